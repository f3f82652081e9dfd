/*
 * Reads the scaled handwriting gesture line margin and the handwriting slop from a
 * ViewConfiguration through one shared instance.
 */
package app.ui;

import android.view.ViewConfiguration;

public final class HandwritingMetrics {

  public static final HandwritingMetrics INSTANCE = new HandwritingMetrics();

  public final float getHandwritingLineMargin(ViewConfiguration viewConfiguration) {
    return viewConfiguration.getScaledHandwritingGestureLineMargin();
  }

  public final float getHandwritingSlop(ViewConfiguration viewConfiguration) {
    return viewConfiguration.getScaledHandwritingSlop();
  }
}
