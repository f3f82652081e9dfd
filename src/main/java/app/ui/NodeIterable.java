/*
 * Declares one method that returns a raw Iterator; callers must cast the elements they read.
 */
package app.ui;

import java.util.Iterator;

public interface NodeIterable {
    Iterator iterator();
}
