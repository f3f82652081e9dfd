// Stand-in for Material3's ModalBottomSheet pieces that ContentLayoutBlock (the
// sheet's content lambda) calls: the scrim (background) and the sheet body (layout). The stand-in's
// sheets are overlays (DialogKt/OverlayNode) that do not go through this lambda, so both are plain.
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxScopeInstance;

public final class SurfaceKt {
    private SurfaceKt() {}

    /** Scrim(color, onDismissRequest, visible) */
    public static void background(long color, Function0 onDismissRequest, boolean visible, Composer composer, int changed) {}

    /** The sheet body inside the box (BoxScope). */
    public static void layout(BoxScopeInstance scope, BorderSpec border, AppCoroutineScope scope2, Function0 onDismissRequest,
            Function1 header, Modifier modifier, SuspendWorker state, float elevation, ContentColors colors, long contentColor,
            long borderColor, float borderWidth, Function2 topBar, Function2 bottomBar, Insets insets, Composer composer,
            int changed, int defaults) {}
}
