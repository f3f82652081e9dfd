package app.ui;

/** The app's small widgets under the name LoginScreenContent calls them by. */
public final class AppWidgets extends ChipRow {
    private AppWidgets() {}
}
