/*
 * Supplies zero-argument condition procedures for one item, tested against the enclosing
 * Screen1$frame8 value $di1 and the component held in item. rCityCondition and cityGate hand pairs
 * of these ModuleMethods to runtime.processAndDelayed$V, forming a nested "and". It checks, in
 * order, that $di1 > Lit9, that Lit62 applied to $di1 + Lit116 equals Lit115, and that the item's
 * Lit299/Lit300 property is not "r_city.png". The runtime invokes each procedure through match0
 * and apply0 by its selector, 27 to 33. isPlayersMode is a separate static text test of the global
 * Lit19 against "players".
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

public class Screen1$frame8$1frame9 extends ModuleBody
{
  /**
   * Component whose Lit299/Lit300 property isNotCityImage reads; Screen1$frame78.updateItemPicture
   * writes that same property as an image name.
   */
  Object item;
  /**
   * Enclosing frame that owns $di1; $di1 is read here but never written.
   */
  Screen1$frame8 staticLink;
  /**
   * Arity 0 matches match0 and apply0; these handles are passed as delayed values to
   * processAndDelayed$V rather than called directly.
   */
  final ModuleMethod cityCountAboveMethod = new ModuleMethod(this, 27, null, 0);

  final ModuleMethod cityCountPlusTwoEqualsMethod = new ModuleMethod(this, 28, null, 0);
  final ModuleMethod isNotCityImageMethod = new ModuleMethod(this, 29, null, 0);
  final ModuleMethod cityGateMethod = new ModuleMethod(this, 30, null, 0);
  final ModuleMethod rCityConditionMethod = new ModuleMethod(this, 31, null, 0);
  final ModuleMethod cityCountZeroMethod = new ModuleMethod(this, 32, null, 0);
  final ModuleMethod nextCountMatchesMethod = new ModuleMethod(this, 33, null, 0);

  /**
   * Static because it reads only the form's global Lit19 and no frame state; the comparison is
   * text equality.
   */
  static Object isPlayersMode() throws Throwable
  {
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), "players"), Screen1.Lit365, "text=");
  }

  Object rCityCondition() throws Throwable
  {
    // Runs cityCountAbove first and calls cityGate only when that result isn't false, so the
    // lookup and the property read happen only for items with $di1 > Lit9.
    return runtime.processAndDelayed$V(new Object[] { this.cityCountAboveMethod, this.cityGateMethod });
  }

  Object cityCountAbove() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.staticLink.$di1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit302), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$di1, Screen1.Lit9), Screen1.Lit366, ">");
  }

  /**
   * Evaluates isNotCityImage only when cityCountPlusTwoEquals is true.
   */
  Object cityGate() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.cityCountPlusTwoEqualsMethod, this.isNotCityImageMethod });
  }

  Object cityCountPlusTwoEquals() throws Throwable
  {
    // Looks up Lit62 at $di1 + Lit116 and compares the result with Lit115; e.g. with $di1 = 4,
    // position 4 + Lit116 is read.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$di1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit302), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$di1, Screen1.Lit116), Screen1.Lit367, "+")), Screen1.Lit115), Screen1.Lit368, "=");
  }

  Object isNotCityImage() throws Throwable
  {
    // Reads the item's Lit299/Lit300 property and uses not-equal, so any value other than
    // "r_city.png" yields true.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : this.item, Screen1.Lit299, Screen1.Lit300), "r_city.png"), Screen1.Lit369, "=");
  }

  Object cityCountZero() throws Throwable
  {
    // Compares $di1 with Lit9 directly, without any lookup.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.$di1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit302), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$di1, Screen1.Lit9), Screen1.Lit370, "=");
  }

  Object nextCountMatches() throws Throwable
  {
    // Same shape as cityCountPlusTwoEquals, but the lookup is at $di1 + Lit42 and the expected
    // value is Lit42.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$di1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit302), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$di1, Screen1.Lit42), Screen1.Lit371, "+")), Screen1.Lit42), Screen1.Lit372, "=");
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selector 33 falls out of the switch into nextCountMatches; each case returns the raw
    // condition value that processAndDelayed$V then tests.
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 27:
      return cityCountAbove();
    case 28:
      return cityCountPlusTwoEquals();
    case 29:
      return isNotCityImage();
    case 30:
      return cityGate();
    case 31:
      return rCityCondition();
    case 32:
      return cityCountZero();
    case 33:
    }
    return nextCountMatches();
  }

  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // pc = 0 records a zero-argument call, and returning 0 accepts it; selectors outside 27 to 33
    // defer to ModuleBody.
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
