/*
 * Holds one captured number for a single check by the enclosing frame and exposes two
 * zero-argument conditions on it as procedure objects. Both conditions look up the global named by
 * Screen1.Lit70, apply it to $number, and test the result with not-equal against Screen1.Lit9. The
 * second condition first selects item Screen1.Lit253 from that result. The runtime calls both
 * conditions through match0 and apply0 by their selector numbers.
 */
package valvadex.ai_a0920566396.niss_war_1_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame28$1frame29 extends ModuleBody {
   /**
    * Set by the creator before either condition runs; a Package value counts as unbound and raises
    * an Unbound Variable runtime error when read.
    */
   Object $number;
   Screen1$frame28 outer;
   /**
    * Selectors 69 and 70 must match the cases in apply0 and match0, or calls fall through to the
    * superclass.
    */
   final ModuleMethod fnCityNumberNotEqual = new ModuleMethod(this, 69, null, 0);
   final ModuleMethod fnListItemNotEqual = new ModuleMethod(this, 70, null, 0);

   Object cityNumberNotEqual() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable"):this.$number), Screen1.Lit9), Screen1.Lit680, "not =");
   }

   Object listItemNotEqual() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable"):this.$number), Screen1.Lit253), Screen1.Lit681, "select list item"), Screen1.Lit9), Screen1.Lit682, "not =");
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch(method.selector) {
      case 69:
         result = this.cityNumberNotEqual();
         break;
      case 70:
         result = this.listItemNotEqual();
         break;
      default:
         result = super.apply0(method);
      }

      return result;
   }

   /**
    * Records the procedure and an argument count of 0 for both selectors; returning 0 tells the
    * caller the call matched.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      int matched;
      switch(proc.selector) {
      case 69:
         context.proc = proc;
         context.pc = 0;
         matched = 0;
         break;
      case 70:
         context.proc = proc;
         context.pc = 0;
         matched = 0;
         break;
      default:
         matched = super.match0(proc, context);
      }

      return matched;
   }
}
