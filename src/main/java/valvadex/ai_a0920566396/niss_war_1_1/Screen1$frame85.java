/*
 * Supplies Screen1's blocks with true/false tests and with procedures that append to a list only
 * when a test holds. Every global is read through lookupGlobalVarInCurrentFormEnvironment, which
 * falls back to the null value when the global is missing. The static lambdas do one of three
 * things: compare a global with a literal, call the procedure held in global Lit62 on a literal
 * and test its result against Lit9, or chain two Screen1 procedures through processAndDelayed. The
 * one-argument lambdas and addSumToTargetsIfSet share one pattern: they pass a value through Lit62
 * and, when the result differs from Lit9, append that value to the list in global Lit35. Only
 * addSumToTargetsIfSet uses instance state, and it is reached through selector 252: match1 fills
 * the CallContext, then apply1 dispatches.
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
 * Holds the generated procedures for one block group of Screen1; $a and $b are captured values
 * that addSumToTargetsIfSet reads each time it runs.
 */
public class Screen1$frame85 extends ModuleBody {
   /**
    * Set by the enclosing code before addSumToTargetsIfSet is called; a Package value here makes
    * addSumToTargetsIfSet raise an "Unbound Variable" runtime error instead of adding.
    */
   Object $a;
   /**
    * Used in place of $a when global Lit32 is not below the threshold literal. The same Package
    * check applies, and the error is reported under the name in Lit2541.
    */
   Object $b;
   /**
    * Selector 252 routes calls through apply1/match1 to addSumToTargetsIfSet; 4097 declares exactly one
    * argument, so the number passed to match1 must stay in step with it.
    */
   final ModuleMethod lambda$Fn628 = new ModuleMethod(this, 252, null, 4097);

   /**
    * True when global Lit32 is at most Lit2485. If Lit32 is unset, the null value is what gets
    * compared.
    */
   static Object lambda601() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2485), Screen1.Lit2553, "<=");
   }

   /**
    * processAndDelayed runs the two Screen1 procedures in order and stops at the first false
    * result. The second one runs only when the first succeeds.
    */
   static Object lambda602() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn602, Screen1.lambda$Fn603});
   }

   /**
    * applyToArgs calls the procedure stored in global Lit62 with the literal Lit2487, and the
    * result is tested for YAIL equality with Lit9. A true result means Lit62 maps that literal to
    * Lit9.
    */
   static Object lambda603() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2487), Screen1.Lit9), Screen1.Lit2554, "=");
   }

   /**
    * Same short-circuit conjunction as lambda602, over a different pair of Screen1 procedures.
    */
   static Object lambda604() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn604, Screen1.lambda$Fn605});
   }

   /**
    * Same shape as lambda603, with Lit2489 as the argument given to Lit62.
    */
   static Object lambda605() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2489), Screen1.Lit9), Screen1.Lit2555, "=");
   }

   /**
    * Same shape as lambda603, with Lit2491 as the argument given to Lit62.
    */
   static Object lambda606() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2491), Screen1.Lit9), Screen1.Lit2556, "=");
   }

   /**
    * Same shape as lambda603, with Lit2493 as the argument given to Lit62.
    */
   static Object lambda607() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2493), Screen1.Lit9), Screen1.Lit2557, "=");
   }

   /**
    * Another two-step conjunction: if lambda$Fn608 gives false, lambda$Fn609 is skipped.
    */
   static Object lambda608() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn608, Screen1.lambda$Fn609});
   }

   static Object lambda609() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2495), Screen1.Lit9), Screen1.Lit2558, "=");
   }

   /**
    * Same shape as lambda603, with Lit2497 as the argument given to Lit62.
    */
   static Object lambda610() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2497), Screen1.Lit9), Screen1.Lit2559, "=");
   }

   // A Package value marks a variable that is not bound
   static Object lambda611(Object number) throws Throwable {
      // Example: if Lit62 applied to number gives anything other than Lit9, number is appended in
      // place to the list in Lit35 and the append call's result is returned. Otherwise
      // Values.empty is returned and the list is left as it was. The Package check on number is
      // written twice, once for the test and once for the append, but an unbound number already
      // raises the error at the first.
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit9), Screen1.Lit2560, "not =") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit2561, "add items to list") : Values.empty;
   }

   static Object lambda612(Object number) throws Throwable {
      // Same as lambda611; only the literals passed to the two primitive calls differ.
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit9), Screen1.Lit2562, "not =") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit2563, "add items to list") : Values.empty;
   }

   static Object lambda613() throws Throwable {
      // True when global Lit32 is at most Lit2507, the same test as lambda601 with another bound.
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2507), Screen1.Lit2564, "<=");
   }

   static Object lambda614() throws Throwable {
      // Short-circuit conjunction of lambda$Fn614 and lambda$Fn615, evaluated left to right.
      return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn614, Screen1.lambda$Fn615});
   }

   static Object lambda615() throws Throwable {
      // Same shape as lambda603, with Lit2509 as the argument given to Lit62.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2509), Screen1.Lit9), Screen1.Lit2565, "=");
   }

   static Object lambda616() throws Throwable {
      // Short-circuit conjunction of lambda$Fn616 and lambda$Fn617.
      return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn616, Screen1.lambda$Fn617});
   }

   static Object lambda617() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2511), Screen1.Lit9), Screen1.Lit2566, "=");
   }

   static Object lambda618() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2513), Screen1.Lit9), Screen1.Lit2567, "=");
   }

   static Object lambda619() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2515), Screen1.Lit9), Screen1.Lit2568, "=");
   }

   static Object lambda620() throws Throwable {
      // Short-circuit conjunction of lambda$Fn620 and lambda$Fn621.
      return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn620, Screen1.lambda$Fn621});
   }

   static Object lambda621() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2517), Screen1.Lit9), Screen1.Lit2569, "=");
   }

   static Object lambda622() throws Throwable {
      // Same shape as lambda603, with Lit2519 as the argument given to Lit62.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2519), Screen1.Lit9), Screen1.Lit2570, "=");
   }

   static Object lambda623(Object number) throws Throwable {
      // Same append-unless-Lit9 logic as lambda611, with its own literals.
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit9), Screen1.Lit2571, "not =") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit2572, "add items to list") : Values.empty;
   }

   static Object lambda624(Object number) throws Throwable {
      // Same append-unless-Lit9 logic as lambda611, with its own literals.
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit9), Screen1.Lit2573, "not =") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit2574, "add items to list") : Values.empty;
   }

   static Object lambda625() throws Throwable {
      // True when the list in global Lit35, the list the append procedures above extend, has no
      // items.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2575, "is list empty?");
   }

   static Object lambda626() throws Throwable {
      // Calls the procedure held in global Lit2198 with no arguments and returns whatever it
      // returns.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2198, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda627() throws Throwable {
      // YAIL equality of global Lit34 with the literal Lit2530.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2530), Screen1.Lit2576, "=");
   }

   static Object lambda628() throws Throwable {
      // Same test as lambda627, comparing Lit34 with Lit2532 instead.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2532), Screen1.Lit2577, "=");
   }

   Object addSumToTargetsIfSet(Object number) throws Throwable {
      // Builds a sum and appends it only when Lit62 does not map it to Lit9. The sum is $a plus
      // number when global Lit32 is below Lit2538, and $b plus number otherwise; Lit62 is then
      // called on it. If the result is not YAIL-equal to Lit9, the sum is appended to the list in
      // Lit35; otherwise Values.empty is returned. The sum is computed a second time for the
      // append, with Lit2544 in that comparison. Example: Lit32 below the threshold, $a = 3 and
      // number = 4 give 7; if Lit62(7) differs from Lit9, 7 joins Lit35. Only the chosen one of $a
      // and $b gets the Package check.
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2538), Screen1.Lit2578, "<") != Boolean.FALSE ? (this.$a instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2540), " is not bound in the current context"), "Unbound Variable") : this.$a) : (this.$b instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2541), " is not bound in the current context"), "Unbound Variable") : this.$b), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit2579, "+")), Screen1.Lit9), Screen1.Lit2580, "not =") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2544), Screen1.Lit2581, "<") != Boolean.FALSE ? (this.$a instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2540), " is not bound in the current context"), "Unbound Variable") : this.$a) : (this.$b instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2541), " is not bound in the current context"), "Unbound Variable") : this.$b), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit2582, "+")), Screen1.Lit2583, "add items to list") : Values.empty;
   }

   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Selector 252 runs addSumToTargetsIfSet with the single argument. Every other selector goes
      // to ModuleBody's own handling.
      return method.selector == 252 ? this.addSumToTargetsIfSet(arg) : super.apply1(method, arg);
   }

   /**
    * Returning 0 reports a match. The argument and the procedure are kept in the CallContext so
    * the call can be completed from there.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      if (proc.selector == 252) {
         context.value1 = value1;
         context.proc = proc;
         // pc 1 records a one-argument call, so the context completes it through apply1.
         context.pc = 1;
         return 0;
      } else {
         // Selectors other than 252 are left for ModuleBody to match or reject.
         return super.match1(proc, value1, context);
      }
   }
}
