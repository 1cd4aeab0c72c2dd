// Stand-in for Kawa's gnu.mapping.CallContext: where a match method leaves the procedure,
// the argument count (pc) and the arguments of a call it accepts.
package gnu.mapping;

public class CallContext {
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
