/*
 * Holds the argument of one call made through Screen1$frame26.advance and supplies the two
 * zero-argument conditions that advance evaluates in order with processAndDelayed$V. Both
 * conditions apply the global procedure named by Lit70 to $number and compare against Lit9. One
 * compares that result directly; the other compares the item selected from it at position Lit253.
 * apply0 and match0 route selectors 57 and 58 to those checks.
 */
package valvadex.ai_a0920566396.niss_war_1_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame26$1frame27 extends ModuleBody {
    /**
     * Set by advance before either condition runs; a Package instance here makes both checks
     * signal an Unbound Variable error.
     */
    Object $number;
    Screen1$frame26 staticLink;
    /**
     * Arity 0: the runtime calls these as thunks, so their inputs come only from this frame's
     * fields.
     */
    final ModuleMethod cityNumberProc = new ModuleMethod(this, 57, null, 0);
    final ModuleMethod listItemProc = new ModuleMethod(this, 58, null, 0);

    Object cityNumberNotEqual() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit70,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"),
                "Unbound Variable") : $number), Screen1.Lit9), Screen1.Lit645, "not =");
    }

    /**
     * Because the delayed "and" in advance stops at the first false, this runs only after
     * cityNumberNotEqual returned true for the same $number.
     */
    Object listItemNotEqual() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit70,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"),
                "Unbound Variable") : $number), Screen1.Lit253), Screen1.Lit646, "select list item"), Screen1.Lit9),
                Screen1.Lit647, "not =");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 57:
                return cityNumberNotEqual();
            case 58:
                return listItemNotEqual();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Both selectors take no arguments, so only proc and pc 0 are recorded before returning the
     * success code 0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
