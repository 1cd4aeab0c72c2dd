/*
 * Holds the two conditions that Screen1$frame22.addTroops checks for one number. Each applies a
 * global procedure to the index $city_no + number and is true when the result is not equal to
 * Lit9. addTroops builds one frame per call, sets outer and number, and passes both tests to
 * processAndDelayed, which reaches them through selectors 51 and 52.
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

public class Screen1$frame22$1frame23 extends ModuleBody
{
    /**
     * outer supplies $city_no and number is the per-call argument. Both are read on every test,
     * and a Package value raises the unbound-variable error.
     */
    Screen1$frame22 outer;
    Object number;
    final ModuleMethod cityNotEqualOffsetTest;
    final ModuleMethod cityNotEqualOtherTest;
    
    public Screen1$frame22$1frame23() {
        this.cityNotEqualOffsetTest = new ModuleMethod(this, 51, null, 0);
        this.cityNotEqualOtherTest = new ModuleMethod(this, 52, null, 0);
    }
    
    /**
     * Applies global Lit62 to the single argument $city_no + number and compares the result with
     * Lit9 using "not =".
     */
    Object cityNotEqualOffset() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2((this.outer.$city_no instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit577), " is not bound in the current context"), "Unbound Variable") : this.outer.$city_no, (this.number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : this.number), Screen1.Lit595, "+")), Screen1.Lit9), Screen1.Lit596, "not =");
    }
    
    /**
     * Same check, but through global Lit65 with Lit253 as a second argument. addTroops uses this
     * same two-argument form with Lit121, Lit143 and Lit94.
     */
    Object cityNotEqualOther() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2((this.outer.$city_no instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit577), " is not bound in the current context"), "Unbound Variable") : this.outer.$city_no, (this.number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : this.number), Screen1.Lit597, "+"), Screen1.Lit253), Screen1.Lit9), Screen1.Lit598, "not =");
    }
    
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 51: {
                return this.cityNotEqualOffset();
            }
            case 52: {
                return this.cityNotEqualOther();
            }
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        // Accepts both tests as zero-argument calls by setting proc and pc 0 and returning 0.
        switch (moduleMethod.selector) {
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 52: {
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
