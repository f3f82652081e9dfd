// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under its own name, as the first commit's
// placement and factory lambdas extend it; an alias of AdaptedFunction.
package app.ui;

public abstract class Lambda extends AdaptedFunction {
    public Lambda(int arity) {
        super(arity);
    }
}
