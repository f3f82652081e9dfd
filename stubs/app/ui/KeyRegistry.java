// Stand-in for the registry of entry keys EntryKeyMapper maps through.
package app.ui;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class KeyRegistry {
    private static final Map<Object, Object> REGISTRY = new ConcurrentHashMap<>();

    private KeyRegistry() {}

    public static Map<Object, Object> registry() {
        return REGISTRY;
    }
}
