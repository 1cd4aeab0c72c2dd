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

/**
 * Holds the locals of one row-insertion block. The fields are shared state: insertIntoRow sets $i1
 * and $w1, the loop body advances $w1, and the two zero-argument tests read $i1, $w1 and $row, so
 * they must be set before the loop runs.
 */
public class Screen1$frame2 extends ModuleBody
{
    Object $i1;
    Object $item;
    Object $row;
    Object $w1;
    final ModuleMethod withinLengthTest;
    final ModuleMethod orderedTest;
    final ModuleMethod loopExit;
    final ModuleMethod lambda$Fn78;
    final ModuleMethod lambda$Fn83;
    
    /**
     * Selectors 5 to 9 tie each ModuleMethod to a case in apply0/apply1 and match0/match1.
     * Changing a number here without changing the switches sends calls to the wrong method.
     */
    public Screen1$frame2() {
        this.withinLengthTest = new ModuleMethod(this, 5, (Object)null, 0);
        this.orderedTest = new ModuleMethod(this, 6, (Object)null, 0);
        this.loopExit = new ModuleMethod(this, 7, (Object)Screen1.Lit218, 4097);
        this.lambda$Fn78 = new ModuleMethod(this, 8, (Object)null, 4097);
        this.lambda$Fn83 = new ModuleMethod(this, 9, (Object)null, 4097);
    }
    
    /**
     * Calls global procedure Lit52 with the sum of global Lit8, Lit199 and index, plus Lit9. A
     * Package value marks an unbound variable and raises a runtime error instead of being added.
     */
    static Object updateGlobal(final Object index) throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment((Object)Screen1.Lit52, (Object)runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment((Object)Screen1.Lit8, (Object)runtime.$Stthe$Mnnull$Mnvalue$St), (Object)Screen1.Lit199, (index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation((Object)Screen1.Lit111), " is not bound in the current context" }), (Object)"Unbound Variable") : index), (Object)Screen1.Lit214, (Object)"+"), (Object)Screen1.Lit9);
    }
    
    /**
     * Looks up global Lit70 for the index Lit199 + o and inserts the result into $row at the first
     * position $w1 whose item does not sort below it. When the lookup equals Lit9 nothing is
     * inserted and Values.empty is returned.
     */
    Object insertIntoRow(final Object o) throws Throwable {
        this.$i1 = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment((Object)Screen1.Lit70, (Object)runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2((Object)Screen1.Lit199, (o instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation((Object)Screen1.Lit111), " is not bound in the current context" }), (Object)"Unbound Variable") : o), (Object)Screen1.Lit200, (Object)"+"));
        Object empty;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2((this.$i1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation((Object)Screen1.Lit132), " is not bound in the current context" }), (Object)"Unbound Variable") : this.$i1, (Object)Screen1.Lit9), (Object)Screen1.Lit201, (Object)"not =") != Boolean.FALSE) {
            // $item is incremented by Lit42 only on the inserting path, so it counts insertions
            // rather than calls.
            this.$item = runtime.callYailPrimitive(AddOp.$Pl, LList.list2((this.$item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation((Object)Screen1.Lit202), " is not bound in the current context" }), (Object)"Unbound Variable") : this.$item, (Object)Screen1.Lit42), (Object)Screen1.Lit203, (Object)"+");
            // The scan restarts at Lit42 on every call, so each insertion searches the whole row
            // from its start.
            this.$w1 = Screen1.Lit42;
            final ModuleMethod loopExit = this.loopExit;
            // Scan forward through the row to find the insertion position
            CallCC.callcc.apply1((Object)this.loopExit);
            // $w1 is where the scan stopped, at most length+1 by the loop's bound, so the item may
            // be appended at the end.
            empty = runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3((this.$row instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation((Object)Screen1.Lit205), " is not bound in the current context" }), (Object)"Unbound Variable") : this.$row, (this.$w1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation((Object)Screen1.Lit204), " is not bound in the current context" }), (Object)"Unbound Variable") : this.$w1, (this.$i1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation((Object)Screen1.Lit132), " is not bound in the current context" }), (Object)"Unbound Variable") : this.$i1), (Object)Screen1.Lit213, (Object)"insert list item");
        }
        else {
            empty = Values.empty;
        }
        return empty;
    }
    
    /**
     * Loop body of the scan. It advances $w1 by Lit42 while both tests hold, so $w1 ends either
     * past the row's end or at the first item that is not smaller. It returns null and never
     * invokes the continuation it receives.
     */
    public Object lambda80cont(final Object o) throws Throwable {
        // processAndDelayed evaluates the tests in order and stops at the first false. This keeps
        // checkItemsOrdered from reading $row past its length once $w1 exceeds it.
        while (runtime.processAndDelayed$V(new Object[] { this.withinLengthTest, this.orderedTest }) != Boolean.FALSE) {
            this.$w1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2((this.$w1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation((Object)Screen1.Lit204), " is not bound in the current context" }), (Object)"Unbound Variable") : this.$w1, (Object)Screen1.Lit42), (Object)Screen1.Lit212, (Object)"+");
        }
        return null;
    }
    
    /**
     * True while $w1 <= length of $row. With a row of 3 items, positions 1 to 3 pass and 4 fails.
     */
    Object checkWithinLength() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2((this.$w1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation((Object)Screen1.Lit204), " is not bound in the current context" }), (Object)"Unbound Variable") : this.$w1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1((this.$row instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation((Object)Screen1.Lit205), " is not bound in the current context" }), (Object)"Unbound Variable") : this.$row), (Object)Screen1.Lit206, (Object)"length of list")), (Object)Screen1.Lit207, (Object)"<=");
    }
    
    /**
     * Compares element Lit79 of $i1 with element Lit79 of row item $w1 using numeric <, so both
     * must be numbers. Only call it after checkWithinLength has passed.
     */
    Object checkItemsOrdered() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.$i1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation((Object)Screen1.Lit132), " is not bound in the current context" }), (Object)"Unbound Variable") : this.$i1, (Object)Screen1.Lit79), (Object)Screen1.Lit208, (Object)"select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.$row instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation((Object)Screen1.Lit205), " is not bound in the current context" }), (Object)"Unbound Variable") : this.$row, (this.$w1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation((Object)Screen1.Lit204), " is not bound in the current context" }), (Object)"Unbound Variable") : this.$w1), (Object)Screen1.Lit209, (Object)"select list item"), (Object)Screen1.Lit79), (Object)Screen1.Lit210, (Object)"select list item")), (Object)Screen1.Lit211, (Object)"<");
    }
    
    /**
     * Like updateGlobal, but the index is Lit8 + Lit215 + o, and the row item at position o is
     * passed as the second argument. o must be a valid position in $row.
     */
    Object selectRowItem(final Object o) throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment((Object)Screen1.Lit52, (Object)runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment((Object)Screen1.Lit8, (Object)runtime.$Stthe$Mnnull$Mnvalue$St), (Object)Screen1.Lit215, (o instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation((Object)Screen1.Lit111), " is not bound in the current context" }), (Object)"Unbound Variable") : o), (Object)Screen1.Lit216, (Object)"+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((this.$row instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation((Object)Screen1.Lit205), " is not bound in the current context" }), (Object)"Unbound Variable") : this.$row, (o instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation((Object)Screen1.Lit111), " is not bound in the current context" }), (Object)"Unbound Variable") : o), (Object)Screen1.Lit217, (Object)"select list item"));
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
        switch (moduleMethod.selector) {
            case 7: {
                return this.lambda80cont(o);
            }
            case 8: {
                return this.insertIntoRow(o);
            }
            case 9: {
                return this.selectRowItem(o);
            }
            default: {
                return super.apply1(moduleMethod, o);
            }
        }
    }
    
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        final int selector = moduleMethod.selector;
        switch (selector) {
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
        final int selector = moduleMethod.selector;
        switch (selector) {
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
