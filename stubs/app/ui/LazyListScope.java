// Stand-in for Jetpack Compose's LazyListScope: collects the items a LazyRow/LazyColumn content
// declares; the stand-in's lazy lists compose all of them.
package app.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

public class LazyListScope {
    final List<Object> keys = new ArrayList<>();
    final List<Function3> items = new ArrayList<>();

    /** item(key) { content(itemScope, composer, changed) } */
    public void item(Object key, Function3 content) {
        keys.add(key);
        items.add(content);
    }
}
