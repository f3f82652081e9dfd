// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under an obfuscated name
// (SavedStateOwnerMissing); an alias of AdaptedFunction.
package app.ui;

public abstract class eE extends AdaptedFunction {
    public eE(int i) {
        super(i);
    }
}
