package app.ui

/**
 * Collects the repository's event stream into a shared buffer and hands it to [feed].
 * The source stream never completes, so [collect] suspends until cancelled.
 */
class FeedCollector(private val repository: FeedRepository, private val feed: MutableState) {
    suspend fun collect() {
        // One list is kept for the whole collection and grows with every event.
        val buffer = ArrayList<Any?>()
        repository.events.collect { event ->
            buffer.add(event)
            // Passes the same list each time, not a copy.
            feed.invoke(buffer)
        }
    }
}
