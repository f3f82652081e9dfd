// Stand-in for Material's OutlinedTextField: a bordered row with a leading icon, the label above
// the value (shown through the visual transformation), a caret while focused and a trailing
// composable. A tap focuses it; typing reaches it through the host view (see TextInputTarget).
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldKt {
    private static final int KEY = 0x7E47;

    private TextFieldKt() {}

    public static void outlinedTextField(String value, Function1 onValueChange, String label, Modifier modifier,
            ImageVector leadingIcon, Function2 trailingIcon, VisualTransformation visualTransformation,
            KeyboardOptions keyboardOptions, boolean enabled, long containerColor, long outlineColor, long focusedColor, long textColor,
            long labelColor, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        TextInputTarget target = TextInputTarget.remember(composerImpl, KEY, value, onValueChange, keyboardOptions);
        boolean focused = target.isFocused();
        // The caret is a bar drawn after all the text, so it always sits at the end; Material's
        // field keeps a movable cursor and selection.
        String shown = (visualTransformation != null ? visualTransformation : VisualTransformations.none).filter(target.getText());

        Shape shape = Shapes.rounded(14);
        Modifier field = FoundationModifiers.background(Checks.clip(modifier == null ? Modifier.Companion : modifier, shape), containerColor, shape)
                .then(new BorderElement(focused ? 2f : 1f, focused ? focusedColor : outlineColor, shape));
        // Here enabled only decides whether a tap focuses the field; Material's disabled field
        // also takes disabled colours and cannot be focused or edited.
        field = ClickableKt.clickable(field, enabled, (Function0) () -> {
            target.requestFocus();
            return Unit.INSTANCE;
        });
        field = PaddingKt.paddingSymmetric(field, 14, 10);
        LayoutKt.layout(composer, field, new RowMeasurePolicy(Arrangements.start, AlignmentCompanion.centerVertically), () -> {
            if (leadingIcon != null) {
                IconKt.icon(leadingIcon, null, SizeKt.size(Modifier.Companion, 20), labelColor, composer, 0, 0);
                SpacerKt.spacer(composer, SizeKt.width(Modifier.Companion, 10));
            }
            LayoutKt.layout(composer, Modifier.Companion.then(new LayoutWeightElement(1f, true)),
                    new ColumnMeasurePolicy(Arrangements.start, AlignmentCompanion.start), () -> {
                // The label is always drawn small above the value, unlike Material, where it sits
                // inside the field at full size until the field is focused or filled.
                TextBasic.Text(label, null, focused ? focusedColor : labelColor, FontScale.sp(12), null, 500, null, 0L, null, null, 0L,
                        0, false, 1, 0, null, null, composer, 0, 0, 0);
                LayoutKt.layout(composer, SizeKt.height(Modifier.Companion, 24),
                        new RowMeasurePolicy(Arrangements.start, AlignmentCompanion.centerVertically), () -> {
                    TextBasic.Text(shown, null, textColor, FontScale.sp(16), null, 400, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            null, composer, 0, 0, 0);
                    composerImpl.startReplaceGroup(KEY + 1);
                    if (focused) {
                        BoxKt.box(FoundationModifiers.background(SizeKt.height(
                                SizeKt.width(Modifier.Companion, 2), 18), focusedColor, Shapes.rectangle),
                                composer, 0);
                    }
                    composerImpl.end(false);
                });
            });
            if (trailingIcon != null) trailingIcon.invoke(composer, 0);
        });
    }
}
