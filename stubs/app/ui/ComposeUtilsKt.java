// Stand-in for Jetpack Compose's node and focus-interop helpers (owner, embedded view, bounds, key
// events), colour packing and rememberComposableLambda, under the name the app calls them by.
package app.ui;

import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import kotlin.jvm.functions.Function2;

public class ComposeUtilsKt {
    ComposeUtilsKt() {}

    /** The rectangle, the shape a background takes when none is given. */
    public static final BasicShape rectangleShape = (BasicShape) Shapes.rectangle;

    /** Color(argb: Long): an sRGB colour from 32-bit ARGB, kept in the high half. */
    public static long shiftColorLong(long argb) {
        return argb << 32;
    }

    /** Color(argb: Long) under the name SignupScreens calls. */
    public static long color(long argb) {
        return shiftColorLong(argb);
    }

    /** Color(argb: Int). */
    public static long packLegacyColor(int argb) {
        return ((long) argb) << 32;
    }

    /**
     * Color(red, green, blue, alpha, colorSpace): sRGB as 8-bit ARGB in the high half; any other
     * space as half-float red, green, blue, a 10-bit alpha and the space id.
     */
    public static long packColor(float red, float green, float blue, float alpha, ColorSpaceModel space) {
        if (space.id == 0) {
            int argb = (Math.round(clamp(alpha) * 255f) << 24) | (Math.round(clamp(red) * 255f) << 16)
                    | (Math.round(clamp(green) * 255f) << 8) | Math.round(clamp(blue) * 255f);
            return ((long) argb) << 32;
        }
        long r = android.util.Half.toHalf(red) & 0xffffL;
        long g = android.util.Half.toHalf(green) & 0xffffL;
        long b = android.util.Half.toHalf(blue) & 0xffffL;
        long a = Math.round(clamp(alpha) * 1023f) & 0x3ffL;
        return (r << 48) | (g << 32) | (b << 16) | (a << 6) | (space.id & 0x3fL);
    }

    private static float clamp(float v) {
        return v < 0f ? 0f : (v > 1f ? 1f : v);
    }

    /** The host view node is attached to. */
    public static FocusView requireOwner(FocusInteropHost node) {
        if (node.owner == null) throw new IllegalStateException("This node does not have an owner.");
        return node.owner;
    }

    public static View getInteropView(FocusInteropHost node) { return node.interopView; }

    /**
     * The focused area in host's coordinates; with nothing focused, the bounds of view in host's
     * coordinates.
     */
    public static Rect getRelativeBounds(FocusOwnerRef focusOwner, View host, View view) {
        FocusNode focused = focusOwner.getFocusRect();
        if (focused != null) return FocusNodes.toRect(focused);
        int[] hostAt = new int[2];
        int[] viewAt = new int[2];
        host.getLocationInWindow(hostAt);
        view.getLocationInWindow(viewAt);
        int left = viewAt[0] - hostAt[0];
        int top = viewAt[1] - hostAt[1];
        return new Rect(left, top, left + view.getWidth(), top + view.getHeight());
    }

    /** Whether other is view or lies inside it (view is among its parents). */
    public static boolean sharesParent(View view, View other) {
        if (other == view) return true;
        for (ViewParent parent = other.getParent(); parent != null; parent = parent.getParent()) {
            if (parent == view) return true;
        }
        return false;
    }

    /** Compose's KeyEventType of an Android key event: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int keyEventType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN: return 2;
            case KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }

    /** rememberComposableLambda(key, block): one lambda object per place, its block the latest. */
    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(key);
        Object remembered = composerImpl.rememberedValue();
        ComposableLambda lambda;
        if (remembered instanceof ComposableLambda) {
            lambda = (ComposableLambda) remembered;
            lambda.update(block);
        } else {
            lambda = new ComposableLambda(block);
            composerImpl.updateRememberedValue(lambda);
        }
        composerImpl.end(false);
        return lambda;
    }

    /** rememberComposableLambda under the name SignupScreens calls it by. */
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    /** rememberComposableLambda under the name LoginFormContent calls it by. */
    public static ComposableLambda rememberRetainedValue(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    /**
     * Where a popup's edge goes on one axis (AlignmentOffset): its aligned start as it is left to
     * right, mirrored within the space right to left.
     */
    public static int computeScrollOffset(int start, int size, int space, boolean leftToRight) {
        return leftToRight ? start : space - start - size;
    }

    /**
     * kotlinx.coroutines' launch with its defaults (bit 0 of mask: the default context, bit 1: the
     * default start); block is a suspend lambda in its compiled form.
     */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Function2 block, int mask) {
        if (context == null || (mask & 1) != 0) context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        if (start == null || (mask & 2) != 0) start = kotlinx.coroutines.CoroutineStart.DEFAULT;
        return kotlinx.coroutines.BuildersKt.launch(scope, context, start, block);
    }
}
