// Stand-in for Material3's TextFieldDefaults.DecorationBox as OnboardingStepHost calls it (the
// restart lambda re-invokes it).
package app.ui;

import kotlin.jvm.functions.Function2;

public interface TextFieldDecorator {
    void decorationBox(int changed, int changed1, Composer composer, Function2 icon, Function2 prefix, Function2 suffix,
            Function2 leading, Function2 trailing, Function2 supporting, Function2 placeholder, Function2 container,
            Function2 actions, InteractionSource interaction, PaddingValues contentPadding, Shape shape,
            VisualTransformation transformation, String text, boolean enabled, boolean selected, boolean readOnly);
}
