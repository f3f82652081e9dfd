// Stand-in for Jetpack Compose's BasicTextField(value, onValueChange, ...): the decoration box is
// composed with an inner field that draws the value and a caret while focused. A tap focuses it;
// typing reaches it through the host view (see TextInputTarget); the IME action runs
// keyboardActions' action.
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextFields {
    private static final int KEY = 0x7E50;

    private TextFields() {}

    public static void basicTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Brush cursorBrush,
            Function3 decorationBox, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Bits of defaults mark the arguments left at their defaults (enabled is bit 3, readOnly bit 4).
        if ((defaults & 8) != 0) enabled = true;
        if ((defaults & 16) != 0) readOnly = false;
        TextInputTarget target = TextInputTarget.remember(composerImpl, KEY, value, onValueChange, keyboardOptions);
        boolean focused = target.isFocused();
        TextStyle style = textStyle != null ? textStyle : TextStyle.DEFAULT;
        long caret = cursorBrush instanceof SolidColor ? ((SolidColor) cursorBrush).color : style.color;
        Modifier field = ClickableKt.clickable(modifier == null ? Modifier.Companion : modifier, enabled && !readOnly, (Function0) () -> {
            target.requestFocus();
            return Unit.INSTANCE;
        });
        Function2 inner = (c, ch) -> {
            LayoutKt.layout(composer, Modifier.Companion, new RowMeasurePolicy(Arrangements.start, AlignmentCompanion.centerVertically), () -> {
                TextBasic.Text(target.getText(), null, style.color, FontScale.sp(style.fontSize), null, style.fontWeight, null, 0L, null,
                        null, 0L, 0, true, singleLine ? 1 : maxLines, 1, null, null, composer, 0, 0, 0);
                composerImpl.startReplaceGroup(KEY + 1);
                if (focused) {
                    BoxKt.box(FoundationModifiers.background(SizeKt.height(
                            SizeKt.width(Modifier.Companion, 2), 18), caret, Shapes.rectangle), composer, 0);
                }
                composerImpl.end(false);
            });
            return Unit.INSTANCE;
        };
        LayoutKt.layout(composer, field, BoxKt.rememberBoxPolicy(AlignmentCompanion.topStart, false), () -> {
            if (decorationBox != null) {
                decorationBox.invoke(inner, composer, 0);
            } else {
                inner.invoke(composer, 0);
            }
        });
    }
}
