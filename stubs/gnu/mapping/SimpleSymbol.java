// Stand-in for Kawa's gnu.mapping.SimpleSymbol: the symbol of a literal, a variable or a property.
package gnu.mapping;

public class SimpleSymbol extends Symbol {
  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    return this;
  }
}
