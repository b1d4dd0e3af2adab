// Stand-in for part of Kawa (kawa.lib.lists): only the members this app calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.WrongType;

public class lists extends ModuleBody {
    private static final lists instance = new lists();

    public static final ModuleMethod car = new ModuleMethod(instance, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod(instance, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod(instance, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod(instance, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod(instance, 5, "cadddr", 4097);

    @Override
    public Object apply1(ModuleMethod method, Object x) throws Throwable {
        String who = method.getName();
        switch (method.selector) {
            case 1:
                return pair(x, who).getCar();
            case 2:
                return pair(x, who).getCdr();
            case 3:
                return pair(pair(x, who).getCdr(), who).getCar();
            case 4:
                return pair(pair(pair(x, who).getCdr(), who).getCdr(), who).getCar();
            case 5:
                return pair(pair(pair(pair(x, who).getCdr(), who).getCdr(), who).getCdr(), who).getCar();
            default:
                return super.apply1(method, x);
        }
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    // A new list with the elements of list in reverse order; list is left as it is.
    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object o = list; o != LList.Empty; ) {
            Pair p = pair(o, "reverse");
            result = new Pair(p.getCar(), result);
            o = p.getCdr();
        }
        return result;
    }

    private static Pair pair(Object x, String who) {
        try {
            return (Pair) x;
        } catch (ClassCastException e) {
            throw new WrongType(e, who, 1, x);
        }
    }
}
