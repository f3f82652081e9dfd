/*
 * Fold step that joins items with ", ". An empty accumulator yields only the item's string;
 * otherwise the item is appended after a comma.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ListJoinReducer extends Lambda implements Function2 {

    public static final ListJoinReducer INSTANCE = new ListJoinReducer(2);

    @Override
    public final Object invoke(Object acc, Object name) {
        String a = (String) acc;
        JoinItem n = (JoinItem) name;
        // Example: an accumulator of "a" and an item printing as "b" give "a, b".
        return a.length() == 0 ? n.toString() : a + ", " + n;
    }

    public ListJoinReducer(int i) {
        super(i);
    }
}
