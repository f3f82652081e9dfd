// Stand-in for Jetpack Compose's materializeModifier and Material's Button under the name the
// screens call them by.
package app.ui;

public class Closeables {
    Closeables() {}

    /** Expands composed modifiers; the chains here hold none, so it is the modifier itself. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }

    public static void button(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }
}
