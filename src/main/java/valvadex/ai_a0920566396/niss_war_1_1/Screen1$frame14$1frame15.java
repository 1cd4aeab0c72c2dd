/*
 * Carries a single candidate number and a link back to the frame that built it, and offers two
 * argument-free checks on that number as procedure objects for lazy use by the runtime. Both
 * checks add a literal to the number, hand the sum to the global procedure under Lit62, and
 * compare what comes back with a literal, one for inequality and one for equality.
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

public class Screen1$frame14$1frame15 extends ModuleBody {
    /**
     * Assigned by the creating frame before any check runs; a Package value is treated as unbound
     * and raises an Unbound Variable error.
     */
    Object number;
    Screen1$frame14 outer;
    /**
     * Selectors 40 and 41 have to match the cases in apply0 and match0, or calls end up on the
     * default path.
     */
    final ModuleMethod notEqualProc = new ModuleMethod(this, 40, null, 0);
    final ModuleMethod equalProc = new ModuleMethod(this, 41, null, 0);

    Object notEqualCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : number, Screen1.Lit116), Screen1.Lit461, "+")), Screen1.Lit9), Screen1.Lit462, "not =");
    }

    Object equalCheck() throws Throwable {
        // Here one literal, Lit42, serves as both the offset and the expected result.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : number, Screen1.Lit42), Screen1.Lit463, "+")), Screen1.Lit42), Screen1.Lit464, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 40:
                return notEqualCheck();
            case 41:
                return equalCheck();
            default:
                return super.apply0(method);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 40:
                callContext.proc = moduleMethod;
                // A pc of 0 makes the runtime finish the call through apply0, and the 0 return
                // means accepted.
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
