/*
 * Provides zero-argument condition thunks for one element inside an enclosing Screen1$frame6,
 * reading the index $di1 from outer and the element from item. Each thunk is a ModuleMethod with a
 * selector from 19 to 25; match0 accepts it with pc = 0 and apply0 routes it to its check.
 * rCityCondition and indexPlusTwoAndNotRCity chain other thunks through processAndDelayed$V, so a
 * later check runs only after earlier ones pass. outer must be set before any index check runs,
 * and item before itemIsNotRCity runs.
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

public class Screen1$frame6$1frame7 extends ModuleBody {

    /**
     * The element under test; itemIsNotRCity reads a property from it, and a Package value signals
     * an Unbound Variable error.
     */
    Object item;
    /**
     * Enclosing frame whose $di1 field supplies the index for every index check here; it is
     * dereferenced directly, so it must be non-null.
     */
    Screen1$frame6 outer;
    /**
     * Seven thunks, one per selector from 19 to 25. numArgs 0 lets processAndDelayed$V call each
     * one without arguments.
     */
    final ModuleMethod indexPositiveProc = new ModuleMethod(this, 19, null, 0);
    final ModuleMethod indexPlusTwoProc = new ModuleMethod(this, 20, null, 0);
    final ModuleMethod itemNotCityProc = new ModuleMethod(this, 21, null, 0);
    final ModuleMethod indexPlusTwoAndNotRCityProc = new ModuleMethod(this, 22, null, 0);
    final ModuleMethod rCityConditionProc = new ModuleMethod(this, 23, null, 0);
    final ModuleMethod indexZeroProc = new ModuleMethod(this, 24, null, 0);
    final ModuleMethod indexSumProc = new ModuleMethod(this, 25, null, 0);

    static Object playersTextEquals() throws Throwable {
        // Compares the global at Lit19 with the text players using string equality. It reads no
        // frame state, which is why it can be static.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), "players"), Screen1.Lit301, "text=");
    }

    // and-delayed: evaluates the thunks in order, stopping at the first false one.
    Object rCityCondition() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.indexPositiveProc, this.indexPlusTwoAndNotRCityProc});
    }

    /**
     * If $di1 is not greater than Lit9, rCityCondition stops here and the remaining checks, including
     * the lookup at $di1 + Lit116, are skipped.
     */
    Object indexPositive() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.outer.$di1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit302), " is not bound in the current context"), "Unbound Variable") : this.outer.$di1, Screen1.Lit9), Screen1.Lit303, ">");
    }

    Object indexPlusTwoAndNotRCity() throws Throwable {
        // The Lit62 lookup runs first. If its answer does not equal Lit115, the item's property is
        // never read.
        return runtime.processAndDelayed$V(new Object[]{this.indexPlusTwoProc, this.itemNotCityProc});
    }

    Object indexPlusTwoEquals() throws Throwable {
        // Adds Lit116 to $di1, passes the sum to the global procedure at Lit62, and tests the
        // answer for equality with Lit115.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.outer.$di1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit302), " is not bound in the current context"), "Unbound Variable") : this.outer.$di1, Screen1.Lit116), Screen1.Lit304, "+")), Screen1.Lit115), Screen1.Lit305, "=");
    }

    Object itemIsNotRCity() throws Throwable {
        // Reads a property of item through getPropertyAndCheck with Lit299 and Lit300. It is true
        // when that property differs from the text r_city.png.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : this.item, Screen1.Lit299, Screen1.Lit300), "r_city.png"), Screen1.Lit306, "=");
    }

    Object indexEqualsZero() throws Throwable {
        // True when $di1 equals Lit9 under YAIL equality; a Package value in $di1 signals an
        // Unbound Variable error instead.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.outer.$di1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit302), " is not bound in the current context"), "Unbound Variable") : this.outer.$di1, Screen1.Lit9), Screen1.Lit307, "=");
    }

    Object indexSumEquals() throws Throwable {
        // Adds Lit42 to $di1, passes the sum to the global procedure at Lit62, and tests whether
        // the answer equals Lit42.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.outer.$di1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit302), " is not bound in the current context"), "Unbound Variable") : this.outer.$di1, Screen1.Lit42), Screen1.Lit308, "+")), Screen1.Lit42), Screen1.Lit309, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Routes each thunk call by selector to its check; unknown selectors fall to ModuleBody.
        switch (moduleMethod.selector) {
            case 19:
                return indexPositive();
            case 20:
                return indexPlusTwoEquals();
            case 21:
                return itemIsNotRCity();
            case 22:
                return indexPlusTwoAndNotRCity();
            case 23:
                return rCityCondition();
            case 24:
                return indexEqualsZero();
            case 25:
                return indexSumEquals();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every listed selector is accepted the same way: proc is recorded, pc = 0 marks a call
        // with no arguments, and returning 0 signals a match.
        switch (moduleMethod.selector) {
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
