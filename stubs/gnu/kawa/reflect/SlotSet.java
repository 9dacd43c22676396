// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: only what this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** Setting an object's public field by name. */
public class SlotSet {
  /** (set-field! object name value), where name is a Symbol or String. */
  public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return Values.empty;
    }
  };
}
