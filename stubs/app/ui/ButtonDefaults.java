// Stand-in for Jetpack Compose's Material ButtonDefaults (shape, container colour, height), and
// the button content lambda SplashScreen's branch 0 passes under this name.
package app.ui;

public final class ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();

    public static final Shape shape = Shapes.circle;
    public static final long containerColor = ComposeUtils.shiftColorLong(0xFF6750A4L);
    public static final float minHeight = 40f;

    /**
     * The content of SplashScreen branch 0's button (invoked as rowScope, composer, changed). Its
     * label is not known from the first commit, so it shows nothing.
     */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (rowScope, composer, changed) -> UnitValue.INSTANCE;

    private ButtonDefaults() {}
}
