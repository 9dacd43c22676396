// Stand-in for Kawa's kawa.lib.strings: only what this app calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** Scheme string procedures; the module body behind string-append. */
public class strings extends ModuleBody {
  /** string-append as a procedure of any number of arguments (argCode: min 0, no max). */
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

  /** The texts of the parts joined together. */
  public static FString stringAppend(Object... parts) {
    // Every part is appended by its text, so numbers or symbols are accepted here, unlike Kawa's
    // string-append, which takes only strings.
    StringBuilder out = new StringBuilder();
    for (Object part : parts)
      out.append(part);
    return new FString(out);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
  }
}
