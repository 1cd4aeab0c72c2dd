/*
 * Runs a set of rules against form-level globals. The static helpers compare globals with the
 * runtime's not-equal test. buildRange writes three fixed entries for a number and then fills a
 * counted range through a closure made fresh for each call. processNumber picks one of two
 * six-item candidate lists, searches it, and writes the match. Every global is fetched by symbol
 * from the current form environment, with the runtime's null value as the fallback when it is
 * unbound. The accumulated field is shared: processNumber resets it, yailForEach calls
 * setAccumulated for each item, and processNumber then reads what those callbacks left.
 */
package valvadex.ai_a0920566396.niss_war_1_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame56 extends ModuleBody {
  /**
   * Search result shared between processNumber and the setAccumulated callbacks; it holds Lit9
   * when no candidate matched.
   */
  Object accumulated;
  /**
   * Handle passed to yailForEach in processNumber; selector 170 is what apply1 and match1 use to
   * route a call back to setAccumulated.
   */
  final ModuleMethod setAccumulatedProc = new ModuleMethod(this, 170, Screen1.Lit364, 4097);
  /**
   * Selector 171 routes a call through apply1 to processNumber.
   */
  final ModuleMethod processNumberProc = new ModuleMethod(this, 171, null, 4097);

  /**
   * Returns the runtime's boolean for whether the global named by Lit26 differs from Lit9; an
   * unbound global is compared as the null value rather than raising an error.
   */
  static Object defenderIsNotNeutral() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit9),
        Screen1.Lit1706, "not =");
  }

  /**
   * Adds Lit116 to the Lit26 global, applies the Lit62 global to that sum, and reports whether the
   * result differs from Lit115.
   */
  static Object indexNotEqual() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit116),
                Screen1.Lit1707, "+")), Screen1.Lit115),
        Screen1.Lit1708, "not =");
  }

  /**
   * Returns Values.empty without touching anything when the Lit62 lookup of number equals Lit9.
   * Otherwise it makes three direct Lit56 calls for number and then runs addAndRound over a range.
   */
  static Object buildRange(Object number) throws Throwable {
    // Closure environment holding the captured number for the loop body
    class NumberFrame extends ModuleBody {
      /**
       * Captured argument of buildRange, read by every addAndRound call made during that
       * buildRange call.
       */
      Object number;
      /**
       * Loop-body handle given to yailForRange; selector 169 routes each step to addAndRound.
       */
      final ModuleMethod addAndRoundProc = new ModuleMethod(this, 169, null, 4097);

      /**
       * Writes one entry for number under key Lit564 + add. The value is rounded to the nearest
       * integer and is chosen by whether add equals Lit42. If it does, the value is the Lit65
       * result for key Lit126 + add plus the Lit62 result for Lit1714 + add. If the Lit65 call
       * gives 10 and the Lit62 call gives 4, 14 is stored. Otherwise the Lit65 result is scaled by
       * Lit42 plus the Lit62 result for Lit1718 + add divided by Lit505. With 10 and a quotient of
       * 0.5, the stored value is round(10 * (Lit42 + 0.5)). A java.lang.Package in number or add
       * raises an Unbound Variable error instead of being used.
       */
      Object addAndRound(Object add) throws Throwable {
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St),
            this.number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"),
                    "Unbound Variable") : this.number,
            runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(Screen1.Lit564,
                    add instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit1535), " is not bound in the current context"),
                            "Unbound Variable") : add), Screen1.Lit1711, "+"),
            runtime.callYailPrimitive(runtime.yail$Mnround,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(add instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit1535), " is not bound in the current context"),
                            "Unbound Variable") : add, Screen1.Lit42), Screen1.Lit1712, "=") != Boolean.FALSE
                    ? runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St),
                            this.number instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"),
                                    "Unbound Variable") : this.number,
                            runtime.callYailPrimitive(AddOp.$Pl,
                                LList.list2(Screen1.Lit126,
                                    add instanceof Package
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                            runtime.getDisplayRepresentation(Screen1.Lit1535), " is not bound in the current context"),
                                            "Unbound Variable") : add), Screen1.Lit1713, "+")),
                            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.callYailPrimitive(AddOp.$Pl,
                                    LList.list2(Screen1.Lit1714,
                                        add instanceof Package
                                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Screen1.Lit1535), " is not bound in the current context"),
                                                "Unbound Variable") : add), Screen1.Lit1715, "+"))), Screen1.Lit1716, "+")
                    : runtime.callYailPrimitive(MultiplyOp.$St,
                        LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St),
                            this.number instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"),
                                    "Unbound Variable") : this.number,
                            runtime.callYailPrimitive(AddOp.$Pl,
                                LList.list2(Screen1.Lit126,
                                    add instanceof Package
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                            runtime.getDisplayRepresentation(Screen1.Lit1535), " is not bound in the current context"),
                                            "Unbound Variable") : add), Screen1.Lit1717, "+")),
                            runtime.callYailPrimitive(AddOp.$Pl,
                                LList.list2(Screen1.Lit42,
                                    runtime.callYailPrimitive(runtime.yail$Mndivide,
                                        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St),
                                            runtime.callYailPrimitive(AddOp.$Pl,
                                                LList.list2(Screen1.Lit1718,
                                                    add instanceof Package
                                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                            runtime.getDisplayRepresentation(Screen1.Lit1535), " is not bound in the current context"),
                                                            "Unbound Variable") : add), Screen1.Lit1719, "+")), Screen1.Lit505), Screen1.Lit1720,
                                        "yail-divide")), Screen1.Lit1721, "+")), Screen1.Lit1722, "*")), Screen1.Lit1723, "round"));
      }

      @Override // gnu.expr.ModuleBody
      public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Any selector other than 169 falls through to ModuleBody, which reports the method as not
        // callable with one argument.
        return moduleMethod.selector == 169 ? addAndRound(obj) : super.apply1(moduleMethod, obj);
      }

      @Override // gnu.expr.ModuleBody
      public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int result;
        // Accepting the call stores the single argument in the call context and returns 0, so the
        // runtime goes on to invoke apply1 with it.
        if (moduleMethod.selector == 169) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          result = 0;
        } else {
          result = super.match1(moduleMethod, obj, callContext);
        }
        return result;
      }
    }
    // A new frame per call keeps each loop's captured number separate, even when buildRange is
    // reentered from a callback.
    NumberFrame closureEnv = new NumberFrame();
    closureEnv.number = number;
    Object result;
    // The Package check raises the runtime's Unbound Variable error rather than passing that
    // marker on to the Lit62 global.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St),
            closureEnv.number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"),
                    "Unbound Variable") : closureEnv.number), Screen1.Lit9), Screen1.Lit1709, "not =") != Boolean.FALSE) {
      // The three writes for number run in this order before the loop starts: Lit644 gets the
      // Lit62 value of Lit1710, Lit712 gets Lit42, and Lit1020 gets Lit9.
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St),
          closureEnv.number instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"),
                  "Unbound Variable") : closureEnv.number, Screen1.Lit644,
          Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1710));
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St),
          closureEnv.number instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"),
                  "Unbound Variable") : closureEnv.number, Screen1.Lit712, Screen1.Lit42);
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St),
          closureEnv.number instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"),
                  "Unbound Variable") : closureEnv.number, Screen1.Lit1020, Screen1.Lit9);
      // Calls addAndRound for each value from Lit9 to Lit116, stepping by Lit42. The result of
      // yailForRange becomes the method's return value.
      result = runtime.yailForRange(closureEnv.addAndRoundProc, Screen1.Lit9, Screen1.Lit116, Screen1.Lit42);
    } else {
      // Values.empty is also the return value when the guard fails, so callers get no value in
      // both skipped cases.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Returns Values.empty when the Lit62 lookup of number equals Lit9, or when no candidate passes
   * the setAccumulated test. Otherwise it ends with a Lit52 call for number and returns that
   * call's result.
   */
  Object processNumber(Object number) throws Throwable {
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St),
            number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit706), " is not bound in the current context"),
                    "Unbound Variable") : number), Screen1.Lit9), Screen1.Lit1726, "not =") != Boolean.FALSE) {
      // Reset before the search so a match left over from an earlier call cannot count as a match
      // for this number.
      this.accumulated = Screen1.Lit9;
      ModuleMethod method = this.setAccumulatedProc;
      // yailForEach calls setAccumulated once per list item, in list order, so a later match
      // overwrites an earlier one.
      ModuleMethod forEachBody = this.setAccumulatedProc;
      Object candidates;
      // The Lit65 lookup of number under key Lit77 is compared with Lit42 to choose which of the
      // two literal lists is searched.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St),
              number instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(Screen1.Lit706), " is not bound in the current context"),
                      "Unbound Variable") : number, Screen1.Lit77), Screen1.Lit42), Screen1.Lit1728, "=")
          != Boolean.FALSE) {
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        // LList.list1 makes the head pair. chain4 appends four items after it and returns the last
        // pair, and chain1 appends a sixth, so items holds six values.
        Pair items = LList.list1(Screen1.Lit1729);
        LList.chain1(LList.chain4(items, Screen1.Lit1730, Screen1.Lit1731, Screen1.Lit1732, Screen1.Lit1733), Screen1.Lit1734);
        candidates = runtime.callYailPrimitive(makeList, items, Screen1.Lit1735, "make a list");
      } else {
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair items = LList.list1(Screen1.Lit1736);
        LList.chain1(LList.chain4(items, Screen1.Lit1737, Screen1.Lit1738, Screen1.Lit1739, Screen1.Lit1740), Screen1.Lit1741);
        candidates = runtime.callYailPrimitive(makeList, items, Screen1.Lit1742, "make a list");
      }
      // After this call, accumulated holds the last candidate whose Lit62 lookup equals Lit9, or
      // still holds Lit9 if none did.
      runtime.yailForEach(forEachBody, candidates);
      // Lit202, Lit706 and Lit923 name the variables in the Unbound Variable messages; they only
      // change the wording of the error text.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
          LList.list2(this.accumulated instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Screen1.Lit923), " is not bound in the current context"),
                  "Unbound Variable") : this.accumulated, Screen1.Lit9), Screen1.Lit1743, "not =") != Boolean.FALSE) {
        // The Lit62 value of number is passed to Lit52 along with the matched candidate before
        // number itself is passed to Lit52 with Lit9; this order is kept here.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St),
            this.accumulated instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit923), " is not bound in the current context"),
                    "Unbound Variable") : this.accumulated,
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St),
                number instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit706), " is not bound in the current context"),
                        "Unbound Variable") : number));
        result = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St),
            number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit706), " is not bound in the current context"),
                    "Unbound Variable") : number, Screen1.Lit9);
      } else {
        result = Values.empty;
      }
    } else {
      // Reached when the first guard fails; then accumulated is left as it was.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Callback run for each candidate in processNumber. It writes accumulated only when the item's
   * Lit62 lookup equals Lit9 and leaves it unchanged otherwise.
   */
  public void setAccumulated(Object item) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St),
            item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"),
                    "Unbound Variable") : item), Screen1.Lit9), Screen1.Lit1727, "=") != Boolean.FALSE) {
      this.accumulated = item instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"),
              "Unbound Variable") : item;
    }
  }

  @Override // gnu.expr.ModuleBody
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    Object result;
    // Each selector matches one ModuleMethod field above; unknown selectors are handed to
    // ModuleBody.
    switch (moduleMethod.selector) {
      case 170:
        setAccumulated(obj);
        // setAccumulated returns void, so Values.empty stands in as the value the runtime
        // receives.
        result = Values.empty;
        break;
      case 171:
        result = processNumber(obj);
        break;
      default:
        result = super.apply1(moduleMethod, obj);
        break;
    }
    return result;
  }

  @Override // gnu.expr.ModuleBody
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // Starts at 0 so that both matched selectors report success; only the default branch takes its
    // code from ModuleBody.
    int result = 0;
    switch (moduleMethod.selector) {
      // Selectors 170 and 171 are accepted the same way: the argument is stored, pc is set to 1,
      // and the call proceeds to apply1.
      case 170:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 171:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      default:
        result = super.match1(moduleMethod, obj, callContext);
        break;
    }
    return result;
  }
}
