// Stand-in for Jetpack Compose's DurationBasedAnimationSpec (animation-core): vectorize(converter).
package app.ui;

public interface Factory {
    Worker create(FunctionPair converter);
}
