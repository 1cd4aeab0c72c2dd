/*
 * Gives a one-argument procedure lambda$Fn488 (selector 211). For each number it calls the global
 * Lit62 procedure with $add_def + number, and when the result equals Screen1.Lit9 it adds
 * Screen1.Lit42 to $i1 of the enclosing Screen1$frame66 reached through staticLink. Repeated calls
 * thus build a count in the outer frame, so staticLink and $add_def must be set before the first
 * call.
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

public class Screen1$frame66$1frame67 extends ModuleBody {
   Object $add_def;
   Screen1$frame66 staticLink;
   final ModuleMethod lambda$Fn488 = new ModuleMethod(this, 211, null, 4097);

   // Counts the offset when the looked-up value at add_def + number matches.
   void incrementIfMatch(final Object number) throws Throwable {
      // The sum uses YAIL "+", and a Package in $add_def or number raises "Unbound Variable"
      // before the lookup is made.
      Object result = Scheme.applyToArgs.apply2(
         runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St),
         runtime.callYailPrimitive(
            AddOp.$Pl,
            LList.list2(
               this.$add_def instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2129), " is not bound in the current context"), "Unbound Variable")
                  : this.$add_def,
               number instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable")
                  : number
            ),
            Screen1.Lit2130,
            "+"
         )
      );
      // Only a non-false "=" result increments; any other result leaves the outer $i1 as it was.
      // Example: $add_def 2 and number 3 pass 5; if the lookup returns a value equal to Lit9, $i1
      // goes from n to n + Lit42.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(result, Screen1.Lit9), Screen1.Lit2131, "=") != Boolean.FALSE) {
         this.staticLink.$i1 = runtime.callYailPrimitive(
            AddOp.$Pl,
            LList.list2(
               this.staticLink.$i1 instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable")
                  : this.staticLink.$i1,
               Screen1.Lit42
            ),
            Screen1.Lit2132,
            "+"
         );
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      // incrementIfMatch returns nothing, so the empty Values is the result. Other selectors go to
      // ModuleBody.
      if (method.selector == 211) {
         this.incrementIfMatch(value);
         return Values.empty;
      } else {
         return super.apply1(method, value);
      }
   }

   @Override
   public int match1(ModuleMethod proc, Object value, CallContext context) {
      if (proc.selector == 211) {
         // Stores the one argument and sets pc to 1, then returns 0 to accept the call.
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value, context);
      }
   }
}
