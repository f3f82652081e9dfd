// Stand-in for Jetpack Compose's Alignment.Companion horizontal constants under the names
// LoginFormContent reads them by.
package app.ui;

public final class AlignmentConstants {
    public static final sb CENTER = AlignmentCompanion.centerHorizontally;
    public static final sb END = AlignmentCompanion.end;

    public static final sb start = AlignmentCompanion.start;
    public static final sb centerHorizontally = AlignmentCompanion.centerHorizontally;
    public static final tb top = AlignmentCompanion.top;
    public static final tb centerVertically = AlignmentCompanion.centerVertically;

    private AlignmentConstants() {}

    /** Alignment.Start under the obfuscated name SupportSettingsItem reads. */
    public static final sb n = AlignmentCompanion.start;
}
