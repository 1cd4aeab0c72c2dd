/*
 * Holds the turn list and a one-argument procedure object whose addItem appends a number to it
 * only when both checks on a new Screen1$frame14$1frame15 succeed. Separately, a static helper
 * calls the global procedure under Lit52 twice with values built from an owner. apply1 and match1
 * dispatch calls on the procedure object to addItem by selector.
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

public class Screen1$frame14 extends ModuleBody {
    /**
     * The list addItem appends to; if it holds a Package value it is treated as unbound and an
     * Unbound Variable error is raised.
     */
    Object turnList;
    /**
     * 4097 is the arity code for exactly one argument, as apply1 and match1 expect, and selector
     * 42 must equal their checks.
     */
    final ModuleMethod addItemProc = new ModuleMethod(this, 42, null, 4097);

    static Object addEntries(Object owner) throws Throwable {
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(owner instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit382), " is not bound in the current context"), "Unbound Variable") : owner, Screen1.Lit42), Screen1.Lit469, "+"), Screen1.Lit42);
        // The returned call uses owner plus Lit79 as its first argument and, as its second, Lit62
        // of that sum added to Lit380 of owner.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(owner instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit382), " is not bound in the current context"), "Unbound Variable") : owner, Screen1.Lit79), Screen1.Lit470, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(owner instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit382), " is not bound in the current context"), "Unbound Variable") : owner, Screen1.Lit79), Screen1.Lit471, "+")), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit380, runtime.$Stthe$Mnnull$Mnvalue$St), owner instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit382), " is not bound in the current context"), "Unbound Variable") : owner)), Screen1.Lit472, "+"));
    }

    // Adds the number to the turn list only when both checks of the inner frame pass.
    Object addItem(Object number) throws Throwable {
        Screen1$frame14$1frame15 frame = new Screen1$frame14$1frame15();
        frame.outer = this;
        frame.number = number;
        // Checks run in order and processAndDelayed yields false at the first false one, so
        // equalCheck is reached only if notEqualCheck passes; otherwise nothing is added and
        // Values.empty is returned.
        return runtime.processAndDelayed$V(new Object[]{frame.notEqualProc, frame.equalProc}) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.turnList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit431), " is not bound in the current context"), "Unbound Variable") : this.turnList, frame.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : frame.number), Screen1.Lit465, "add items to list") : Values.empty;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 42 ? addItem(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 42) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // The one argument sits in value1, and pc 1 routes the call on to apply1.
        callContext.pc = 1;
        return 0;
    }
}
