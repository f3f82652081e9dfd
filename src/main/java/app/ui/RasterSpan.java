/*
 * Replaces a span of text with one glyph taken from a rasterizer's metadata font and sized to the
 * line's font metrics. getSize reads the ascent and descent from the paint, derives a scale from
 * the glyph table's height field, and stores the scaled width. draw later uses that stored width
 * for the background rectangle, so layout needs to call getSize before draw for the background to
 * have the right extent.
 */
package app.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;
import kotlin.jvm.internal.Intrinsics;

public final class RasterSpan extends ReplacementSpan {

  public final Rasterizer rasterizer;
  /**
   * Reused buffer for the paint's metrics, filled on each getSize call.
   */
  public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();

  /**
   * Stays -1 until getSize runs; afterwards it holds the table width times scale, truncated to a
   * short.
   */
  public short width = -1;
  public float scale = 1F;

  // TextPaint recreated using applied CharacterStyle each time when there are multiple spans.
  public TextPaint textPaint;

  public RasterSpan(Rasterizer rasterizer) {
    Intrinsics.checkNotNull(rasterizer, "rasterizer cannot be null");
    this.rasterizer = rasterizer;
  }

  @Override
  public final void draw(
          Canvas canvas,
          CharSequence text,
          int start,
          int end,
          float x,
          int top,
          int y, // Baseline y-position.
          int bottom,
          Paint paint) {

    TextPaint drawPaint = null;

    if (text instanceof Spanned) {
      Spanned spanned = (Spanned) text;

      CharacterStyle[] characterStyles = spanned.getSpans(start, end, CharacterStyle.class);

      // When this span is the only character style in range, the incoming paint is used as is;
      // otherwise that paint is copied into the cached TextPaint and every overlapping style
      // applies its draw state, leaving the caller's paint untouched.
      if (characterStyles.length == 0
              || (characterStyles.length == 1
              && characterStyles[0] == this)) {

        if (paint instanceof TextPaint) {
          drawPaint = (TextPaint) paint;
        }
      } else {
        drawPaint = textPaint;

        if (drawPaint == null) {
          drawPaint = new TextPaint();
          textPaint = drawPaint;
        }

        drawPaint.set(paint);

        for (CharacterStyle characterStyle : characterStyles) {
          characterStyle.updateDrawState(drawPaint);
        }
      }
    } else {
      if (paint instanceof TextPaint) {
        drawPaint = (TextPaint) paint;
      }
    }

    // A nonzero bgColor fills the span box from top to bottom before the glyph; color and style
    // are saved and restored because the paint may be the caller's.
    if (drawPaint != null && drawPaint.bgColor != 0) {
      float right = x + width;

      final int color = drawPaint.getColor();
      final Paint.Style style = drawPaint.getStyle();

      drawPaint.setColor(drawPaint.bgColor);
      drawPaint.setStyle(Paint.Style.FILL);

      canvas.drawRect(x, top, right, bottom, drawPaint);

      drawPaint.setStyle(style);
      drawPaint.setColor(color);
    }

    EmojiSupport.get();

    Paint drawingPaint = drawPaint != null ? drawPaint : paint;

    // Draw the glyph's two chars with the metadata typeface, then restore the paint's own typeface.
    FontMetadata metadata = rasterizer.metadata;
    Typeface glyphTypeface = (Typeface) metadata.typeface;
    Typeface previousTypeface = drawingPaint.getTypeface();
    drawingPaint.setTypeface(glyphTypeface);
    // Two chars per glyph, so index 3 starts at offset 6.
    int charIndex = rasterizer.index * 2;
    canvas.drawText((char[]) metadata.chars, charIndex, 2, x, y, drawingPaint);
    drawingPaint.setTypeface(previousTypeface);
  }

  @Override
  public final int getSize(
          Paint paint,
          CharSequence text,
          int start,
          int end,
          Paint.FontMetricsInt fontMetrics) {

    paint.getFontMetricsInt(this.fontMetrics);

    // Line height is the ascent-to-descent distance: ascent -40 and descent 10 give 50.
    float height = Math.abs(this.fontMetrics.descent - this.fontMetrics.ascent) * 1F;

    // Field 14 of the glyph table holds the glyph height, field 12 its width.
    GlyphTable heightTable = rasterizer.glyphTable();
    int heightOffset = heightTable.offset(14);
    // Scale maps the table height onto the line height: a table height of 100 with a line height
    // of 50 gives 0.5.
    scale = height / (heightOffset != 0
            ? ((ByteBuffer) heightTable.buffer).getShort(heightOffset + heightTable.position)
            : (short) 0);

    GlyphTable repeatedTable = rasterizer.glyphTable();
    int repeatedOffset = repeatedTable.offset(14);
    if (repeatedOffset != 0) {
      ((ByteBuffer) repeatedTable.buffer).getShort(repeatedOffset + repeatedTable.position);
    }

    GlyphTable widthTable = rasterizer.glyphTable();
    int widthOffset = widthTable.offset(12);
    // With a table width of 120 and a scale of 0.5, the width becomes 60, cast to int and then to
    // short.
    width = (short) (int) ((widthOffset != 0
            ? ((ByteBuffer) widthTable.buffer).getShort(widthOffset + widthTable.position)
            : (short) 0) * scale);

    // When the caller supplies metrics, the paint's own values are copied into them so the line
    // keeps its normal height.
    if (fontMetrics != null) {
      fontMetrics.ascent = this.fontMetrics.ascent;
      fontMetrics.descent = this.fontMetrics.descent;
      fontMetrics.top = this.fontMetrics.top;
      fontMetrics.bottom = this.fontMetrics.bottom;
    }

    return width;
  }
}
