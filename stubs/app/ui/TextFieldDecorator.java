// Stand-in for Material3's TextFieldDefaults.DecorationBox as OnboardingStepHost calls it (the
// restart lambda re-invokes it).
package app.ui;

public interface TextFieldDecorator {
    void decorationBox(int changed, int changed1, Composer composer, Continuation icon, Continuation prefix, Continuation suffix,
            Continuation leading, Continuation trailing, Continuation supporting, Continuation placeholder, Continuation container,
            Continuation actions, InteractionSource interaction, PaddingValues contentPadding, Shape shape,
            VisualTransformation transformation, String text, boolean enabled, boolean selected, boolean readOnly);
}
