// Stand-in for Jetpack Compose's Alignment.Horizontal under the obfuscated name LayoutUtils uses;
// the constants of AlignmentCompanion are made as these.
package app.ui;

public final class sb extends HorizontalAlign {
    public sb(float bias) {
        super(bias);
    }
}
