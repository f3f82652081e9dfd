package app.ui;

/** The home list's highlight card (ItemContentLambda kind 3). It joins with the home screen; nothing calls it yet. */
public final class HomeSections {
    private HomeSections() {}

    public static void highlightCard(Object highlight, ClickAction onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("the highlight card comes with the home screen");
    }
}
