// Stand-in for Jetpack Compose's Alignment.Vertical under the obfuscated name LayoutUtils uses;
// the constants of AlignmentCompanion are made as these.
package app.ui;

public final class tb extends VerticalAlign {
    public tb(float bias) {
        super(bias);
    }
}
