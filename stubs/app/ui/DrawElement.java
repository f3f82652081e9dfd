// Stand-in for Jetpack Compose's DrawModifier (and the clip and graphics layer ones): draws at its
// place in the chain, or changes the canvas for everything drawn after it (children included).
package app.ui;

import android.graphics.Canvas;
import android.graphics.RectF;

public interface DrawElement extends ModifierElement {
    void draw(Canvas canvas, RectF bounds, MeasureScope scope);
}
