// Stand-in for Jetpack Compose's materializeModifier and Material's Button under the name the
// screens call them by.
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class Closeables {
    Closeables() {}

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content): plain, the content for the current target at once, in a Box whose group is keyed by
     * the target (so each target's state starts anew, as a new page does).
     */
    public static void animatedContent(Object targetState, Modifier modifier, Function1 transitionSpec, Object contentAlignment,
            String label, Object contentKey, Function4 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        LayoutKt.layout(composer, modifier == null ? Modifier.Companion : modifier,
                BoxKt.rememberBoxPolicy(AlignmentCompanion.topStart, false), () -> {
                    composerImpl.startReplaceGroup(targetState == null ? 0 : targetState.hashCode());
                    content.invoke(null, targetState, composer, 0);
                    composerImpl.end(false);
                });
    }

    /** materialize under the name ContentLayout calls. */
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** Expands composed modifiers; the chains here hold none, so it is the modifier itself. */
    public static OM materialize(Composer composer, Modifier modifier) {
        return OM.of(modifier);
    }

    public static void button(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }
}
