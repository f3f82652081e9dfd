// Stand-in for Jetpack Compose's Dialog: its content is composed in place but shown in an overlay
// node (see OverlayNode), centred over the host view.
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogKt {
    private static final BoxMeasurePolicy CENTER = new BoxMeasurePolicy(AlignmentCompanion.center, false);

    private DialogKt() {}

    public static void dialog(Function0<?> onDismissRequest, vo properties, Function2 content,
            Composer composer, int changed) {
        Modifier frame = properties != null && !properties.usePlatformDefaultWidth
                ? Modifier.Companion : PaddingKt.paddingSymmetric(Modifier.Companion, 24, 24);
        OverlayNode overlay = OverlayNode.open(composer, onDismissRequest, CENTER, frame);
        overlay.dismissOnClickOutside = properties == null || properties.dismissOnClickOutside;
        overlay.dismissOnBackPress = properties == null || properties.dismissOnBackPress;
        content.invoke(composer, 0);
        ((ComposerImpl) composer).endNode();
    }
}
