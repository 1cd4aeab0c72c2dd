/*
 * Holds the shared state $value_list, $x_list, $y_list and $i1 for a group of procedures and
 * exposes four of them as Kawa procedure objects. addDaysItem and addItemSuffix each append one
 * display entry to $value_list, built from what the global procedure Lit70 returns for a given
 * number. showSelection reads the entries at one index of $value_list, $x_list and $y_list and
 * passes them to a component method. lambda314proc sets an image property on each component it
 * receives, using and then advancing the shared counter $i1. Every call arrives through apply1,
 * which dispatches on the selector each ModuleMethod was built with.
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

public class Screen1$frame42 extends ModuleBody {
    /**
     * Shared by the methods below. A read that finds a Package instance in one of these fields
     * signals an "Unbound Variable" runtime error naming that variable, instead of using the
     * value.
     */
    Object $i1;
    Object $value_list;
    Object $x_list;
    Object $y_list;
    /**
     * Procedure objects for selectors 117, 118 and 119; apply1 routes them to addDaysItem,
     * addItemSuffix and showSelection, each with one argument.
     */
    final ModuleMethod lambda$Fn306 = new ModuleMethod(this, 117, null, 4097);
    final ModuleMethod lambda$Fn307 = new ModuleMethod(this, 118, null, 4097);
    final ModuleMethod lambda$Fn308 = new ModuleMethod(this, 119, null, 4097);
    /**
     * Selector 120 routes to lambda314proc and, unlike the three above, carries the name
     * Screen1.Lit364.
     */
    final ModuleMethod proc$Fn313 = new ModuleMethod(this, 120, Screen1.Lit364, 4097);

    /**
     * Appends exactly one entry to $value_list on each call, changing the list in place, and
     * returns the list primitive's result. number is checked for the unbound marker separately at
     * every read.
     */
    Object addDaysItem(Object number) throws Throwable {
        // Case trace: if Lit70(number + Lit116) equals Lit9, the multiplier is Lit385 when
        // Lit70(number) also equals Lit9, otherwise Lit77. That multiplier times expt(item at
        // index Lit70(number - Lit42) + Lit116 of global Lit110, Lit1046) is rounded and joined
        // after "$". Otherwise the entry is Lit70(number + Lit116) - Lit42 joined with "days...".
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$value_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1039), " is not bound in the current context"), "Unbound Variable") : this.$value_list, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : number, Screen1.Lit116), Screen1.Lit1130, "+")), Screen1.Lit9), Screen1.Lit1131, "=") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("$", runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit9), Screen1.Lit1132, "=") != Boolean.FALSE ? Screen1.Lit385 : Screen1.Lit77, runtime.callYailPrimitive(expt.expt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit110, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : number, Screen1.Lit42), Screen1.Lit1133, "-")), Screen1.Lit116), Screen1.Lit1134, "+")), Screen1.Lit1135, "select list item"), Screen1.Lit1046), Screen1.Lit1136, "expt")), Screen1.Lit1137, "*")), Screen1.Lit1138, "round")), Screen1.Lit1139, "join") : runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : number, Screen1.Lit116), Screen1.Lit1140, "+")), Screen1.Lit42), Screen1.Lit1141, "-"), "days..."), Screen1.Lit1142, "join")), Screen1.Lit1143, "add items to list");
    }

    /**
     * Appends one string to $value_list. It is empty when Lit70(number) equals Lit9. Otherwise it
     * is items Lit143 and Lit94 of the list Lit70(number) returns, joined with "/", followed by
     * "*" unless that list's item Lit711 equals Lit9. Lit70 is looked up anew in the form
     * environment at each use, so it is called once in the empty case and four times otherwise.
     */
    Object addItemSuffix(Object number) throws Throwable {
        // For example, when item Lit711 equals Lit9 the entry ends right after the second item and
        // no "*" is added.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$value_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1039), " is not bound in the current context"), "Unbound Variable") : this.$value_list, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit9), Screen1.Lit1144, "=") != Boolean.FALSE ? "" : runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit143), Screen1.Lit1145, "select list item"), "/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit94), Screen1.Lit1146, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit711), Screen1.Lit1147, "select list item"), Screen1.Lit9), Screen1.Lit1148, "=") != Boolean.FALSE ? "" : "*"), Screen1.Lit1149, "join")), Screen1.Lit1150, "add items to list");
    }

    /**
     * Builds an inner frame holding number, with a link back to this frame, so the two delayed
     * conditions can be evaluated on it. Property changes on component Lit989 happen in a fixed
     * order: first the optional Lit1062 change, then Lit1070, and last method Lit1073 is called.
     * That method's result is what this method returns.
     */
    Object showSelection(Object number) throws Throwable {
        Screen1$frame42$1frame43 frame = new Screen1$frame42$1frame43();
        // staticLink and number are filled in before the inner frame's methods are handed over as
        // conditions below.
        frame.staticLink = this;
        frame.number = number;
        // Only a number equal to Lit77 sets Lit1062 to Lit136. Any other value leaves that
        // property as it was.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : frame.number, Screen1.Lit77), Screen1.Lit1151, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit989, Screen1.Lit1062, Screen1.Lit136, Screen1.Lit908);
        }
        // Both delayed conditions of the inner frame must hold
        if (runtime.processAndDelayed$V(new Object[]{frame.isInRangeMethod, frame.checkNotEqualAndListItemMethod}) != Boolean.FALSE) {
            // Lit1070 becomes Lit1071 only when neither condition yields false, and Lit1072
            // otherwise. Lit908 is passed as the last argument of every property set in this
            // method.
            runtime.setAndCoerceProperty$Ex(Screen1.Lit989, Screen1.Lit1070, Screen1.Lit1071, Screen1.Lit908);
        } else {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit989, Screen1.Lit1070, Screen1.Lit1072, Screen1.Lit908);
        }
        // All three lists are indexed with the same number, so each must have an entry at that
        // index for the call to receive matching values.
        return runtime.callComponentMethod(Screen1.Lit989, Screen1.Lit1073, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$value_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1039), " is not bound in the current context"), "Unbound Variable") : this.$value_list, frame.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : frame.number), Screen1.Lit1158, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$x_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1075), " is not bound in the current context"), "Unbound Variable") : this.$x_list, frame.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : frame.number), Screen1.Lit1159, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$y_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1077), " is not bound in the current context"), "Unbound Variable") : this.$y_list, frame.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : frame.number), Screen1.Lit1160, "select list item")), Screen1.Lit1161);
    }

    /**
     * Sets property Lit299 of the component item to an image file name chosen by the counter $i1.
     * The name is "0.jpg" when Lit62($i1) equals Lit9; otherwise it is the result of Lit65($i1,
     * Lit42) joined with ".jpg". $i1 must hold a number before the first call, or its read signals
     * an unbound-variable error or the addition fails.
     */
    public void lambda314proc(Object item) throws Throwable {
        runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit299, Screen1.Lit300, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.$i1), Screen1.Lit9), Screen1.Lit1163, "=") != Boolean.FALSE ? "0.jpg" : runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit42), ".jpg"), Screen1.Lit1164, "join"), Screen1.Lit297);
        // Incrementing after the property set means the current item uses the value of $i1 before
        // the increment, and the next call uses the following one.
        this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit42), Screen1.Lit1165, "+");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Dispatches on the selector fixed when each ModuleMethod field was built. Any other
        // selector falls through to ModuleBody.
        switch (moduleMethod.selector) {
            case 117:
                return addDaysItem(obj);
            case 118:
                return addItemSuffix(obj);
            case 119:
                return showSelection(obj);
            case 120:
                // lambda314proc returns nothing, so the call yields Values.empty.
                lambda314proc(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Accepts all four one-argument selectors in the same way. It stores the argument in
        // value1, records the procedure, sets pc to 1 and returns 0 to accept the call. Other
        // selectors go to ModuleBody.
        switch (moduleMethod.selector) {
            case 117:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 118:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 119:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 120:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
