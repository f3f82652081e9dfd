package app.ui

/**
 * A picked file's bytes and MIME type.
 */
data class FileResult(val bytes: ByteArray, val mimeType: String)
