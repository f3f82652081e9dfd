/*
 * Three-argument function that returns provider.itemAt(index). The provider must be a
 * LazyItemProvider. The middle argument is unboxed as a Number but otherwise ignored.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class ItemAtInvoker extends Lambda implements Function3 {

    public static final ItemAtInvoker INSTANCE = new ItemAtInvoker(3);

    @Override
    public final Object invoke(Object provider, Object unused, Object index) {
        LazyItemProvider target = (LazyItemProvider) provider;
        ((Number) unused).intValue();
        return target.itemAt(((Number) index).intValue());
    }

    public ItemAtInvoker(int arity) {
        super(arity);
    }
}
