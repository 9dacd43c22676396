// Stand-in for Kawa's gnu.mapping.Symbol: only what this app calls.
package gnu.mapping;

/** A named symbol; environments bind values to symbols. */
public abstract class Symbol {
  public abstract String getName();
}
