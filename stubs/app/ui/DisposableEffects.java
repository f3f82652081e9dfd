// Stand-in for Jetpack Compose's DisposableEffect(key) { ...; onDispose { } } in its compiled form:
// effect takes the effect scope and answers the dispose step (a Function0), which runs when the
// place leaves the composition or the key changes.
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DisposableEffects {
    private DisposableEffects() {}

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(0xD15E);
        Object remembered = composerImpl.rememberedValue();
        if (!(remembered instanceof Impl) || !java.util.Objects.equals(((Impl) remembered).key, key)) {
            composerImpl.updateRememberedValue(new Impl(key, effect));
        }
        composerImpl.end(false);
    }

    private static final class Impl implements RememberObserver {
        final Object key;
        final Function1 effect;
        Object onDispose;

        Impl(Object key, Function1 effect) {
            this.key = key;
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            onDispose = effect.invoke(this);
        }

        @Override
        public void onForgotten() {
            if (onDispose instanceof Function0) ((Function0<?>) onDispose).invoke();
            onDispose = null;
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
