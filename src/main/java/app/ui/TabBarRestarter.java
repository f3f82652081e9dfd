/*
 * Keeps every argument of one MainTabBar call so the composition can repeat that call later with a
 * fresh composer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes ComposeParcelUtils.MainTabBar with the arguments it was called with. */
public final class TabBarRestarter implements Function2 {
    public final HomeTab selected;
    public final int chatBadgeCount;
    public final Function1 onSelectTab;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public TabBarRestarter(HomeTab selected, int chatBadgeCount, Function1 onSelectTab, Modifier modifier, int changed, int kind) {
        this.selected = selected;
        this.chatBadgeCount = chatBadgeCount;
        this.onSelectTab = onSelectTab;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of changed is forced on, so a stored 6 is passed as 7 and a stored 1
        // stays 1; the second argument is not read.
        ComposeParcelUtils.MainTabBar(selected, chatBadgeCount, onSelectTab, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
