// Stand-in for the lambda a magnifier reads its source centre through (the first commit's
// MagnifierModifierFactory wraps a () -> Offset in it): it answers the wrapped lambda's value.
package app.ui;

public final class OffsetProvider extends AdaptedFunction implements Function1 {
    public final ClickAction source;
    public final int kind;

    public OffsetProvider(ClickAction source, int kind) {
        super(1);
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        return source.invoke();
    }
}
