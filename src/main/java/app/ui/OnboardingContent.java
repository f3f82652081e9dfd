/*
 * Calls ChatScreenKt.showIcebreakerSuggestions again with the conversation state and click handler
 * saved at construction, so the composer can restart that group by itself. The composer argument
 * is cast to Composer, and the second argument is not read.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of ChatScreenKt.showIcebreakerSuggestions: composes it again with the same arguments. */
public final class OnboardingContent implements Function2 {
    public final ConversationState state;
    public final int changed;
    public final int kind;
    public final Function1 onSuggestionClick;

    public OnboardingContent(ConversationState state, int changed, int kind, Function1 onSuggestionClick) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
        this.onSuggestionClick = onSuggestionClick;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The lowest bit of the saved mask is set on each restart; with changed 6 the call
        // receives 7.
        ChatScreenKt.showIcebreakerSuggestions(state, onSuggestionClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
