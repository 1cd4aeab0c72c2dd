/*
 * Keeps a running index in $i1 and uses it for two jobs. drawTroopText applies the global
 * procedures Lit62 and Lit65 to that index to build a text, and passes it with its argument x to
 * method Lit1073 of component Lit1497. lambda394proc sets property Lit300 of the given sprite to
 * an image name derived from the same index. Each job reads $i1 first and only then adds Lit42 to
 * it, so the order in which callers invoke them decides which index each one sees. Calls arrive
 * through the two ModuleMethod fields and are routed by selector in match1 and apply1, while the
 * two static lambdas are standalone tests on globals and constants that never touch $i1.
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
 * Closure frame for one Screen1 block; $i1 is a counter shared by drawTroopText and lambda394proc, so
 * each call to either one advances the same count.
 */
public class Screen1$frame54 extends ModuleBody {
    /**
     * Holds the index for the current call; every read checks it for a Package value, and such a
     * value raises the unbound-variable error naming Lit132 instead of being used.
     */
    Object $i1;
    /**
     * Selector 165 routes to drawTroopText through apply1 and match1, and the flag 4097 declares one
     * required argument; the selector must match the case labels below.
     */
    final ModuleMethod lambda$Fn392 = new ModuleMethod(this, 165, null, 4097);
    /**
     * Selector 166 routes to lambda394proc and carries Lit364 as its name; it uses the same
     * one-argument flag as the field above.
     */
    final ModuleMethod proc$Fn393 = new ModuleMethod(this, 166, Screen1.Lit364, 4097);

    /**
     * Chooses global Lit23 when global Lit19 is the string "att_layout" and global Lit26
     * otherwise, then returns the YAIL equality result of that choice against Lit9.
     */
    static Object lambda395() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit19,
                runtime.$Stthe$Mnnull$Mnvalue$St), "att_layout"), Screen1.Lit1681, "text=") != Boolean.FALSE
                ? runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)
                : runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St),
                Screen1.Lit9), Screen1.Lit1682, "=");
    }

    /**
     * Makes the same Lit23 or Lit26 choice as lambda395, adds Lit116, applies global procedure
     * Lit62 to the sum and compares the result with Lit115; for example, when Lit19 is not
     * "att_layout" the test is Lit62(Lit26 + Lit116) = Lit115.
     */
    static Object lambda396() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit19,
                runtime.$Stthe$Mnnull$Mnvalue$St), "att_layout"), Screen1.Lit1683, "text=") != Boolean.FALSE
                ? runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)
                : runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St),
                Screen1.Lit116), Screen1.Lit1684, "+")), Screen1.Lit115), Screen1.Lit1685, "=");
    }

    // A Package value marks an unbound variable and raises a runtime error.
    void drawTroopText(Object x) throws Throwable {
        // Passes three arguments: the text, x and Lit870. The text is empty when Lit62($i1) equals
        // Lit9; otherwise it joins Lit65($i1, Lit143), a slash, Lit65($i1, Lit94) and a suffix
        // that is empty when Lit65($i1, Lit711) equals Lit9 and "*" otherwise, so parts 3 and 5
        // give "3/5" or "3/5*". An unbound $i1 or x raises the error before the component is
        // called.
        runtime.callComponentMethod(Screen1.Lit1497, Screen1.Lit1073,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $i1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"),
                "Unbound Variable") : $i1), Screen1.Lit9), Screen1.Lit1662, "=") != Boolean.FALSE ? ""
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
                "Unbound Variable") : $i1, Screen1.Lit711), Screen1.Lit9), Screen1.Lit1663, "=") != Boolean.FALSE ? ""
                : "*"), Screen1.Lit1664, "join"),
                x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit856), " is not bound in the current context"),
                "Unbound Variable") : x, Screen1.Lit870), Screen1.Lit1665);
        // Counter advances by Lit42 only after the text is drawn, so the text above uses the value
        // from before this call; an unbound $i1 raises the error before the add.
        $i1 = runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2($i1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"),
                "Unbound Variable") : $i1, Screen1.Lit42), Screen1.Lit1666, "+");
    }

    /**
     * Evaluates sprite first, so an unbound sprite fails before any global is looked up. The new
     * value of property Lit300 is "0.png" when Lit62($i1) equals Lit9, and otherwise Lit65($i1,
     * Lit42) followed by ".jpg", so a part of 7 gives "7.jpg"; Lit299 and Lit297 are passed along
     * with it to the property setter.
     */
    public void lambda394proc(Object sprite) throws Throwable {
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
                "Unbound Variable") : $i1), Screen1.Lit9), Screen1.Lit1673, "=") != Boolean.FALSE ? "0.png"
                : runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $i1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"),
                "Unbound Variable") : $i1, Screen1.Lit42), ".jpg"), Screen1.Lit1674, "join"), Screen1.Lit297);
        // Advances the same counter as drawTroopText, so mixing calls to the two methods skips indices in
        // each sequence.
        $i1 = runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2($i1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"),
                "Unbound Variable") : $i1, Screen1.Lit42), Screen1.Lit1675, "+");
    }

    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        // Both bodies return nothing, so a matched selector yields Values.empty; any other
        // selector goes to the superclass.
        switch (proc.selector) {
            case 165:
                drawTroopText(arg1);
                return Values.empty;
            case 166:
                lambda394proc(arg1);
                return Values.empty;
            default:
                return super.apply1(proc, arg1);
        }
    }

    @Override
    public int match1(ModuleMethod proc, Object arg, CallContext callContext) {
        // Accepts any single argument for either selector by saving it and the procedure into
        // callContext and returning 0; binding and type checks happen only later inside the
        // bodies.
        switch (proc.selector) {
            case 165:
                callContext.value1 = arg;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 166:
                callContext.value1 = arg;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg, callContext);
        }
    }
}
