/*
 * Inner closure frame made once per call of frame34's lambda250. It carries that call's number1
 * and a link to the frame34 whose index counter it shares. Its one procedure, lambda$Fn250 with
 * selector 85, runs lambda251 for each item2. lambda251 sends number1 + item2 and the Lit7 entry
 * at the shared index to Lit52, then advances that index by Lit42.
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

public class Screen1$frame34$1frame35 extends ModuleBody {
    /**
     * The owning frame34. index is read and written there, not here, so each new inner loop
     * continues counting where the previous one stopped.
     */
    Screen1$frame34 staticLink;
    final ModuleMethod lambda$Fn250;
    Object number1;

    Screen1$frame34$1frame35() {
        this.lambda$Fn250 = new ModuleMethod(this, 85, null, 4097);
    }

    void lambda251(Object item2) throws Throwable {
        // The Lit7 entry is read before the increment on the next line, so the first item2 uses
        // the index the enclosing frame already held.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.number1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit706), " is not bound in the current context"), "Unbound Variable") : this.number1, item2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit866), " is not bound in the current context"), "Unbound Variable") : item2), Screen1.Lit867, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.staticLink.index), Screen1.Lit868, "select list item"));
        this.staticLink.index = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.staticLink.index, Screen1.Lit42), Screen1.Lit869, "+");
    }

    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        if (proc.selector == 85) {
            // lambda251 returns nothing, so apply1 gives back Values.empty as the call's result.
            lambda251(arg1);
            return Values.empty;
        }
        return super.apply1(proc, arg1);
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        if (proc.selector != 85) {
            return super.match1(proc, arg1, ctx);
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }
}
