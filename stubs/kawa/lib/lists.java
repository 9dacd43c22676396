// Stand-in for Kawa's kawa.lib.lists: only what this app calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Scheme list procedures. */
public class lists {
  public static final Procedure car = accessor("car", 0, true);
  public static final Procedure cdr = accessor("cdr", 1, false);
  public static final Procedure cadr = accessor("cadr", 1, true);
  public static final Procedure caddr = accessor("caddr", 2, true);
  public static final Procedure cadddr = accessor("cadddr", 3, true);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A fresh list with the elements of list in reverse order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr())
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    return reversed;
  }

  /** A one-argument procedure that takes `cdrs` cdrs of its argument, then the car if takeCar. */
  private static Procedure accessor(String name, int cdrs, boolean takeCar) {
    return new Procedure(name) {
      @Override
      public Object applyN(Object[] args) {
        Object x = args[0];
        for (int i = 0; i < cdrs; i++)
          x = ((Pair) x).getCdr();
        return takeCar ? ((Pair) x).getCar() : x;
      }
    };
  }
}
