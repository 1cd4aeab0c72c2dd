/*
 * Tests whether Lit65 applied to the captured $item with Lit143 is less than Lit65 applied to the
 * global in Lit36 with Lit143. Selector 254 routes match0 and apply0 to itemLessThanTarget, and
 * other selectors go to ModuleBody.
 */
package valvadex.ai_a0920566396.niss_war_1_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Frame capturing $item for itemLessThanTarget, which compares it against the global held in Lit36.
 */
public class Screen1$frame86$1frame88 extends ModuleBody {
   /**
    * Read on each call. A Package value raises an "Unbound Variable" error that names Lit202.
    */
   Object $item;
   final ModuleMethod lambda$Fn661 = new ModuleMethod(this, 254, null, 0);

   /**
    * True when global Lit36 is YAIL-equal to Lit9. It does not use $item.
    */
   static Object lambda661() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit9), Screen1.Lit2673, "=");
   }

   Object itemLessThanTarget() throws Throwable {
      // Example: if Lit65 gives 3 for $item and 5 for Lit36, the test is 3 < 5, which is true. An
      // unbound $item raises its error before Lit36 is looked up.
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : this.$item, Screen1.Lit143), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit143)), Screen1.Lit2674, "<");
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      return method.selector == 254 ? this.itemLessThanTarget() : super.apply0(method);
   }

   public int match0(ModuleMethod proc, CallContext context) {
      // Returning 0 with pc 0 reports a match for a call with no arguments, which apply0 then
      // completes.
      if (proc.selector == 254) {
         context.proc = proc;
         context.pc = 0;
         return 0;
      } else {
         return super.match0(proc, context);
      }
   }
}
