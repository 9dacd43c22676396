// Stand-in for Kawa's gnu.mapping.Values: only what this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple results; only "no values" (empty) is used here. */
public class Values {
  public static final Values empty = new Values();

  private Values() {}

  /** Writes the value to out; the empty result writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty)
      out.writeObject(value);
  }
}
