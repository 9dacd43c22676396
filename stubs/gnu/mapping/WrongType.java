// Stand-in for Kawa's gnu.mapping.WrongType: only what this app calls.
package gnu.mapping;

/** An argument or value of the wrong type; argNo is 1-based, or not above 0 for no position. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
    super((argNo > 0 ? "Argument #" + argNo + " (" + arg + ") to '" + procName + "'"
        : "Value (" + arg + ") for '" + procName + "'")
        + " has wrong type (" + (arg == null ? "null" : arg.getClass().getName()) + ")", cause);
  }
}
