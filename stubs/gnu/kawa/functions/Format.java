// Stand-in for Kawa's gnu.kawa.functions.Format: only what this app calls.
package gnu.kawa.functions;

/** Text formatting with ~A directives. */
public class Format {
  /** args[0] is the format; each ~A in it is replaced by the text of the next argument. */
  public static String formatToString(int dummy, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    int from = 0;
    // Only ~A is replaced here; other directives such as ~S or ~% stay as written, unlike Kawa's
    // format, which interprets them.
    for (int at; (at = format.indexOf("~A", from)) >= 0; from = at + 2)
      out.append(format, from, at).append(args[next++]);
    return out.append(format, from, format.length()).toString();
  }
}
