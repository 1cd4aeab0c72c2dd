/*
 * Holds small predicate and action procedures that test and update global values of the form
 * environment. Most of the static methods look up global Lit62, apply it to a literal or to an
 * argument, and compare the result with Lit9 through the yail-equal or yail-not-equal primitives.
 * The rest compare globals Lit32 or Lit34 with literals, check a list, call a global procedure, or
 * pass pairs of Screen1 function objects to runtime.processAndDelayed$V. The one-argument methods
 * append their argument, or a sum built from it, to the list bound to global Lit35 only when the
 * Lit62 result differs from Lit9, so that list is state they all share. The instance method
 * lambda598 reads the fields $a and $b and is reached through lambda598Method, whose selector 251
 * is routed by apply1 and match1.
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
 * A Kawa ModuleBody whose instance carries $a and $b. The static helpers need no instance, while
 * lambda598 must run on one so that it can read those fields.
 */
public class Screen1$frame84 extends ModuleBody {
  /**
   * $a and $b are the two candidate base values read by lambda598. If the chosen one holds a
   * Package instance, that method signals an Unbound Variable error instead of using it.
   */
  Object $a;
  Object $b;
  /**
   * Wraps lambda598 as a callable procedure bound to this instance. The selector 251 must match
   * the checks in apply1 and match1, or calls through this object fall to the superclass.
   */
  final ModuleMethod lambda598Method = new ModuleMethod(this, 251, null, 4097);

  /**
   * Compares global Lit32 against Lit2485 with numLEq and returns the runtime's result.
   * callYailPrimitive receives the operator, the argument list, a Screen1 literal and the label
   * "<=". The second lookup argument is the runtime null value, given as the default.
   */
  static Object lambda570() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2485), Screen1.Lit2486, "<=");
  }

  /**
   * Passes the Screen1 function objects lambda$Fn571 and lambda$Fn572 to
   * runtime.processAndDelayed$V as an array, in that order, and returns its result. lambda573,
   * 577, 583, 585 and 589 follow the same pattern with their own pairs.
   */
  static Object lambda571() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn571, Screen1.lambda$Fn572});
  }

  /**
   * Looks up global Lit62, calls it with Lit2487 through Scheme.applyToArgs, and tests the result
   * for equality with Lit9. The neighbouring one-line equality methods differ only in the literal
   * argument and the literal passed after the argument list.
   */
  static Object lambda572() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2487), Screen1.Lit9), Screen1.Lit2488, "=");
  }

  static Object lambda573() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn573, Screen1.lambda$Fn574});
  }

  static Object lambda574() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2489), Screen1.Lit9), Screen1.Lit2490, "=");
  }

  static Object lambda575() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2491), Screen1.Lit9), Screen1.Lit2492, "=");
  }

  static Object lambda576() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2493), Screen1.Lit9), Screen1.Lit2494, "=");
  }

  static Object lambda577() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn577, Screen1.lambda$Fn578});
  }

  static Object lambda578() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2495), Screen1.Lit9), Screen1.Lit2496, "=");
  }

  static Object lambda579() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2497), Screen1.Lit9), Screen1.Lit2498, "=");
  }

  /**
   * Example: for number 5, Lit62 is applied to 5. If that result is not equal to Lit9, the
   * comparison yields something other than Boolean.FALSE and 5 is appended to the list bound to
   * global Lit35. Otherwise Values.empty is returned and the list is unchanged. A Package argument
   * reaches signalRuntimeError already in the comparison step, before the list call is built.
   */
  static Object lambda580(Object number) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit9), Screen1.Lit2499, "not =") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit2500, "add items to list") : Values.empty;
  }

  /**
   * Repeats the test-then-append of lambda580 with different literals, as lambda592 and lambda593
   * also do.
   */
  static Object lambda581(Object number) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit9), Screen1.Lit2503, "not =") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit2504, "add items to list") : Values.empty;
  }

  /**
   * Repeats the numLEq check of lambda570 against Lit2507 instead of Lit2485.
   */
  static Object lambda582() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2507), Screen1.Lit2508, "<=");
  }

  static Object lambda583() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn583, Screen1.lambda$Fn584});
  }

  static Object lambda584() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2509), Screen1.Lit9), Screen1.Lit2510, "=");
  }

  static Object lambda585() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn585, Screen1.lambda$Fn586});
  }

  static Object lambda586() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2511), Screen1.Lit9), Screen1.Lit2512, "=");
  }

  static Object lambda587() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2513), Screen1.Lit9), Screen1.Lit2514, "=");
  }

  static Object lambda588() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2515), Screen1.Lit9), Screen1.Lit2516, "=");
  }

  static Object lambda589() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn589, Screen1.lambda$Fn590});
  }

  static Object lambda590() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2517), Screen1.Lit9), Screen1.Lit2518, "=");
  }

  static Object lambda591() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2519), Screen1.Lit9), Screen1.Lit2520, "=");
  }

  static Object lambda592(Object number) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit9), Screen1.Lit2521, "not =") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit2522, "add items to list") : Values.empty;
  }

  static Object lambda593(Object number) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit9), Screen1.Lit2525, "not =") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit2526, "add items to list") : Values.empty;
  }

  /**
   * Reports whether the list bound to global Lit35, the one the append methods grow, is empty,
   * using the is-list-empty primitive.
   */
  static Object lambda594() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2529, "is list empty?");
  }

  /**
   * Treats the value bound to global Lit2198 as a procedure and calls it with no arguments through
   * Scheme.applyToArgs.apply1, passing its return value through.
   */
  static Object lambda595() throws Throwable {
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2198, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Tests global Lit34 for equality with Lit2530; lambda597 does the same with Lit2532.
   */
  static Object lambda596() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2530), Screen1.Lit2531, "=");
  }

  static Object lambda597() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2532), Screen1.Lit2533, "=");
  }

  // Adds (a or b, depending on Lit32 < limit) + number to the list when that entry is not equal to Lit9
  Object lambda598(Object number) throws Throwable {
    // The sum is built twice, once for the test and once for the append. Each build reads Lit32,
    // $a or $b, and number afresh, with Lit2538 and Lit2544 as the bounds, so the appended value
    // is whatever the second build yields. Example: with $a = 10, $b = 20 and number 3, a Lit32
    // below the bound gives 13, otherwise 23. That sum is appended to Lit35 only if Lit62 applied
    // to it is not equal to Lit9. An unbound $a or $b is reported only when its branch is chosen.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2538), Screen1.Lit2539, "<") != Boolean.FALSE ? this.$a instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2540), " is not bound in the current context"), "Unbound Variable") : this.$a : this.$b instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2541), " is not bound in the current context"), "Unbound Variable") : this.$b, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit2542, "+")), Screen1.Lit9), Screen1.Lit2543, "not =") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2544), Screen1.Lit2545, "<") != Boolean.FALSE ? this.$a instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2540), " is not bound in the current context"), "Unbound Variable") : this.$a : this.$b instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2541), " is not bound in the current context"), "Unbound Variable") : this.$b, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit2546, "+")), Screen1.Lit2547, "add items to list") : Values.empty;
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    // Dispatches one-argument calls. Selector 251 runs lambda598 on this instance, and any other
    // selector goes to ModuleBody's handling.
    return moduleMethod.selector == 251 ? lambda598(arg1) : super.apply1(moduleMethod, arg1);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    // Only selector 251 is matched here; other selectors defer to the superclass so that its
    // matching rules apply.
    if (moduleMethod.selector != 251) {
      return super.match1(moduleMethod, arg1, callContext);
    }
    // Stores the argument and the procedure in the call context, so that a later apply through the
    // context can invoke lambda598 with this argument.
    callContext.value1 = arg1;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    // Returning 0 reports a successful match to Kawa's calling protocol.
    return 0;
  }
}
