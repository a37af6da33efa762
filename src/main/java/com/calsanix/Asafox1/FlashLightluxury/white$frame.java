/*
 * Routes calls to the white screen's procedures through Kawa's ModuleBody protocol, choosing the
 * target by the selector number each ModuleMethod carries. For each arity there is a matchN
 * method, which checks argument types and copies the arguments into the CallContext, and an applyN
 * method, which casts the arguments and calls the handler. Handlers are either static
 * white.lambdaN methods or instance methods on $main. The shared $main reference must be set
 * before any selector that uses it runs. Any selector a switch does not list is passed to the
 * ModuleBody superclass.
 */
package com.calsanix.Asafox1.FlashLightluxury;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** Dispatches the procedures of the white screen by their selector. */
public class white$frame extends ModuleBody {
  /**
   * Receives the form-environment, error and event calls. Nothing in this class assigns it, so it
   * must be set from outside before selectors such as 1, 16, 35 or 42 run; otherwise those cases
   * throw NullPointerException.
   */
  white $main;
  /**
   * Covers the zero-argument selectors 15 to 62 except 34, 53 and 54, which take arguments. Lambda
   * numbers do not follow selector order (18 goes to lambda5 and 19 to lambda4), so a selector
   * cannot be turned into a lambda name by arithmetic.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
      return white.lambda2();
      case 16:
      // $define returns nothing, so Values.empty is returned as the procedure's value.
      $main.$define(); return Values.empty;
      case 17:
      return white.lambda3();
      case 18:
      return white.lambda5();
      case 19:
      return white.lambda4();
      case 20:
      return white.lambda6();
      case 21:
      return white.lambda8();
      case 22:
      return white.lambda7();
      case 23:
      return white.lambda9();
      case 24:
      return white.lambda10();
      case 25:
      return white.lambda12();
      case 26:
      return white.lambda11();
      case 27:
      return white.lambda13();
      case 28:
      return white.lambda15();
      case 29:
      return white.lambda14();
      case 30:
      return white.lambda16();
      case 31:
      return white.lambda18();
      case 32:
      return white.lambda17();
      case 33:
      return white.lambda19();
      case 35:
      // Selectors 35, 42, 57 and 60 call named instance handlers on $main. Most other
      // zero-argument cases call static lambdas.
      return $main.white$Initialize();
      case 36:
      return white.lambda20();
      case 37:
      return white.lambda21();
      case 38:
      return white.lambda22();
      case 39:
      return white.lambda23();
      case 40:
      return white.lambda24();
      case 41:
      return white.lambda25();
      case 42:
      return $main.backbtn$Click();
      case 43:
      return white.lambda26();
      case 44:
      return white.lambda27();
      case 45:
      return white.lambda28();
      case 46:
      return white.lambda29();
      case 47:
      return white.lambda30();
      case 48:
      return white.lambda31();
      case 49:
      return white.lambda32();
      case 50:
      return white.lambda33();
      case 51:
      return white.lambda34();
      case 52:
      return white.lambda35();
      case 55:
      return white.lambda36();
      case 56:
      return white.lambda37();
      case 57:
      return $main.onbtn$Click();
      case 58:
      return white.lambda38();
      case 59:
      return white.lambda39();
      case 60:
      return $main.AdMob1$AdLoaded();
      case 61:
      return white.lambda40();
      case 62:
      return white.lambda41();
      default:
      return super.apply0(method);
    }
  }
  /**
   * Must accept exactly the selectors apply0 handles. It does no type checks, and pc is set to the
   * number of stored arguments, here zero.
   */
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
      case 15:
      context.proc = proc; context.pc = 0; return 0;
      case 16:
      context.proc = proc; context.pc = 0; return 0;
      case 17:
      context.proc = proc; context.pc = 0; return 0;
      case 18:
      context.proc = proc; context.pc = 0; return 0;
      case 19:
      context.proc = proc; context.pc = 0; return 0;
      case 20:
      context.proc = proc; context.pc = 0; return 0;
      case 21:
      context.proc = proc; context.pc = 0; return 0;
      case 22:
      context.proc = proc; context.pc = 0; return 0;
      case 23:
      context.proc = proc; context.pc = 0; return 0;
      case 24:
      context.proc = proc; context.pc = 0; return 0;
      case 25:
      context.proc = proc; context.pc = 0; return 0;
      case 26:
      context.proc = proc; context.pc = 0; return 0;
      case 27:
      context.proc = proc; context.pc = 0; return 0;
      case 28:
      context.proc = proc; context.pc = 0; return 0;
      case 29:
      context.proc = proc; context.pc = 0; return 0;
      case 30:
      context.proc = proc; context.pc = 0; return 0;
      case 31:
      context.proc = proc; context.pc = 0; return 0;
      case 32:
      context.proc = proc; context.pc = 0; return 0;
      case 33:
      context.proc = proc; context.pc = 0; return 0;
      case 35:
      context.proc = proc; context.pc = 0; return 0;
      case 36:
      context.proc = proc; context.pc = 0; return 0;
      case 37:
      context.proc = proc; context.pc = 0; return 0;
      case 38:
      context.proc = proc; context.pc = 0; return 0;
      case 39:
      context.proc = proc; context.pc = 0; return 0;
      case 40:
      context.proc = proc; context.pc = 0; return 0;
      case 41:
      context.proc = proc; context.pc = 0; return 0;
      case 42:
      context.proc = proc; context.pc = 0; return 0;
      case 43:
      context.proc = proc; context.pc = 0; return 0;
      case 44:
      context.proc = proc; context.pc = 0; return 0;
      case 45:
      context.proc = proc; context.pc = 0; return 0;
      case 46:
      context.proc = proc; context.pc = 0; return 0;
      case 47:
      context.proc = proc; context.pc = 0; return 0;
      case 48:
      context.proc = proc; context.pc = 0; return 0;
      case 49:
      context.proc = proc; context.pc = 0; return 0;
      case 50:
      context.proc = proc; context.pc = 0; return 0;
      case 51:
      context.proc = proc; context.pc = 0; return 0;
      case 52:
      context.proc = proc; context.pc = 0; return 0;
      case 55:
      context.proc = proc; context.pc = 0; return 0;
      case 56:
      context.proc = proc; context.pc = 0; return 0;
      case 57:
      context.proc = proc; context.pc = 0; return 0;
      case 58:
      context.proc = proc; context.pc = 0; return 0;
      case 59:
      context.proc = proc; context.pc = 0; return 0;
      case 60:
      context.proc = proc; context.pc = 0; return 0;
      case 61:
      context.proc = proc; context.pc = 0; return 0;
      case 62:
      context.proc = proc; context.pc = 0; return 0;
      default:
      return super.match0(proc, context);
    }
  }
  /**
   * Accepts the one-argument selectors 1, 3, 5, 10, 11, 12 and 54. It stores arg1 in value1 and
   * sets pc to 1.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext context) {
    switch (proc.selector) {
      case 1:
      context.value1 = arg1;
      context.proc = proc; context.pc = 1; return 0;
      case 3:
      // Rejects a non-Symbol before anything is stored, because apply1 casts this argument to
      // Symbol for selector 3.
      if (! (arg1 instanceof Symbol)) return -786431;
      context.value1 = arg1;
      context.proc = proc; context.pc = 1; return 0;
      case 5:
      if (! (arg1 instanceof Symbol)) return -786431;
      context.value1 = arg1;
      context.proc = proc; context.pc = 1; return 0;
      case 10:
      context.value1 = arg1;
      context.proc = proc; context.pc = 1; return 0;
      case 11:
      context.value1 = arg1;
      context.proc = proc; context.pc = 1; return 0;
      case 12:
      context.value1 = arg1;
      context.proc = proc; context.pc = 1; return 0;
      case 54:
      context.value1 = arg1;
      context.proc = proc; context.pc = 1; return 0;
      default:
      return super.match1(proc, arg1, context);
    }
  }
  /**
   * Selector 3 is also handled in apply2, so one procedure accepts either one or two arguments and
   * is routed to the matching lookupInFormEnvironment overload.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
      $main.androidLogForm(arg1); return Values.empty;
      case 3:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 5:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive boolean is boxed into Boolean.TRUE or Boolean.FALSE, since apply methods
        // must return an Object.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
      $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 11:
      $main.sendError(arg1); return Values.empty;
      case 12:
      $main.processException(arg1); return Values.empty;
      case 54:
      return $main.togglebtn$CollidedWith(arg1);
      default:
      return super.apply1(method, arg1);
    }
  }
  /**
   * Selectors 2, 3 and 6 require a Symbol first argument. Selectors 7, 9, 14 and 34 pass both
   * arguments through uncast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2); return Values.empty;
      }
      case 3:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 6:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty;
      }
      case 7:
      // Handlers that return nothing yield Values.empty rather than null.
      $main.addToEvents(arg1, arg2); return Values.empty;
      case 9:
      $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 14:
      return $main.lookupHandler(arg1, arg2);
      case 34:
      // Passes both arguments through unchanged to the screen's OtherScreenClosed handler.
      return $main.white$OtherScreenClosed(arg1, arg2);
      default:
      return super.apply2(method, arg1, arg2);
    }
  }
  /**
   * Keeps the same Symbol rule as apply2 for selectors 2, 3 and 6, and fills value1 and value2
   * before setting pc to 2.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
    switch (proc.selector) {
      case 2:
      if (! (arg1 instanceof Symbol)) return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc; context.pc = 2; return 0;
      case 3:
      if (! (arg1 instanceof Symbol)) return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc; context.pc = 2; return 0;
      case 6:
      if (! (arg1 instanceof Symbol)) return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc; context.pc = 2; return 0;
      case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc; context.pc = 2; return 0;
      case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc; context.pc = 2; return 0;
      case 14:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc; context.pc = 2; return 0;
      case 34:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc; context.pc = 2; return 0;
      default:
      return super.match2(proc, arg1, arg2, context);
    }
  }
  /**
   * Selector 8 forwards four untyped arguments. Selector 13 casts each argument before calling
   * dispatchEvent.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
      $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 13:
      {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean result of dispatchEvent is returned as a boxed Boolean.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
  /**
   * For selector 13, each argument is checked in turn against the types apply4 will cast to:
   * Component, String, String and Object[].
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (proc.selector) {
      case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = proc; context.pc = 4; return 0;
      case 13:
      // Each failing position gets its own nonzero code: the first argument gives -786431, the
      // second -786430, the third -786429 and the fourth -786428. Zero means the call matched.
      if (! (arg1 instanceof Component)) return -786431;
      context.value1 = arg1;
      if (arg2 instanceof String) {
        context.value2 = arg2;
        if (arg3 instanceof String) {
          context.value3 = arg3;
          if (arg4 instanceof Object[]) {
            context.value4 = arg4;
            context.proc = proc; context.pc = 4; return 0;
          }
          else return -786428;
        }
        else return -786429;
      }
      else return -786430;
      default:
      return super.match4(proc, arg1, arg2, arg3, arg4, context);
    }
  }
  /**
   * Selector 53 reads args[0] through args[5], so an array with fewer than six elements throws
   * ArrayIndexOutOfBoundsException. Any elements past the sixth are ignored.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 53:
      return $main.togglebtn$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
      default:
      return super.applyN(method, args);
    }
  }
  /**
   * Stores the whole array without checking its length or types. pc is set to 5 here, whereas the
   * fixed-arity match methods use their argument count.
   */
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    switch (proc.selector) {
      case 53:
      ctx.values = args;
      ctx.proc = proc; ctx.pc = 5; return 0;
      default:
      return super.matchN(proc, args, ctx);
    }
  }
}
