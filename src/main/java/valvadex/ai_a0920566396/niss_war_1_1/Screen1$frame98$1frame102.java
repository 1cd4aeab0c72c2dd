/*
 * Runs a guarded build step for one id. buildIfAllowed makes a fresh inner frame that holds the id
 * and a link back here, and lets that frame's chained tests decide. On success it charges an
 * amount through Lit85 and then calls Lit52. The single proc, selector 290, takes exactly one
 * argument and reaches buildIfAllowed through match1 and apply1, while the static checks read only
 * global values from the form environment.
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
import kawa.standard.expt;

/**
 * Frame that holds the current $item; buildIfAllowed runs once per id passed through selector 290.
 */
public class Screen1$frame98$1frame102 extends ModuleBody {
   /**
    * Read by the inner frame's two item tests through its enclosing link. A Package value here
    * makes those tests signal an Unbound Variable error.
    */
   Object $item;
   /**
    * The arg count 4097 packs a minimum and a maximum of one in Kawa's encoding, which matches the
    * single-argument match1 and apply1 paths.
    */
   final ModuleMethod buildIfAllowedProc = new ModuleMethod(this, 290, null, 4097);

   /**
    * Calls Lit70 with Lit126 and checks that the result equals Lit9.
    */
   static Object checkFirstEqual() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit126), Screen1.Lit9), Screen1.Lit4158, "=");
   }

   /**
    * Holds when Lit76, called with no arguments, returns at least Lit1805.
    */
   static Object checkGEq() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1805), Screen1.Lit4159, ">=");
   }

   static Object checkEqualLit79() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit79), Screen1.Lit9), Screen1.Lit4162, "=");
   }

   /**
    * Applies a short-circuit "and" to two Screen1 lambdas; the second runs only if the first does
    * not return false.
    */
   static Object guardRange() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn1340, Screen1.lambda$Fn1341});
   }

   /**
    * Holds when Lit70 at Lit143 is below Lit115.
    */
   static Object checkLess() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit143), Screen1.Lit115), Screen1.Lit4163, "<");
   }

   /**
    * Uses the same threshold Lit385 that scales the cost in buildIfAllowed.
    */
   static Object checkGEqLit385() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit385), Screen1.Lit4164, ">=");
   }

   // Runs the two global procedures only when every chained condition of the inner frame holds.
   Object buildIfAllowed(Object id) throws Throwable {
      // A new frame per call keeps each id separate, because the zero-argument tests read $id from
      // their own frame. enclosing and $id are set before the chain starts because the first test
      // already reads $item through enclosing.
      Screen1$frame98$1frame102$1frame103 frame = new Screen1$frame98$1frame102$1frame103();
      frame.enclosing = this;
      frame.$id = id;
      Object result;
      // Any result other than Boolean.FALSE lets the build go ahead. The first false test stops
      // the chain, so the later Lit70 lookups never run.
      if (runtime.processAndDelayed$V(new Object[]{frame.testItemNotEqualProc, frame.guardItemNotEqualProc}) != Boolean.FALSE) {
         // Passes Lit85 the value of Lit76 minus round(Lit385 * base^Lit4184), where base is the
         // Lit110 item at Lit70(id + Lit124) + Lit116. Lit76 is called again here instead of
         // reusing the value seen by the test; for example, with Lit76 at 500 and a cost of 80,
         // Lit85 receives 420.
         Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Screen1.Lit385, runtime.callYailPrimitive(expt.expt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit110, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit504), " is not bound in the current context"), "Unbound Variable") : frame.$id, Screen1.Lit124), Screen1.Lit4181, "+")), Screen1.Lit116), Screen1.Lit4182, "+")), Screen1.Lit4183, "select list item"), Screen1.Lit4184), Screen1.Lit4185, "expt")), Screen1.Lit4186, "*")), Screen1.Lit4187, "round")), Screen1.Lit4188, "-"));
         // Calls Lit52 with two values: Lit8 + id + Lit116, and ceiling(item / Lit116) + Lit42,
         // where item is the Lit110 entry at Lit70(id - Lit42) + Lit116. For example, an item of 7
         // and a divisor of 2 give ceiling(3.5) = 4 before Lit42 is added. Lit52's return value
         // becomes the result.
         result = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit504), " is not bound in the current context"), "Unbound Variable") : frame.$id, Screen1.Lit116), Screen1.Lit4189, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnceiling, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit110, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(frame.$id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit504), " is not bound in the current context"), "Unbound Variable") : frame.$id, Screen1.Lit42), Screen1.Lit4190, "-")), Screen1.Lit116), Screen1.Lit4191, "+")), Screen1.Lit4192, "select list item"), Screen1.Lit116), Screen1.Lit4193, "yail-divide")), Screen1.Lit4194, "ceiling"), Screen1.Lit42), Screen1.Lit4195, "+"));
      } else {
         // When any test fails, nothing is charged or called and the result is Kawa's empty
         // multiple-value object.
         result = Values.empty;
      }

      return result;
   }

   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Only selector 290 is handled here, and its single argument becomes the id.
      return method.selector == 290 ? this.buildIfAllowed(arg) : super.apply1(method, arg);
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      int result;
      // Stores the one argument and the proc in the context with pc 1 and returns 0 to accept the
      // call. Other selectors defer to the superclass.
      if (proc.selector == 290) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
      } else {
         result = super.match1(proc, value1, context);
      }

      return result;
   }
}
