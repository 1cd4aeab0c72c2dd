/*
 * Gives two zero-argument tests for one $number, exposed as lambda$Fn491 (selector 212) and
 * lambda$Fn492 (selector 213) through apply0 and match0. Both add $att_def from the enclosing
 * Screen1$frame66$1frame68 to $number with YAIL "+". isSlotOccupied passes that sum to the global
 * Lit62 procedure; mayAct passes it with Screen1.Lit712 to the global Lit65 procedure. Each
 * returns YAIL "not =" of the lookup result against Screen1.Lit9. staticLink and $number must be
 * set first, and a Package in either value raises "Unbound Variable".
 */
package valvadex.ai_a0920566396.niss_war_1_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame66$1frame68$1frame69 extends ModuleBody {
   Object $number;
   Screen1$frame66$1frame68 staticLink;
   final ModuleMethod lambda$Fn491 = new ModuleMethod(this, 212, null, 0);
   final ModuleMethod lambda$Fn492 = new ModuleMethod(this, 213, null, 0);

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Each selector runs one test and returns its value. Anything else goes to ModuleBody.
      switch (method.selector) {
         case 212:
            return this.isSlotOccupied();
         case 213:
            return this.mayAct();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         // No arguments are taken, so proc and pc 0 are all the context needs before 0 accepts the
         // call.
         case 212:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 213:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * True when the Lit62 lookup differs from Lit9, so a result equal to Lit9 gives false. Example:
    * $att_def 4 and $number 1 look up 5.
    */
   Object isSlotOccupied() throws Throwable {
      return runtime.callYailPrimitive(
         runtime.yail$Mnnot$Mnequal$Qu,
         LList.list2(
            Scheme.applyToArgs.apply2(
               runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St),
               runtime.callYailPrimitive(
                  AddOp.$Pl,
                  LList.list2(
                     this.staticLink.$att_def instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1783), " is not bound in the current context"), "Unbound Variable")
                        : this.staticLink.$att_def,
                     this.$number instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable")
                        : this.$number
                  ),
                  Screen1.Lit2141,
                  "+"
               )
            ),
            Screen1.Lit9
         ),
         Screen1.Lit2142,
         "not ="
      );
   }

   /**
    * Like isSlotOccupied, but reads the Lit712 field through the Lit65 lookup at the same index
    * att_def + number.
    */
   Object mayAct() throws Throwable {
      // Recomputes $att_def + $number on its own rather than reusing isSlotOccupied's sum, so the
      // two tests can run in either order.
      return runtime.callYailPrimitive(
         runtime.yail$Mnnot$Mnequal$Qu,
         LList.list2(
            Scheme.applyToArgs.apply3(
               runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St),
               runtime.callYailPrimitive(
                  AddOp.$Pl,
                  LList.list2(
                     this.staticLink.$att_def instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1783), " is not bound in the current context"), "Unbound Variable")
                        : this.staticLink.$att_def,
                     this.$number instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable")
                        : this.$number
                  ),
                  Screen1.Lit2143,
                  "+"
               ),
               Screen1.Lit712
            ),
            Screen1.Lit9
         ),
         Screen1.Lit2144,
         "not ="
      );
   }
}
