// Stand-in for the Kotlin runtime's StringsKt (trim) under the name LoginFormContent calls it by;
// hands on to the real one.
package app.ui;

public final class Strings {
    private Strings() {}

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** The Kotlin runtime's isBlank under the name ChatScreenKt calls it by. */
    public static boolean isEmpty(String text) {
        return text == null || text.trim().isEmpty();
    }

    /** isBlank, a null text counting as blank. */
    public static boolean isBlank(String text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }

    /** The last character. */
    public static char last(String text) {
        return kotlin.text.StringsKt.last(text);
    }

    /** Whether the text holds the character. */
    public static boolean contains(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    /** The Kotlin runtime's trimStart(chars). */
    public static String trimStart(String text, char c) {
        return kotlin.text.StringsKt.trimStart(text, c);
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
