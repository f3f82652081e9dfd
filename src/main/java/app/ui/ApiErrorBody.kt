package app.ui

import kotlinx.serialization.Serializable

/**
 * Both fields are optional, so partial error bodies still decode, with the defaults.
 */
@Serializable
data class ApiErrorBody(
    @JvmField val code: String = "UNKNOWN",
    @JvmField val message: String = "요청에 실패했어요",
)
