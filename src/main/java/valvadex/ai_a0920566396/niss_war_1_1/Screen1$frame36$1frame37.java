/*
 * Inner closure frame tied to a frame36. Each instance carries one number1 and a link to the
 * frame36 whose index it advances. Its single procedure, lambda$Fn255 with selector 88, is
 * dispatched through match1 and apply1 to lambda256.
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

/**
 * Same pattern as the frame34 inner frame, but the shared counter it reads and advances is index on
 * the enclosing frame36.
 */
public class Screen1$frame36$1frame37 extends ModuleBody {
    /**
     * Created by a field initialiser, so it exists before staticLink and number1 are assigned from
     * outside.
     */
    final ModuleMethod lambda$Fn255 = new ModuleMethod(this, 88, null, 4097);
    Screen1$frame36 staticLink;
    /**
     * Only read in this file, never written. A Package value raises the unbound-variable error
     * named by Lit706.
     */
    Object number1;

    /**
     * Reads the Lit7 entry at index before advancing it by Lit42, so each item2 uses the next
     * position along one running count.
     */
    void lambda256(Object item2) throws Throwable {
        // number1 and item2 both pass the unbound check before the addition, so a Package value in
        // either stops the call before Lit52 runs.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.number1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit706), " is not bound in the current context"), "Unbound Variable") : this.number1, item2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit866), " is not bound in the current context"), "Unbound Variable") : item2), Screen1.Lit874, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.staticLink.index), Screen1.Lit875, "select list item"));
        this.staticLink.index = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.staticLink.index, Screen1.Lit42), Screen1.Lit876, "+");
    }

    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        if (proc.selector == 88) {
            // lambda256 returns void, so the call yields Values.empty.
            lambda256(arg1);
            return Values.empty;
        }
        return super.apply1(proc, arg1);
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        if (proc.selector != 88) {
            return super.match1(proc, arg1, ctx);
        }
        // Only a one-argument call with selector 88 is accepted. It stores the argument and
        // procedure in the context and returns 0; every other selector goes to ModuleBody.
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }
}
