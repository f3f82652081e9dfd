/*
 * Posts a like for one post and writes the server's liked flag and like count into that post in
 * state, leaving other posts as they are. On any exception the post takes back the liked and
 * likeCount values from item, and the message shows the exception's text or a fallback.
 */
package app.ui

import kotlinx.coroutines.flow.update

internal suspend fun HomeViewModel.updateLike(
    token: String,
    postId: String,
    item: ParticipantItem,
) {
    try {
        val response = api.request(
            method = "POST",
            path = "/api/v1/posts/$postId/like",
            token = token,
            body = "{}",
            serializer = LikeResponse.serializer(),
        )
        // update reruns the lambda if state changed meanwhile, so the map always runs on the
        // latest posts list.
        _state.update { state ->
            state.copy(
                posts = state.posts.map { post ->
                    if (post.id == postId) post.copy(liked = response.liked, likeCount = response.likeCount) else post
                },
            )
        }
    } catch (exception: Exception) {
        // Put the post back to its state before the request.
        _state.update { state ->
            state.copy(
                posts = state.posts.map { post ->
                    if (post.id == postId) {
                        post.copy(liked = item.liked, likeCount = item.likeCount)
                    } else {
                        post
                    }
                },
                message = errorMessageOr(exception, "좋아요를 누르지 못했어요"),
            )
        }
    }
}
