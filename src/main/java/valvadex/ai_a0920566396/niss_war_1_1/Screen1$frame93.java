/*
 * Holds zero-argument checks for Screen1. Most read entries through the procedure in global Lit70
 * and compare them with constants. Two instance checks compare the captured $number with fixed
 * values and are exposed as procedures through selectors 264 and 265. The static checks apply
 * strict < and > to the same entry, so a value equal to the bound fails both.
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

public class Screen1$frame93 extends ModuleBody
 {
  /**
   * Captured value read by lambda1285 and lambda1286; a Package instance here raises an "Unbound
   * Variable" error.
   */
  Object $number;
  
  /**
   * Null name and argument count 0 make these anonymous procedures that take no arguments;
   * selector 264 runs lambda1285 and 265 runs lambda1286.
   */
  final ModuleMethod lambda$Fn1284 = new ModuleMethod(this, 264, null, 0);
  final ModuleMethod lambda$Fn1285 = new ModuleMethod(this, 265, null, 0);
  
  static Object lambda1283() throws Throwable {
    // True unless the Lit70 procedure applied to Lit94 yields a value yail-equal to Lit9.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit94), Screen1.Lit9), Screen1.Lit3951, "not =");
  }
  
  static Object lambda1284() throws Throwable {
    // lambda1284 and lambda1287 test the same Lit116 entry against Lit77 with < and >, so an entry
    // exactly equal to Lit77 makes both false.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit116), Screen1.Lit77), Screen1.Lit3952, "<");
  }
  
  static Object lambda1287() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit116), Screen1.Lit77), Screen1.Lit3960, ">");
  }
  
  static Object lambda1288() throws Throwable {
    // The Lit70 entry at Lit94 is added to Lit116 to form a position for the Lit62 procedure. For
    // example, an entry of 4 plus 2 looks up position 6, which must equal Lit115.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit94), Screen1.Lit116), Screen1.Lit3961, "+")), Screen1.Lit115), Screen1.Lit3962, "=");
  }
  
  static Object lambda1289() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit116), Screen1.Lit77), Screen1.Lit3970, ">");
  }
  
  static Object lambda1290() throws Throwable {
    // Shares its entry with lambda1289 but uses Lit711 as the upper bound.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit116), Screen1.Lit711), Screen1.Lit3971, "<");
  }
  
  Object lambda1285() throws Throwable {
    // Compares the captured $number with Lit2960 using yail-equal?.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : this.$number), Screen1.Lit2960), Screen1.Lit3956, "=");
  }
  
  Object lambda1286() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit111), " is not bound in the current context"), "Unbound Variable") : this.$number), Screen1.Lit3034), Screen1.Lit3957, "=");
  }
  
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    // Only selectors 264 and 265 are handled here; any other selector is passed to ModuleBody.
    switch (proc.selector) {
    case 264:
      return lambda1285();
    case 265:
      return lambda1286();
    default:
      return super.apply0(proc);
    } 
  }
  
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
    case 264:
      ctx.proc = proc;
      // pc 0 marks a no-argument call; returning 0 tells the caller the procedure matched.
      ctx.pc = 0;
      return 0;
    case 265:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    default:
      return super.match0(proc, ctx);
    } 
  }
}
