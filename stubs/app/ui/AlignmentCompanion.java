// Stand-in for Jetpack Compose's Alignment.Companion constants under the name the screens read
// them by.
package app.ui;

public final class AlignmentCompanion {
    public static final AlignmentCompanion INSTANCE = new AlignmentCompanion();

    public static final BiasAlignment topStart = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment center = new BiasAlignment(0f, 0f);
    public static final BiasAlignment bottomCenter = new BiasAlignment(0f, 1f);
    public static final VerticalAlignment top = new VerticalAlignment(-1f);
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0f);
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(0f);

    private AlignmentCompanion() {}
}
