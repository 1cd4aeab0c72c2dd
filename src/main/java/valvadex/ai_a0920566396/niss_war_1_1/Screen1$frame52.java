/*
 * Reads and rewrites values kept behind the global procedures that Screen1's Lit52, Lit56, Lit62
 * and Lit65 name, and moves an entry from one key to another. processNumber loads the value for a
 * number into dataNum, rescales that entry's fields (setBattleValue is driven over a range) and
 * runs the count loop until it reaches a key that yields Lit9. It then copies the value there and
 * reinitialises the fields around that key. moveToFreeSlot instead lets the for-each callback
 * choose count from one of two fixed candidate lists. count and dataNum carry state from these
 * methods into the callbacks they drive, and match1 and apply1 route ModuleMethod selectors 155 to
 * 159 to the instance methods.
 */
package valvadex.ai_a0920566396.niss_war_1_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.CallCC;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds the shared state for one run; the ModuleMethod fields are bound to this instance, so
 * callbacks run by the runtime see the same count and dataNum as the method that started them.
 */
public class Screen1$frame52 extends ModuleBody {
    /**
     * Shared state between processNumber, the count loop, moveToFreeSlot and the for-each callback.
     * These methods communicate through these fields, so they are not safe to run interleaved on
     * one instance.
     */
    Object count;
    /**
     * Set by processNumber to the Lit62 value for its argument, and afterwards used as a key in
     * its own right by the Lit56, Lit65 and Lit52 calls of processNumber and setBattleValue.
     */
    Object dataNum;
    /**
     * Each wrapper carries a selector that match1 and apply1 switch on: 157 reaches processNumber,
     * 156 the count loop, 155 setBattleValue, 158 the for-each callback and 159 moveToFreeSlot.
     */
    final ModuleMethod processNumberMethod = new ModuleMethod(this, 157, null, 4097);
    /**
     * Given to CallCC.callcc in processNumber, which calls lambda377cont with a continuation as
     * its argument.
     */
    final ModuleMethod countLoopMethod = new ModuleMethod(this, 156, Screen1.Lit218, 4097);
    /**
     * Given to runtime.yailForRange, which calls setBattleValue with each index of the range as
     * its argument.
     */
    final ModuleMethod setBattleValueMethod = new ModuleMethod(this, 155, null, 4097);
    /**
     * Given to runtime.yailForEach in moveToFreeSlot, which calls lambda380proc with each
     * candidate.
     */
    final ModuleMethod updateCountMethod = new ModuleMethod(this, 158, Screen1.Lit364, 4097);
    final ModuleMethod moveToFreeSlotMethod = new ModuleMethod(this, 159, null, 4097);

    /**
     * Calls the two-argument procedure bound to Lit52 with number and Lit9 and returns its result.
     * The procedure is looked up from the form environment at every call, so rebinding Lit52
     * changes the behaviour of this and every other method here without touching this class.
     */
    static Object setNumberValue(Object number) throws Throwable {
        Object setProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object key = number;
        // The same java.lang.Package test guards reads of arguments, count and dataNum throughout
        // this class: when it matches, runtime.signalRuntimeError is called with an Unbound
        // Variable message naming a Lit symbol, and its return value is used in place of the
        // variable.
        if (number instanceof Package) {
            key = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable");
        }
        return Scheme.applyToArgs.apply3(setProc, key, Screen1.Lit9);
    }

    /**
     * Tests one item against the global Lit26. It forms item × Lit105 + Lit494, passes that key to
     * the Lit62 procedure, and if the result equals Lit26's value, appends item × Lit105 + Lit625
     * to the list held in Lit45. Both keys share the item × Lit105 base, so item 3 tests key
     * 3·Lit105 + Lit494 and appends 3·Lit105 + Lit625. Being static, it is not reached through
     * apply1 here.
     */
    public static Object lambda373proc(Object item) throws Throwable {
        // yail-equal yields Boolean.FALSE on a mismatch; any other result counts as true, as in
        // Scheme, so the test is written as != Boolean.FALSE.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit105), Screen1.Lit1506, "*"), Screen1.Lit494), Screen1.Lit1507, "+")), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1508, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit105), Screen1.Lit1509, "*"), Screen1.Lit625), Screen1.Lit1510, "+")), Screen1.Lit1511, "add items to list");
        }
        // No match: Values.empty, the runtime's no-result value, and Lit45's list is left
        // unchanged.
        return Values.empty;
    }

    /**
     * Passes number and a two-part sum to Lit52. The first part is the Lit62 value for Lit23's
     * global value + number + Lit1514. The second is a bonus applied only while number ≤ Lit1516:
     * the integer quotient of the Lit62 value for Lit23 + Lit121 by Lit564. Above the bound the
     * bonus is Lit9. quotient truncates, so a value of 17 divided by 5 contributes 3, not 3.4.
     */
    static Object setNextNumber(Object number) throws Throwable {
        Object key = number;
        Object setProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (number instanceof Package) {
            key = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable");
        }
        // The inner + receives three operands at once, and the ≤ test selects the bonus before the
        // outer + adds it. Number is read three times, each with its own Package check.
        return Scheme.applyToArgs.apply3(setProc, key, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : number, Screen1.Lit1514), Screen1.Lit1515, "+")), runtime.callYailPrimitive(Scheme.numLEq, LList.list2(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : number, Screen1.Lit1516), Screen1.Lit1517, "<=") != Boolean.FALSE ? runtime.callYailPrimitive(DivideOp.quotient, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit121), Screen1.Lit1518, "+")), Screen1.Lit564), Screen1.Lit1519, "quotient") : Screen1.Lit9), Screen1.Lit1520, "+"));
    }

    /**
     * Same computation as setNextNumber but offset by the global Lit26 instead of Lit23, with its
     * own constant Lit1524 and bound Lit1526. Lit121 in the bonus key, the divisor Lit564 and the
     * fallback Lit9 are the same in both methods.
     */
    static Object setNextNumberAlt(Object number) throws Throwable {
        Object key = number;
        Object setProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (number instanceof Package) {
            key = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable");
        }
        return Scheme.applyToArgs.apply3(setProc, key, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : number, Screen1.Lit1524), Screen1.Lit1525, "+")), runtime.callYailPrimitive(Scheme.numLEq, LList.list2(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : number, Screen1.Lit1526), Screen1.Lit1527, "<=") != Boolean.FALSE ? runtime.callYailPrimitive(DivideOp.quotient, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit121), Screen1.Lit1528, "+")), Screen1.Lit564), Screen1.Lit1529, "quotient") : Screen1.Lit9), Screen1.Lit1530, "+"));
    }

    /**
     * Returns Values.empty when the Lit62 value for number is Lit9. Otherwise it returns the
     * result of the last Lit56 call, after rewriting dataNum's fields, locating count with the
     * loop and writing the entries keyed from count. The order matters: dataNum must be set before
     * the range loop, and count must be found before any key is built from it.
     */
    Object processNumber(Object number) throws Throwable {
        Object result;
        // dataNum is assigned before yailForRange runs, because setBattleValue reads it from the
        // field rather than taking it as an argument.
        this.dataNum = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : number);
        // yail-not-equal returning FALSE means dataNum equals Lit9; then nothing is written and
        // count keeps whatever value it held.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.dataNum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1533), " is not bound in the current context"), "Unbound Variable") : this.dataNum, Screen1.Lit9), Screen1.Lit1534, "not =") == Boolean.FALSE) {
            result = Values.empty;
        } else {
            // Calls setBattleValue for every index from Lit9 to Lit116 in steps of Lit116. Each call
            // writes one field of the dataNum entry.
            runtime.yailForRange(this.setBattleValueMethod, Screen1.Lit9, Screen1.Lit116, Screen1.Lit116);
            // Field Lit248 of dataNum becomes its Lit155 field plus the Lit62 value for Lit1544:
            // an additive adjustment, unlike the scaled writes around it.
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), this.dataNum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1533), " is not bound in the current context"), "Unbound Variable") : this.dataNum, Screen1.Lit248, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), this.dataNum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1533), " is not bound in the current context"), "Unbound Variable") : this.dataNum, Screen1.Lit155), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1544)), Screen1.Lit1545, "+"));
            // Field Lit1546 becomes round(field Lit149 × (Lit42 + Lit62 value for Lit1547 ÷
            // Lit505)), the scaling setBattleValue applies per index. For instance, if Lit42 is 1,
            // Lit505 is 100 and the Lit1547 value is 20, a Lit149 value of 45 becomes round(45 ×
            // 1.2) = 54.
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), this.dataNum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1533), " is not bound in the current context"), "Unbound Variable") : this.dataNum, Screen1.Lit1546, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), this.dataNum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1533), " is not bound in the current context"), "Unbound Variable") : this.dataNum, Screen1.Lit149), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit42, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1547), Screen1.Lit505), Screen1.Lit1548, "yail-divide")), Screen1.Lit1549, "+")), Screen1.Lit1550, "*")), Screen1.Lit1551, "round"));
            // count starts at Lit42, not Lit9, so the search first tries key Lit1552 + Lit42.
            // Setting it here also discards whatever moveToFreeSlot or an earlier call left in the
            // shared field.
            this.count = Screen1.Lit42;
            // advances count to the first slot whose stored value equals Lit9
            CallCC.callcc.apply1(this.countLoopMethod);
            // The Lit62 value for dataNum is read here, before the next line passes dataNum and
            // Lit9 to Lit52. What is copied under Lit1556 + count is therefore the value present
            // before that call; swapping the two lines would copy Lit9 if Lit52 writes what Lit62
            // reads.
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit1556, this.count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit923), " is not bound in the current context"), "Unbound Variable") : this.count), Screen1.Lit1557, "+"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), this.dataNum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1533), " is not bound in the current context"), "Unbound Variable") : this.dataNum));
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), this.dataNum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1533), " is not bound in the current context"), "Unbound Variable") : this.dataNum, Screen1.Lit9);
            // This and the next three Lit56 calls each build their key from a different literal
            // plus the same count, so all four target the position the loop found, with Lit9, the
            // Lit62 value for Lit1562, Lit42 and Lit9 as their values.
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit1558, this.count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit923), " is not bound in the current context"), "Unbound Variable") : this.count), Screen1.Lit1559, "+"), Screen1.Lit253, Screen1.Lit9);
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit1560, this.count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit923), " is not bound in the current context"), "Unbound Variable") : this.count), Screen1.Lit1561, "+"), Screen1.Lit644, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1562));
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit1563, this.count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit923), " is not bound in the current context"), "Unbound Variable") : this.count), Screen1.Lit1564, "+"), Screen1.Lit712, Screen1.Lit42);
            // The value of this last Lit56 call becomes the method's result, which apply1 returns
            // for selector 157.
            result = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit1565, this.count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit923), " is not bound in the current context"), "Unbound Variable") : this.count), Screen1.Lit1566, "+"), Screen1.Lit1020, Screen1.Lit9);
        }
        return result;
    }

    /**
     * Linear search: while the Lit62 value for Lit1552 + count differs from Lit9, count grows by
     * Lit42. On return, count holds the first index, at or after its starting value, whose key
     * yields Lit9. The loop ends normally only when such a key is reached. The null it returns is
     * ignored by processNumber.
     */
    public Object lambda377cont(Object breakContinuation) throws Throwable {
        while (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit1552, this.count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit923), " is not bound in the current context"), "Unbound Variable") : this.count), Screen1.Lit1553, "+")), Screen1.Lit9), Screen1.Lit1554, "not =") != Boolean.FALSE) {
            // With count starting at Lit42 and Lit42 equal to 1, keys Lit1552 + 1, Lit1552 + 2,
            // and so on are tried in turn.
            this.count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit923), " is not bound in the current context"), "Unbound Variable") : this.count, Screen1.Lit42), Screen1.Lit1555, "+");
        }
        return null;
    }

    /**
     * Called by yailForRange with each index as add. Writes field Lit564 + add of dataNum as
     * round(field Lit126 + add of dataNum × (Lit42 + Lit62 value for Lit1538 + add ÷ Lit505)).
     * Each index thus pairs a source field, a target field and a ratio key, all offset by the same
     * add. It relies on processNumber having set dataNum first; on a fresh instance dataNum is
     * still null.
     */
    Object setBattleValue(Object add) throws Throwable {
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), this.dataNum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1533), " is not bound in the current context"), "Unbound Variable") : this.dataNum, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit564, add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1535), " is not bound in the current context"), "Unbound Variable") : add), Screen1.Lit1536, "+"), runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), this.dataNum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1533), " is not bound in the current context"), "Unbound Variable") : this.dataNum, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit126, add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1535), " is not bound in the current context"), "Unbound Variable") : add), Screen1.Lit1537, "+")), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit42, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit1538, add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1535), " is not bound in the current context"), "Unbound Variable") : add), Screen1.Lit1539, "+")), Screen1.Lit505), Screen1.Lit1540, "yail-divide")), Screen1.Lit1541, "+")), Screen1.Lit1542, "*")), Screen1.Lit1543, "round"));
    }

    /**
     * For-each callback for moveToFreeSlot. It sets count to item whenever the slot item holds Lit9.
     * Later matches overwrite earlier ones, so the last matching candidate wins.
     */
    public void lambda380proc(Object item) throws Throwable {
        // yail-equal compares the Lit62 value for item with Lit9; a Package item reaches
        // signalRuntimeError before the comparison is made.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit9), Screen1.Lit1570, "=") != Boolean.FALSE) {
            this.count = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : item;
        }
    }

    /**
     * If the Lit62 value for number differs from Lit9, picks one of two fixed six-item candidate
     * lists and lets the for-each callback choose count. When a candidate is found, passes (count,
     * Lit62 value for number) and then (number, Lit9) to Lit52 and returns the second result.
     * Returns Values.empty when number's value is Lit9 or no candidate matched.
     */
    Object moveToFreeSlot(Object number) throws Throwable {
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit706), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit9), Screen1.Lit1569, "not =") != Boolean.FALSE) {
            // count is reset because it is shared and the callback assigns it only on a match;
            // without this, an index left by processNumber would look like a found candidate.
            this.count = Screen1.Lit9;
            Object candidates;
            // Lit65(number, Lit77) equal to Lit42 selects the list Lit1572 to Lit1577; any other
            // value selects Lit1579 to Lit1584.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit706), " is not bound in the current context"), "Unbound Variable") : number, Screen1.Lit77), Screen1.Lit42), Screen1.Lit1571, "=") != Boolean.FALSE) {
                // Starts a Scheme list with one pair, then appends four elements with chain4 and
                // one more with chain1, giving six items in literal order.
                Pair items = LList.list1(Screen1.Lit1572);
                LList.chain1(LList.chain4(items, Screen1.Lit1573, Screen1.Lit1574, Screen1.Lit1575, Screen1.Lit1576), Screen1.Lit1577);
                // make-a-yail-list wraps the Scheme list as a YAIL list, the form yailForEach
                // iterates over.
                candidates = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, Screen1.Lit1578, "make a list");
            } else {
                Pair items = LList.list1(Screen1.Lit1579);
                LList.chain1(LList.chain4(items, Screen1.Lit1580, Screen1.Lit1581, Screen1.Lit1582, Screen1.Lit1583), Screen1.Lit1584);
                candidates = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, Screen1.Lit1585, "make a list");
            }
            // leaves count at the last candidate whose stored value equals Lit9
            runtime.yailForEach(this.updateCountMethod, candidates);
            // count still equal to Lit9 means no candidate matched, or the matching candidate was
            // itself Lit9; in both cases nothing is moved.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit923), " is not bound in the current context"), "Unbound Variable") : this.count, Screen1.Lit9), Screen1.Lit1586, "not =") != Boolean.FALSE) {
                // The value under number is read and written under count's key before number's own
                // key is given Lit9 on the next line; reversing them would copy Lit9 if Lit52
                // writes what Lit62 reads.
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), this.count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit923), " is not bound in the current context"), "Unbound Variable") : this.count, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit706), " is not bound in the current context"), "Unbound Variable") : number));
                result = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit706), " is not bound in the current context"), "Unbound Variable") : number, Screen1.Lit9);
            } else {
                result = Values.empty;
            }
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * For selectors 155 to 159 it accepts the single argument without any check: it stores it in
     * callContext.value1, records the method, sets pc to 1 and returns 0 to report a match,
     * leaving the call itself to apply1. Other selectors go to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 155:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 156:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 157:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 158:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 159:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Routes by selector to the instance methods. Selectors are tied to methods only by these
     * cases, by match1's cases and by the ModuleMethod fields, so a renumbered selector must
     * change in all three places.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 155:
                return setBattleValue(arg1);
            case 156:
                return lambda377cont(arg1);
            case 157:
                return processNumber(arg1);
            case 158:
                // lambda380proc is void, so Values.empty is returned as the callback's result for
                // yailForEach.
                lambda380proc(arg1);
                return Values.empty;
            case 159:
                return moveToFreeSlot(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }
}
