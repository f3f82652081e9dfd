// Stand-in for Jetpack Compose's Material ButtonDefaults (shape, container colour, height), and
// the button content lambda SplashScreen's branch 0 passes under this name.
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();

    public static final Shape shape = Shapes.circle;
    public static final long containerColor = ComposeUtils.shiftColorLong(0xFF6750A4L);
    public static final float minHeight = 40f;

    /**
     * The content of SplashScreen branch 0's button (invoked as rowScope, composer, changed). Its
     * one user is the settings screen's logout dialog (ProfileScreens: its confirm button closes
     * the dialog and logs out), so it reads "로그아웃".
     */
    public static final Function3<Object, Object, Object, Object> content = (rowScope, composer, changed) -> {
        TextBasic.Text("\ub85c\uadf8\uc544\uc6c3", null, Color.White, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    };

    private ButtonDefaults() {}
}
