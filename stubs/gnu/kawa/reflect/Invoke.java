// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make, a new instance of a class named by its text.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  Invoke() {
    super("make");
  }

  /** args: the class name, then the constructor's arguments. */
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = Class.forName(args[0].toString(), true, Invoke.class.getClassLoader());
    Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> constructor : type.getConstructors()) {
      Object[] converted = convert(constructor.getParameterTypes(), constructorArgs);
      if (converted != null) {
        try {
          return constructor.newInstance(converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no constructor of " + type.getName() + " takes these arguments");
  }

  /** Calls the target's public method of that name that takes these arguments. */
  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    // The first matching method in getMethods order wins, and Java leaves that order unspecified;
    // Kawa picks the most specific method.
    for (Method method : target.getClass().getMethods()) {
      Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
      if (converted != null) {
        try {
          return method.invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name);
  }

  /** The arguments as the parameter types take them (numbers to the Java number type, text to String), or null. */
  static Object[] convert(Class<?>[] types, Object[] args) {
    if (types.length != args.length) return null;
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Class<?> type = types[i].isPrimitive() ? wrapper(types[i]) : types[i];
      Object arg = args[i];
      if (arg instanceof Number && type == Integer.class) arg = ((Number) arg).intValue();
      else if (arg instanceof Number && type == Float.class) arg = ((Number) arg).floatValue();
      else if (arg instanceof Number && type == Double.class) arg = ((Number) arg).doubleValue();
      else if (arg instanceof CharSequence && type == String.class) arg = arg.toString();
      if (arg != null && !type.isInstance(arg)) return null;
      converted[i] = arg;
    }
    return converted;
  }

  static Class<?> wrapper(Class<?> primitive) {
    return primitive == int.class ? Integer.class : primitive == float.class ? Float.class
        : primitive == double.class ? Double.class : Boolean.class;
  }
}
