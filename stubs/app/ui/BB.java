// Stand-in for Jetpack Compose's focus-event helpers (a FocusEventModifierNode's getFocusState and a
// target's refreshFocusEventNodes), Intrinsics checks, Modifier.clip, Dialog, an icon and the
// coroutine exception handler, under the obfuscated name the app calls them by.
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BB {
    private BB() {}

    /** The state of the first focus target after eventNode in its chain that is not Inactive, else Inactive. */
    public static FocusStateImpl l0(FocusEventModifierNode eventNode) {
        for (ModifierNode node = ((ModifierNode) eventNode).child; node != null; node = node.child) {
            if (node instanceof FocusTargetNode && ((FocusTargetNode) node).getFocusState() != FocusStateImpl.Inactive) return ((FocusTargetNode) node).getFocusState();
        }
        return FocusStateImpl.Inactive;
    }

    /** Tells each event node above target, up to the next focus target, its state. */
    public static void s0(FocusTargetNode target) {
        for (ModifierNode node = target.parent; node != null && !(node instanceof FocusTargetNode); node = node.parent) {
            if (node instanceof FocusEventModifierNode) ((FocusEventModifierNode) node).onFocusEvent(l0((FocusEventModifierNode) node));
        }
    }

    /** Intrinsics.areEqual */
    public static boolean k(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullParameter */
    public static void q(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Modifier.clip(shape) */
    public static OM r(Modifier modifier, Shape shape) {
        return OM.of(Checks.clip(modifier, shape));
    }

    /** Dialog(onDismissRequest, properties, content) */
    public static void c(Function0 onDismissRequest, vo properties, Function2 content, Zi composer, int changed) {
        DialogKt.dialog(onDismissRequest, properties, content, composer, changed);
    }

    /** Material's AutoAwesome (sparkle) icon. */
    public static pz k0() {
        return MaterialIcons.sparkle();
    }

    /** handleCoroutineException(context, exception) */
    public static void n0(Ql context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
