// Stand-in for Jetpack Compose's ComposeUiNode.Companion, as a name the screens touch before
// reading the setters from ComposeNodes.
package app.ui;

public class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();

    ComposeUiNodeCompanion() {}
}
