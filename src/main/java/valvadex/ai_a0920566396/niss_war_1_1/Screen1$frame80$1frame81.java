/*
 * Runs once per value of an inner range loop, picking coordinates from two fixed lists. When a
 * test on the shared counter passes, it sets a property on one component and calls one of that
 * component's methods up to three times. $v stays fixed for the whole range while h changes on
 * each step. The results go into the enclosing Screen1$frame80 through staticLink, and every call
 * ends by advancing that frame's $i1.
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
 * Inner closure frame of Screen1$frame80; $v is the outer loop value and
 * the enclosing frame's $x, $y and $i1 are updated through staticLink.
 */
public
class Screen1$frame80$1frame81 extends ModuleBody {
  Object $v;
  Screen1$frame80 staticLink;
  /**
   * Wraps lambda551 under selector 245. Screen1$frame80.lambda550 hands it to the range loop, so
   * it is called once per range value.
   */
  final ModuleMethod lambda$Fn550 = new ModuleMethod(this, 245, null, 4097);

  void lambda551(Object h) throws Throwable
  {
    // h indexes a three-item list, so it must lie from 1 to 3, because select list item counts
    // from 1. The result is stored in the enclosing frame rather than a local, so it outlives this
    // call.
    this.staticLink.$x = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Screen1.Lit2389, Screen1.Lit2390, Screen1.Lit2391), Screen1.Lit2431, "make a list"), (h instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2393), " is not bound in the current context"), "Unbound Variable") : h), Screen1.Lit2432, "select list item");
    // Same lookup for $y, from a four-item list indexed by the outer value $v, which therefore
    // must be 1 to 4. $y stays the same across one whole range loop.
    this.staticLink.$y = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Screen1.Lit153, Screen1.Lit2395, Screen1.Lit2396, Screen1.Lit2397), Screen1.Lit2433, "make a list"), (this.$v instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2399), " is not bound in the current context"), "Unbound Variable") : this.$v), Screen1.Lit2434, "select list item");
    // The property and method calls below run only when the global procedure looked up by Lit62
    // gives something other than Lit9 for the counter. Otherwise only the counter advance at the
    // end happens.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), (this.staticLink.$i1 instanceof Package) ?
            runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit132),
                " is not bound in the current context"), "Unbound Variable") :
            this.staticLink.$i1), Screen1.Lit9), Screen1.Lit2435, "not =") != Boolean.FALSE) {

      // The property is set right before each method call, so each call runs with the value set
      // just for it. The nested branches below reset the property before their own calls.
      runtime.setAndCoerceProperty$Ex(Screen1.Lit2369, Screen1.Lit1070, Screen1.Lit2402, Screen1.Lit908);
      // The first argument is a label joined from two values the global procedure at Lit65 gives
      // for the counter, a slash, and a marker that is "*" unless a third lookup equals Lit9. For
      // lookups "2" and "5" and an unequal third lookup, the text is "2/5*".
      runtime.callComponentMethod(Screen1.Lit2369, Screen1.Lit1073, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(
              Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), (this.staticLink.$i1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1, Screen1.Lit143),
              "/",
              Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), (this.staticLink.$i1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1, Screen1.Lit94),
              runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), (this.staticLink.$i1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1, Screen1.Lit711), Screen1.Lit9), Screen1.Lit2436, "=") != Boolean.FALSE ? "" : "*"),
              Screen1.Lit2437, "join"),
          this.staticLink.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen1.Lit856), " is not bound in the current context"),
              "Unbound Variable") :
          this.staticLink.$x, this.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen1.Lit2382),
              " is not bound in the current context"),
              "Unbound Variable") : this.staticLink.$y),
          Screen1.Lit2438);
      // This test is checked only inside the outer branch. On a match, the call passes "E", $x
      // shifted up by Lit237, and $y unchanged.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), (this.staticLink.$i1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1, Screen1.Lit712), Screen1.Lit9), Screen1.Lit2439, "=") != Boolean.FALSE) {

        runtime.setAndCoerceProperty$Ex(Screen1.Lit2369, Screen1.Lit1070, Screen1.Lit2407, Screen1.Lit908);
        runtime.callComponentMethod(Screen1.Lit2369, Screen1.Lit1073, LList.list3("E", runtime.callYailPrimitive(AddOp.$Pl, LList.list2((this.staticLink.$x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit856), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$x, Screen1.Lit237), Screen1.Lit2440, "+"), (this.staticLink.$y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2382), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y), Screen1.Lit2441);
      }
      // Unlike the numeric test above, this compares text: the Lit65 result at Lit1020 must equal
      // "D". Both this branch and the "E" branch can run in one call, each with its own property
      // value, and here $x is shifted by Lit237 the other way.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(Scheme.applyToArgs.apply3(
              runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), (this.staticLink.$i1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1, Screen1.Lit1020), "D"), Screen1.Lit2442, "text=") != Boolean.FALSE) {

        runtime.setAndCoerceProperty$Ex(Screen1.Lit2369, Screen1.Lit1070, Screen1.Lit2411, Screen1.Lit908);
        runtime.callComponentMethod(Screen1.Lit2369, Screen1.Lit1073, LList.list3("D", runtime.callYailPrimitive(AddOp.$Mn, LList.list2((this.staticLink.$x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit856), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$x, Screen1.Lit237), Screen1.Lit2443, "-"), (this.staticLink.$y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2382), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y), Screen1.Lit2444);
      }
    }
    // Both the equality test and the sum read $i1 before it changes. The step is Lit94 when $i1
    // equals Lit2414 and Lit42 otherwise, so the step size depends on where the counter is.
    this.staticLink.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2((this.staticLink.$i1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.staticLink.$i1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1, Screen1.Lit2414), Screen1.Lit2445, "=") != Boolean.FALSE) ? Screen1.Lit94 : Screen1.Lit42), Screen1.Lit2446, "+");
  }

  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    switch (proc.selector)
    {
      // Runs the loop body and returns Values.empty, since lambda551 gives no result.
      case 245:
        lambda551(arg1);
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
      case 245:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;

      default:
        return super.match1(proc, arg1, ctx);
    }
  }
}
