package app.ui;

/**
 * Zero-argument action that always returns Boolean.FALSE. Use the shared INSTANCE.
 */
public final class FalseSupplier extends AdaptedFunction implements ClickAction {
    public static final FalseSupplier INSTANCE = new FalseSupplier(0);

    @Override
    public final Object invoke() {
        return Boolean.FALSE;
    }

    public FalseSupplier(int arity) {
        super(arity);
    }
}
