// Stand-in for part of Kawa (gnu.kawa.reflect.SlotSet): only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
    // (obj, name, value) -> stores value in obj's public field of that name.
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object apply3(Object obj, Object name, Object value) throws Throwable {
            // This sets only a public field of exactly that name, while Kawa also falls back to a
            // setter method.
            obj.getClass().getField(name.toString()).set(obj, value);
            return Values.empty;
        }
    };
}
