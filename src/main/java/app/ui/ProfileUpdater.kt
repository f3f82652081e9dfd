/*
 * Sends a PATCH with the trimmed name, bio, folder and tags. It then stores the returned user in
 * the session and in state with a success message. Any exception leaves the user unchanged and
 * only sets a message from the exception or a fallback text.
 */
package app.ui

import kotlinx.coroutines.flow.update

internal suspend fun HomeViewModel.updateProfile(
    token: String,
    name: String,
    tags: List<String>,
    bio: String,
    folder: String,
) {
    try {
        val response = api.request(
            method = "PATCH",
            path = "/api/v1/me",
            token = token,
            body = api.json.encodeToString(
                ProfileRequest.serializer(),
                ProfileRequest(
                    name = name.trim(),
                    bio = bio,
                    folder = folder,
                    tags = tags,
                ),
            ),
            serializer = ProfileResponse.serializer(),
        )
        session.storeUser(response.user)
        _state.update {
            it.copy(
                user = response.user,
                message = "프로필을 업데이트했어요",
            )
        }
    } catch (exception: Exception) {
        _state.update { it.copy(message = errorMessageOr(exception, "업데이트하지 못했어요")) }
    }
}
