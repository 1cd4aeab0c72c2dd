/*
 * Sets up one numbered entry, given as arg$Col, by sending a series of values to two global
 * procedures: Lit48, which takes one argument, and Lit52, which takes a key and a value.
 * setupBoard is reachable through this frame's ModuleMethod (selector 81). It uses its argument as
 * a 1-based index into four 40-entry CSV tables, so only values from 1 to 40 avoid a select list
 * item error. Between two steps it keeps one looked-up count in $i1. Of the four static
 * one-argument lambdas, lambda220 does similar work with a six-entry name table and a six-entry
 * number table, and lambda221, lambda223 and lambda224 each send Lit9 to Lit48.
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

public class Screen1$frame30 extends ModuleBody {
    /**
     * Holds the entry taken from the second 40-entry table, so the random-pick test can reuse it
     * without a second lookup. It keeps its value after setupBoard returns.
     */
    Object $i1;
    /**
     * Selector 81 ties this ModuleMethod to setupBoard. 4097 matches the one-argument handling in
     * match1.
     */
    final ModuleMethod lambda$Fn221 = new ModuleMethod(this, 81, null, 4097);

    /**
     * Sends values to Lit48 in this order: the name at position arg$Col of the six-name CSV row,
     * then Lit42, then Lit115. Example: arg$Col 2 selects "Berserker". Any index outside 1 to 6
     * stops with a select list item error.
     */
    static Object lambda220(Object arg$Col) throws Throwable {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("Holy Knight,Berserker,Magician,Holy Elf,Dwarf King,Demon king"), Screen1.Lit705, "list from csv row"), arg$Col instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit706), " is not bound in the current context"), "Unbound Variable") : arg$Col), Screen1.Lit707, "select list item"));
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit42);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit115);
        // Runs Screen1.lambda$Fn220 for each value from Lit42 to Lit253, stepping by Lit42. This
        // happens after the three single values and before the final list.
        runtime.yailForRange(Screen1.lambda$Fn220, Screen1.Lit42, Screen1.Lit253, Screen1.Lit42);
        // Ends by sending a one-item list holding the number at the same position; for arg$Col 2
        // that is the list of 731.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("101,731,1256,241,836,1466"), Screen1.Lit708, "list from csv row"), arg$Col instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit706), " is not bound in the current context"), "Unbound Variable") : arg$Col), Screen1.Lit709, "select list item")), Screen1.Lit710, "make a list"));
    }

    /**
     * Ignores arg$Col and passes Lit9 to Lit48. lambda223 and lambda224 have the identical body.
     */
    static Object lambda221(Object arg$Col) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit9);
    }

    static Object lambda223(Object arg$Col) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit9);
    }

    /**
     * Every step calls a global procedure, so effects are applied in the order written. arg$Col is
     * read through the Package guard each time, which raises an Unbound Variable error if it holds
     * a Package.
     */
    Object setupBoard(Object arg$Col) throws Throwable {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), arg$Col instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit706), " is not bound in the current context"), "Unbound Variable") : arg$Col);
        // Entry arg$Col of the first 40-entry table is a semicolon-separated group of numbers.
        // replace all turns the semicolons into commas so the group parses as a CSV row. Example:
        // arg$Col 1 selects "2;6", which becomes "2,6", and Lit48 receives the two-item list 2, 6.
        // Entry 40 yields the one-item list 39.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("2;6,1;3;7,2;4;8,3;9,9;10,1;7;11,2;6;8;12;13,3;7;9;14,4;5;8;10;14;15,5;9;15,6;12;16,7;11;13;16,7;12;14;17,8;9;13;17,9;10;18,11;12;19,13;14;18;21,15;17;22,16;20;23,19;21;27,17;20;24,18;24,19;25;26,21;22;28;29,23;26;30,23;25;27;31,20;26;28;31;32,24;27;29;32,24;28;33,25;31;34;36,26;27;30;36,27;28;33;37,29;32;39,30;35,34;36,30;31;35;37,32;36;38,37;39,33;38;40,39"), Screen1.Lit717, "list from csv row"), arg$Col instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit706), " is not bound in the current context"), "Unbound Variable") : arg$Col), Screen1.Lit718, "select list item"), ";", ","), Screen1.Lit719, "replace all")), Screen1.Lit720, "list from csv row"));
        // i1 is the number at position arg$Col of the second 40-entry table, for example 11 for
        // position 1 and 16 for position 40.
        this.$i1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("11,1,1,4,14,1,1,1,4,4,2,2,18,4,4,2,5,5,12,2,5,15,2,5,3,3,17,5,6,3,3,6,6,13,3,3,6,6,6,16"), Screen1.Lit721, "list from csv row"), arg$Col instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit706), " is not bound in the current context"), "Unbound Variable") : arg$Col), Screen1.Lit722, "select list item");
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.$i1);
        // The choices depend on i1. Above Lit77 the random pick is one of 105, 205 and 305;
        // otherwise it is one of 0, 105, 205, 305, 410 and 510. The picked item is sent to Lit48.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit77), Screen1.Lit723, ">") != Boolean.FALSE ? "105,205,305" : "0,105,205,305,410,510"), Screen1.Lit724, "list from csv row")), Screen1.Lit725, "pick random item"));
        // Runs Screen1.lambda$Fn222 for each value from Lit42 to Lit249, stepping by Lit42. This
        // happens before the keyed calls below.
        runtime.yailForRange(Screen1.lambda$Fn222, Screen1.Lit42, Screen1.Lit249, Screen1.Lit42);
        // The four remaining calls pass Lit52 a key of arg$Col × Lit105 plus a per-call offset
        // (Lit727, Lit730, Lit733, Lit738), so each index gets its own group of keys. The first
        // two keys receive Lit42.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(arg$Col instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit706), " is not bound in the current context"), "Unbound Variable") : arg$Col, Screen1.Lit105), Screen1.Lit726, "*"), Screen1.Lit727), Screen1.Lit728, "+"), Screen1.Lit42);
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(arg$Col instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit706), " is not bound in the current context"), "Unbound Variable") : arg$Col, Screen1.Lit105), Screen1.Lit729, "*"), Screen1.Lit730), Screen1.Lit731, "+"), Screen1.Lit42);
        // The third key receives the number at position arg$Col of the third 40-entry table, for
        // example 10 for position 1 and 306 for position 40.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(arg$Col instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit706), " is not bound in the current context"), "Unbound Variable") : arg$Col, Screen1.Lit105), Screen1.Lit732, "*"), Screen1.Lit733), Screen1.Lit734, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("10,77,140,205,286,29,97,159,237,306,9,71,144,205,288,10,219,280,36,104,195,302,24,267,8,69,156,221,289,55,111,228,288,18,83,138,197,222,275,306"), Screen1.Lit735, "list from csv row"), arg$Col instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit706), " is not bound in the current context"), "Unbound Variable") : arg$Col), Screen1.Lit736, "select list item"));
        // The fourth key receives the number from the last table, for example 17 for position 1
        // and 406 for position 40. What Lit52 returns becomes setupBoard's result.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(arg$Col instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit706), " is not bound in the current context"), "Unbound Variable") : arg$Col, Screen1.Lit105), Screen1.Lit737, "*"), Screen1.Lit738), Screen1.Lit739, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("17,26,17,21,19,60,73,64,59,61,104,117,119,104,104,154,146,147,201,215,199,191,251,232,300,284,282,269,282,339,315,314,330,377,379,356,350,394,376,406"), Screen1.Lit740, "list from csv row"), arg$Col instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit706), " is not bound in the current context"), "Unbound Variable") : arg$Col), Screen1.Lit741, "select list item"));
    }

    static Object lambda224(Object arg$Col) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit9);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Only selector 81 is handled here; any other selector goes to ModuleBody.
        if (moduleMethod.selector == 81) {
            return setupBoard(obj);
        }
        return super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Other selectors are passed to ModuleBody. For selector 81 the argument goes into value1
        // and pc 1 records one argument, and returning 0 reports the match.
        if (moduleMethod.selector != 81) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
