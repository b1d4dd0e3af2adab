// Stand-in for part of Kawa (gnu.lists.LList): only the members this app calls.
package gnu.lists;

public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    // Appends (a b c d) after last, whose cdr must be Empty; returns the new last pair.
    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        // Kawa's chain4 sets the cdr without this check and replaces whatever tail was there,
        // while here a tail other than () throws.
        if (last.getCdr() != Empty) {
            throw new IllegalArgumentException("chain4: cdr of the last pair is not ()");
        }
        Pair p4 = new Pair(d, Empty);
        last.setCdr(new Pair(a, new Pair(b, new Pair(c, p4))));
        return p4;
    }

    public static LList makeList(Object[] arr, int start) {
        LList result = Empty;
        for (int i = arr.length - 1; i >= start; i--) {
            result = new Pair(arr[i], result);
        }
        return result;
    }

    public static LList reverseInPlace(Object list) {
        LList done = Empty;
        Object rest = list;
        while (rest != Empty) {
            Pair p = (Pair) rest;
            rest = p.getCdr();
            p.setCdr(done);
            done = p;
        }
        return done;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        Object o = this;
        while (o instanceof Pair) {
            Pair p = (Pair) o;
            if (o != this) {
                sb.append(' ');
            }
            sb.append(p.getCar());
            o = p.getCdr();
        }
        if (o != Empty) {
            sb.append(" . ").append(o);
        }
        return sb.append(')').toString();
    }
}
