// Stand-in for Kawa's gnu.mapping.Values: only the empty result that a procedure returns when it
// yields no value.
package gnu.mapping;

public class Values {
  public static final Values empty = new Values();

  public String toString() {
    return "";
  }
}
