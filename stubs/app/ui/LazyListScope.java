// Stand-in for Jetpack Compose's LazyListScope: collects the items a LazyRow/LazyColumn content
// declares; the stand-in's lazy lists compose all of them.
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class LazyListScope {
    final List<Object> keys = new ArrayList<>();
    final List<kotlin.jvm.functions.Function3> items = new ArrayList<>();

    /** item(key) { content(itemScope, composer, changed) } */
    public void item(Object key, kotlin.jvm.functions.Function3 content) {
        keys.add(key);
        items.add(content);
    }
}
