/*
 * Filters and stores items for Screen1 using procedures and values held in form globals.
 * lambda668proc and lambda674proc each store their item in the Lit36 global when either of two
 * checks passes. The three instance methods append an item to the list in $cop2494 when a check on
 * one of its fields passes. lambda677proc stores an item and then runs two global procedures in a
 * fixed order. apply1 and match1 route the three ModuleMethod fields to those instance methods by
 * selector.
 */
package valvadex.ai_a0920566396.niss_war_1_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame89 extends ModuleBody
 {
  /**
   * Destination list for lambda671proc, lambda672proc and lambda673proc; each of them reads it on
   * every accepted item, so it must hold the list before any of those procedures is applied.
   */
  Object $cop2494;
  
  /**
   * 4097 packs a minimum and a maximum of one argument (1 + (1 << 12)), so each of these
   * procedures takes exactly one argument; selectors 260 to 262 are the keys apply1 and match1
   * switch on.
   */
  final ModuleMethod proc$Fn670 = new ModuleMethod(this, 260, Screen1.Lit364, 4097);
  final ModuleMethod proc$Fn671 = new ModuleMethod(this, 261, Screen1.Lit364, 4097);
  final ModuleMethod proc$Fn672 = new ModuleMethod(this, 262, Screen1.Lit364, 4097);
  
  /**
   * True when the procedure in global Lit65, applied to the Lit32 global and Lit711, yields a
   * value yail-equal to Lit9; an unset global is looked up as the null value rather than failing.
   */
  static Object lambda666() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit711), Screen1.Lit9), Screen1.Lit2675, "=");
  }
  
  /**
   * Applies the Lit65 procedure twice to the Lit32 global, with Lit644 and then Lit434, and tests
   * whether the first result is numerically less than the second.
   */
  static Object lambda667() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit644), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit434)), Screen1.Lit2676, "<");
  }
  
  // Stores the item in the global variable when the check passes
  public static Object lambda668proc(Object $item) throws Throwable {
    // The item goes into a fresh frame object so that the second check, frame.lambda$Fn669, can
    // read it when it is evaluated.
    Screen1$frame89$1frame90 frame = new Screen1$frame89$1frame90();
    frame.$item = $item;
    // processOrDelayed$V evaluates the two delayed checks in order and stops at the first one that
    // is not false, so the frame's check runs only when Screen1.lambda$Fn668 fails.
    if (runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn668, frame.lambda$Fn669 }) != Boolean.FALSE) {
      // An item that is a Package instance is treated as an unbound variable and raises an
      // "Unbound Variable" runtime error instead of being stored.
      return runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit36, frame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : frame.$item);
    }
    // Values.empty is the no-result value returned when both checks are false, so nothing is
    // stored.
    return Values.empty;
  }
  
  /**
   * Same flow as lambda668proc, but the or-combined checks are Screen1.lambda$Fn674 and the
   * frame91 check lambda$Fn675; on success the item is written to the same Lit36 global.
   */
  public static Object lambda674proc(Object $item) throws Throwable {
    Screen1$frame89$1frame91 frame = new Screen1$frame89$1frame91();
    frame.$item = $item;
    if (runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn674, frame.lambda$Fn675 }) != Boolean.FALSE) {
      return runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit36, frame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : frame.$item);
    }
    return Values.empty;
  }
  
  // Adds the item to the list unless its field text is "D"
  public Object lambda671proc(Object $item) throws Throwable {
    // The Lit65 procedure is applied to the item and Lit1020 to fetch a field, which is compared
    // to "D" with string=? and then negated. For example, a field of "A" gives false from
    // string=?, true after not, and the item is added.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), ($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : $item), Screen1.Lit1020), "D"), Screen1.Lit2687, "text=")), Screen1.Lit2688, "not") != Boolean.FALSE) {
      // Reading $cop2494 goes through the same unbound check as the item, so a Package value there
      // raises an error before anything is appended.
      Object arg1 = (this.$cop2494 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2660), " is not bound in the current context"), "Unbound Variable") : this.$cop2494);
      Object arg2 = ($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : $item);
      // Appends the item to the $cop2494 list in place and returns the primitive's result; the
      // final string only names the block in error reports.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(arg1, arg2), Screen1.Lit2689, "add items to list");
    }
    return Values.empty;
  }
  
  public Object lambda672proc(Object $item) throws Throwable {
    // Keeps items whose field, fetched by applying the Lit65 procedure with Lit77, is numerically
    // at least Lit121; a field equal to Lit121 also passes, because the test is >=.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), ($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : $item), Screen1.Lit77), Screen1.Lit121), Screen1.Lit2692, ">=") != Boolean.FALSE) {
      Object arg1 = (this.$cop2494 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2660), " is not bound in the current context"), "Unbound Variable") : this.$cop2494);
      Object arg2 = ($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : $item);
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(arg1, arg2), Screen1.Lit2693, "add items to list");
    }
    return Values.empty;
  }
  
  public Object lambda673proc(Object $item) throws Throwable {
    // Same filter as lambda672proc, on the same Lit77 field, with Lit2668 as the lower bound, so
    // the two methods fill the same list under different thresholds.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), ($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : $item), Screen1.Lit77), Screen1.Lit2668), Screen1.Lit2696, ">=") != Boolean.FALSE) {
      Object arg1 = (this.$cop2494 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2660), " is not bound in the current context"), "Unbound Variable") : this.$cop2494);
      Object arg2 = ($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : $item);
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(arg1, arg2), Screen1.Lit2697, "add items to list");
    }
    return Values.empty;
  }
  
  /**
   * The item is stored in Lit36 before the Lit2265 procedure runs, so that procedure sees the new
   * value; Lit44 is set to Lit143 before Lit2266 is called, and Lit2266's result is returned.
   */
  public static Object lambda677proc(Object $item) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit36, $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : $item);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2265, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit44, Screen1.Lit143);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2266, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    // Dispatches on the selector given to each ModuleMethod field: 260 goes to lambda671proc, 261
    // to lambda672proc and 262 to lambda673proc; any other selector is passed to ModuleBody.
    switch (proc.selector) {
    case 260:
      return lambda671proc(arg1);
    case 261:
      return lambda672proc(arg1);
    case 262:
      return lambda673proc(arg1);
    default:
      return super.apply1(proc, arg1);
    } 
  }
  
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
    case 260:
      ctx.value1 = arg1;
      ctx.proc = proc;
      // Returning 0 reports a successful match; the argument and procedure are saved in the
      // CallContext, and pc 1 marks a one-argument call for the later apply.
      ctx.pc = 1;
      return 0;
    case 261:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 262:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    default:
      return super.match1(proc, arg1, ctx);
    } 
  }
}
