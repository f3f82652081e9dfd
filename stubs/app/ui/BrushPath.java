// Stand-in for Jetpack Compose's Path under the name a brush draws it by: a thin alias of
// GraphicsPath.
package app.ui;

public class BrushPath extends GraphicsPath {}
