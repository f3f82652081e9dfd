// Stand-in for Jetpack Compose's BoxChildDataElement (BoxScope.align): tells the Box where to
// put this child.
package androidx.compose.foundation.layout;

import app.ui.Alignment;
import app.ui.ParentDataElement;

public final class BoxChildAlignElement implements ParentDataElement {
    public final Alignment alignment;

    public BoxChildAlignElement(Alignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public Object modifyParentData(Object parentData) {
        // Answers the bare Alignment, unlike Compose, whose node answers itself and carries
        // matchParentSize too.
        return alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxChildAlignElement && ((BoxChildAlignElement) other).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }
}
