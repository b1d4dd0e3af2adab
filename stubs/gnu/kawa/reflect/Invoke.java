// Stand-in for part of Kawa (gnu.kawa.reflect.Invoke): only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    // (className, arg) -> a new instance through the public one-argument constructor taking arg.
    public static final Procedure make = new Procedure() {
        @Override
        public Object apply2(Object className, Object arg) throws Throwable {
            Class<?> c = Class.forName(className.toString());
            // Only a single constructor argument is handled, taken by the first constructor that
            // accepts it unchanged, while Kawa's make accepts any number of arguments and chooses
            // the most specific constructor.
            for (Constructor<?> k : c.getConstructors()) {
                Class<?>[] types = k.getParameterTypes();
                if (types.length == 1 && accepts(types[0], arg)) {
                    try {
                        return k.newInstance(arg);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no public constructor of " + c.getName() + " takes " + arg);
        }
    };

    /** Whether arg can be passed for a parameter of that type. */
    public static boolean accepts(Class<?> type, Object arg) {
        if (arg == null) {
            return !type.isPrimitive();
        }
        if (type.isPrimitive()) {
            return (type == int.class && arg instanceof Integer)
                    || (type == long.class && arg instanceof Long)
                    || (type == boolean.class && arg instanceof Boolean)
                    || (type == double.class && arg instanceof Double)
                    || (type == float.class && arg instanceof Float)
                    || (type == short.class && arg instanceof Short)
                    || (type == byte.class && arg instanceof Byte)
                    || (type == char.class && arg instanceof Character);
        }
        return type.isInstance(arg);
    }
}
