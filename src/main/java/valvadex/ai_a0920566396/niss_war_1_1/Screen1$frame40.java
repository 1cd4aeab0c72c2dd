/*
 * Holds the state of one closure for the screen's blocks and runs four one-argument procedures
 * over it. Two of them append a text item to the list in valueList. One shows an entry by reading
 * the same position from valueList, xList and yList, and one sets an image name on a component
 * from a running counter. Kawa calls each procedure through match1, which stores the argument in
 * the CallContext, and then through apply1, which picks the body by selector number. The four
 * fields are shared between calls, and a field or argument that holds a Package counts as unbound
 * and raises an "Unbound Variable" runtime error when read.
 */
package valvadex.ai_a0920566396.niss_war_1_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.expt;

public class Screen1$frame40 extends ModuleBody {
   /**
    * Counter that lambda304proc reads and then advances; it must hold a number before that
    * procedure first runs.
    */
   Object index;
   /**
    * addItemToList and buildItemSuffix append to this list, and showSelection reads it by
    * position; the field itself is never reassigned here, so all three work on one list object.
    */
   Object valueList;
   /**
    * xList and yList are read only by showSelection, at the same position as valueList, so one
    * entry is taken from the same place in each list.
    */
   Object xList;
   Object yList;
   /**
    * 4097 is Kawa's packed arity, the maximum shifted left by 12 bits plus the minimum, here
    * exactly one argument. Selectors 109 to 112 must match the cases in match1 and apply1.
    */
   final ModuleMethod addItemMethod = new ModuleMethod(this, 109, null, 4097);
   final ModuleMethod suffixMethod = new ModuleMethod(this, 110, null, 4097);
   final ModuleMethod showMethod = new ModuleMethod(this, 111, null, 4097);
   /**
    * Only this procedure is given a name; the other three pass null.
    */
   final ModuleMethod setImageProc = new ModuleMethod(this, 112, Screen1.Lit364, 4097);

   /**
    * Accepts any of the four selectors by saving the single argument and the procedure in the
    * context and returning 0, after which Kawa runs apply1; other selectors are left to
    * ModuleBody.
    */
   public int match1(ModuleMethod method, Object value, CallContext context) {
      switch(method.selector) {
      case 109:
      case 110:
      case 111:
      case 112:
         context.value1 = value;
         context.proc = method;
         context.pc = 1;
         return 0;
      default:
         return super.match1(method, value, context);
      }
   }

   /**
    * lambda304proc returns nothing, so its case returns Values.empty, Kawa's empty multiple-value
    * result.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      case 109:
         return this.addItemToList(arg);
      case 110:
         return this.buildItemSuffix(arg);
      case 111:
         return this.showSelection(arg);
      case 112:
         this.lambda304proc(arg);
         return Values.empty;
      default:
         return super.apply1(method, arg);
      }
   }

   /**
    * Appends one text item to valueList, choosing its form by whether the global Lit70 applied to
    * number + Lit116 equals Lit9. If it does, the item is "$" joined with the rounded product of a
    * factor and the Lit1046 power of an item from the global list Lit110 at position Lit70(number
    * - Lit42) + Lit116. The factor is Lit385 when Lit70(number) equals Lit9, else Lit77. Otherwise
    * the item is Lit70(number + Lit116) minus Lit42, joined with "days...". The method returns
    * whatever the list append returns.
    */
   Object addItemToList(Object number) throws Throwable {
      // Each callYailPrimitive gets the argument list, a types list such as Lit1040 and a block
      // name such as "+". In the else branch the join has no separator, so a difference of 5 gives
      // the item "5days...".
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
            LList.list2(this.valueList instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit1039), " is not bound in the current context"),
            "Unbound Variable") : this.valueList,
            runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit70,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"),
            "Unbound Variable") : number, Screen1.Lit116), Screen1.Lit1040, "+")), Screen1.Lit9), Screen1.Lit1041,
            "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("$",
            runtime.callYailPrimitive(runtime.yail$Mnround,
            LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit70,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"),
            "Unbound Variable") : number), Screen1.Lit9), Screen1.Lit1042, "=") != Boolean.FALSE ? Screen1.Lit385
            : Screen1.Lit77,
            runtime.callYailPrimitive(expt.expt,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit110,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit70,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"),
            "Unbound Variable") : number, Screen1.Lit42), Screen1.Lit1043, "-")), Screen1.Lit116), Screen1.Lit1044,
            "+")), Screen1.Lit1045, "select list item"), Screen1.Lit1046), Screen1.Lit1047, "expt")),
            Screen1.Lit1048, "*")), Screen1.Lit1049, "round")), Screen1.Lit1050, "join")
            : runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit70,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"),
            "Unbound Variable") : number, Screen1.Lit116), Screen1.Lit1051, "+")), Screen1.Lit42), Screen1.Lit1052,
            "-"), "days..."), Screen1.Lit1053, "join")), Screen1.Lit1054, "add items to list");
   }

   /**
    * Appends to valueList an empty string when the global Lit70 applied to number equals Lit9.
    * Otherwise it appends text built from the list that Lit70 returns: the item at Lit143, a "/",
    * the item at Lit94, and a "*" unless the item at Lit711 equals Lit9. For example, items "3"
    * and "8" with a non-matching flag give "3/8*". Lit70 is looked up and applied again for each
    * part, so it is called four times for a non-empty item.
    */
   Object buildItemSuffix(Object number) throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
            LList.list2(this.valueList instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit1039), " is not bound in the current context"),
            "Unbound Variable") : this.valueList,
            runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit70,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"),
            "Unbound Variable") : number), Screen1.Lit9), Screen1.Lit1055, "=") != Boolean.FALSE ? ""
            : runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit70,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"),
            "Unbound Variable") : number), Screen1.Lit143), Screen1.Lit1056, "select list item"), "/",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit70,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"),
            "Unbound Variable") : number), Screen1.Lit94), Screen1.Lit1057, "select list item"),
            runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit70,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"),
            "Unbound Variable") : number), Screen1.Lit711), Screen1.Lit1058, "select list item"), Screen1.Lit9),
            Screen1.Lit1059, "=") != Boolean.FALSE ? "" : "*"), Screen1.Lit1060, "join")), Screen1.Lit1061,
            "add items to list");
   }

   /**
    * Shows the entry at position number. An argument equal to Lit77 first sets property Lit1062 of
    * component Lit989. Lit1070 then gets Lit1071 or Lit1072 according to the two delayed
    * conditions. Last, component method Lit1073 is called with the items at that position of
    * valueList, xList and yList.
    */
   Object showSelection(Object number) throws Throwable {
      // The conditions lambda299 and lambda300 belong to a child frame that holds number and links
      // back to this frame, so they can read the argument and this frame's fields.
      Screen1$frame40$1frame41 frame = new Screen1$frame40$1frame41();
      frame.staticLink = this;
      frame.number = number;
      // This branch has no else, so for any other number property Lit1062 keeps its current value.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(frame.number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"),
            "Unbound Variable") : frame.number, Screen1.Lit77), Screen1.Lit1063, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Screen1.Lit989, Screen1.Lit1062, Screen1.Lit136, Screen1.Lit908);
      }

      // The conditions are passed as methods rather than evaluated here, so the runtime evaluates
      // them in order and can stop at the first false, as an and block does.
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda299Method, frame.lambda300Method}) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Screen1.Lit989, Screen1.Lit1070, Screen1.Lit1071, Screen1.Lit908);
      } else {
         runtime.setAndCoerceProperty$Ex(Screen1.Lit989, Screen1.Lit1070, Screen1.Lit1072, Screen1.Lit908);
      }

      // Positions are 1-based as in YAIL list blocks, so number 2 passes the second item of each
      // of the three lists.
      return runtime.callComponentMethod(Screen1.Lit989, Screen1.Lit1073,
            LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(this.valueList instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit1039), " is not bound in the current context"),
            "Unbound Variable") : this.valueList,
            frame.number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"),
            "Unbound Variable") : frame.number), Screen1.Lit1074, "select list item"),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(this.xList instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit1075), " is not bound in the current context"),
            "Unbound Variable") : this.xList,
            frame.number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"),
            "Unbound Variable") : frame.number), Screen1.Lit1076, "select list item"),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(this.yList instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit1077), " is not bound in the current context"),
            "Unbound Variable") : this.yList,
            frame.number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"),
            "Unbound Variable") : frame.number), Screen1.Lit1078, "select list item")), Screen1.Lit1079);
   }

   /**
    * Sets property Lit299 of the component passed as item to an image file name derived from
    * index, then advances index by Lit42. The name is "0.jpg" when the global Lit62 applied to
    * index equals Lit9. Otherwise it is the global Lit65 applied to index and Lit42, joined with
    * ".jpg", so a result of 4 gives "4.jpg".
    */
   public void lambda304proc(Object item) throws Throwable {
      // The name is built from the old index, and the increment below runs only after this set
      // returns, so the first call uses the counter's starting value.
      runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"),
            "Unbound Variable") : item, Screen1.Lit299, Screen1.Lit300,
            runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            this.index instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"),
            "Unbound Variable") : this.index), Screen1.Lit9), Screen1.Lit1081, "=") != Boolean.FALSE ? "0.jpg"
            : runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            this.index instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"),
            "Unbound Variable") : this.index, Screen1.Lit42), ".jpg"), Screen1.Lit1082, "join"), Screen1.Lit297);
      // index gets a new sum, and because this frame holds it, the next call sees the advanced
      // value; if the property set above throws, this line is not reached and index is unchanged.
      this.index = runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(this.index instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"),
            "Unbound Variable") : this.index, Screen1.Lit42), Screen1.Lit1083, "+");
   }
}
