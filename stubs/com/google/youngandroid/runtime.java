// Stand-in for the App Inventor language runtime: the module the compiled screens require, with the calls they make.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** False: a packaged app, not the live companion. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 1, "close-screen", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);

  public runtime() {
    ModuleInfo.register(this);
  }

  public int match0(ModuleMethod proc, CallContext ctx) {
    return proc.selector == 1 ? matched(proc, ctx, 0) : super.match0(proc, ctx);
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    ctx.value1 = arg1;
    return proc.selector == 2 ? matched(proc, ctx, 1) : super.match1(proc, arg1, ctx);
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    return proc.selector == 3 ? matched(proc, ctx, 2) : super.match2(proc, arg1, arg2, ctx);
  }

  static int matched(ModuleMethod proc, CallContext ctx, int count) {
    ctx.proc = proc;
    ctx.pc = count;
    return 0;
  }

  /** close-screen: the current screen's activity finishes. */
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector != 1) return super.apply0(method);
    ((Form) $Stthis$Mnform$St).finish();
    return Values.empty;
  }

  /** open-another-screen: the current screen opens the named one. */
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector != 2) return super.apply1(method, screenName);
    ((Form) $Stthis$Mnform$St).openScreen(screenName.toString());
    return Values.empty;
  }

  /** yail-equal?: numbers by value, text by content, anything else by equals. */
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    if (method.selector != 3) return super.apply2(method, a, b);
    boolean equal;
    // Text and a number always differ here, because they fall through to equals; App Inventor's
    // yail-equal? compares text that reads as a number numerically, so "2" equals 2 there.
    if (a instanceof Number && b instanceof Number) {
      equal = exact(a) && exact(b) ? ((Number) a).longValue() == ((Number) b).longValue()
          : ((Number) a).doubleValue() == ((Number) b).doubleValue();
    } else if (a instanceof CharSequence && b instanceof CharSequence) {
      equal = a.toString().equals(b.toString());
    } else {
      equal = a == null ? b == null : a.equals(b);
    }
    return equal ? Boolean.TRUE : Boolean.FALSE;
  }

  static boolean exact(Object number) {
    return number instanceof IntNum || number instanceof Integer || number instanceof Long;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    Environment env = environment("form$Mnenvironment");
    return env.isBound(name) ? env.get(name) : Boolean.FALSE;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment env = environment("global$Mnvar$Mnenvironment");
    return env.isBound(name) ? env.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  /** The live-companion path: creates, binds and initialises one component at once. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return component;
  }

  /** A component named by a symbol is looked up in the current form. */
  static Object component(Object component) throws Throwable {
    return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object[] args = coerce(property, LList.list1(value), LList.list1(type));
    return sanitizeComponentData(Invoke.invokeMethod(component(component), property.toString(), args));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return sanitizeComponentData(Invoke.invokeMethod(component(component), property.toString(), new Object[0]));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    Object[] coerced = coerce(method, args, types);
    return sanitizeComponentData(Invoke.invokeMethod(component(component), method.toString(), coerced));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerce(name, args, types));
  }

  /** Each argument as the type of the same place in types; a value that cannot be coerced signals a runtime error. */
  static Object[] coerce(Object operation, Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object type = types;
    for (int i = 0; i < values.length; i++, type = ((Pair) type).getCdr()) {
      String typeName = ((Pair) type).getCar().toString();
      Object value = coerceTo(values[i], typeName);
      if (value == null && values[i] != null) {
        signalRuntimeError("The operation " + operation + " cannot accept the argument " + getDisplayRepresentation(values[i])
            + ": it is not a " + typeName, "Bad arguments to " + operation);
      }
      values[i] = value;
    }
    return values;
  }

  /** The value as the named type, or null when it is not one. */
  static Object coerceTo(Object value, String type) {
    switch (type) {
      case "number":
        if (value instanceof Number || value == null) return value;
        if (!(value instanceof CharSequence)) return null;
        try {
          // Text beyond the int range, such as "3000000000", fails parseInt and becomes the
          // inexact DFloNum 3.0E9 here, where Kawa would read it as an exact integer.
          return IntNum.make(Integer.parseInt(value.toString().trim()));
        } catch (NumberFormatException notInteger) {
          try {
            return DFloNum.make(Double.parseDouble(value.toString().trim()));
          } catch (NumberFormatException notNumber) {
            return null;
          }
        }
      case "text":
        return value == null ? null : getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : null;
      // Any other type name passes the value through unchecked here; App Inventor's coercion also
      // converts and checks kinds such as list and component.
      default:
        return value;
    }
  }

  /** Java numbers become IntNum or DFloNum; anything else stays as it is. */
  public static Object sanitizeComponentData(Object data) {
    // Only Java numbers are converted here; App Inventor's sanitize-component-data also turns Java
    // lists and other collections into YAIL lists.
    if (data instanceof Integer || data instanceof Long) return IntNum.make(((Number) data).longValue());
    if (data instanceof Float || data instanceof Double) return DFloNum.make(((Number) data).doubleValue());
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** The text a person reads for a value. */
  public static String getDisplayRepresentation(Object value) {
    return value == null ? "" : value.toString();
  }
}
