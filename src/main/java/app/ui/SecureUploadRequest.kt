package app.ui

import android.util.Base64
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Uploads one file through the secure transport: the bytes travel Base64-encoded in the sealed
 * body, with the file's name and MIME type. A failure that is not the server's own error becomes
 * BAD_UPLOAD with [failMessage].
 */
class SecureUploadRequest<T>(
    private val name: String,
    private val bytes: ByteArray,
    private val mimeType: String,
    private val client: ApiClient2,
    private val path: String,
    private val token: String,
    private val failMessage: String,
    private val serializer: KSerializer<T>,
) {
    /** Blocks: call it off the main thread. */
    fun load(): T {
        val body = buildJsonObject {
            put("name", name)
            put("mimeType", mimeType)
            put("data", Base64.encodeToString(bytes, Base64.NO_WRAP))
        }
        return try {
            apiCall(client, token, "POST", path, body.toString(), serializer)
        } catch (error: ApiException) {
            throw error
        } catch (error: Exception) {
            throw ApiException("BAD_UPLOAD", 0, failMessage)
        }
    }
}
