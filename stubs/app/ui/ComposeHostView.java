// Stand-in for Jetpack Compose's ComposeView / AndroidComposeView: the Android view that holds a
// composition's root layout node, lays it out to its own size, draws it and passes taps to it.
package app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowInsets;

public class ComposeHostView extends View {
    private final LayoutNode root = new LayoutNode();
    private final ComposerImpl composer = new ComposerImpl(root);
    private final Runnable recompose = this::recompose;
    private kotlin.jvm.functions.Function2<Object, Object, ?> content;
    private float downX;
    private float downY;

    public ComposeHostView(Context context) {
        super(context);
        composer.context = context;
        setClickable(true);
        setFocusable(true);
    }

    /** Composes content (a composable taking composer and changed flags) into this view. */
    public void setContent(kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        this.content = content;
        recompose();
    }

    /** Runs the content again from the root; a state write brings this about through Recomposer. */
    public void recompose() {
        if (content == null) return;
        composer.compose(content);
        requestLayout();
        invalidate();
    }

    /** Drops the composition and its nodes. */
    public void disposeComposition() {
        Recomposer.unregister(recompose);
        composer.dispose();
        content = null;
        invalidate();
    }

    public LayoutNode getRootNode() {
        return root;
    }

    /** The measuring and drawing units of this view: its density, font scale and system bars. */
    public MeasureScope measureScope() {
        int[] bars = {0, 0, 0, 0};
        WindowInsets insets = getRootWindowInsets();
        if (insets != null) {
            android.graphics.Insets systemBars = insets.getInsets(WindowInsets.Type.systemBars());
            bars = new int[] {systemBars.left, systemBars.top, systemBars.right, systemBars.bottom};
        }
        android.util.DisplayMetrics metrics = getResources().getDisplayMetrics();
        return new MeasureScope(metrics.density, getResources().getConfiguration().fontScale, bars);
    }

    /** Measures and places the node tree to this view's size. */
    public void layoutNodes() {
        root.hostScope = measureScope();
        root.measure(ConstraintsKt.fixed(getWidth(), getHeight()));
        root.placeAt(0, 0);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Recomposer.register(recompose);
        // State written while the view was detached reached no composition: catch up.
        recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        Recomposer.unregister(recompose);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        layoutNodes();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (root.hostScope == null || root.width != getWidth() || root.height != getHeight()) layoutNodes();
        root.draw(canvas, root.hostScope);
    }

    /** Calls the click handler of the clickable node under (x, y); whether there was one. */
    public boolean tapAt(float x, float y) {
        ClickableElement clickable = root.findClickable(x, y);
        if (clickable == null) return false;
        clickable.onClick.invoke();
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                float slop = android.view.ViewConfiguration.get(getContext()).getScaledTouchSlop();
                if (Math.abs(event.getX() - downX) <= slop && Math.abs(event.getY() - downY) <= slop) {
                    performClick();
                    tapAt(event.getX(), event.getY());
                }
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /** The node tree as text: bounds, texts and clickable marks. */
    public String dump() {
        return root.dump();
    }
}
