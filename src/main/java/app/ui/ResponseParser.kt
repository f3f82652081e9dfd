/*
 * Turns a positional list into a ParsedResponse: slot 0 is the header string, and slots 1 to 3 go
 * through ResultParsers.listParser's converter.
 */
package app.ui

object ResponseParser : kotlin.jvm.internal.Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(it: Any?) = run {
        val args = it as List<Any?>
        val call = ResultParsers.listParser
        // Null or false marks an absent slot; empty matches or events become null, but an empty
        // messages list is kept.
        val parsedMatches = if (args[1] != null && args[1] != false) {
            (call.convert as Function1<Any?, Any?>).invoke(args[1]) as List<Any?>
        } else {
            null
        }
        val parsedEvents = if (args[2] != null && args[2] != false) {
            (call.convert as Function1<Any?, Any?>).invoke(args[2]) as List<Any?>
        } else {
            null
        }
        ParsedResponse(
            header = args[0] as String,
            matches = parsedMatches?.ifEmpty { null },
            events = parsedEvents?.ifEmpty { null },
            messages = if (args[3] != null && args[3] != false) {
                (call.convert as Function1<Any?, Any?>).invoke(args[3]) as List<Any?>
            } else {
                null
            },
        )
    }
}
