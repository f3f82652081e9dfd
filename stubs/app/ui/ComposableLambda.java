// Stand-in for Jetpack Compose's ComposableLambdaImpl: a remembered composable lambda whose block
// is updated on each composition, so the same object stands for the latest block.
package app.ui;

public final class ComposableLambda implements Aw {
    private Object block;

    public ComposableLambda(Object block) {
        this.block = block;
    }

    public void update(Object block) {
        this.block = block;
    }

    /** (composer, changed) */
    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }
}
