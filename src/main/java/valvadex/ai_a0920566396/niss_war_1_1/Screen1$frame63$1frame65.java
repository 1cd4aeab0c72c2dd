/*
 * Supplies two zero-argument tests over one captured $item, reachable as lambda$Fn460 (selector
 * 194) and lambda$Fn461 (selector 195) through apply0 and match0. Each reads fields of the item
 * through the global procedure looked up by Screen1.Lit65, via boundItem. A Package in $item
 * therefore ends in an "Unbound Variable" error rather than a lookup. hasNotLearnedStunt tests the
 * Lit711 field for equality with Screen1.Lit9. isGreaterThanRandom compares the Lit79 field with a
 * random integer whose range is scaled from the Lit434 field. $item must be assigned before either
 * runs.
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

public class Screen1$frame63$1frame65 extends ModuleBody {
   Object $item;
   Screen1$frame63 staticLink;
   final ModuleMethod lambda$Fn460 = new ModuleMethod(this, 194, null, 0);
   final ModuleMethod lambda$Fn461 = new ModuleMethod(this, 195, null, 0);

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Each selector calls one test and returns its value directly. Other selectors are handed to
      // ModuleBody.
      switch (method.selector) {
         case 194:
            return this.hasNotLearnedStunt();
         case 195:
            return this.isGreaterThanRandom();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         // Both tests are argument-free, so the context holds only proc and pc 0, and 0 accepts
         // the call.
         case 194:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 195:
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
    * Gives the YAIL "=" result of the Lit711 field against Lit9, which is true only on a match.
    */
   Object hasNotLearnedStunt() throws Throwable {
      return runtime.callYailPrimitive(
         runtime.yail$Mnequal$Qu,
         LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), this.boundItem(), Screen1.Lit711), Screen1.Lit9),
         Screen1.Lit1981,
         "="
      );
   }

   /**
    * The Lit434 field is looked up separately for each bound: (f - Lit121) * Lit1805 as the first
    * and (f - Lit121) * Lit1808 as the second argument to "random integer". The test is true when
    * the Lit79 field is greater than the draw. Example: with f - Lit121 equal to 2 and products 4
    * and 6, Lit79 of 7 always passes. A fresh number is drawn per call.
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
                           AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), this.boundItem(), Screen1.Lit434), Screen1.Lit121), Screen1.Lit1982, "-"
                        ),
                        Screen1.Lit1805
                     ),
                     Screen1.Lit1983,
                     "*"
                  ),
                  runtime.callYailPrimitive(
                     MultiplyOp.$St,
                     LList.list2(
                        runtime.callYailPrimitive(
                           AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), this.boundItem(), Screen1.Lit434), Screen1.Lit121), Screen1.Lit1984, "-"
                        ),
                        Screen1.Lit1808
                     ),
                     Screen1.Lit1985,
                     "*"
                  )
               ),
               Screen1.Lit1986,
               "random integer"
            )
         ),
         Screen1.Lit1987,
         ">"
      );
   }
}
