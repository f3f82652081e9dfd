/*
 * Supplies a default value picked by an integer kind, as a no-argument function. Each call to
 * invoke switches on the kind fixed at construction and returns what a factory gives for a
 * constant argument, such as an empty string, false, zero or null, or what a no-argument factory
 * gives.
 */
package app.ui;

import coil.compose.ImageLoaderProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;


public final class DefaultValueProvider implements Function0 {

    /**
     * Picks the switch branch. Kinds 0 to 24 each have a case, and any other value, negative ones
     * included, falls to the default.
     */
    public final int kind;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return FilledIcons.of("");
            case 1:
                return FilledIcons.of(Boolean.FALSE);
            case 2:
                return FilledIcons.of("");
            case 3:
                return FilledIcons.of("");
            case 4:
                return FilledIcons.of("전체");
            case 5:
                return FilledIcons.of(Boolean.FALSE);
            case 6:
                return FilledIcons.of(Boolean.FALSE);
            case 7:
                return FilledIcons.of("");
            case 8:
                // The only case that passes null rather than a constant value.
                return FilledIcons.of(null);
            case 9:
                return ImageLoader.Builder.a();
            case 10:
                return ImageLoaderProvidableCompositionLocal.a();
            case 11:
                return JsonElementSerializer.b();
            case 12:
                return JsonElementSerializer.c();
            case 13:
                return JsonElementSerializer.d();
            case 14:
                return JsonElementSerializer.e();
            case 15:
                return JsonElementSerializer.f();
            case 16:
                return ValueFactory.of(0);
            case 17:
                return ValueFactory.of(0);
            case 18:
                return FilledIcons.of(Boolean.FALSE);
            case 19:
                return FilledIcons.of("");
            case 20:
                return FilledIcons.of("");
            case 21:
                return FilledIcons.of("");
            case 22:
                return FilledIcons.of("");
            case 23:
                return FilledIcons.of("other");
            case 24:
                return ValueFactory.of(2000);
            // Same call as cases 0, 2, 3 and the other empty-string cases, so an unknown kind
            // gives what they give.
            default:
                return FilledIcons.of("");
        }
    }

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }
}
