// Stand-in for Kawa's kawa.standard.require: finds the instance of a required module.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The recorded instance of the module class, made and recorded on first use. */
  public static Object find(String className) {
    try {
      Class<?> type = Class.forName(className, true, require.class.getClassLoader());
      Object instance = ModuleInfo.find(className);
      if (instance == null) {
        instance = type.getConstructor().newInstance();
        ModuleInfo.register(instance);
      }
      return instance;
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot load module " + className, e);
    }
  }
}
