/*
 * Converts a user profile to and from a 19-element structure in the kotlinx.serialization model.
 * The static initializer builds the descriptor, which names each element in index order.
 * childSerializers, deserialize and serialize all address elements by those indexes, so all four
 * must stay in step. deserialize reads elements in fixed order or in whatever order the decoder
 * reports, records which indexes arrived in a bit mask, and hands mask and values to
 * UserProfileElements.fromElements. serialize always writes id and writes every other element only
 * when it differs from its default or the format asks for defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class UserSerializer implements GeneratedSerializer {

    /**
     * Single shared instance, created in the static initializer together with the descriptor that
     * refers to it.
     */
    public static final UserSerializer INSTANCE;

    /**
     * Element names and optional flags; each element's position here is the index used for it
     * throughout this class.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, in descriptor order. Index 3 is an int; 10, 15 and 16 are
        // booleans; 5 uses the list serializer shared through UserProfileElements; the rest are
        // strings. Reordering this array without the descriptor would pair elements with the wrong
        // serializer.
        KSerializer serializer = UserProfileElements.serializers[5];

        KSerializer strSer = StringSerializer.INSTANCE;

        return new KSerializer[]{strSer, strSer, strSer, IntSerializer.INSTANCE, strSer, serializer, strSer, strSer, strSer, strSer, BooleanSerializer.INSTANCE, strSer, strSer, strSer, strSer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, strSer, strSer};
    }

    @Override
    public final UserProfile deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // Every element read must happen between beginStructure and the endStructure call below.
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] serializerArr = UserProfileElements.serializers;
        String id;
        String nickname;
        String gender;
        int birthYear;
        String bio;
        List interests;
        String avatarColor;
        String avatarEmoji;
        String avatarUrl;
        String email;
        boolean emailVerified;
        String avatarStatus;
        String avatarPendingUrl;
        String avatarRejectReason;
        String avatarUpdatedAt;
        boolean isOfficial;
        boolean online;
        String lastSeenAt;
        String createdAt;
        int mask;
        // A decoder that decodes sequentially supplies every element in descriptor order, so each
        // is read at its fixed index without asking which element comes next.
        if (composite.decodeSequentially()) {
            id = composite.decodeStringElement(descriptor, 0);
            nickname = composite.decodeStringElement(descriptor, 1);
            gender = composite.decodeStringElement(descriptor, 2);
            birthYear = composite.decodeIntElement(descriptor, 3);
            bio = composite.decodeStringElement(descriptor, 4);
            interests = (List) composite.decodeSerializableElement(descriptor, 5, serializerArr[5], null);
            avatarColor = composite.decodeStringElement(descriptor, 6);
            avatarEmoji = composite.decodeStringElement(descriptor, 7);
            avatarUrl = composite.decodeStringElement(descriptor, 8);
            email = composite.decodeStringElement(descriptor, 9);
            emailVerified = composite.decodeBooleanElement(descriptor, 10);
            avatarStatus = composite.decodeStringElement(descriptor, 11);
            avatarPendingUrl = composite.decodeStringElement(descriptor, 12);
            avatarRejectReason = composite.decodeStringElement(descriptor, 13);
            avatarUpdatedAt = composite.decodeStringElement(descriptor, 14);
            isOfficial = composite.decodeBooleanElement(descriptor, 15);
            online = composite.decodeBooleanElement(descriptor, 16);
            lastSeenAt = composite.decodeStringElement(descriptor, 17);
            createdAt = composite.decodeStringElement(descriptor, 18);
            // all 19 elements present
            mask = 524287;
        } else {
            // Starting values for the indexed loop. False, 0 and null stand for elements not yet
            // seen, and the mask starts at 0 so only elements actually read get a bit.
            online = false;
            emailVerified = false;
            birthYear = 0;
            boolean z = true;
            id = null;
            nickname = null;
            gender = null;
            bio = null;
            avatarColor = null;
            avatarEmoji = null;
            avatarUrl = null;
            email = null;
            avatarStatus = null;
            avatarPendingUrl = null;
            avatarRejectReason = null;
            avatarUpdatedAt = null;
            lastSeenAt = null;
            createdAt = null;
            mask = 0;
            interests = null;
            isOfficial = false;
            // Runs until decodeElementIndex returns -1, the end-of-structure signal. Elements may
            // arrive in any order, and a repeated index overwrites the earlier value while its
            // mask bit stays set.
            while (z) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        z = false;
                        continue;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        // Each element sets bit 1 << index: id sets 1, birthYear at index 3 sets
                        // 8, and createdAt at index 18 sets 0x40000. If only id and email arrive,
                        // the mask is 1 | 0x200 = 0x201.
                        mask |= 1;
                        continue;
                    case 1:
                        nickname = composite.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        gender = composite.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        birthYear = composite.decodeIntElement(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        bio = composite.decodeStringElement(descriptor, 4);
                        mask |= 0x10;
                        continue;
                    case 5:
                        // The previously decoded list is passed as the old value, so a repeated
                        // interests element is decoded with that list available to the decoder.
                        interests = (List) composite.decodeSerializableElement(descriptor, 5, serializerArr[5], interests);
                        mask |= 0x20;
                        continue;
                    case 6:
                        avatarColor = composite.decodeStringElement(descriptor, 6);
                        mask |= 0x40;
                        continue;
                    case 7:
                        avatarEmoji = composite.decodeStringElement(descriptor, 7);
                        mask |= 0x80;
                        continue;
                    case 8:
                        avatarUrl = composite.decodeStringElement(descriptor, 8);
                        mask |= 0x100;
                        continue;
                    case 9:
                        email = composite.decodeStringElement(descriptor, 9);
                        mask |= 0x200;
                        continue;
                    case 10:
                        emailVerified = composite.decodeBooleanElement(descriptor, 10);
                        mask |= 0x400;
                        continue;
                    case 11:
                        avatarStatus = composite.decodeStringElement(descriptor, 11);
                        mask |= 0x800;
                        continue;
                    case 12:
                        avatarPendingUrl = composite.decodeStringElement(descriptor, 12);
                        mask |= 0x1000;
                        continue;
                    case 13:
                        avatarRejectReason = composite.decodeStringElement(descriptor, 13);
                        mask |= 0x2000;
                        continue;
                    case 14:
                        avatarUpdatedAt = composite.decodeStringElement(descriptor, 14);
                        mask |= 0x4000;
                        continue;
                    case 15:
                        isOfficial = composite.decodeBooleanElement(descriptor, 15);
                        mask |= 0x8000;
                        continue;
                    case 16:
                        online = composite.decodeBooleanElement(descriptor, 16);
                        mask |= 0x10000;
                        continue;
                    case 17:
                        lastSeenAt = composite.decodeStringElement(descriptor, 17);
                        mask |= 0x20000;
                        continue;
                    case 18:
                        createdAt = composite.decodeStringElement(descriptor, 18);
                        mask |= 0x40000;
                        continue;
                    default:
                        // An index outside 0 to 18 aborts decoding with an exception before
                        // endStructure is reached.
                        throw new UnknownFieldException(index);
                }
            }
        }
        // Closes the structure in both branches, after every element has been consumed.
        composite.endStructure(descriptor);
        // The mask travels with the values, so fromElements receives which elements were actually
        // read and which still hold the starting values above.
        return UserProfileElements.fromElements(mask, id, nickname, gender, birthYear, bio, interests, avatarColor, avatarEmoji, avatarUrl, email, emailVerified, avatarStatus, avatarPendingUrl, avatarRejectReason, avatarUpdatedAt, isOfficial, online, lastSeenAt, createdAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UserProfile userProfile = (UserProfile) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(userProfile, "value");
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, userProfile.id);
        // Pattern for every later element: write it when shouldEncodeElementDefault says defaults
        // must be written, or when the value differs from the default literal compared here. The
        // format is asked first for each element, in descriptor order, whatever the value.
        boolean shouldEncodeElementDefault2 = composite.shouldEncodeElementDefault(descriptor, 1);
        String str = userProfile.nickname;
        if (shouldEncodeElementDefault2 || !Intrinsics.areEqual(str, "")) {
            composite.encodeStringElement(descriptor, 1, str);
        }
        boolean shouldEncodeElementDefault3 = composite.shouldEncodeElementDefault(descriptor, 2);
        String str2 = userProfile.gender;
        // Gender, avatarColor and avatarEmoji have non-empty defaults ("other", "peach" and the
        // emoji literal below); the other strings default to "". Changing a literal changes which
        // values are omitted.
        if (shouldEncodeElementDefault3 || !Intrinsics.areEqual(str2, "other")) {
            composite.encodeStringElement(descriptor, 2, str2);
        }
        boolean shouldEncodeElementDefault4 = composite.shouldEncodeElementDefault(descriptor, 3);
        int i = userProfile.birthYear;
        // Under a format that omits defaults, birthYear 2000 is skipped and 1995 is written; a
        // format that encodes defaults gets both.
        if (shouldEncodeElementDefault4 || i != 2000) {
            composite.encodeIntElement(descriptor, 3, i);
        }
        boolean shouldEncodeElementDefault5 = composite.shouldEncodeElementDefault(descriptor, 4);
        String str3 = userProfile.bio;
        if (shouldEncodeElementDefault5 || !Intrinsics.areEqual(str3, "")) {
            composite.encodeStringElement(descriptor, 4, str3);
        }
        boolean shouldEncodeElementDefault6 = composite.shouldEncodeElementDefault(descriptor, 5);
        List list = userProfile.interests;
        // Interests are compared with EmptyItemList through equals; a list equal to it is omitted
        // unless the format asks for defaults.
        if (shouldEncodeElementDefault6 || !Intrinsics.areEqual(list, EmptyItemList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 5, UserProfileElements.serializers[5], list);
        }
        boolean shouldEncodeElementDefault7 = composite.shouldEncodeElementDefault(descriptor, 6);
        String str4 = userProfile.avatarColor;
        if (shouldEncodeElementDefault7 || !Intrinsics.areEqual(str4, "peach")) {
            composite.encodeStringElement(descriptor, 6, str4);
        }
        boolean shouldEncodeElementDefault8 = composite.shouldEncodeElementDefault(descriptor, 7);
        String str5 = userProfile.avatarEmoji;
        if (shouldEncodeElementDefault8 || !Intrinsics.areEqual(str5, "\uD83C\uDF37")) {
            composite.encodeStringElement(descriptor, 7, str5);
        }
        boolean shouldEncodeElementDefault9 = composite.shouldEncodeElementDefault(descriptor, 8);
        String str6 = userProfile.avatarUrl;
        if (shouldEncodeElementDefault9 || !Intrinsics.areEqual(str6, "")) {
            composite.encodeStringElement(descriptor, 8, str6);
        }
        boolean shouldEncodeElementDefault10 = composite.shouldEncodeElementDefault(descriptor, 9);
        String str7 = userProfile.email;
        if (shouldEncodeElementDefault10 || !Intrinsics.areEqual(str7, "")) {
            composite.encodeStringElement(descriptor, 9, str7);
        }
        boolean shouldEncodeElementDefault11 = composite.shouldEncodeElementDefault(descriptor, 10);
        boolean z = userProfile.emailVerified;
        // Booleans default to false, so they are written only when true or when defaults are
        // requested.
        if (shouldEncodeElementDefault11 || z) {
            composite.encodeBooleanElement(descriptor, 10, z);
        }
        boolean shouldEncodeElementDefault = composite.shouldEncodeElementDefault(descriptor, 11);
        String str8 = userProfile.avatarStatus;
        if (shouldEncodeElementDefault || !Intrinsics.areEqual(str8, "")) {
            composite.encodeStringElement(descriptor, 11, str8);
        }
        String str9 = userProfile.avatarPendingUrl;
        if (composite.shouldEncodeElementDefault(descriptor, 12) || !Intrinsics.areEqual(str9, "")) {
            composite.encodeStringElement(descriptor, 12, str9);
        }
        String str10 = userProfile.avatarRejectReason;
        if (composite.shouldEncodeElementDefault(descriptor, 13) || !Intrinsics.areEqual(str10, "")) {
            composite.encodeStringElement(descriptor, 13, str10);
        }
        String str11 = userProfile.avatarUpdatedAt;
        if (composite.shouldEncodeElementDefault(descriptor, 14) || !Intrinsics.areEqual(str11, "")) {
            composite.encodeStringElement(descriptor, 14, str11);
        }
        boolean shouldEncodeElementDefault12 = composite.shouldEncodeElementDefault(descriptor, 15);
        boolean z2 = userProfile.isOfficial;
        if (shouldEncodeElementDefault12 || z2) {
            composite.encodeBooleanElement(descriptor, 15, z2);
        }
        boolean shouldEncodeElementDefault13 = composite.shouldEncodeElementDefault(descriptor, 16);
        boolean z3 = userProfile.online;
        if (shouldEncodeElementDefault13 || z3) {
            composite.encodeBooleanElement(descriptor, 16, z3);
        }
        String str12 = userProfile.lastSeenAt;
        if (composite.shouldEncodeElementDefault(descriptor, 17) || !Intrinsics.areEqual(str12, "")) {
            composite.encodeStringElement(descriptor, 17, str12);
        }
        String str13 = userProfile.createdAt;
        if (composite.shouldEncodeElementDefault(descriptor, 18) || !Intrinsics.areEqual(str13, "")) {
            composite.encodeStringElement(descriptor, 18, str13);
        }
        // Closes the structure after all 19 indexes have been considered.
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    static {
        UserSerializer userSerializer = new UserSerializer();
        INSTANCE = userSerializer;
        // The element count of 19 must match the number of addElement calls below, and each call's
        // position fixes that element's index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cynetia.talk.data.User", userSerializer, 19);
        // False marks id as required; every other element is registered optional, which is what
        // lets serialize leave them out.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("nickname", true);
        pluginGeneratedSerialDescriptor.addElement("gender", true);
        pluginGeneratedSerialDescriptor.addElement("birthYear", true);
        pluginGeneratedSerialDescriptor.addElement("bio", true);
        pluginGeneratedSerialDescriptor.addElement("interests", true);
        pluginGeneratedSerialDescriptor.addElement("avatarColor", true);
        pluginGeneratedSerialDescriptor.addElement("avatarEmoji", true);
        pluginGeneratedSerialDescriptor.addElement("avatarUrl", true);
        pluginGeneratedSerialDescriptor.addElement("email", true);
        pluginGeneratedSerialDescriptor.addElement("emailVerified", true);
        pluginGeneratedSerialDescriptor.addElement("avatarStatus", true);
        pluginGeneratedSerialDescriptor.addElement("avatarPendingUrl", true);
        pluginGeneratedSerialDescriptor.addElement("avatarRejectReason", true);
        pluginGeneratedSerialDescriptor.addElement("avatarUpdatedAt", true);
        pluginGeneratedSerialDescriptor.addElement("isOfficial", true);
        pluginGeneratedSerialDescriptor.addElement("online", true);
        pluginGeneratedSerialDescriptor.addElement("lastSeenAt", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
