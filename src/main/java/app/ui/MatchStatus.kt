package app.ui

enum class StatusKind { Searching, Failed, TimedOut }

/**
 * The match search as the home tab shows it; text explains a failure.
 */
data class MatchStatus(val kind: StatusKind, val text: String? = null)

typealias MatchState = MatchStatus
