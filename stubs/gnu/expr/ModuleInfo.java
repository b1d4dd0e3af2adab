// Stand-in for part of Kawa (gnu.expr.ModuleInfo): only the members this app calls.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        INSTANCES.put(instance.getClass().getName(), instance);
    }

    // The instance last registered under that class name, or null; used by kawa.standard.require.
    public static Object find(String className) {
        return INSTANCES.get(className);
    }
}
