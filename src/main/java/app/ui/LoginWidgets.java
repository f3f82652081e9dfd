package app.ui;

/** The login screen's own pieces: the chat illustration and a stat (LayoutUtils draws both). */
public final class LoginWidgets {
    private LoginWidgets() {}

    /** The illustration of a matched chat (LayoutUtils.DrawMainScreen). */
    public static void illustration(int changed, Composer composer) {
        LayoutUtils.DrawMainScreen(changed, (Composer) composer);
    }

    /** A stat: its value in a round badge, then its label (LayoutUtils.DrawHeaderText). */
    public static void statItem(String value, String label, Composer composer, int changed) {
        LayoutUtils.DrawHeaderText(value, label, (Composer) composer, changed);
    }
}
