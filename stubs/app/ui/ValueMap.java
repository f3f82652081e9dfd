// Stand-in for gson's LinkedTreeMap (final in gson), the insertion-ordered map KeyedValue keeps its members in.
package app.ui;

import java.util.LinkedHashMap;

public final class ValueMap extends LinkedHashMap<Object, Object> {}
