/*
 * Runs a loop that calls the global procedure Lit97 while $troops stays above Lit9 and a second
 * shared condition holds. Each pass shrinks $troops and advances the index $i1. $race, $troops and
 * $i1 are fields, so the loop body and the condition procedure lambda$Fn99 share them. lambda$Fn99
 * reaches troopsAboveLimit through apply0, and cont$Fn98 reaches lambda99cont through apply1. A
 * read of a field that holds a Package instance signals an "Unbound Variable" error instead.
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

public class Screen1$frame5 extends ModuleBody {
    Object $i1;
    Object $race;
    Object $troops;
    /**
     * Zero-argument procedure for selector 17. It serves as the first loop condition and is re-run
     * before every pass, so it sees the updated $troops.
     */
    final ModuleMethod lambda$Fn99 = new ModuleMethod(this, 17, null, 0);
    /**
     * Selector 18, named Screen1.Lit218, routes to lambda99cont with its single argument.
     */
    final ModuleMethod cont$Fn98 = new ModuleMethod(this, 18, Screen1.Lit218, 4097);

    /**
     * Checks that Lit70 applied to Lit237 equals Lit9. It reads no field of this frame, so it
     * needs no instance.
     */
    static Object lambda101() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit237), Screen1.Lit9), Screen1.Lit269, "=");
    }

    /**
     * True while $troops is numerically greater than Lit9, so a pass that brings $troops to Lit9
     * or below ends the loop at the next check.
     */
    Object troopsAboveLimit() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$troops instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit235), " is not bound in the current context"), "Unbound Variable") : this.$troops, Screen1.Lit9), Screen1.Lit268, ">");
    }

    /**
     * breakContinuation is never used in the body. The loop changes troops and i1 in place and always
     * returns null.
     */
    public Object lambda99cont(Object breakContinuation) throws Throwable {
        // Loops while both the troop check and the global check hold
        while (runtime.processAndDelayed$V(new Object[]{this.lambda$Fn99, Screen1.lambda$Fn100}) != Boolean.FALSE) {
            // The first argument to Lit97 depends on $race. At or above Lit126 it is $race * Lit77
            // + Lit242. Below that, it is ($race - Lit42) * Lit99 plus a random pick from a list
            // chosen by $troops, tested in order: above Lit246 picks from (Lit248, Lit249); else
            // above Lit251 from (Lit253, Lit248); else above Lit99 from (Lit42, Lit253); else from
            // (Lit42) alone. For example, troops not above Lit246 but above Lit251 yields Lit253
            // or Lit248. The second argument is Lit8 + Lit199 + $i1.
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$race instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit239), " is not bound in the current context"), "Unbound Variable") : this.$race, Screen1.Lit126), Screen1.Lit270, ">=") != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.$race instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit239), " is not bound in the current context"), "Unbound Variable") : this.$race, Screen1.Lit77), Screen1.Lit271, "*"), Screen1.Lit242), Screen1.Lit272, "+") : runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$race instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit239), " is not bound in the current context"), "Unbound Variable") : this.$race, Screen1.Lit42), Screen1.Lit273, "-"), Screen1.Lit99), Screen1.Lit274, "*"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$troops instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit235), " is not bound in the current context"), "Unbound Variable") : this.$troops, Screen1.Lit246), Screen1.Lit275, ">") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Screen1.Lit248, Screen1.Lit249), Screen1.Lit276, "make a list") : runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$troops instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit235), " is not bound in the current context"), "Unbound Variable") : this.$troops, Screen1.Lit251), Screen1.Lit277, ">") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Screen1.Lit253, Screen1.Lit248), Screen1.Lit278, "make a list") : runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$troops instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit235), " is not bound in the current context"), "Unbound Variable") : this.$troops, Screen1.Lit99), Screen1.Lit279, ">") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Screen1.Lit42, Screen1.Lit253), Screen1.Lit280, "make a list") : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Screen1.Lit42), Screen1.Lit281, "make a list")), Screen1.Lit282, "pick random item")), Screen1.Lit283, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit199, this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.$i1), Screen1.Lit284, "+"));
            // $troops drops by Lit77 times expt(Lit65(Lit8 + Lit199 + $i1, Lit121), Lit262). This
            // uses the same index sum as the call above, because $i1 has not advanced yet.
            this.$troops = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$troops instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit235), " is not bound in the current context"), "Unbound Variable") : this.$troops, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Screen1.Lit77, runtime.callYailPrimitive(expt.expt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit199, this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.$i1), Screen1.Lit285, "+"), Screen1.Lit121), Screen1.Lit262), Screen1.Lit286, "expt")), Screen1.Lit287, "*")), Screen1.Lit288, "-");
            // Advancing $i1 last keeps the call and the troops update on one index per pass. The
            // next pass moves to the following index.
            this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit42), Screen1.Lit289, "+");
        }
        return null;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector 17 belongs to lambda$Fn99, so the loop condition reaches troopsAboveLimit
        // through this path.
        return moduleMethod.selector == 17 ? troopsAboveLimit() : super.apply0(moduleMethod);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selector 18 passes its argument straight to lambda99cont.
        return moduleMethod.selector == 18 ? lambda99cont(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selector 17 is the only one handled here. It records the procedure, sets pc to 0 with no
        // argument stored, and returns 0 to accept the call.
        if (moduleMethod.selector != 17) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Selector 18 stores its one argument in value1 with pc set to 1 before accepting. Others
        // go to ModuleBody.
        if (moduleMethod.selector != 18) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
