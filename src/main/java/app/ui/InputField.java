package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function2;

/** The app's text inputs: its outlined field and the error line under a form. */
public final class InputField {
    private InputField() {}

    /**
     * The app's field: full width, the label above the value, a leading icon, an optional
     * trailing composable (composer, changed); its value comes from the caller, edits go to
     * onValueChange. (value, onValueChange, label, modifier, leadingIcon, trailingIcon,
     * visualTransformation, keyboardOptions, readOnly, minLines, supportingText, containerColor,
     * isError, composer, changed, changed1, defaults)
     */
    public static void textField(String value, Function1 onValueChange, String label, Modifier modifier, IconImage leadingIcon,
            Object trailingIcon, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, boolean readOnly,
            int minLines, Object supportingText, long containerColor, boolean isError, Composer composer, int changed, int changed1,
            int defaults) {
        Modifier field = (modifier == null ? Modifier.Companion : modifier).then(SizeKt.FillWholeMaxWidth);
        TextFieldKt.outlinedTextField(value, onValueChange, label, field, leadingIcon, (Function2) trailingIcon,
                visualTransformation, keyboardOptions, !readOnly, ColorPalette.surface, isError ? ColorPalette.error : ColorPalette.outline,
                ColorPalette.accentPrimary, ColorPalette.textPrimary, ColorPalette.textTertiary, composer);
        // The supporting line under the field, in containerColor when one is given.
        ((ComposerImpl) composer).startReplaceGroup(0x5F7);
        if (supportingText instanceof String) {
            TextBasic.Text((String) supportingText, PaddingKt.paddingSidesDefault(Modifier.Companion, 4, 4, 0, 0, 10),
                    containerColor == 0L ? ColorPalette.textTertiary : containerColor, FontScale.sp(12), null, 400, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
        ((ComposerImpl) composer).end(false);
    }

    /**
     * A selectable pill: accent fill and light text when selected, outline otherwise. (label,
     * selected, onClick, modifier, composer, changed, defaults)
     */
    public static void choiceChip(String label, boolean selected, Function0 onClick, Modifier modifier, Composer composer, int changed,
            int defaults) {
        if (modifier == null) modifier = Modifier.Companion;
        Shape shape = Shapes.circle;
        Modifier chip = Checks.clip(modifier, shape);
        chip = FoundationModifiers.background(chip, selected ? ColorPalette.accentPrimary : ColorPalette.surface, shape);
        chip = chip.then(new BorderElement(1, selected ? ColorPalette.accentPrimary : ColorPalette.outline, shape));
        chip = PaddingKt.paddingSymmetric(ClickableKt.clickable(chip, true, onClick), 14, 9);
        LayoutKt.layout(composer, chip, BoxKt.rememberBoxPolicy(AlignmentCompanion.center, false),
                () -> TextBasic.Text(label, null, selected ? ColorPalette.surface : ColorPalette.textSecondary, FontScale.sp(14), null, 600,
                        null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0));
    }

    /** An error line under a form. (message, modifier, composer, changed) */
    public static void errorMessage(String message, Modifier modifier, Composer composer, int changed) {
        TextBasic.Text(message, modifier, ColorPalette.error, FontScale.sp(13), null, 500, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 0);
    }

    /**
     * A multi-line field with a counter under it: (value, onValueChange, placeholder, modifier,
     * leadingIcon, trailingIcon, visualTransformation, keyboardOptions, readOnly, minLines,
     * counter, containerColor, isError, composer, changed, changed1, defaults).
     */
    public static void textArea(String value, Function1 onValueChange, String placeholder, Modifier modifier, IconImage leadingIcon,
            Object trailingIcon, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, boolean readOnly,
            int minLines, String counter, long containerColor, boolean isError, Composer composer, int changed, int changed1,
            int defaults) {
        textField(value, onValueChange, placeholder, modifier, leadingIcon, trailingIcon, visualTransformation, keyboardOptions, readOnly,
                minLines, counter, containerColor, isError, composer, changed, changed1, defaults);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
     * shape, containerColor, iconColor, titleColor, textColor, tonalElevation, properties,
     * composer, changed, changed1): the slots are composables (composer, changed).
     */
    public static void dialog(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon,
            Object title, Object text, Shape shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, Composer composer, int changed, int changed1) {
        AlertDialogKt.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                composer);
    }
}
