// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a ModuleBody runs under a selector
// number. numArgs: 0 = none, 4097 = one, 8194 = two, 12291 = three, 16388 = four (the count sits
// in the low 12 bits). A call of up to four arguments is first matched by the body (which may
// refuse the arguments), then applied; a longer one goes to the body's applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final int numArgs;
  final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  private void check(int matched, Object[] args) {
    if (matched != 0) {
      throw new WrongType(null, toString(), matched == ModuleBody.NO_MATCH ? -1 : matched & 0xfff,
          matched == ModuleBody.NO_MATCH ? args.length + " arguments" : args[(matched & 0xfff) - 1]);
    }
  }

  public Object apply0() throws Throwable {
    // Every call is matched before it is applied here; Kawa's apply0 to apply4 call the module's
    // apply methods directly.
    check(module.match0(this, new CallContext()), new Object[0]);
    return module.apply0(this);
  }

  public Object apply1(Object arg1) throws Throwable {
    check(module.match1(this, arg1, new CallContext()), new Object[] {arg1});
    return module.apply1(this, arg1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    check(module.match2(this, arg1, arg2, new CallContext()), new Object[] {arg1, arg2});
    return module.apply2(this, arg1, arg2);
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    check(module.match3(this, arg1, arg2, arg3, new CallContext()), new Object[] {arg1, arg2, arg3});
    return module.apply3(this, arg1, arg2, arg3);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    check(module.match4(this, arg1, arg2, arg3, arg4, new CallContext()), new Object[] {arg1, arg2, arg3, arg4});
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default: return module.applyN(this, args);
    }
  }

  public String toString() {
    return name != null ? name.toString() : module.getClass().getSimpleName() + "#" + selector;
  }
}
