/*
 * Starts observing this source into target with a new Collector.
 */
package app.ui

private suspend fun ObserverSource.run(target: ObserverTarget, options: ObserverOptions) {
    observe(this, target, Collector(), options, false, true)
}
