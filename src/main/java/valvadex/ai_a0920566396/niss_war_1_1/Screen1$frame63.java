/*
 * Implements one-argument procedures and predicate thunks for Screen1's blocks, mostly walking
 * numeric ranges and acting through global procedures that are looked up by symbol (Lit62, Lit52,
 * Lit56 and others). Each procedure object is a ModuleMethod built in the constructor with a
 * selector, and a call arriving through Kawa reaches match1, which accepts exactly one argument,
 * and then apply1, which maps the selector to its lambda method. The instance fields are shared
 * state for these closures: $exp_up collects numbers, $game_over and $d101_5_2 are set as flags,
 * and $i1 serves as a search cursor or a found-flag. Several methods run a call/cc "cont" method
 * that advances $i1 until Lit62 of an index yields Lit9, and then pass that index on to Lit52.
 * Every writer of $i1 resets it before use, so a call that starts while another is still using $i1
 * overwrites the value that call depends on.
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

/**
 * Extends ModuleBody so that each ModuleMethod created below dispatches back into this instance's
 * apply1, which gives every lambda access to the instance fields.
 */
public class Screen1$frame63 extends ModuleBody {
    /**
     * A list value. lambda459 appends qualifying numbers to it, and lambda460proc divides by its
     * length, so its size decides each item's share.
     */
    Object $exp_up;
    /**
     * Field numbers do not match the method numbers. This one carries selector 196 and therefore
     * runs lambda459, so follow the selector in the constructor and in apply1 rather than the
     * suffix.
     */
    final ModuleMethod lambda$Fn458;
    final ModuleMethod proc$Fn459;
    /**
     * Each cont$Fn field is passed to call/cc. Its selector routes the continuation argument into
     * a matching lambda…cont method that runs the $i1 search loop.
     */
    final ModuleMethod cont$Fn472;
    final ModuleMethod lambda$Fn470;
    final ModuleMethod lambda$Fn471;
    /**
     * Set to Lit42 by lambda474 when its comparison matches; no method in this class clears it
     * again.
     */
    Object $d101_5_2;
    final ModuleMethod lambda$Fn473;
    final ModuleMethod lambda$Fn474;
    final ModuleMethod cont$Fn477;
    final ModuleMethod lambda$Fn476;
    /**
     * Set to Lit9 by lambda475 when Lit62 of the offset index is neither Lit9 nor Lit115.
     */
    Object $game_over;
    /**
     * The cursor shared by lambda472, lambda475, lambda477, lambda481proc, lambda482, lambda483,
     * lambda485 and the cont loops; its meaning depends on which of them last wrote it.
     */
    Object $i1;
    final ModuleMethod lambda$Fn481;
    final ModuleMethod proc$Fn480;
    final ModuleMethod cont$Fn483;
    final ModuleMethod lambda$Fn482;
    final ModuleMethod cont$Fn485;
    final ModuleMethod lambda$Fn484;

    /**
     * Predicate thunk that asks yail-equal? whether global Lit47 equals Lit42. Lit1966 supplies
     * the operand coercion types, and "=" is the block name used in error reports.
     */
    static Object lambda454() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit42), Screen1.Lit1966, "=");
    }

    /**
     * Reads property Lit457 of component Lit456 and tests it with string=? against the literal
     * image file name. The result is true only on an exact text match.
     */
    static Object lambda455() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit456, Screen1.Lit457), "main_5sound_on.jpg"), Screen1.Lit1967, "text=");
    }

    /**
     * Passes $number and Lit9 to global procedure Lit52. If the bound value is a Package instance,
     * it first raises an "Unbound Variable" runtime error that names Lit111.
     */
    static Object lambda456(Object $number) throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : $number, Screen1.Lit9);
    }

    /**
     * Creates a fresh frame on every call, so each att_def value stays bound for its own range
     * loop. It returns whatever yailForRange returns.
     */
    static Object lambda457(Object $att_def) throws Throwable {
        // Closure environment holding the captured att_def for the range loop body.
        class frame64 extends ModuleBody {
            Object $att_def;
            /**
             * Selector 193 routes calls to lambda458. In Kawa's numArgs packing, 4097 means a
             * minimum and a maximum of one argument.
             */
            final ModuleMethod lambda$Fn457 = new ModuleMethod(this, 193, null, 4097);

            /**
             * For the loop value $number, it forms att_def plus $number. Only when Lit62 of that
             * sum is not Lit9 does it call Lit56 with the same sum, Lit644 and Lit9; otherwise it
             * returns Values.empty. Both operands raise "Unbound Variable" if they hold a Package
             * instance.
             */
            Object lambda458(Object $number) throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$att_def instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1783), " is not bound in the current context"), "Unbound Variable") : this.$att_def, $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : $number), Screen1.Lit1969, "+")), Screen1.Lit9), Screen1.Lit1970, "not =") != Boolean.FALSE ? Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$att_def instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1783), " is not bound in the current context"), "Unbound Variable") : this.$att_def, $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : $number), Screen1.Lit1971, "+"), Screen1.Lit644, Screen1.Lit9) : Values.empty;
            }

            @Override // gnu.expr.ModuleBody
            public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
                // Selector 193 is the only selector this frame handles itself; every other
                // selector falls through to ModuleBody.
                return moduleMethod.selector == 193 ? lambda458(obj) : super.apply1(moduleMethod, obj);
            }

            @Override // gnu.expr.ModuleBody
            public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
                // Reports a match by storing the argument and the procedure in the CallContext and
                // returning 0; the pc of 1 records a one-argument call.
                if (moduleMethod.selector != 193) {
                    return super.match1(moduleMethod, obj, callContext);
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
        // The frame must hold att_def before yailForRange starts, because every iteration of
        // lambda458 reads this.$att_def.
        frame64 frame64 = new frame64();
        frame64.$att_def = $att_def;
        // Runs lambda458 for each value from Lit1787 through Lit1788, stepping by Lit42.
        return runtime.yailForRange(frame64.lambda$Fn457, Screen1.Lit1787, Screen1.Lit1788, Screen1.Lit42);
    }

    /**
     * Range body run through selector 196: when Lit62($number) is not Lit9, it adds $number to the
     * end of $exp_up with "add items to list"; otherwise it leaves the list unchanged and returns
     * Values.empty.
     */
    Object lambda459(Object $number) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : $number), Screen1.Lit9), Screen1.Lit1972, "not =") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($exp_up instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1790), " is not bound in the current context"), "Unbound Variable") : $exp_up, $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : $number), Screen1.Lit1973, "add items to list") : Values.empty;
    }

    /**
     * Per-item procedure (selector 197). It raises item property Lit79 by a rounded share, calls
     * Lit503, and then, only if two delayed tests both pass, appends a " learned stunts!" line to
     * a component's text and sets item property Lit711 to Lit42.
     */
    public Object lambda460proc(Object $item) throws Throwable {
        // The inner frame holds $item for its two delayed tests. The staticLink points back here
        // so that those tests can reach this frame's fields.
        Screen1$frame63$1frame65 frame65 = new Screen1$frame63$1frame65();
        frame65.staticLink = this;
        frame65.$item = $item;
        // The new Lit79 value is Lit65(item, Lit79) plus round(pool ÷ length of $exp_up), where
        // pool is global Lit37 when global Lit39 is the text "att" and global Lit38 otherwise. For
        // example, if the pool holds 10 and $exp_up has 3 entries, round(3.33) adds 3.
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), frame65.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : frame65.$item, Screen1.Lit79, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), frame65.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : frame65.$item, Screen1.Lit79), runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), "att"), Screen1.Lit1976, "text=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit37, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($exp_up instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1790), " is not bound in the current context"), "Unbound Variable") : $exp_up), Screen1.Lit1977, "length of list")), Screen1.Lit1978, "yail-divide")), Screen1.Lit1979, "round")), Screen1.Lit1980, "+"));
        // Runs after the Lit79 update, so Lit503 sees the raised value.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit503, runtime.$Stthe$Mnnull$Mnvalue$St), frame65.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : frame65.$item);
        // processAndDelayed evaluates frame65's two thunks left to right and stops at the first
        // false. When the combined result is false, it returns Values.empty without touching the
        // text or Lit711.
        if (runtime.processAndDelayed$V(new Object[]{frame65.lambda$Fn460, frame65.lambda$Fn461}) == Boolean.FALSE) {
            return Values.empty;
        }
        // Appends a newline followed by Lit65(item, Lit116) joined with " learned stunts!" to
        // component Lit511's property Lit296 and stores the result back, coerced as Lit297.
        // Earlier text is kept.
        runtime.setAndCoerceProperty$Ex(Screen1.Lit511, Screen1.Lit296, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Screen1.Lit511, Screen1.Lit296), "\n", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), frame65.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : frame65.$item, Screen1.Lit116), " learned stunts!"), Screen1.Lit1988, "join")), Screen1.Lit1989, "join"), Screen1.Lit297);
        // Its result becomes the procedure's return value on the success path.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), frame65.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : frame65.$item, Screen1.Lit711, Screen1.Lit42);
    }

    /**
     * Predicate thunk: true when global Lit24 equals Lit99.
     */
    static Object lambda463() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit99), Screen1.Lit2000, "=");
    }

    /**
     * Predicate thunk: true when global Lit24 equals Lit149.
     */
    static Object lambda464() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit149), Screen1.Lit2001, "=");
    }

    /**
     * Same comparison as lambda463, except that it passes Lit2013 as the coercion and error
     * context.
     */
    static Object lambda465() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit99), Screen1.Lit2013, "=");
    }

    /**
     * Same comparison as lambda464, with Lit2014 as the context.
     */
    static Object lambda466() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit149), Screen1.Lit2014, "=");
    }

    /**
     * Predicate thunk: true when global Lit24 equals Lit237.
     */
    static Object lambda467() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit237), Screen1.Lit2023, "=");
    }

    /**
     * Combines two Screen1 thunks with "or" semantics. The second runs only when the first yields
     * false, and the result is the first value that is not false, or false.
     */
    static Object lambda468() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn468, Screen1.lambda$Fn469});
    }

    /**
     * Predicate thunk comparing global Lit24 with Lit149, using context Lit2024.
     */
    static Object lambda469() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit149), Screen1.Lit2024, "=");
    }

    /**
     * Predicate thunk comparing global Lit24 with Lit1820.
     */
    static Object lambda470() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1820), Screen1.Lit2025, "=");
    }

    /**
     * Picks range bounds from $num2 and then runs lambda472 (selector 199) over them, stepping by
     * Lit42. When $num2 equals Lit42, the range is Lit1865 through Lit1868; otherwise it runs from
     * global Lit25 plus Lit199 through Lit25 plus Lit237.
     */
    Object lambda471(Object $num2) throws Throwable {
        return runtime.yailForRange(this.lambda$Fn471, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($num2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1863), " is not bound in the current context"), "Unbound Variable") : $num2, Screen1.Lit42), Screen1.Lit2036, "=") != Boolean.FALSE ? Screen1.Lit1865 : runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit199), Screen1.Lit2037, "+"), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($num2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1863), " is not bound in the current context"), "Unbound Variable") : $num2, Screen1.Lit42), Screen1.Lit2038, "=") != Boolean.FALSE ? Screen1.Lit1868 : runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit237), Screen1.Lit2039, "+"), Screen1.Lit42);
    }

    /**
     * Acts only on a slot whose Lit62 value is not Lit9. It searches from Lit1860 for an index
     * whose Lit62 value is Lit9, passes that index together with $number's Lit62 value to Lit52,
     * and then passes $number with Lit9 to Lit52.
     */
    Object lambda472(Object $number) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : $number), Screen1.Lit9), Screen1.Lit2033, "not =") == Boolean.FALSE) {
            return Values.empty;
        }
        // The cursor must be reset before every search, because $i1 is shared with the other range
        // bodies and still holds their last value.
        this.$i1 = Screen1.Lit1860;
        // call/cc runs lambda473cont with a continuation. That method returns only after $i1 rests
        // on an index where Lit62 yields Lit9.
        CallCC.callcc.apply1(this.cont$Fn472);
        // The found $i1 cannot equal $number, because the guard above required Lit62($number) not
        // to be Lit9, while the search stops only on a Lit9 result.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.$i1, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : $number));
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : $number, Screen1.Lit9);
    }

    /**
     * Steps $i1 by Lit42 while Lit62($i1) is not Lit9. If the start index already yields Lit9, $i1
     * is left unchanged. With start s and step k, if s and s+k are not Lit9 but s+2k is, $i1 ends
     * at s+2k.
     */
    public Object lambda473cont(Object $Styail$Mnbreak$St) throws Throwable {
        while (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.$i1), Screen1.Lit9), Screen1.Lit2034, "not =") != Boolean.FALSE) {
            this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit42), Screen1.Lit2035, "+");
        }
        return null;
    }

    /**
     * Selector 201 routes here. If Lit62 of $city_id plus Lit94 equals the current value of global
     * Lit26, it sets $d101_5_2 to Lit42. A mismatch leaves the field as it was.
     */
    void lambda474(Object $city_id) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit480), " is not bound in the current context"), "Unbound Variable") : $city_id, Screen1.Lit94), Screen1.Lit2063, "+")), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2064, "=") != Boolean.FALSE) {
            this.$d101_5_2 = Screen1.Lit42;
        }
    }

    /**
     * For an offset $number, it passes global Lit25 plus $number, together with Lit9, to Lit52.
     */
    static Object lambda476(Object $number) throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : $number), Screen1.Lit2076, "+"), Screen1.Lit9);
    }

    /**
     * Predicate thunk: true when Lit62 of the fixed index Lit1917 is not Lit9.
     */
    static Object lambda479() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1917), Screen1.Lit9), Screen1.Lit2082, "not =");
    }

    /**
     * Predicate thunk: true when the list held in global Lit45 has at least one item.
     */
    static Object lambda480() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit45, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2083, "is list empty?")), Screen1.Lit2084, "not");
    }

    /**
     * Selector 202. It counts into $i1, adding Lit42 for each $number whose offset slot ($number
     * plus Lit116) is not Lit9, and for such a slot that is also not Lit115, it sets $game_over to
     * Lit9. It does not reset $i1, so the caller must set the starting count first.
     */
    void lambda475(Object $number) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : $number, Screen1.Lit116), Screen1.Lit2069, "+")), Screen1.Lit9), Screen1.Lit2070, "not =") != Boolean.FALSE) {
            this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit42), Screen1.Lit2071, "+");
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : $number, Screen1.Lit116), Screen1.Lit2072, "+")), Screen1.Lit115), Screen1.Lit2073, "not =") != Boolean.FALSE) {
                this.$game_over = Screen1.Lit9;
            }
        }
    }

    /**
     * Same search-and-pass pattern as lambda472, but the cursor starts at Lit199 and every index
     * is offset by global Lit25, so both the search and the Lit52 call use Lit25 plus $i1.
     */
    Object lambda477(Object $number) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : $number), Screen1.Lit9), Screen1.Lit2077, "not =") == Boolean.FALSE) {
            return Values.empty;
        }
        // Reset is needed for the same reason as in lambda472, since $i1 is shared.
        this.$i1 = Screen1.Lit199;
        CallCC.callcc.apply1(this.cont$Fn477);
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.$i1), Screen1.Lit2081, "+"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : $number));
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : $number, Screen1.Lit9);
    }

    /**
     * Steps $i1 by Lit42 until Lit62 of Lit25 plus $i1 is Lit9. $i1 holds only the offset; Lit25
     * is added again at each test and by the caller.
     */
    public Object lambda478cont(Object $Styail$Mnbreak$St) throws Throwable {
        while (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.$i1), Screen1.Lit2078, "+")), Screen1.Lit9), Screen1.Lit2079, "not =") != Boolean.FALSE) {
            this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit42), Screen1.Lit2080, "+");
        }
        return null;
    }

    /**
     * Per-item procedure (selector 206) that uses $i1 as a flag. It sets the flag to Lit9, runs
     * lambda482 over Lit1922 through Lit1923, and, only if some value set the flag to Lit42, calls
     * Lit663 with $item and then the zero-argument procedure Lit198.
     */
    public Object lambda481proc(Object $item) throws Throwable {
        this.$i1 = Screen1.Lit9;
        runtime.yailForRange(this.lambda$Fn481, Screen1.Lit1922, Screen1.Lit1923, Screen1.Lit42);
        // A later value in the range cannot undo the flag, because lambda482 only ever writes
        // Lit42. An empty range leaves $i1 at Lit9, so the method returns Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit42), Screen1.Lit2086, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit663, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit202), " is not bound in the current context"), "Unbound Variable") : $item);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit198, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Range body for lambda481proc: it sets $i1 to Lit42 when Lit62($number) is not Lit9 and
     * otherwise leaves $i1 alone.
     */
    void lambda482(Object $number) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : $number), Screen1.Lit9), Screen1.Lit2085, "not =") != Boolean.FALSE) {
            this.$i1 = Screen1.Lit42;
        }
    }

    /**
     * Same pattern as lambda477, but the offset base is global Lit22 instead of Lit25. The search
     * starts at Lit199, and the found slot Lit22 plus $i1 receives $number's Lit62 value.
     */
    Object lambda483(Object $number) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : $number), Screen1.Lit9), Screen1.Lit2098, "not =") == Boolean.FALSE) {
            return Values.empty;
        }
        this.$i1 = Screen1.Lit199;
        // The loop runs in lambda484cont (selector 207), and the Lit52 calls below must wait until
        // it has positioned $i1.
        CallCC.callcc.apply1(this.cont$Fn483);
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.$i1), Screen1.Lit2102, "+"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : $number));
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : $number, Screen1.Lit9);
    }

    /**
     * Steps $i1 by Lit42 until Lit62 of Lit22 plus $i1 is Lit9. It returns null, and callers
     * ignore that result.
     */
    public Object lambda484cont(Object $Styail$Mnbreak$St) throws Throwable {
        while (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.$i1), Screen1.Lit2099, "+")), Screen1.Lit9), Screen1.Lit2100, "not =") != Boolean.FALSE) {
            this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit42), Screen1.Lit2101, "+");
        }
        return null;
    }

    /**
     * Behaves like lambda477, using base Lit25 and start Lit199. The search loop lives in
     * lambda486cont (selector 209).
     */
    Object lambda485(Object $number) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : $number), Screen1.Lit9), Screen1.Lit2103, "not =") == Boolean.FALSE) {
            return Values.empty;
        }
        this.$i1 = Screen1.Lit199;
        CallCC.callcc.apply1(this.cont$Fn485);
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.$i1), Screen1.Lit2107, "+"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : $number));
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : $number, Screen1.Lit9);
    }

    /**
     * Steps $i1 by Lit42 until Lit62 of Lit25 plus $i1 is Lit9, using the same test as
     * lambda478cont.
     */
    public Object lambda486cont(Object $Styail$Mnbreak$St) throws Throwable {
        while (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.$i1), Screen1.Lit2104, "+")), Screen1.Lit9), Screen1.Lit2105, "not =") != Boolean.FALSE) {
            this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit42), Screen1.Lit2106, "+");
        }
        return null;
    }

    /**
     * Builds the 15 procedure objects with selectors 196 to 210, each declared for exactly one
     * argument. Lit364 and Lit218 name the proc and cont procedures; the others are anonymous. A
     * new lambda needs an unused selector here plus matching cases in apply1 and match1.
     */
    public Screen1$frame63() {
        ModuleMethod moduleMethod = new ModuleMethod(this, 196, null, 4097);
        this.lambda$Fn458 = moduleMethod;
        moduleMethod = new ModuleMethod(this, 197, Screen1.Lit364, 4097);
        this.proc$Fn459 = moduleMethod;
        moduleMethod = new ModuleMethod(this, 198, Screen1.Lit218, 4097);
        this.cont$Fn472 = moduleMethod;
        moduleMethod = new ModuleMethod(this, 199, null, 4097);
        this.lambda$Fn471 = moduleMethod;
        moduleMethod = new ModuleMethod(this, 200, null, 4097);
        this.lambda$Fn470 = moduleMethod;
        moduleMethod = new ModuleMethod(this, 201, null, 4097);
        this.lambda$Fn473 = moduleMethod;
        moduleMethod = new ModuleMethod(this, 202, null, 4097);
        this.lambda$Fn474 = moduleMethod;
        moduleMethod = new ModuleMethod(this, 203, Screen1.Lit218, 4097);
        this.cont$Fn477 = moduleMethod;
        moduleMethod = new ModuleMethod(this, 204, null, 4097);
        this.lambda$Fn476 = moduleMethod;
        moduleMethod = new ModuleMethod(this, 205, null, 4097);
        this.lambda$Fn481 = moduleMethod;
        moduleMethod = new ModuleMethod(this, 206, Screen1.Lit364, 4097);
        this.proc$Fn480 = moduleMethod;
        moduleMethod = new ModuleMethod(this, 207, Screen1.Lit218, 4097);
        this.cont$Fn483 = moduleMethod;
        moduleMethod = new ModuleMethod(this, 208, null, 4097);
        this.lambda$Fn482 = moduleMethod;
        moduleMethod = new ModuleMethod(this, 209, Screen1.Lit218, 4097);
        this.cont$Fn485 = moduleMethod;
        moduleMethod = new ModuleMethod(this, 210, null, 4097);
        this.lambda$Fn484 = moduleMethod;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Routes a one-argument call to the lambda whose selector the ModuleMethod carries.
        // Unknown selectors go to ModuleBody, which handles them as unmatched.
        switch (moduleMethod.selector) {
            case 196:
                return lambda459(obj);
            case 197:
                return lambda460proc(obj);
            case 198:
                return lambda473cont(obj);
            case 199:
                return lambda472(obj);
            case 200:
                return lambda471(obj);
            case 201:
                // lambda474, lambda475 and lambda482 return void, so these cases return
                // Values.empty to give the caller a result.
                lambda474(obj);
                return Values.empty;
            case 202:
                lambda475(obj);
                return Values.empty;
            case 203:
                return lambda478cont(obj);
            case 204:
                return lambda477(obj);
            case 205:
                lambda482(obj);
                return Values.empty;
            case 206:
                return lambda481proc(obj);
            case 207:
                return lambda484cont(obj);
            case 208:
                return lambda483(obj);
            case 209:
                return lambda486cont(obj);
            case 210:
                return lambda485(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Every selector owned here takes one argument, so each case stores the argument and the
        // procedure and returns 0 to accept the call. Other selectors are handed to ModuleBody.
        switch (moduleMethod.selector) {
            case 196:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 197:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 198:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 199:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 200:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 201:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 202:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 203:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 204:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 205:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 206:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 207:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 208:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 209:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 210:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
