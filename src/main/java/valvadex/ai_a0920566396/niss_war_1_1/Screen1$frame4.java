/*
 * Runs a loop that repeatedly calls the global procedure Lit97 with a computed value and a
 * position, then lowers troops and advances index. The loop lives in lambda94cont, reached through
 * cont93Method (selector 16) via match1 and apply1. The zero-argument test troopsLeftTest
 * (selector 15) reaches lambda95 via match0 and apply0. The fields race, index and troops are the
 * state that both the test and the loop body read, and the body also writes troops and index.
 */
package valvadex.ai_a0920566396.niss_war_1_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.expt;

public class Screen1$frame4 extends ModuleBody {

    /**
     * Before each use, every read of race, index or troops checks whether the field holds a
     * Package object; if it does, the read signals an "Unbound Variable" runtime error instead of
     * using the value.
     */
    Object race;
    Object index;
    Object troops;
    /**
     * Selector 15 with no arguments: match0 and apply0 route this method to lambda95, which is the
     * first half of the loop condition.
     */
    final ModuleMethod troopsLeftTest = new ModuleMethod(this, 15, null, 0);
    /**
     * Selector 16: match1 and apply1 route this method to lambda94cont, passing along its single
     * argument.
     */
    final ModuleMethod cont93Method = new ModuleMethod(this, 16, Screen1.Lit218, 4097);

    /**
     * Looks up the global Lit70, applies it to Lit237 and tests the result against Lit9 with the
     * runtime's equality.
     */
    static Object lambda96() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit237), Screen1.Lit9), Screen1.Lit238, "=");
    }

    // Body of the while loop; the argument is the break continuation.
    public Object lambda94cont(Object breakContinuation) throws Throwable {
        // The runtime's delayed "and" combines troopsLeftTest (troops > Lit9) with
        // Screen1.lambda$Fn95, and the loop repeats while the result is not Boolean.FALSE; troops
        // and index change at the end of each pass, so each test sees the updated values.
        while (runtime.processAndDelayed$V(new Object[]{this.troopsLeftTest, Screen1.lambda$Fn95}) != Boolean.FALSE) {
            // First argument: if race >= Lit126 it is race*Lit77 + Lit242; otherwise it is (race -
            // Lit42)*Lit99 plus a random pick from a list chosen by troops. The list is (Lit248,
            // Lit249) above Lit246, (Lit253, Lit248) above Lit251, (Lit42, Lit253) above Lit99,
            // else just (Lit42); so with troops at or below Lit99 the pick is always Lit42. Second
            // argument: global Lit8 + Lit199 + index.
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.race instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit239), " is not bound in the current context"), "Unbound Variable") : this.race, Screen1.Lit126), Screen1.Lit240, ">=") != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.race instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit239), " is not bound in the current context"), "Unbound Variable") : this.race, Screen1.Lit77), Screen1.Lit241, "*"), Screen1.Lit242), Screen1.Lit243, "+") : runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.race instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit239), " is not bound in the current context"), "Unbound Variable") : this.race, Screen1.Lit42), Screen1.Lit244, "-"), Screen1.Lit99), Screen1.Lit245, "*"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.troops instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit235), " is not bound in the current context"), "Unbound Variable") : this.troops, Screen1.Lit246), Screen1.Lit247, ">") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Screen1.Lit248, Screen1.Lit249), Screen1.Lit250, "make a list") : runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.troops instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit235), " is not bound in the current context"), "Unbound Variable") : this.troops, Screen1.Lit251), Screen1.Lit252, ">") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Screen1.Lit253, Screen1.Lit248), Screen1.Lit254, "make a list") : runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.troops instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit235), " is not bound in the current context"), "Unbound Variable") : this.troops, Screen1.Lit99), Screen1.Lit255, ">") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Screen1.Lit42, Screen1.Lit253), Screen1.Lit256, "make a list") : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Screen1.Lit42), Screen1.Lit257, "make a list")), Screen1.Lit258, "pick random item")), Screen1.Lit259, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit199, this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.index), Screen1.Lit260, "+"));
            // Subtracts Lit77 * expt(global Lit65 applied to (Lit8 + Lit199 + index) and Lit121,
            // Lit262) from troops, using the same position as the call above because index has not
            // moved yet.
            this.troops = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.troops instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit235), " is not bound in the current context"), "Unbound Variable") : this.troops, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Screen1.Lit77, runtime.callYailPrimitive(expt.expt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit199, this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.index), Screen1.Lit261, "+"), Screen1.Lit121), Screen1.Lit262), Screen1.Lit263, "expt")), Screen1.Lit264, "*")), Screen1.Lit265, "-");
            // index advances by Lit42 only after both uses, so within one pass the call and the
            // troops update refer to the same position.
            this.index = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.index, Screen1.Lit42), Screen1.Lit266, "+");
        }
        // Once the condition yields Boolean.FALSE, the method returns null.
        return null;
    }

    Object lambda95() throws Throwable {
        // Compares troops > Lit9 with the runtime's numeric comparison and returns its
        // Boolean-like result for the loop test.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.troops instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit235), " is not bound in the current context"), "Unbound Variable") : this.troops, Screen1.Lit9), Screen1.Lit236, ">");
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Only selector 15 is matched here. The method is stored in the call context with pc 0 for
        // the zero-argument call, and returning 0 accepts the match; any other selector falls back
        // to ModuleBody.
        if (moduleMethod.selector != 15) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Selector 16 keeps its one argument in value1 and sets pc 1, so the later apply step has
        // the continuation to pass on.
        if (moduleMethod.selector != 16) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Dispatches selector 15 to lambda95; others go to the ModuleBody default.
        switch (moduleMethod.selector) {
            case 15:
                return lambda95();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Dispatches selector 16 to lambda94cont with the argument matched earlier.
        switch (moduleMethod.selector) {
            case 16:
                return lambda94cont(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }
}
