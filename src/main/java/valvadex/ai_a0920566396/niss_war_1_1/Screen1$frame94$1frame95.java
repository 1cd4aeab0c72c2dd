/*
 * Holds the per-city procedures used by Screen1$CityUpdate: `$city_id` is this instance's own base
 * offset, and `staticLink` points to the enclosing frame whose `$id` and `$i1` variables these
 * procedures both read and overwrite. Two procedures each take a number, store `$city_id` plus
 * that number in `$id`, and then read and write values through global procedures looked up by name
 * in the form environment. A third procedure is a loop run under call/cc that moves `$i1` forward.
 * Kawa reaches all three through their ModuleMethod selectors, and `match1` and `apply1` route
 * each selector to its lambda. `$city_id` and `staticLink` must both be set before any of them
 * runs, because each one reads both.
 */
package valvadex.ai_a0920566396.niss_war_1_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.CallCC;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Kawa ModuleBody acts as a dispatcher: one instance serves the three ModuleMethods below, and
 * the selector number on each method decides which lambda body runs.
 */
public class Screen1$frame94$1frame95 extends ModuleBody {
   /**
    * A base offset that is added to every number passed in and to every search offset. An instance
    * of Package here counts as unbound and raises an "Unbound Variable" runtime error.
    */
   Object $city_id;
   /**
    * The enclosing CityUpdate frame. Writes to its `$id` and `$i1` stay visible after these
    * procedures return, so consecutive calls share those values.
    */
   Screen1$CityUpdate staticLink;
   final ModuleMethod cont$Fn1298 = new ModuleMethod(this, 266, Screen1.Lit218, 4097);
   /**
    * Selector 267 runs `lambda1298`. Like the other two methods, it accepts exactly the one
    * argument that `match1` and `apply1` handle.
    */
   final ModuleMethod lambda$Fn1297 = new ModuleMethod(this, 267, null, 4097);
   /**
    * Selector 268 runs `lambda1300`.
    */
   final ModuleMethod lambda$Fn1299 = new ModuleMethod(this, 268, null, 4097);

   /**
    * Adjusts the value that the global procedure Screen1.Lit62 reports for slot `$id`, and may
    * also change a neighbouring slot. The result is whatever the last global call returns, or
    * `Values.empty` when no branch applies.
    */
   Object lambda1298(Object number) throws Throwable {
      // The slot is the base offset plus the argument. For example, `$city_id` 3 and `number` 2
      // make `$id` 5. Later branches read this shared `$id` again rather than a local copy.
      this.staticLink.$id = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$city_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit480), " is not bound in the current context"), "Unbound Variable") : this.$city_id, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit4007, "+");
      Object result;
      // Scheme truth: any result other than `Boolean.FALSE` counts as true. This branch runs when
      // the Lit62 value for `$id` is above Screen1.Lit116.
      if(runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$id instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit504), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$id), Screen1.Lit116), Screen1.Lit4008, ">") != Boolean.FALSE) {
         // Writes back through the Lit52 procedure the value just read minus Screen1.Lit42. Lit62
         // is evaluated a second time here, so the stored value comes from a fresh lookup.
         result = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$id instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit504), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$id, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$id instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit504), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$id), Screen1.Lit42), Screen1.Lit4009, "-"));
      } else if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$id instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit504), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$id), Screen1.Lit116), Screen1.Lit4010, "=") != Boolean.FALSE) {
         // Reached only when the value for `$id` equals Lit116. This tests whether the slot one
         // Lit116 step below `$id` holds Lit9.
         if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.staticLink.$id instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit504), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$id, Screen1.Lit116), Screen1.Lit4011, "-")), Screen1.Lit9), Screen1.Lit4012, "=") != Boolean.FALSE) {
            // Sets the lower neighbour to Lit42 before `$id` itself is set to Lit9 on the next
            // line.
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.staticLink.$id instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit504), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$id, Screen1.Lit116), Screen1.Lit4013, "-"), Screen1.Lit42);
            // The result of this branch is the return value of the Lit52 write for `$id`.
            result = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$id instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit504), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$id, Screen1.Lit9);
         } else if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$city_id instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit480), " is not bound in the current context"), "Unbound Variable"):this.$city_id, Screen1.Lit237), Screen1.Lit4014, "+")), Screen1.Lit9), Screen1.Lit4015, "=") != Boolean.FALSE) {
            // Resets the search offset to Lit199 before the loop. Without this, the search would
            // resume from whatever `$i1` an earlier call left in the shared frame.
            this.staticLink.$i1 = Screen1.Lit199;
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$id instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit504), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$id, Screen1.Lit9);
            Procedure applyToArgs = Scheme.applyToArgs;
            Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St);
            // The first argument is the Lit62 value for the slot Screen1.Lit121 below `$id`.
            Object firstArgument = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.staticLink.$id instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit504), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$id, Screen1.Lit121), Screen1.Lit4016, "-"));
            ModuleMethod method = this.cont$Fn1298;
            // advances $i1 inside a breakable loop before its value is used below
            CallCC.callcc.apply1(this.cont$Fn1298);
            // Calls the Lit97 procedure with the value read earlier and `$city_id + $i1`. That sum
            // is the first offset, counting up from Lit199 by Lit42, whose Lit62 value equals
            // Lit9. If the start offset already holds Lit9, `$i1` stays at Lit199.
            result = applyToArgs.apply3(procedure, firstArgument, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$city_id instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit480), " is not bound in the current context"), "Unbound Variable"):this.$city_id, this.staticLink.$i1 instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$i1), Screen1.Lit4020, "+"));
         } else {
            // The inner value matched Lit116, but neither neighbouring slot check held, so nothing
            // is written.
            result = Values.empty;
         }
      } else {
         // The value was neither above nor equal to Lit116, so the slot is left unchanged.
         result = Values.empty;
      }

      // The value is returned to whichever caller invoked selector 267 through `apply1`.
      return result;
   }

   public Object lambda1299cont(Object yailBreak) throws Throwable {
      while(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$city_id instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit480), " is not bound in the current context"), "Unbound Variable"):this.$city_id, this.staticLink.$i1 instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$i1), Screen1.Lit4017, "+")), Screen1.Lit9), Screen1.Lit4018, "not =") != Boolean.FALSE) {
         this.staticLink.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$i1 instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$i1, Screen1.Lit42), Screen1.Lit4019, "+");
      }

      return null;
   }

   /**
    * Updates several fields of the record for slot `$id`, using the Lit65 procedure to read and
    * the Lit56 procedure to write (slot, field, value). The result is either the final write or
    * `Values.empty`.
    */
   Object lambda1300(Object number) throws Throwable {
      this.staticLink.$id = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$city_id instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit480), " is not bound in the current context"), "Unbound Variable"):this.$city_id, number instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable"):number), Screen1.Lit4021, "+");
      Object result;
      // All of the work below is skipped when the Lit62 value for the slot equals Lit9.
      if(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$id instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit504), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$id), Screen1.Lit9), Screen1.Lit4022, "not =") != Boolean.FALSE) {
         if(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$id instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit504), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$id, Screen1.Lit253), Screen1.Lit9), Screen1.Lit4023, "not =") != Boolean.FALSE) {
            // Adds Lit94 to the field named by Lit79 and stores the sum back.
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$id instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit504), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$id, Screen1.Lit79, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$id instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit504), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$id, Screen1.Lit79), Screen1.Lit94), Screen1.Lit4024, "+"));
            // Passes the slot to the Lit503 procedure after the Lit79 update, so that procedure
            // sees the increased value.
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit503, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$id instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit504), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$id);
         }

         Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$id instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit504), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$id, Screen1.Lit253, Screen1.Lit42);
         // While the Lit143 field is below the Lit94 field, it grows by the Lit94 field times a
         // factor and is capped at the Lit94 field. The cap test uses factor Lit4026, and the
         // stored sum uses factor Lit4030 and is rounded. For example, with a current value of 95,
         // a limit of 100 and a scaled term of 10, the sum 105 exceeds 100, so 100 is stored. With
         // a current value of 85, 95 is rounded and stored.
         result = runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$id instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit504), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$id, Screen1.Lit143), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$id instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit504), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$id, Screen1.Lit94)), Screen1.Lit4025, "<") != Boolean.FALSE?(runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$id instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit504), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$id, Screen1.Lit143), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$id instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit504), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$id, Screen1.Lit94), Screen1.Lit4026), Screen1.Lit4027, "*")), Screen1.Lit4028, "+"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$id instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit504), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$id, Screen1.Lit94)), Screen1.Lit4029, ">") != Boolean.FALSE?Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$id instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit504), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$id, Screen1.Lit143, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$id instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit504), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$id, Screen1.Lit94)):Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$id instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit504), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$id, Screen1.Lit143, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$id instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit504), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$id, Screen1.Lit143), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$id instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit504), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$id, Screen1.Lit94), Screen1.Lit4030), Screen1.Lit4031, "*")), Screen1.Lit4032, "+")), Screen1.Lit4033, "round"))):Values.empty;
      } else {
         // A slot whose Lit62 value equals Lit9 is left untouched.
         result = Values.empty;
      }

      return result;
   }

   /**
    * Kawa's one-argument match step. It accepts the three local selectors and passes any other
    * selector to ModuleBody.
    */
   public int match1(ModuleMethod proc, Object value, CallContext context) {
      switch(proc.selector) {
      case 266:
      case 267:
      case 268:
         // Saves the argument and the procedure in the call context. `pc` 1 marks a one-argument
         // call, and returning 0 reports a successful match.
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         // Any other selector is handled by ModuleBody's own `match1`.
         return super.match1(proc, value, context);
      }
   }

   /**
    * Runs a matched call by selector: 266 is the call/cc loop, 267 is `lambda1298`, and 268 is
    * `lambda1300`.
    */
   public Object apply1(ModuleMethod method, Object argument) throws Throwable {
      switch(method.selector) {
      case 266:
         return this.lambda1299cont(argument);
      case 267:
         return this.lambda1298(argument);
      case 268:
         return this.lambda1300(argument);
      default:
         // Any other selector is handled by ModuleBody's own `apply1`.
         return super.apply1(method, argument);
      }
   }
}
