/*
 * Tests whether, for the captured $item, the gap between Lit65's results with Lit94 and with
 * Lit143 is larger than the same gap for the global in Lit36. offsetGreaterThanTarget is reached
 * through selector 253: match0 records the procedure with pc 0, and apply0 then dispatches to it.
 * Other selectors go to ModuleBody. The static lambda655 uses no instance state.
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

/**
 * One frame per captured $item; offsetGreaterThanTarget compares that item against the global held in
 * Lit36.
 */
public class Screen1$frame86$1frame87 extends ModuleBody {
   /**
    * Read on every call. A Package value raises an "Unbound Variable" error that names Lit202.
    */
   Object $item;
   final ModuleMethod lambda$Fn655 = new ModuleMethod(this, 253, null, 0);

   /**
    * True when global Lit36 is YAIL-equal to Lit9. Being static, it does not depend on $item.
    */
   static Object lambda655() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit9), Screen1.Lit2652, "=");
   }

   Object offsetGreaterThanTarget() throws Throwable {
      // Example: if Lit65 gives 10 and 4 for $item and 7 and 5 for Lit36, the test is 6 > 2, which
      // is true. Each call invokes Lit65 four times and looks up Lit36 twice.
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : this.$item, Screen1.Lit94), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : this.$item, Screen1.Lit143)), Screen1.Lit2653, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit94), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit143)), Screen1.Lit2654, "-")), Screen1.Lit2655, ">");
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      return method.selector == 253 ? this.offsetGreaterThanTarget() : super.apply0(method);
   }

   /**
    * pc 0 records a call with no arguments, completed through apply0.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      if (proc.selector == 253) {
         context.proc = proc;
         context.pc = 0;
         return 0;
      } else {
         return super.match0(proc, context);
      }
   }
}
