package app.ui

/**
 * One search result.
 */
data class Candidate(val profile: UserProfile)
