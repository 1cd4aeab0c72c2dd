/*
 * Runs list-driven updates through global procedures looked up by name in the form environment.
 * processItem, reached through processItemProc, tests its argument with the global at Lit62 and
 * picks one of two fixed six-element lists. It then walks that list with recordItemProc, so
 * lambda417proc can leave a matching item in the shared result field. makeRange does a similar
 * gated setup for its argument, then drives the local RangeFrame through yailForRange, writing one
 * computed value per counter step through the global at Lit56. Both frames route Kawa calls by
 * selector: match1 accepts a one-argument call and apply1 sends it to the matching method.
 */
package valvadex.ai_a0920566396.niss_war_1_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame58 extends ModuleBody {
    /**
     * Shared by processItem and lambda417proc. processItem resets it to Lit9 before the for-each,
     * and each matching element overwrites it. After the loop it holds the last matching element
     * of the list, or still Lit9 if none matched.
     */
    Object result;
    /**
     * Bound to lambda417proc under selector 173. Kawa's 4097 packs a minimum of 1 and a maximum of
     * 1 (1 | 1 << 12), so the for-each can pass it exactly one list element per call.
     */
    final ModuleMethod recordItemProc = new ModuleMethod(this, 173, Screen1.Lit364, 4097);
    /**
     * Bound to processItem under selector 174, also limited to exactly one argument by 4097.
     */
    final ModuleMethod processItemProc = new ModuleMethod(this, 174, null, 4097);

    /**
     * Yields Boolean.FALSE only when the global at Lit26 equals Lit9 under YAIL's not-equal test;
     * any other value of that global yields true.
     */
    static Object getVariableNotNull() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit9), Screen1.Lit1751, "not =");
    }

    /**
     * Adds Lit116 to the global at Lit26 and passes the sum to the global procedure at Lit62. It
     * reports whether that procedure's answer differs from Lit115.
     */
    static Object checkNextIndexNotNull() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit116), Screen1.Lit1752, "+")), Screen1.Lit115), Screen1.Lit1753, "not =");
    }

    /**
     * Each call builds its own RangeFrame holding number, so the loop body can read it on every
     * step and separate calls never share the captured value.
     */
    static Object makeRange(Object number) throws Throwable {
        final class RangeFrame extends ModuleBody {
            Object number;
            final ModuleMethod rangeProc = new ModuleMethod(this, 172, null, 4097);

            // Loop body of the for-range; add is the loop counter.
            Object computeRangeStep(Object add) throws Throwable {
                // Calls the global at Lit56 with number, the position Lit564 + add, and a rounded
                // value. When add equals Lit42, the value is Lit65(number, Lit126 + add) +
                // Lit62(Lit1714 + add). For every other counter, it is Lit65(number, Lit126 + add)
                // * (Lit42 + Lit62(Lit1718 + add) / Lit505). Each read of add or number first
                // checks for a Package, which signals an Unbound Variable error instead of being
                // used.
                return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : this.number, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit564, add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1535), " is not bound in the current context"), "Unbound Variable") : add), Screen1.Lit1755, "+"), runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1535), " is not bound in the current context"), "Unbound Variable") : add, Screen1.Lit42), Screen1.Lit1756, "=") != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : this.number, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit126, add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1535), " is not bound in the current context"), "Unbound Variable") : add), Screen1.Lit1757, "+")), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit1714, add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1535), " is not bound in the current context"), "Unbound Variable") : add), Screen1.Lit1758, "+"))), Screen1.Lit1759, "+") : runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : this.number, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit126, add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1535), " is not bound in the current context"), "Unbound Variable") : add), Screen1.Lit1760, "+")), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit42, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit1718, add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1535), " is not bound in the current context"), "Unbound Variable") : add), Screen1.Lit1761, "+")), Screen1.Lit505), Screen1.Lit1762, "yail-divide")), Screen1.Lit1763, "+")), Screen1.Lit1764, "*")), Screen1.Lit1765, "round"));
            }

            public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
                // Only selector 172 belongs to this frame; anything else goes to ModuleBody's
                // default handling.
                if (moduleMethod.selector != 172) {
                    return super.apply1(moduleMethod, obj);
                }
                return computeRangeStep(obj);
            }

            public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
                if (moduleMethod.selector != 172) {
                    return super.match1(moduleMethod, obj, callContext);
                }
                // pc = 1 marks a one-argument call whose argument is held in value1. Returning 0
                // accepts the call, so apply1 then runs with that argument.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }

        final RangeFrame rangeFrame = new RangeFrame();
        rangeFrame.number = number;
        // Setup runs only when Lit62 applied to number differs from Lit9. Otherwise nothing is
        // written and Values.empty is returned without starting the loop.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), rangeFrame.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : rangeFrame.number), Screen1.Lit9), Screen1.Lit1754, "not =") != Boolean.FALSE) {
            // Three calls to the global at Lit56 run before the loop, each with number first. The
            // calls pass (Lit644, Lit62 applied to Lit1710), then (Lit712, Lit42), then (Lit1020,
            // Lit9). Because they precede yailForRange, every step of computeRangeStep runs after
            // them.
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), rangeFrame.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : rangeFrame.number, Screen1.Lit644, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1710));
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), rangeFrame.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : rangeFrame.number, Screen1.Lit712, Screen1.Lit42);
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), rangeFrame.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : rangeFrame.number, Screen1.Lit1020, Screen1.Lit9);
            // Runs rangeProc, and so computeRangeStep, once per counter value from Lit9 to Lit116
            // in steps of Lit42. The result of the loop is what makeRange returns.
            return runtime.yailForRange(rangeFrame.rangeProc, Screen1.Lit9, Screen1.Lit116, Screen1.Lit42);
        }
        return Values.empty;
    }

    /**
     * Does nothing and returns Values.empty unless Lit62 applied to number differs from Lit9. Any
     * Package value in number signals an Unbound Variable error.
     */
    Object processItem(Object number) throws Throwable {
        Object returnValue;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit706), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit9), Screen1.Lit1768, "not =") != Boolean.FALSE) {
            // The reset is required because result lives on this frame across calls. Without it, a
            // match left by an earlier call would survive a loop that finds no match and trigger
            // the writes below.
            this.result = Screen1.Lit9;
            ModuleMethod forEachBody = this.recordItemProc;
            Object items;
            // The list is chosen by Lit65(number, Lit77). A value equal to Lit42 selects the
            // literals Lit1729 through Lit1734; anything else selects Lit1736 through Lit1741.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit706), " is not bound in the current context"), "Unbound Variable") : number, Screen1.Lit77), Screen1.Lit42), Screen1.Lit1770, "=") != Boolean.FALSE) {
                ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                Pair elements = LList.list1(Screen1.Lit1729);
                // list1 creates the head pair, then chain4 and chain1 append five more pairs in
                // place. Elements therefore holds six entries in order before make a list receives
                // it.
                LList.chain1(LList.chain4(elements, Screen1.Lit1730, Screen1.Lit1731, Screen1.Lit1732, Screen1.Lit1733), Screen1.Lit1734);
                items = runtime.callYailPrimitive(makeList, elements, Screen1.Lit1771, "make a list");
            } else {
                ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                Pair elements = LList.list1(Screen1.Lit1736);
                LList.chain1(LList.chain4(elements, Screen1.Lit1737, Screen1.Lit1738, Screen1.Lit1739, Screen1.Lit1740), Screen1.Lit1741);
                items = runtime.callYailPrimitive(makeList, elements, Screen1.Lit1772, "make a list");
            }
            // Calls lambda417proc once per element in list order, so a later matching element
            // replaces an earlier one in result.
            runtime.yailForEach(forEachBody, items);
            // If result still equals Lit9, no element matched and the method returns Values.empty
            // without calling Lit52.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit923), " is not bound in the current context"), "Unbound Variable") : this.result, Screen1.Lit9), Screen1.Lit1773, "not =") != Boolean.FALSE) {
                // Calls the global at Lit52 twice: first with (result, Lit62 applied to number),
                // then with (number, Lit9). The value of the second call is returned.
                // Lit62(number) is read before number is passed with Lit9, so the two calls must
                // stay in this order.
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), this.result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit923), " is not bound in the current context"), "Unbound Variable") : this.result, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit706), " is not bound in the current context"), "Unbound Variable") : number));
                returnValue = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit706), " is not bound in the current context"), "Unbound Variable") : number, Screen1.Lit9);
            } else {
                returnValue = Values.empty;
            }
        } else {
            returnValue = Values.empty;
        }
        return returnValue;
    }

    public void lambda417proc(Object item) throws Throwable {
        // The for-each body: it stores item into result only when Lit62 applied to item equals
        // Lit9. It returns nothing, so apply1 answers Values.empty for selector 173.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit9), Screen1.Lit1769, "=") != Boolean.FALSE) {
            this.result = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : item;
        }
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selector 173 runs the for-each body and selector 174 runs processItem; other selectors
        // fall to ModuleBody.
        switch (moduleMethod.selector) {
            case 173:
                lambda417proc(obj);
                return Values.empty;
            case 174:
                return processItem(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Both selectors take one argument, so both set value1, proc and pc = 1 and return 0 to
        // accept the call.
        switch (moduleMethod.selector) {
            case 173:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 174:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
