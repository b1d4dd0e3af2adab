// Stand-in for part of Kawa (gnu.kawa.functions.GetNamedPart): only the members this app calls.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    // (obj, name) -> a procedure that calls obj's public method of that name.
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object obj, Object name) {
            return new BoundMethod(obj, name.toString());
        }
    };

    private static final class BoundMethod extends Procedure {
        private final Object target;
        private final String name;

        BoundMethod(Object target, String name) {
            this.target = target;
            this.name = name;
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            // This takes the first public method, in the unspecified order getMethods gives, whose
            // parameter types accept the arguments unchanged, so an IntNum never matches an int
            // parameter, while Kawa picks the most specific method and converts its arguments.
            for (Method m : target.getClass().getMethods()) {
                if (m.getName().equals(name) && fits(m.getParameterTypes(), args)) {
                    try {
                        return m.invoke(target, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no public method " + name + " of "
                    + target.getClass().getName() + " takes " + args.length + " argument(s)");
        }
    }

    private static boolean fits(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            if (!Invoke.accepts(types[i], args[i])) {
                return false;
            }
        }
        return true;
    }
}
