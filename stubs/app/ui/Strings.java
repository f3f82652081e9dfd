// Stand-in for Kotlin's isNullOrBlank and the app's server address, under the name the screens call
// them by.
package app.ui;

public final class Strings {
    private Strings() {}

    /** isBlank, a null text counting as blank. */
    public static boolean isBlank(String text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }

    /**
     * The app's server address with trailing c removed (PostScreens resolves relative media paths
     * against it): the setting of the app the current composition runs in (AppContainer), else the
     * haru.base_url property.
     */
    public static String trimmedBaseUrl(char c) {
        String base = null;
        ComposerImpl composer = ComposerImpl.current();
        android.content.Context context = composer == null || composer.context == null ? null : composer.context.getApplicationContext();
        if (context instanceof com.cynetia.talk.HaruApplication) {
            base = ((com.cynetia.talk.HaruApplication) context).getAppContainer().getApiClient().getBase();
        }
        if (base == null) base = System.getProperty("haru.base_url", "");
        return kotlin.text.StringsKt.trimEnd(base, c);
    }
}
