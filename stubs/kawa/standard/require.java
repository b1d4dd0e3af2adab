// Stand-in for part of Kawa (kawa.standard.require): only the members this app calls.
package kawa.standard;

import gnu.expr.ModuleInfo;
import java.lang.reflect.InvocationTargetException;

public class require {
    // The instance registered for that class name, else a new one (which is then registered).
    public static synchronized Object find(String className) {
        Object found = ModuleInfo.find(className);
        if (found != null) {
            return found;
        }
        try {
            found = Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException("cannot create module " + className, cause);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("cannot create module " + className, e);
        }
        // The constructor may have registered itself already; keep that one if so.
        Object registered = ModuleInfo.find(className);
        if (registered != null) {
            return registered;
        }
        ModuleInfo.register(found);
        return found;
    }
}
