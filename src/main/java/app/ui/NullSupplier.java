package app.ui;

/**
 * Shared zero-argument action that always returns null.
 */
public final class NullSupplier extends LambdaBase implements ClickAction {
    public static final NullSupplier INSTANCE = new NullSupplier(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullSupplier(int arity) {
        super(arity);
    }
}
