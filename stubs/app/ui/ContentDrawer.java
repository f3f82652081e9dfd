// Stand-in for the drawing a layout node does itself (text, in Jetpack Compose a draw node of
// the text modifier): a measure policy that also implements this draws the node's content.
package app.ui;

import android.graphics.Canvas;
import android.graphics.RectF;

public interface ContentDrawer {
    void drawContent(Canvas canvas, RectF content, MeasureScope scope);
}
