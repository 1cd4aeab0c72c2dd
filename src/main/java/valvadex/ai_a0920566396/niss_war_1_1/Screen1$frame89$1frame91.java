/*
 * Holds one item in $item for a deferred zero-argument test: match0 and apply0 route selector 259
 * to checkLess, which compares a value fetched for $item with the same value fetched for global
 * Lit36.
 */
package valvadex.ai_a0920566396.niss_war_1_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame89$1frame91 extends ModuleBody {
    Object $item;
    final ModuleMethod lambda$Fn675 = new ModuleMethod(this, 259, null, 0);

    /**
     * Tests global Lit36 against Lit9 with yail-equal.
     */
    static Object lambda675() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit9), Screen1.Lit2700, "=");
    }

    /**
     * True when Lit65 applied to the item with Lit143 is less than the same call for Lit36. For
     * example, 3 < 7 gives true, while equal values give false. A Package item raises an Unbound
     * Variable error naming Lit202.
     */
    Object checkLess() throws Throwable {
        Screen1$frame89$1frame91 frame = this;
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : frame.$item, Screen1.Lit143), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit143)), Screen1.Lit2701, "<");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector != 259) {
            return super.apply0(method);
        }
        return checkLess();
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod method, CallContext ctx) {
        // Sets pc to 0 for the no-argument path and returns 0 to accept the match; other selectors
        // defer to ModuleBody.
        if (method.selector == 259) {
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        }
        return super.match0(method, ctx);
    }
}
