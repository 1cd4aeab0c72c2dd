/*
 * Evaluates, for one id, a chain of five conditions that gates the build step of the enclosing
 * frame. Each test is a zero-argument ModuleMethod, and apply0 maps its selector to one method.
 * The guard methods nest the tests so that runtime.processAndDelayed$V walks them left to right:
 * $item differs from Lit2960, then $item differs from Lit3034, then Lit70 at $id equals Lit9, then
 * Lit70 at $id plus Lit116 equals Lit9, and last the Lit76 amount test. The tests read $id from
 * this frame and $item through enclosing, so both must be set before any proc is called.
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
import kawa.standard.expt;

public class Screen1$frame98$1frame102$1frame103 extends ModuleBody {
   /**
    * Holds the argument given to the enclosing buildIfAllowed. A Package value here counts as
    * unbound, so each test that reads it signals an "Unbound Variable" runtime error instead of
    * comparing.
    */
   Object $id;
   /**
    * Points to the outer frame whose $item the two item tests read; buildIfAllowed sets it right
    * after construction.
    */
   Screen1$frame98$1frame102 enclosing;
   /**
    * Each proc is created with this frame as owner and an arg count of zero, so its calls come
    * back through match0 and apply0 here. The selectors 282 to 289 must match the cases in both
    * switches.
    */
   final ModuleMethod testItemNotEqualProc = new ModuleMethod(this, 282, null, 0);
   final ModuleMethod testItemNotEqualNextProc = new ModuleMethod(this, 283, null, 0);
   final ModuleMethod testCityAtIdIsZeroProc = new ModuleMethod(this, 284, null, 0);
   final ModuleMethod testCityAtIdPlusTwoIsZeroProc = new ModuleMethod(this, 285, null, 0);
   final ModuleMethod testNumGEqRoundExptProc = new ModuleMethod(this, 286, null, 0);
   final ModuleMethod guardCityAtIdPlusTwoIsZeroProc = new ModuleMethod(this, 287, null, 0);
   final ModuleMethod guardCityAtIdIsZeroProc = new ModuleMethod(this, 288, null, 0);
   final ModuleMethod guardItemNotEqualProc = new ModuleMethod(this, 289, null, 0);

   /**
    * Compares $item with Lit2960 using the YAIL not-equal primitive; buildIfAllowed runs this test
    * directly as the first link of the chain.
    */
   Object testItemNotEqual() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.enclosing.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : this.enclosing.$item, Screen1.Lit2960), Screen1.Lit4168, "not =");
   }

   // Short-circuit "and" over the remaining chained conditions.
   Object guardItemNotEqual() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{this.testItemNotEqualNextProc, this.guardCityAtIdIsZeroProc});
   }

   /**
    * Runs the second item test, against Lit3034. It is reached only after testItemNotEqual
    * returned something other than false.
    */
   Object testItemNotEqualNext() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.enclosing.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : this.enclosing.$item, Screen1.Lit3034), Screen1.Lit4169, "not =");
   }

   /**
    * Checks that the Lit70 lookup at this id is Lit9 before going on to the plus-two test and the
    * cost test.
    */
   Object guardCityAtIdIsZero() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{this.testCityAtIdIsZeroProc, this.guardCityAtIdPlusTwoIsZeroProc});
   }

   /**
    * Calls the global procedure Lit70 with $id and checks that the result equals Lit9.
    */
   Object testCityAtIdIsZero() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), this.$id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit504), " is not bound in the current context"), "Unbound Variable") : this.$id), Screen1.Lit9), Screen1.Lit4170, "=");
   }

   /**
    * Acts as the last guard: the amount test runs only when the lookup at $id plus Lit116 also
    * equalled Lit9, so a failure earlier in the chain means Lit76 is never called from here.
    */
   Object guardCityAtIdPlusTwoIsZero() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{this.testCityAtIdPlusTwoIsZeroProc, this.testNumGEqRoundExptProc});
   }

   Object testCityAtIdPlusTwoIsZero() throws Throwable {
      // Same comparison as testCityAtIdIsZero, but at id plus Lit116.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit504), " is not bound in the current context"), "Unbound Variable") : this.$id, Screen1.Lit116), Screen1.Lit4171, "+")), Screen1.Lit9), Screen1.Lit4172, "=");
   }

   /**
    * True when Lit76's value is at least round(Lit385 * base^Lit4176), with base taken from list
    * Lit110 at index Lit70(id + Lit124) + Lit116. It must compute the same amount that buildIfAllowed
    * later subtracts, or the balance could go below this threshold.
    */
   Object testNumGEqRoundExpt() throws Throwable {
      // For example, a list item of 2, an exponent of 3 and a factor of 10 give round(10 * 8) =
      // 80, so the test holds when Lit76 returns 80 or more. If the computed index falls outside
      // Lit110, the list primitive raises a runtime error rather than the test returning false.
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Screen1.Lit385, runtime.callYailPrimitive(expt.expt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit110, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit504), " is not bound in the current context"), "Unbound Variable") : this.$id, Screen1.Lit124), Screen1.Lit4173, "+")), Screen1.Lit116), Screen1.Lit4174, "+")), Screen1.Lit4175, "select list item"), Screen1.Lit4176), Screen1.Lit4177, "expt")), Screen1.Lit4178, "*")), Screen1.Lit4179, "round")), Screen1.Lit4180, ">=");
   }

   /**
    * Sends a zero-argument call on one of the procs above to its method by selector; any other
    * selector goes to ModuleBody's default handling.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch(method.selector) {
      case 282:
         result = this.testItemNotEqual();
         break;
      case 283:
         result = this.testItemNotEqualNext();
         break;
      case 284:
         result = this.testCityAtIdIsZero();
         break;
      case 285:
         result = this.testCityAtIdPlusTwoIsZero();
         break;
      case 286:
         result = this.testNumGEqRoundExpt();
         break;
      case 287:
         result = this.guardCityAtIdPlusTwoIsZero();
         break;
      case 288:
         result = this.guardCityAtIdIsZero();
         break;
      case 289:
         result = this.guardItemNotEqual();
         break;
      default:
         result = super.apply0(method);
      }

      return result;
   }

   /**
    * Accepts a zero-argument call for each of the eight selectors by storing the proc in the
    * context with pc 0 and returning 0. Unknown selectors defer to the superclass.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      int result;
      switch(proc.selector) {
      case 282:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 283:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 284:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 285:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 286:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 287:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 288:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 289:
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
