/*
 * Runs the per-number body of a yailForRange loop and rebuilds, replaces or extends the `$war_q`
 * held by the enclosing Screen1$frame66. For each number it makes a child frame holding that
 * number, and the two zero-argument procedures on that frame act as guards. When both guards pass,
 * the sum `$att_def` + number is compared with the item at index Screen1.Lit42 of `$war_q`. The
 * comparison uses the global procedure named by Screen1.Lit65, called with Screen1.Lit1909.
 * Screen1$frame66.lambda490 sets `staticLink` and `$att_def` before the loop, and the runtime then
 * sends each number through `match1` and `apply1` to `lambda491`.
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

public class Screen1$frame66$1frame68 extends ModuleBody
{
  /**
   * Stays fixed for the whole loop and is added to every loop number in the sums below.
   */
  Object $att_def;
  /**
   * Outer frame whose `$war_q` is read and overwritten, so the list this closure builds is still
   * there after the loop ends.
   */
  Screen1$frame66 staticLink;
  /**
   * Selector 214 routes calls through `apply1` to `lambda491`; 4097 is Kawa's arity code for
   * exactly one argument, with minimum 1 in the low 12 bits and maximum 1 above them.
   */
  final ModuleMethod lambda$Fn490 = new ModuleMethod(this, 214, null, 4097);

  Object lambda491(Object number)
    throws Throwable
  {
    // A fresh frame for each call lets the guard procedures see this call's number through
    // `$number` and reach `$att_def` through `staticLink`.
    Screen1$frame66$1frame68$1frame69 frame = new Screen1$frame66$1frame68$1frame69();
    frame.staticLink = this;
    frame.$number = number;
    Object result;
    // `processAndDelayed` runs the two procedures left to right and stops at the first false, a
    // logical AND; if the result is false, `$war_q` is left untouched and the result is
    // `Values.empty`.
    if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn491, frame.lambda$Fn492 }) != Boolean.FALSE) {
      // Before use, each variable read checks for a Package object, which marks an unbound
      // variable, and signals an "Unbound Variable" runtime error naming it. The first case
      // handles an empty `$war_q`.
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(this.staticLink.$war_q instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2145), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$war_q), Screen1.Lit2146, "is list empty?") != Boolean.FALSE) {
        // Empty case: `$war_q` becomes a new one-item list holding the sum; for example, with
        // `$att_def` 10 and number 3 it holds 13.
        this.staticLink.$war_q = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$att_def instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1783), " is not bound in the current context"), "Unbound Variable") : this.$att_def, frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : frame.$number), Screen1.Lit2147, "+")), Screen1.Lit2148, "make a list");
        result = Values.empty;
      } else if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$att_def instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1783), " is not bound in the current context"), "Unbound Variable") : this.$att_def, frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : frame.$number), Screen1.Lit2149, "+"), Screen1.Lit1909), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$war_q instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2145), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$war_q, Screen1.Lit42), Screen1.Lit2150, "select list item"), Screen1.Lit1909)), Screen1.Lit2151, ">") != Boolean.FALSE) {
        // Reached when the Screen1.Lit65 lookup gives a greater result for the new sum than for
        // item Screen1.Lit42 of `$war_q`; the old list is dropped and a new one-item list of the
        // sum replaces it.
        this.staticLink.$war_q = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$att_def instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1783), " is not bound in the current context"), "Unbound Variable") : this.$att_def, frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : frame.$number), Screen1.Lit2152, "+")), Screen1.Lit2153, "make a list");
        result = Values.empty;
      } else {
        // Otherwise the same two lookups are tested for equality. When they are equal, the sum is
        // appended to the existing `$war_q` in place and the result is what "add items to list"
        // returns. When the new value is smaller, nothing is stored and the result is
        // `Values.empty`.
        result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$att_def instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1783), " is not bound in the current context"), "Unbound Variable") : this.$att_def, frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : frame.$number), Screen1.Lit2154, "+"), Screen1.Lit1909), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$war_q instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2145), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$war_q, Screen1.Lit42), Screen1.Lit2155, "select list item"), Screen1.Lit1909)), Screen1.Lit2156, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.staticLink.$war_q instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2145), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$war_q, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$att_def instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1783), " is not bound in the current context"), "Unbound Variable") : this.$att_def, frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : frame.$number), Screen1.Lit2157, "+")), Screen1.Lit2158, "add items to list") : Values.empty;
      }
    } else {
      // Guard failed, so no list work is done.
      result = Values.empty;
    }
    return result;
  }

  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // The runtime calls `lambda$Fn490` through here; any other selector goes to ModuleBody's
    // version.
    if (method.selector == 214) {
      return lambda491(arg);
    }
    return super.apply1(method, arg);
  }

  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    if (method.selector == 214)
    {
      // Stores the argument and method in the CallContext and sets `pc` to 1 so the one-argument
      // apply is used later; returning 0 reports a match.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }
}
