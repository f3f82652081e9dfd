/*
 * Passes the state's current value and the collected value to the runner.
 */
package app.ui

class StateCollector(
    val runner: CollectorRunner,
    val state: CollectorState
) {

    suspend fun run(collectorValue: CollectorValue) {
        val savedValue = state.value
        runner.invoke(savedValue, collectorValue)
    }
}
