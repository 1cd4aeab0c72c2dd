// Stand-in for Kawa's gnu.mapping.WrongType: an argument of a procedure was of the wrong type
// (argument number -1: the procedure was given the wrong number of arguments).
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
    super(argNo < 0
        ? procName + " cannot take " + arg
        : "argument " + argNo + " (" + arg + ") to " + procName + " has the wrong type", cause);
  }
}
