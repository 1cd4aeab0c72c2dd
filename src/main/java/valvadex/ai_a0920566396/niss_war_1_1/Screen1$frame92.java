/*
 * Advances the index $i1 through a lookup until a global procedure yields Lit9 for the offset
 * position. The base of that offset is chosen on each pass from one of two globals, depending on
 * the Lit32 global. Two static helpers test the Lit32 global and whether the list in global Lit45
 * is non-empty. apply1 and match1 expose the loop as a one-argument procedure whose argument is
 * ignored.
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

public class Screen1$frame92 extends ModuleBody
 {
  /**
   * Loop index read and updated by lambda1159cont; it must hold a number before the procedure
   * runs, since it is added to on every pass.
   */
  Object $i1;
  /**
   * Selector 263 routes to lambda1159cont; 4097 encodes exactly one argument.
   */
  final ModuleMethod cont$Fn1160 = new ModuleMethod(this, 263, Screen1.Lit218, 4097);
  
  static Object lambda1160() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3700), Screen1.Lit3701, "<");
  }
  
  static Object lambda1161() throws Throwable {
    // True when the list in the Lit45 global has at least one item: yail-list-empty? is negated.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit45, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit3702, "is list empty?")), Screen1.Lit3703, "not");
  }
  
  // Advances the index until the looked-up entry equals the target value
  public Object lambda1159cont(Object ignore) throws Throwable {
    // The key is base + $i1, where the base is the Lit22 global when Lit32 < Lit3704 and otherwise
    // the Lit25 global. For example, a base of 10 and $i1 of 3 looks up entry 13 through the Lit62
    // procedure. The loop has no other exit condition.
    while (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3704), Screen1.Lit3705, "<") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), (this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.$i1)), Screen1.Lit3706, "+")), Screen1.Lit9), Screen1.Lit3707, "not =") != Boolean.FALSE) {
      // Steps the index by Lit42 after a non-matching entry; the base is recomputed on the next
      // pass, so a change to Lit32 shifts the key.
      this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2((this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.$i1), Screen1.Lit42), Screen1.Lit3708, "+");
    } 
    // Returns null; the result is left in $i1.
    return null;
  }
  
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    if (proc.selector == 263)
      return lambda1159cont(arg1); 
    return super.apply1(proc, arg1);
  }
  
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    if (proc.selector == 263) {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    } 
    return super.match1(proc, arg1, ctx);
  }
}
