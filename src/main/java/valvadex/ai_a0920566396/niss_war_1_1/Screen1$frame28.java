/*
 * Chooses a goal city and troop count by testing candidates against shared game lists, and exposes
 * its tests as procedure objects that the runtime calls by selector. updateGoal derives a
 * candidate from its argument and gives it a randomised troop figure. It adopts the candidate only
 * when troopsLess and cityCheckOr both hold, and cityCheckOr falls back from cityNotEqual to
 * cityNotInList and troopsGreater. The fields are shared by all these methods on one frame, so
 * values written by one call are read by the next. checkIndex counts passing calls in $i1, and
 * goalEquals and goalPlusTwoEquals test entries at the adopted goal.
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

public class Screen1$frame28 extends ModuleBody {
   /**
    * State shared by the methods of this frame; a field holding a Package value counts as unbound,
    * and reading it raises an Unbound Variable runtime error.
    */
   Object $city_no;
   Object $goal_city;
   Object $goal_city_troops;
   Object $i1;
   Object $troops;
   Object $goal;
   /**
    * Each selector number here must match a case in apply0/match0 (zero-argument) or apply1/match1
    * (one-argument); a mismatch sends the call to the superclass instead.
    */
   final ModuleMethod fnTroopsLess = new ModuleMethod(this, 71, null, 0);
   final ModuleMethod fnCityNotEqual = new ModuleMethod(this, 72, null, 0);
   final ModuleMethod fnCityNotInList = new ModuleMethod(this, 73, null, 0);
   final ModuleMethod fnTroopsGreater = new ModuleMethod(this, 74, null, 0);
   final ModuleMethod fnNotInListAndGreater = new ModuleMethod(this, 75, null, 0);
   final ModuleMethod fnCityCheckOr = new ModuleMethod(this, 76, null, 0);
   final ModuleMethod proc$Fn206 = new ModuleMethod(this, 77, Screen1.Lit364, 4097);
   final ModuleMethod lambda$Fn213 = new ModuleMethod(this, 78, null, 4097);
   final ModuleMethod lambda$Fn216 = new ModuleMethod(this, 79, null, 0);
   final ModuleMethod lambda$Fn217 = new ModuleMethod(this, 80, null, 0);

   // Picks a candidate city from the item and keeps it as the goal when it qualifies.
   public void updateGoal(Object item) throws Throwable {
      // The candidate is item times Screen1.Lit105 plus Screen1.Lit625; with a multiplier of 3 and
      // an offset of 1, item 2 would give 7. It is stored in $goal_city even if the candidate is
      // later rejected.
      Object value = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(item instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable"):item, Screen1.Lit105), Screen1.Lit664, "*"), Screen1.Lit625), Screen1.Lit665, "+");
      this.$goal_city = value;
      Object bound = this.$goal_city;
      // Reads the entry one Screen1.Lit94 step past the candidate and drops the candidate when
      // that entry equals the entry at Screen1.Lit77, leaving $goal_city_troops, $goal and $troops
      // untouched.
      Object nextIndex = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(bound instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit627), " is not bound in the current context"), "Unbound Variable"):bound, Screen1.Lit94), Screen1.Lit666, "+");
      Object nextEntry = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), nextIndex);
      Object otherEntry = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit77);
      Object differs = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(nextEntry, otherEntry), Screen1.Lit667, "not =");
      if(differs != Boolean.FALSE) {
         // Troops are the candidate's Screen1.Lit576 entry times a random integer between
         // Screen1.Lit253 and Screen1.Lit149 divided by Screen1.Lit77, so the same item can give
         // different results. The value must be stored before the check below, because troopsLess
         // and troopsGreater read it.
         value = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit576, runtime.$Stthe$Mnnull$Mnvalue$St), this.$goal_city instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit627), " is not bound in the current context"), "Unbound Variable"):this.$goal_city), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit253, Screen1.Lit149), Screen1.Lit668, "random integer"), Screen1.Lit77), Screen1.Lit669, "yail-divide")), Screen1.Lit670, "*");
         this.$goal_city_troops = value;
         // Both conditions are passed as procedures rather than values, so cityCheckOr runs only
         // when troopsLess is true.
         value = runtime.processAndDelayed$V(new Object[]{this.fnTroopsLess, this.fnCityCheckOr});
         if(value != Boolean.FALSE) {
            // Goal and troops are written together only on success, so updateGoal can only lower
            // $troops.
            bound = this.$goal_city;
            this.$goal = bound instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit627), " is not bound in the current context"), "Unbound Variable"):bound;
            bound = this.$goal_city_troops;
            this.$troops = bound instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit633), " is not bound in the current context"), "Unbound Variable"):bound;
         }

      }
   }

   /**
    * True only when the candidate's troops are strictly below $troops; equal values fail, so a tie
    * keeps the earlier goal.
    */
   Object troopsLess() throws Throwable {
      Object bound = this.$goal_city_troops;
      Object cityTroops = bound instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit633), " is not bound in the current context"), "Unbound Variable"):bound;
      bound = this.$troops;
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(cityTroops, bound instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit235), " is not bound in the current context"), "Unbound Variable"):bound), Screen1.Lit671, "<");
   }

   /**
    * Short-circuit OR: notInListAndGreater, and with it the list search, runs only when
    * cityNotEqual is false.
    */
   Object cityCheckOr() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.fnCityNotEqual, this.fnNotInListAndGreater});
   }

   /**
    * Compares the Screen1.Lit62 entry at $city_no plus Screen1.Lit237 against Screen1.Lit9; it
    * does not depend on the candidate.
    */
   Object cityNotEqual() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$city_no instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit577), " is not bound in the current context"), "Unbound Variable"):this.$city_no, Screen1.Lit237), Screen1.Lit672, "+")), Screen1.Lit9), Screen1.Lit673, "not =");
   }

   Object notInListAndGreater() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{this.fnCityNotInList, this.fnTroopsGreater});
   }

   /**
    * The list searched is itself a Screen1.Lit62 entry, found at the Lit77 entry plus
    * Screen1.Lit450, so the lookup goes two levels deep. The membership result is negated, so true
    * means $city_no was not found.
    */
   Object cityNotInList() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.$city_no instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit577), " is not bound in the current context"), "Unbound Variable"):this.$city_no, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit77), Screen1.Lit450), Screen1.Lit674, "+"))), Screen1.Lit675, "is in list?")), Screen1.Lit676, "not");
   }

   /**
    * True when the Screen1.Lit594 entry for $city_no strictly exceeds the candidate's troops, so
    * $goal_city_troops must already hold a bound value, as updateGoal sets it before this runs.
    */
   Object troopsGreater() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit594, runtime.$Stthe$Mnnull$Mnvalue$St), this.$city_no instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit577), " is not bound in the current context"), "Unbound Variable"):this.$city_no), this.$goal_city_troops instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit633), " is not bound in the current context"), "Unbound Variable"):this.$goal_city_troops), Screen1.Lit677, ">");
   }

   /**
    * A fresh inner frame for each call captures this number, so the two conditions read it without
    * touching the fields here.
    */
   Object checkIndex(Object number) throws Throwable {
      Screen1$frame28$1frame29 frame = new Screen1$frame28$1frame29();
      frame.outer = this;
      frame.$number = number;
      Object result;
      // When either condition fails, the counter is left alone and the empty value is returned.
      if(runtime.processAndDelayed$V(new Object[]{frame.fnCityNumberNotEqual, frame.fnListItemNotEqual}) != Boolean.FALSE) {
         // $i1 grows by Screen1.Lit42 before the bound test. The number is passed on to the
         // Screen1.Lit650 procedure only while the updated count is still below Screen1.Lit126,
         // which caps how often this path runs.
         result = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable"):this.$i1, Screen1.Lit42), Screen1.Lit683, "+");
         this.$i1 = result;
         result = runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$i1 instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable"):this.$i1, Screen1.Lit126), Screen1.Lit684, "<");
         result = result != Boolean.FALSE?Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit650, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable"):frame.$number):Values.empty;
      } else {
         result = Values.empty;
      }

      return result;
   }

   /**
    * Uses the same Screen1.Lit94 offset as the look-ahead in updateGoal, but on the adopted $goal
    * rather than the latest candidate.
    */
   Object goalEquals() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$goal instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit642), " is not bound in the current context"), "Unbound Variable"):this.$goal, Screen1.Lit94), Screen1.Lit690, "+")), Screen1.Lit9), Screen1.Lit691, "=");
   }

   /**
    * The entry at $goal plus Lit94 is used as a number: Screen1.Lit116 is added to it to index
    * Screen1.Lit62 again, and that second entry is compared with Screen1.Lit115.
    */
   Object goalPlusTwoEquals() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$goal instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit642), " is not bound in the current context"), "Unbound Variable"):this.$goal, Screen1.Lit94), Screen1.Lit692, "+")), Screen1.Lit116), Screen1.Lit693, "+")), Screen1.Lit115), Screen1.Lit694, "=");
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch(method.selector) {
      case 71:
         result = this.troopsLess();
         break;
      case 72:
         result = this.cityNotEqual();
         break;
      case 73:
         result = this.cityNotInList();
         break;
      case 74:
         result = this.troopsGreater();
         break;
      case 75:
         result = this.notInListAndGreater();
         break;
      case 76:
         result = this.cityCheckOr();
         break;
      case 79:
         result = this.goalEquals();
         break;
      case 80:
         result = this.goalPlusTwoEquals();
         break;
      default:
         result = super.apply0(method);
      }

      return result;
   }

   /**
    * Only selectors 77 and 78 take one argument; updateGoal returns nothing, so the empty value is
    * returned for it.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      case 77:
         this.updateGoal(arg);
         return Values.empty;
      case 78:
         return this.checkIndex(arg);
      default:
         return super.apply1(method, arg);
      }
   }

   /**
    * Records the procedure and an argument count of 0 for each zero-argument selector; returning 0
    * signals a match, after which apply0 dispatches on the same selector.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      int matched;
      switch(proc.selector) {
      case 71:
         context.proc = proc;
         context.pc = 0;
         matched = 0;
         break;
      case 72:
         context.proc = proc;
         context.pc = 0;
         matched = 0;
         break;
      case 73:
         context.proc = proc;
         context.pc = 0;
         matched = 0;
         break;
      case 74:
         context.proc = proc;
         context.pc = 0;
         matched = 0;
         break;
      case 75:
         context.proc = proc;
         context.pc = 0;
         matched = 0;
         break;
      case 76:
         context.proc = proc;
         context.pc = 0;
         matched = 0;
         break;
      case 79:
         context.proc = proc;
         context.pc = 0;
         matched = 0;
         break;
      case 80:
         context.proc = proc;
         context.pc = 0;
         matched = 0;
         break;
      default:
         matched = super.match0(proc, context);
      }

      return matched;
   }

   /**
    * Stores the single argument in the context with count 1 so apply1 receives it; selectors 77
    * and 78 must appear both here and in apply1.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      int matched;
      switch(proc.selector) {
      case 77:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         matched = 0;
         break;
      case 78:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         matched = 0;
         break;
      default:
         matched = super.match1(proc, value1, context);
      }

      return matched;
   }
}
