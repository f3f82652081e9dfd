// Stand-in for Jetpack Compose's text layout and drawing (BasicText's node): lays the text out
// with android.text.StaticLayout within the constraints and draws it.
package app.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.List;
import java.util.Objects;

public final class TextMeasurePolicy implements MeasurePolicy, ContentDrawer {
    public final String text;
    public final long color;
    public final float fontSize;
    public final int fontWeight;
    public final float letterSpacing;
    public final float lineHeight;
    public final TextAlignment align;
    public final int maxLines;
    public final boolean ellipsize;
    private StaticLayout layout;

    public TextMeasurePolicy(String text, long color, float fontSize, int fontWeight, float letterSpacing, float lineHeight,
            TextAlignment align, int maxLines, boolean ellipsize) {
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.align = align;
        this.maxLines = maxLines;
        this.ellipsize = ellipsize;
    }

    private TextPaint paint(MeasureScope scope) {
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(scope.spToPx(fontSize));
        paint.setColor(Brush.toArgb(color));
        paint.setTypeface(Typeface.create(Typeface.DEFAULT, Math.max(1, Math.min(1000, fontWeight)), false));
        if (letterSpacing != 0f && fontSize > 0f) paint.setLetterSpacing(letterSpacing / fontSize);
        return paint;
    }

    private StaticLayout build(TextPaint paint, int width) {
        // A maxLines of zero or less means no limit here, whereas Compose's text rejects a
        // maxLines below one.
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(1, width))
                .setAlignment(align == null ? Layout.Alignment.ALIGN_NORMAL : align.toLayoutAlignment())
                .setIncludePad(false)
                .setMaxLines(maxLines <= 0 ? Integer.MAX_VALUE : maxLines);
        if (ellipsize) builder.setEllipsize(TextUtils.TruncateAt.END);
        // Only extra spacing is added, so a lineHeight below the font's natural height leaves
        // lines at their natural height; Compose sets the given line height even when it is
        // smaller.
        if (lineHeight > 0f) {
            float natural = paint.getFontMetrics(null);
            float wanted = lineHeight / fontSize * paint.getTextSize();
            builder.setLineSpacing(Math.max(0f, wanted - natural), 1f);
        }
        return builder.build();
    }

    @Override
    public MeasureResult measure_3p2s80s(MeasureScope scope, List measurables, long constraints) {
        TextPaint paint = paint(scope);
        int desired = (int) Math.ceil(Layout.getDesiredWidth(text, paint));
        int available = ConstraintsKt.hasBoundedWidth(constraints) ? Math.min(ConstraintsKt.maxWidth(constraints), desired) : desired;
        StaticLayout first = build(paint, available);
        int widest = 0;
        for (int i = 0; i < first.getLineCount(); i++) widest = Math.max(widest, (int) Math.ceil(first.getLineWidth(i)));
        int width = ConstraintsKt.constrainWidth(widest, constraints);
        layout = width == available ? first : build(paint, width);
        return MeasureScope.layout(scope, width, ConstraintsKt.constrainHeight(layout.getHeight(), constraints), null);
    }

    @Override
    public void drawContent(Canvas canvas, RectF content, MeasureScope scope) {
        if (layout == null) return;
        int save = canvas.save();
        canvas.translate(content.left, content.top);
        layout.draw(canvas);
        canvas.restoreToCount(save);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextMeasurePolicy)) return false;
        TextMeasurePolicy o = (TextMeasurePolicy) other;
        return o.text.equals(text) && o.color == color && o.fontSize == fontSize && o.fontWeight == fontWeight
                && o.letterSpacing == letterSpacing && o.lineHeight == lineHeight && Objects.equals(o.align, align)
                && o.maxLines == maxLines && o.ellipsize == ellipsize;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, color, fontSize, fontWeight, maxLines);
    }
}
