// Stand-in for the default-foreground lambda of Jetpack Compose's resolveDefaults (the default
// text colour, black) under the obfuscated name LayoutUtils uses.
package app.ui;

import kotlin.jvm.functions.Function0;

public final class g70 implements Function0 {
    public static final g70 INSTANCE = new g70();

    private g70() {}

    @Override
    public Object invoke() {
        return h70.d;
    }
}
