/*
 * Holds the state of a drawing pass (cursor, cellX, cellY) and three one-argument procedures that
 * work on it, dispatched through apply1 and match1 under selectors 242 to 244. drawRow creates a
 * Screen1$frame78$1frame79 for each row and lets the runtime's range loop call its drawCell once
 * per column; that inner frame writes cellX, cellY and cursor back here. drawPercentLabel and
 * updateItemPicture also read cursor and advance it as their last step. Because of that, the order
 * in which the three procedures run decides which record each one sees.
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

public class Screen1$frame78 extends ModuleBody
{
  /**
   * Shared position that every procedure here and drawCell advance; it is passed to the global
   * procedures Lit62 and Lit65 and used as a position into the global list Lit3.
   */
  Object cursor;
  /**
   * Coordinates last computed by drawCell; they are kept in this frame rather than locally, so
   * each cell's values stay readable after its call.
   */
  Object cellX;
  Object cellY;
  final ModuleMethod drawPercentLabelMethod = new ModuleMethod(this, 242, null, 4097);

  final ModuleMethod drawRowMethod = new ModuleMethod(this, 243, null, 4097);
  /**
   * Unlike the two handles above, this one carries the name Lit364 instead of null; 4097 again
   * encodes exactly one argument.
   */
  final ModuleMethod updateItemPictureProc = new ModuleMethod(this, 244, Screen1.Lit364, 4097);

  /**
   * Calls Lit1073 on Lit2369 with a "+...%" text, a fixed x of Lit2374 and a y chosen by num, then
   * advances cursor.
   */
  void drawPercentLabel(Object num) throws Throwable
  {
    SimpleSymbol component = Screen1.Lit2369;
    SimpleSymbol methodName = Screen1.Lit1073;
    // Joins "+", the cursor-th item of the global list Lit3 and "%"; e.g. an item of 25 gives
    // "+25%".
    Object text = runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("+",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        cursor instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"),
        "Unbound Variable") : cursor), Screen1.Lit2372, "select list item"), "%"), Screen1.Lit2373, "join");
    IntNum labelX = Screen1.Lit2374;
    ModuleMethod listGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    // yValues is the head pair, and the chain calls below append five more literals in place, so
    // the list handed to make-list has six items and num picks among positions 1 to 6. The
    // chaining must happen before the call that reads yValues.
    Pair yValues = LList.list1(Screen1.Lit2375);
    LList.chain1(LList.chain4(yValues, Screen1.Lit2376, Screen1.Lit2377, Screen1.Lit2378, Screen1.Lit2379),
        Screen1.Lit2380);
    runtime.callComponentMethod(component, methodName,
        LList.list3(text, labelX,
        runtime.callYailPrimitive(listGetItem,
        LList.list2(runtime.callYailPrimitive(makeList, yValues, Screen1.Lit2381, "make a list"),
        num instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit2382), " is not bound in the current context"),
        "Unbound Variable") : num), Screen1.Lit2383, "select list item")), Screen1.Lit2384);
    // Advances cursor by Lit155 when it equals Lit2385, otherwise by Lit42.
    cursor = runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(cursor instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"),
        "Unbound Variable") : cursor,
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(cursor instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"),
        "Unbound Variable") : cursor, Screen1.Lit2385), Screen1.Lit2386, "=") != Boolean.FALSE ? Screen1.Lit155
        : Screen1.Lit42), Screen1.Lit2387, "+");
  }

  Object drawRow(Object row) throws Throwable
  {
    // A fresh frame per call keeps each row value separate, while staticLink makes all rows share
    // this frame's cursor and cell coordinates.
    Screen1$frame78$1frame79 closureEnv = new Screen1$frame78$1frame79();
    closureEnv.staticLink = this;
    closureEnv.row = row;
    // Calls drawCell for each value from Lit42 to Lit121 in steps of Lit42, passing the loop value
    // as the column; the loop's result becomes drawRow's result.
    return runtime.yailForRange(closureEnv.drawCellMethod, Screen1.Lit42, Screen1.Lit121, Screen1.Lit42);
  }

  public void updateItemPicture(Object item) throws Throwable
  {
    // Sets property Lit299/Lit300 of the given component, checked against Lit297, to "no.png" when
    // Lit62(cursor) equals Lit9. Otherwise it sets Lit65(cursor, Lit42) joined with ".jpg"; e.g. a
    // lookup of 12 gives "12.jpg".
    runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"),
        "Unbound Variable") : item, Screen1.Lit299, Screen1.Lit300,
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        cursor instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"),
        "Unbound Variable") : cursor), Screen1.Lit9), Screen1.Lit2418, "=") != Boolean.FALSE ? "no.png"
        : runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        cursor instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"),
        "Unbound Variable") : cursor, Screen1.Lit42), ".jpg"), Screen1.Lit2419, "join"), Screen1.Lit297);
    // Same advance rule as the other procedures, but keyed on Lit2420: a step of Lit94 there and
    // Lit42 elsewhere.
    cursor = runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(cursor instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"),
        "Unbound Variable") : cursor,
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(cursor instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"),
        "Unbound Variable") : cursor, Screen1.Lit2420), Screen1.Lit2421, "=") != Boolean.FALSE ? Screen1.Lit94
        : Screen1.Lit42), Screen1.Lit2422, "+");
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // Selector 244 has no case body and falls out of the switch into updateItemPicture; the two
    // procedures that return nothing give Values.empty, while drawRow returns its loop result.
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 242:
      drawPercentLabel(arg);
      return Values.empty;
    case 243:
      return drawRow(arg);
    case 244:
    }
    updateItemPicture(arg);
    return Values.empty;
  }

  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // All three selectors take one argument, so each stores it with pc = 1 and returns 0 to accept
    // the call.
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 242:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 243:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 244:
    }
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }
}
