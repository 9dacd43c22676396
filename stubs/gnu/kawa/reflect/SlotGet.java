// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: only what this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Reading an object's public field by name. */
public class SlotGet {
  /** (field object name), where name is a Symbol or String. */
  public static final Procedure field = new Procedure("field") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
