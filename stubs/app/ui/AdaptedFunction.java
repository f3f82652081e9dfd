// Stand-in for Kotlin's kotlin.jvm.internal.Lambda (a lambda class with its arity) under the name the
// first commit's lambda classes extend; the function interface is the subclass's own.
package app.ui;

public abstract class AdaptedFunction {
    private final int arity;

    public AdaptedFunction(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
