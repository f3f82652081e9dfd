// Stand-in for Jetpack Compose's Paint interface; PaintHolder is its one implementation.
package app.ui;

public interface DrawPaint {}
