// Stand-in for Kawa's kawa.standard.expt: a number raised to a power; exact when both are exact
// and the power is not negative.
package kawa.standard;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.RealNum;

public class expt extends Procedure {
  public static final expt expt = new expt();

  public Object applyN(Object[] args) {
    RealNum b = (RealNum) args[0], p = (RealNum) args[1];
    if (b.isExact() && p.isExact() && p.longValue() >= 0) {
      // Wraps past long range, unlike Kawa's exact bignum result.
      long result = 1;
      for (long i = 0; i < p.longValue(); i++) {
        result *= b.longValue();
      }
      return IntNum.make(result);
    }
    return new DFloNum(Math.pow(b.doubleValue(), p.doubleValue()));
  }
}
