// Stand-in for Jetpack Compose's Alignment.Companion horizontal constants under the names
// LoginFormContent reads them by.
package app.ui;

public final class AlignmentConstants {
    public static final sb CENTER = AlignmentCompanion.centerHorizontally;
    public static final sb END = AlignmentCompanion.end;

    private AlignmentConstants() {}
}
