// Stand-in for Kawa's gnu.kawa.functions.CallCC: call-with-current-continuation, as an escape
// only. callcc.apply1(proc) calls proc with a continuation; calling that continuation with a
// value returns at once from callcc with the value.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class CallCC extends Procedure {
  public static final CallCC callcc = new CallCC();

  private static class Escape extends RuntimeException {
    final Procedure continuation;
    final Object value;

    Escape(Procedure continuation, Object value) {
      super(null, null, false, false);
      this.continuation = continuation;
      this.value = value;
    }
  }

  public Object apply1(Object proc) throws Throwable {
    Procedure continuation = new Procedure() {
      public Object applyN(Object[] args) {
        throw new Escape(this, args.length > 0 ? args[0] : null);
      }
    };
    try {
      return ((Procedure) proc).apply1(continuation);
    } catch (Escape escape) {
      if (escape.continuation != continuation) {
        throw escape;
      }
      return escape.value;
    }
  }
}
