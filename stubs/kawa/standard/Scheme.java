// Stand-in for Kawa's kawa.standard.Scheme: apply (applyToArgs: the first argument applied to the
// others) and the numeric comparisons >, <, <=, >= of two numbers.
package kawa.standard;

import gnu.mapping.Procedure;
import gnu.math.RealNum;
import java.util.Arrays;

public class Scheme {
  public static final Procedure applyToArgs = new Procedure() {
    public Object applyN(Object[] args) throws Throwable {
      if (!(args[0] instanceof Procedure)) {
        throw new IllegalStateException("not a procedure: " + args[0]);
      }
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };
  public static final Procedure numGrt = new Compare(">");
  public static final Procedure numLss = new Compare("<");
  public static final Procedure numLEq = new Compare("<=");
  public static final Procedure numGEq = new Compare(">=");

  private static class Compare extends Procedure {
    private final String op;

    Compare(String op) {
      this.op = op;
    }

    /**
     * Only the first two arguments are compared and any further ones are ignored, unlike Kawa,
     * whose numeric comparisons accept any number of arguments.
     */
    public Object applyN(Object[] args) {
      Object a = args[0], b = args[1];
      int c = RealNum.compare((RealNum) a, (RealNum) b);
      boolean result = op.equals(">") ? c > 0 : op.equals("<") ? c < 0 : op.equals("<=") ? c <= 0 : c >= 0;
      return result ? Boolean.TRUE : Boolean.FALSE;
    }

    public String toString() {
      return op;
    }
  }
}
