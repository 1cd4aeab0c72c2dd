/*
 * Supplies two zero-argument tests over one captured $item, exposed as lambda$Fn425 (selector 176)
 * and lambda$Fn426 (selector 177) through apply0 and match0. Both read fields of the item via the
 * global procedure looked up by Screen1.Lit65. They go through boundItem, so a Package in $item
 * raises an "Unbound Variable" error before any lookup. hasNotLearnedStunt checks one field for
 * equality with Screen1.Lit9. isGreaterThanRandom compares another field with a random integer
 * whose bounds come from a third field. $item has to be assigned before either procedure is
 * called.
 */
package valvadex.ai_a0920566396.niss_war_1_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame60$1frame62 extends ModuleBody {
   Object $item;
   Screen1$frame60 staticLink;
   final ModuleMethod lambda$Fn425 = new ModuleMethod(this, 176, null, 0);
   final ModuleMethod lambda$Fn426 = new ModuleMethod(this, 177, null, 0);

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Each selector maps to one test, whose result is returned unchanged. Unknown selectors fall
      // back to ModuleBody.
      switch (method.selector) {
         case 176:
            return this.hasNotLearnedStunt();
         case 177:
            return this.isGreaterThanRandom();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         // Neither procedure takes arguments, so only proc and pc 0 are recorded before accepting
         // the call with 0.
         case 176:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 177:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }

   // Resolves the item, signalling an error when it is unbound.
   private Object boundItem() throws Throwable {
      return this.$item instanceof Package
         ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable")
         : this.$item;
   }

   /**
    * Returns YAIL "=" of the item's Lit711 field against Lit9, so it is true only when the runtime
    * judges them equal.
    */
   Object hasNotLearnedStunt() throws Throwable {
      return runtime.callYailPrimitive(
         runtime.yail$Mnequal$Qu,
         LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), this.boundItem(), Screen1.Lit711), Screen1.Lit9),
         Screen1.Lit1803,
         "="
      );
   }

   /**
    * Reads the Lit434 field twice and builds the bounds (f - Lit121) * Lit1805 and (f - Lit121) *
    * Lit1808 for "random integer". It then tests whether the Lit79 field is greater than the drawn
    * number. Example: if f - Lit121 were 4 and the products were 8 and 12, the test holds only
    * when Lit79 exceeds the value drawn between them. The draw is new on every call, so repeated
    * calls can differ.
    */
   Object isGreaterThanRandom() throws Throwable {
      return runtime.callYailPrimitive(
         Scheme.numGrt,
         LList.list2(
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), this.boundItem(), Screen1.Lit79),
            runtime.callYailPrimitive(
               runtime.random$Mninteger,
               LList.list2(
                  runtime.callYailPrimitive(
                     MultiplyOp.$St,
                     LList.list2(
                        runtime.callYailPrimitive(
                           AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), this.boundItem(), Screen1.Lit434), Screen1.Lit121), Screen1.Lit1804, "-"
                        ),
                        Screen1.Lit1805
                     ),
                     Screen1.Lit1806,
                     "*"
                  ),
                  runtime.callYailPrimitive(
                     MultiplyOp.$St,
                     LList.list2(
                        runtime.callYailPrimitive(
                           AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), this.boundItem(), Screen1.Lit434), Screen1.Lit121), Screen1.Lit1807, "-"
                        ),
                        Screen1.Lit1808
                     ),
                     Screen1.Lit1809,
                     "*"
                  )
               ),
               Screen1.Lit1810,
               "random integer"
            )
         ),
         Screen1.Lit1811,
         ">"
      );
   }
}
