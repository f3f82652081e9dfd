/*
 * Wraps one call to a text field decoration box as a two-argument composable lambda. The
 * constructor stores every slot lambda, flag, shape, padding, transformation and interaction
 * source, and invoke reads them back and hands them to decorationBox in that method's own
 * parameter order. The two int fields become the flag arguments of that call, and the changed mask
 * passed to invoke is not used.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class OnboardingStepHost extends Lambda implements Function2 {
    public final TextFieldDecorator content;
    public final String label;
    public final Function2 icon;
    public final boolean enabled;
    public final boolean selected;
    public final VisualTransformation colors;
    public final InteractionSource interaction;
    public final boolean readOnly;
    public final Function2 prefix;
    public final Function2 suffix;
    public final Function2 leading;
    public final Function2 trailing;
    public final Function2 supporting;
    public final Function2 placeholder;
    public final Function2 container;
    public final Shape shape;
    public final PaddingValues textStyle;
    public final Function2 actions;
    public final int minWidth;
    public final int minHeight;

    /**
     * Stores every argument unchanged and validates none of them.
     */
    public OnboardingStepHost(TextFieldDecorator content, String label, Function2 icon, boolean enabled, boolean selected, VisualTransformation colors, InteractionSource interaction, boolean readOnly, Function2 prefix, Function2 suffix, Function2 leading, Function2 trailing, Function2 supporting, Function2 placeholder, Function2 container, Shape shape, PaddingValues textStyle, Function2 actions, int minWidth, int minHeight) {
        super(2);
        this.content = content;
        this.label = label;
        this.icon = icon;
        this.enabled = enabled;
        this.selected = selected;
        this.colors = colors;
        this.interaction = interaction;
        this.readOnly = readOnly;
        this.prefix = prefix;
        this.suffix = suffix;
        this.leading = leading;
        this.trailing = trailing;
        this.supporting = supporting;
        this.placeholder = placeholder;
        this.container = container;
        this.shape = shape;
        this.textStyle = textStyle;
        this.actions = actions;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // minWidth with bit 0 forced on goes through updateChangedFlags as the first flag
        // argument, and minHeight goes through the same call as the second; a stored 4, for
        // example, becomes 5 before the conversion.
        int changedFlags = Spacer.updateChangedFlags(this.minWidth | 1);
        TextFieldDecorator decorator = this.content;
        String text = this.label;
        Function2 icon = this.icon;
        boolean enabled = this.enabled;
        boolean selected = this.selected;
        VisualTransformation transformation = this.colors;
        InteractionSource interaction = this.interaction;
        boolean readOnly = this.readOnly;
        Function2 prefix = this.prefix;
        Function2 suffix = this.suffix;
        Function2 leading = this.leading;
        Function2 trailing = this.trailing;
        Function2 supporting = this.supporting;
        Function2 placeholder = this.placeholder;
        Function2 container = this.container;
        Shape shape = this.shape;
        // Argument order differs from field order: the composer follows the two flag values, then
        // come the slot lambdas, actions, interaction source, padding, shape, transformation,
        // label text and the three booleans.
        decorator.decorationBox(changedFlags, Spacer.updateChangedFlags(this.minHeight), composer, icon, prefix, suffix, leading, trailing, supporting, placeholder, container, this.actions, interaction, this.textStyle, shape, transformation, text, enabled, selected, readOnly);
        return Unit.INSTANCE;
    }
}
