package app.ui

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * Missing keys decode to an empty list and seen_by_peer_latest false.
 */
@Serializable
data class MessagesResponse(
    @JvmField val messages: List<ChatMessage> = emptyList(),
    val seen_by_peer_latest: Boolean = false,
) {
    /**
     * What MessagesResponseSerializer (the generated serializer the app holds) builds: bit
     * 0 of seen tells that "messages" was read; the flag is false when it was not.
     */
    constructor(seen: Int, messages: List<ChatMessage>?, seenByPeer: Boolean) :
        this(if (seen and 1 != 0 && messages != null) messages else emptyList(), seenByPeer)

    companion object {
        /** The serializers of the elements MessagesResponseSerializer reads and writes. */
        @JvmField
        @Suppress("UNCHECKED_CAST")
        val childSerializers: Array<KSerializer<Any?>> = arrayOf(ListSerializer(ChatMessage.serializer()) as KSerializer<Any?>)
    }
}
