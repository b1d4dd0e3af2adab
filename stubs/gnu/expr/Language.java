// Stand-in for part of Kawa (gnu.expr.Language): only the members this app calls.
package gnu.expr;

public class Language {
    private static volatile Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}
