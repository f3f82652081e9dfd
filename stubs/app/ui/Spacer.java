// Stand-in for Jetpack Compose's Spacer: another name LoginFormContent calls it by.
package app.ui;

public final class Spacer extends SpacerKt {
    private Spacer() {}

    /**
     * Jetpack Compose's updateChangedFlags (what a restart lambda passes on): the composer here
     * never skips, so the flags pass as they are.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
