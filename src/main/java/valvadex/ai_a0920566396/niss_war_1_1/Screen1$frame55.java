/*
 * Works like the previous frame with its own counter. drawTroopText sends text built from global
 * procedures Lit62 and Lit65 applied to $i1, together with its argument x and Lit870, to method
 * Lit1073 of component Lit1497. lambda400proc sets property Lit300 of a sprite to an image name
 * taken from the same index. Both read $i1 before adding Lit42, so interleaved calls share one
 * sequence of indices. Selectors 167 and 168 bind the two ModuleMethod fields to these bodies
 * through match1 and apply1, while lambda401 and lambda402 only read globals and constants and
 * never touch $i1.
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

/**
 * Same structure as frame54 with selectors 167 and 168; $i1 is a counter shared by drawTroopText and
 * lambda400proc.
 */
public class Screen1$frame55 extends ModuleBody {
    /**
     * Counter of this frame, a field apart from the one in frame54; a Package value in it counts
     * as unbound and raises the error naming Lit132 on each read.
     */
    Object $i1;
    /**
     * Selector 167 routes to drawTroopText; it must stay unique across the frames of Screen1 and match
     * the case labels below.
     */
    final ModuleMethod lambda$Fn398 = new ModuleMethod(this, 167, null, 4097);
    /**
     * Selector 168 carries Lit364 as its name and routes to lambda400proc; like selector 167 it
     * takes one required argument.
     */
    final ModuleMethod proc$Fn399 = new ModuleMethod(this, 168, Screen1.Lit364, 4097);

    /**
     * Returns whether the global selected by Lit19 equals Lit9, taking Lit23 when Lit19 is the
     * string "att_layout" and Lit26 otherwise; it differs from lambda395 only in the literals
     * Lit1699 and Lit1700.
     */
    static Object lambda401() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit19,
                runtime.$Stthe$Mnnull$Mnvalue$St), "att_layout"), Screen1.Lit1699, "text=") != Boolean.FALSE
                ? runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)
                : runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St),
                Screen1.Lit9), Screen1.Lit1700, "=");
    }

    /**
     * Adds Lit116 to the same Lit23 or Lit26 choice, applies global procedure Lit62 to that sum
     * and tests the result against Lit115; with Lit19 equal to "att_layout" this is Lit62(Lit23 +
     * Lit116) = Lit115.
     */
    static Object lambda402() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit19,
                runtime.$Stthe$Mnnull$Mnvalue$St), "att_layout"), Screen1.Lit1701, "text=") != Boolean.FALSE
                ? runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)
                : runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St),
                Screen1.Lit116), Screen1.Lit1702, "+")), Screen1.Lit115), Screen1.Lit1703, "=");
    }

    // A Package value marks an unbound variable and raises a runtime error.
    void drawTroopText(Object x) throws Throwable {
        // The first of the three arguments is empty text when Lit62($i1) equals Lit9, and
        // otherwise Lit65($i1, Lit143), "/", Lit65($i1, Lit94), then "*" unless Lit65($i1, Lit711)
        // equals Lit9; for parts 2 and 4 that gives "2/4*" or "2/4". The second is x, checked for
        // binding, and the third is Lit870, and any unbound value stops the call before Lit1073
        // runs.
        runtime.callComponentMethod(Screen1.Lit1497, Screen1.Lit1073,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $i1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"),
                "Unbound Variable") : $i1), Screen1.Lit9), Screen1.Lit1688, "=") != Boolean.FALSE ? ""
                : runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $i1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"),
                "Unbound Variable") : $i1, Screen1.Lit143), "/",
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $i1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"),
                "Unbound Variable") : $i1, Screen1.Lit94),
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $i1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"),
                "Unbound Variable") : $i1, Screen1.Lit711), Screen1.Lit9), Screen1.Lit1689, "=") != Boolean.FALSE ? ""
                : "*"), Screen1.Lit1690, "join"),
                x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit856), " is not bound in the current context"),
                "Unbound Variable") : x, Screen1.Lit870), Screen1.Lit1691);
        // Increment by Lit42 comes after the component call, so the drawn text reflects the counter
        // value from before this call.
        $i1 = runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2($i1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"),
                "Unbound Variable") : $i1, Screen1.Lit42), Screen1.Lit1692, "+");
    }

    /**
     * Checks sprite before anything else, then assigns property Lit300 either "0.png", when
     * Lit62($i1) equals Lit9, or Lit65($i1, Lit42) joined with ".jpg", so a part of 12 yields
     * "12.jpg".
     */
    public void lambda400proc(Object sprite) throws Throwable {
        runtime.setAndCoercePropertyAndCheck$Ex(sprite instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"),
                "Unbound Variable") : sprite, Screen1.Lit299, Screen1.Lit300,
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $i1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"),
                "Unbound Variable") : $i1), Screen1.Lit9), Screen1.Lit1695, "=") != Boolean.FALSE ? "0.png"
                : runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $i1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"),
                "Unbound Variable") : $i1, Screen1.Lit42), ".jpg"), Screen1.Lit1696, "join"), Screen1.Lit297);
        // Shares $i1 with drawTroopText, so calls to either method advance the same counter.
        $i1 = runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2($i1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"),
                "Unbound Variable") : $i1, Screen1.Lit42), Screen1.Lit1697, "+");
    }

    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        // A matched selector runs its body and returns Values.empty because neither body yields a
        // value; unknown selectors are handed to ModuleBody.
        switch (proc.selector) {
            case 167:
                drawTroopText(arg1);
                return Values.empty;
            case 168:
                lambda400proc(arg1);
                return Values.empty;
            default:
                return super.apply1(proc, arg1);
        }
    }

    @Override
    public int match1(ModuleMethod proc, Object arg, CallContext callContext) {
        // Neither selector checks its argument here: it is stored with the procedure in
        // callContext and 0 is returned, leaving binding and type errors to surface when the body
        // runs.
        switch (proc.selector) {
            case 167:
                callContext.value1 = arg;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 168:
                callContext.value1 = arg;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg, callContext);
        }
    }
}
