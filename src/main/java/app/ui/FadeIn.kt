package app.ui

/**
 * 75ms 동안 애니메이션 값을 1로 올린다.
 *
 * @property owner 애니메이션 값을 가진 객체
 */
class FadeIn(
    val owner: FadeOwner
) {

    suspend fun run() {
        // Runs for 75 ms toward 1f, starting from whatever value the animatable currently holds.
        owner.animatable.animateTo(
            targetValue = 1f,
            animationSpec = tween(
                durationMillis = 75,
                easing = MotionDefaults.defaultAnimation
            )
        )
    }

}
