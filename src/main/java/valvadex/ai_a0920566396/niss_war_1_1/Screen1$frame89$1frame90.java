/*
 * Holds one item in $item for a deferred zero-argument test. Through selector 258, match0 and
 * apply0 run checkDifference, which compares a difference computed for $item against the same
 * difference computed for global Lit36. The item field is read when the test runs, not when the
 * frame is built.
 */
package valvadex.ai_a0920566396.niss_war_1_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame89$1frame90 extends ModuleBody {
    Object $item;
    /**
     * Selector 258 is the only one this frame accepts; apply0 maps it to checkDifference, not to
     * lambda669.
     */
    final ModuleMethod lambda$Fn669 = new ModuleMethod(this, 258, null, 0);

    /**
     * Tests whether global Lit36 equals Lit9 through yail-equal.
     */
    static Object lambda669() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit9), Screen1.Lit2681, "=");
    }

    /**
     * True when Lit65(item, Lit94) minus Lit65(item, Lit143) exceeds the same difference for
     * Lit36. For example, item values 10 and 4 give 6, Lit36 values 8 and 5 give 3, and 6 > 3 is
     * true. A Package item raises an Unbound Variable error naming Lit202.
     */
    Object checkDifference() throws Throwable {
        Screen1$frame89$1frame90 frame = this;
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : frame.$item, Screen1.Lit94), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : frame.$item, Screen1.Lit143)), Screen1.Lit2682, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit94), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit143)), Screen1.Lit2683, "-")), Screen1.Lit2684, ">");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector != 258) {
            return super.apply0(method);
        }
        return checkDifference();
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod method, CallContext ctx) {
        if (method.selector == 258) {
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        }
        return super.match0(method, ctx);
    }
}
