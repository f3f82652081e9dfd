// Stand-in for Jetpack Compose's Alignment.Companion: another name LoginScreenContent reads its
// constants by.
package app.ui;

public final class Alignments extends AlignmentCompanion {
    private Alignments() {}

    /** Alignment.Companion under the name ProfileScreens reads. */
    public static final AlignmentCompanion Companion = AlignmentCompanion.INSTANCE;
}
