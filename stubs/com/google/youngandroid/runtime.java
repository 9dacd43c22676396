// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): only what this app's
// screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * What the screens' blocks call: properties and methods of components named by symbol, with YAIL's
 * coercions (number, text, boolean, any), and the few primitives this app uses.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  /** This is a built app, never the REPL (the companion). */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The screen whose components the blocks name. */
  public static Object $Stthis$Mnform$St;

  /** Switches to the screen named by its one argument. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure("open-another-screen") {
    @Override
    public Object applyN(Object[] args) {
      form().switchForm(args[0].toString());
      return Values.empty;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure("close-application") {
    @Override
    public Object applyN(Object[] args) {
      form().closeApplication();
      return Values.empty;
    }
  };

  /** YAIL's "=": numbers and numeric text compare as numbers, anything else by its text. */
  public static final Procedure yail$Mnequal$Qu = new Procedure("yail-equal?") {
    @Override
    public Object applyN(Object[] args) {
      Number a = asNumber(args[0]);
      Number b = asNumber(args[1]);
      boolean equal = a != null && b != null
          ? a.doubleValue() == b.doubleValue()
          : String.valueOf(args[0]).equals(String.valueOf(args[1]));
      return equal ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  /** (component symbol, property symbol): the value of that property. */
  public static final Procedure get$Mnproperty = new Procedure("get-property") {
    @Override
    public Object applyN(Object[] args) {
      return invoke(component(args[0]), args[1].toString(), new Object[0]);
    }
  };

  /** Everything is set up as the class loads. */
  @Override
  public void run() {
  }

  /** Points this-form at the screen the user is on. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Nothing to set up in a built app: the screen set this-form before it started defining itself. */
  public static void initRuntime() {
  }

  public static Object setAndCoerceProperty$Ex(Object componentSymbol, Object propertySymbol, Object value,
      Object typeSymbol) {
    return invoke(component(componentSymbol), propertySymbol.toString(), new Object[] {coerce(value, typeSymbol)});
  }

  /** Calls the component's method of that name with the arguments coerced to their types. */
  public static Object callComponentMethod(Object componentSymbol, Object methodSymbol, Object argList,
      Object typeList) {
    return invoke(component(componentSymbol), methodSymbol.toString(), coerceArgs(argList, typeList));
  }

  /** Applies the procedure to the arguments coerced to their types; name is the block's name, for errors. */
  public static Object callYailPrimitive(Object procedure, Object argList, Object typeList, Object name) {
    Object[] args;
    try {
      args = coerceArgs(argList, typeList);
    } catch (YailRuntimeError error) {
      throw new YailRuntimeError(error.getMessage(), "Bad arguments to " + name);
    }
    try {
      return ((Procedure) procedure).applyN(args);
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  /** What a component hands to a handler as a YAIL value: this app's components hand strings already. */
  public static Object sanitizeComponentData(Object data) {
    // Every value passes through unchanged here, unlike App Inventor's runtime, which turns Java
    // lists, arrays and maps into YAIL values.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  // REPL only: the screens name these in branches a built app never takes.

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    throw replOnly();
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    throw replOnly();
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
      Object initThunk) {
    throw replOnly();
  }

  private static IllegalStateException replOnly() {
    return new IllegalStateException("only the REPL does this, and this is a built app");
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Object component(Object symbol) {
    return form().lookupInFormEnvironment((Symbol) symbol);
  }

  /** Calls target's public method of that name and argument count; a void method gives Values.empty. */
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length)
        continue;
      Class<?>[] types = method.getParameterTypes();
      Object[] javaArgs = new Object[args.length];
      for (int i = 0; i < args.length; i++)
        javaArgs[i] = toJava(args[i], types[i]);
      try {
        Object result = method.invoke(target, javaArgs);
        return method.getReturnType() == void.class ? Values.empty : result;
      } catch (InvocationTargetException error) {
        throw rethrow(error.getCause());
      } catch (IllegalAccessException error) {
        throw rethrow(error);
      }
    }
    throw new YailRuntimeError(target + " has no " + name + " taking " + args.length + " arguments", "Runtime Error");
  }

  /** A coerced YAIL value as the Java parameter type: int, float, String; booleans and Objects as they are. */
  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class)
      return ((Number) value).intValue();
    if (type == float.class)
      return ((Number) value).floatValue();
    if (type == String.class)
      return value.toString();
    return value;
  }

  private static Object[] coerceArgs(Object argList, Object typeList) {
    Object[] args = new Object[((LList) argList).size()];
    Object types = typeList;
    int i = 0;
    for (Object rest = argList; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      args[i++] = coerce(((Pair) rest).getCar(), ((Pair) types).getCar());
      types = ((Pair) types).getCdr();
    }
    return args;
  }

  /** The value as the YAIL type named: number, text, boolean or any. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        Number number = asNumber(value);
        if (number != null)
          return number;
        break;
      // Booleans and lists are refused here, unlike App Inventor's runtime, which renders them as
      // text.
      case "text":
        if (value instanceof Number)
          return value.toString();
        if (value instanceof CharSequence)
          return value;
        break;
      case "boolean":
        if (value instanceof Boolean)
          return value;
        break;
      case "any":
        return value;
    }
    // Any type name but these four, such as list or component, always ends here, unlike App
    // Inventor's runtime, which coerces to those types too.
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Runtime Error");
  }

  /**
   * A number, or numeric text as one ("2" gives IntNum 2, "2.5" or an integer of more than 18
   * digits a Double); null for anything else.
   */
  private static Number asNumber(Object value) {
    if (value instanceof Number)
      return (Number) value;
    if (value instanceof CharSequence) {
      String text = value.toString();
      if (text.matches("-?\\d{1,18}"))
        return IntNum.make(Long.parseLong(text));
      if (text.matches("-?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?"))
        return Double.valueOf(text);
    }
    return null;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
    throw (T) error;
  }
}
