// Stand-in for the YAIL runtime module: the property, method, event-data and primitive calls that
// the generated form makes, resolved against the current form by reflection, with YAIL coercions.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class runtime extends ModuleBody implements Runnable {
    /** FALSE: the app is not being live-tested. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The current form, that symbols name components in. */
    public static Object $Stthis$Mnform$St;

    private static final Object FAIL = new Object();

    /** YAIL =: numbers (or numeric texts) by value, texts by their characters. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            BigDecimal x = toDecimal(args[0]);
            BigDecimal y = toDecimal(args[1]);
            if (x != null && y != null) {
                return x.compareTo(y) == 0 ? Boolean.TRUE : Boolean.FALSE;
            }
            if (args[0] instanceof CharSequence && args[1] instanceof CharSequence) {
                return args[0].toString().equals(args[1].toString()) ? Boolean.TRUE : Boolean.FALSE;
            }
            return Objects.equals(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).finish();
            return Values.empty;
        }
    };

    /** The module's definitions are the static members above; its body has nothing left to run. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return ((Form) $Stthis$Mnform$St).lookupInFormEnvironment(name);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
        return Values.empty;
    }

    /** Live testing: creates the component in its container at once, binds it and sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object thunk) {
        Form form = (Form) $Stthis$Mnform$St;
        try {
            Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
            SlotSet.set$Mnfield$Ex.apply3(form, name, component);
            form.addToFormEnvironment((Symbol) name, component);
            if (thunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(thunk);
            }
            return component;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object coerced = coerce(value, type);
        if (coerced == FAIL) {
            signalRuntimeError("Property setter was expecting a " + type + " value but got " + getDisplayRepresentation(value), "Property Setter");
        }
        return invoke(component, property, new Object[]{coerced});
    }

    public static Object getProperty$1(Object component, Object property) {
        return invoke(component, property, new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(component, method, coerceArgs(args, types, method.toString()).toArray());
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        try {
            return Scheme.apply.apply2(procedure, LList.makeList(coerceArgs(args, types, name.toString()).toArray(), 0));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** Java values as YAIL values: whole numbers become IntNum, others DFloNum, booleans TRUE or FALSE. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Boolean) {
            return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
        }
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            long value = ((Number) data).longValue();
            return IntNum.make(new int[]{(int) value, (int) (value >>> 32)});
        }
        if (data instanceof Float || data instanceof Double) {
            return DFloNum.make(((Number) data).doubleValue());
        }
        // Java lists and other collections pass through unchanged here; the real runtime turns
        // them into YAIL lists.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
    }

    private static List<Object> coerceArgs(Object args, Object types, String operation) {
        List<Object> coerced = new ArrayList<>();
        Object type = types;
        for (Object arg = args; arg instanceof Pair; arg = ((Pair) arg).getCdr()) {
            Object value = coerce(((Pair) arg).getCar(), type instanceof Pair ? ((Pair) type).getCar() : null);
            if (value == FAIL) {
                signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + args, "Bad arguments to " + operation);
            }
            coerced.add(value);
            type = type instanceof Pair ? ((Pair) type).getCdr() : type;
        }
        return coerced;
    }

    private static Object coerce(Object value, Object type) {
        String name = type == null ? "any" : type.toString();
        switch (name) {
            case "text":
                return value == null ? FAIL : value instanceof Symbol ? ((Symbol) value).getName() : value.toString();
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                BigDecimal number = toDecimal(value);
                if (number == null) {
                    return FAIL;
                }
                return number.scale() <= 0 ? IntNum.make(number.intValueExact()) : DFloNum.make(number.doubleValue());
            case "boolean":
                return value instanceof Boolean ? value : FAIL;
            case "component":
                Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
                return component instanceof Component ? component : FAIL;
            // Any other type, such as list, passes unchanged here, where the real runtime coerces
            // lists and other kinds to their YAIL form.
            default:
                return value;
        }
    }

    private static BigDecimal toDecimal(Object value) {
        if (value instanceof Number || value instanceof CharSequence) {
            try {
                return new BigDecimal(value.toString().trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    /** Calls the component's method of that name, with each argument as its parameter's Java type. */
    private static Object invoke(Object component, Object name, Object[] args) {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        // The first public method with this name and argument count is taken, whatever its
        // parameter types. Kawa's invoke in the real runtime chooses among overloads by the
        // argument types.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                Object[] javaArgs = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    javaArgs[i] = toJava(args[i], parameters[i], name);
                }
                try {
                    Object result = method.invoke(target, javaArgs);
                    return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw rethrow(e);
                }
            }
        }
        return signalRuntimeError("No method " + name + " with " + args.length + " arguments in " + getDisplayRepresentation(component), "Runtime Error");
    }

    private static Object toJava(Object value, Class<?> type, Object name) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            } else if (type == long.class || type == Long.class) {
                return number.longValue();
            } else if (type == float.class || type == Float.class) {
                return number.floatValue();
            } else if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
        }
        if (type == String.class && value != null) {
            return value.toString();
        }
        if (type.isPrimitive() ? !(value instanceof Boolean && type == boolean.class) : (value != null && !type.isInstance(value))) {
            signalRuntimeError("The argument " + getDisplayRepresentation(value) + " does not fit " + name, "Bad arguments to " + name);
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
