// Stand-in for Jetpack Compose's ComposeView / AndroidComposeView: the Android view that holds a
// composition's root layout node and its overlays (dialogs), lays them out to its own size, draws
// them, passes taps to them (overlays first) and typing to the focused text field.
package app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowInsets;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public class ComposeHostView extends View {
    private final LayoutNode root = new LayoutNode();
    private final ComposerImpl composer = new UiComposerImpl(root);
    private final Runnable recompose = this::recompose;
    private Function2<Object, Object, ?> content;
    private float downX;
    private float downY;
    private List<LayoutNode> overlays = new ArrayList<>();
    private TextInputTarget focusedInput;
    /** Takes the activity's back press while an overlay that dismisses on back is shown. */
    private final androidx.activity.OnBackPressedCallback backToOverlay = new androidx.activity.OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            if (overlays.isEmpty()) return;
            LayoutNode top = overlays.get(overlays.size() - 1);
            if (top instanceof OverlayNode && ((OverlayNode) top).onDismissRequest != null) ((OverlayNode) top).onDismissRequest.invoke();
        }
    };

    public ComposeHostView(Context context) {
        super(context);
        composer.context = context;
        composer.host = this;
        setClickable(true);
        setFocusable(true);
    }

    /** Composes content (a composable taking composer and changed flags) into this view. */
    public void setContent(Function2<Object, Object, ?> content) {
        this.content = content;
        recompose();
    }

    /** Runs the content again from the root; a state write brings this about through Recomposer. */
    public void recompose() {
        if (content == null) return;
        composer.compose(content);
        overlays = composer.overlays();
        LayoutNode top = overlays.isEmpty() ? null : overlays.get(overlays.size() - 1);
        backToOverlay.setEnabled(top instanceof OverlayNode && ((OverlayNode) top).dismissOnBackPress);
        requestLayout();
        invalidate();
    }

    /** Drops the composition and its nodes. */
    public void disposeComposition() {
        Recomposer.unregister(recompose);
        composer.dispose();
        overlays = new ArrayList<>();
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
        for (LayoutNode overlay : overlays) {
            overlay.hostScope = root.hostScope;
            overlay.measure(ConstraintsKt.fixed(getWidth(), getHeight()));
            overlay.placeAt(0, 0);
        }
    }

    /** The overlays (dialogs) now shown, bottom first. */
    public List<LayoutNode> getOverlays() {
        return overlays;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Recomposer.register(recompose);
        if (getContext() instanceof androidx.activity.ComponentActivity) {
            ((androidx.activity.ComponentActivity) getContext()).getOnBackPressedDispatcher().addCallback(backToOverlay);
        }
        // State written while the view was detached reached no composition: catch up.
        recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        Recomposer.unregister(recompose);
        backToOverlay.remove();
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
        for (LayoutNode overlay : overlays) {
            if (overlay.hostScope == null) layoutNodes();
            canvas.drawColor(SCRIM);
            overlay.draw(canvas, root.hostScope);
        }
    }

    /** The dimming drawn under each overlay. */
    private static final int SCRIM = 0x66000000;

    /** Calls the click handler of the clickable node under (x, y); whether there was one. */
    public boolean tapAt(float x, float y) {
        if (!overlays.isEmpty()) {
            // The topmost overlay takes the tap; outside its content it is dismissed.
            LayoutNode top = overlays.get(overlays.size() - 1);
            ClickableElement inOverlay = top.findClickable(x, y);
            if (inOverlay != null) {
                inOverlay.onClick.invoke();
            } else if (top instanceof OverlayNode && !((OverlayNode) top).hitsContent(x, y) && ((OverlayNode) top).dismissOnClickOutside
                    && ((OverlayNode) top).onDismissRequest != null) {
                ((OverlayNode) top).onDismissRequest.invoke();
            }
            return true;
        }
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

    /** The node tree as text: bounds, texts and clickable marks; then each overlay's. */
    public String dump() {
        StringBuilder out = new StringBuilder(root.dump());
        for (LayoutNode overlay : overlays) out.append("overlay:\n").append(overlay.dump());
        return out.toString();
    }

    // ---- text input ----

    /** Sends typing to target (a text field tapped), asking for the soft keyboard. */
    public void focus(TextInputTarget target) {
        if (focusedInput == target) return;
        if (focusedInput != null) focusedInput.setFocused(false);
        focusedInput = target;
        target.setFocused(true);
        setFocusableInTouchMode(true);
        requestFocus();
        InputMethodManager keyboard = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (keyboard != null) {
            keyboard.restartInput(this);
            keyboard.showSoftInput(this, 0);
        }
    }

    /** Drops target's focus (its field left the composition, or focus moved on). */
    public void clearFocus(TextInputTarget target) {
        if (focusedInput != target) return;
        focusedInput = null;
        target.setFocused(false);
        InputMethodManager keyboard = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (keyboard != null) keyboard.hideSoftInputFromWindow(getWindowToken(), 0);
    }

    /** The text field typing now goes to, or null. */
    public TextInputTarget getFocusedInput() {
        return focusedInput;
    }

    /** Commits text to the focused field, as the keyboard would (the console's and tests' typing); whether one took it. */
    public boolean type(String text) {
        if (focusedInput == null) return false;
        focusedInput.commitText(text);
        return true;
    }

    @Override
    public boolean onCheckIsTextEditor() {
        return focusedInput != null;
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        if (focusedInput == null) return null;
        outAttrs.inputType = KeyboardType.inputType(focusedInput.keyboardType);
        outAttrs.imeOptions = EditorInfo.IME_FLAG_NO_FULLSCREEN;
        return new BaseInputConnection(this, false) {
            @Override
            public boolean commitText(CharSequence text, int newCursorPosition) {
                if (focusedInput == null) return false;
                focusedInput.commitText(text);
                return true;
            }

            @Override
            public boolean deleteSurroundingText(int beforeLength, int afterLength) {
                if (focusedInput == null) return false;
                focusedInput.deleteBefore(beforeLength);
                return true;
            }

            @Override
            public boolean sendKeyEvent(android.view.KeyEvent event) {
                if (focusedInput == null || event.getAction() != android.view.KeyEvent.ACTION_DOWN) return focusedInput != null;
                if (event.getKeyCode() == android.view.KeyEvent.KEYCODE_DEL) {
                    focusedInput.deleteBefore(1);
                } else {
                    int character = event.getUnicodeChar();
                    if (character != 0) focusedInput.commitText(new String(Character.toChars(character)));
                }
                return true;
            }
        };
    }
}
