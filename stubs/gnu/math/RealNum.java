// Stand-in for Kawa's gnu.math.RealNum: a YAIL number, exact (IntNum) or inexact (DFloNum), with
// the arithmetic the Kawa operators need. An exact result stays exact.
package gnu.math;

public abstract class RealNum extends Number {
  public abstract boolean isExact();

  /**
   * Integral values below 1e15 come back exact, unlike Kawa, where inexact results stay inexact.
   */
  public static RealNum of(double value) {
    return value == Math.rint(value) && Math.abs(value) < 1e15 ? IntNum.make((long) value) : new DFloNum(value);
  }

  public static RealNum add(RealNum a, RealNum b) {
    // Exact add, sub and mul wrap past long range.
    return a.isExact() && b.isExact() ? IntNum.make(a.longValue() + b.longValue()) : new DFloNum(a.doubleValue() + b.doubleValue());
  }

  public static RealNum sub(RealNum a, RealNum b) {
    return a.isExact() && b.isExact() ? IntNum.make(a.longValue() - b.longValue()) : new DFloNum(a.doubleValue() - b.doubleValue());
  }

  public static RealNum mul(RealNum a, RealNum b) {
    return a.isExact() && b.isExact() ? IntNum.make(a.longValue() * b.longValue()) : new DFloNum(a.doubleValue() * b.doubleValue());
  }

  public static int compare(RealNum a, RealNum b) {
    return a.isExact() && b.isExact() ? Long.compare(a.longValue(), b.longValue()) : Double.compare(a.doubleValue(), b.doubleValue());
  }

  public int intValue() {
    return (int) longValue();
  }

  public float floatValue() {
    return (float) doubleValue();
  }

  public boolean equals(Object other) {
    return other instanceof RealNum && compare(this, (RealNum) other) == 0;
  }

  public int hashCode() {
    return Double.hashCode(doubleValue());
  }
}
