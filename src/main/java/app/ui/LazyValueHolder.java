/*
 * Wraps in a kotlin Lazy a ValueInitializer built from the given int.
 */
package app.ui;

import kotlin.Lazy;

public final class LazyValueHolder implements LazyValueSource {
    public final Lazy lazyValue;

    public LazyValueHolder(int i) {
        this.lazyValue = MutableStateFactory.lazy(new ValueInitializer(i));
    }
}
