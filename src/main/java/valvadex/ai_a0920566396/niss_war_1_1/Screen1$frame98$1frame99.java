/*
 * Holds one $item and two zero-argument checks, which the procs with selectors 276 and 277 expose
 * through match0 and apply0. testItemPlusSum looks Lit62 up at $item + Lit237 and compares the
 * result with Lit9. goalBelowTroops compares two values held by the enclosing frame.
 */
package valvadex.ai_a0920566396.niss_war_1_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame98$1frame99 extends ModuleBody {
   /**
    * A Package value here makes testItemPlusSum signal an Unbound Variable error instead of
    * adding.
    */
   Object $item;
   /**
    * Must be set before goalBelowTroops runs, since that method reads $goal_city_troop and $troops
    * through this field.
    */
   Screen1$frame98 enclosing;
   final ModuleMethod testItemPlusSumProc = new ModuleMethod(this, 276, null, 0);
   final ModuleMethod goalBelowTroopsProc = new ModuleMethod(this, 277, null, 0);

   Object testItemPlusSum() throws Throwable {
      // Adds Lit237 to $item, calls Lit62 with the sum and tests equality with Lit9; for an item
      // of 4 and an offset of 1, Lit62 is called with 5.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : this.$item, Screen1.Lit237), Screen1.Lit4134, "+")), Screen1.Lit9), Screen1.Lit4135, "=");
   }

   Object goalBelowTroops() throws Throwable {
      // Uses strict less-than, so equal values of $goal_city_troop and $troops make this false. If
      // either field holds a Package, an error is signalled, and the goal field is checked first.
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.enclosing.$goal_city_troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4136), " is not bound in the current context"), "Unbound Variable") : this.enclosing.$goal_city_troop, this.enclosing.$troops instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit235), " is not bound in the current context"), "Unbound Variable") : this.enclosing.$troops), Screen1.Lit4137, "<");
   }

   /**
    * Selectors 276 and 277 must appear both in this switch and in match0 for a call to succeed;
    * other selectors fall to ModuleBody.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch(method.selector) {
      case 276:
         result = this.testItemPlusSum();
         break;
      case 277:
         result = this.goalBelowTroops();
         break;
      default:
         result = super.apply0(method);
      }

      return result;
   }

   public int match0(ModuleMethod proc, CallContext context) {
      int result;
      switch(proc.selector) {
      case 276:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 277:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      default:
         result = super.match0(proc, context);
      }

      return result;
   }
}
