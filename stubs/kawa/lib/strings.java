// Stand-in for Kawa's kawa.lib.strings: string-append (stringAppend, and the string-append
// procedure that joins texts) and string=? (text compare).
package kawa.lib;

import gnu.mapping.Procedure;

public class strings {
  public static final Procedure string$Mnappend = new Procedure() {
    public Object applyN(Object[] args) {
      return stringAppend(args);
    }
  };
  public static final Procedure string$Eq$Qu = new Procedure() {
    public Object applyN(Object[] args) {
      // Compares only two arguments, unlike Kawa's variadic string=?.
      return String.valueOf(args[0]).equals(String.valueOf(args[1])) ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static String stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) {
      text.append(part);
    }
    return text.toString();
  }
}
