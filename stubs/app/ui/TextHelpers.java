// Stand-in for the Kotlin standard library's text functions under the name the first commit
// calls them by; each hands on to kotlin.text.
package app.ui;

public final class TextHelpers {
    private TextHelpers() {}

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
