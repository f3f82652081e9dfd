/*
 * Uploads a picked image as the user's avatar. It sets uploading in the view model state, reads
 * the URI's bytes and MIME type on the IO dispatcher and rejects non-image types. It then posts
 * the bytes through SecureUploadRequest. On success the session and state take the returned
 * avatar, and any exception clears uploading and sets an error message.
 */
package app.ui

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun AvatarUploadJob(
    viewModel: HomeViewModel,
    uri: Uri,
    authToken: String,
) {
    viewModel.state.update { state -> state.copy(uploading = true) }
    try {
        val (bytes, mimeType) = withContext(Dispatchers.IO) { MediaLoader(viewModel, uri, "image").load() }

        if (!mimeType.startsWith("image/")) {
            // Thrown rather than set on the state so the catch below resets uploading and builds
            // the message through errorMessageOr.
            throw ApiException(
                "UNSUPPORTED_MEDIA",
                0,
                "아바타는 JPG, PNG, WebP, GIF만 지원해요",
            )
        }

        val serializer = AvatarResponse.serializer()
        val updated = withContext(Dispatchers.IO) {
            val request = SecureUploadRequest("haru_avatar", bytes, mimeType, viewModel.apiClient, "/api/v1/me/avatar", authToken, "아바타를 업로드하지 못했어요", serializer)
            request.load()
        }
        viewModel.session.updateAvatar(updated.avatar)
        viewModel.state.update { state ->
            state.copy(
                uploading = false,
                user = updated.avatar,
                error = updated.message.ifBlank { "아바타가 검토 중이에요. 승인되면 현재 아바타가 교체돼요." },
            )
        }
    } catch (error: Exception) {
        viewModel.state.update { state ->
            state.copy(
                uploading = false,
                error = viewModel.errorMessageOr(error, "아바타를 업로드하지 못했어요"),
            )
        }
    }
}
