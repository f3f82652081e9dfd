// Stand-in for Material's OutlinedTextField under the name PostScreens calls it by (TextFieldKt,
// with the supporting text under it), the chat-bubble icon, and the heart icon PostScreens caches
// here.
package app.ui;

import android.graphics.Path;
import android.graphics.RectF;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function1;

public final class InputKit {
    public static ImageVector favoriteIcon;
    private static ImageVector chat;

    private InputKit() {}

    /**
     * OutlinedTextField(value, onValueChange, placeholder, modifier, leading, trailing, label,
     * prefix, singleLine, minLines, supportingText, color, isError): full width, the placeholder as
     * its label, the supporting text (e.g. a counter) under it.
     */
    public static void outlinedField(String value, Function1 onValueChange, String placeholder, Modifier modifier,
            Object leadingIcon, Object trailingIcon, Object label, Object prefix, boolean singleLine, int minLines, String supportingText,
            long color, boolean isError, Composer composer, int changed, int changed1, int defaults) {
        Modifier field = modifier == null ? SizeKt.FillWholeMaxWidth : modifier;
        TextFieldKt.outlinedTextField(value, onValueChange, placeholder, field, null, null, null, null, true, ColorPalette.surface,
                isError ? ColorPalette.error : ColorPalette.outline, ColorPalette.accentPrimary, ColorPalette.textPrimary,
                ColorPalette.textTertiary, composer);
        if (supportingText != null) {
            TextBasic.text(supportingText, PaddingKt.paddingSidesDefault(Modifier.Companion, 4, 4, 0, 0, 0),
                    ColorPalette.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    AppTheme.typography(composer).bodySmall, composer, 0, 0, 65530);
        }
    }

    /** A speech bubble (Icons.Rounded.ChatBubbleOutline), in a 24 unit viewport. */
    public static ImageVector chatIcon() {
        if (chat == null) {
            Path p = new Path();
            p.setFillType(Path.FillType.EVEN_ODD);
            p.addRoundRect(new RectF(3, 3, 21, 17), 3, 3, Path.Direction.CW);
            p.addRoundRect(new RectF(5, 5, 19, 15), 2, 2, Path.Direction.CCW);
            p.moveTo(6, 16);
            p.lineTo(6, 21);
            p.lineTo(11, 16);
            p.close();
            chat = new VectorIcon("Rounded.ChatBubbleOutline", 24, p);
        }
        return chat;
    }
}
