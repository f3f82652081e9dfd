// Stand-in for Jetpack Compose's WindowInsets padding (statusBarsPadding, navigationBarsPadding):
// padding by the system bars' insets the host view reports.
package app.ui;

import androidx.compose.foundation.layout.PaddingElement;

public final class InsetsPaddingElement extends PaddingElement {
    public static final int STATUS_BARS = 0;
    public static final int NAVIGATION_BARS = 1;

    public final int bars;

    public InsetsPaddingElement(int bars) {
        super(0f, 0f, 0f, 0f);
        this.bars = bars;
    }

    @Override
    protected int[] paddingPx(MeasureScope scope) {
        int[] insets = scope.systemBars;
        return bars == STATUS_BARS ? new int[] {0, insets[1], 0, 0} : new int[] {insets[0], 0, insets[2], insets[3]};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetsPaddingElement && ((InsetsPaddingElement) other).bars == bars;
    }

    @Override
    public int hashCode() {
        return bars;
    }
}
