/*
 * Pairs one loop number with a link to a Screen1$frame71$1frame73 frame and offers two
 * zero-argument checks on the sum of that frame's `$att_def` and the number. `lambda502` asks
 * whether the global procedure at Screen1.Lit62, called on the sum, differs from Screen1.Lit9.
 * `lambda503` asks whether the global at Screen1.Lit65, called on the sum and Screen1.Lit712,
 * differs from Screen1.Lit9. Both are exposed as ModuleMethods reached by selector through
 * `apply0`, so a caller can hold them and evaluate them later.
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

public class Screen1$frame71$1frame73$1frame74 extends ModuleBody
{
  /**
   * Both this field and `staticLink` must be assigned before either check runs, since each check
   * reads them on every call.
   */
  Object $number;
  Screen1$frame71$1frame73 staticLink;
  /**
   * Arity 0 means no arguments; selectors 219 and 220 map to `lambda502` and `lambda503`.
   */
  final ModuleMethod lambda$Fn501 = new ModuleMethod(this, 219, null, 0);
  final ModuleMethod lambda$Fn502 = new ModuleMethod(this, 220, null, 0);

  Object lambda502()
    throws Throwable
  {
    // Returns the result of the yail "not =" primitive; an unbound `$att_def` or `$number`, held
    // as a Package object, signals a runtime error instead.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$att_def instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1783), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$att_def, this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : this.$number), Screen1.Lit2214, "+")), Screen1.Lit9), Screen1.Lit2215, "not =");
  }

  Object lambda503()
    throws Throwable
  {
    // Recomputes the sum on its own, so this check does not depend on whether `lambda502` has run.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$att_def instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1783), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$att_def, this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : this.$number), Screen1.Lit2216, "+"), Screen1.Lit712), Screen1.Lit9), Screen1.Lit2217, "not =");
  }

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 219:
      return lambda502();
    case 220:
      return lambda503();
    }
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 219:
      // No argument to store; setting `pc` to 0 selects the zero-argument apply, and returning 0
      // reports a match.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
