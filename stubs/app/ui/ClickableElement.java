// Stand-in for Jetpack Compose's clickable modifier: a tap inside its bounds calls onClick.
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ClickableElement implements ModifierElement {
    public final boolean enabled;
    public final Function0<?> onClick;

    public ClickableElement(boolean enabled, Function0<?> onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
