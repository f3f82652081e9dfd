package app.ui

/**
 * 소유자의 처리 블록을 요청과 데이터로 호출한다.
 *
 * @property owner 처리 블록을 가진 객체
 * @property request 요청
 * @property payload 함께 전달할 데이터
 */
class RequestInvoker(
    val owner: RequestOwner,
    val request: RequestData,
    val payload: Any?
) {

    suspend fun run() {
        // The handler's return value is discarded.
        owner.handler(request, payload)
    }

}
