/*
 * Holds the shared state and procedure bodies for a set of Screen1 blocks: two loop variables, $i1
 * and $u2, and ModuleMethod handles whose selector numbers route Kawa calls through apply0 and
 * apply1 to the matching lambda. lambda290 and lambda294 each first check the global Lit62 applied
 * to their argument. They then run a callcc-wrapped while loop (lambda291cont, lambda295cont) that
 * steps a counter by Lit42 until a Lit62 value equals Lit9, and write results back through the
 * Lit52 procedure. lambda285proc reads and advances the same $i1 that lambda294 and lambda295cont
 * set, so calls that interleave see each other's counter. Each read of a variable first checks for
 * a Package value, which raises an Unbound Variable runtime error instead of being used.
 */
package valvadex.ai_a0920566396.niss_war_1_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.CallCC;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame39 extends ModuleBody {
  /**
   * Counter shared by lambda285proc, lambda294 and lambda295cont. lambda294 starts it at Lit8 plus
   * Lit199, and the other two add Lit42 to it, so its value on entry to lambda285proc depends on
   * which of them ran last.
   */
  Object $i1;
  
  /**
   * Loop counter for lambda290. It is set to Lit199 there, stepped by lambda291cont, and read by
   * lambda292 and lambda293 as an offset from the Lit25 global.
   */
  Object $u2;
  
  /**
   * Selector numbers tie each handle to a case in apply0 or apply1. The value 4097 packs one as
   * both the minimum and the maximum argument count, and 0 means no arguments.
   */
  final ModuleMethod proc$Fn284 = new ModuleMethod(this, 98, Screen1.Lit364, 4097);
  
  final ModuleMethod lambda$Fn291 = new ModuleMethod(this, 99, null, 0);
  
  final ModuleMethod lambda$Fn292 = new ModuleMethod(this, 100, null, 0);
  
  /**
   * Passed to callcc in lambda290, which reaches lambda291cont through selector 101 with the
   * continuation as the argument.
   */
  final ModuleMethod cont$Fn290 = new ModuleMethod(this, 101, Screen1.Lit218, 4097);
  
  final ModuleMethod lambda$Fn289 = new ModuleMethod(this, 102, null, 4097);
  
  /**
   * Same role for lambda294, reaching lambda295cont through selector 103.
   */
  final ModuleMethod cont$Fn294 = new ModuleMethod(this, 103, Screen1.Lit218, 4097);
  
  final ModuleMethod lambda$Fn293 = new ModuleMethod(this, 104, null, 4097);
  
  static Object lambda286() throws Throwable {
    // Returns the yail equality of the Lit28 global with Lit116. If the global is unbound, the
    // lookup yields the runtime's null value instead of failing.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit116), 
        Screen1.Lit964, "=");
  }
  
  static Object lambda287() throws Throwable {
    // processAndDelayed$V calls each procedure in turn and stops at the first false result, so
    // Screen1.lambda$Fn288 runs only when Screen1.lambda$Fn287 yields a true value.
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn287, Screen1.lambda$Fn288 });
  }
  
  static Object lambda288() throws Throwable {
    // Same test as lambda286, but against Lit42.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit42), 
        Screen1.Lit965, "=");
  }
  
  /**
   * Builds the Lit22+Lit42 index, looks up the neighbour list there through Lit62, and tests
   * whether the Lit24 global is in it.
   */
  static Object lambda289() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, 
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), 
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), 
            runtime.callYailPrimitive(AddOp.$Pl, 
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit42), 
                Screen1.Lit966, "+"))), 
        Screen1.Lit967, "is in list?");
  }
  
  // Updates the item's properties when the global counter matches $i1, then advances $i1.
  public void lambda285proc(Object item) throws Throwable {
    // Compares the Lit46 global with the current $i1. Any result other than Boolean.FALSE counts
    // as true, which is the runtime's truth rule.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), 
            this.$i1 instanceof Package 
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") 
                : this.$i1), 
        Screen1.Lit954, "=") != Boolean.FALSE) {
      // Lit299 is the component type checked against item, Lit292 the property and Lit293 its
      // expected type. The value set is Boolean.TRUE.
      runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package 
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") 
              : item, 
          Screen1.Lit299, Screen1.Lit292, Boolean.TRUE, Screen1.Lit293);
      // The value is the Lit70 procedure applied to Lit253, minus Lit143. For example, a result of
      // 40 from Lit70 with Lit143 at 5 would set 35.
      runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package 
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") 
              : item, 
          Screen1.Lit299, Screen1.Lit906, 
          runtime.callYailPrimitive(AddOp.$Mn, 
              LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit253), Screen1.Lit143), 
              Screen1.Lit955, "-"), 
          Screen1.Lit908);
      // Mirrors the previous step for property Lit909, using Lit644 and adding Lit94. Both this
      // step and the previous one take type Lit908.
      runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package 
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") 
              : item, 
          Screen1.Lit299, Screen1.Lit909, 
          runtime.callYailPrimitive(AddOp.$Pl, 
              LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit644), Screen1.Lit94), 
              Screen1.Lit956, "+"), 
          Screen1.Lit908);
    } 
    // Runs whether or not the item matched. Over a run of calls, each one therefore compares
    // against a $i1 that is Lit42 larger than the last, and only the call whose count equals Lit46
    // gets its properties set.
    this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, 
        LList.list2(this.$i1 instanceof Package 
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") 
                : this.$i1, Screen1.Lit42), 
        Screen1.Lit957, "+");
  }
  
  Object lambda290(Object number) throws Throwable {
    // When the Lit62 value of number equals Lit9, nothing is moved, and the empty result is
    // returned before $u2 is touched.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, 
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), 
            number instanceof Package 
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") 
                : number), Screen1.Lit9), 
        Screen1.Lit968, "not =") == Boolean.FALSE)
      return Values.empty; 
    // Must be reset before each search, because the loop resumes from whatever $u2 holds.
    this.$u2 = Screen1.Lit199;
    // Advances $u2 until the loop test in lambda291cont fails.
    CallCC.callcc.apply1(this.cont$Fn290);
    // The loop also stops when it reaches an offset whose Lit62 value equals Lit9, so this repeats
    // the bound test: a $u2 above Lit237 means no offset qualified. Say Lit199 is 1, Lit42 is 1
    // and Lit237 is 3: offsets 1, 2 and 3 are tried, and a fourth step leaves $u2 at 4, which
    // fails here.
    if (runtime.callYailPrimitive(Scheme.numLEq, 
        LList.list2(this.$u2 instanceof Package 
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit923), " is not bound in the current context"), "Unbound Variable") 
                : this.$u2, Screen1.Lit237), 
        Screen1.Lit973, "<=") == Boolean.FALSE)
      return Values.empty; 
    // Through Lit52, stores at index Lit25 plus $u2 the value obtained by applying Lit62 twice,
    // first to number and then to that result.
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), 
        runtime.callYailPrimitive(AddOp.$Pl, 
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), 
                this.$u2 instanceof Package 
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit923), " is not bound in the current context"), "Unbound Variable") 
                    : this.$u2), 
            Screen1.Lit974, "+"), 
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), 
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), 
                number instanceof Package 
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") 
                    : number)));
    // Then passes the Lit62 value of number and Lit9 to Lit52.
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), 
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), 
            number instanceof Package 
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") 
                : number), 
        Screen1.Lit9);
    // The result is the Lit56 procedure called with the found index Lit25 plus $u2, Lit253 and
    // Lit9. The index is recomputed from $u2, not cached.
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), 
        runtime.callYailPrimitive(AddOp.$Pl, 
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), 
                this.$u2 instanceof Package 
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit923), " is not bound in the current context"), "Unbound Variable") 
                    : this.$u2), 
            Screen1.Lit975, "+"), 
        Screen1.Lit253, Screen1.Lit9);
  }
  
  /**
   * processAndDelayed$V receives the two tests as procedures, not values. lambda$Fn291 (lambda292,
   * the bound check) is given first, and the lookup in lambda$Fn292 (lambda293) is left to the
   * runtime. $u2 is advanced by Lit42 each pass, and null is returned when the loop ends normally.
   */
  public Object lambda291cont(Object yailBreak) throws Throwable {
    while (runtime.processAndDelayed$V(new Object[] { this.lambda$Fn291, this.lambda$Fn292 }) != Boolean.FALSE)
      this.$u2 = runtime.callYailPrimitive(AddOp.$Pl, 
          LList.list2(this.$u2 instanceof Package 
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit923), " is not bound in the current context"), "Unbound Variable") 
                  : this.$u2, Screen1.Lit42), 
          Screen1.Lit972, "+"); 
    // The callcc in lambda290 receives this null and discards it. The caller reads the outcome
    // from $u2 instead.
    return null;
  }
  
  Object lambda292() throws Throwable {
    // The upper bound is inclusive: a $u2 equal to Lit237 is still tried.
    return runtime.callYailPrimitive(Scheme.numLEq, 
        LList.list2(this.$u2 instanceof Package 
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit923), " is not bound in the current context"), "Unbound Variable") 
                : this.$u2, Screen1.Lit237), 
        Screen1.Lit969, "<=");
  }
  
  Object lambda293() throws Throwable {
    // Reads Lit62 at index Lit25 plus $u2. The loop continues while that value differs from Lit9.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, 
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), 
            runtime.callYailPrimitive(AddOp.$Pl, 
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), 
                    this.$u2 instanceof Package 
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit923), " is not bound in the current context"), "Unbound Variable") 
                        : this.$u2), 
                Screen1.Lit970, "+")), Screen1.Lit9), 
        Screen1.Lit971, "not =");
  }
  
  Object lambda294(Object number) throws Throwable {
    // Same early exit as lambda290. It leaves $i1 unchanged when the Lit62 value of number equals
    // Lit9.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, 
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), 
            number instanceof Package 
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") 
                : number), Screen1.Lit9), 
        Screen1.Lit981, "not =") == Boolean.FALSE)
      return Values.empty; 
    // Starts the search at Lit8 plus Lit199. This overwrites any count that lambda285proc was
    // using.
    this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, 
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit199), 
        Screen1.Lit982, "+");
    // Advances $i1 until the loop test in lambda295cont fails.
    CallCC.callcc.apply1(this.cont$Fn294);
    // The range limit Lit8 plus Lit237 is applied only after the search ends. For example, with
    // Lit8 at 20 and Lit237 at 3, a match found at 24 is rejected here and nothing is written.
    if (runtime.callYailPrimitive(Scheme.numLEq, 
        LList.list2(this.$i1 instanceof Package 
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") 
                : this.$i1, 
            runtime.callYailPrimitive(AddOp.$Pl, 
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit237), 
                Screen1.Lit985, "+")), 
        Screen1.Lit986, "<=") == Boolean.FALSE)
      return Values.empty; 
    // Stores the Lit62 value of number at the found index $i1 via Lit52.
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), 
        this.$i1 instanceof Package 
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") 
            : this.$i1, 
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), 
            number instanceof Package 
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") 
                : number));
    // Then passes number and Lit9 to Lit52 and returns that call's result.
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), 
        number instanceof Package 
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") 
            : number, 
        Screen1.Lit9);
  }
  
  public Object lambda295cont(Object yailBreak) throws Throwable {
    // Steps $i1 by Lit42 while the Lit62 value at $i1 differs from Lit9. It tests index $i1
    // directly, not an offset from a base as lambda293 does.
    while (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, 
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), 
            this.$i1 instanceof Package 
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") 
                : this.$i1), Screen1.Lit9), 
        Screen1.Lit983, "not =") != Boolean.FALSE)
      this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, 
          LList.list2(this.$i1 instanceof Package 
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") 
                  : this.$i1, Screen1.Lit42), 
          Screen1.Lit984, "+"); 
    // The callcc in lambda294 discards this null and reads $i1 afterwards.
    return null;
  }
  
  public Object apply0(ModuleMethod method) throws Throwable {
    // Only selectors 99 and 100 take no arguments. Any other selector goes to the ModuleBody
    // default.
    switch (method.selector) {
      case 99:
        return lambda292();
      case 100:
        return lambda293();
    } 
    return super.apply0(method);
  }
  
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
      case 99:
        // Returning 0 accepts the call, and pc 0 records that it has no arguments, so the later
        // run goes to apply0.
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 100:
        context.proc = proc;
        context.pc = 0;
        return 0;
    } 
    return super.match0(proc, context);
  }
  
  public Object apply1(ModuleMethod method, Object value1) throws Throwable {
    switch (method.selector) {
      case 98:
        lambda285proc(value1);
        // lambda285proc returns nothing, so Values.empty stands as the call's result.
        return Values.empty;
      case 101:
        return lambda291cont(value1);
      case 102:
        return lambda290(value1);
      case 103:
        return lambda295cont(value1);
      case 104:
        return lambda294(value1);
    } 
    return super.apply1(method, value1);
  }
  
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    switch (proc.selector) {
      case 98:
        // Each one-argument case stores the argument in the context and sets pc to 1 before
        // accepting, so the run goes to apply1 with that value.
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 101:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 102:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 103:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 104:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
    } 
    return super.match1(proc, value1, context);
  }
}
