/*
 * Holds the shared index counter and two one-argument procedures that use it. lambda$Fn249
 * (selector 86) runs lambda250, which builds a fresh inner frame with number1 and a link back
 * here. It then loops that frame's procedure over the range Lit9 to Lit42 in steps of Lit42.
 * lambda$Fn251 (selector 87) runs lambda252, which sends item1 and the Lit7 entry at index to
 * Lit52 and then advances index by Lit42. Both paths advance this same field, so Lit7 entries are
 * used up in one running sequence across them.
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

public class Screen1$frame34 extends ModuleBody {
    /**
     * Not assigned in this file. Each read treats a Package value as unbound and raises the error
     * named by Lit132.
     */
    Object index;
    final ModuleMethod lambda$Fn249;
    final ModuleMethod lambda$Fn251;

    Screen1$frame34() {
        this.lambda$Fn249 = new ModuleMethod(this, 86, null, 4097);
        this.lambda$Fn251 = new ModuleMethod(this, 87, null, 4097);
    }

    Object lambda250(Object number1) throws Throwable {
        // The inner loop body reads number1 and the shared index through its own closure frame.
        Screen1$frame34$1frame35 clo = new Screen1$frame34$1frame35();
        clo.staticLink = this;
        clo.number1 = number1;
        // Calls the inner procedure with each value from Lit9 to Lit42 in steps of Lit42 and
        // returns whatever yailForRange returns.
        return runtime.yailForRange(clo.lambda$Fn250, Screen1.Lit9, Screen1.Lit42, Screen1.Lit42);
    }

    void lambda252(Object item1) throws Throwable {
        // The read happens before the increment on the next line, so each call pairs item1 with
        // the current position and leaves index at the next one.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), item1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : item1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.index), Screen1.Lit871, "select list item"));
        this.index = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.index, Screen1.Lit42), Screen1.Lit872, "+");
    }

    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        // Selector 86 returns lambda250's result. Selector 87 runs lambda252 for its effect and
        // returns Values.empty.
        switch (proc.selector) {
            case 86:
                return lambda250(arg1);
            case 87:
                lambda252(arg1);
                return Values.empty;
            default:
                return super.apply1(proc, arg1);
        }
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 86:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 87:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            default:
                return super.match1(proc, arg1, ctx);
        }
        return 0;
    }
}
