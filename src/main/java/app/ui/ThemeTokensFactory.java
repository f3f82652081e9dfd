/*
 * Stateless factory, shared through INSTANCE, whose invoke builds a new ThemeTokens from the five
 * TokenValue fields of ThemeTokensDefaults, passed in first-to-fifth order; each call allocates a
 * fresh ThemeTokens.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ThemeTokensFactory extends Lambda implements Function0 {
    public static final ThemeTokensFactory INSTANCE = new ThemeTokensFactory(0);

    @Override
    public final Object invoke() {
        ThemeTokensDefaults.INSTANCE.getClass();
        TokenValue tokenValue = ThemeTokensDefaults.first;
        TokenValue tokenValue2 = ThemeTokensDefaults.second;
        TokenValue tokenValue3 = ThemeTokensDefaults.third;
        return new ThemeTokens(tokenValue, tokenValue2, tokenValue3, ThemeTokensDefaults.fourth, ThemeTokensDefaults.fifth);
    }

    public ThemeTokensFactory(int i) {
        super(i);
    }
}
