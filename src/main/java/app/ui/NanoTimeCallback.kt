package app.ui

/**
 * 16ms 기다린 뒤 현재 나노초 시각으로 콜백을 호출하고 그 결과를 반환한다.
 *
 * @property callback 콜백
 */
class NanoTimeCallback(
    val callback: (Long) -> Any?
) {

    suspend fun run(): Any? {
        kotlinx.coroutines.delay(16L)
        // The timestamp is taken after the 16 ms delay, so it reflects the resume time rather than
        // the call time.
        val nowNanos = System.nanoTime()
        return callback.invoke(nowNanos)
    }

}
