// Stand-in for Jetpack Compose's PersistentCompositionLocalMap: the composition locals in force
// where a node is emitted. Immutable; with() makes a copy.
package app.ui;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class CompositionLocals implements LocalsMap {
    public static final CompositionLocals EMPTY = new CompositionLocals(Collections.emptyMap());

    private final Map<Object, Object> values;

    private CompositionLocals(Map<Object, Object> values) {
        this.values = values;
    }

    public Object get(Object local, Object fallback) {
        return values.containsKey(local) ? values.get(local) : fallback;
    }

    public CompositionLocals with(Object local, Object value) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new CompositionLocals(copy);
    }
}
