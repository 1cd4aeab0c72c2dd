// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: * (the product of its arguments).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import gnu.math.RealNum;

public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  public Object applyN(Object[] args) {
    RealNum result = IntNum.make(1);
    for (Object arg : args) {
      // Exact products wrap past long range, unlike Kawa's.
      result = RealNum.mul(result, (RealNum) arg);
    }
    return result;
  }

  public String toString() {
    return "*";
  }
}
