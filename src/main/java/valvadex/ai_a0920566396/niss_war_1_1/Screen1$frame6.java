/*
 * Keeps the fields $di1 and $i1 across calls of lambda103proc, which apply1 and match1 expose as
 * the one-argument procedure proc$Fn102 (selector 26). Each call wraps the item in a fresh
 * Screen1$frame6$1frame7 and stores in $di1 the result of the global procedure looked up by
 * Screen1.Lit62 applied to $i1. It then sets a property on the item to a file name picked by
 * condition procedures held by that inner frame, and finally adds Screen1.Lit105 to $i1, so each
 * call reads a different $i1. If $i1 holds a Package when a call starts, the read signals an
 * "Unbound Variable" runtime error.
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

public class Screen1$frame6 extends ModuleBody {
   Object $di1;
   Object $i1;
   /**
    * Selector 26 is the value apply1 and match1 test, so calls through this procedure reach
    * lambda103proc.
    */
   final ModuleMethod proc$Fn102 = new ModuleMethod(this, 26, Screen1.Lit364, 4097);

   /**
    * Calls the global procedure bound to Screen1.Lit52 with number and Screen1.Lit9 and returns
    * its result. If number is a Package, it is treated as unbound and an "Unbound Variable" error
    * is signalled instead.
    */
   static Object lambda112(Object number) throws Throwable {
      return Scheme.applyToArgs.apply3(
         runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St),
         number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable")
            : number,
         Screen1.Lit9
      );
   }

   @Override
   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      // lambda103proc returns nothing, so the empty Values is returned for it. Any other selector
      // goes to ModuleBody.
      if (method.selector == 26) {
         this.lambda103proc(value);
         return Values.empty;
      } else {
         return super.apply1(method, value);
      }
   }

   @Override
   public int match1(ModuleMethod proc, Object value, CallContext context) {
      if (proc.selector == 26) {
         // Records the single argument and sets pc to 1 for a one-argument call. Returning 0
         // accepts the match; other selectors are passed to ModuleBody.
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value, context);
      }
   }

   // Sets the item's image from the looked-up value for the current index, then advances the index.
   public void lambda103proc(Object item) throws Throwable {
      Screen1$frame6$1frame7 frame = new Screen1$frame6$1frame7();
      // The inner frame gets this frame and the item before any of its procedures are handed to
      // the runtime below.
      frame.outer = this;
      frame.item = item;
      // $di1 must be computed before the property is set because the "join" branch reads it. Being
      // a field, it keeps its value after the call returns.
      this.$di1 = Scheme.applyToArgs
         .apply2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St),
            this.$i1 instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable")
               : this.$i1
         );
      // The value is "r_city.png" when the and of lambda$Fn103 and rCityConditionProc is not
      // false. Otherwise it is $di1 joined with "1_city.png" if indexZeroProc or indexSumProc
      // holds, else with "e_city.png". Example: $di1 "a" with both or-tests false gives
      // "ae_city.png".
      runtime.setAndCoercePropertyAndCheck$Ex(
         frame.item instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable")
            : frame.item,
         Screen1.Lit299,
         Screen1.Lit300,
         runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn103, frame.rCityConditionProc}) != Boolean.FALSE
            ? "r_city.png"
            : runtime.callYailPrimitive(
               strings.string$Mnappend,
               LList.list2(
                  this.$di1 instanceof Package
                     ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit302), " is not bound in the current context"), "Unbound Variable")
                     : this.$di1,
                  runtime.processOrDelayed$V(new Object[]{frame.indexZeroProc, frame.indexSumProc}) != Boolean.FALSE ? "1_city.png" : "e_city.png"
               ),
               Screen1.Lit310,
               "join"
            ),
         Screen1.Lit297
      );
      // $i1 advances only after the property is set, so the lookup above used its old value.
      // Example: if $i1 is 3, it becomes 3 + Lit105.
      this.$i1 = runtime.callYailPrimitive(
         AddOp.$Pl,
         LList.list2(
            this.$i1 instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable")
               : this.$i1,
            Screen1.Lit105
         ),
         Screen1.Lit311,
         "+"
      );
   }
}
