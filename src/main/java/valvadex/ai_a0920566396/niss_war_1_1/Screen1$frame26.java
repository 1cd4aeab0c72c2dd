/*
 * Scans candidate items to choose a goal city and its troop count, and advances a counter over
 * numbers that pass a two-part check. lambda193proc (selector 65) turns each item into $goal_city
 * and rolls a random troop figure for it. It keeps the candidate in $goal and $troops only if the
 * figure beats the current $troops and the city test from cityCheckOr holds, so over many calls
 * those fields hold the lowest accepted candidate. advance (selector 66) checks a number through a
 * nested Screen1$frame26$1frame27, bumps $i1 and calls another global while $i1 stays below a
 * bound. Most zero-argument methods are conditions the runtime calls lazily through
 * processAndDelayed$V and processOrDelayed$V, so they share state only through this frame's
 * fields.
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

public class Screen1$frame26 extends ModuleBody {
    /**
     * Index of the current city; several conditions read it, and nothing in this class assigns it.
     */
    Object $city_no;
    /**
     * Within this class $goal and $troops are written only together, when a candidate is accepted,
     * so they describe the same city.
     */
    Object $goal;
    /**
     * $goal_city is recomputed for each item. $goal_city_troops must be a field because the lazily
     * called troopsBelow and troopsGreater read it.
     */
    Object $goal_city;
    Object $goal_city_troops;
    /**
     * Counter that advance increases; nothing in this class resets it.
     */
    Object $i1;
    Object $troops;
    /**
     * Arity-0 wrappers for the condition methods, passed to processAndDelayed$V and
     * processOrDelayed$V so each runs only when evaluation reaches it.
     */
    final ModuleMethod troopsBelowProc = new ModuleMethod(this, 59, null, 0);
    final ModuleMethod cityPlusProc = new ModuleMethod(this, 60, null, 0);
    final ModuleMethod notInListProc = new ModuleMethod(this, 61, null, 0);
    final ModuleMethod troopsGreaterProc = new ModuleMethod(this, 62, null, 0);
    final ModuleMethod notInListAndGreaterProc = new ModuleMethod(this, 63, null, 0);
    final ModuleMethod cityCheckOrProc = new ModuleMethod(this, 64, null, 0);
    /**
     * Named with Lit364 and arity 4097 (exactly one argument in Kawa's packed min/max form);
     * apply1 maps it to lambda193proc and discards the result.
     */
    final ModuleMethod proc$Fn192 = new ModuleMethod(this, 65, Screen1.Lit364, 4097);
    final ModuleMethod lambda$Fn199 = new ModuleMethod(this, 66, null, 4097);
    /**
     * Zero-argument wrappers for goalEqual and goalSumEqual, reachable through apply0 like the
     * other conditions.
     */
    final ModuleMethod lambda$Fn202 = new ModuleMethod(this, 67, null, 0);
    final ModuleMethod lambda$Fn203 = new ModuleMethod(this, 68, null, 0);

    /**
     * Worked example: if $troops is 40 and the rolled $goal_city_troops is 25, troopsBelow is
     * true; if cityCheckOr also holds, $goal and $troops take the candidate. A later candidate of
     * 30 then fails troopsBelow, while 20 would replace it.
     */
    public void lambda193proc(Object $item) throws Throwable {
        // The candidate city is derived linearly from the item: item * Lit105 + Lit625.
        $goal_city = runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2($item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"),
                "Unbound Variable") : $item, Screen1.Lit105), Screen1.Lit624, "*"), Screen1.Lit625), Screen1.Lit626,
                "+");
        // A candidate is skipped outright when the global named by Lit62 gives the same value for
        // $goal_city + Lit94 as it does for Lit77; no troop figure is rolled and no field but
        // $goal_city changes.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2($goal_city instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit627), " is not bound in the current context"),
                "Unbound Variable") : $goal_city, Screen1.Lit94), Screen1.Lit628, "+")),
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62,
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit77)), Screen1.Lit629, "not =") != Boolean.FALSE) {
            // The troop figure is the global named by Lit576 applied to $goal_city, scaled by a
            // random integer between Lit253 and Lit149 divided by Lit77, so repeated calls for the
            // same item can give different results.
            $goal_city_troops = runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit576,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    $goal_city instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit627), " is not bound in the current context"),
                    "Unbound Variable") : $goal_city),
                    runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
                    LList.list2(Screen1.Lit253, Screen1.Lit149), Screen1.Lit630, "random integer"), Screen1.Lit77),
                    Screen1.Lit631, "yail-divide")), Screen1.Lit632, "*");
            // Delayed "and": cityCheckOr runs only if troopsBelow is true. Because troopsBelow
            // reads $goal_city_troops, the assignment above must come first.
            if (runtime.processAndDelayed$V(new Object[]{troopsBelowProc, cityCheckOrProc}) != Boolean.FALSE) {
                // Accepted: $goal and $troops are set from the candidate together, and the lower
                // $troops becomes the bar for the next candidate.
                $goal = $goal_city instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit627), " is not bound in the current context"),
                        "Unbound Variable") : $goal_city;
                $troops = $goal_city_troops instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit633), " is not bound in the current context"),
                        "Unbound Variable") : $goal_city_troops;
            }
        }
    }

    /**
     * True when the candidate has strictly fewer troops than the current best, so a tie keeps the
     * earlier candidate.
     */
    Object troopsBelow() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2($goal_city_troops instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit633), " is not bound in the current context"),
                "Unbound Variable") : $goal_city_troops,
                $troops instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit235), " is not bound in the current context"),
                "Unbound Variable") : $troops), Screen1.Lit634, "<");
    }

    /**
     * Delayed "or": notInListAndGreater runs only when cityPlusNotEqual is false.
     */
    Object cityCheckOr() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{cityPlusProc, notInListAndGreaterProc});
    }

    /**
     * First alternative: the global named by Lit62 applied to $city_no + Lit237 differs from Lit9;
     * when it does, the list and troop checks are never evaluated.
     */
    Object cityPlusNotEqual() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2($city_no instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit577), " is not bound in the current context"),
                "Unbound Variable") : $city_no, Screen1.Lit237), Screen1.Lit635, "+")), Screen1.Lit9), Screen1.Lit636,
                "not =");
    }

    /**
     * Second alternative: notInList is tested first and troopsGreater only if it is true.
     */
    Object notInListAndGreater() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{notInListProc, troopsGreaterProc});
    }

    /**
     * True when $city_no is not an item of the list obtained from the global named by Lit62
     * applied to (that global's value at Lit77) + Lit450; the inner lookup feeds the outer one, so
     * both calls happen on every evaluation.
     */
    Object notInList() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2($city_no instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit577), " is not bound in the current context"),
                "Unbound Variable") : $city_no,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62,
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit77), Screen1.Lit450), Screen1.Lit637, "+"))),
                Screen1.Lit638, "is in list?")), Screen1.Lit639, "not");
    }

    /**
     * True when the global named by Lit594, applied to $city_no, is strictly greater than the
     * candidate's $goal_city_troops; equal values fail.
     */
    Object troopsGreater() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit594,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $city_no instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit577), " is not bound in the current context"),
                "Unbound Variable") : $city_no),
                $goal_city_troops instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit633), " is not bound in the current context"),
                "Unbound Variable") : $goal_city_troops), Screen1.Lit640, ">");
    }

    /**
     * Returns the global named by Lit650 applied to $number only when both nested checks pass and
     * the incremented $i1 is below Lit126; otherwise it returns Values.empty, which apply1 passes
     * straight back.
     */
    Object advance(Object $number) throws Throwable {
        // A fresh nested frame per call carries this call's $number to the two lazily run checks,
        // and staticLink ties it back to this frame.
        Screen1$frame26$1frame27 frame = new Screen1$frame26$1frame27();
        frame.staticLink = this;
        frame.$number = $number;
        Object result;
        if (runtime.processAndDelayed$V(new Object[]{frame.cityNumberProc, frame.listItemProc}) != Boolean.FALSE) {
            // $i1 grows by Lit42 before the bound is tested, so a passing number counts even on
            // the call where the bound is reached and the global is not called.
            $i1 = runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2($i1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"),
                    "Unbound Variable") : $i1, Screen1.Lit42), Screen1.Lit648, "+");
            result = runtime.callYailPrimitive(Scheme.numLss,
                    LList.list2($i1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"),
                    "Unbound Variable") : $i1, Screen1.Lit126), Screen1.Lit649, "<") != Boolean.FALSE
                    ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit650,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    frame.$number instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"),
                    "Unbound Variable") : frame.$number) : Values.empty;
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * True when the global named by Lit62 applied to $goal + Lit94 equals Lit9; it reads the $goal
     * left by lambda193proc.
     */
    Object goalEqual() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2($goal instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit642), " is not bound in the current context"),
                "Unbound Variable") : $goal, Screen1.Lit94), Screen1.Lit658, "+")), Screen1.Lit9), Screen1.Lit659, "=");
    }

    /**
     * Chains the same lookup twice: the value at $goal + Lit94, plus Lit116, is looked up again
     * and compared to Lit115.
     */
    Object goalSumEqual() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2($goal instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit642), " is not bound in the current context"),
                "Unbound Variable") : $goal, Screen1.Lit94), Screen1.Lit660, "+")), Screen1.Lit116), Screen1.Lit661,
                "+")), Screen1.Lit115), Screen1.Lit662, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 59 to 64, 67 and 68 are the arity-0 conditions; 65 and 66 take one argument
        // and are handled in apply1.
        switch (moduleMethod.selector) {
            case 59:
                return troopsBelow();
            case 60:
                return cityPlusNotEqual();
            case 61:
                return notInList();
            case 62:
                return troopsGreater();
            case 63:
                return notInListAndGreater();
            case 64:
                return cityCheckOr();
            case 67:
                return goalEqual();
            case 68:
                return goalSumEqual();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // Selector 65 runs lambda193proc for its effect on the fields and returns Values.empty;
        // selector 66 returns whatever advance produced.
        switch (moduleMethod.selector) {
            case 65:
                lambda193proc(arg);
                return Values.empty;
            case 66:
                return advance(arg);
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepts the same zero-argument selectors as apply0, recording proc and pc 0 and
        // returning 0, Kawa's match success code; others go to ModuleBody.
        switch (moduleMethod.selector) {
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        // Selectors 65 and 66 store their single argument in value1 with pc 1; any other selector
        // is matched by ModuleBody.
        switch (moduleMethod.selector) {
            case 65:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 66:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg, callContext);
        }
    }
}
