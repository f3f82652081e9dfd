/*
 * Static pass-throughs for Android BoringLayout. Creating a layout and measuring metrics both
 * delegate to BoringLayoutFactory with their arguments unchanged. isFallbackEnabled reads whether
 * the given layout uses fallback line spacing.
 */
package app.ui;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public final class TextLayoutHelper {

    public static final TextLayoutHelper INSTANCE = new TextLayoutHelper();

    public static final BoringLayout createBoringLayout(CharSequence text, TextPaint paint, int width, Layout.Alignment alignment, float lineSpacingMultiplier, float lineSpacingExtra, BoringLayout.Metrics metrics, boolean includePadding, boolean useFallbackLineSpacing, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        // All eleven arguments are forwarded in the same order.
        return BoringLayoutFactory.create(text, paint, width, alignment, lineSpacingMultiplier, lineSpacingExtra, metrics, includePadding, useFallbackLineSpacing, ellipsize, ellipsizedWidth);
    }

    public static final BoringLayout.Metrics boringMetrics(CharSequence text, TextPaint paint, TextDirectionHeuristic textDirection) {
        return BoringLayoutFactory.metrics(text, paint, textDirection);
    }

    public static final boolean isFallbackEnabled(BoringLayout boringLayout) {
        return boringLayout.isFallbackLineSpacingEnabled();
    }
}
