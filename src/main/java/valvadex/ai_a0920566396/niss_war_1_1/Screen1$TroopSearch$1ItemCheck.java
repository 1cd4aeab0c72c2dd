/*
 * Provides two zero-argument tests about one item, which read $item and staticLink when they run,
 * so both fields must be set first. One test is true when the item is not in global list Lit17.
 * The other is true when global procedure Lit576 applied to the item gives more than the $troops
 * value of the enclosing Screen1$frame98. match0 and apply0 route selectors 280 and 281 to these
 * tests.
 */
package valvadex.ai_a0920566396.niss_war_1_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$TroopSearch$1ItemCheck extends ModuleBody {
    Object $item;
    Screen1$frame98 staticLink;
    /**
     * Selector 280 runs lambda1334 and selector 281 runs lambda1335, as apply0 routes them.
     */
    final ModuleMethod lambda1333Method = new ModuleMethod(this, 280, null, 0);
    final ModuleMethod lambda1334Method = new ModuleMethod(this, 281, null, 0);

    Object lambda1334() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : this.$item, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit4149, "is in list?")), Screen1.Lit4150, "not");
    }

    /**
     * Reads $troops through staticLink, so a Package in either $item or $troops signals an Unbound
     * Variable error; e.g. Lit576 returning 12 against $troops 10 gives true.
     */
    Object lambda1335() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit576, runtime.$Stthe$Mnnull$Mnvalue$St), this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : this.$item), this.staticLink.$troops instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit235), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$troops), Screen1.Lit4151, ">");
    }

    /**
     * Both selectors are accepted with pc 0 and result 0; any other selector falls back to
     * ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 280:
                return lambda1334();
            case 281:
                return lambda1335();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
