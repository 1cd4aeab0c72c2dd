/*
 * Keeps two captured values, $w_u_id and $i1, and exposes its methods as Kawa ModuleMethod objects
 * whose selector numbers route calls through match0/apply0 and match1/apply1. The zero-argument
 * checks compare $w_u_id with lower and upper bounds. The runtime's delayed and joins them, so a
 * later operand runs only when the earlier one is not false. Each one-argument procedure takes an
 * item and sets a boolean property on it to whether $w_u_id equals the counter $i1, then advances
 * $i1. The static helpers compare form globals with fixed strings, or set globals and call global
 * procedures.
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

public class Screen1$frame76 extends ModuleBody
{
  /**
   * Running counter that lambda518proc and lambda521proc both read and advance; a
   * java.lang.Package instance here counts as unbound and raises an Unbound Variable error naming
   * Lit132.
   */
  Object $i1;
  /**
   * Id read by every bound check and by both marking procedures; no method here writes it, and a
   * Package instance raises an Unbound Variable error naming Lit2251.
   */
  Object $w_u_id;
  /**
   * Selector 225 maps to touchedIdAtLeastAttStart; isAttLayoutTouch hands this object to the
   * runtime as its delayed second operand.
   */
  final ModuleMethod lambda$Fn511 = new ModuleMethod(this, 225, null, 0);
  /**
   * Selector 226 maps to isAttLayoutTouch.
   */
  final ModuleMethod lambda$Fn509 = new ModuleMethod(this, 226, null, 0);
  /**
   * Selectors 227 and 228 (this field and the next) are the lower and upper checks that
   * touchedIdInDefRange joins.
   */
  final ModuleMethod lambda$Fn515 = new ModuleMethod(this, 227, null, 0);
  final ModuleMethod lambda$Fn516 = new ModuleMethod(this, 228, null, 0);
  /**
   * Selector 229 maps to touchedIdInDefRange, the delayed second operand of isDefLayoutTouch.
   */
  final ModuleMethod lambda$Fn514 = new ModuleMethod(this, 229, null, 0);
  final ModuleMethod lambda$Fn512 = new ModuleMethod(this, 230, null, 0);
  /**
   * Selector 231 dispatches one argument to lambda518proc; selector 232 below does the same for
   * lambda521proc.
   */
  final ModuleMethod proc$Fn517 = new ModuleMethod(this, 231, Screen1.Lit364, 4097);
  final ModuleMethod proc$Fn520 = new ModuleMethod(this, 232, Screen1.Lit364, 4097);

  static Object lambda507() throws Throwable
  {
    // String equality of global Lit33 with "A"; when Lit33 is unbound, the runtime's null value is
    // compared instead of raising an error.
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), "A"), Screen1.Lit2259, "text=");
  }

  static Object lambda508() throws Throwable
  {
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), "S"), Screen1.Lit2260, "text=");
  }

  public static Object lambda509proc(Object item) throws Throwable
  {
    // Stores item in global Lit36 before the first call, so the called procedure sees the new
    // value if it reads it; a Package instance raises Unbound Variable naming Lit202 instead.
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit36, !(item instanceof Package) ? item : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable"));
    // Calls the procedure held in global Lit2265 with no arguments and discards its result.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2265, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Sets global Lit44 to Lit143 before calling global Lit2266, whose result becomes this
    // method's result.
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit44, Screen1.Lit143);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2266, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda511() throws Throwable
  {
    // Yields true only when global Lit19 is exactly the text "att_layout".
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), "att_layout"), Screen1.Lit2271, "text=");
  }

  static Object lambda514() throws Throwable
  {
    // Yields true only when global Lit19 is exactly the text "def_layout".
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), "def_layout"), Screen1.Lit2274, "text=");
  }

  Object isAttLayoutTouch() throws Throwable
  {
    // Joins the Screen1 procedure lambda$Fn510 with touchedIdAtLeastAttStart (selector 225) using
    // a logical and. The id check is skipped when the first operand is false.
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn510, this.lambda$Fn511 });
  }

  Object touchedIdAtLeastAttStart() throws Throwable
  {
    // Numeric test $w_u_id >= Lit2272. If the id were 7 and the bound 5, the result would be true;
    // an equal id also passes.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(!(this.$w_u_id instanceof Package) ? this.$w_u_id : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2251), " is not bound in the current context"), "Unbound Variable"), Screen1.Lit2272), Screen1.Lit2273, ">=");
  }

  Object isDefLayoutTouch() throws Throwable
  {
    // Joins the Screen1 procedure lambda$Fn513 with touchedIdInDefRange (selector 229), so the
    // range test runs only after the first operand passes.
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn513, this.lambda$Fn514 });
  }

  Object touchedIdInDefRange() throws Throwable
  {
    // Inclusive range test Lit2275 <= $w_u_id <= Lit2277. With bounds 10 and 20, ids 10, 15 and 20
    // pass and 21 fails; an id of 9 fails without running the upper check.
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn515, this.lambda$Fn516 });
  }

  Object touchedIdAtLeastDefStart() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(!(this.$w_u_id instanceof Package) ? this.$w_u_id : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2251), " is not bound in the current context"), "Unbound Variable"), Screen1.Lit2275), Screen1.Lit2276, ">=");
  }

  Object touchedIdAtMostDefEnd() throws Throwable
  {
    // Upper bound is inclusive because numLEq is used, so an id equal to Lit2277 still passes.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(!(this.$w_u_id instanceof Package) ? this.$w_u_id : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2251), " is not bound in the current context"), "Unbound Variable"), Screen1.Lit2277), Screen1.Lit2278, "<=");
  }

  /**
   * Marks one item and advances the counter. The step is chosen from the counter's value before
   * the add, so the step changes only on the call where $i1 equals Lit2285.
   */
  public void lambda518proc(Object item) throws Throwable
  {
    // Property Lit292 of item (with Lit299 and Lit293 passed to the runtime) becomes true only if
    // $w_u_id equals $i1 under yail-equal, else false. The counter is read before it is advanced,
    // so the first call compares against $i1's starting value.
    runtime.setAndCoercePropertyAndCheck$Ex(!(item instanceof Package) ? item : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable"), Screen1.Lit299, Screen1.Lit292, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(!(this.$w_u_id instanceof Package) ? this.$w_u_id : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2251), " is not bound in the current context"), "Unbound Variable"), !(this.$i1 instanceof Package) ? this.$i1 : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable")), Screen1.Lit2284, "=") != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Screen1.Lit293);
    // the step is Lit94 when the counter equals Lit2285, otherwise Lit42
    this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(!(this.$i1 instanceof Package) ? this.$i1 : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable"), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(!(this.$i1 instanceof Package) ? this.$i1 : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable"), Screen1.Lit2285), Screen1.Lit2286, "=") != Boolean.FALSE ? Screen1.Lit94 : Screen1.Lit42), Screen1.Lit2287, "+");
  }

  static Object lambda519() throws Throwable
  {
    // Same "att_layout" test on global Lit19 as lambda511; only the location literal passed to the
    // runtime differs.
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), "att_layout"), Screen1.Lit2303, "text=");
  }

  static Object lambda520() throws Throwable
  {
    // Same "def_layout" test as lambda514, with its own location literal.
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), "def_layout"), Screen1.Lit2304, "text=");
  }

  /**
   * Marks the item the same way as lambda518proc, but the counter always grows by Lit42, with no
   * special step at Lit2285.
   */
  public void lambda521proc(Object item) throws Throwable
  {
    runtime.setAndCoercePropertyAndCheck$Ex(!(item instanceof Package) ? item : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable"), Screen1.Lit299, Screen1.Lit292, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(!(this.$w_u_id instanceof Package) ? this.$w_u_id : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2251), " is not bound in the current context"), "Unbound Variable"), !(this.$i1 instanceof Package) ? this.$i1 : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable")), Screen1.Lit2310, "=") != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Screen1.Lit293);
    // Advances only after the property is set, so with $i1 at 4 the item is compared against 4 and
    // the next call sees 4 plus Lit42.
    this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(!(this.$i1 instanceof Package) ? this.$i1 : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable"), Screen1.Lit42), Screen1.Lit2311, "+");
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selectors 225–230 are the zero-argument ModuleMethods built in the field initializers; any
    // other selector falls to ModuleBody.
    switch (method.selector)
    {
    case 225: 
      return touchedIdAtLeastAttStart();
    case 226: 
      return isAttLayoutTouch();
    case 227: 
      return touchedIdAtLeastDefStart();
    case 228: 
      return touchedIdAtMostDefEnd();
    case 229: 
      return touchedIdInDefRange();
    case 230: 
      return isDefLayoutTouch();
    default: 
      return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    switch (method.selector)
    {
    // Both procedures return nothing, so callers receive Values.empty.
    case 231: 
      lambda518proc(value);
      return Values.empty;
    case 232: 
      lambda521proc(value);
      return Values.empty;
    default: 
      return super.apply1(method, value);
    }
  }

  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // Accepts a no-argument call for selectors 225–230 by recording the method with pc 0 and
    // returning 0; apply0 then runs the body.
    switch (method.selector)
    {
    case 225: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = method;
      context.pc = 0;
      return 0;
    default: 
      return super.match0(method, context);
    }
  }

  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    // Keeps the single argument in value1 and sets pc to 1 so the call proceeds through apply1
    // with that argument.
    case 231: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 232: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    default: 
      return super.match1(method, value, context);
    }
  }
}
