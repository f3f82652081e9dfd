// Stand-in for Jetpack Compose's Spacer, verticalScroll and rememberScrollState under the name
// PostScreens calls them by (SpacerKt, ScrollElement), and the feed's time label.
package app.ui;

public final class Layouts {
    private Layouts() {}

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.spacer(composer, modifier);
    }

    /** rememberScrollState(): the stand-in does not scroll, so one shared state serves. */
    public static Object rememberScrollState(Composer composer) {
        return ScrollElement.class;
    }

    /** verticalScroll(state): the content as tall as it is, from its top (see ScrollElement). */
    public static Modifier verticalScroll(Modifier modifier, Object state) {
        return ModifierKit.scrolling(modifier);
    }

    /** A post's time (an ISO-8601 instant) as a short local date and time; other text as it is. */
    public static String formatTime(String createdAt) {
        if (createdAt == null || createdAt.isEmpty()) return "";
        try {
            java.time.ZonedDateTime time = java.time.Instant.parse(createdAt).atZone(java.time.ZoneId.systemDefault());
            return time.format(java.time.format.DateTimeFormatter.ofPattern("M/d HH:mm"));
        } catch (RuntimeException e) {
            return createdAt;
        }
    }
}
