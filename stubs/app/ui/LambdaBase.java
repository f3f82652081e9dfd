// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under another name the first commit's lambda
// classes extend; an alias of AdaptedFunction.
package app.ui;

public abstract class LambdaBase extends AdaptedFunction {
    public LambdaBase(int arity) {
        super(arity);
    }
}
