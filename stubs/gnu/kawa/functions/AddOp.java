// Stand-in for Kawa's gnu.kawa.functions.AddOp: + (the sum of its arguments) and - (the first
// argument less the others; with one argument, its negation).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import gnu.math.RealNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(false);
  public static final AddOp $Mn = new AddOp(true);
  private final boolean minus;

  private AddOp(boolean minus) {
    this.minus = minus;
  }

  public Object applyN(Object[] args) {
    if (minus && args.length == 1) {
      return RealNum.sub(IntNum.make(0), (RealNum) args[0]);
    }
    RealNum result = args.length == 0 ? IntNum.make(0) : (RealNum) args[0];
    for (int i = 1; i < args.length; i++) {
      result = minus ? RealNum.sub(result, (RealNum) args[i]) : RealNum.add(result, (RealNum) args[i]);
    }
    return result;
  }

  public String toString() {
    return minus ? "-" : "+";
  }
}
