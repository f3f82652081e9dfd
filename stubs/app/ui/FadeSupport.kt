// Stand-in for Jetpack Compose's Animatable<Float> (animation-core), the ripple's owner of one
// (FadeIn animates its alpha) and tween() with its default arguments as Kotlin
// calls it. Animation is plain here: the value goes to the target at once.
package app.ui

/** Animatable<Float, AnimationVector1D>. */
class Animatable(initialValue: Float) : AnimatedValueOwner {
    var value: Float = initialValue
        private set

    suspend fun animateTo(targetValue: Float, animationSpec: Factory) {
        value = targetValue
    }

    override suspend fun animateTo(target: Float) {
        animateTo(target, tween())
    }
}

/** The ripple state that owns an Animatable alpha. */
interface FadeOwner {
    val animatable: Animatable
}

/** tween(durationMillis, delayMillis, easing) */
fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Policy = MotionDefaults.standardSpring): SizedFactory =
    SizedFactory(durationMillis, delayMillis, easing)
