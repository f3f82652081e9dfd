// Stand-in for Jetpack Compose's Arrangement.Start (Arrangements.second, read as
// Arrangements.start): children packed from the start. The first commit also declares the
// Composer.Empty sentinel by this name (ChatScreenKt, SignupScreens), so ComposerKeys extends it.
package app.ui;

public class EmptyMarker extends TaggedValue implements hx {
    public final int flags;

    public EmptyMarker(int flags) {
        super(flags);
        this.flags = flags;
    }

    @Override
    public void arrange(MeasureScope scope, int total, int[] sizes, int[] positions) {
        Arrangements.arrangeStart(sizes, positions, false);
    }
}
