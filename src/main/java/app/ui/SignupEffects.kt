package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The e-mail field's effect: once a code went to another address than the one now typed, the
 * typed code no longer fits, so it is cleared. (emailCodeTarget, emailState, codeState, continuation)
 */
class EmailEffect(
    private val emailCodeTarget: String,
    private val emailState: MutableState,
    private val codeState: MutableState,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : EffectBlock {
    override suspend fun run(scope: CoroutineScope) {
        val email = (emailState.value as String).trim()
        if (emailCodeTarget.isNotEmpty() && email != emailCodeTarget && (codeState.value as String).isNotEmpty()) {
            codeState.value = ""
        }
    }
}

/**
 * The nickname field's effect: a moment after typing stops, the nickname goes to onCheckNickname
 * (which checks 2 to 12 characters and clears the result otherwise). (onCheckNickname, nicknameState,
 * continuation)
 */
class NicknameCheckEffect(
    private val onCheckNickname: Function1<Any?, Any?>,
    private val nicknameState: MutableState,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : EffectBlock {
    override suspend fun run(scope: CoroutineScope) {
        val nickname = (nicknameState.value as String).trim()
        if (nickname.length in 2..12) delay(CHECK_DELAY_MS)
        onCheckNickname.invoke(nickname)
    }

    companion object {
        const val CHECK_DELAY_MS = 350L
    }
}
