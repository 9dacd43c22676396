// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: only what this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** object:name, the named method of an object as a procedure. */
public class GetNamedPart {
  /** (getNamedPart object name): a procedure calling object's public method name on its args. */
  public static final Procedure getNamedPart = new Procedure("getNamedPart") {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure(name) {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          for (Method method : target.getClass().getMethods()) {
            // Only the argument count is matched, and the first such method in getMethods order is
            // called, unlike Kawa, which chooses among overloads by argument types.
            if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
              try {
                return method.invoke(target, methodArgs);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new RuntimeException("no public method " + name + " of " + target.getClass().getName()
              + " takes " + methodArgs.length + " argument(s)");
        }
      };
    }
  };
}
