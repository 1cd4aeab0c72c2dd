/*
 * Filters and updates Screen1 data one item at a time by calling the global procedure Lit65 with
 * two arguments and acting on its result. Three ModuleMethods with selectors 255 to 257 reach the
 * instance filters through match1 and then apply1, and each of these filters appends a passing
 * item to the list in $cop2494. The static helpers instead compare Lit65 results or write the item
 * into global Lit36, either behind a processOrDelayed$V test or followed by calls to the global
 * procedures Lit2265 and Lit2266.
 */
package valvadex.ai_a0920566396.niss_war_1_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame86 extends ModuleBody {
    /**
     * Target list for the three filters, read on every call; a Package instance here raises an
     * Unbound Variable error naming Lit2660 instead of adding anything.
     */
    Object $cop2494;
    /**
     * Selectors 255, 256 and 257 route to lambda657proc, lambda658proc and lambda659proc in turn;
     * 4097 packs a minimum and a maximum of one argument.
     */
    final ModuleMethod proc$Fn656 = new ModuleMethod(this, 255, Screen1.Lit364, 4097);
    final ModuleMethod proc$Fn657 = new ModuleMethod(this, 256, Screen1.Lit364, 4097);
    final ModuleMethod proc$Fn658 = new ModuleMethod(this, 257, Screen1.Lit364, 4097);

    /**
     * Applies the global procedure Lit65 to global Lit32 and Lit711, then tests the result against
     * Lit9 with yail-equal.
     */
    static Object lambda652() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit711), Screen1.Lit9), Screen1.Lit2645, "=");
    }

    /**
     * True when Lit65 of Lit32 with Lit644 is below Lit65 of Lit32 with Lit434; results 2 and 5
     * give true, while 5 and 5 give false.
     */
    static Object lambda653() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit644), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit434)), Screen1.Lit2646, "<");
    }

    /**
     * The item goes into a fresh frame87 so the deferred test lambda$Fn655 can read it, and
     * Screen1.lambda$Fn654 is tried alongside it through processOrDelayed$V. Only when that result
     * is not false is a Package item turned into an Unbound Variable error naming Lit202.
     */
    public static Object lambda654proc(Object item) throws Throwable {
        Screen1$frame86$1frame87 frame = new Screen1$frame86$1frame87();
        frame.$item = item;
        // Stores the item into global Lit36 when either test passes; otherwise returns the empty
        // value and leaves Lit36 unchanged.
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn654, frame.lambda$Fn655}) != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit36, frame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : frame.$item) : Values.empty;
    }

    /**
     * Same steps as lambda654proc, using frame88 and the test pair Screen1.lambda$Fn660 and
     * frame.lambda$Fn661.
     */
    public static Object lambda660proc(Object item) throws Throwable {
        Screen1$frame86$1frame88 frame = new Screen1$frame86$1frame88();
        frame.$item = item;
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn660, frame.lambda$Fn661}) != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit36, frame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : frame.$item) : Values.empty;
    }

    /**
     * Appends the item to $cop2494 unless Lit65 of the item with Lit1020 is the string "D". The
     * string= result is negated by yail-not, so "D" returns Values.empty and any other text is
     * added.
     */
    public Object lambda657proc(Object item) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit1020), "D"), Screen1.Lit2658, "text=")), Screen1.Lit2659, "not") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$cop2494 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2660), " is not bound in the current context"), "Unbound Variable") : this.$cop2494, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit2661, "add items to list") : Values.empty;
    }

    /**
     * Appends the item when Lit65 of it with Lit77 is at least Lit121. If that value is 5 and
     * Lit121 holds 3, the item is added; a value of 2 returns Values.empty instead.
     */
    public Object lambda658proc(Object item) throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit77), Screen1.Lit121), Screen1.Lit2664, ">=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$cop2494 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2660), " is not bound in the current context"), "Unbound Variable") : this.$cop2494, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit2665, "add items to list") : Values.empty;
    }

    /**
     * Same test as lambda658proc but against Lit2668; an equal value still passes because the
     * comparison is >=.
     */
    public Object lambda659proc(Object item) throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit77), Screen1.Lit2668), Screen1.Lit2669, ">=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$cop2494 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2660), " is not bound in the current context"), "Unbound Variable") : this.$cop2494, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit2670, "add items to list") : Values.empty;
    }

    /**
     * Globals are written before the calls that follow them: Lit36 before Lit2265 runs, and Lit44
     * (set to Lit143) before Lit2266 runs. The result of Lit2266 is returned.
     */
    public static Object lambda663proc(Object item) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit36, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : item);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2265, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit44, Screen1.Lit143);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2266, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Selectors 255 to 257 go to the three filters; any other selector falls back to
        // ModuleBody.
        switch (method.selector) {
            case 255:
                return lambda657proc(arg1);
            case 256:
                return lambda658proc(arg1);
            case 257:
                return lambda659proc(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        // Each known selector stores the argument and the method in ctx with pc 1, the
        // one-argument path that apply1 then takes, and returns 0 to accept the match.
        switch (method.selector) {
            case 255:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 256:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 257:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(method, arg1, ctx);
        }
    }
}
