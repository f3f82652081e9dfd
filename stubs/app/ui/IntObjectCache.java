// Stand-in for androidx.collection's MutableIntObjectMap as Color.java calls it.
package app.ui;

import java.util.HashMap;

public class IntObjectCache {
    private final HashMap<Integer, Object> map = new HashMap<>();

    public synchronized Object get(int key) {
        return map.get(key);
    }

    public synchronized void set(int key, Object value) {
        map.put(key, value);
    }
}
