package app.ui

/**
 * 애니메이션 값을 0으로 되돌린다.
 *
 * @property owner 애니메이션 값
 */
class ResetAnimation(
    val owner: AnimatedValueOwner
) {

    suspend fun run() {
        // Returns only after animateTo(0f) returns, so callers can run work after the reset.
        owner.animateTo(0f)
    }

}
