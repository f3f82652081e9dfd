// Stand-in for the key mapping EntryKeyMapper calls: a registered key's mapping,
// else the key itself.
package app.ui;

import java.util.Map;

public final class KeyMapper {
    private KeyMapper() {}

    public static Object map(Map<Object, Object> registry, Object key) {
        Object mapped = key == null ? null : registry.get(key);
        return mapped != null ? mapped : key;
    }
}
