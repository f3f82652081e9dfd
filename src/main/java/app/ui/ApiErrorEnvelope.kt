/*
 * Error wrapper; a missing error key decodes as null.
 */
package app.ui

import kotlinx.serialization.Serializable

@Serializable
data class ApiErrorEnvelope(
    val error: ApiErrorBody? = null,
)
