// Stand-in for the lambda that answers a size animation's target size (kind-coded).
package app.ui;

public final class SizeLambda extends AdaptedFunction implements ClickAction {
    public final LayoutOwner owner;
    public final int kind;

    public SizeLambda(LayoutOwner owner, int kind) {
        super(0);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new SizeValue(owner.targetSize);
    }
}
