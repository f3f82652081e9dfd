// Stand-in for Jetpack Compose's ComposableLambdaImpl: a remembered composable lambda whose block
// is updated on each composition, so the same object stands for the latest block.
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ComposableLambda implements ComposableBlock, Function3, Function4 {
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
        return ((Function2) block).invoke(composer, changed);
    }

    /** (scope, composer, changed): a row's or a lazy item's content. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3) block).invoke(scope, composer, changed);
    }

    /** (scope, target, composer, changed): AnimatedContent's content. */
    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        return ((Function4) block).invoke(scope, target, composer, changed);
    }

    /** ComposableLambdaImpl(key, tracked, block) as ComposeParcelUtils.kt's popup host makes it. */
    public ComposableLambda(int key, Object block, boolean tracked) {
        this(block);
    }
}
