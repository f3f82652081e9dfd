package app.ui

/**
 * 대상이 준비될 때까지 기다린다.
 *
 * @property source 기다릴 대상
 */
class ReadyWaiter(
    val source: SuspendWorker
) {

    suspend fun run() {
        // No timeout is applied here, so this suspends for as long as waitReady does.
        source.waitReady()
    }

}
