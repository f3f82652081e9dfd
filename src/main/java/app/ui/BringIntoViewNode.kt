package app.ui

/**
 * 연결될 때 요청자에 자신을 등록하고, 분리될 때 등록을 해제하는 노드.
 */
class BringIntoViewNode : Modifier_LayoutModifierBase() {
    /** 이 노드를 등록할 요청자 */
    var requester: BringIntoViewRequesterImpl? = null

    /** 자동 무효화를 하지 않는다 */
    override val shouldAutoInvalidate: Boolean
        get() = false

    /** 요청자에 다시 등록한다. */
    override fun onAttach() {
        val current = requester
        // Removing before adding keeps this node in the list only once, even if onAttach runs
        // again without onDetach.
        current?.nodes?.remove(this)
        current?.nodes?.add(this)
        requester = current
    }

    /** 요청자에서 등록을 해제한다. */
    override fun onDetach() {
        requester?.nodes?.remove(this)
    }

}
