/*
 * Adds to a running $troops total for the entry at $city_no + number, but only when both checks in
 * Screen1$frame22$1frame23 pass. $city_no and $troops live on this frame and persist across calls,
 * while each call gets a fresh inner frame holding its own number. The procedure is reached
 * through lambda$Fn171 with selector 53.
 */
package valvadex.ai_a0920566396.niss_war_1_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame22 extends ModuleBody
{
    /**
     * $troops accumulates across addTroops calls. $city_no is the base of every index, is not
     * assigned in this class, and must be set before the first call.
     */
    Object $troops;
    Object $city_no;
    final ModuleMethod lambda$Fn171;
    
    public Screen1$frame22() {
        this.lambda$Fn171 = new ModuleMethod(this, 53, null, 4097);
    }
    
    void addTroops(final Object number) throws Throwable {
        // A new inner frame per call gives the tests their own number while they reach $city_no
        // through outer.
        final Screen1$frame22$1frame23 screen1TroopsConditionFrame = new Screen1$frame22$1frame23();
        screen1TroopsConditionFrame.outer = this;
        screen1TroopsConditionFrame.number = number;
        // When processAndDelayed returns Boolean.FALSE for the two tests, $troops is left
        // unchanged.
        if (runtime.processAndDelayed$V(new Object[] { screen1TroopsConditionFrame.cityNotEqualOffsetTest, screen1TroopsConditionFrame.cityNotEqualOtherTest }) != Boolean.FALSE) {
            // Adds A * B / C. A, B and C are each global Lit65 applied to ($city_no + number),
            // with Lit121, Lit143 and Lit94 as the second argument, and the index is recomputed
            // and checked for each lookup. Example: lookups returning 10, 6 and 4 add 10 * 6 / 4 =
            // 15 to $troops. The product is formed first and then divided as a whole.
            this.$troops = runtime.callYailPrimitive(AddOp.$Pl, LList.list2((this.$troops instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit235), " is not bound in the current context"), "Unbound Variable") : this.$troops, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2((this.$city_no instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit577), " is not bound in the current context"), "Unbound Variable") : this.$city_no, (screen1TroopsConditionFrame.number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : screen1TroopsConditionFrame.number), Screen1.Lit599, "+"), Screen1.Lit121), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2((this.$city_no instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit577), " is not bound in the current context"), "Unbound Variable") : this.$city_no, (screen1TroopsConditionFrame.number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : screen1TroopsConditionFrame.number), Screen1.Lit600, "+"), Screen1.Lit143)), Screen1.Lit601, "*"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2((this.$city_no instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit577), " is not bound in the current context"), "Unbound Variable") : this.$city_no, (screen1TroopsConditionFrame.number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : screen1TroopsConditionFrame.number), Screen1.Lit602, "+"), Screen1.Lit94)), Screen1.Lit603, "yail-divide")), Screen1.Lit604, "+");
        }
    }
    
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        switch (moduleMethod.selector) {
            case 53: {
                // addTroops returns nothing, so the call yields Values.empty.
                this.addTroops(o);
                return Values.empty;
            }
            default: {
                return super.apply1(moduleMethod, o);
            }
        }
    }
    
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
        // Binds the single argument for selector 53 with pc 1; other selectors go to ModuleBody.
        switch (moduleMethod.selector) {
            case 53: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            default: {
                return super.match1(moduleMethod, value1, callContext);
            }
        }
    }
}
