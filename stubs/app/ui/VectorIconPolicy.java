// Stand-in for the node Jetpack Compose's Icon lays out: 24 dp unless its modifier sizes it; draws
// the icon's paths scaled to the node, in the tint.
package app.ui;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class VectorIconPolicy implements MeasurePolicy, ContentDrawer {
    public final ImageVector icon;
    public final long tint;

    public VectorIconPolicy(ImageVector icon, long tint) {
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public MeasureResult measure_3p2s80s(MeasureScope scope, List measurables, long constraints) {
        // Always 24 dp; Compose's Icon uses the vector's own size when it has one.
        int size = scope.roundToPx(24);
        return MeasureScope.layout(scope, ConstraintsKt.constrainWidth(size, constraints), ConstraintsKt.constrainHeight(size, constraints),
                (Function1) placement -> Unit.INSTANCE);
    }

    @Override
    public void drawContent(Canvas canvas, RectF content, MeasureScope scope) {
        Path scaled = new Path(icon.path);
        Matrix matrix = new Matrix();
        matrix.setRectToRect(new RectF(0, 0, icon.viewport, icon.viewport), content, Matrix.ScaleToFit.CENTER);
        scaled.transform(matrix);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        // Unspecified tint paints black here; Compose's Icon then leaves the paths' own colours.
        paint.setColor(Brush.toArgb(tint == Color.Unspecified ? Color.Black : tint));
        canvas.drawPath(scaled, paint);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VectorIconPolicy && ((VectorIconPolicy) other).icon == icon && ((VectorIconPolicy) other).tint == tint;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(icon) * 31 + Long.hashCode(tint);
    }
}
