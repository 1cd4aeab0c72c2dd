/*
 * Holds zero-argument tests on the field number, each exposed as a ModuleMethod and dispatched by
 * selector through match0 and apply0. One test checks number >= Lit77. Another builds a two-part
 * delayed "and" from the other two methods: the entry of global Lit70 at Lit434 + number must not
 * equal Lit9, and item Lit253 of that entry must equal Lit9.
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

public class Screen1$frame40$1frame41 extends ModuleBody {
    /**
     * Link to the enclosing Screen1$frame40 frame that this nested frame belongs to.
     */
    Screen1$frame40 staticLink;

    /**
     * Read by every test here; a Package value is treated as unbound and raises an "Unbound
     * Variable" runtime error.
     */
    Object number;
    /**
     * Each field's name is one lower than the lambda it runs: selector 105 runs lambda300, 108
     * runs lambda301, 106 runs lambda302 and 107 runs lambda303, as apply0 shows.
     */
    final ModuleMethod lambda299Method = new ModuleMethod(this, 105, null, 0);
    final ModuleMethod lambda300Method = new ModuleMethod(this, 108, null, 0);
    final ModuleMethod lambda301Method = new ModuleMethod(this, 106, null, 0);
    final ModuleMethod lambda302Method = new ModuleMethod(this, 107, null, 0);

    Object lambda300() throws Throwable {
        // Compares number >= Lit77 and returns the runtime's Boolean-like result.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : this.number, Screen1.Lit77), Screen1.Lit1064, ">=");
    }

    Object lambda301() throws Throwable {
        // Passes lambda301Method (selector 106, lambda302) and lambda302Method (selector 107,
        // lambda303) to the runtime's delayed "and", so the whole test is "entry not equal to Lit9
        // and its item Lit253 equals Lit9".
        return runtime.processAndDelayed$V(new Object[]{this.lambda301Method, this.lambda302Method});
    }

    Object lambda302() throws Throwable {
        // Looks up the global Lit70 at Lit434 + number and tests it with "not =" against Lit9;
        // this is the first operand of the "and" in lambda301.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit434, this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : this.number), Screen1.Lit1065, "+")), Screen1.Lit9), Screen1.Lit1066, "not =");
    }

    Object lambda303() throws Throwable {
        // Takes item Lit253 from that same global Lit70 entry and compares it with Lit9 using "=".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit434, this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : this.number), Screen1.Lit1067, "+")), Screen1.Lit253), Screen1.Lit1068, "select list item"), Screen1.Lit9), Screen1.Lit1069, "=");
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // All four selectors accept a zero-argument call the same way, with pc 0 and a return of
        // 0; unknown selectors go to ModuleBody.
        switch (moduleMethod.selector) {
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Routes each selector to its lambda; the mapping here, not the field names, decides which
        // test runs.
        switch (moduleMethod.selector) {
            case 105:
                return lambda300();
            case 106:
                return lambda302();
            case 107:
                return lambda303();
            case 108:
                return lambda301();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
