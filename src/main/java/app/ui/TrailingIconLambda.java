/*
 * Draws a 36-unit circular clickable box that flips the Boolean in state, with a 20-unit
 * tertiary-coloured icon centred in it. While visible is true, the hide icon and its label show;
 * otherwise the show icon shows.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.SizeKt;

/**
 * A text field's trailing composable (composer, changed). Kind 3: the password field's eye, which
 * shows or hides the password by flipping the visible state.
 */
public final class TrailingIconLambda implements Function2 {
    public final int kind;
    public final MutableState state;

    public TrailingIconLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Every kind but 3 throws before anything is drawn.
        if (kind != 3) throw new UnknownKindException();
        Composer c = (Composer) composer;
        // Unboxing fails on a null state value; the icon follows the value as read here.
        boolean visible = (Boolean) state.getValue();
        Modifier button = ClickableKt.clickable(Checks.clip(SizeKt.size(Modifier.Companion, 36), Shapes.circle), true,
                (Function0) () -> {
                    // Reads the state again at click time, so two taps before a redraw flip it
                    // twice.
                    state.setValue(!(Boolean) state.getValue());
                    return Unit.INSTANCE;
                });
        LayoutKt.layout(c, button, BoxKt.rememberBoxPolicy(AlignmentCompanion.center, false),
                () -> IconKt.icon(visible ? MaterialIcons.visibilityOff() : MaterialIcons.visibility(), visible ? "비밀번호 숨기기" : "비밀번호 보기",
                        SizeKt.size(Modifier.Companion, 20), ColorPalette.textTertiary, c, 0, 0));
        return Unit.INSTANCE;
    }
}
