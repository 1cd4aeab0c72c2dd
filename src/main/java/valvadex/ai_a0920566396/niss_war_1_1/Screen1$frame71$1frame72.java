/*
 * Acts as the per-number loop body that adds Screen1.Lit42 to `$i1` in the enclosing
 * Screen1$frame71 for each number where the global procedure at Screen1.Lit62 returns a value
 * equal to Screen1.Lit9. That procedure is called on `$add_def` + number. The body is reached
 * through `lambda$Fn498` (selector 218, one argument), and `staticLink` and `$add_def` must be set
 * before the first call.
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

public class Screen1$frame71$1frame72 extends ModuleBody
{
  Object $add_def;
  /**
   * Outer frame holding the running `$i1` that this body increases.
   */
  Screen1$frame71 staticLink;
  final ModuleMethod lambda$Fn498 = new ModuleMethod(this, 218, null, 4097);

  void lambda499(Object number)
    throws Throwable
  {
    // The sum and `$i1` are both checked for Package objects, which make the code signal "Unbound
    // Variable" errors instead of doing the arithmetic.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$add_def instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2129), " is not bound in the current context"), "Unbound Variable") : this.$add_def, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit2206, "+")), Screen1.Lit9), Screen1.Lit2207, "=") != Boolean.FALSE) {
      // Writing into the outer frame keeps the total after this closure is gone; numbers that fail
      // the test leave `$i1` as it is.
      this.staticLink.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1, Screen1.Lit42), Screen1.Lit2208, "+");
    }
  }

  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    if (method.selector == 218)
    {
      // The body returns nothing, so `Values.empty` is returned.
      lambda499(arg);
      return Values.empty;
    }
    return super.apply1(method, arg);
  }

  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    if (method.selector == 218)
    {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }
}
