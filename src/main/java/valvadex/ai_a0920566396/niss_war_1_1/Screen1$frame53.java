/*
 * Reads and updates form-level globals of Screen1, found by its Lit keys, and calls the global
 * procedures stored under those keys with YAIL arithmetic and comparison primitives. process fills
 * one value for each index through a range loop over setBattleValue, then uses a call/cc loop to
 * move count to the first position whose lookup equals Lit9, and makes a fixed run of calls keyed
 * by that count. processNumber walks one of two fixed six-literal lists with lambda391proc to pick
 * a target into count, then makes two Lit52 calls. The instance fields carry state between steps:
 * dataNum must be set before the range loop runs, and count is reset by each of process and
 * processNumber before it is read. Kawa reaches the instance methods through apply1 and match1,
 * which map selectors 160 to 164 to them.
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
 * Each ModuleMethod below is bound to this instance and carries a selector that apply1 and match1
 * switch on, so every call made through them shares the two instance fields.
 */
public class Screen1$frame53 extends ModuleBody {
   /**
    * Set at the start of process and read by setBattleValue while the range loop runs, so it must be
    * assigned before that loop starts.
    */
   Object dataNum;
   /**
    * Counter shared by process, lambda388cont, processNumber and lambda391proc; process and
    * processNumber each assign it before reading it, so a value left from an earlier call is not
    * used.
    */
   Object count;
   /**
    * Selectors 160 to 164 on these five methods must match the cases in apply1 and match1; 4097 is
    * Kawa's arity code for exactly one argument, which is why only the one-argument dispatchers
    * are overridden.
    */
   final ModuleMethod rangeBody = new ModuleMethod(this, 160, null, 4097);
   /**
    * Passed to call/cc in process; lambda388cont never invokes the continuation it receives, so
    * its loop ends only through its own condition.
    */
   final ModuleMethod breakCont = new ModuleMethod(this, 161, Screen1.Lit218, 4097);
   final ModuleMethod processProc = new ModuleMethod(this, 162, null, 4097);
   /**
    * Run by yailForEach in processNumber on each list element; its only effect is on count.
    */
   final ModuleMethod forEachBody = new ModuleMethod(this, 163, Screen1.Lit364, 4097);
   final ModuleMethod processNumberProc = new ModuleMethod(this, 164, null, 4097);

   /**
    * Calls the two-argument global procedure under Lit52 with number and Lit9 and returns whatever
    * it returns. A Package argument raises an Unbound Variable runtime error before that call is
    * made, the same guard used on every variable read in this class.
    */
   static Object setVariable(Object number) throws Throwable {
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : number, Screen1.Lit9);
   }

   /**
    * Computes item × Lit105 + Lit494, passes it to the global procedure under Lit62 and compares
    * the result with global Lit26 by YAIL equality. Only on a match does it append item × Lit105 +
    * Lit625 to the list held in global Lit45; otherwise it returns Values.empty. The two offsets
    * differ, so the key that is tested and the value that is appended are different numbers.
    */
   public static Object lambda384proc(Object item) throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit105), Screen1.Lit1607, "*"), Screen1.Lit494), Screen1.Lit1608, "+")), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1609, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit105), Screen1.Lit1610, "*"), Screen1.Lit625), Screen1.Lit1611, "+")), Screen1.Lit1612, "add items to list") : Values.empty;
   }

   /**
    * Passes number to Lit52 together with a sum of two parts. The first is Lit62 applied to Lit23
    * + number + Lit1514. The second depends on number ≤ Lit1516: when it holds, it is the
    * truncating quotient of Lit62(Lit23 + Lit121) by Lit564, so 17 and 5 would give 3; when it
    * fails, it is Lit9. The quotient term is read from one fixed position, the same for every
    * number that passes the test.
    */
   static Object copyAttackerOwnerValue(Object number) throws Throwable {
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : number, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : number, Screen1.Lit1514), Screen1.Lit1615, "+")), runtime.callYailPrimitive(Scheme.numLEq, LList.list2(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : number, Screen1.Lit1516), Screen1.Lit1616, "<=") != Boolean.FALSE ? runtime.callYailPrimitive(DivideOp.quotient, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit121), Screen1.Lit1617, "+")), Screen1.Lit564), Screen1.Lit1618, "quotient") : Screen1.Lit9), Screen1.Lit1619, "+"));
   }

   /**
    * Same calculation as copyAttackerOwnerValue, except it is based on the global Lit26 instead of Lit23
    * and uses its own offset and limit literals.
    */
   static Object copyDefenderOwnerValue(Object number) throws Throwable {
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : number, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : number, Screen1.Lit1524), Screen1.Lit1621, "+")), runtime.callYailPrimitive(Scheme.numLEq, LList.list2(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : number, Screen1.Lit1526), Screen1.Lit1622, "<=") != Boolean.FALSE ? runtime.callYailPrimitive(DivideOp.quotient, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit121), Screen1.Lit1623, "+")), Screen1.Lit564), Screen1.Lit1624, "quotient") : Screen1.Lit9), Screen1.Lit1625, "+"));
   }

   /**
    * Stores Lit62(number) in dataNum and returns Values.empty when that equals Lit9. Otherwise it
    * runs a fixed sequence: the range loop, two Lit56 calls keyed by dataNum, the call/cc search
    * for count, then five calls keyed by count-based positions, returning the result of the last
    * one.
    */
   Object process(Object number) throws Throwable {
      this.dataNum = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : number);
      Object result;
      // YAIL not-equal yields Boolean.FALSE only when the two values are equal, so only that case
      // skips the branch.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.dataNum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1533), " is not bound in the current context"), "Unbound Variable") : this.dataNum, Screen1.Lit9), Screen1.Lit1626, "not =") != Boolean.FALSE) {
         // Calls setBattleValue once for each index in the range from Lit9 to Lit116, stepping by
         // Lit116. It depends on dataNum already being set.
         runtime.yailForRange(this.rangeBody, Screen1.Lit9, Screen1.Lit116, Screen1.Lit116);
         // Passes dataNum, Lit248 and the sum Lit65(dataNum, Lit155) + Lit62(Lit1544) to Lit56.
         Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), this.dataNum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1533), " is not bound in the current context"), "Unbound Variable") : this.dataNum, Screen1.Lit248, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), this.dataNum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1533), " is not bound in the current context"), "Unbound Variable") : this.dataNum, Screen1.Lit155), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1544)), Screen1.Lit1634, "+"));
         // Same scaling pattern as setBattleValue, at fixed keys: Lit65(dataNum, Lit149) is
         // multiplied by Lit42 + Lit62(Lit1547) / Lit505 and rounded, and the result goes to Lit56
         // under Lit1546. yail-divide can produce a fraction, which is why the round step is there
         // to give a whole number.
         Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), this.dataNum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1533), " is not bound in the current context"), "Unbound Variable") : this.dataNum, Screen1.Lit1546, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), this.dataNum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1533), " is not bound in the current context"), "Unbound Variable") : this.dataNum, Screen1.Lit149), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit42, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1547), Screen1.Lit505), Screen1.Lit1635, "yail-divide")), Screen1.Lit1636, "+")), Screen1.Lit1637, "*")), Screen1.Lit1638, "round"));
         // Start value for the search in lambda388cont; it is set here because count may still
         // hold what processNumber left in it.
         this.count = Screen1.Lit42;
         // advances count until a free slot is found
         CallCC.callcc.apply1(this.breakCont);
         // Uses Lit1556 + count, the position found by the loop, as the first argument to Lit52
         // and Lit62(dataNum) as the second. This read comes before the next line hands dataNum
         // and Lit9 to Lit52, so if Lit52 changes what Lit62 returns, swapping the two lines would
         // pass the new value instead.
         Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit1556, this.count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit923), " is not bound in the current context"), "Unbound Variable") : this.count), Screen1.Lit1642, "+"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), this.dataNum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1533), " is not bound in the current context"), "Unbound Variable") : this.dataNum));
         Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), this.dataNum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1533), " is not bound in the current context"), "Unbound Variable") : this.dataNum, Screen1.Lit9);
         // This and the following calls each pass a different base literal plus count to Lit56, so
         // all of them target positions chosen by the loop; count does not change between them.
         Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit1558, this.count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit923), " is not bound in the current context"), "Unbound Variable") : this.count), Screen1.Lit1643, "+"), Screen1.Lit253, Screen1.Lit9);
         Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit1560, this.count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit923), " is not bound in the current context"), "Unbound Variable") : this.count), Screen1.Lit1644, "+"), Screen1.Lit644, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1562));
         Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit1563, this.count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit923), " is not bound in the current context"), "Unbound Variable") : this.count), Screen1.Lit1645, "+"), Screen1.Lit712, Screen1.Lit42);
         // The value of this last Lit56 call is what process returns.
         result = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit1565, this.count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit923), " is not bound in the current context"), "Unbound Variable") : this.count), Screen1.Lit1646, "+"), Screen1.Lit1020, Screen1.Lit9);
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * Starting from the count set in process, it checks Lit62(Lit1552 + count) and adds Lit42 to
    * count while that differs from Lit9, so count stops at the first position, counting up from
    * its start, where the lookup equals Lit9. If the first check already gives Lit9, count keeps
    * its start value. The continuation argument is ignored and null is returned.
    */
   public Object lambda388cont(Object breakContinuation) throws Throwable {
      while(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit1552, this.count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit923), " is not bound in the current context"), "Unbound Variable") : this.count), Screen1.Lit1639, "+")), Screen1.Lit9), Screen1.Lit1640, "not =") != Boolean.FALSE) {
         this.count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit923), " is not bound in the current context"), "Unbound Variable") : this.count, Screen1.Lit42), Screen1.Lit1641, "+");
      }

      return null;
   }

   /**
    * Called by yailForRange with each index i. It passes dataNum, Lit564 + i and
    * round(Lit65(dataNum, Lit126 + i) × (Lit42 + Lit62(Lit1538 + i) / Lit505)) to Lit56, so the
    * target key, the read key and the scaling key all move with i by the same step while their
    * base literals differ. It reads dataNum, which process assigns before the loop starts.
    */
   Object setBattleValue(Object index) throws Throwable {
      return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), this.dataNum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1533), " is not bound in the current context"), "Unbound Variable") : this.dataNum, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit564, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1535), " is not bound in the current context"), "Unbound Variable") : index), Screen1.Lit1627, "+"), runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), this.dataNum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1533), " is not bound in the current context"), "Unbound Variable") : this.dataNum, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit126, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1535), " is not bound in the current context"), "Unbound Variable") : index), Screen1.Lit1628, "+")), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit42, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit1538, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1535), " is not bound in the current context"), "Unbound Variable") : index), Screen1.Lit1629, "+")), Screen1.Lit505), Screen1.Lit1630, "yail-divide")), Screen1.Lit1631, "+")), Screen1.Lit1632, "*")), Screen1.Lit1633, "round"));
   }

   /**
    * Returns Values.empty at once when Lit62(index) equals Lit9. Otherwise it resets count to Lit9
    * and runs lambda391proc over one of two six-literal lists. When some element changed count
    * away from Lit9, it calls Lit52 with count and Lit62(index), then returns the result of
    * Lit52(index, Lit9); when none did, it makes neither call and returns Values.empty.
    */
   Object processNumber(Object index) throws Throwable {
      // Comparing with Boolean.FALSE here means the not-equal test failed, that is, the two values
      // are equal.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit706), " is not bound in the current context"), "Unbound Variable") : index), Screen1.Lit9), Screen1.Lit1647, "not =") == Boolean.FALSE) {
         return Values.empty;
      } else {
         // Lit9 serves as the no-match marker that the check after the list walk tests.
         this.count = Screen1.Lit9;
         // The list is chosen by whether Lit65(index, Lit77) equals Lit42; any other result takes
         // the second list.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit706), " is not bound in the current context"), "Unbound Variable") : index, Screen1.Lit77), Screen1.Lit42), Screen1.Lit1649, "=") != Boolean.FALSE) {
            // The list is built in place. Each chain call appends to the tail of items and
            // returns the new tail, which is why those return values are discarded and items
            // still points to the full six-element list.
            Pair items = LList.list1(Screen1.Lit1572);
            LList.chain1(LList.chain4(items, Screen1.Lit1573, Screen1.Lit1574, Screen1.Lit1575, Screen1.Lit1576), Screen1.Lit1577);
            // make-yail-list turns the Pair chain into a YAIL list so yailForEach can walk it,
            // calling forEachBody once per element in order.
            runtime.yailForEach(this.forEachBody, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, Screen1.Lit1650, "make a list"));
         } else {
            // Same in-place build as in the first branch, with the second set of six literals.
            Pair items = LList.list1(Screen1.Lit1579);
            LList.chain1(LList.chain4(items, Screen1.Lit1580, Screen1.Lit1581, Screen1.Lit1582, Screen1.Lit1583), Screen1.Lit1584);
            runtime.yailForEach(this.forEachBody, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, Screen1.Lit1651, "make a list"));
         }

         // count can differ from Lit9 here only through lambda391proc, since nothing else in this
         // method assigns it after the reset.
         if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit923), " is not bound in the current context"), "Unbound Variable") : this.count, Screen1.Lit9), Screen1.Lit1652, "not =") != Boolean.FALSE) {
            // Lit62(index) is read and passed with count to Lit52 before index itself is passed
            // with Lit9 on the next line; this order decides which value is read.
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), this.count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit923), " is not bound in the current context"), "Unbound Variable") : this.count, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit706), " is not bound in the current context"), "Unbound Variable") : index));
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit706), " is not bound in the current context"), "Unbound Variable") : index, Screen1.Lit9);
         } else {
            return Values.empty;
         }
      }
   }

   /**
    * Sets count to item when Lit62(item) equals Lit9. Later matches overwrite earlier ones, so
    * after a full pass count holds the last matching element in list order; with matches at the
    * second and fifth element it keeps the fifth.
    */
   public void lambda391proc(Object item) throws Throwable {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit9), Screen1.Lit1648, "=") != Boolean.FALSE) {
         this.count = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : item;
      }

   }

   /**
    * Kawa's entry point for one-argument calls on these ModuleMethods: the selector picks the
    * method, and any selector not listed falls through to ModuleBody's own handling.
    */
   public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
      switch(proc.selector) {
      case 160:
         return this.setBattleValue(arg1);
      case 161:
         return this.lambda388cont(arg1);
      case 162:
         return this.process(arg1);
      case 163:
         // lambda391proc returns nothing, so Values.empty is returned in its place.
         this.lambda391proc(arg1);
         return Values.empty;
      case 164:
         return this.processNumber(arg1);
      default:
         return super.apply1(proc, arg1);
      }
   }

   /**
    * Accepts each of the five selectors by storing the argument in ctx.value1, the procedure in
    * ctx.proc and 1 in ctx.pc, then returning 0 to report a match; the call context then uses
    * these to reach apply1. The five cases are identical because every method here takes exactly
    * one argument.
    */
   public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      switch(proc.selector) {
      case 160:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 161:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 162:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 163:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 164:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      default:
         return super.match1(proc, arg1, ctx);
      }
   }
}
