/*
 * Sets a picture property on each item passed to proc$Fn114. The file name comes from conditions
 * held by a per-item inner frame and from a prefix derived from the running counter $i1. apply1
 * and match1 route selector 34 to lambda115proc. Each call reads $i1, stores the derived prefix in
 * $di1, writes the property and only then advances $i1, so the order of calls decides which
 * counter value each item sees.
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

/**
 * Closure frame for a per-item loop; $i1 counts the items handled so far.
 */
public
class Screen1$frame8 extends ModuleBody {
  Object $di1;
  Object $i1;
  final ModuleMethod proc$Fn114 = new ModuleMethod(this, 34, Screen1.Lit364, 4097);

  /**
   * Builds a fresh inner frame for each item and links it back to this frame before any condition
   * procedure stored on it is used.
   */
  public void lambda115proc(Object item) throws Throwable
  {
    Screen1$frame8$1frame9 closureEnv = new Screen1$frame8$1frame9();
    closureEnv.staticLink = this;
    closureEnv.item = item;
    // A Package value stands for an unbound variable: the check raises an "Unbound Variable"
    // runtime error instead of passing the value on. $di1 is derived from $i1 before the last step
    // of this method advances it.
    this.$di1 = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), (this.$i1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.$i1);
    // The and-test and the or-test receive their conditions as procedures, so the runtime
    // evaluates them in order and can stop early. If the and-test holds, the name is fixed;
    // otherwise $di1 is joined with the chosen suffix, so a $di1 of "a" with a true or-test gives
    // "a1_city.png".
    runtime.setAndCoercePropertyAndCheck$Ex(closureEnv.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : closureEnv.item, Screen1.Lit299, Screen1.Lit300, (runtime.processAndDelayed$V(new Object[] {
                Screen1.lambda$Fn115,
                closureEnv.rCityConditionMethod
              }) != Boolean.FALSE) ? "r_city.png" : runtime.callYailPrimitive(strings.string$Mnappend, LList.list2((this.$di1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit302), " is not bound in the current context"), "Unbound Variable") : this.$di1, (runtime.processOrDelayed$V(new Object[] {
                      closureEnv.cityCountZeroMethod,
                      closureEnv.nextCountMatchesMethod
                    }) != Boolean.FALSE) ? "1_city.png" : "e_city.png"), Screen1.Lit373, "join"), Screen1.Lit297);
    // Advances the counter after the property is written. Nothing in this class gives $i1 a
    // starting value, so it must be set before the first call.
    this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2((this.$i1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit105), Screen1.Lit374, "+");
  }

  static Object lambda124(Object number) throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), (number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : number, Screen1.Lit9);
  }

  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    switch (proc.selector)
    {
      case 34:
        lambda115proc(arg1);
        return Values.empty;
      default:
        return super.apply1(proc, arg1);
    }
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
      case 34:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;

      default:
        return super.match1(proc, arg1, ctx);
    }
  }
}
