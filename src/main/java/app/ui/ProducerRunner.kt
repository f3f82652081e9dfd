package app.ui

/**
 * 생산자 범위에서 원본을 전달하는 작업을 실행한다.
 *
 * @property source 전달할 원본
 */
class ProducerRunner(
    val source: ProducerSource
) {

    suspend fun run(scope: EmitterScope) {
        // run suspends until awaitCoroutine returns for this forwarder.
        awaitCoroutine(ProducerForwarder(scope, source, null))
    }

}
