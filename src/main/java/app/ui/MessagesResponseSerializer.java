package app.ui;

import kotlin.collections.EmptyList;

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

/**
 * Serializer for MessagesResponse with a single element, "messages", at index 0.
 */
public final class MessagesResponseSerializer implements GeneratedSerializer {
    public static final MessagesResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MessagesResponseSerializer messagesResponseSerializer = new MessagesResponseSerializer();
        INSTANCE = messagesResponseSerializer;
        PluginGeneratedSerialDescriptor descriptor1 = new PluginGeneratedSerialDescriptor("com.cynetia.talk.data.MessagesResponse", messagesResponseSerializer, 1);
        // Marked optional, so input without "messages" still decodes.
        descriptor1.addElement("messages", true);
        descriptor = descriptor1;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // deserialize and serialize use this same child serializer, so all three agree on the
        // list's format.
        return new KSerializer[]{MessagesResponse.childSerializers[0]};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        List list;
        Checks.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = MessagesResponse.childSerializers;
        boolean decodeSequentially = compositeDecoder.decodeSequentially();
        // seen is 1 when element 0 was read. It is 0 when the input had no "messages", and list
        // then stays null.
        int seen = 1;
        if (decodeSequentially) {
            // A sequential format supplies every element in order, so element 0 is read once
            // without the index loop.
            list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], null);
        } else {
            list = null;
            int seenElements = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 marks the end of the structure.
                if (index == -1) {
                    reading = false;
                } else {
                    // Index 0 is the only known element. Any other index fails the whole decode.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // A repeated "messages" gets the earlier list as its previous value instead of
                    // failing.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], list);
                    seenElements = 1;
                }
            }
            seen = seenElements;
        }
        // Reached on both paths only after every element has been consumed.
        compositeDecoder.endStructure(serialDescriptor);
        return new MessagesResponse(seen, list);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        MessagesResponse value = (MessagesResponse) obj;
        Checks.checkNotNullParameter(encoder, "encoder");
        Checks.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        MessagesResponse.Companion companion = MessagesResponse.Companion;
        boolean shouldEncodeElementDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
        List messages = value.messages;
        // The empty default is only written when the format asks for defaults
        if (shouldEncodeElementDefault || !Checks.areEqual(messages, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, MessagesResponse.childSerializers[0], messages);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
