// Stand-in for part of Kawa (gnu.expr.ModuleBody): only the members this app calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /**
     * Each applyK here throws at once, while Kawa's defaults hand their arguments on to applyN, so
     * an applyN override alone serves every argument count.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongCount(method);
    }

    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        throw wrongCount(method);
    }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        throw wrongCount(method);
    }

    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        throw wrongCount(method);
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        throw wrongCount(method);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw wrongCount(method);
    }

    // Restores the saved consumer, then rethrows th (if any) unwrapped and undeclared.
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th != null) {
            ModuleBody.<RuntimeException>rethrow(th);
        }
    }

    private static IllegalArgumentException wrongCount(ModuleMethod method) {
        return new IllegalArgumentException("wrong number of arguments to " + method.getName());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
