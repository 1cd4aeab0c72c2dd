/*
 * Runs a set of one-argument procedures that each take a 1-based position x. lambda229 looks up
 * the x-th entry of several fixed comma-separated tables. It sends neighbour lists, a picked value
 * and computed numbers to the global procedures named by Lit48 and Lit52. It also keeps one
 * looked-up value in the index field so that later steps in the same call read it back. Calls to
 * this frame reach lambda229 through lambda$Fn228 and the apply1/match1 dispatch on selector 82.
 * The static lambda227 does a similar job over two six-entry tables. Each use of x or index first
 * treats a Package value as unbound and raises an "Unbound Variable" runtime error.
 */
package valvadex.ai_a0920566396.niss_war_1_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame31 extends ModuleBody {
    /**
     * Written from the 40-entry table in lambda229 and then read back twice in that same call.
     * Each read goes through the unbound check named by Lit132.
     */
    Object index;
    final ModuleMethod lambda$Fn228;

    Screen1$frame31() {
        // Binds this frame to selector 82, so invoking this procedure lands in lambda229 through
        // apply1.
        this.lambda$Fn228 = new ModuleMethod(this, 82, null, 4097);
    }

    /**
     * x is a position into two six-entry tables, so only x from 1 to 6 selects an existing entry.
     * The x-th name goes to Lit48, followed by Lit42 and then Lit115. Screen1.lambda$Fn227 then
     * runs for each value from Lit42 to Lit253 in steps of Lit42. The result is what Lit48 returns
     * for a one-item list holding the x-th number. For x = 2 that sends "Berserker" first and ends
     * with a list holding "731".
     */
    static Object lambda227(Object x) throws Throwable {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("Holy Knight,Berserker,Magician,Holy Elf,Dwarf King,Demon king"), Screen1.Lit743, "list from csv row"), x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit706), " is not bound in the current context"), "Unbound Variable") : x), Screen1.Lit744, "select list item"));
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit42);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit115);
        runtime.yailForRange(Screen1.lambda$Fn227, Screen1.Lit42, Screen1.Lit253, Screen1.Lit42);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("101,731,1256,241,836,1466"), Screen1.Lit745, "list from csv row"), x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit706), " is not bound in the current context"), "Unbound Variable") : x), Screen1.Lit746, "select list item")), Screen1.Lit747, "make a list"));
    }

    /**
     * Ignores key and passes the constant Lit9 to Lit48; lambda230 and lambda231 do exactly the
     * same.
     */
    static Object lambda228(Object key) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit9);
    }

    static Object lambda230(Object key) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit9);
    }

    /**
     * Body of selector 82. x is a position into the neighbour table and three other tables, each
     * of 40 entries, so only x from 1 to 40 selects an existing entry in all of them.
     */
    Object lambda229(Object x) throws Throwable {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit706), " is not bound in the current context"), "Unbound Variable") : x);
        // Neighbour entries are separated by ';' inside each csv cell and turned into a list of their own.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("2;6,1;3;7,2;4;8,3;9,9;10,1;7;11,2;6;8;12;13,3;7;9;14,4;5;8;10;14;15,5;9;15,6;12;16,7;11;13;16,7;12;14;17,8;9;13;17,9;10;18,11;12;19,13;14;18;21,15;17;22,16;20;23,19;21;27,17;20;24,18;24,19;25;26,21;22;28;29,23;26;30,23;25;27;31,20;26;28;31;32,24;27;29;32,24;28;33,25;31;34;36,26;27;30;36,27;28;33;37,29;32;39,30;35,34;36,30;31;35;37,32;36;38,37;39,33;38;40,39"), Screen1.Lit748, "list from csv row"), x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit706), " is not bound in the current context"), "Unbound Variable") : x), Screen1.Lit749, "select list item"), ";", ","), Screen1.Lit750, "replace all")), Screen1.Lit751, "list from csv row"));
        // For x = 3 the neighbour cell above is "2;4;8", which is sent as the list 2, 4, 8, and
        // this table gives index the value "1". index has to be assigned here before the next two
        // lines read it.
        this.index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("11,1,1,4,14,1,1,1,4,4,2,2,18,4,4,2,5,5,12,2,5,15,2,5,3,3,17,5,6,3,3,6,6,13,3,3,6,6,6,16"), Screen1.Lit752, "list from csv row"), x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit706), " is not bound in the current context"), "Unbound Variable") : x), Screen1.Lit753, "select list item");
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.index);
        // index is compared with Lit77. If it is greater, a random item comes from the three-item
        // row; otherwise it comes from the six-item row. The pick goes to Lit48.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.index, Screen1.Lit77), Screen1.Lit754, ">") != Boolean.FALSE ? "105,205,305" : "0,105,205,305,410,510"), Screen1.Lit755, "list from csv row")), Screen1.Lit756, "pick random item"));
        // Runs Screen1.lambda$Fn229 for each value from Lit42 to Lit249 in steps of Lit42. This
        // happens after the per-x values above are sent and before the Lit52 calls below.
        runtime.yailForRange(Screen1.lambda$Fn229, Screen1.Lit42, Screen1.Lit249, Screen1.Lit42);
        // All four Lit52 calls share the base x * Lit105 and differ only in the constant added:
        // Lit727, Lit730, Lit733 or Lit738. The first two pass Lit42 as their second argument.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit706), " is not bound in the current context"), "Unbound Variable") : x, Screen1.Lit105), Screen1.Lit757, "*"), Screen1.Lit727), Screen1.Lit758, "+"), Screen1.Lit42);
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit706), " is not bound in the current context"), "Unbound Variable") : x, Screen1.Lit105), Screen1.Lit759, "*"), Screen1.Lit730), Screen1.Lit760, "+"), Screen1.Lit42);
        // The second argument is the x-th entry of the first 40-entry number table, which is "140"
        // for x = 3.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit706), " is not bound in the current context"), "Unbound Variable") : x, Screen1.Lit105), Screen1.Lit761, "*"), Screen1.Lit733), Screen1.Lit762, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("10,77,140,205,286,29,97,159,237,306,9,71,144,205,288,10,219,280,36,104,195,302,24,267,8,69,156,221,289,55,111,228,288,18,83,138,197,222,275,306"), Screen1.Lit763, "list from csv row"), x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit706), " is not bound in the current context"), "Unbound Variable") : x), Screen1.Lit764, "select list item"));
        // The value of this last call becomes the method's result. Its second argument is the x-th
        // entry of the other 40-entry table, "17" for x = 3.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit706), " is not bound in the current context"), "Unbound Variable") : x, Screen1.Lit105), Screen1.Lit765, "*"), Screen1.Lit738), Screen1.Lit766, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("17,26,17,21,19,60,73,64,59,61,104,117,119,104,104,154,146,147,201,215,199,191,251,232,300,284,282,269,282,339,315,314,330,377,379,356,350,394,376,406"), Screen1.Lit767, "list from csv row"), x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit706), " is not bound in the current context"), "Unbound Variable") : x), Screen1.Lit768, "select list item"));
    }

    static Object lambda231(Object key) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit9);
    }

    /**
     * Only selector 82 is handled here; any other procedure falls through to ModuleBody's default.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        return proc.selector == 82 ? lambda229(arg1) : super.apply1(proc, arg1);
    }

    /**
     * Accepts a one-argument call for selector 82 by storing the argument and procedure in the
     * call context and returning 0. Any other selector goes to ModuleBody.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        if (proc.selector != 82) {
            return super.match1(proc, arg1, ctx);
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }
}
