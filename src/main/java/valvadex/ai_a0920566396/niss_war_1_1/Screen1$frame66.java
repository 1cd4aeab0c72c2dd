/*
 * Holds the fields `$i1`, `$war_end` and `$war_q`, which the loop closures it creates share
 * through their `staticLink`, and offers one-argument procedures that each drive a yailForRange
 * loop. `lambda488` (selector 216) loops with a Screen1$frame66$1frame67 closure that carries
 * `$add_def`. After the loop it tests `$i1`, may store "def" or "att" as a form global and set
 * `$war_end`, and always resets `$i1`. `lambda490` (selector 217) loops with
 * Screen1$frame66$1frame68, which rebuilds or extends `$war_q`. The static `lambda494` builds a
 * local frame with no link to this object and calls the global procedure at Screen1.Lit56 twice
 * for each number that passes its test.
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

public class Screen1$frame66 extends ModuleBody
{
  /**
   * Tested against Screen1.Lit143 once `lambda488`'s loop has finished, and reset to Screen1.Lit9
   * at the end of every `lambda488` call.
   */
  Object $i1;
  /**
   * Written only by `lambda488`, and only when the `$i1` test passes.
   */
  Object $war_end;
  /**
   * Owned here but read and replaced by Screen1$frame66$1frame68 through its `staticLink`, so the
   * list survives between loops.
   */
  Object $war_q;
  /**
   * Selectors 216 and 217 map to `lambda488` and `lambda490` in `apply1` and `match1` below; 4097
   * encodes exactly one argument.
   */
  final ModuleMethod lambda$Fn487 = new ModuleMethod(this, 216, null, 4097);
  final ModuleMethod lambda$Fn489 = new ModuleMethod(this, 217, null, 4097);

  void lambda488(Object addDef)
    throws Throwable
  {
    // The closure is linked back to this frame so the loop body can reach its fields.
    Screen1$frame66$1frame67 closure = new Screen1$frame66$1frame67();
    closure.staticLink = this;
    closure.$add_def = addDef;
    // Calls the closure's procedure once for each number from Screen1.Lit2133 to Screen1.Lit2134
    // in steps of Screen1.Lit42, all before `$i1` is tested.
    runtime.yailForRange(closure.lambda$Fn488, Screen1.Lit2133, Screen1.Lit2134, Screen1.Lit42);
    // The test sees whatever `$i1` the loop left; if `$i1` holds a Package object, meaning
    // unbound, a runtime error is signalled instead.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit143), Screen1.Lit2135, "=") != Boolean.FALSE)
    {
      // The inner equality picks the string: "def" when `$add_def` equals Screen1.Lit9, otherwise
      // "att". The choice is stored as a form global under the name Screen1.Lit39.
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit39, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(closure.$add_def instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2129), " is not bound in the current context"), "Unbound Variable") : closure.$add_def, Screen1.Lit9), Screen1.Lit2136, "=") != Boolean.FALSE ? "def" : "att");
      this.$war_end = Screen1.Lit42;
    }
    // Runs whether or not the test passed, so the next call never sees the previous run's `$i1`.
    this.$i1 = Screen1.Lit9;
  }

  Object lambda490(Object attDef)
    throws Throwable
  {
    Screen1$frame66$1frame68 closure = new Screen1$frame66$1frame68();
    closure.staticLink = this;
    closure.$att_def = attDef;
    // Returns whatever yailForRange returns for the range Screen1.Lit2159 to Screen1.Lit2160.
    return runtime.yailForRange(closure.lambda$Fn490, Screen1.Lit2159, Screen1.Lit2160, Screen1.Lit42);
  }

  /**
   * Static, so it shares no state with a frame66 instance; `$att_def` is captured only in the
   * local `frame70`.
   */
  static Object lambda494(Object attDef)
    throws Throwable
  {
    class frame70 extends ModuleBody
    {
      Object $att_def;
      /**
       * Selector 215 is served by this local class's own `apply1` and `match1`, not by the outer
       * switch.
       */
      final ModuleMethod fn494 = new ModuleMethod(this, 215, null, 4097);

      Object lambda495(Object number)
        throws Throwable
      {
        // Only numbers where the Screen1.Lit62 global, called on `$att_def` + number, gives
        // something other than Screen1.Lit9 go on to the two calls.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$att_def instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1783), " is not bound in the current context"), "Unbound Variable") : this.$att_def, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit2162, "+")), Screen1.Lit9), Screen1.Lit2163, "not =") != Boolean.FALSE)
        {
          // First call to the Screen1.Lit56 global passes the sum, Screen1.Lit644, and the
          // Screen1.Lit65 lookup of (sum, Screen1.Lit644) plus Screen1.Lit42. For example, if that
          // lookup yields 4, the third argument is 4 plus Screen1.Lit42.
          Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$att_def instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1783), " is not bound in the current context"), "Unbound Variable") : this.$att_def, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit2164, "+"), Screen1.Lit644, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$att_def instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1783), " is not bound in the current context"), "Unbound Variable") : this.$att_def, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit2165, "+"), Screen1.Lit644), Screen1.Lit42), Screen1.Lit2166, "+"));
          // Second call passes the sum with Screen1.Lit712 and Screen1.Lit42, and its result
          // becomes this number's result.
          return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$att_def instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1783), " is not bound in the current context"), "Unbound Variable") : this.$att_def, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit2167, "+"), Screen1.Lit712, Screen1.Lit42);
        }
        return Values.empty;
      }

      public Object apply1(ModuleMethod method, Object arg)
        throws Throwable
      {
        if (method.selector == 215) {
          return lambda495(arg);
        }
        return super.apply1(method, arg);
      }

      public int match1(ModuleMethod method, Object arg, CallContext context)
      {
        if (method.selector == 215)
        {
          context.value1 = arg;
          context.proc = method;
          context.pc = 1;
          return 0;
        }
        return super.match1(method, arg, context);
      }
    }
    frame70 closure = new frame70();
    closure.$att_def = attDef;
    // Runs only after `$att_def` is set, since every loop call reads it.
    return runtime.yailForRange(closure.fn494, Screen1.Lit2168, Screen1.Lit2169, Screen1.Lit42);
  }

  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 216:
      // `lambda488` returns nothing, so `apply1` returns `Values.empty` for selector 216.
      lambda488(arg);
      return Values.empty;
    case 217:
      return lambda490(arg);
    }
  }

  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 216:
      // Both selectors take one argument and match the same way: store it, record the method, set
      // `pc` to 1 and return 0.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 217:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
}
