/*
 * Searches forward for the first position at which the Lit62 global yields Lit9 and moves an entry
 * there through Lit52 calls; it also updates one component's properties in a per-item pass.
 * moveIntoDefCity and moveIntoCity each test x first, then run a scan under callcc:
 * findEmptyDefSlot walks Lit25 plus count, and findEmptyCitySlot walks the index field. Each mover
 * writes only if its scan stopped within its limit. checkItem compares the running index with
 * Lit46 and advances it on each call. The count and index fields carry scan results back to the
 * callers, and checkItem and the city scan share index.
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

import kawa.standard.Scheme;

public class Screen1$frame38 extends ModuleBody {
    Object count,index;
     /**
      * Each ModuleMethod pairs this frame with a selector number. match0, match1, apply0 and
      * apply1 switch on the same numbers, so a selector changed here must also be changed there.
      */
     final ModuleMethod checkItemMethod = new ModuleMethod(this, 91, Screen1.Lit364, 4097);
     final ModuleMethod countWithinLimitMethod = new ModuleMethod(this, 92, null, 0);
     final ModuleMethod defSlotNotEmptyMethod = new ModuleMethod(this, 93, null, 0);
     final ModuleMethod findEmptyDefSlotMethod = new ModuleMethod(this, 94, Screen1.Lit218, 4097);
     final ModuleMethod moveIntoDefCityMethod = new ModuleMethod(this, 95, null, 4097);
     final ModuleMethod findEmptyCitySlotMethod = new ModuleMethod(this, 96, Screen1.Lit218, 4097);
     final ModuleMethod moveIntoCityMethod = new ModuleMethod(this, 97, null, 4097);

    /**
     * Compares the Lit28 global with Lit116 through the runtime's = primitive and returns its
     * boolean object. equalsLit42 below does the same with Lit42.
     */
    static Object equalsLit116() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit116), Screen1.Lit918, "=");
    }

    static Object processAndDelayedPair() throws Throwable {
        // Combines lambda$Fn274 and lambda$Fn275 in the same way findEmptyDefSlot combines its two
        // loop tests, so the second runs only when the first is not false.
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn274, Screen1.lambda$Fn275});
    }

    static Object equalsLit42() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit42), Screen1.Lit919, "=");
    }

    static Object containsCheck() throws Throwable {
        // The lookup is at Lit22 plus one, the neighbour list. The result is whether the Lit24
        // global is in that list.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit42), Screen1.Lit920, "+"))), Screen1.Lit921, "is in list?");
    }

    public void checkItem(Object x) throws Throwable {
        // Only the call at which index equals the Lit46 global changes x. Every other call just
        // advances index.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), this.index), Screen1.Lit905, "=") != Boolean.FALSE) {
            runtime.setAndCoercePropertyAndCheck$Ex(x, Screen1.Lit299, Screen1.Lit292, Boolean.TRUE, Screen1.Lit293);
            // setAndCoercePropertyAndCheck coerces each computed value to the Lit908 type before
            // setting it on x, with Lit299 as the expected component type.
            runtime.setAndCoercePropertyAndCheck$Ex(x, Screen1.Lit299, Screen1.Lit906, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit253), Screen1.Lit143), Screen1.Lit907, "-"), Screen1.Lit908);
            runtime.setAndCoercePropertyAndCheck$Ex(x, Screen1.Lit299, Screen1.Lit909, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit644), Screen1.Lit94), Screen1.Lit910, "+"), Screen1.Lit908);
        }
        // This sits outside the if, so index advances on every call, matched or not. Later items
        // are then compared at their own positions.
        this.index = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.index, Screen1.Lit42), Screen1.Lit911, "+");
    }

    Object moveIntoDefCity(Object x) throws Throwable {
        // x is handled only when the Lit62 global applied to x differs from Lit9. Otherwise
        // nothing is searched or written, and Values.empty is returned.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), x), Screen1.Lit9), Screen1.Lit922, "not =") != Boolean.FALSE) {
            // count is reset before each search, because findEmptyDefSlot leaves it at the position where
            // the scan stopped.
            this.count = Screen1.Lit199;
            // runs the counting loop inside a continuation so it can break out
            CallCC.callcc.apply1(this.findEmptyDefSlotMethod);
            // count still within Lit237 means the loop stopped because defSlotNotEmpty failed, not
            // because it ran out of range. Exceeding Lit237 means no stop point was found, and
            // nothing is written.
            if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.count, Screen1.Lit237), Screen1.Lit928, "<=") != Boolean.FALSE) {
                // The target position is Lit25 plus count: with Lit25 at 10 and the scan stopping
                // at count 3, it is 13. The value is Lit62 applied twice. It is read before the
                // next line's Lit52 call passes Lit9 for key Lit62(x), so it reflects the entry as
                // it was before that call.
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), this.count), Screen1.Lit929, "+"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), x)));
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), x), Screen1.Lit9);
                // The same Lit25-plus-count position is recomputed for the Lit56 call with Lit253
                // and Lit9, and that call's result becomes the method's return value.
                return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), this.count), Screen1.Lit930, "+"), Screen1.Lit253, Screen1.Lit9);
            }
        }
        return Values.empty;
    }

    public Object findEmptyDefSlot(Object x) throws Throwable {
        // processAndDelayed acts as a short-circuit and. defSlotNotEmpty is evaluated only while count
        // is still within Lit237, so no lookup happens past the bound.
        while (runtime.processAndDelayed$V(new Object[]{this.countWithinLimitMethod, this.defSlotNotEmptyMethod}) != Boolean.FALSE) {
            // Each pass advances count by Lit42. The loop ends at the first count whose
            // Lit25-offset entry equals Lit9, or once count passes Lit237, whichever comes first.
            this.count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.count, Screen1.Lit42), Screen1.Lit927, "+");
        }
        // The loop only mutates count. The null return is ignored, because moveIntoDefCity reads
        // count afterwards.
        return null;
    }

    Object countWithinLimit() throws Throwable {
        // This bound is inclusive, so a count equal to Lit237 still has its entry tested.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.count, Screen1.Lit237), Screen1.Lit924, "<=");
    }

    Object defSlotNotEmpty() throws Throwable {
        // Returns true while the Lit62 entry at Lit25 plus count differs from Lit9. The scan
        // therefore moves past such entries and stops at the first that matches Lit9.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), this.count), Screen1.Lit925, "+")), Screen1.Lit9), Screen1.Lit926, "not =");
    }

    Object moveIntoCity(Object x) throws Throwable {
        // This is the same gate as in moveIntoDefCity: an x whose Lit62 entry equals Lit9 is left
        // alone.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), x), Screen1.Lit9), Screen1.Lit940, "not =") != Boolean.FALSE) {
            // The city search runs on the shared index field rather than count, starting at Lit8
            // plus Lit199. Any index value that checkItem was relying on is overwritten here.
            this.index = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit199), Screen1.Lit941, "+");
            CallCC.callcc.apply1(this.findEmptyCitySlotMethod);
            // This bound mirrors moveIntoDefCity's, but offset from Lit8. If no Lit9 slot lies
            // within Lit8 plus Lit237, nothing is moved.
            if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.index, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit237), Screen1.Lit944, "+")), Screen1.Lit945, "<=") != Boolean.FALSE) {
                // Passes the found position and x's Lit62 entry to Lit52, then x itself with Lit9.
                // Unlike in moveIntoDefCity, the second call uses x rather than its Lit62 entry.
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), this.index, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), x));
                return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), x, Screen1.Lit9);
            }
        }
        return Values.empty;
    }

    public Object findEmptyCitySlot(Object x) throws Throwable {
        // The loop ends at the first index whose Lit62 entry equals Lit9. The limit of Lit8 plus
        // Lit237 is checked only afterwards, in moveIntoCity.
        while (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), this.index), Screen1.Lit9), Screen1.Lit942, "not =") != Boolean.FALSE) {
            this.index = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.index, Screen1.Lit42), Screen1.Lit943, "+");
        }
        return null;
    }

    public int match1(ModuleMethod $procedure, Object arg1, CallContext $ctx) {
        // Accepts the five one-argument selectors by storing the argument and procedure with pc 1
        // and returning 0, after which apply1 runs the matching method. Any other selector is
        // passed to ModuleBody.
        switch ($procedure.selector) {
            case 91:
                $ctx.value1 = arg1;
                $ctx.proc = $procedure;
                $ctx.pc = 1;
                return 0;
            case 94:
                $ctx.value1 = arg1;
                $ctx.proc = $procedure;
                $ctx.pc = 1;
                return 0;
            case 95:
                $ctx.value1 = arg1;
                $ctx.proc = $procedure;
                $ctx.pc = 1;
                return 0;
            case 96:
                $ctx.value1 = arg1;
                $ctx.proc = $procedure;
                $ctx.pc = 1;
                return 0;
            case 97:
                $ctx.value1 = arg1;
                $ctx.proc = $procedure;
                $ctx.pc = 1;
                return 0;
            default:
                return super.match1($procedure, arg1, $ctx);
        }
    }

    /**
     * countWithinLimit and defSlotNotEmpty take no arguments, as processAndDelayed calls its delayed operands
     * with none.
     */
    public int match0(ModuleMethod $procedure, CallContext $ctx) {
        switch ($procedure.selector) {
            case 92:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 93:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            default:
                return super.match0($procedure, $ctx);
        }
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // processAndDelayed reaches the two loop tests through here. Their results are returned
        // unchanged, so a false result stops the definition scan.
        switch (moduleMethod.selector) {
            case 92:
                return countWithinLimit();
            case 93:
                return defSlotNotEmpty();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // checkItem yields no value, so Values.empty is returned for it. The other selectors
        // return their method's own result.
        switch (moduleMethod.selector) {
            case 91:
                checkItem(obj);
                return Values.empty;
            case 94:
                return findEmptyDefSlot(obj);
            case 95:
                return moveIntoDefCity(obj);
            case 96:
                return findEmptyCitySlot(obj);
            case 97:
                return moveIntoCity(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }
}
