/*
 * Random-access list that can produce a mutable copy with a requested capacity.
 */
package app.ui;

import java.util.List;
import java.util.RandomAccess;

public interface MutableRandomAccessList extends List, RandomAccess {
    MutableRandomAccessList mutableCopyWithCapacity(int i);
}
