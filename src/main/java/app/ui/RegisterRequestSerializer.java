/*
 * kotlinx.serialization serializer for a thirteen-field registration request. The static block
 * builds a single descriptor that fixes each element's index, and childSerializers, deserialize
 * and serialize all depend on those indices lining up with RegisterRequest.childSerializers and
 * the RegisterRequest constructor. Decoding fills locals plus a bitmask of the elements read, then
 * passes both to that constructor. Encoding always writes the first ten elements and writes the
 * last three only when they differ from their defaults or the encoder asks for defaults.
 */
package app.ui;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class RegisterRequestSerializer implements GeneratedSerializer {

    public static final RegisterRequestSerializer INSTANCE = new RegisterRequestSerializer();
    /**
     * Built once in the static block and shared by every call.
     */
    private static final SerialDescriptor descriptor;

    static {
        // 13 is the element count and must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.cynetia.talk.data.RegisterRequest",
                INSTANCE, 13);
        // The second argument is the optional flag: elements 0 to 9 are required and 10 to 12 are
        // optional.
        serialDescriptor.addElement("nickname", false);
        serialDescriptor.addElement("password", false);
        serialDescriptor.addElement("email", false);
        serialDescriptor.addElement("emailCode", false);
        serialDescriptor.addElement("gender", false);
        serialDescriptor.addElement("birthYear", false);
        serialDescriptor.addElement("bio", false);
        serialDescriptor.addElement("interests", false);
        serialDescriptor.addElement("avatarColor", false);
        serialDescriptor.addElement("avatarEmoji", false);
        // Optional elements; serialize compares these three against their defaults.
        serialDescriptor.addElement("devicePublicKey", true);
        serialDescriptor.addElement("deviceCertificates", true);
        serialDescriptor.addElement("attestationChallenge", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only the two list elements need serializers from RegisterRequest. Indices 7 and 11 must
        // stay aligned with the descriptor.
        KSerializer[] childSerializers = RegisterRequest.childSerializers;
        KSerializer interestsSerializer = childSerializers[7];
        KSerializer certificatesSerializer = childSerializers[11];
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order follows indices 0 to 12: five strings, an int for birthYear, a string, the
        // interests list, three strings, the certificates list, and a string.
        return new KSerializer[]{
            stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, interestsSerializer,
            stringSerializer, stringSerializer, stringSerializer, certificatesSerializer, stringSerializer
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        // Every successful path ends with endStructure on this same decoder.
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] childSerializers = RegisterRequest.childSerializers;
        String nickname;
        String password;
        String email;
        String emailCode;
        String gender;
        int birthYear;
        String bio;
        List interests;
        String avatarColor;
        String avatarEmoji;
        String devicePublicKey;
        List deviceCertificates;
        String attestationChallenge;
        // one bit per element that was read
        int seen;
        // In sequential mode the format supplies elements in index order, so all thirteen are read
        // directly without index lookups.
        if (input.decodeSequentially()) {
            nickname = input.decodeStringElement(desc, 0);
            password = input.decodeStringElement(desc, 1);
            email = input.decodeStringElement(desc, 2);
            emailCode = input.decodeStringElement(desc, 3);
            gender = input.decodeStringElement(desc, 4);
            birthYear = input.decodeIntElement(desc, 5);
            bio = input.decodeStringElement(desc, 6);
            // The previous value is null because nothing has been decoded into this element yet.
            interests = (List) input.decodeSerializableElement(desc, 7, childSerializers[7], null);
            avatarColor = input.decodeStringElement(desc, 8);
            avatarEmoji = input.decodeStringElement(desc, 9);
            devicePublicKey = input.decodeStringElement(desc, 10);
            deviceCertificates = (List) input.decodeSerializableElement(desc, 11, childSerializers[11], null);
            attestationChallenge = input.decodeStringElement(desc, 12);
            // 8191 is 2^13 - 1: all thirteen bits set, so every element counts as seen.
            seen = 8191;
        } else {
            // Locals start at null or 0. An element missing from the input keeps that value and
            // its bit stays clear in seen.
            boolean reading = true;
            seen = 0;
            deviceCertificates = null;
            nickname = null;
            password = null;
            email = null;
            emailCode = null;
            gender = null;
            bio = null;
            avatarColor = null;
            avatarEmoji = null;
            devicePublicKey = null;
            attestationChallenge = null;
            interests = null;
            birthYear = 0;

            while (reading) {
                // -1 is CompositeDecoder.DECODE_DONE, which marks the end of the structure.
                int index = input.decodeElementIndex(desc);
                switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    nickname = input.decodeStringElement(desc, 0);
                    // Element n sets bit 1 << n. Example: input containing only nickname and
                    // birthYear ends with seen = 1 | 32 = 33.
                    seen |= 1;
                    break;
                case 1:
                    password = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    email = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    emailCode = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    gender = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    birthYear = input.decodeIntElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    bio = input.decodeStringElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    // The current list is passed as the previous value, so a repeated element is
                    // decoded with the earlier result available.
                    interests = (List) input.decodeSerializableElement(desc, 7, childSerializers[7], interests);
                    seen |= 128;
                    break;
                case 8:
                    avatarColor = input.decodeStringElement(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    avatarEmoji = input.decodeStringElement(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    devicePublicKey = input.decodeStringElement(desc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    deviceCertificates = (List) input.decodeSerializableElement(desc, 11, childSerializers[11], deviceCertificates);
                    seen |= 2048;
                    break;
                case 12:
                    attestationChallenge = input.decodeStringElement(desc, 12);
                    seen |= 4096;
                    break;
                // Any index outside 0 to 12 aborts decoding.
                default:
                    throw new UnknownFieldException(index);
                }
            }
        }

        input.endStructure(desc);
        // Argument order must match the descriptor indices; seen goes first so the constructor can
        // tell which elements were present.
        return new RegisterRequest(seen, nickname, password, email, emailCode, gender, birthYear, bio, interests, avatarColor, avatarEmoji, devicePublicKey, deviceCertificates, attestationChallenge);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // The same shared descriptor is used for both encoding and decoding.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RegisterRequest value = (RegisterRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Elements 0 to 9 are always written, in index order.
        output.encodeStringElement(desc, 0, value.nickname);
        output.encodeStringElement(desc, 1, value.password);
        output.encodeStringElement(desc, 2, value.email);
        output.encodeStringElement(desc, 3, value.emailCode);
        output.encodeStringElement(desc, 4, value.gender);
        output.encodeIntElement(desc, 5, value.birthYear);
        output.encodeStringElement(desc, 6, value.bio);
        output.encodeSerializableElement(desc, 7, RegisterRequest.childSerializers[7], value.interests);
        output.encodeStringElement(desc, 8, value.avatarColor);
        output.encodeStringElement(desc, 9, value.avatarEmoji);
        // optional elements are written only when they differ from their defaults or defaults are requested
        if (output.shouldEncodeElementDefault(desc, 10) || !Intrinsics.areEqual(value.devicePublicKey, "")) {
            output.encodeStringElement(desc, 10, value.devicePublicKey);
        }

        if (output.shouldEncodeElementDefault(desc, 11) || !Intrinsics.areEqual(value.deviceCertificates, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 11, RegisterRequest.childSerializers[11], value.deviceCertificates);
        }

        if (output.shouldEncodeElementDefault(desc, 12) || !Intrinsics.areEqual(value.attestationChallenge, "")) {
            output.encodeStringElement(desc, 12, value.attestationChallenge);
        }

        // Closes the structure opened by beginStructure above.
        output.endStructure(desc);
    }
}
