/*
 * Supplies one-argument procedures and zero-argument test thunks for Screen1, run by the App
 * Inventor runtime on top of Kawa. Each ModuleMethod field carries a selector number, and apply1
 * and match1 switch on it to route a call to the matching Java method, so the runtime can hand
 * these procedures to yailForRange, callcc or delayed and/or evaluation. Most procedures read a
 * slot value through the global procedure Lit62 and compare it with Lit9. The slot-moving ones
 * scan forward for an index whose Lit62 equals Lit9, then copy the value there through Lit52. The
 * instance fields are mutable state shared across calls: $i1 serves in turn as scan index, counter
 * and flag, while $exp_up, $game_over and $d101_5_2 hold results for whatever reads them after a
 * loop, so calls that use $i1 must not interleave.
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

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame60 extends ModuleBody {
    /**
     * Written only by flagIfDefOwnerCity, which sets it to Lit42 when its lookup matches.
     */
    Object $d101_5_2;
    /**
     * List that lambda424 appends indices to and whose length lambda425proc divides by, so its
     * size at the time lambda425proc runs sets each item's share. Nothing in this frame creates or
     * clears it.
     */
    Object $exp_up;
    /**
     * Set to Lit9 by updateGameOver; no method in this frame resets or reads it, so a value once
     * set stays until code outside changes it.
     */
    Object $game_over;
    /**
     * Shared loop index. The slot-moving methods, their continuations, updateGameOver,
     * flagIfOccupied and lambda446proc all read or write it.
     */
    Object $i1;
    /**
     * Each ModuleMethod pairs this frame with a selector, and apply1 and match1 both switch on
     * that number, so a selector changed here must change in both switches. Selector 178 runs
     * lambda424.
     */
    final ModuleMethod lambda$Fn423 = new ModuleMethod(this, 178, null, 4097);
    /**
     * Selector 179 runs lambda425proc, the per-item step that raises the item's Lit79 value and
     * may append a message.
     */
    final ModuleMethod proc$Fn424 = new ModuleMethod(this, 179, Screen1.Lit364, 4097);
    /**
     * Selector 180 runs lambda438cont; moveDefenderToPool passes it to callcc so the scan over $i1
     * runs as the continuation's body.
     */
    final ModuleMethod cont$Fn437 = new ModuleMethod(this, 180, Screen1.Lit218, 4097);
    /**
     * Selector 181 runs moveDefenderToPool, which moveDefenderGroupToPool hands to yailForRange as
     * its per-number body.
     */
    final ModuleMethod lambda$Fn436 = new ModuleMethod(this, 181, null, 4097);
    /**
     * Selector 182 runs moveDefenderGroupToPool.
     */
    final ModuleMethod lambda$Fn435 = new ModuleMethod(this, 182, null, 4097);
    /**
     * Selector 183 runs flagIfDefOwnerCity.
     */
    final ModuleMethod lambda$Fn438 = new ModuleMethod(this, 183, null, 4097);
    /**
     * Selector 184 runs updateGameOver.
     */
    final ModuleMethod lambda$Fn439 = new ModuleMethod(this, 184, null, 4097);
    /**
     * Selector 185 runs lambda443cont, the scan used by moveDefenderHome.
     */
    final ModuleMethod cont$Fn442 = new ModuleMethod(this, 185, Screen1.Lit218, 4097);
    /**
     * Selector 186 runs moveDefenderHome, not the static lambda441, which no selector in this
     * frame reaches.
     */
    final ModuleMethod lambda$Fn441 = new ModuleMethod(this, 186, null, 4097);
    /**
     * Selector 187 runs flagIfOccupied, the range body used inside lambda446proc.
     */
    final ModuleMethod lambda$Fn446 = new ModuleMethod(this, 187, null, 4097);
    /**
     * Selector 188 runs lambda446proc.
     */
    final ModuleMethod proc$Fn445 = new ModuleMethod(this, 188, Screen1.Lit364, 4097);
    /**
     * Selector 189 runs lambda449cont, the scan used by moveAttackerHome.
     */
    final ModuleMethod cont$Fn448 = new ModuleMethod(this, 189, Screen1.Lit218, 4097);
    /**
     * Selector 190 runs moveAttackerHome.
     */
    final ModuleMethod lambda$Fn447 = new ModuleMethod(this, 190, null, 4097);
    /**
     * Selector 191 runs lambda451cont, the scan used by moveAttackerIntoDefCity.
     */
    final ModuleMethod cont$Fn450 = new ModuleMethod(this, 191, Screen1.Lit218, 4097);
    /**
     * Selector 192 runs moveAttackerIntoDefCity.
     */
    final ModuleMethod lambda$Fn449 = new ModuleMethod(this, 192, null, 4097);

    /**
     * Zero-argument test: true when global Lit47 equals Lit42 under yail-equal. The Lit list and
     * the "=" label go to callYailPrimitive for argument coercion and for naming the block in
     * error messages; every test below follows this pattern. The lookup's second argument is the
     * fallback when the global is absent.
     */
    static Object lambda419() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit42), Screen1.Lit1778, "=");
    }

    /**
     * True when the text of property Lit457 on component Lit456 equals "main_5sound_on.jpg" under
     * string=?, which is an exact, case-sensitive match.
     */
    static Object lambda420() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit456, Screen1.Lit457), "main_5sound_on.jpg"), Screen1.Lit1779, "text=");
    }

    /**
     * Calls global Lit52 with number and Lit9. A java.lang.Package argument is treated as an
     * unbound variable, and the runtime error is signalled before Lit52 is applied.
     */
    static Object lambda421(Object number) throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : number, Screen1.Lit9);
    }

    /**
     * Runs rangeStep for each i from Lit1787 to Lit1788 by Lit42 and returns yailForRange's
     * result. The range body receives only i, so attDef travels in an AttDefFrame instance that
     * the body reads from.
     */
    static Object lambda422(Object attDef) throws Throwable {
        // Local closure frame with its own selector 175 and its own apply1/match1, so it does not
        // collide with the outer frame's 178–192 switch.
        class AttDefFrame extends ModuleBody {
            Object attDef;
            final ModuleMethod rangeBody = new ModuleMethod(this, 175, null, 4097);

            /**
             * For slot attDef + i, calls Lit56 with Lit644 and Lit9 only when Lit62 of that slot
             * differs from Lit9; otherwise returns Values.empty. The sum is computed twice, once
             * for the test and once for the call. Example: attDef 10 and i 3 test and then update
             * slot 13.
             */
            Object rangeStep(Object i) throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.attDef instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1783), " is not bound in the current context"), "Unbound Variable") : this.attDef, i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : i), Screen1.Lit1784, "+")), Screen1.Lit9), Screen1.Lit1785, "not =") != Boolean.FALSE ? Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.attDef instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1783), " is not bound in the current context"), "Unbound Variable") : this.attDef, i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : i), Screen1.Lit1786, "+"), Screen1.Lit644, Screen1.Lit9) : Values.empty;
            }

            @Override // gnu.expr.ModuleBody
            public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
                // Only selector 175 belongs to this frame; any other selector goes to ModuleBody's
                // default handling.
                if (moduleMethod.selector == 175) {
                    return rangeStep(arg1);
                }
                return super.apply1(moduleMethod, arg1);
            }

            @Override // gnu.expr.ModuleBody
            public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
                if (moduleMethod.selector != 175) {
                    return super.match1(moduleMethod, arg1, callContext);
                }
                // Stores the argument and procedure for the later apply; returning 0 reports a
                // match to the Kawa call machinery.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
        // A fresh frame per call keeps each call's attDef separate, even when calls to lambda422
        // nest.
        AttDefFrame closureEnv = new AttDefFrame();
        closureEnv.attDef = attDef;
        return runtime.yailForRange(closureEnv.rangeBody, Screen1.Lit1787, Screen1.Lit1788, Screen1.Lit42);
    }

    /**
     * Range body that appends i to $exp_up whenever Lit62(i) differs from Lit9, in the order the
     * range visits them. Running the range again without clearing $exp_up appends each qualifying
     * index a second time, and that raises the length lambda425proc divides by.
     */
    Object lambda424(Object i) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : i), Screen1.Lit9), Screen1.Lit1789, "not =") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$exp_up instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1790), " is not bound in the current context"), "Unbound Variable") : this.$exp_up, i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : i), Screen1.Lit1791, "add items to list") : Values.empty;
    }

    /**
     * Per-item step. It builds a Screen1$frame60$1frame62 linked back to this frame and holding
     * the item, then raises the item's Lit79 value and calls Lit503 on it. If both of that frame's
     * delayed tests hold, it also appends a line to a component's text and sets the item's Lit711
     * to Lit42.
     */
    public Object lambda425proc(Object item) throws Throwable {
        Screen1$frame60$1frame62 frame = new Screen1$frame60$1frame62();
        // staticLink and $item are both set before any of the new frame's procedures are used
        // below.
        frame.staticLink = this;
        frame.$item = item;
        // New Lit79 = Lit65(item, Lit79) + round(X / length($exp_up)), where X is global Lit37
        // when global Lit39 is the text "att" and global Lit38 otherwise. Example: a current value
        // of 10, X of 100 and three entries in $exp_up give 10 + round(33.33) = 43.
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : frame.$item, Screen1.Lit79, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : frame.$item, Screen1.Lit79), runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), "att"), Screen1.Lit1798, "text=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit37, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$exp_up instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1790), " is not bound in the current context"), "Unbound Variable") : this.$exp_up), Screen1.Lit1799, "length of list")), Screen1.Lit1800, "yail-divide")), Screen1.Lit1801, "round")), Screen1.Lit1802, "+"));
        // Runs after the Lit79 update and before the conditions are checked, so the effects happen
        // in the order update, Lit503, then message.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit503, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : frame.$item);
        // processAndDelayed evaluates the frame's two tests in order and stops at the first false
        // one, so the second is evaluated only when the first holds.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn425, frame.lambda$Fn426}) != Boolean.FALSE) {
            // Appends a newline, then Lit65(item, Lit116) joined with " learned stunts!", to the
            // Lit296 property of component Lit511, coerced through Lit297. Reading the property
            // first keeps the earlier lines in place.
            runtime.setAndCoerceProperty$Ex(Screen1.Lit511, Screen1.Lit296, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Screen1.Lit511, Screen1.Lit296), "\n", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : frame.$item, Screen1.Lit116), " learned stunts!"), Screen1.Lit1812, "join")), Screen1.Lit1813, "join"), Screen1.Lit297);
            // Sets the item's Lit711 value to Lit42 and returns that call's result; when the tests
            // fail, the method returns Values.empty instead.
            return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : frame.$item, Screen1.Lit711, Screen1.Lit42);
        }
        return Values.empty;
    }

    /**
     * Test: global Lit24 equals Lit99. lambda430 makes the same comparison under its own label
     * literal.
     */
    static Object lambda428() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit99), Screen1.Lit1826, "=");
    }

    /**
     * Test: global Lit24 equals Lit149; lambda431 and lambda434 repeat it under other label
     * literals.
     */
    static Object lambda429() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit149), Screen1.Lit1827, "=");
    }

    /**
     * Differs from lambda428 only in the label literal Lit1839.
     */
    static Object lambda430() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit99), Screen1.Lit1839, "=");
    }

    /**
     * Differs from lambda429 only in the label literal Lit1840.
     */
    static Object lambda431() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit149), Screen1.Lit1840, "=");
    }

    /**
     * Test: global Lit24 equals Lit237.
     */
    static Object lambda432() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit237), Screen1.Lit1849, "=");
    }

    static Object lambda433() throws Throwable {
        // Or-combination of Screen1.lambda$Fn433 and Screen1.lambda$Fn434, which belong to Screen1
        // rather than this frame; processOrDelayed runs them in order and stops at the first
        // non-false result.
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn433, Screen1.lambda$Fn434});
    }

    static Object lambda434() throws Throwable {
        // Test: global Lit24 equals Lit149, with label Lit1850.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit149), Screen1.Lit1850, "=");
    }

    static Object lambda435() throws Throwable {
        // Test: global Lit24 equals Lit1820.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1820), Screen1.Lit1851, "=");
    }

    /**
     * Range body that runs a nested loop over lambda$Fn436 (moveDefenderToPool). When group equals
     * Lit42, the bounds are the fixed Lit1865..Lit1868. Otherwise they run from Lit25+Lit199 to
     * Lit25+Lit237. The step is Lit42.
     */
    Object moveDefenderGroupToPool(Object group) throws Throwable {
        // group is compared with Lit42 twice, once per bound, and both tests see the same value,
        // so the start and end are either both the fixed literals or both offset by global Lit25.
        // Example: if Lit25 held 20, the range would run from 20 + Lit199 to 20 + Lit237.
        return runtime.yailForRange(this.lambda$Fn436, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(group instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1863), " is not bound in the current context"), "Unbound Variable") : group, Screen1.Lit42), Screen1.Lit1864, "=") != Boolean.FALSE ? Screen1.Lit1865 : runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit199), Screen1.Lit1866, "+"), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(group instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1863), " is not bound in the current context"), "Unbound Variable") : group, Screen1.Lit42), Screen1.Lit1867, "=") != Boolean.FALSE ? Screen1.Lit1868 : runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit237), Screen1.Lit1869, "+"), Screen1.Lit42);
    }

    /**
     * When Lit62(number) differs from Lit9, first advances $i1 from Lit1860 to the first index
     * whose Lit62 equals Lit9. It then calls Lit52 on that index with Lit62(number), and afterwards
     * on number with Lit9.
     */
    Object moveDefenderToPool(Object number) throws Throwable {
        // When Lit62(number) equals Lit9, this Values.empty is returned unchanged, nothing moves
        // and $i1 keeps its old value.
        Object result = Values.empty;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit9), Screen1.Lit1859, "not =") != Boolean.FALSE) {
            // $i1 must be set before callcc, because lambda438cont reads it as its starting index.
            this.$i1 = Screen1.Lit1860;
            // the continuation runs the loop that advances $i1
            CallCC.callcc.apply1(this.cont$Fn437);
            // $i1 is now the first index from Lit1860 whose Lit62 equals Lit9. Lit62(number) is
            // read in this call, before the next line gives number the value Lit9, so the copied
            // value is the one number held beforehand.
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.$i1, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : number));
            // The second call gives number the value Lit9, and its result becomes the return
            // value.
            result = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : number, Screen1.Lit9);
        }
        return result;
    }

    /**
     * Continuation body: steps $i1 by Lit42 while Lit62($i1) differs from Lit9. The go
     * continuation is never invoked, so only the loop test ends the scan, and it relies on some
     * index at or after the start holding Lit9. Example: if the start were 1 with step 1 and slots
     * 1 and 2 held other values, $i1 would end at 3.
     */
    public Object lambda438cont(Object go) throws Throwable {
        while (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.$i1), Screen1.Lit9), Screen1.Lit1861, "not =") != Boolean.FALSE) {
            this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit42), Screen1.Lit1862, "+");
        }
        // The caller ignores this null result and uses only $i1 afterwards.
        return null;
    }

    /**
     * Range body: sets $d101_5_2 to Lit42 when Lit62(cityId + Lit94) equals global Lit26. It never
     * clears the field.
     */
    void flagIfDefOwnerCity(Object cityId) throws Throwable {
        // The index read through Lit62 is cityId + Lit94, and it is compared with global Lit26 by
        // yail-equal, so mixed number and text forms follow that primitive's equality rules.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(cityId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit480), " is not bound in the current context"), "Unbound Variable") : cityId, Screen1.Lit94), Screen1.Lit1893, "+")), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1894, "=") != Boolean.FALSE) {
            this.$d101_5_2 = Screen1.Lit42;
        }
    }

    /**
     * Calls Lit52 on the offset index Lit25 + number, with Lit9.
     */
    static Object lambda441(Object number) throws Throwable {
        // Static and reached by no selector in this frame; it is distinct from lambda$Fn441, which
        // runs moveDefenderHome.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit1908, "+"), Screen1.Lit9);
    }

    static Object lambda444() throws Throwable {
        // Test: true when Lit62 of the fixed index Lit1917 differs from Lit9.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1917), Screen1.Lit9), Screen1.Lit1918, "not =");
    }

    static Object lambda445() throws Throwable {
        // Test: true when global list Lit45 has at least one element, by negating is-list-empty.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit45, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1919, "is list empty?")), Screen1.Lit1920, "not");
    }

    /**
     * Range body. It counts the indices where Lit62(number + Lit116) differs from Lit9 by adding
     * Lit42 to $i1. $game_over is set to Lit9 only when that value also differs from Lit115. The
     * caller must initialise $i1 first.
     */
    void updateGameOver(Object number) throws Throwable {
        // The index read is number + Lit116. Only when its value differs from Lit9 does $i1 grow
        // and the second test run.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : number, Screen1.Lit116), Screen1.Lit1901, "+")), Screen1.Lit9), Screen1.Lit1902, "not =") != Boolean.FALSE) {
            this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit42), Screen1.Lit1903, "+");
            // The second test compares the same index with Lit115 and calls Lit62 again to do so.
            // Example: a value that is neither Lit9 nor Lit115 both counts and sets $game_over,
            // while a value equal to Lit115 only counts.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : number, Screen1.Lit116), Screen1.Lit1904, "+")), Screen1.Lit115), Screen1.Lit1905, "not =") != Boolean.FALSE) {
                // Later steps never reset $game_over, so one qualifying index is enough for it to
                // keep Lit9 for the rest of the range.
                this.$game_over = Screen1.Lit9;
            }
        }
    }

    /**
     * Same pattern as moveDefenderToPool, but indices are offset by global Lit25 and $i1 starts at
     * Lit199.
     */
    Object moveDefenderHome(Object number) throws Throwable {
        Object result = Values.empty;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit9), Screen1.Lit1910, "not =") != Boolean.FALSE) {
            // The scan starts at Lit199 rather than Lit1860, and it tests global Lit25 + $i1
            // rather than $i1 alone.
            this.$i1 = Screen1.Lit199;
            // the continuation runs the loop that advances $i1
            CallCC.callcc.apply1(this.cont$Fn442);
            // The destination is Lit25 + $i1, the offset index lambda443cont stopped on.
            // Lit62(number) is read here, before the next line gives number the value Lit9.
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.$i1), Screen1.Lit1914, "+"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : number));
            // Gives number the value Lit9; this result is what the method returns.
            result = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : number, Screen1.Lit9);
        }
        return result;
    }

    /**
     * Scan like lambda438cont, except each test reads Lit62(Lit25 + $i1) while $i1 stays relative
     * to Lit25. Lit25 is looked up again on every pass. Example: with Lit25 at 8, a start of 1 and
     * step 1, a first Lit9 at slot 11 ends the loop with $i1 at 3.
     */
    public Object lambda443cont(Object go) throws Throwable {
        while (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.$i1), Screen1.Lit1911, "+")), Screen1.Lit9), Screen1.Lit1912, "not =") != Boolean.FALSE) {
            this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit42), Screen1.Lit1913, "+");
        }
        return null;
    }

    /**
     * Sets $i1 to Lit9, then runs flagIfOccupied over the range. The item is handed to
     * Lit663, followed by a call to Lit198, only if some step set $i1 to Lit42.
     */
    public Object lambda446proc(Object item) throws Throwable {
        // The reset is needed because flagIfOccupied only ever writes Lit42; a Lit42 left from an
        // earlier use of $i1 would otherwise carry over and make the test below pass with no hit.
        this.$i1 = Screen1.Lit9;
        // flagIfOccupied runs for each number from Lit1922 to Lit1923 by Lit42.
        runtime.yailForRange(this.lambda$Fn446, Screen1.Lit1922, Screen1.Lit1923, Screen1.Lit42);
        // $i1 equals Lit42 here only if some visited index had a Lit62 value other than Lit9.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit42), Screen1.Lit1924, "=") != Boolean.FALSE) {
            // Lit663 receives the item first; the argument-free Lit198 runs afterwards, and its
            // result is returned.
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit663, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : item);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit198, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // With no hit the item is left untouched and Values.empty is returned.
        return Values.empty;
    }

    /**
     * Range body: sets $i1 to Lit42 when Lit62(number) differs from Lit9. One hit is enough,
     * because later steps never undo it.
     */
    void flagIfOccupied(Object number) throws Throwable {
        // Here $i1 serves as a flag rather than an index, so running this step during a scan would
        // overwrite the scan position.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit9), Screen1.Lit1921, "not =") != Boolean.FALSE) {
            this.$i1 = Screen1.Lit42;
        }
    }

    /**
     * Same as moveDefenderHome, except the offset comes from global Lit22 instead of Lit25.
     */
    Object moveAttackerHome(Object number) throws Throwable {
        Object result = Values.empty;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit9), Screen1.Lit1936, "not =") != Boolean.FALSE) {
            // The scan starts at Lit199 as in moveDefenderHome; only the offset global differs.
            this.$i1 = Screen1.Lit199;
            // the continuation runs the loop that advances $i1
            CallCC.callcc.apply1(this.cont$Fn448);
            // The destination index is Lit22 + $i1, the slot lambda449cont stopped on;
            // Lit62(number) is read before number is given Lit9.
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.$i1), Screen1.Lit1940, "+"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : number));
            // Gives number the value Lit9 and returns that call's result.
            result = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : number, Screen1.Lit9);
        }
        return result;
    }

    public Object lambda449cont(Object go) throws Throwable {
        // Reads Lit62(Lit22 + $i1), the same offset moveAttackerHome uses to write, so $i1 names
        // the slot that method fills.
        while (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.$i1), Screen1.Lit1937, "+")), Screen1.Lit9), Screen1.Lit1938, "not =") != Boolean.FALSE) {
            this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit42), Screen1.Lit1939, "+");
        }
        return null;
    }

    /**
     * Same as moveDefenderHome, using the Lit25 offset and the cont$Fn450 continuation.
     */
    Object moveAttackerIntoDefCity(Object number) throws Throwable {
        Object result = Values.empty;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit9), Screen1.Lit1943, "not =") != Boolean.FALSE) {
            // The scan starts at Lit199 against the Lit25 offset, so the destination is the first
            // slot at or after Lit25 + Lit199 whose Lit62 equals Lit9.
            this.$i1 = Screen1.Lit199;
            // the continuation runs the loop that advances $i1
            CallCC.callcc.apply1(this.cont$Fn450);
            // The destination is Lit25 + $i1; the value is read from number before the next line
            // gives number Lit9.
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.$i1), Screen1.Lit1947, "+"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : number));
            result = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : number, Screen1.Lit9);
        }
        return result;
    }

    public Object lambda451cont(Object go) throws Throwable {
        // Same scan as lambda443cont, reached through cont$Fn450 and selector 191.
        while (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.$i1), Screen1.Lit1944, "+")), Screen1.Lit9), Screen1.Lit1945, "not =") != Boolean.FALSE) {
            this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit42), Screen1.Lit1946, "+");
        }
        return null;
    }

    /**
     * Routes a one-argument call to the method matching the ModuleMethod's selector. Selectors
     * with no case here are passed to ModuleBody's default.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 178:
                return lambda424(arg1);
            case 179:
                return lambda425proc(arg1);
            case 180:
                return lambda438cont(arg1);
            case 181:
                return moveDefenderToPool(arg1);
            case 182:
                return moveDefenderGroupToPool(arg1);
            case 183:
                // flagIfDefOwnerCity, updateGameOver and flagIfOccupied return void and act only
                // through fields, so their cases return Values.empty.
                flagIfDefOwnerCity(arg1);
                return Values.empty;
            case 184:
                updateGameOver(arg1);
                return Values.empty;
            case 185:
                return lambda443cont(arg1);
            case 186:
                return moveDefenderHome(arg1);
            case 187:
                flagIfOccupied(arg1);
                return Values.empty;
            case 188:
                return lambda446proc(arg1);
            case 189:
                return lambda449cont(arg1);
            case 190:
                return moveAttackerHome(arg1);
            case 191:
                return lambda451cont(arg1);
            case 192:
                return moveAttackerIntoDefCity(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Accepts every selector from 178 to 192 in the same way: it stores the argument and
        // procedure in the CallContext and returns 0 as a match, after which the call goes through
        // apply1. A new selector needs a case here as well as in apply1, or the call falls back to
        // ModuleBody.
        switch (moduleMethod.selector) {
            case 178:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 179:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 180:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 181:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 182:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 183:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 184:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 185:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 186:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 187:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 188:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 189:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 190:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 191:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 192:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 175 never arrives here, because its ModuleMethod is bound to an
            // AttDefFrame, which has its own switch.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }
}
