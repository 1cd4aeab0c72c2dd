/*
 * Adjusts per-city values by applying global procedure Lit62 to keys built from the city id plus
 * an offset, then passing the same key and a new value to global procedure Lit52. It afterwards
 * runs two range loops, stores the city in global Lit8 and returns what global Lit198 returns.
 * lambda1297 is the one-argument entry. CityChoice is the closure behind lambda1301, which acts
 * only when the city passes three tests. Every read of $city_id signals an Unbound Variable error
 * if it holds a Package, and every global is looked up afresh at each use.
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

public class Screen1$CityUpdate extends ModuleBody {
    Object $i1;
    Object $id;
    /**
     * Procedure object with selector 274; match1 and apply1 route a one-argument call carrying
     * this selector to lambda1297.
     */
    final ModuleMethod lambda1296Method = new ModuleMethod(this, 274, null, 4097);

    /**
     * Runs its steps in a fixed order: key city_id + Lit79, possibly key city_id + Lit143, then
     * key city_id + Lit126, then two loops, then Lit8, then Lit198.
     */
    Object lambda1297(Object obj) throws Throwable {
            // The environment gets its staticLink and $city_id before its lambda$Fn1297 and
            // lambda$Fn1299 procedures are handed to yailForRange below.
            Screen1$frame94$1frame95 closureEnv = new Screen1$frame94$1frame95();
            closureEnv.staticLink = this;
            closureEnv.$city_id = obj;
            // If Lit62 of key city_id + Lit79 is above Lit116, Lit52 gets that key and the value
            // minus Lit42; e.g. value 5, Lit116 = 3 and Lit42 = 1 gives 5 > 3, so Lit52 receives
            // 4.
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit480), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city_id, Screen1.Lit79), Screen1.Lit3991, "+")), Screen1.Lit116), Screen1.Lit3992, ">") != Boolean.FALSE) {
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit480), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city_id, Screen1.Lit79), Screen1.Lit3993, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit480), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city_id, Screen1.Lit79), Screen1.Lit3994, "+")), Screen1.Lit42), Screen1.Lit3995, "-"));
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit480), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city_id, Screen1.Lit79), Screen1.Lit3996, "+")), Screen1.Lit116), Screen1.Lit3997, "=") != Boolean.FALSE) {
                // Reached only when the Lit79 value is not above Lit116; it is recomputed, and if
                // it equals Lit116 the key gets Lit9. Values below Lit116 change neither key.
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit480), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city_id, Screen1.Lit79), Screen1.Lit3998, "+"), Screen1.Lit9);
                // Reads the Lit143 key before writing it, so the stored value is the old one plus
                // Lit42; e.g. 7 with Lit42 = 1 becomes 8.
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit480), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city_id, Screen1.Lit143), Screen1.Lit3999, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit480), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city_id, Screen1.Lit143), Screen1.Lit4000, "+")), Screen1.Lit42), Screen1.Lit4001, "+"));
            }
            // Runs whichever branch above was taken; the Lit126 value is lowered by Lit42 only
            // when it is above Lit42, so with Lit42 = 1 a value of 2 becomes 1 but 1 stays 1.
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit480), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city_id, Screen1.Lit126), Screen1.Lit4002, "+")), Screen1.Lit42), Screen1.Lit4003, ">") != Boolean.FALSE) {
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit480), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city_id, Screen1.Lit126), Screen1.Lit4004, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit480), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city_id, Screen1.Lit126), Screen1.Lit4005, "+")), Screen1.Lit42), Screen1.Lit4006, "-"));
            }
            // yailForRange calls the given procedure once for each number from Lit1909 to Lit136
            // in steps of Lit565, end included.
            runtime.yailForRange(closureEnv.lambda$Fn1297, Screen1.Lit1909, Screen1.Lit136, Screen1.Lit565);
            // Loops over the same range, Lit199 to Lit237 by Lit42, that lambda1301 uses with
            // lambda1306.
            runtime.yailForRange(closureEnv.lambda$Fn1299, Screen1.Lit199, Screen1.Lit237, Screen1.Lit42);
            // Lit8 takes the city id only after both loops have finished.
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit8, closureEnv.$city_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit480), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city_id);
            // The method's result is whatever global Lit198 returns when called with no arguments.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit198, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Closure for lambda1301 that holds $city_id. Its five procedure objects let the runtime call
     * the lambdas below as thunks or as a loop body.
     */
    static class CityChoice extends ModuleBody {
        Object $city_id;
        /**
         * Selector 269 runs lambda1302, 270 runs lambda1304, 271 runs lambda1305, 272 runs
         * lambda1303 and 273 runs lambda1306, as apply0 and apply1 route them; the field names do
         * not match the methods they run.
         */
        final ModuleMethod lambda1301Method = new ModuleMethod(this, 269, null, 0);
        final ModuleMethod lambda1303Method = new ModuleMethod(this, 270, null, 0);
        final ModuleMethod lambda1304Method = new ModuleMethod(this, 271, null, 0);
        final ModuleMethod lambda1302Method = new ModuleMethod(this, 272, null, 0);
        final ModuleMethod lambda1305Method = new ModuleMethod(this, 273, null, 4097);

        /**
         * True when Lit62 of key city_id + Lit94 equals Lit9; e.g. city 100 with Lit94 = 3 tests
         * key 103.
         */
        Object lambda1302() throws Throwable {
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$city_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit480), " is not bound in the current context"), "Unbound Variable") : this.$city_id, Screen1.Lit94), Screen1.Lit4037, "+")), Screen1.Lit9), Screen1.Lit4038, "=");
        }

        /**
         * True only when the city id differs from both Lit2960 and Lit3034. processAndDelayed
         * calls the thunks in order and stops at the first false, so the Lit3034 test is skipped
         * when the city equals Lit2960.
         */
        Object lambda1303() throws Throwable {
            return runtime.processAndDelayed$V(new Object[]{this.lambda1303Method, this.lambda1304Method});
        }

        Object lambda1304() throws Throwable {
            return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$city_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit480), " is not bound in the current context"), "Unbound Variable") : this.$city_id, Screen1.Lit2960), Screen1.Lit4039, "not =");
        }

        Object lambda1305() throws Throwable {
            return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$city_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit480), " is not bound in the current context"), "Unbound Variable") : this.$city_id, Screen1.Lit3034), Screen1.Lit4040, "not =");
        }

        /**
         * Loop body for yailForRange: obj is the current loop number, and Lit52 gets key city_id +
         * obj with value Lit9. An unbound obj is reported under the name Lit111.
         */
        Object lambda1306(Object obj) throws Throwable {
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$city_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit480), " is not bound in the current context"), "Unbound Variable") : this.$city_id, obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : obj), Screen1.Lit4041, "+"), Screen1.Lit9);
        }

        /**
         * Accepts the four zero-argument selectors by recording the procedure with pc 0 and
         * returning 0; any other selector goes to ModuleBody's own matching.
         */
        public int match0(ModuleMethod moduleMethod, CallContext callContext) {
            switch (moduleMethod.selector) {
                case 269:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                case 270:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                case 271:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                case 272:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                default:
                    return super.match0(moduleMethod, callContext);
            }
        }

        /**
         * Calls the lambda matching the selector; unknown selectors fall through to ModuleBody.
         */
        public Object apply0(ModuleMethod moduleMethod) throws Throwable {
            switch (moduleMethod.selector) {
                case 269:
                    return lambda1302();
                case 270:
                    return lambda1304();
                case 271:
                    return lambda1305();
                case 272:
                    return lambda1303();
                default:
                    return super.apply0(moduleMethod);
            }
        }

        /**
         * Only selector 273 takes one argument; it is kept in value1 with pc 1 for the later
         * apply1 call.
         */
        public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
            if (moduleMethod.selector == 273) {
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            return super.match1(moduleMethod, obj, callContext);
        }

        /**
         * Selector 273 runs lambda1306 with the loop value.
         */
        public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
            if (moduleMethod.selector == 273) {
                return lambda1306(obj);
            }
            return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Acts only when the value under key city_id + Lit94 equals Lit9 and the city is neither
     * Lit2960 nor Lit3034. It then sets a range of keys to Lit9, stores the city in Lit8 and
     * returns what Lit233 returns. Otherwise no Lit52 call is made and Values.empty comes back.
     */
    static Object lambda1301(Object $city_id) throws Throwable {
        Object result;
        CityChoice closureEnv = new CityChoice();
        closureEnv.$city_id = $city_id;
        // The selector-269 thunk (lambda1302) runs first, so the city comparisons run only after
        // the key test passes.
        if (runtime.processAndDelayed$V(new Object[]{closureEnv.lambda1301Method, closureEnv.lambda1302Method}) != Boolean.FALSE) {
            // e.g. city 10 with Lit199 = 1, Lit237 = 3 and Lit42 = 1 sets keys 11, 12 and 13 to
            // Lit9.
            runtime.yailForRange(closureEnv.lambda1305Method, Screen1.Lit199, Screen1.Lit237, Screen1.Lit42);
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit8, closureEnv.$city_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit480), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city_id);
            // Lit233 gets (Lit42 + value[Lit143]/Lit385) times a random integer in [Lit3128,
            // Lit3619]; e.g. with 1, 20, 10 and range 2..4 the factor is 3 and the argument 6, 9
            // or 12; YAIL division can yield a non-integer.
            result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit233, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit42, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit143), Screen1.Lit385), Screen1.Lit4042, "yail-divide")), Screen1.Lit4043, "+"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit3128, Screen1.Lit3619), Screen1.Lit4044, "random integer")), Screen1.Lit4045, "*"));
        } else {
            result = Values.empty;
        }
        return result;

    }


    /**
     * Accepts selector 274 with one argument, stored in value1 with pc 1; other selectors go to
     * ModuleBody.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector == 274) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, obj, callContext);
    }

    /**
     * Selector 274 runs the city update in lambda1297 and passes back its result.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector == 274) {
            return lambda1297(obj);
        }
        return super.apply1(moduleMethod, obj);
    }
}
