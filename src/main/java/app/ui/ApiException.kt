package app.ui

/**
 * A failed call: the server's error code (or a client-side one such as FILE_TOO_LARGE with
 * status 0), the HTTP status, and a message fit to show.
 */
class ApiException(val code: String, val status: Int, message: String) : Exception(message)
