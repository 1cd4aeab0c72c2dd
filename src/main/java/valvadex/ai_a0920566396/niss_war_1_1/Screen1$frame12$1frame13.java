/*
 * Holds one candidate number, with a link to its creating frame, and exposes two zero-argument
 * checks on it as procedure objects so the runtime can invoke them lazily. Each check adds a
 * literal to the number, passes the sum to the global procedure found under Lit62, and compares
 * the result with a literal, once for inequality and once for equality.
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

public class Screen1$frame12$1frame13 extends ModuleBody {
    /**
     * Set by the creating frame before the checks run; a Package value counts as unbound and
     * raises an Unbound Variable error instead of being used.
     */
    Object number;
    Screen1$frame12 outer;
    /**
     * Selectors 37 and 38 must stay in step with the cases in apply0 and match0, or calls fall
     * through to the default path.
     */
    final ModuleMethod notEqualProc = new ModuleMethod(this, 37, null, 0);
    final ModuleMethod equalProc = new ModuleMethod(this, 38, null, 0);

    Object notEqualCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : number, Screen1.Lit116), Screen1.Lit427, "+")), Screen1.Lit9), Screen1.Lit428, "not =");
    }

    Object equalCheck() throws Throwable {
        // Unlike notEqualCheck, the offset and the expected result are the same literal, Lit42.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : number, Screen1.Lit42), Screen1.Lit429, "+")), Screen1.Lit42), Screen1.Lit430, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 37:
                return notEqualCheck();
            case 38:
                return equalCheck();
            default:
                return super.apply0(method);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 37:
                callContext.proc = moduleMethod;
                // Setting pc to 0 sends the accepted call on to apply0, and returning 0 reports a
                // match.
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
