// Stand-in for Jetpack Compose's Brush under the obfuscated name LayoutUtils reads its Companion by.
package app.ui;

public abstract class Ac extends Brush {
    public static final zc Companion = (zc) BrushCompanion.INSTANCE;
}
