/*
 * Holds the state for two one-argument procedures that Kawa's ModuleMethod dispatch reaches
 * through selectors 89 and 90. buildRange builds a child frame that captures its argument, then
 * hands that frame's lambda$Fn255 to runtime.yailForRange with Lit9, Lit42 and Lit42. processItem
 * passes each incoming x, together with the Lit7 list entry at a running index, to the Lit52
 * global. match1 and apply1 route the two selectors to these methods.
 */
package valvadex.ai_a0920566396.niss_war_1_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.standard.Scheme;

public class Screen1$frame36 extends ModuleBody {
    /**
     * This is a position in the Lit7 list, and only processItem changes it, adding Lit42 after
     * each call. Nothing in this frame gives it a starting value, so it must be set before
     * processItem first runs.
     */
    Object index;
     final ModuleMethod buildRangeMethod = new ModuleMethod(this, 89, null, 4097);
     final ModuleMethod processItemMethod = new ModuleMethod(this, 90, null, 4097);

     Object buildRange(Object number1) throws Throwable {
        Object $number;
        // closure frame holding the captured number for the range body
        Screen1$frame36$1frame37 $frame = new Screen1$frame36$1frame37();
        // The child frame reaches this frame through staticLink, so lambda$Fn255 can use this
        // frame's fields as well as number1.
        $frame.staticLink = this;
        $frame.number1 = number1;
        $number = runtime.yailForRange($frame.lambda$Fn255, Screen1.Lit9, Screen1.Lit42, Screen1.Lit42);

        return $number;
    }

     void processItem(Object x) throws Throwable {
        // The list entry is read at the current index before the next line advances it, so the
        // first call uses the starting index itself.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), x, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), this.index), Screen1.Lit877, "select list item"));
        this.index = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.index, Screen1.Lit42), Screen1.Lit878, "+");
    }

    public int match1(ModuleMethod $procedure, Object arg1, CallContext $ctx) {
        switch ($procedure.selector) {
            case 89:
                $ctx.value1 = arg1;
                $ctx.proc = $procedure;
                $ctx.pc = 1;
                return 0;
            case 90:
                $ctx.value1 = arg1;
                $ctx.proc = $procedure;
                $ctx.pc = 1;
                return 0;
            default:
                return super.match1($procedure, arg1, $ctx);
        }
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 89:
                return buildRange(obj);
            case 90:
                processItem(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }
}
