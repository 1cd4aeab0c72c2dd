// Stand-in for Kawa's gnu.math.DFloNum: an inexact (floating point) number.
package gnu.math;

public class DFloNum extends RealNum {
  private final double value;

  public DFloNum(double value) {
    this.value = value;
  }

  public boolean isExact() {
    return false;
  }

  public long longValue() {
    return (long) value;
  }

  public double doubleValue() {
    return value;
  }

  public String toString() {
    return Double.toString(value);
  }
}
