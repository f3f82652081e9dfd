// Stand-in for Material's MaterialTheme (its typography) under the name MainTabContent reads it by:
// the app's theme (AppTheme).
package app.ui;

public final class CompositionLocalsHolder {
    public static final CompositionLocalsHolder INSTANCE = new CompositionLocalsHolder();

    private CompositionLocalsHolder() {}

    public static AppTypography typography(Composer composer) {
        return AppTheme.typography(composer);
    }
}
