// Stand-in for Jetpack Compose's Material Button: a clickable rounded surface in the container
// colour holding its content in a centred row.
package app.ui;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonKt {
    private ButtonKt() {}

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content, composer, changed, defaults); content is invoked as
     * (rowScope, composer, changed). colors, elevation, border, contentPadding and
     * interactionSource take the defaults.
     */
    public static void button(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Function3 content, Composer composer, int changed, int defaults) {
        if (modifier == null || (defaults & 2) != 0) modifier = Modifier.Companion;
        if ((defaults & 4) != 0) enabled = true;
        if (shape == null || (defaults & 8) != 0) shape = ButtonDefaults.shape;
        long container = enabled ? ButtonDefaults.containerColor : Color.copy(ButtonDefaults.containerColor, 0.12f);
        Modifier surface = ClickableKt.clickable(
                FoundationModifiers.background(Checks.clip(modifier, shape), container, shape), enabled, onClick);
        Modifier padded = PaddingKt.paddingSymmetricDefault(
                SizeKt.height(surface, ButtonDefaults.minHeight), 24f, 0f, 0);
        RowMeasurePolicy policy = new RowMeasurePolicy(Arrangements.center, AlignmentCompanion.centerVertically);
        LayoutKt.layout(composer, padded, policy, () -> content.invoke(null, composer, 6));
    }
}
