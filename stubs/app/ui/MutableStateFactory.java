// Stand-in for Kotlin's lazy { } under the name the first commit's LazyValueHolder calls it by.
package app.ui;

public final class MutableStateFactory {
    private MutableStateFactory() {}

    public static kotlin.Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
