/*
 * Holds one argument, number, for a nested closure and offers four zero-argument tests on it that
 * the runtime can call later. They check whether number is at least Lit77 and whether the global
 * Lit70 applied to Lit434 + number differs from Lit9. They also check whether item Lit253 of that
 * same result equals Lit9, and form the short-circuit and of the last two checks. match0 accepts
 * the four selectors, and apply0 runs the matching test.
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

public class Screen1$frame42$1frame43 extends ModuleBody {
   Object number;
   Screen1$frame42 staticLink;
   /**
    * Each field is named after the method that its selector runs in apply0: 113 isInRange, 114
    * checkNotEqual, 115 checkListItem, and 116 checkNotEqualAndListItem.
    */
   final ModuleMethod isInRangeMethod = new ModuleMethod(this, 113, null, 0);
   final ModuleMethod checkNotEqualMethod = new ModuleMethod(this, 114, null, 0);
   final ModuleMethod checkListItemMethod = new ModuleMethod(this, 115, null, 0);
   final ModuleMethod checkNotEqualAndListItemMethod = new ModuleMethod(this, 116, null, 0);

   /**
    * No argument needs saving, so only the procedure is stored and pc set to 0 before Kawa calls
    * apply0.
    */
   public int match0(ModuleMethod method, CallContext context) {
      switch(method.selector) {
      case 113:
      case 114:
      case 115:
      case 116:
         context.proc = method;
         context.pc = 0;
         return 0;
      default:
         return super.match0(method, context);
      }
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 113:
         return this.isInRange();
      case 114:
         return this.checkNotEqual();
      case 115:
         return this.checkListItem();
      case 116:
         return this.checkNotEqualAndListItem();
      default:
         return super.apply0(method);
      }
   }

   Object isInRange() throws Throwable {
      Object value = this.number;
      Object checked;
      if (value instanceof Package) {
         checked = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable");
      } else {
         checked = value;
      }

      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(checked, Screen1.Lit77), Screen1.Lit1152, ">=");
   }

   /**
    * The two checks are passed as methods, not results, so checkListItem runs only after
    * checkNotEqual has given true. When checkNotEqual gives false, the whole and is false and the
    * list item is never read.
    */
   Object checkNotEqualAndListItem() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{this.checkNotEqualMethod, this.checkListItemMethod});
   }

   Object checkNotEqual() throws Throwable {
      // Lit70 is looked up on every call, so a change to that global between calls is seen here.
      Object lookup = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit70, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object value = this.number;
      if (value instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable");
      }

      // The key is Lit434 + number, the same sum checkListItem builds, so both tests look at one
      // result of Lit70.
      Object result = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit434, value), Screen1.Lit1153, "+");
      result = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(lookup, result), Screen1.Lit9), Screen1.Lit1154, "not =");
      return result;
   }

   Object checkListItem() throws Throwable {
      Object lookup = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit70, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object value = this.number;
      if (value instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable");
      }

      Object result = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit434, value), Screen1.Lit1155, "+");
      // Unlike checkNotEqual, this test treats the result of Lit70 as a list and compares only its
      // item at position Lit253 with Lit9.
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(lookup, result), Screen1.Lit253), Screen1.Lit1156, "select list item"), Screen1.Lit9), Screen1.Lit1157, "=");
      return result;
   }
}
