// Stand-in for the lambda that answers a size animation's target size (kind-coded).
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class SizeLambda extends Lambda implements Function0 {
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
