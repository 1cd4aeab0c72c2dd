// Stand-in for Kawa's gnu.kawa.functions.DivideOp: quotient (division truncated toward zero) and
// remainder (with the sign of the dividend).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.RealNum;

public class DivideOp extends Procedure {
  public static final DivideOp quotient = new DivideOp(false);
  public static final DivideOp remainder = new DivideOp(true);
  private final boolean rem;

  private DivideOp(boolean rem) {
    this.rem = rem;
  }

  public Object applyN(Object[] args) {
    RealNum n = (RealNum) args[0], d = (RealNum) args[1];
    if (d.doubleValue() == 0) {
      throw new ArithmeticException("division by zero");
    }
    double q = n.doubleValue() / d.doubleValue();
    q = q < 0 ? Math.ceil(q) : Math.floor(q);
    // Here 7.0 by 2.0 gives 3; Kawa, 3.0.
    return rem ? RealNum.sub(n, RealNum.mul(RealNum.of(q), d)) : RealNum.of(q);
  }

  public String toString() {
    return rem ? "remainder" : "quotient";
  }
}
