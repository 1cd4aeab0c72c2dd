/*
 * Mirrors Screen1$frame76 with selectors 233–240. It captures $w_u_id and $i1 and dispatches its
 * methods as Kawa ModuleMethods. Zero-argument checks compare $w_u_id with the bounds Lit2272,
 * Lit2275 and Lit2277, joined with the runtime's delayed and. Two one-argument procedures each set
 * a boolean property on an item when $w_u_id matches the counter $i1, then advance the counter.
 * Static helpers test globals Lit33 and Lit19 against fixed strings, or assign globals and invoke
 * global procedures in a set order.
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

public class Screen1$frame77 extends ModuleBody
{
  /**
   * Counter shared by lambda535proc and lambda538proc; each call reads it before adding its step,
   * and a Package instance raises Unbound Variable naming Lit132.
   */
  Object $i1;
  /**
   * Id compared with the bounds and with the counter; nothing in this class assigns it.
   */
  Object $w_u_id;
  /**
   * Selector 233 routes to touchedIdAtLeastAttStart, used as the delayed operand of
   * isAttLayoutTouch.
   */
  final ModuleMethod lambda$Fn528 = new ModuleMethod(this, 233, null, 0);
  final ModuleMethod lambda$Fn526 = new ModuleMethod(this, 234, null, 0);
  /**
   * Selectors 235 and 236 (this field and the next) supply touchedIdInDefRange with its lower and
   * upper checks.
   */
  final ModuleMethod lambda$Fn532 = new ModuleMethod(this, 235, null, 0);
  final ModuleMethod lambda$Fn533 = new ModuleMethod(this, 236, null, 0);
  /**
   * Selector 237 routes to touchedIdInDefRange, and selector 238 below routes to isDefLayoutTouch.
   */
  final ModuleMethod lambda$Fn531 = new ModuleMethod(this, 237, null, 0);
  final ModuleMethod lambda$Fn529 = new ModuleMethod(this, 238, null, 0);
  /**
   * Selectors 239 and 240 take one item each and reach lambda535proc and lambda538proc through
   * apply1.
   */
  final ModuleMethod proc$Fn534 = new ModuleMethod(this, 239, Screen1.Lit364, 4097);
  final ModuleMethod proc$Fn537 = new ModuleMethod(this, 240, Screen1.Lit364, 4097);

  static Object lambda524() throws Throwable
  {
    // True only when global Lit33 equals "A" as text; an unbound Lit33 yields the null value,
    // which fails the test.
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), "A"), Screen1.Lit2323, "text=");
  }

  static Object lambda525() throws Throwable
  {
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), "S"), Screen1.Lit2324, "text=");
  }

  public static Object lambda526proc(Object item) throws Throwable
  {
    // Assigns item to global Lit36 ahead of the first call, so that procedure sees the new value
    // if it reads it; a Package item raises Unbound Variable naming Lit202.
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit36, !(item instanceof Package) ? item : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable"));
    // Invokes the global procedure Lit2265 with no arguments, ignoring its result.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2265, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Assigns Lit143 to global Lit44, then returns whatever global procedure Lit2266 returns.
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit44, Screen1.Lit143);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2266, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda528() throws Throwable
  {
    // Compares global Lit19 with "att_layout" using string equality.
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), "att_layout"), Screen1.Lit2333, "text=");
  }

  static Object lambda531() throws Throwable
  {
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), "def_layout"), Screen1.Lit2335, "text=");
  }

  Object isAttLayoutTouch() throws Throwable
  {
    // Logical and of Screen1.lambda$Fn527 with touchedIdAtLeastAttStart; the id check is evaluated
    // only if the first operand is not false.
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn527, this.lambda$Fn528 });
  }

  Object touchedIdAtLeastAttStart() throws Throwable
  {
    // Lower-bound test on $w_u_id using the same bound Lit2272 as Screen1$frame76, inclusive of
    // the bound.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(!(this.$w_u_id instanceof Package) ? this.$w_u_id : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2251), " is not bound in the current context"), "Unbound Variable"), Screen1.Lit2272), Screen1.Lit2334, ">=");
  }

  Object isDefLayoutTouch() throws Throwable
  {
    // Logical and of Screen1.lambda$Fn530 with touchedIdInDefRange, run in that order.
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn530, this.lambda$Fn531 });
  }

  Object touchedIdInDefRange() throws Throwable
  {
    // Passes only when Lit2275 <= $w_u_id <= Lit2277. With bounds 3 and 8, an id of 8 passes,
    // while 2 fails at the lower check and skips the upper one.
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn532, this.lambda$Fn533 });
  }

  Object touchedIdAtLeastDefStart() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(!(this.$w_u_id instanceof Package) ? this.$w_u_id : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2251), " is not bound in the current context"), "Unbound Variable"), Screen1.Lit2275), Screen1.Lit2336, ">=");
  }

  Object touchedIdAtMostDefEnd() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(!(this.$w_u_id instanceof Package) ? this.$w_u_id : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2251), " is not bound in the current context"), "Unbound Variable"), Screen1.Lit2277), Screen1.Lit2337, "<=");
  }

  /**
   * Sets the item's property, then steps $i1. The step size depends on whether the counter equals
   * Lit2285 before the add.
   */
  public void lambda535proc(Object item) throws Throwable
  {
    // Property Lit292 of item gets true when $w_u_id equals $i1 under yail-equal, otherwise false.
    // For example, an id of 2 marks only the call made while $i1 is 2.
    runtime.setAndCoercePropertyAndCheck$Ex(!(item instanceof Package) ? item : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable"), Screen1.Lit299, Screen1.Lit292, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(!(this.$w_u_id instanceof Package) ? this.$w_u_id : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2251), " is not bound in the current context"), "Unbound Variable"), !(this.$i1 instanceof Package) ? this.$i1 : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable")), Screen1.Lit2341, "=") != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Screen1.Lit293);
    // the step is Lit94 when the counter equals Lit2285, otherwise Lit42
    this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(!(this.$i1 instanceof Package) ? this.$i1 : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable"), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(!(this.$i1 instanceof Package) ? this.$i1 : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable"), Screen1.Lit2285), Screen1.Lit2342, "=") != Boolean.FALSE ? Screen1.Lit94 : Screen1.Lit42), Screen1.Lit2343, "+");
  }

  static Object lambda536() throws Throwable
  {
    // Same "att_layout" text test on Lit19 as lambda528, with a different location literal.
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), "att_layout"), Screen1.Lit2345, "text=");
  }

  static Object lambda537() throws Throwable
  {
    // Same "def_layout" text test on Lit19 as lambda531, with a different location literal.
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), "def_layout"), Screen1.Lit2346, "text=");
  }

  /**
   * Same marking as lambda535proc, except that the counter always grows by Lit42.
   */
  public void lambda538proc(Object item) throws Throwable
  {
    runtime.setAndCoercePropertyAndCheck$Ex(!(item instanceof Package) ? item : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable"), Screen1.Lit299, Screen1.Lit292, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(!(this.$w_u_id instanceof Package) ? this.$w_u_id : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2251), " is not bound in the current context"), "Unbound Variable"), !(this.$i1 instanceof Package) ? this.$i1 : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable")), Screen1.Lit2351, "=") != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Screen1.Lit293);
    // Advance happens after marking, so each call compares the counter value left by the previous
    // call.
    this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(!(this.$i1 instanceof Package) ? this.$i1 : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable"), Screen1.Lit42), Screen1.Lit2352, "+");
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selectors 233–238 reach the zero-argument methods; unknown selectors defer to ModuleBody.
    switch (method.selector)
    {
    case 233: 
      return touchedIdAtLeastAttStart();
    case 234: 
      return isAttLayoutTouch();
    case 235: 
      return touchedIdAtLeastDefStart();
    case 236: 
      return touchedIdAtMostDefEnd();
    case 237: 
      return touchedIdInDefRange();
    case 238: 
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
    // Neither procedure yields a value, so Values.empty is returned to the caller.
    case 239: 
      lambda535proc(value);
      return Values.empty;
    case 240: 
      lambda538proc(value);
      return Values.empty;
    default: 
      return super.apply1(method, value);
    }
  }

  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // Each accepted zero-argument selector stores the method in context with pc 0 and returns 0,
    // leaving the work to apply0.
    switch (method.selector)
    {
    case 233: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 238: 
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
    // For selectors 239 and 240, stores the argument in value1 with pc 1 so apply1 receives it.
    switch (method.selector)
    {
    case 239: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 240: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    default: 
      return super.match1(method, value, context);
    }
  }
}
