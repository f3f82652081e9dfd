package app.ui

import kotlinx.serialization.Serializable

/**
 * Both fields are optional, so partial error bodies still decode, with nulls.
 */
@Serializable
data class ApiErrorBody(
    val code: String? = null,
    val message: String? = null,
)
