/*
 * Upload result holding one required url, so decoding fails without it.
 */
package app.ui

import kotlinx.serialization.Serializable

@Serializable
data class MediaUploadResponse(val url: String)
