/*
 * Inserts looked-up values into the list $row at a position found by scanning, and stores row
 * items through a global procedure. insertIntoRow puts the looked-up value in $i1 and a start
 * position in $w1, then runs scanLoop through call/cc. That loop calls the two zero-argument
 * tests, which read the same fields, and advances $w1 until processAndDelayed returns false; $i1
 * is then inserted at $w1. The fields stand in for shared variables, so they must be set in that
 * order. apply0/apply1 and match0/match1 route each ModuleMethod to its code by selector number.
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

public class Screen1$frame2 extends ModuleBody
{
    /**
     * $i1 holds the current looked-up value, $w1 the scan position, $row the list being filled and
     * $item a running count. Every read treats a Package instance as unbound and raises an
     * "Unbound Variable" runtime error naming the variable. $row and $item are read but not
     * assigned in this class, so they must hold a list and a number before insertIntoRow or
     * storeRowItem runs.
     */
    Object $i1;
    Object $item;
    Object $row;
    Object $w1;
    final ModuleMethod withinLengthTest;
    final ModuleMethod orderedTest;
    final ModuleMethod scanLoop;
    final ModuleMethod lambda$Fn78;
    final ModuleMethod lambda$Fn83;
    
    public Screen1$frame2() {
        // The selector ties each ModuleMethod to one switch case: 5 and 6 are the zero-argument
        // tests in apply0, and 7 to 9 are the one-argument procedures in apply1.
        this.withinLengthTest = new ModuleMethod(this, 5, null, 0);
        this.orderedTest = new ModuleMethod(this, 6, null, 0);
        this.scanLoop = new ModuleMethod(this, 7, Screen1.Lit218, 4097);
        this.lambda$Fn78 = new ModuleMethod(this, 8, null, 4097);
        this.lambda$Fn83 = new ModuleMethod(this, 9, null, 4097);
    }
    
    /**
     * Calls the global procedure bound to Lit52 with two arguments: the "+" sum of global Lit8,
     * Lit199 and index, and Lit9. Each global is looked up in the current form environment at call
     * time, with the runtime's null value as the lookup default.
     */
    static Object clearUnitSlot(final Object index) throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit199, (index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : index), Screen1.Lit214, "+"), Screen1.Lit9);
    }
    
    /**
     * Looks up global Lit70 for the index Lit199 + slot and inserts the result into $row at the first
     * position $w1 whose item does not sort below it. When the lookup equals Lit9 nothing is
     * inserted and Values.empty is returned.
     */
    Object insertIntoRow(final Object slot) throws Throwable {
        // The result is kept in the field $i1 rather than a local because the scan tests read it
        // through the field.
        this.$i1 = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit199, (slot instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : slot), Screen1.Lit200, "+"));
        Object empty;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2((this.$i1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit9), Screen1.Lit201, "not =") != Boolean.FALSE) {
            // $item grows by Lit42 once per accepted value, so it counts the insertions made
            // through this frame in steps of Lit42.
            this.$item = runtime.callYailPrimitive(AddOp.$Pl, LList.list2((this.$item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : this.$item, Screen1.Lit42), Screen1.Lit203, "+");
            // The scan restarts from Lit42 for every value, so each insertion searches $row from
            // its start.
            this.$w1 = Screen1.Lit42;
            final ModuleMethod scanLoop = this.scanLoop;
            // Scan forward through the row to find the insertion position
            CallCC.callcc.apply1(this.scanLoop);
            // $w1 now holds the first position where a test failed, so $i1 goes ahead of the item
            // there, or after the last item once $w1 has passed the length of $row. Example: if
            // the positions visited hold Lit79 keys 9, 7, 3 and $i1's key is 5, the scan stops at
            // the 3 and $i1 lands before it. A row kept in falling key order stays in that order,
            // and an equal key is placed before the existing one.
            empty = runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3((this.$row instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit205), " is not bound in the current context"), "Unbound Variable") : this.$row, (this.$w1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit204), " is not bound in the current context"), "Unbound Variable") : this.$w1, (this.$i1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.$i1), Screen1.Lit213, "insert list item");
        }
        else {
            empty = Values.empty;
        }
        return empty;
    }
    
    /**
     * Body run by call/cc through scanLoop. It advances $w1 by Lit42 while processAndDelayed
     * returns anything but Boolean.FALSE for the two tests, and leaves the final position in $w1
     * for insertIntoRow.
     */
    public Object lambda80cont(final Object o) throws Throwable {
        while (runtime.processAndDelayed$V(new Object[] { this.withinLengthTest, this.orderedTest }) != Boolean.FALSE) {
            this.$w1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2((this.$w1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit204), " is not bound in the current context"), "Unbound Variable") : this.$w1, Screen1.Lit42), Screen1.Lit212, "+");
        }
        return null;
    }
    
    /**
     * True while $w1 <= the length of $row, so the position can reach the last item but not go
     * beyond it.
     */
    Object checkWithinLength() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2((this.$w1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit204), " is not bound in the current context"), "Unbound Variable") : this.$w1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1((this.$row instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit205), " is not bound in the current context"), "Unbound Variable") : this.$row), Screen1.Lit206, "length of list")), Screen1.Lit207, "<=");
    }
    
    /**
     * True while item Lit79 of $i1 is strictly less than item Lit79 of the $row entry at $w1. That
     * entry must itself be a list holding item Lit79.
     */
    Object checkItemsOrdered() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.$i1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit79), Screen1.Lit208, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.$row instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit205), " is not bound in the current context"), "Unbound Variable") : this.$row, (this.$w1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit204), " is not bound in the current context"), "Unbound Variable") : this.$w1), Screen1.Lit209, "select list item"), Screen1.Lit79), Screen1.Lit210, "select list item")), Screen1.Lit211, "<");
    }
    
    /**
     * Like clearUnitSlot, but the index is Lit8 + Lit215 + slot, and the row item at position slot is
     * passed as the second argument. slot must be a valid position in $row.
     */
    Object storeRowItem(final Object slot) throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit215, (slot instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : slot), Screen1.Lit216, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.$row instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit205), " is not bound in the current context"), "Unbound Variable") : this.$row, (slot instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : slot), Screen1.Lit217, "select list item"));
    }
    
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 5: {
                return this.checkWithinLength();
            }
            case 6: {
                return this.checkItemsOrdered();
            }
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        // Selectors 7, 8 and 9 map to the scan body, insertIntoRow and storeRowItem, each
        // receiving o unchanged.
        switch (moduleMethod.selector) {
            case 7: {
                return this.lambda80cont(o);
            }
            case 8: {
                return this.insertIntoRow(o);
            }
            case 9: {
                return this.storeRowItem(o);
            }
            default: {
                return super.apply1(moduleMethod, o);
            }
        }
    }
    
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        // For the two tests, records the procedure with pc 0 and returns 0 to accept the call;
        // other selectors go to ModuleBody.
        switch (moduleMethod.selector) {
            case 5: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 6: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }
    
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        // For the one-argument selectors, stores the argument in value1 and sets pc to 1 before
        // returning 0.
        switch (moduleMethod.selector) {
            case 7: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 8: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 9: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            default: {
                return super.match1(moduleMethod, o, callContext);
            }
        }
    }
}
