// Stand-in for Jetpack Compose's Modifier.clickable: a tap on the modified area calls onClick.
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {}

    public static Modifier clickable(Modifier modifier, boolean enabled, Function0<?> onClick) {
        return modifier.then(new ClickableElement(enabled, onClick));
    }
}
