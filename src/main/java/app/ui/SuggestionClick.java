/*
 * Each click calls onSuggestionClick with the suggestion string stored when the chip's action was
 * made, so every chip needs its own instance.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** An icebreaker chip's click (ChatScreenKt.showIcebreakerSuggestions): hands its line on. */
public final class SuggestionClick implements Function0 {
    public final int kind;
    public final String suggestion;
    public final Function1 onSuggestionClick;

    public SuggestionClick(int kind, String suggestion, Function1 onSuggestionClick) {
        this.kind = kind;
        this.suggestion = suggestion;
        this.onSuggestionClick = onSuggestionClick;
    }

    @Override
    public Object invoke() {
        onSuggestionClick.invoke(suggestion);
        return Unit.INSTANCE;
    }
}
