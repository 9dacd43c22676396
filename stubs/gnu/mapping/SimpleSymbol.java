// Stand-in for Kawa's gnu.mapping.SimpleSymbol: only what this app calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A symbol that is unique per name once interned with readResolve (or valueOf). */
public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> interned = new HashMap<>();

  private final String name;

  public SimpleSymbol(String name) {
    this.name = name;
  }

  /** The interned symbol for this name: the first one interned under it. */
  public Object readResolve() {
    synchronized (interned) {
      return interned.computeIfAbsent(name, n -> this);
    }
  }

  /** The interned symbol for the given name. */
  public static SimpleSymbol valueOf(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
