// Stand-in for part of Kawa (gnu.kawa.reflect.SlotGet): only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    // (obj, name) -> the value of obj's public field of that name.
    public static final Procedure field = new Procedure() {
        @Override
        public Object apply2(Object obj, Object name) throws Throwable {
            // This reads only a public field of exactly that name, while Kawa also falls back to a
            // getter method.
            return obj.getClass().getField(name.toString()).get(obj);
        }
    };
}
