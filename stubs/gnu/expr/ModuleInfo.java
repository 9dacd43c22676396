// Stand-in for Kawa's gnu.expr.ModuleInfo: only what this app calls.
package gnu.expr;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** Records the module instances created (weakly, so a finished screen can be collected). */
public class ModuleInfo {
  private static final Set<Object> modules = Collections.synchronizedSet(
      Collections.newSetFromMap(new WeakHashMap<>()));

  public static void register(Object module) {
    modules.add(module);
  }
}
