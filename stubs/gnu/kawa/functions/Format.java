// Stand-in for part of Kawa (gnu.kawa.functions.Format): only the members this app calls.
package gnu.kawa.functions;

public class Format {
    // ~A (or ~a) is the next argument's text, ~~ is a tilde; anything else is copied as is.
    public static String formatToString(int ignored, String fmt, Object... args) {
        StringBuilder sb = new StringBuilder();
        int next = 0;
        // Kawa's format knows the full Common Lisp directive set (~S, ~D, ~% and more), while here
        // every directive but ~A and ~~ is copied as plain text.
        for (int i = 0; i < fmt.length(); i++) {
            char c = fmt.charAt(i);
            char d = i + 1 < fmt.length() ? fmt.charAt(i + 1) : 0;
            if (c == '~' && (d == 'A' || d == 'a')) {
                if (next >= args.length) {
                    throw new IllegalArgumentException("format: not enough arguments for " + fmt);
                }
                sb.append(String.valueOf(args[next++]));
                i++;
            } else if (c == '~' && d == '~') {
                sb.append('~');
                i++;
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
