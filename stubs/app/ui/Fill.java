// Stand-in for Jetpack Compose's Fill draw style.
package app.ui;

public final class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();

    private Fill() {}
}
