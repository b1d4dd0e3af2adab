// Stand-in for part of Kawa (kawa.standard.Scheme): only the members this app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    // (proc arg ...) -> proc applied to the args.
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new IllegalArgumentException("wrong number of arguments to apply-to-args");
            }
            // Only a Procedure is callable here; any other first argument raises WrongType, while
            // Kawa's apply-to-args also accepts some other values, such as a vector applied to an
            // index.
            return call(procedure(args[0], "apply-to-args"), Arrays.copyOfRange(args, 1, args.length));
        }
    };

    // (proc arg ... list) -> proc applied to the args followed by the list's elements.
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                throw new IllegalArgumentException("wrong number of arguments to apply");
            }
            List<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            Object rest = args[args.length - 1];
            while (rest != LList.Empty) {
                Pair p;
                try {
                    p = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "apply", args.length, args[args.length - 1]);
                }
                all.add(p.getCar());
                rest = p.getCdr();
            }
            return call(procedure(args[0], "apply"), all.toArray());
        }
    };

    // (>= a b ...) on numbers; IntNum and DFloNum compare with each other.
    public static final Procedure numGEq = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            for (int i = 0; i < args.length; i++) {
                number(args[i], i + 1);
            }
            for (int i = 0; i + 1 < args.length; i++) {
                if (!geq((Number) args[i], (Number) args[i + 1])) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    };

    public static Scheme getInstance() {
        return instance;
    }

    private static Procedure procedure(Object f, String who) {
        try {
            return (Procedure) f;
        } catch (ClassCastException e) {
            throw new WrongType(e, who, 1, f);
        }
    }

    // Calls through apply0..apply4 so that procedures overriding only those work too.
    private static Object call(Procedure p, Object[] a) throws Throwable {
        switch (a.length) {
            case 0:
                return p.apply0();
            case 1:
                return p.apply1(a[0]);
            case 2:
                return p.apply2(a[0], a[1]);
            case 3:
                return p.apply3(a[0], a[1], a[2]);
            case 4:
                return p.apply4(a[0], a[1], a[2], a[3]);
            default:
                return p.applyN(a);
        }
    }

    private static Number number(Object x, int argNo) {
        try {
            return (Number) x;
        } catch (ClassCastException e) {
            throw new WrongType(e, ">=", argNo, x);
        }
    }

    private static boolean geq(Number a, Number b) {
        BigDecimal x = decimal(a);
        BigDecimal y = decimal(b);
        if (x != null && y != null) {
            return x.compareTo(y) >= 0;
        }
        return a.doubleValue() >= b.doubleValue();
    }

    // Exact value of n, or null for NaN, infinities and unknown Number kinds.
    private static BigDecimal decimal(Number n) {
        if (n instanceof Double || n instanceof Float || n instanceof DFloNum) {
            double d = n.doubleValue();
            return Double.isNaN(d) || Double.isInfinite(d) ? null : new BigDecimal(d);
        }
        try {
            return new BigDecimal(n.toString());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
