// Stand-in for part of Kawa (kawa.lib.strings): only the members this app calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    private static final strings instance = new strings();

    // Any number of arguments: min 0, max 0xFFF.
    public static final ModuleMethod string$Mnappend = new ModuleMethod(instance, 1, "string-append", 4095 << 12);

    public static FString stringAppend(Object... args) {
        StringBuilder sb = new StringBuilder();
        for (Object a : args) {
            // Any argument is appended through String.valueOf, numbers and null included, while
            // Kawa's string-append accepts only strings and signals a wrong-type error for
            // anything else.
            sb.append(String.valueOf(a));
        }
        return new FString(sb.toString());
    }

    @Override
    public Object apply0(ModuleMethod method) {
        return stringAppend();
    }

    @Override
    public Object apply1(ModuleMethod method, Object a) {
        return stringAppend(a);
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) {
        return stringAppend(a, b);
    }

    @Override
    public Object apply3(ModuleMethod method, Object a, Object b, Object c) {
        return stringAppend(a, b, c);
    }

    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) {
        return stringAppend(a, b, c, d);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        return stringAppend(args);
    }
}
