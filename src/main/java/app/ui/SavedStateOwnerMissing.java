/*
 * A shared zero-argument function that fails whenever it is called, reporting that no
 * LocalSavedStateRegistryOwner was provided.
 */
package app.ui;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class SavedStateOwnerMissing extends Lambda implements Function0 {
    public static final SavedStateOwnerMissing INSTANCE = new SavedStateOwnerMissing(0);

    @Override
    public final Object invoke() {
        AndroidCompositionLocals_androidKt.noLocalProvidedFor("LocalSavedStateRegistryOwner");
        // throw null only ends the method for the compiler after noLocalProvidedFor.
        throw null;
    }

    public SavedStateOwnerMissing(int i) {
        super(i);
    }
}
