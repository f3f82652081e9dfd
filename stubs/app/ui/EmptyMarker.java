// Stand-in for Jetpack Compose's Arrangement.Start (Arrangements.start): children packed from the
// start. The screens (ChatScreenKt, SignupScreens) also name the Composer.Empty sentinel by this
// name, so ComposerKeys extends it.
package app.ui;

public class EmptyMarker extends TaggedObject implements HorizontalArrangement {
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
