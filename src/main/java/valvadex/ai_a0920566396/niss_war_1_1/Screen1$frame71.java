/*
 * Holds the shared state of one war computation and runs three range loops over it. lambda498 runs
 * a loop through a frame72 closure over add_def, then, if $i1 equals Screen1.Lit143, sets the
 * global under Screen1.Lit39 to "def" or "att" and marks $war_end. lambda500 runs the frame73
 * loop, whose steps reach $war_q through their staticLink and fill it. lambda504 runs a loop that
 * reads none of these fields. lambda498 and lambda500 are reached through apply1 with selectors
 * 223 and 224.
 */
package valvadex.ai_a0920566396.niss_war_1_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame71 extends ModuleBody {
    /**
     * Value compared with Screen1.Lit143 after the add_def loop and set to Screen1.Lit9 at the end
     * of every lambda498 call.
     */
    Object $i1;
    /**
     * Set to Screen1.Lit42 only when lambda498 finds $i1 equal to Screen1.Lit143; nothing here
     * clears it.
     */
    Object $war_end;
    /**
     * List read and written by the frame73 loop steps: replaced with a new list when empty or
     * beaten by a higher score, appended to on a tie.
     */
    Object $war_q;
    /**
     * Selectors 223 and 224 tie these procedure objects to lambda498 and lambda500 in match1 and
     * apply1.
     */
    final ModuleMethod lambda$Fn497 = new ModuleMethod(this, 223, null, 4097);
    final ModuleMethod lambda$Fn499 = new ModuleMethod(this, 224, null, 4097);

    void lambda498(Object addDef) throws Throwable {
        // The closure carries add_def and a link back to this frame into the loop body
        // lambda$Fn498.
        Screen1$frame71$1frame72 closureEnv = new Screen1$frame71$1frame72();
        closureEnv.staticLink = this;
        closureEnv.$add_def = addDef;
        // Loops from Screen1.Lit2133 to Screen1.Lit2134 with step Screen1.Lit42; the loop finishes
        // before $i1 is tested below, so the test sees whatever state the loop left.
        runtime.yailForRange(closureEnv.lambda$Fn498, Screen1.Lit2133, Screen1.Lit2134, Screen1.Lit42);
        // The outcome is written only when $i1 equals Screen1.Lit143: an add_def equal to
        // Screen1.Lit9 stores "def", anything else stores "att".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit143), Screen1.Lit2209, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit39, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(closureEnv.$add_def instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2129), " is not bound in the current context"), "Unbound Variable") : closureEnv.$add_def, Screen1.Lit9), Screen1.Lit2210, "=") != Boolean.FALSE ? "def" : "att");
            this.$war_end = Screen1.Lit42;
        }
        // Runs whether or not the test matched, so the next call starts with $i1 at Screen1.Lit9.
        this.$i1 = Screen1.Lit9;
    }

    Object lambda500(Object attDef) throws Throwable {
        // staticLink must be set before the loop so each step can update this frame's $war_q.
        Screen1$frame71$1frame73 closureEnv = new Screen1$frame71$1frame73();
        closureEnv.staticLink = this;
        closureEnv.$att_def = attDef;
        // Returns whatever yailForRange returns; the list the steps build is left in $war_q.
        return runtime.yailForRange(closureEnv.lambda$Fn500, Screen1.Lit2159, Screen1.Lit2160, Screen1.Lit42);
    }

    /**
     * Static and without a staticLink, so this loop touches none of the frame's fields; each call
     * gets its own frame75 carrying attDef.
     */
    static Object lambda504(Object attDef) throws Throwable {
        // Closure holding att_def for the range loop body below.
        class frame75 extends ModuleBody {
            Object $att_def;
            final ModuleMethod lambda$Fn504 = new ModuleMethod(this, 222, null, 4097);

            /**
             * Skips any sum att_def + number that the procedure under Screen1.Lit62 maps to a
             * value equal to Screen1.Lit9. Otherwise it calls the procedure under Screen1.Lit56
             * twice on that sum: first with Screen1.Lit644 and the Lit65 value for that sum and
             * Screen1.Lit644 plus Screen1.Lit42, then with Screen1.Lit712 and Screen1.Lit42.
             */
            public Object lambda505(Object number) throws Throwable {
                Object values;
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$att_def instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1783), " is not bound in the current context"), "Unbound Variable") : this.$att_def, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit2232, "+")), Screen1.Lit9), Screen1.Lit2233, "not =") != Boolean.FALSE) {
                    Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$att_def instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1783), " is not bound in the current context"), "Unbound Variable") : this.$att_def, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit2234, "+"), Screen1.Lit644, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$att_def instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1783), " is not bound in the current context"), "Unbound Variable") : this.$att_def, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit2235, "+"), Screen1.Lit644), Screen1.Lit42), Screen1.Lit2236, "+"));
                    // Unbound checks are made before the second call, giving the same error for an
                    // unbound att_def or number as the sums above.
                    Object attDefValue = this.$att_def instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1783), " is not bound in the current context"), "Unbound Variable") : this.$att_def;
                    if (number instanceof Package) {
                        number = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable");
                    }
                    // Only the result of this second call is returned; the first call's result is
                    // dropped.
                    values = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(attDefValue, number), Screen1.Lit2237, "+"), Screen1.Lit712, Screen1.Lit42);
                } else {
                    values = Values.empty;
                }
                return values;
            }

            /**
             * Matches only selector 222 and stores the one argument for apply1; other selectors go
             * to ModuleBody.
             */
            public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
                if (moduleMethod.selector != 222) {
                    return super.match1(moduleMethod, obj, callContext);
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }

            public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
                if (moduleMethod.selector != 222) {
                    return super.apply1(moduleMethod, obj);
                }
                return lambda505(obj);
            }
        }
        frame75 closureEnv = new frame75();
        closureEnv.$att_def = attDef;
        // Loops from Screen1.Lit2168 to Screen1.Lit2169 with step Screen1.Lit42.
        return runtime.yailForRange(closureEnv.lambda$Fn504, Screen1.Lit2168, Screen1.Lit2169, Screen1.Lit42);
    }

    /**
     * Both selectors take one argument and are recorded the same way; returning 0 signals a match.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 223:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 224:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * lambda498 returns nothing, so selector 223 answers Values.empty; selector 224 passes on the
     * loop result of lambda500.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 223:
                lambda498(obj);
                return Values.empty;
            case 224:
                return lambda500(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }
}
