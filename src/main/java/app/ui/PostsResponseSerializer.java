/*
 * Converts PostsResponse to and from kotlinx.serialization formats as a structure with one
 * optional element, posts. The static block builds the single INSTANCE and the descriptor that
 * every method reuses. The list serializer always comes from PostsResponse.childSerializers[0].
 * deserialize reads posts and passes a presence bitmask to the PostsResponse constructor, and
 * serialize writes posts only when it is not the default or the format asks for defaults.
 */
package app.ui;

import app.ui.PostsResponse.Companion;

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

public final class PostsResponseSerializer implements GeneratedSerializer {

    public static final PostsResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PostsResponseSerializer postsResponseSerializer = new PostsResponseSerializer();
        INSTANCE = postsResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cynetia.talk.data.PostsResponse", postsResponseSerializer, 1);
        // true marks posts optional, so input without it still decodes; seen then stays 0 and the
        // constructor receives a null list.
        pluginGeneratedSerialDescriptor.addElement("posts", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{PostsResponse.childSerializers[0]};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = PostsResponse.childSerializers;
        // seen is a bitmask of decoded elements, with bit 0 for posts; sequential decoding reads
        // every element in order, so that path starts at 1.
        int seen = 1;
        List list = null;
        // decodeSequentially() is true only for formats that guarantee descriptor order, so index
        // lookup is skipped and element 0 is read directly.
        if (compositeDecoder.decodeSequentially()) {
            list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], null);
        } else {
            boolean decoding = true;
            seen = 0;
            while (decoding) {
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop; 0 is posts; any other
                // index has no matching element and throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The list decoded so far is passed as the previous value, so a repeated posts
                    // key reaches the serializer together with the earlier list.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], list);
                    seen = 1;
                }
            }
        }
        // endStructure must follow the last element read, so the decoder finishes the structure
        // before the object is built.
        compositeDecoder.endStructure(serialDescriptor);
        return new PostsResponse(seen, list);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        PostsResponse postsResponse = (PostsResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(postsResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Companion companion = PostsResponse.Companion;
        // If the format asks for defaults, posts is always written. Otherwise a list equal to
        // EmptyList.INSTANCE is treated as the default and left out. Example: with defaults off,
        // such an empty list writes no posts key, and decoding that output gives seen 0.
        boolean shouldEncodeElementDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
        List list = postsResponse.posts;
        if (shouldEncodeElementDefault || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, PostsResponse.childSerializers[0], list);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // Delegates to the interface default, which yields no serializers for a class without type
        // parameters.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
