// Stand-in for the kind-coded initializer lambda the first commit's LazyValueHolder makes lazy: it
// answers its kind.
package app.ui;

public final class ValueInitializer extends AdaptedFunction implements ClickAction {
    public final int kind;

    public ValueInitializer(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind;
    }
}
