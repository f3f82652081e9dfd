package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class ItemAtInvoker extends Lambda implements Function3 {

    public static final ItemAtInvoker INSTANCE = new ItemAtInvoker(3);

    @Override
    public final Object invoke(Object provider, Object i, Object i1) {
        LazyItemProvider target = (LazyItemProvider) provider;
        ((Number) i).intValue();
        // The first int is unboxed but ignored. Only the second one selects the item.
        return target.itemAt(((Number) i1).intValue());
    }

    public ItemAtInvoker(int i) {
        super(i);
    }
}
