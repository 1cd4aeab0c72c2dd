/*
 * Runs one step of a numeric range loop for a given att_def offset, keeping in the enclosing
 * frame's war_q list those sums att_def + number whose score beats or ties the war_q entry they
 * are compared against. Screen1$frame71.lambda500 creates this frame, sets staticLink and
 * $att_def, then passes lambda$Fn500 to runtime.yailForRange, which calls apply1 with each number;
 * apply1 forwards to lambda501. Each step builds a child frame74 whose two lambdas guard the
 * update. The score comes from the global procedure looked up under Screen1.Lit65, and war_q is
 * state shared by all steps of one loop.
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

public class Screen1$frame71$1frame73 extends ModuleBody {
    /**
     * Offset added to every loop number; set once by the creator before the loop starts and read
     * by every step.
     */
    Object $att_def;
    /**
     * Enclosing frame whose $war_q this class reads, replaces and appends to; it must be set
     * before lambda$Fn500 is invoked, or the war_q reads fail on a null link.
     */
    Screen1$frame71 staticLink;
    /**
     * Procedure object handed to yailForRange; selector 221 routes its calls through match1 and
     * apply1 to lambda501.
     */
    final ModuleMethod lambda$Fn500 = new ModuleMethod(this, 221, null, 4097);

    // Range loop body: records att_def + number into war_q depending on how it compares to the first entry.
    Object lambda501(Object number) throws Throwable {
        Object result;
        // The child frame gives the two guard lambdas access to this frame and to the current
        // number through its own staticLink and $number fields.
        Screen1$frame71$1frame73$1frame74 frame = new Screen1$frame71$1frame73$1frame74();
        frame.staticLink = this;
        frame.$number = number;
        // The two guard lambdas form the and-block test; a FALSE result skips this step and yields
        // Values.empty without touching war_q.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn501, frame.lambda$Fn502}) == Boolean.FALSE) {
            result = Values.empty;
        } else {
            // An empty war_q has nothing to compare with, so the first passing sum starts a new
            // one-element list. Every variable read checks for a Package value, which marks the
            // variable as unbound and raises an Unbound Variable runtime error instead of using
            // it.
            if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(this.staticLink.$war_q instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2145), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$war_q), Screen1.Lit2218, "is list empty?") != Boolean.FALSE) {
                this.staticLink.$war_q = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$att_def instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1783), " is not bound in the current context"), "Unbound Variable") : this.$att_def, frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : frame.$number), Screen1.Lit2219, "+")), Screen1.Lit2220, "make a list");
                result = Values.empty;
            } else if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$att_def instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1783), " is not bound in the current context"), "Unbound Variable") : this.$att_def, frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : frame.$number), Screen1.Lit2221, "+"), Screen1.Lit1909), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$war_q instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2145), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$war_q, Screen1.Lit42), Screen1.Lit2222, "select list item"), Screen1.Lit1909)), Screen1.Lit2223, ">") != Boolean.FALSE) {
                // Reached when the Lit65 score of att_def + number is strictly greater than the
                // score of the war_q entry at index Screen1.Lit42; earlier entries are discarded
                // and war_q becomes a fresh list holding only this sum, so scores 5 against 3
                // leave a single entry.
                this.staticLink.$war_q = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$att_def instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1783), " is not bound in the current context"), "Unbound Variable") : this.$att_def, frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : frame.$number), Screen1.Lit2224, "+")), Screen1.Lit2225, "make a list");
                result = Values.empty;
            } else {
                // A tie keeps the earlier entries and appends this sum, so war_q can hold several
                // sums with the same score; a lower score falls through to the empty result.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$att_def instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1783), " is not bound in the current context"), "Unbound Variable") : this.$att_def, frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : frame.$number), Screen1.Lit2226, "+"), Screen1.Lit1909), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$war_q instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2145), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$war_q, Screen1.Lit42), Screen1.Lit2227, "select list item"), Screen1.Lit1909)), Screen1.Lit2228, "=") != Boolean.FALSE) {
                    // Unlike the two branches above, this adds to the existing list in place, so
                    // the war_q object held by the enclosing frame itself grows.
                    result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.staticLink.$war_q instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2145), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$war_q, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$att_def instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1783), " is not bound in the current context"), "Unbound Variable") : this.$att_def, frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : frame.$number), Screen1.Lit2229, "+")), Screen1.Lit2230, "add items to list");
                } else {
                    result = Values.empty;
                }
            }
        }
        // The value returned is per step; war_q, not this result, carries what the loop builds.
        return result;
    }

    /**
     * For selector 221, stores the single argument and this procedure in the call context and
     * returns 0 to report a match; any other selector is passed to ModuleBody.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 221) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Runs lambda501 for selector 221 and defers other selectors to ModuleBody.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 221) {
            return super.apply1(moduleMethod, obj);
        }
        return lambda501(obj);
    }
}
