// Stand-in for the list parser (a conversion from raw lists) and the parsed result that ResponseParser builds; only the members it calls. No job runs it.
package app.ui

/** One parser: [convert] is a ClickHandler from a raw value to a list. */
class ResultParser(@JvmField val convert: Any?)

/** The raw value as a list (a list as is, anything else as one element). */
object ListConversion : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = if (p1 is List<*>) p1 else listOf(p1)
}

object ResultParsers {
    @JvmField
    val listParser = ResultParser(ListConversion)
}

/** What ResponseParser makes of its four positional arguments. */
data class ParsedResponse(
    val header: String,
    val matches: List<Any?>?,
    val events: List<Any?>?,
    val messages: List<Any?>?,
)
