/*
 * Converts MessagesResponse to and from kotlinx.serialization formats. A single descriptor is
 * built once in the static block and shared by every call. deserialize either reads both elements
 * in order or loops over the element indexes the format reports, and then builds MessagesResponse
 * from a presence value and the decoded fields. serialize leaves out each element that holds its
 * default, unless the format asks for defaults.
 */
package app.ui;

import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.BooleanSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for MessagesResponse with two elements, "messages" at index 0 and
 * "seen_by_peer_latest" at index 1.
 */
public final class MessagesResponseSerializer implements GeneratedSerializer {
    /**
     * Shared singleton. It is created before the descriptor because the descriptor constructor
     * takes it as an argument.
     */
    public static final MessagesResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MessagesResponseSerializer messagesResponseSerializer = new MessagesResponseSerializer();
        INSTANCE = messagesResponseSerializer;
        PluginGeneratedSerialDescriptor descriptor1 = new PluginGeneratedSerialDescriptor("com.cynetia.talk.data.MessagesResponse", messagesResponseSerializer, 2);
        // Marked optional, so input without either key still decodes.
        descriptor1.addElement("messages", true);
        descriptor1.addElement("seen_by_peer_latest", true);
        descriptor = descriptor1;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The order must match the element indexes: the messages list serializer at 0 and the
        // boolean serializer at 1.
        return new KSerializer[]{MessagesResponse.childSerializers[0], BooleanSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        List list;
        boolean seenByPeer = false;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = MessagesResponse.childSerializers;
        // In sequential mode the format supplies every element in declared order, so both are read
        // directly and seen keeps its value of 1.
        boolean decodeSequentially = compositeDecoder.decodeSequentially();
        // seen is 1 when element 0 was read. It is 0 when the input had no "messages", and list
        // then stays null. A missing flag stays false.
        int seen = 1;
        if (decodeSequentially) {
            list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], null);
            seenByPeer = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
        } else {
            list = null;
            int seenElements = 0;
            boolean reading = true;
            while (reading) {
                // A returned -1 means the structure has no more elements, which ends the loop;
                // elements may come in any order.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 1) {
                    seenByPeer = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                } else {
                    // Indexes 0 and 1 are the only known elements. Any other fails the whole decode.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The list read so far is passed as the previous value, so a second "messages"
                    // key in the input is decoded against it.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], list);
                    seenElements = 1;
                }
            }
            seen = seenElements;
        }
        compositeDecoder.endStructure(serialDescriptor);
        // endStructure has already run, so the object is built only from a fully consumed
        // structure, with the presence value passed as the first argument.
        return new MessagesResponse(seen, list, seenByPeer);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        MessagesResponse value = (MessagesResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        MessagesResponse.Companion companion = MessagesResponse.Companion;
        boolean shouldEncodeElementDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
        List messages = value.messages;
        // The empty default is only written when the format asks for defaults
        if (shouldEncodeElementDefault || !Intrinsics.areEqual(messages, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, MessagesResponse.childSerializers[0], messages);
        }
        // A false flag counts as the default and is left out unless the format asks for defaults;
        // a true flag is always written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.getSeen_by_peer_latest()) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 1, value.getSeen_by_peer_latest());
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // MessagesResponse has no type parameters, so the library default is used.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
