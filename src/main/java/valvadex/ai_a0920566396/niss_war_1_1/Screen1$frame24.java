/*
 * Accumulates a troop total for one city offset. addTroops, reached through lambda$Fn176, builds a
 * nested frame that holds the argument and asks the runtime to evaluate that frame's two
 * conditions in order. Only when both hold does it add a weighted ratio of three global lookups
 * into the captured $troops. $city_no and $troops are read from this frame and $troops is
 * overwritten, so repeated calls on one frame add up. Kawa's match1/apply1 pair routes selector 56
 * to addTroops and hands every other selector to ModuleBody.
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

/**
 * A closure frame for one per-number step. It holds the captured variables $city_no and $troops
 * and exposes addTroops through lambda$Fn176 (selector 56, one argument).
 */
public class Screen1$frame24 extends ModuleBody {
    /**
     * City offset added to each argument before the lookups; addTroops only reads it.
     */
    Object $city_no;
    /**
     * Running total that addTroops both reads and overwrites, so its value carries over between
     * calls on the same frame.
     */
    Object $troops;
    /**
     * 4097 is Kawa's packed arity for exactly one argument (min 1, max 1), matching the single
     * value apply1 passes to addTroops.
     */
    final ModuleMethod lambda$Fn176 = new ModuleMethod(this, 56, null, 4097);

    /**
     * Adds (G(c+n, Lit121) * G(c+n, Lit143)) / G(c+n, Lit94) to $troops, where G is the global
     * procedure named by Lit65 and c+n is $city_no plus the argument; for example, lookups
     * returning 10, 3 and 5 raise $troops by 10 * 3 / 5 = 6.
     */
    void addTroops(Object $number) throws Throwable {
        Screen1$frame24$1frame25 frame = new Screen1$frame24$1frame25();
        // Both fields are filled before processAndDelayed$V runs the nested frame's procedures, so
        // those procedures see this call's argument.
        frame.staticLink = this;
        frame.$number = $number;
        // both delayed conditions of the nested frame must hold
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn177, frame.lambda$Fn178}) != Boolean.FALSE) {
            // Each of the three lookups recomputes $city_no + $number separately. Every read of a
            // captured value passes the same guard: a Package instance there signals an "Unbound
            // Variable" runtime error naming the variable instead of entering the arithmetic.
            $troops = runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2($troops instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit235), " is not bound in the current context"),
                    "Unbound Variable") : $troops,
                    runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2($city_no instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit577), " is not bound in the current context"),
                    "Unbound Variable") : $city_no,
                    frame.$number instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"),
                    "Unbound Variable") : frame.$number), Screen1.Lit609, "+"), Screen1.Lit121),
                    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2($city_no instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit577), " is not bound in the current context"),
                    "Unbound Variable") : $city_no,
                    frame.$number instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"),
                    "Unbound Variable") : frame.$number), Screen1.Lit610, "+"), Screen1.Lit143)), Screen1.Lit611, "*"),
                    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2($city_no instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit577), " is not bound in the current context"),
                    "Unbound Variable") : $city_no,
                    frame.$number instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"),
                    "Unbound Variable") : frame.$number), Screen1.Lit612, "+"), Screen1.Lit94)), Screen1.Lit613,
                    "yail-divide")), Screen1.Lit614, "+");
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        Object result;
        // Selector 56 is the only one handled here. It runs addTroops and always yields
        // Values.empty, so callers get no value. Other selectors go to ModuleBody.
        if (moduleMethod.selector == 56) {
            addTroops(arg);
            result = Values.empty;
        } else {
            result = super.apply1(moduleMethod, arg);
        }
        return result;
    }

    /**
     * Accepts selector 56 by storing the single argument in value1, the procedure in proc and 1 in
     * pc, then returning 0, Kawa's match success code; any other selector is left to ModuleBody to
     * accept or reject.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        if (moduleMethod.selector != 56) {
            return super.match1(moduleMethod, arg, callContext);
        }
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
