package app.ui

/**
 * 대화 목록을 서버에서 가져온다.
 *
 * @property host API 클라이언트를 가진 뷰모델
 * @property query 요청에 함께 전달되는 문자열
 */
class ConversationFetcher(
    val host: HomeViewModel,
    val query: String
) {

    suspend fun fetch(): Any? {
        val serializer = ConversationList.serializer()
        val path = "/api/v1/conversations"
        // This is a GET with no body. query is passed unchanged. The response is decoded with
        // ConversationList's serializer but returned as Any?.
        return host.api.request(
            method = "GET",
            path = path,
            token = query,
            body = null,
            serializer = serializer
        )
    }

}
