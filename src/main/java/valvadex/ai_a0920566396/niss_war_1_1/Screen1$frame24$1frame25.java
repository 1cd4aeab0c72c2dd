/*
 * Provides the same two checks as Screen1$frame22$1frame23, for a Screen1$frame24. Both index with
 * staticLink.$city_no + $number: one goes through global Lit62, the other through Lit65 with
 * Lit253. Each is true when the result is not equal to Lit9. staticLink and $number must be set
 * before the tests run, and the tests are exposed as zero-argument procedures with selectors 54
 * and 55.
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

public class Screen1$frame24$1frame25 extends ModuleBody
{
    Screen1$frame24 staticLink;
    Object $number;
    final ModuleMethod lambda$Fn177;
    final ModuleMethod lambda$Fn178;
    
    public Screen1$frame24$1frame25() {
        this.lambda$Fn177 = new ModuleMethod(this, 54, null, 0);
        this.lambda$Fn178 = new ModuleMethod(this, 55, null, 0);
    }
    
    /**
     * Reads $city_no from staticLink at each call, so a change there between calls changes the
     * index tested.
     */
    Object offsetNotEqual() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2((this.staticLink.$city_no instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit577), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$city_no, (this.$number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : this.$number), Screen1.Lit605, "+")), Screen1.Lit9), Screen1.Lit606, "not =");
    }
    
    /**
     * The sum is the first argument and Lit253 the second, and the result is compared with Lit9
     * using "not =".
     */
    Object offsetFieldNotEqual() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2((this.staticLink.$city_no instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit577), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$city_no, (this.$number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : this.$number), Screen1.Lit607, "+"), Screen1.Lit253), Screen1.Lit9), Screen1.Lit608, "not =");
    }
    
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // Selectors 54 and 55 map to the two tests, each returning the primitive's result
        // unchanged.
        switch (moduleMethod.selector) {
            case 54: {
                return this.offsetNotEqual();
            }
            case 55: {
                return this.offsetFieldNotEqual();
            }
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        // Matches the two tests with no arguments by setting proc and pc 0 and returning 0.
        switch (moduleMethod.selector) {
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }
}
