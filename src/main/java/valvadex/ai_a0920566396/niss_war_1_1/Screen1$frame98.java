/*
 * Holds shared state and procedures for Screen1 blocks that scan items, record a goal city or
 * country item with a troop value, and adjust values through procedures looked up in the form's
 * global environment. Zero-argument comparison checks are wrapped as ModuleMethod objects so the
 * runtime can evaluate them lazily inside and/or combinators. Two one-argument item procedures
 * update the fields $goal_city, $goal_city_troop, $country_att14 and $troops. The apply0/apply1
 * and match0/match1 overrides route each selector number back to its Java method. The static
 * helpers touch only their arguments and form globals, never the instance fields.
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
 * An instance is shared by every call of its item procedures, so values written by one call stay
 * visible to later calls and to the check methods.
 */
public class Screen1$frame98 extends ModuleBody {
    /**
     * Item accepted by the most recent lambda1333proc call whose checks passed; it is not reset
     * between calls.
     */
    Object $country_att14;
    /**
     * Item accepted by the most recent lambda1325proc call whose checks passed; goalCityNotNull
     * and goalCityNotEqualsI1 read it.
     */
    Object $goal_city;
    /**
     * Lit576 result for the latest item passed to lambda1325proc, written whether or not that item
     * is accepted.
     */
    Object $goal_city_troop;
    /**
     * Nothing in this class assigns it; the i1 checks and goalCityNotEqualsI1 read whatever it
     * holds when they run.
     */
    Object $i1;
    /**
     * Written by both item procedures, so it holds the troop value of whichever of them most
     * recently accepted an item.
     */
    Object $troops;
    /**
     * Selectors 291 to 298 tie each procedure object to a case in the dispatch switches. The two
     * built with Screen1.Lit364 (295 and 298) are the one-argument item procedures handled by
     * apply1/match1. The rest take no arguments and go through apply0/match0.
     */
    final ModuleMethod i1EqualsFirstProc = new ModuleMethod(this, 291, null, 0), i1EqualsSecondProc = new ModuleMethod(this, 292, null, 0), i1PlusCheckProc = new ModuleMethod(this, 293, null, 0), i1PlusEqualsProc = new ModuleMethod(this, 294, null, 0), processGoalCityProc = new ModuleMethod(this, 295, Screen1.Lit364, 4097), goalCityNotNullProc = new ModuleMethod(this, 296, null, 0), goalCityNotEqualsI1Proc = new ModuleMethod(this, 297, null, 0), processCountryProc = new ModuleMethod(this, 298, Screen1.Lit364, 4097);

    // Runs the Lit650 procedure on the number when both checks on it pass, otherwise yields no value.
    static Object runForValidNumber(Object number) throws Throwable {
        // Closure holding the number for the two delayed checks.
        class frame extends ModuleBody {
            /**
             * Argument captured for the two delayed checks and the final call.
             */
            Object $number;
            final ModuleMethod numberValueNotEqualProc = new ModuleMethod(this, 278, null, 0), numberListItemNotEqualProc = new ModuleMethod(this, 279, null, 0);

            /**
             * Passes $number to the global Lit70 procedure and yields true when the result differs
             * from Lit9. The last two arguments of callYailPrimitive are the argument-type list
             * and the name shown in error messages.
             */
            Object numberValueNotEqual() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : this.$number), Screen1.Lit9), Screen1.Lit4140, "not =");
            }

            /**
             * Takes item Lit253 of the list that Lit70 returns for $number, and yields true when
             * that item differs from Lit9.
             */
            Object numberListItemNotEqual() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : this.$number), Screen1.Lit253), Screen1.Lit4141, "select list item"), Screen1.Lit9), Screen1.Lit4142, "not =");
            }

            /**
             * Dispatches the two zero-argument procedure objects by selector; any other selector
             * falls back to ModuleBody.
             */
            @Override
            public Object apply0(ModuleMethod moduleMethod) throws Throwable {
                switch (moduleMethod.selector) {
                    case 278:
                        return numberValueNotEqual();
                    case 279:
                        return numberListItemNotEqual();
                    default:
                        return super.apply0(moduleMethod);
                }
            }

            /**
             * Accepts a zero-argument call for selectors 278 and 279 by recording the procedure in
             * the call context. pc 0 marks that no argument is stored, and returning 0 signals a
             * match.
             */
            @Override
            public int match0(ModuleMethod moduleMethod, CallContext callContext) {
                switch (moduleMethod.selector) {
                    case 278:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 279:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    default:
                        return super.match0(moduleMethod, callContext);
                }
            }
        }
        // A fresh frame per call keeps each number's checks separate from other calls.
        frame frame = new frame();
        frame.$number = number;
        // The and-combinator stops at the first check that yields false, so the list lookup runs
        // only after the first comparison passes. Any result other than Boolean.FALSE counts as
        // true and leads to calling Lit650 with the number; otherwise Values.empty is returned. A
        // value that is a Package instance is treated as unbound and raises an "Unbound Variable"
        // error instead of being passed on, as in every variable read in this class.
        return runtime.processAndDelayed$V(new Object[]{frame.numberValueNotEqualProc, frame.numberListItemNotEqualProc}) != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit650, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : frame.$number) : Values.empty;
    }

    /**
     * Calls the global Lit62 procedure with $i1 plus an offset, and yields true when the result
     * differs from Lit9. The offset is Lit385 when i1EqualsFirst or i1EqualsSecond holds, else
     * Lit237. The or-combinator skips the second check once the first is true.
     */
    Object i1PlusCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : $i1, runtime.processOrDelayed$V(new Object[]{i1EqualsFirstProc, i1EqualsSecondProc}) != Boolean.FALSE ? Screen1.Lit385 : Screen1.Lit237), Screen1.Lit4130, "+")), Screen1.Lit9), Screen1.Lit4131, "not =");
    }

    /**
     * True when $i1 equals Screen1.Lit2960; it is the first test in i1PlusCheck's offset choice.
     */
    Object i1EqualsFirst() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : $i1, Screen1.Lit2960), Screen1.Lit4128, "=");
    }

    /**
     * True when $i1 equals Screen1.Lit3034; i1PlusCheck reaches it only when i1EqualsFirst is
     * false.
     */
    Object i1EqualsSecond() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : $i1, Screen1.Lit3034), Screen1.Lit4129, "=");
    }

    /**
     * Unlike i1PlusCheck, the offset is fixed at Lit126, and the test is equality with Lit42
     * rather than inequality with Lit9.
     */
    Object i1PlusEquals() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : $i1, Screen1.Lit126), Screen1.Lit4132, "+")), Screen1.Lit42), Screen1.Lit4133, "=");
    }

    /**
     * Item procedure behind processGoalCityProc: it builds a per-item frame whose enclosing link
     * is this instance, then accepts the item as goal city when both of that frame's checks pass.
     * Over repeated calls it leaves $goal_city and $troops at the last accepted item; for items A,
     * B, C where only A and C pass, they end at C and C's troop value.
     */
    public void lambda1325proc(Object item) throws Throwable {
        Screen1$frame98$1frame99 frame = new Screen1$frame98$1frame99();
        frame.enclosing = this;
        frame.$item = item;
        // Computed before the checks run and kept even when the item is rejected.
        this.$goal_city_troop = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit576, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : frame.$item);
        // Any combined result other than Boolean.FALSE accepts the item.
        if (runtime.processAndDelayed$V(new Object[]{frame.testItemPlusSumProc, frame.goalBelowTroopsProc}) != Boolean.FALSE) {
            this.$goal_city = frame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : frame.$item;
            // Copies the troop value already computed for this item instead of calling Lit576 a
            // second time.
            this.$troops = this.$goal_city_troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4136), " is not bound in the current context"), "Unbound Variable") : this.$goal_city_troop;
        }
    }

    /**
     * True when $goal_city differs from Lit9; $goal_city changes only when lambda1325proc accepts
     * an item.
     */
    Object goalCityNotNull() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$goal_city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit627), " is not bound in the current context"), "Unbound Variable") : this.$goal_city, Screen1.Lit9), Screen1.Lit4138, "not =");
    }

    /**
     * True when $goal_city differs from the current $i1.
     */
    Object goalCityNotEqualsI1() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$goal_city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit627), " is not bound in the current context"), "Unbound Variable") : this.$goal_city, $i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : $i1), Screen1.Lit4139, "not =");
    }

    /**
     * Stores the item in the global Lit8 and runs two conditional steps. It then calls the global
     * Lit551 procedure and finishes with a range loop over the closure frame's buildIfAllowedProc.
     */
    public static Object lambda1336proc(Object item) throws Throwable {
        Screen1$frame98$1frame102 closureEnv = new Screen1$frame98$1frame102();
        closureEnv.$item = item;
        // Set first because both conditional steps read Lit8 back from the form environment rather
        // than from the argument.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit8, closureEnv.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : closureEnv.$item);
        // When Screen1.lambda$Fn1336 and lambda$Fn1337 both hold, passes Lit76's result minus
        // Lit1805 to Lit85. It then calls Lit52 with Lit8 plus Lit126 and with Lit94.
        if (runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn1336, Screen1.lambda$Fn1337}) != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1805), Screen1.Lit4160, "-"));
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit126), Screen1.Lit4161, "+"), Screen1.Lit94);
        }
        // Not an else branch: this condition is tested after the first block's calls, so it sees
        // any state they changed, and both blocks may run for one item. Here the amount is Lit385,
        // and Lit52's second argument is Lit70 applied to Lit143, plus Lit116.
        if (runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn1338, Screen1.lambda$Fn1339}) != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit385), Screen1.Lit4165, "-"));
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit79), Screen1.Lit4166, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit143), Screen1.Lit116), Screen1.Lit4167, "+"));
        }
        // Runs regardless of either condition.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit551, runtime.$Stthe$Mnnull$Mnvalue$St));
        // yailForRange calls the procedure for each value from Lit564 to Lit434 in steps of
        // Lit565, and its result becomes this method's result.
        return runtime.yailForRange(closureEnv.buildIfAllowedProc, Screen1.Lit564, Screen1.Lit434, Screen1.Lit565);
    }

    /**
     * Item procedure behind processCountryProc. When both checks of the per-item ItemCheck frame
     * pass, it records the item in $country_att14 and its Lit576 result in $troops. After a series
     * of calls, these hold the last accepted item.
     */
    public void lambda1333proc(Object item) throws Throwable {
        Screen1$TroopSearch$1ItemCheck frame = new Screen1$TroopSearch$1ItemCheck();
        frame.staticLink = this;
        frame.$item = item;
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda1333Method, frame.lambda1334Method}) != Boolean.FALSE) {
            this.$country_att14 = frame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : frame.$item;
            // Lit576 is called here only for accepted items, whereas lambda1325proc calls it for
            // every item.
            this.$troops = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit576, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : frame.$item);
        }
    }

    /**
     * Overwrites the global Lit8 with the item, then calls Lit551 with no arguments and returns
     * that call's result.
     */
    public static Object lambda1352proc(Object item) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit8, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : item);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit551, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Same two steps as lambda1352proc: overwrite Lit8 with the item, then return Lit551's result.
     */
    public static Object lambda1353proc(Object item) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit8, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : item);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit551, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * When Lit76's result exceeds Lit3932, passes that result minus Lit3932 to Lit85 and calls
     * Lit97 with a computed value and a random pick. It then returns Lit198's result; otherwise it
     * returns Values.empty.
     */
    static Object adjustTroops(Object number) throws Throwable {
        // Lit76 is called again for the subtraction, so the value given to Lit85 comes from a
        // second call rather than from the one compared here.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit3932), Screen1.Lit4196, ">") != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit3932), Screen1.Lit4197, "-"));
            // The first argument is ((Lit62(Lit77) + Lit79) / Lit434) * Lit99 - Lit115, evaluated
            // innermost first. The second is a random item of the global list Lit15 plus Lit237.
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit77), Screen1.Lit79), Screen1.Lit4198, "+"), Screen1.Lit434), Screen1.Lit4199, "yail-divide"), Screen1.Lit99), Screen1.Lit4200, "*"), Screen1.Lit115), Screen1.Lit4201, "-"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit4202, "pick random item"), Screen1.Lit237), Screen1.Lit4203, "+"));
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit198, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Values.empty is the runtime's no-value result, the same one runForValidNumber returns
        // when its checks fail.
        return Values.empty;
    }

    /**
     * Routes the six zero-argument check selectors to their methods; 295 and 298 are absent
     * because they take one argument.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 291:
                return i1EqualsFirst();
            case 292:
                return i1EqualsSecond();
            case 293:
                return i1PlusCheck();
            case 294:
                return i1PlusEquals();
            case 296:
                return goalCityNotNull();
            case 297:
                return goalCityNotEqualsI1();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs the matching void item procedure for selector 295 or 298, then returns Values.empty as
     * the call's result.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 295:
                lambda1325proc(obj);
                return Values.empty;
            case 298:
                lambda1333proc(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts zero-argument calls for the six check selectors. pc 0 records that no argument is
     * stored, and returning 0 signals a match.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * For the two item procedures, stores the single argument in value1 and sets pc to 1 so the
     * runtime dispatches the call to apply1 with that argument.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 295:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 298:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
