// Stand-in for Kawa's gnu.kawa.functions.AddOp: only what this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** Addition. */
public class AddOp {
  /** (+ n ...): an IntNum if every argument is an integer (IntNum, Integer, Long), else a Double. */
  public static final Procedure $Pl = new Procedure("+") {
    @Override
    public Object applyN(Object[] args) {
      // The exact sum is a long that wraps on overflow, unlike Kawa's +, which returns an IntNum
      // of any size.
      long exact = 0;
      double inexact = 0;
      boolean allExact = true;
      for (Object arg : args) {
        Number n = (Number) arg;
        if (n instanceof IntNum || n instanceof Integer || n instanceof Long)
          exact += n.longValue();
        else
          allExact = false;
        inexact += n.doubleValue();
      }
      return allExact ? IntNum.make(exact) : inexact;
    }
  };
}
