/*
 * Emits the drawing for one column of a row. drawCell picks an x value from a three-item literal
 * list by the column it receives, and a y value from a four-item list by the row stored in this
 * frame. When the global procedure Lit62 applied to the shared cursor gives something other than
 * Lit9, it sets a property on component Lit2369 and calls that component's method Lit1073 with a
 * text and the two coordinates. Screen1$frame78.drawRow creates one of these frames per row and
 * points staticLink at itself, so cursor, cellX and cellY live in the enclosing frame and carry
 * over between cells and rows. Every drawCell call ends by advancing cursor, so the order in which
 * cells are drawn decides which record each cell shows.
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

public class Screen1$frame78$1frame79 extends ModuleBody
{
  /**
   * Row position this frame was built for; drawRow sets it once before the range loop starts, and
   * every drawCell call reads it as the position into the four-item y list.
   */
  Object row;
  /**
   * Enclosing frame whose cursor, cellX and cellY fields drawCell reads and writes; it must be set
   * before drawCell runs, since every such field access goes through it.
   */
  Screen1$frame78 staticLink;
  /**
   * Kawa procedure handle for drawCell under selector 241; 4097 encodes a minimum and maximum of
   * one argument, so the runtime routes each call through match1 and apply1 with exactly the
   * column value.
   */
  final ModuleMethod drawCellMethod = new ModuleMethod(this, 241, null, 4097);

  // Each "instanceof Package" test is the unbound-variable check of a block variable.
  void drawCell(Object col) throws Throwable
  {
    // col is used as a position into a freshly built three-item list, so only 1 to 3 name an item;
    // the result is stored in the shared frame, not in a local, so it is still visible there after
    // this call.
    staticLink.cellX = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3(Screen1.Lit2389, Screen1.Lit2390, Screen1.Lit2391), Screen1.Lit2392, "make a list"),
        col instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit2393), " is not bound in the current context"),
        "Unbound Variable") : col), Screen1.Lit2394, "select list item");
    // Same selection for the y value, with row picking from a four-item list, so only rows 1 to 4
    // have a position.
    staticLink.cellY = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4(Screen1.Lit153, Screen1.Lit2395, Screen1.Lit2396, Screen1.Lit2397), Screen1.Lit2398,
        "make a list"),
        row instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit2399), " is not bound in the current context"),
        "Unbound Variable") : row), Screen1.Lit2400, "select list item");
    // Guard for the whole drawing step: Lit62 is applied as a procedure to the cursor, and the
    // cell is drawn only if the result differs from Lit9; the cursor still advances at the end
    // either way.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        staticLink.cursor instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"),
        "Unbound Variable") : staticLink.cursor), Screen1.Lit9), Screen1.Lit2401, "not =") != Boolean.FALSE)
    {
      // Sets property Lit1070 of Lit2369 to Lit2402 first, so the Lit1073 call below runs with
      // that setting in place; each branch sets its own value before its own call.
      runtime.setAndCoerceProperty$Ex(Screen1.Lit2369, Screen1.Lit1070, Screen1.Lit2402, Screen1.Lit908);
      // Passes three arguments: a joined text, cellX and cellY. The text is Lit65(cursor, Lit143),
      // "/", Lit65(cursor, Lit94), and then "*" unless Lit65(cursor, Lit711) equals Lit9; e.g.
      // lookups of 3 and 7 with a third lookup other than Lit9 give "3/7*".
      runtime.callComponentMethod(Screen1.Lit2369, Screen1.Lit1073,
          LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list4(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          staticLink.cursor instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"),
          "Unbound Variable") : staticLink.cursor, Screen1.Lit143), "/",
          Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          staticLink.cursor instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"),
          "Unbound Variable") : staticLink.cursor, Screen1.Lit94),
          runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          staticLink.cursor instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"),
          "Unbound Variable") : staticLink.cursor, Screen1.Lit711), Screen1.Lit9), Screen1.Lit2403, "=")
          != Boolean.FALSE ? "" : "*"), Screen1.Lit2404, "join"),
          staticLink.cellX instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit856), " is not bound in the current context"),
          "Unbound Variable") : staticLink.cellX,
          staticLink.cellY instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit2382), " is not bound in the current context"),
          "Unbound Variable") : staticLink.cellY), Screen1.Lit2405);
      // A second, independent draw when Lit65(cursor, Lit712) equals Lit9: the letter "E" is
      // placed at x = cellX + Lit237 with the same y.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          staticLink.cursor instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"),
          "Unbound Variable") : staticLink.cursor, Screen1.Lit712), Screen1.Lit9), Screen1.Lit2406, "=")
          != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit2369, Screen1.Lit1070, Screen1.Lit2407, Screen1.Lit908);
        runtime.callComponentMethod(Screen1.Lit2369, Screen1.Lit1073,
            LList.list3("E",
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(staticLink.cellX instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit856), " is not bound in the current context"),
            "Unbound Variable") : staticLink.cellX, Screen1.Lit237), Screen1.Lit2408, "+"),
            staticLink.cellY instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit2382), " is not bound in the current context"),
            "Unbound Variable") : staticLink.cellY), Screen1.Lit2409);
      }
      // Compared with text equality against "D"; when it matches, "D" is drawn at x = cellX -
      // Lit237, the mirror of the "E" branch. The two ifs are separate, so one cell can get both
      // letters.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu,
          LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          staticLink.cursor instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"),
          "Unbound Variable") : staticLink.cursor, Screen1.Lit1020), "D"), Screen1.Lit2410, "text=")
          != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit2369, Screen1.Lit1070, Screen1.Lit2411, Screen1.Lit908);
        runtime.callComponentMethod(Screen1.Lit2369, Screen1.Lit1073,
            LList.list3("D",
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(staticLink.cellX instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit856), " is not bound in the current context"),
            "Unbound Variable") : staticLink.cellX, Screen1.Lit237), Screen1.Lit2412, "-"),
            staticLink.cellY instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit2382), " is not bound in the current context"),
            "Unbound Variable") : staticLink.cellY), Screen1.Lit2413);
      }
    }
    // Advances the shared cursor by Lit94 when it equals Lit2414 and by Lit42 otherwise; this runs
    // even when the guard above skipped drawing, so every cell moves the cursor.
    staticLink.cursor = runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(staticLink.cursor instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"),
        "Unbound Variable") : staticLink.cursor,
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(staticLink.cursor instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"),
        "Unbound Variable") : staticLink.cursor, Screen1.Lit2414), Screen1.Lit2415, "=") != Boolean.FALSE
        ? Screen1.Lit94 : Screen1.Lit42), Screen1.Lit2416, "+");
  }

  /**
   * Called once match1 has accepted the call; selector 241 falls out of the switch into drawCell,
   * and because drawCell returns nothing, the caller gets Values.empty.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 241:
    }
    drawCell(arg);
    return Values.empty;
  }

  /**
   * Accepts a one-argument call for selector 241 by storing the argument and procedure in the
   * CallContext; pc = 1 marks one stored argument and returning 0 signals a match, while other
   * selectors defer to ModuleBody.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 241:
    }
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }
}
