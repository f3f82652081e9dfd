// Stand-in for Kotlin's kotlin.jvm.internal.Lambda: another name the first commit's lambda classes
// extend it by; an alias of AdaptedFunction.
package app.ui;

public abstract class ArityLambda extends AdaptedFunction {
    public ArityLambda(int arity) {
        super(arity);
    }
}
