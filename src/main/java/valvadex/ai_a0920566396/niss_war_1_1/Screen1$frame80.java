/*
 * Holds the counter $i1 and the coordinates $x and $y shared by three one-argument procedures,
 * which apply1 and match1 dispatch by selector. One procedure calls a component method with a
 * percentage label and two position values. Another sets a picture on a given component. The third
 * runs an inner range loop through a fresh Screen1$frame80$1frame81 for each value. The first two
 * read $i1 and then advance it, and the third's loop body does the same through staticLink, so
 * they share one position and the order of calls decides what each one reads.
 */
package valvadex.ai_a0920566396.niss_war_1_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame shared by three loop bodies; $i1 is their running counter,
 * $x and $y are set by the inner frame Screen1$frame80$1frame81.
 */
public
class Screen1$frame80 extends ModuleBody {
  Object $x;
  Object $y;
  Object $i1;
  /**
   * Selectors map 246 to lambda549, 247 to lambda550 and 248 to lambda552proc. The field names do
   * not match the method numbers, so go by the selector.
   */
  final ModuleMethod lambda$Fn548 = new ModuleMethod(this, 246, null, 4097);
  final ModuleMethod lambda$Fn549 = new ModuleMethod(this, 247, null, 4097);
  final ModuleMethod proc$Fn551 = new ModuleMethod(this, 248, Screen1.Lit364, 4097);

  void lambda549(Object j) throws Throwable
  {
    SimpleSymbol component = Screen1.Lit2369;
    SimpleSymbol methodName = Screen1.Lit1073;
    // The label text is "+", then the item of the global list at Lit3 at position $i1, then "%";
    // for example, an item "20" gives "+20%". $i1 must be a valid 1-based index into that list.
    Object text = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("+", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), (this.$i1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.$i1), Screen1.Lit2424, "select list item"), "%"), Screen1.Lit2425, "join");
    IntNum position = Screen1.Lit2374;
    ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    // builds the six-element argument list for "make a list"
    Pair yValues = LList.list1(Screen1.Lit2375);
    // Chains five more literals after yValues, so yValues becomes the head of a six-element list; only
    // yValues is passed on.
    LList.chain1(LList.chain4(yValues, Screen1.Lit2376, Screen1.Lit2377, Screen1.Lit2378, Screen1.Lit2379), Screen1.Lit2380);
    // j picks one of the six values as the last argument, so it must be from 1 to 6. The second
    // argument is Lit2374 on every call.
    runtime.callComponentMethod(component, methodName, LList.list3(text, position, runtime.callYailPrimitive(getItem, LList.list2(runtime.callYailPrimitive(makeList, yValues, Screen1.Lit2426, "make a list"), (j instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2382), " is not bound in the current context"), "Unbound Variable") : j), Screen1.Lit2427, "select list item")), Screen1.Lit2428);
    // The step is Lit155 when $i1 equals Lit2385 and Lit42 otherwise. Both reads happen before the
    // assignment.
    this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2((this.$i1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.$i1, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$i1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit2385), Screen1.Lit2429, "=") != Boolean.FALSE) ? Screen1.Lit155 : Screen1.Lit42), Screen1.Lit2430, "+");
  }

  Object lambda550(Object h) throws Throwable
  {
    // A new inner frame per call gives each outer value its own $v, because the range body reads
    // $v rather than taking it as an argument.
    Screen1$frame80$1frame81 closureEnv = new Screen1$frame80$1frame81();
    closureEnv.staticLink = this;
    closureEnv.$v = h;
    // Runs the inner frame's lambda551 for each value from Lit42 to Lit121 in steps of Lit42, and
    // returns whatever the range loop returns. This is the only one of the three results that
    // apply1 passes back.
    return runtime.yailForRange(closureEnv.lambda$Fn550, Screen1.Lit42, Screen1.Lit121, Screen1.Lit42);
  }

  public void lambda552proc(Object i) throws Throwable
  {
    // The component arrives as i. Its property gets "no.png" when the Lit62 procedure's result for
    // $i1 equals Lit9, and otherwise the Lit65 result joined with ".jpg", so a result of "7" gives
    // "7.jpg".
    runtime.setAndCoercePropertyAndCheck$Ex((i instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : i, Screen1.Lit299, Screen1.Lit300, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), (this.$i1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.$i1), Screen1.Lit9), Screen1.Lit2447, "=") != Boolean.FALSE) ? "no.png" : runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), (this.$i1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit42), ".jpg"), Screen1.Lit2448, "join"), Screen1.Lit297);
    // Advances by Lit94 when $i1 equals Lit2420 and by Lit42 otherwise, after the picture has been
    // set from the old value.
    this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2((this.$i1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.$i1, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$i1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit2420), Screen1.Lit2449, "=") != Boolean.FALSE) ? Screen1.Lit94 : Screen1.Lit42), Screen1.Lit2450, "+");
  }

  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    switch (proc.selector)
    {
      case 246:
        lambda549(arg1);
        return Values.empty;
      case 247:
        return lambda550(arg1);
      case 248:
        lambda552proc(arg1);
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
      case 246:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 247:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 248:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      default:
        return super.match1(proc, arg1, ctx);
    }
  }
}
