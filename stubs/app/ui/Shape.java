// Stand-in for Jetpack Compose's Shape: the outline a background, border or clip takes within
// given bounds.
package app.ui;

import android.graphics.Path;
import android.graphics.RectF;

public interface Shape {
    Path outline(RectF bounds, MeasureScope scope);
}
