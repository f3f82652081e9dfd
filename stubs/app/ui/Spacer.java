// Stand-in for Jetpack Compose's Spacer: another name LoginFormContent calls it by.
package app.ui;

public final class Spacer extends SpacerKt {
    private Spacer() {}

    /** The server's ISO-8601 time as an Instant, or null when it does not parse. */
    public static java.time.Instant parseTimestamp(String raw) {
        if (raw == null || raw.isEmpty()) return null;
        try {
            return java.time.OffsetDateTime.parse(raw).toInstant();
        } catch (java.time.format.DateTimeParseException e) {
            try {
                return java.time.Instant.parse(raw);
            } catch (java.time.format.DateTimeParseException e2) {
                return null;
            }
        }
    }

    /**
     * Jetpack Compose's updateChangedFlags (what a restart lambda passes on): the composer here
     * never skips, so the flags pass as they are.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
