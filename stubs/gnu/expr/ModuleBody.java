// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module, whose procedures are dispatched by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** The match code that refuses a call for its number of arguments. */
  public static final int WRONG_ARGUMENT_COUNT = -983040;

  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer saved = ctx.consumer;
    Throwable failure = null;
    try {
      run(ctx);
    } catch (Throwable caught) {
      failure = caught;
    }
    runCleanup(ctx, failure, saved);
  }

  public void run(CallContext ctx) throws Throwable {}

  /** Restores the saved consumer, then rethrows the failure, if any, unchecked. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    // A checked exception is rethrown unwrapped here; Kawa's runCleanup wraps it in
    // WrappedException.
    if (failure != null) ModuleBody.<RuntimeException>sneakyThrow(failure);
  }

  @SuppressWarnings("unchecked")
  static <T extends Throwable> void sneakyThrow(Throwable failure) throws T {
    throw (T) failure;
  }

  public int match0(ModuleMethod proc, CallContext ctx) {
    return WRONG_ARGUMENT_COUNT;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return WRONG_ARGUMENT_COUNT;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return WRONG_ARGUMENT_COUNT;
  }

  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return WRONG_ARGUMENT_COUNT;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return WRONG_ARGUMENT_COUNT;
  }

  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    return WRONG_ARGUMENT_COUNT;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw wrongCount(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw wrongCount(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw wrongCount(method);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw wrongCount(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw wrongCount(method);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw wrongCount(method);
  }

  static IllegalArgumentException wrongCount(ModuleMethod method) {
    return new IllegalArgumentException("call to '" + method.getName() + "' has wrong number of arguments");
  }
}
