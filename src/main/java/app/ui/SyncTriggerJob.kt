/*
 * Suspends while the given worker's doWork runs once.
 */
package app.ui

private suspend fun SyncTriggerJob(syncer: SuspendWorker) {
    syncer.doWork()
}
