// Stand-in for Kawa's gnu.lists.Pair: only what this app calls.
package gnu.lists;

/** A cons cell; a chain of them ending in LList.Empty is a list. */
public class Pair extends LList {
  public Object car;
  public Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }

  /** Written as a Scheme list, e.g. (a b c), or (a . b) when the tail is not a list. */
  @Override
  public String toString() {
    StringBuilder out = new StringBuilder("(");
    Object rest = this;
    while (true) {
      Pair pair = (Pair) rest;
      out.append(pair.car);
      rest = pair.cdr;
      if (!(rest instanceof Pair))
        break;
      out.append(' ');
    }
    if (rest != Empty)
      out.append(" . ").append(rest);
    return out.append(')').toString();
  }
}
