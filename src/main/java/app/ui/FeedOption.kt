package app.ui

import android.net.Uri

/**
 * A post to create: its text and, if any, the picked image or video.
 */
data class FeedOption(val text: String, val media: Uri? = null, val mediaType: String = "image")
