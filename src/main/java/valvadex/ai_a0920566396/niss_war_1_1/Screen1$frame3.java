/*
 * Inserts a value into a shared list in order of a key. lambda87 derives i1 from its argument and
 * returns early when i1 equals Lit9. Otherwise it increments $item, then scans $row from position
 * Lit42 through a call/cc whose body is lambda88cont, and inserts i1 at the position where the
 * scan stops. The scan's two loop tests, withinRowBounds and cellLess, are zero-argument
 * ModuleMethods that read the frame fields rather than taking parameters. $row is only read in
 * these methods, so it has to hold a list before lambda87 runs.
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

public class Screen1$frame3 extends ModuleBody {
    /**
     * These four values live in the frame instead of as locals. lambda87, the loop in lambda88cont
     * and the two test thunks run as separate ModuleMethod calls, and keeping the values here lets
     * all of them see the same ones.
     */
    Object $i1;
    Object $item;
    Object $row;
    Object $w1;
    /**
     * Each ModuleMethod binds this frame to a selector: 10 and 11 reach the two loop tests through
     * apply0, and 12, 13 and 14 reach lambda88cont, lambda87 and storeRowItem through apply1. The
     * last argument, 0 or 4097, matches whether match0 or match1 accepts the selector.
     */
    final ModuleMethod lambda$Fn88 = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod lambda$Fn89 = new ModuleMethod(this, 11, null, 0);
    /**
     * cont$Fn87 is the procedure handed to call/cc, so its single parameter receives the
     * continuation object. It carries Screen1.Lit218 as its name.
     */
    final ModuleMethod cont$Fn87 = new ModuleMethod(this, 12, Screen1.Lit218, 4097);
    final ModuleMethod lambda$Fn86 = new ModuleMethod(this, 13, null, 4097);
    final ModuleMethod lambda$Fn91 = new ModuleMethod(this, 14, null, 4097);

    /**
     * Calls the global procedure bound to Lit52 with two arguments: the sum Lit8 + Lit199 +
     * arg$Col, and Lit9. A Package value in arg$Col is not added; the read raises an Unbound
     * Variable runtime error instead.
     */
    static Object lambda91(Object arg$Col) throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit199, arg$Col instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : arg$Col), Screen1.Lit230, "+"), Screen1.Lit9);
    }

    Object lambda87(Object arg$Col) throws Throwable {
        // i1 is the global procedure Lit70 applied to Lit199 + arg$Col. Every variable read in
        // this frame goes through the same guard: a Package instance stands for an unbound
        // variable, so the read signals an error naming the variable rather than passing the
        // object on.
        this.$i1 = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit199, arg$Col instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : arg$Col), Screen1.Lit219, "+"));
        // When i1 equals Lit9 the call stops here with no value, and $item, $w1 and $row are left
        // untouched.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit9), Screen1.Lit220, "not =") == Boolean.FALSE) {
            return Values.empty;
        }
        // $item counts accepted values, so it must already hold a number before the first call.
        this.$item = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : this.$item, Screen1.Lit42), Screen1.Lit221, "+");
        // Each call restarts the scan at position Lit42; w1 keeps nothing from an earlier
        // insertion.
        this.$w1 = Screen1.Lit42;
        ModuleMethod moduleMethod = this.cont$Fn87;
        // advance w1 to the insertion position, with a break continuation
        CallCC.callcc.apply1(this.cont$Fn87);
        // Inserts i1 at index w1, which puts it ahead of the first entry whose Lit79 item is not
        // greater than i1's. Example: stored keys are 9, 5 and 2, walked in order, and i1's key is
        // 4. The test holds for 9 and 5 and fails at 2, so i1 goes in front of 2. A row built only
        // through this method therefore stays ordered from the largest key down.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(this.$row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit205), " is not bound in the current context"), "Unbound Variable") : this.$row, this.$w1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit204), " is not bound in the current context"), "Unbound Variable") : this.$w1, this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.$i1), Screen1.Lit229, "insert list item");
    }

    /**
     * Runs inside call/cc. The loop condition uses the and-block helper, which calls
     * withinRowBounds first and calls cellLess only while the earlier result is not false. Because
     * of that order, row[w1] is never read once w1 is past the list's length.
     */
    public Object lambda88cont(Object breakContinuation) throws Throwable {
        while (runtime.processAndDelayed$V(new Object[]{this.lambda$Fn88, this.lambda$Fn89}) != Boolean.FALSE) {
            // Each pass moves w1 on by Lit42. The loop ends either past the last entry or at the
            // first entry whose key is not above i1's.
            this.$w1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$w1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit204), " is not bound in the current context"), "Unbound Variable") : this.$w1, Screen1.Lit42), Screen1.Lit228, "+");
        }
        // lambda87 discards this result and reads only the final w1.
        return null;
    }

    Object withinRowBounds() throws Throwable {
        // True while w1 is at most the length of $row; the length is re-read on every test.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$w1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit204), " is not bound in the current context"), "Unbound Variable") : this.$w1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit205), " is not bound in the current context"), "Unbound Variable") : this.$row), Screen1.Lit222, "length of list")), Screen1.Lit223, "<=");
    }

    Object cellLess() throws Throwable {
        // Compares item Lit79 of i1 with item Lit79 of the $row entry at w1. Both i1 and each
        // visited row entry must be lists that have an item at that index, or select list item
        // raises an error.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit79), Screen1.Lit224, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit205), " is not bound in the current context"), "Unbound Variable") : this.$row, this.$w1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit204), " is not bound in the current context"), "Unbound Variable") : this.$w1), Screen1.Lit225, "select list item"), Screen1.Lit79), Screen1.Lit226, "select list item")), Screen1.Lit227, "<");
    }

    Object storeRowItem(Object arg$Col) throws Throwable {
        // Passes two values to the global procedure Lit52: the key Lit8 + Lit215 + arg$Col, and
        // the $row entry at index arg$Col. It has the same shape as lambda91, but with a different
        // offset literal and the row entry in place of Lit9.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit215, arg$Col instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : arg$Col), Screen1.Lit231, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit205), " is not bound in the current context"), "Unbound Variable") : this.$row, arg$Col instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : arg$Col), Screen1.Lit232, "select list item"));
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // This is the zero-argument path the and-block helper uses when it calls the two test
        // thunks. Unknown selectors fall through to ModuleBody.
        switch (moduleMethod.selector) {
            case 10:
                return withinRowBounds();
            case 11:
                return cellLess();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 12:
                return lambda88cont(obj);
            case 13:
                return lambda87(obj);
            case 14:
                return storeRowItem(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Only selectors 10 and 11 match with no arguments. The method records the procedure and
        // pc 0, and returning 0 reports a match so the call can proceed to apply0.
        switch (moduleMethod.selector) {
            case 10:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 11:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // For the one-argument selectors, the argument is kept in value1 and pc 1 records the
        // count before apply1 runs.
        switch (moduleMethod.selector) {
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
