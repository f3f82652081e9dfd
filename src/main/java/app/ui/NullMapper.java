/*
 * One-argument function that ignores its input and always returns null. INSTANCE is the shared
 * instance.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class NullMapper extends Lambda implements Function1 {
    @Override
    public final Object invoke(Object o) {
        return null;
    }

    public NullMapper(int i) {
        super(i);
    }

    public static final NullMapper INSTANCE = new NullMapper(1);
}
