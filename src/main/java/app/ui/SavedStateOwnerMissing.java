package app.ui;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * invoke never returns normally; if the call before it returns, throw null still ends it.
 */
public final class SavedStateOwnerMissing extends eE implements ww {
    public static final SavedStateOwnerMissing INSTANCE = new SavedStateOwnerMissing(0);

    @Override
    public final Object invoke() {
        AndroidCompositionLocals_androidKt.b("LocalSavedStateRegistryOwner");
        throw null;
    }

    public SavedStateOwnerMissing(int i) {
        super(i);
    }
}
