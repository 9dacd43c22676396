// Stand-in for Kawa's gnu.mapping.Procedure: only what this app calls.
package gnu.mapping;

/** Something callable. applyN does the work; the fixed-count calls pack their arguments for it. */
public abstract class Procedure {
  private final String name;

  public Procedure() {
    this(null);
  }

  public Procedure(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  /** Nothing here reads a procedure's properties (such as its source location), so none are kept. */
  public void setProperty(String key, Object value) {
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object a) throws Throwable {
    return applyN(new Object[] {a});
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return applyN(new Object[] {a, b});
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return applyN(new Object[] {a, b, c});
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] {a, b, c, d});
  }

  public abstract Object applyN(Object[] args) throws Throwable;

  @Override
  public String toString() {
    return name == null ? "#<procedure>" : "#<procedure " + name + ">";
  }
}
