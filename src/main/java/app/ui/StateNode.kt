package app.ui

/**
 * 재구성 범위의 상태를 보관한다.
 *
 * @property parent 이 범위를 소유한 노드
 */
class StateNode(
    var parent: ParentNode?
) {
    var flags = 0

    /** 위치가 유효한지 알려 주는 검증자 */
    var validator: Validator? = null

    /** 실행할 블록 */
    var block: ((Any?, Any?) -> Any?)? = null

    var index = 0
    var snapshot: ObjectCountMap? = null
    var policy: DerivedValueMap? = null

    /** 부모가 있고 검증자가 유효하면 true */
    val isValid: Boolean get() = parent != null && (validator?.isValid() ?: false)

    /** 부모에게 무효화를 요청하고, 결과가 없거나 0이면 1을 반환한다 */
    fun resolveCode(conditionCode: Any?): Int {
        val code = parent?.invalidate(this, conditionCode) ?: 0
        // A null parent and a 0 result both map to 1, so this method never returns 0.
        return if (code != 0) code else 1
    }
    /** 부모에게 해제를 알리고 참조를 비운다 */
    fun release() { parent?.scopeReleased = true; parent = null; snapshot = null; policy = null }
    /** 재사용 여부를 지정한다 */
    fun setReused(reused: Boolean) { flags = if (reused) flags or REUSE else flags and REUSE.inv() }

    companion object {
        /**
         * REUSE is bit 0x20 of flags. setReused sets or clears only that bit and keeps the others.
         */
        private const val REUSE = 0x20

        /** 파생 상태의 현재 값이 기록된 값과 다르면 true */
        @JvmStatic
        fun isStale(state: DerivedStateImpl, dependencies: DerivedValueMap): Boolean {
            // A state without its own policy is compared with the default equality policy.
            val statePolicy = state.policy ?: defaultEqualityPolicy()
            return !statePolicy.equivalent(state.readRecord().result, dependencies.get(state))
        }
    }
}
