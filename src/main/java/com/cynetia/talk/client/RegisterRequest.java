/*
 * Holds one request as an immutable protocol buffer message and converts it to and from the
 * protobuf wire format. The message has thirteen fields numbered 1 to 13: ten single strings, one
 * int32 and two repeated string lists. Callers fill the nested Builder, whose bit mask records
 * which fields were touched, and build or buildPartial copies only those fields into a new
 * message. Parsing runs the same Builder through a tag-driven read loop behind the static PARSER.
 * String fields hold either a String or a UTF-8 ByteString, and each getter swaps in the form it
 * last produced. Serialized size and hash code are computed once and cached, so writeTo and
 * getSerializedSize must skip and order fields the same way.
 */
package com.cynetia.talk.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.AbstractParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.cynetia.talk.client.RegisterRequest}
 */
public final class RegisterRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.cynetia.talk.client.RegisterRequest)
        RegisterRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class is loaded and compares the protobuf runtime on the classpath with
        // the major, minor and patch numbers passed here. An incompatible runtime makes class
        // initialization fail, before any message of this type can be created or parsed.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 28,
                /* patch= */ 2,
                /* suffix= */ "",
                RegisterRequest.class.getName());
    }
    // Use RegisterRequest.newBuilder() to construct.
    private RegisterRequest(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields but copies no declared
        // field. The field initializers below give every field its default, and the Builder's
        // buildPartial0 then overwrites only the fields whose bits are set.
        super(builder);
    }

    /**
     * Within this class it is called only to create DEFAULT_INSTANCE. Every string field starts as
     * the empty String and both lists start as the shared empty list, which gives the proto3
     * default state. birthYear_ keeps its initializer value of 0.
     */
    private RegisterRequest() {
        nickname_ = "";
        password_ = "";
        email_ = "";
        emailCode_ = "";
        gender_ = "";
        bio_ = "";
        // LazyStringArrayList.emptyList returns a shared unmodifiable list. That is fine for a
        // message whose fields are not changed after construction.
        interests_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
        avatarColor_ = "";
        avatarEmoji_ = "";
        devicePublicKey_ = "";
        deviceCertificates_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
        attestationChallenge_ = "";
    }

    /**
     * Returns the schema descriptor held in a static field of ClientProto. Reflection-based
     * protobuf operations such as text printing and the superclass equals path look up fields
     * through it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ClientProto.internal_static_haru_client_v1_RegisterRequest_descriptor;
    }
    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and to Builder the first time it is
        // needed. Later calls return the same table without rebinding.
        return ClientProto.internal_static_haru_client_v1_RegisterRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RegisterRequest.class, Builder.class);
    }
    /**
     * The field number is part of the wire tag: (1 << 3) | 2 gives tag 10 for this
     * length-delimited string. The Builder's parse loop switches on that value.
     */
    public static final int NICKNAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same UTF-8 content. The field is volatile, so
     * a getter's swap of one form for the other becomes visible to other threads. A race only
     * repeats a conversion, because both forms carry the same text.
     */
    @SuppressWarnings("serial")
    private volatile Object nickname_ = "";
    /**
     * <code>string nickname = 1;</code>
     * @return The nickname.
     */
    @Override
    public String getNickname() {
        // Reads the field once into a local, so a concurrent swap between the type check and the
        // cast cannot mix the two forms.
        Object ref = nickname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // A ByteString stored here reached the message through parsing or a Bytes setter, and
            // both paths enforce valid UTF-8. The decoded String replaces the bytes, so later
            // calls skip decoding.
            String s = bs.toStringUtf8();
            nickname_ = s;
            return s;
        }
    }
    /**
     * <code>string nickname = 1;</code>
     * @return The bytes for nickname.
     */
    @Override
    public ByteString
    getNicknameBytes() {
        // The mirror of getNickname: it encodes the String as UTF-8 once and caches the
        // ByteString. writeTo and the size computation then reuse the bytes instead of encoding
        // again.
        Object ref = nickname_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            nickname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire tag 18 is (2 << 3) | 2. It is one byte, like every tag in this message, because field
     * numbers up to 15 fit in a single varint byte.
     */
    public static final int PASSWORD_FIELD_NUMBER = 2;
    /**
     * Same dual String/ByteString storage as nickname_. The text is kept as given, and an empty
     * value is omitted from the wire form.
     */
    @SuppressWarnings("serial")
    private volatile Object password_ = "";
    /**
     * <code>string password = 2;</code>
     * @return The password.
     */
    @Override
    public String getPassword() {
        // Decodes lazily on first access in the same way as getNickname. Equal content in either
        // stored form yields an equal String.
        Object ref = password_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            password_ = s;
            return s;
        }
    }
    /**
     * <code>string password = 2;</code>
     * @return The bytes for password.
     */
    @Override
    public ByteString
    getPasswordBytes() {
        // Caches the UTF-8 encoding. An empty String encodes to an empty ByteString, and writeTo
        // skips it either way.
        Object ref = password_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            password_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire tag 26 is (3 << 3) | 2.
     */
    public static final int EMAIL_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object email_ = "";
    /**
     * <code>string email = 3;</code>
     * @return The email.
     */
    @Override
    public String getEmail() {
        // The instanceof check picks the branch: a String returns at once, and a ByteString is
        // decoded and cached.
        Object ref = email_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            email_ = s;
            return s;
        }
    }
    /**
     * <code>string email = 3;</code>
     * @return The bytes for email.
     */
    @Override
    public ByteString
    getEmailBytes() {
        // After this call the field holds bytes. The next getEmail converts back and swaps again,
        // so alternating between the two getters repeats the conversion each time.
        Object ref = email_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            email_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire tag 34 is (4 << 3) | 2.
     */
    public static final int EMAIL_CODE_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object emailCode_ = "";
    /**
     * <code>string email_code = 4;</code>
     * @return The emailCode.
     */
    @Override
    public String getEmailCode() {
        // Converts and caches in the same way as the other string getters. The value is never
        // null: the constructor sets "", and the Builder setters reject null.
        Object ref = emailCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            emailCode_ = s;
            return s;
        }
    }
    /**
     * <code>string email_code = 4;</code>
     * @return The bytes for emailCode.
     */
    @Override
    public ByteString
    getEmailCodeBytes() {
        // Returns the stored ByteString or encodes and caches the String.
        Object ref = emailCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            emailCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire tag 42 is (5 << 3) | 2.
     */
    public static final int GENDER_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object gender_ = "";
    /**
     * <code>string gender = 5;</code>
     * @return The gender.
     */
    @Override
    public String getGender() {
        // Same lazy decode-and-cache pattern. No validation of the content is done here.
        Object ref = gender_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            gender_ = s;
            return s;
        }
    }
    /**
     * <code>string gender = 5;</code>
     * @return The bytes for gender.
     */
    @Override
    public ByteString
    getGenderBytes() {
        // Returns or creates the UTF-8 ByteString form.
        Object ref = gender_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            gender_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire tag 48 is (6 << 3) | 0, because int32 is written as a varint (wire type 0) rather than
     * a length-delimited value.
     */
    public static final int BIRTH_YEAR_FIELD_NUMBER = 6;
    /**
     * Plain int with no dual storage. A value of 0 counts as unset and is never written, so a
     * parsed message cannot tell an explicit 0 from a missing field.
     */
    private int birthYear_ = 0;
    /**
     * <code>int32 birth_year = 6;</code>
     * @return The birthYear.
     */
    @Override
    public int getBirthYear() {
        // Returns the stored int directly. It is 0 when the field was never set or was absent from
        // the input.
        return birthYear_;
    }

    public static final int BIO_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object bio_ = "";
    /**
     * <code>string bio = 7;</code>
     * @return The bio.
     */
    @Override
    public String getBio() {
        Object ref = bio_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            bio_ = s;
            return s;
        }
    }
    /**
     * <code>string bio = 7;</code>
     * @return The bytes for bio.
     */
    @Override
    public ByteString
    getBioBytes() {
        Object ref = bio_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            bio_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire tag 66 is (8 << 3) | 2. Each list element is written under this tag separately, not
     * packed.
     */
    public static final int INTERESTS_FIELD_NUMBER = 8;
    /**
     * In a built message this list is either the shared empty list or a Builder list frozen by
     * makeImmutable, so callers cannot change it through the getters.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList interests_ =
            LazyStringArrayList.emptyList();
    /**
     * <code>repeated string interests = 8;</code>
     * @return A list containing the interests.
     */
    @Override
    public ProtocolStringList
    getInterestsList() {
        // Returns the internal list itself rather than a copy. That works because the list is
        // unmodifiable at this point.
        return interests_;
    }
    /**
     * <code>repeated string interests = 8;</code>
     * @return The count of interests.
     */
    @Override
    public int getInterestsCount() {
        // Counts elements, including empty strings, which writeTo still emits one by one.
        return interests_.size();
    }
    /**
     * <code>repeated string interests = 8;</code>
     * @param index The index of the element to return.
     * @return The interests at the given index.
     */
    @Override
    public String getInterests(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count-1. LazyStringArrayList
        // decodes a byte-backed element on first get and stores the String.
        return interests_.get(index);
    }
    /**
     * <code>repeated string interests = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the interests at the given index.
     */
    @Override
    public ByteString
    getInterestsBytes(int index) {
        // Returns the element's bytes, encoding and storing them in the list if the element is
        // held as a String.
        return interests_.getByteString(index);
    }

    /**
     * Wire tag 74 is (9 << 3) | 2.
     */
    public static final int AVATAR_COLOR_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile Object avatarColor_ = "";
    /**
     * <code>string avatar_color = 9;</code>
     * @return The avatarColor.
     */
    @Override
    public String getAvatarColor() {
        // Lazy decode-and-cache, identical in shape to the other single-string getters.
        Object ref = avatarColor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            avatarColor_ = s;
            return s;
        }
    }
    /**
     * <code>string avatar_color = 9;</code>
     * @return The bytes for avatarColor.
     */
    @Override
    public ByteString
    getAvatarColorBytes() {
        // Returns the cached bytes or encodes the String once.
        Object ref = avatarColor_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            avatarColor_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire tag 82 is (10 << 3) | 2.
     */
    public static final int AVATAR_EMOJI_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private volatile Object avatarEmoji_ = "";
    /**
     * <code>string avatar_emoji = 10;</code>
     * @return The avatarEmoji.
     */
    @Override
    public String getAvatarEmoji() {
        // Decodes a ByteString once and keeps the String for later calls.
        Object ref = avatarEmoji_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            avatarEmoji_ = s;
            return s;
        }
    }
    /**
     * <code>string avatar_emoji = 10;</code>
     * @return The bytes for avatarEmoji.
     */
    @Override
    public ByteString
    getAvatarEmojiBytes() {
        // Encodes the String once and keeps the ByteString for later calls.
        Object ref = avatarEmoji_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            avatarEmoji_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire tag 90 is (11 << 3) | 2.
     */
    public static final int DEVICE_PUBLIC_KEY_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private volatile Object devicePublicKey_ = "";
    /**
     * <code>string device_public_key = 11;</code>
     * @return The devicePublicKey.
     */
    @Override
    public String getDevicePublicKey() {
        // The value is treated as opaque text. The getter neither parses nor checks it.
        Object ref = devicePublicKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            devicePublicKey_ = s;
            return s;
        }
    }
    /**
     * <code>string device_public_key = 11;</code>
     * @return The bytes for devicePublicKey.
     */
    @Override
    public ByteString
    getDevicePublicKeyBytes() {
        // Returns or caches the UTF-8 bytes of the stored text.
        Object ref = devicePublicKey_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            devicePublicKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire tag 98 is (12 << 3) | 2. Like interests, each element is written as its own tagged
     * string.
     */
    public static final int DEVICE_CERTIFICATES_FIELD_NUMBER = 12;
    /**
     * Holds the same frozen-or-empty list kinds as interests_.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList deviceCertificates_ =
            LazyStringArrayList.emptyList();
    /**
     * <code>repeated string device_certificates = 12;</code>
     * @return A list containing the deviceCertificates.
     */
    @Override
    public ProtocolStringList
    getDeviceCertificatesList() {
        // Hands out the internal unmodifiable list without copying.
        return deviceCertificates_;
    }
    /**
     * <code>repeated string device_certificates = 12;</code>
     * @return The count of deviceCertificates.
     */
    @Override
    public int getDeviceCertificatesCount() {
        // Zero for a message that never received an element.
        return deviceCertificates_.size();
    }
    /**
     * <code>repeated string device_certificates = 12;</code>
     * @param index The index of the element to return.
     * @return The deviceCertificates at the given index.
     */
    @Override
    public String getDeviceCertificates(int index) {
        // Bounds-checked by the list. It decodes and caches a byte-backed element.
        return deviceCertificates_.get(index);
    }
    /**
     * <code>repeated string device_certificates = 12;</code>
     * @param index The index of the value to return.
     * @return The bytes of the deviceCertificates at the given index.
     */
    @Override
    public ByteString
    getDeviceCertificatesBytes(int index) {
        // Returns the element as bytes, encoding on first access.
        return deviceCertificates_.getByteString(index);
    }

    /**
     * Wire tag 106 is (13 << 3) | 2, the highest field number in this message.
     */
    public static final int ATTESTATION_CHALLENGE_FIELD_NUMBER = 13;
    @SuppressWarnings("serial")
    private volatile Object attestationChallenge_ = "";
    /**
     * <code>string attestation_challenge = 13;</code>
     * @return The attestationChallenge.
     */
    @Override
    public String getAttestationChallenge() {
        // Same lazy decode-and-cache as the other string getters.
        Object ref = attestationChallenge_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            attestationChallenge_ = s;
            return s;
        }
    }
    /**
     * <code>string attestation_challenge = 13;</code>
     * @return The bytes for attestationChallenge.
     */
    @Override
    public ByteString
    getAttestationChallengeBytes() {
        // Returns or creates the UTF-8 bytes of the stored text.
        Object ref = attestationChallenge_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            attestationChallenge_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means initialized. Nothing in
     * this class stores 0.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // The type has no required fields, so once the cache is filled every later call returns
        // true from the first test.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Reached only on the first call. It records 1 so later calls return immediately.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the set fields in ascending field-number order and then the unknown fields. The byte
     * count must match getSerializedSize, which callers use to size the output buffer.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts either stored form. An empty nickname writes nothing, and a parser
        // then sees the default "" again.
        if (!GeneratedMessage.isStringEmpty(nickname_)) {
            GeneratedMessage.writeString(output, 1, nickname_);
        }
        if (!GeneratedMessage.isStringEmpty(password_)) {
            GeneratedMessage.writeString(output, 2, password_);
        }
        if (!GeneratedMessage.isStringEmpty(email_)) {
            GeneratedMessage.writeString(output, 3, email_);
        }
        if (!GeneratedMessage.isStringEmpty(emailCode_)) {
            GeneratedMessage.writeString(output, 4, emailCode_);
        }
        if (!GeneratedMessage.isStringEmpty(gender_)) {
            GeneratedMessage.writeString(output, 5, gender_);
        }
        // Zero is skipped, matching the size computation. 1990 would be written as tag 48 followed
        // by a two-byte varint.
        if (birthYear_ != 0) {
            output.writeInt32(6, birthYear_);
        }
        if (!GeneratedMessage.isStringEmpty(bio_)) {
            GeneratedMessage.writeString(output, 7, bio_);
        }
        // Repeated strings are written once per element, even when an element is empty, so an
        // empty string inside the list survives a round trip. getRaw passes the stored form
        // without forcing a conversion.
        for (int i = 0; i < interests_.size(); i++) {
            GeneratedMessage.writeString(output, 8, interests_.getRaw(i));
        }
        if (!GeneratedMessage.isStringEmpty(avatarColor_)) {
            GeneratedMessage.writeString(output, 9, avatarColor_);
        }
        if (!GeneratedMessage.isStringEmpty(avatarEmoji_)) {
            GeneratedMessage.writeString(output, 10, avatarEmoji_);
        }
        if (!GeneratedMessage.isStringEmpty(devicePublicKey_)) {
            GeneratedMessage.writeString(output, 11, devicePublicKey_);
        }
        // Certificates follow the same per-element encoding under tag 98, in list order.
        for (int i = 0; i < deviceCertificates_.size(); i++) {
            GeneratedMessage.writeString(output, 12, deviceCertificates_.getRaw(i));
        }
        if (!GeneratedMessage.isStringEmpty(attestationChallenge_)) {
            GeneratedMessage.writeString(output, 13, attestationChallenge_);
        }
        // Unknown fields kept from parsing are written back last, so a message passed through this
        // class keeps fields it does not declare.
        getUnknownFields().writeTo(output);
    }

    /**
     * Computes the exact number of bytes writeTo will produce and stores it in memoizedSize.
     */
    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. The cache is never cleared, because a built
        // message's field contents do not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(nickname_)) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For
            // nickname "Ann" that is 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessage.computeStringSize(1, nickname_);
        }
        if (!GeneratedMessage.isStringEmpty(password_)) {
            size += GeneratedMessage.computeStringSize(2, password_);
        }
        if (!GeneratedMessage.isStringEmpty(email_)) {
            size += GeneratedMessage.computeStringSize(3, email_);
        }
        if (!GeneratedMessage.isStringEmpty(emailCode_)) {
            size += GeneratedMessage.computeStringSize(4, emailCode_);
        }
        if (!GeneratedMessage.isStringEmpty(gender_)) {
            size += GeneratedMessage.computeStringSize(5, gender_);
        }
        if (birthYear_ != 0) {
            // Counts the tag plus the varint. 1990 takes 1 + 2 = 3 bytes, while a negative value
            // is sign-extended to a 10-byte varint, giving 11 bytes.
            size += CodedOutputStream
                    .computeInt32Size(6, birthYear_);
        }
        if (!GeneratedMessage.isStringEmpty(bio_)) {
            size += GeneratedMessage.computeStringSize(7, bio_);
        }
        {
            // Sums the length prefix and the content of every element. For ["go", "chess"] that is
            // (1 + 2) + (1 + 5) = 9.
            int dataSize = 0;
            for (int i = 0; i < interests_.size(); i++) {
                dataSize += computeStringSizeNoTag(interests_.getRaw(i));
            }
            size += dataSize;
            // Adds one tag byte per element, because tag 66 fits in one byte. The example above
            // grows to 9 + 2 = 11 bytes.
            size += 1 * getInterestsList().size();
        }
        if (!GeneratedMessage.isStringEmpty(avatarColor_)) {
            size += GeneratedMessage.computeStringSize(9, avatarColor_);
        }
        if (!GeneratedMessage.isStringEmpty(avatarEmoji_)) {
            size += GeneratedMessage.computeStringSize(10, avatarEmoji_);
        }
        if (!GeneratedMessage.isStringEmpty(devicePublicKey_)) {
            size += GeneratedMessage.computeStringSize(11, devicePublicKey_);
        }
        {
            // Same per-element sum for the certificate list.
            int dataSize = 0;
            for (int i = 0; i < deviceCertificates_.size(); i++) {
                dataSize += computeStringSizeNoTag(deviceCertificates_.getRaw(i));
            }
            size += dataSize;
            // One byte per element for tag 98.
            size += 1 * getDeviceCertificatesList().size();
        }
        if (!GeneratedMessage.isStringEmpty(attestationChallenge_)) {
            size += GeneratedMessage.computeStringSize(13, attestationChallenge_);
        }
        // Unknown fields add their own encoded size, matching the last write in writeTo.
        size += getUnknownFields().getSerializedSize();
        // Caching is valid because the stored forms may change but the encoded content does not.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field contents, not stored forms, so a message holding bytes equals one holding the
     * same text as Strings.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type is handed to the superclass comparison instead of returning false here.
        if (!(obj instanceof RegisterRequest)) {
            return super.equals(obj);
        }
        RegisterRequest other = (RegisterRequest) obj;

        // The decoding getters turn both sides into Strings before comparing, which may also swap
        // the cached forms on both messages.
        if (!getNickname()
                .equals(other.getNickname())) return false;
        if (!getPassword()
                .equals(other.getPassword())) return false;
        if (!getEmail()
                .equals(other.getEmail())) return false;
        if (!getEmailCode()
                .equals(other.getEmailCode())) return false;
        if (!getGender()
                .equals(other.getGender())) return false;
        // Compared as plain ints, so 0 equals an unset field.
        if (getBirthYear() != other.getBirthYear()) return false;
        if (!getBio()
                .equals(other.getBio())) return false;
        // Lists are compared element by element in order. ["a", "b"] differs from ["b", "a"].
        if (!getInterestsList()
                .equals(other.getInterestsList())) return false;
        if (!getAvatarColor()
                .equals(other.getAvatarColor())) return false;
        if (!getAvatarEmoji()
                .equals(other.getAvatarEmoji())) return false;
        if (!getDevicePublicKey()
                .equals(other.getDevicePublicKey())) return false;
        if (!getDeviceCertificatesList()
                .equals(other.getDeviceCertificatesList())) return false;
        if (!getAttestationChallenge()
                .equals(other.getAttestationChallenge())) return false;
        // Unknown fields count as well, so two messages that differ only in undeclared fields are
        // not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Mixes the descriptor, each field number and each value with fixed multipliers, so it stays
     * consistent with equals.
     */
    @Override
    public int hashCode() {
        // 0 doubles as the "not computed" marker. A hash that works out to exactly 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Every single-valued field is mixed in even when it holds its default, so empty strings
        // still change the hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NICKNAME_FIELD_NUMBER;
        hash = (53 * hash) + getNickname().hashCode();
        hash = (37 * hash) + PASSWORD_FIELD_NUMBER;
        hash = (53 * hash) + getPassword().hashCode();
        hash = (37 * hash) + EMAIL_FIELD_NUMBER;
        hash = (53 * hash) + getEmail().hashCode();
        hash = (37 * hash) + EMAIL_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getEmailCode().hashCode();
        hash = (37 * hash) + GENDER_FIELD_NUMBER;
        hash = (53 * hash) + getGender().hashCode();
        hash = (37 * hash) + BIRTH_YEAR_FIELD_NUMBER;
        hash = (53 * hash) + getBirthYear();
        hash = (37 * hash) + BIO_FIELD_NUMBER;
        hash = (53 * hash) + getBio().hashCode();
        // A repeated field joins the hash only when it has elements. This matches equals, where
        // two empty lists are equal.
        if (getInterestsCount() > 0) {
            hash = (37 * hash) + INTERESTS_FIELD_NUMBER;
            hash = (53 * hash) + getInterestsList().hashCode();
        }
        hash = (37 * hash) + AVATAR_COLOR_FIELD_NUMBER;
        hash = (53 * hash) + getAvatarColor().hashCode();
        hash = (37 * hash) + AVATAR_EMOJI_FIELD_NUMBER;
        hash = (53 * hash) + getAvatarEmoji().hashCode();
        hash = (37 * hash) + DEVICE_PUBLIC_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getDevicePublicKey().hashCode();
        if (getDeviceCertificatesCount() > 0) {
            hash = (37 * hash) + DEVICE_CERTIFICATES_FIELD_NUMBER;
            hash = (53 * hash) + getDeviceCertificatesList().hashCode();
        }
        hash = (37 * hash) + ATTESTATION_CHALLENGE_FIELD_NUMBER;
        hash = (53 * hash) + getAttestationChallenge().hashCode();
        // Unknown fields join the hash as well, matching their comparison in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Stored so later calls return at once. This holds because the hashed contents never
        // change.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands the input to PARSER. A malformed message raises
     * InvalidProtocolBufferException.
     */
    public static RegisterRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The extension registry is passed to the read loop, which throws NullPointerException if it
     * is null.
     */
    public static RegisterRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RegisterRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RegisterRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a complete byte array holding exactly one message.
     */
    public static RegisterRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RegisterRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException rethrows an IOException raised by the stream itself, not only protocol
     * errors.
     */
    public static RegisterRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static RegisterRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream. At end of stream before any byte it returns null.
     */
    public static RegisterRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static RegisterRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream until tag 0 or an end-group tag, without a length
     * prefix.
     */
    public static RegisterRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static RegisterRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Builders obtained this way start from the default state.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Because this is called on DEFAULT_INSTANCE, toBuilder takes its first branch and returns
        // a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RegisterRequest prototype) {
        // Starts empty and then merges the prototype. Fields that are empty in the prototype stay
        // at their defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // A non-default message is copied through mergeFrom. That skips empty fields, which leaves
        // the same defaults an empty Builder already has.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this builder is edited, which lets a
        // nested builder inside a larger message report changes upward.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.cynetia.talk.client.RegisterRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cynetia.talk.client.RegisterRequest)
            RegisterRequestOrBuilder {
        /**
         * Returns the same descriptor as the message class, so reflection on a Builder sees
         * identical fields.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ClientProto.internal_static_haru_client_v1_RegisterRequest_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Ensures the accessor table is bound before reflective field access on the Builder.
            return ClientProto.internal_static_haru_client_v1_RegisterRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RegisterRequest.class, Builder.class);
        }

        // Construct using RegisterRequest.newBuilder()
        private Builder() {

        }

        /**
         * Registers the parent builder so that onChanged calls reach it.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets every field to its default and clears all bits. An immediate buildPartial
            // then gives a message equal to the default instance.
            super.clear();
            // Clearing the mask matters: buildPartial0 then copies nothing, even though the fields
            // were also reset.
            bitField0_ = 0;
            nickname_ = "";
            password_ = "";
            email_ = "";
            emailCode_ = "";
            gender_ = "";
            birthYear_ = 0;
            bio_ = "";
            interests_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            avatarColor_ = "";
            avatarEmoji_ = "";
            devicePublicKey_ = "";
            deviceCertificates_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            attestationChallenge_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Same descriptor as the message type.
            return ClientProto.internal_static_haru_client_v1_RegisterRequest_descriptor;
        }

        @Override
        public RegisterRequest getDefaultInstanceForType() {
            // The default instance serves as the reference for clear methods that restore a
            // field's default.
            return RegisterRequest.getDefaultInstance();
        }

        /**
         * Checks initialization before returning. The message's isInitialized returns true in
         * every case, so build yields the same result as buildPartial.
         */
        @Override
        public RegisterRequest build() {
            RegisterRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RegisterRequest buildPartial() {
            // The new message starts with default fields from its initializers. Only the fields
            // the mask marks are then copied in.
            RegisterRequest result = new RegisterRequest(this);
            // Skips the copy step entirely when nothing was set, leaving a message equal to the
            // default.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(RegisterRequest result) {
            // Reads the mask once. Each bit is 1 << (field number - 1): bit 0x20 is field 6 and
            // bit 0x1000 is field 13.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // String fields pass their stored reference, String or ByteString, without
                // converting.
                result.nickname_ = nickname_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.password_ = password_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.email_ = email_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.emailCode_ = emailCode_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.gender_ = gender_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.birthYear_ = birthYear_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.bio_ = bio_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                // Freezing before sharing lets the message and the Builder hold the same list. A
                // later edit on the Builder copies the list first in ensureInterestsIsMutable, so
                // the built message keeps its contents.
                interests_.makeImmutable();
                result.interests_ = interests_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.avatarColor_ = avatarColor_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.avatarEmoji_ = avatarEmoji_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.devicePublicKey_ = devicePublicKey_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                // Frozen for the same reason before being shared with the message.
                deviceCertificates_.makeImmutable();
                result.deviceCertificates_ = deviceCertificates_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.attestationChallenge_ = attestationChallenge_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed fast path. Other message types fall
            // back to the superclass merge.
            if (other instanceof RegisterRequest) {
                return mergeFrom((RegisterRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RegisterRequest other) {
            // Merging the default instance changes nothing and returns at once.
            if (other == RegisterRequest.getDefaultInstance()) return this;
            // Follows proto3 merge rules: a non-empty value in other overwrites this one, and an
            // empty value leaves the current value unchanged. The raw stored form is copied to
            // avoid a conversion.
            if (!other.getNickname().isEmpty()) {
                nickname_ = other.nickname_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getPassword().isEmpty()) {
                password_ = other.password_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getEmail().isEmpty()) {
                email_ = other.email_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getEmailCode().isEmpty()) {
                emailCode_ = other.emailCode_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getGender().isEmpty()) {
                gender_ = other.gender_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // Goes through the setter, which sets bit 0x20 and calls onChanged. A 0 in other
            // cannot clear a nonzero value here.
            if (other.getBirthYear() != 0) {
                setBirthYear(other.getBirthYear());
            }
            if (!other.getBio().isEmpty()) {
                bio_ = other.bio_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            // Repeated fields are appended rather than replaced, and duplicates are kept: ["a"]
            // merged with ["a", "b"] gives ["a", "a", "b"].
            if (!other.interests_.isEmpty()) {
                if (interests_.isEmpty()) {
                    // When this builder's list is empty it borrows the other message's
                    // unmodifiable list instead of copying it. Any later add copies it first.
                    interests_ = other.interests_;
                    bitField0_ |= 0x00000080;
                } else {
                    // Makes the list modifiable by copying it if needed, then appends in the other
                    // message's order.
                    ensureInterestsIsMutable();
                    interests_.addAll(other.interests_);
                }
                onChanged();
            }
            if (!other.getAvatarColor().isEmpty()) {
                avatarColor_ = other.avatarColor_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (!other.getAvatarEmoji().isEmpty()) {
                avatarEmoji_ = other.avatarEmoji_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            if (!other.getDevicePublicKey().isEmpty()) {
                devicePublicKey_ = other.devicePublicKey_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            // Same borrow-or-append rule as interests, here applied to the certificate list.
            if (!other.deviceCertificates_.isEmpty()) {
                if (deviceCertificates_.isEmpty()) {
                    deviceCertificates_ = other.deviceCertificates_;
                    bitField0_ |= 0x00000800;
                } else {
                    ensureDeviceCertificatesIsMutable();
                    deviceCertificates_.addAll(other.deviceCertificates_);
                }
                onChanged();
            }
            if (!other.getAttestationChallenge().isEmpty()) {
                attestationChallenge_ = other.attestationChallenge_;
                bitField0_ |= 0x00001000;
                onChanged();
            }
            // Unknown fields from other are merged in as well. onChanged then runs even if no
            // declared field changed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Builders of this type can always be built, since the message has no required fields.
            return true;
        }

        /**
         * Reads tags until the input ends. Each known tag overwrites a single field or appends to
         * a list, and anything else is kept as an unknown field.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is required even though this message declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or at a limit set by a delimited
                    // read, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8. A field seen twice keeps its last value.
                            nickname_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            password_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 26: {
                            email_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        case 34: {
                            emailCode_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        case 42: {
                            gender_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        }
                        case 48: {
                            // Reads a varint and truncates it to 32 bits. The bit is set even for
                            // 0, but the value still equals the default.
                            birthYear_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        }
                        case 58: {
                            bio_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        }
                        case 66: {
                            // Each occurrence of tag 66 adds one element, so three tagged strings
                            // give a list of three in wire order.
                            String s = input.readStringRequireUtf8();
                            ensureInterestsIsMutable();
                            interests_.add(s);
                            break;
                        }
                        case 74: {
                            avatarColor_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        }
                        case 82: {
                            avatarEmoji_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        }
                        case 90: {
                            devicePublicKey_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000400;
                            break;
                        }
                        case 98: {
                            // The string is read before the list is made modifiable, so a read
                            // error leaves the list unchanged for this element.
                            String s = input.readStringRequireUtf8();
                            ensureDeviceCertificatesIsMutable();
                            deviceCertificates_.add(s);
                            break;
                        }
                        case 106: {
                            attestationChallenge_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00001000;
                            break;
                        }
                        default: {
                            // parseUnknownField stores unrecognized tags. It returns false on an
                            // end-group tag, which also ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                // end-group tag
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // A wrapped stream error is rethrown as its original IOException. Other protocol
                // errors pass through, and PARSER attaches the partial message to them.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent builder learns of fields already
                // read before an error.
                onChanged();
            }
            return this;
        }

        /**
         * One bit per field, set by setters and the parse loop and cleared by clear methods.
         * buildPartial0 copies exactly the marked fields.
         */
        private int bitField0_;

        /**
         * Same dual String/ByteString storage as the message, but not volatile. Concurrent use of
         * one Builder gets no visibility guarantee.
         */
        private Object nickname_ = "";
        /**
         * <code>string nickname = 1;</code>
         * @return The nickname.
         */
        @Override
        public String getNickname() {
            // Checks the non-String case first, but the result matches the message getter: it
            // decodes once and caches the String.
            Object ref = nickname_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                nickname_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string nickname = 1;</code>
         * @return The bytes for nickname.
         */
        @Override
        public ByteString
        getNicknameBytes() {
            Object ref = nickname_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                nickname_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string nickname = 1;</code>
         * @param value The nickname to set.
         * @return This builder for chaining.
         */
        public Builder setNickname(
                String value) {
            // Null is rejected here, so the field can never hold null and the getters' casts
            // cannot fail on it.
            if (value == null) { throw new NullPointerException(); }
            nickname_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string nickname = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearNickname() {
            // Restores the default's value and clears the bit. A later buildPartial then leaves
            // the message's default in place.
            nickname_ = getDefaultInstance().getNickname();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string nickname = 1;</code>
         * @param value The bytes for nickname to set.
         * @return This builder for chaining.
         */
        public Builder setNicknameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so getNickname
            // can always decode what is stored.
            checkByteStringIsUtf8(value);
            nickname_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object password_ = "";
        /**
         * <code>string password = 2;</code>
         * @return The password.
         */
        @Override
        public String getPassword() {
            Object ref = password_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                password_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string password = 2;</code>
         * @return The bytes for password.
         */
        @Override
        public ByteString
        getPasswordBytes() {
            Object ref = password_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                password_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string password = 2;</code>
         * @param value The password to set.
         * @return This builder for chaining.
         */
        public Builder setPassword(
                String value) {
            // Unlike merge, setting "" is accepted and marks the field. The message still writes
            // nothing for it.
            if (value == null) { throw new NullPointerException(); }
            password_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string password = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPassword() {
            // Resets the value to the default's value and clears bit 0x2.
            password_ = getDefaultInstance().getPassword();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string password = 2;</code>
         * @param value The bytes for password to set.
         * @return This builder for chaining.
         */
        public Builder setPasswordBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Same UTF-8 check as the other Bytes setters before storing the raw bytes.
            checkByteStringIsUtf8(value);
            password_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object email_ = "";
        /**
         * <code>string email = 3;</code>
         * @return The email.
         */
        @Override
        public String getEmail() {
            Object ref = email_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                email_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string email = 3;</code>
         * @return The bytes for email.
         */
        @Override
        public ByteString
        getEmailBytes() {
            Object ref = email_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                email_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string email = 3;</code>
         * @param value The email to set.
         * @return This builder for chaining.
         */
        public Builder setEmail(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // Stores the String form. Encoding to bytes is deferred until a Bytes getter, size
            // computation or write needs it.
            email_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>string email = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearEmail() {
            email_ = getDefaultInstance().getEmail();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>string email = 3;</code>
         * @param value The bytes for email to set.
         * @return This builder for chaining.
         */
        public Builder setEmailBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            email_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object emailCode_ = "";
        /**
         * <code>string email_code = 4;</code>
         * @return The emailCode.
         */
        @Override
        public String getEmailCode() {
            Object ref = emailCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                emailCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string email_code = 4;</code>
         * @return The bytes for emailCode.
         */
        @Override
        public ByteString
        getEmailCodeBytes() {
            Object ref = emailCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                emailCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string email_code = 4;</code>
         * @param value The emailCode to set.
         * @return This builder for chaining.
         */
        public Builder setEmailCode(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // Sets bit 0x8 so buildPartial0 copies the value into the message.
            emailCode_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>string email_code = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearEmailCode() {
            emailCode_ = getDefaultInstance().getEmailCode();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>string email_code = 4;</code>
         * @param value The bytes for emailCode to set.
         * @return This builder for chaining.
         */
        public Builder setEmailCodeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            emailCode_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private Object gender_ = "";
        /**
         * <code>string gender = 5;</code>
         * @return The gender.
         */
        @Override
        public String getGender() {
            Object ref = gender_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                gender_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string gender = 5;</code>
         * @return The bytes for gender.
         */
        @Override
        public ByteString
        getGenderBytes() {
            Object ref = gender_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                gender_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string gender = 5;</code>
         * @param value The gender to set.
         * @return This builder for chaining.
         */
        public Builder setGender(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // Bit 0x10 marks field 5.
            gender_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>string gender = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearGender() {
            gender_ = getDefaultInstance().getGender();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <code>string gender = 5;</code>
         * @param value The bytes for gender to set.
         * @return This builder for chaining.
         */
        public Builder setGenderBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            gender_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Initialized to 0 by Java, matching the message's default.
         */
        private int birthYear_;
        /**
         * <code>int32 birth_year = 6;</code>
         * @return The birthYear.
         */
        @Override
        public int getBirthYear() {
            return birthYear_;
        }
        /**
         * <code>int32 birth_year = 6;</code>
         * @param value The birthYear to set.
         * @return This builder for chaining.
         */
        public Builder setBirthYear(int value) {

            // No range check: any int, including negatives, is stored and later written.
            birthYear_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>int32 birth_year = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearBirthYear() {
            // Clearing the bit alone would already leave the message at 0. Resetting the value
            // keeps getBirthYear consistent.
            bitField0_ = (bitField0_ & ~0x00000020);
            birthYear_ = 0;
            onChanged();
            return this;
        }

        private Object bio_ = "";
        /**
         * <code>string bio = 7;</code>
         * @return The bio.
         */
        @Override
        public String getBio() {
            Object ref = bio_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                bio_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string bio = 7;</code>
         * @return The bytes for bio.
         */
        @Override
        public ByteString
        getBioBytes() {
            Object ref = bio_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                bio_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string bio = 7;</code>
         * @param value The bio to set.
         * @return This builder for chaining.
         */
        public Builder setBio(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // Bit 0x40 marks field 7.
            bio_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>string bio = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearBio() {
            bio_ = getDefaultInstance().getBio();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }
        /**
         * <code>string bio = 7;</code>
         * @param value The bytes for bio to set.
         * @return This builder for chaining.
         */
        public Builder setBioBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            bio_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private LazyStringArrayList interests_ =
                LazyStringArrayList.emptyList();
        /**
         * Copy-on-write guard: an unmodifiable list is replaced by a fresh modifiable copy before
         * any change. It also sets bit 0x80 so the list reaches the built message.
         */
        private void ensureInterestsIsMutable() {
            if (!interests_.isModifiable()) {
                interests_ =
                        new LazyStringArrayList(interests_);
            }
            bitField0_ |= 0x00000080;
        }
        /**
         * <code>repeated string interests = 8;</code>
         * @return A list containing the interests.
         */
        @Override
        public ProtocolStringList
        getInterestsList() {
            // Freezes the list before handing it out, so the caller cannot change the Builder
            // through it. The next edit pays for one copy in ensureInterestsIsMutable.
            interests_.makeImmutable();
            return interests_;
        }
        /**
         * <code>repeated string interests = 8;</code>
         * @return The count of interests.
         */
        @Override
        public int getInterestsCount() {
            return interests_.size();
        }
        /**
         * <code>repeated string interests = 8;</code>
         * @param index The index of the element to return.
         * @return The interests at the given index.
         */
        @Override
        public String getInterests(int index) {
            // Reads from the current list without freezing it, unlike getInterestsList.
            return interests_.get(index);
        }
        /**
         * <code>repeated string interests = 8;</code>
         * @param index The index of the value to return.
         * @return The bytes of the interests at the given index.
         */
        @Override
        public ByteString
        getInterestsBytes(int index) {
            return interests_.getByteString(index);
        }
        /**
         * <code>repeated string interests = 8;</code>
         * @param index The index to set the value at.
         * @param value The interests to set.
         * @return This builder for chaining.
         */
        public Builder setInterests(
                int index, String value) {
            // Null is rejected before the list is touched. An index outside the list throws
            // IndexOutOfBoundsException after the copy step.
            if (value == null) { throw new NullPointerException(); }
            ensureInterestsIsMutable();
            interests_.set(index, value);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string interests = 8;</code>
         * @param value The interests to add.
         * @return This builder for chaining.
         */
        public Builder addInterests(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureInterestsIsMutable();
            // Appends at the end, keeping insertion order in the serialized output.
            interests_.add(value);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string interests = 8;</code>
         * @param values The interests to add.
         * @return This builder for chaining.
         */
        public Builder addAllInterests(
                Iterable<String> values) {
            // The helper rejects a null iterable or null element with NullPointerException.
            // Elements are appended in iteration order.
            ensureInterestsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, interests_);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string interests = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearInterests() {
            // Replaces the list with the shared empty list rather than emptying it in place, so a
            // list already shared with a built message is left intact.
            interests_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000080);;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string interests = 8;</code>
         * @param value The bytes of the interests to add.
         * @return This builder for chaining.
         */
        public Builder addInterestsBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Validates the UTF-8 before adding, so a later getInterests can decode the element.
            checkByteStringIsUtf8(value);
            ensureInterestsIsMutable();
            interests_.add(value);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        private Object avatarColor_ = "";
        /**
         * <code>string avatar_color = 9;</code>
         * @return The avatarColor.
         */
        @Override
        public String getAvatarColor() {
            Object ref = avatarColor_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                avatarColor_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string avatar_color = 9;</code>
         * @return The bytes for avatarColor.
         */
        @Override
        public ByteString
        getAvatarColorBytes() {
            Object ref = avatarColor_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                avatarColor_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string avatar_color = 9;</code>
         * @param value The avatarColor to set.
         * @return This builder for chaining.
         */
        public Builder setAvatarColor(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // Bit 0x100 marks field 9.
            avatarColor_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>string avatar_color = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearAvatarColor() {
            avatarColor_ = getDefaultInstance().getAvatarColor();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }
        /**
         * <code>string avatar_color = 9;</code>
         * @param value The bytes for avatarColor to set.
         * @return This builder for chaining.
         */
        public Builder setAvatarColorBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            avatarColor_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        private Object avatarEmoji_ = "";
        /**
         * <code>string avatar_emoji = 10;</code>
         * @return The avatarEmoji.
         */
        @Override
        public String getAvatarEmoji() {
            Object ref = avatarEmoji_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                avatarEmoji_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string avatar_emoji = 10;</code>
         * @return The bytes for avatarEmoji.
         */
        @Override
        public ByteString
        getAvatarEmojiBytes() {
            Object ref = avatarEmoji_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                avatarEmoji_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string avatar_emoji = 10;</code>
         * @param value The avatarEmoji to set.
         * @return This builder for chaining.
         */
        public Builder setAvatarEmoji(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // Bit 0x200 marks field 10.
            avatarEmoji_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>string avatar_emoji = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearAvatarEmoji() {
            avatarEmoji_ = getDefaultInstance().getAvatarEmoji();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }
        /**
         * <code>string avatar_emoji = 10;</code>
         * @param value The bytes for avatarEmoji to set.
         * @return This builder for chaining.
         */
        public Builder setAvatarEmojiBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            avatarEmoji_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        private Object devicePublicKey_ = "";
        /**
         * <code>string device_public_key = 11;</code>
         * @return The devicePublicKey.
         */
        @Override
        public String getDevicePublicKey() {
            Object ref = devicePublicKey_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                devicePublicKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string device_public_key = 11;</code>
         * @return The bytes for devicePublicKey.
         */
        @Override
        public ByteString
        getDevicePublicKeyBytes() {
            Object ref = devicePublicKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                devicePublicKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string device_public_key = 11;</code>
         * @param value The devicePublicKey to set.
         * @return This builder for chaining.
         */
        public Builder setDevicePublicKey(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // Bit 0x400 marks field 11. The content is stored as given, without parsing.
            devicePublicKey_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>string device_public_key = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearDevicePublicKey() {
            devicePublicKey_ = getDefaultInstance().getDevicePublicKey();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }
        /**
         * <code>string device_public_key = 11;</code>
         * @param value The bytes for devicePublicKey to set.
         * @return This builder for chaining.
         */
        public Builder setDevicePublicKeyBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            devicePublicKey_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        private LazyStringArrayList deviceCertificates_ =
                LazyStringArrayList.emptyList();
        /**
         * Same copy-on-write guard as for interests. It sets bit 0x800 so the list is copied into
         * the built message.
         */
        private void ensureDeviceCertificatesIsMutable() {
            if (!deviceCertificates_.isModifiable()) {
                deviceCertificates_ =
                        new LazyStringArrayList(deviceCertificates_);
            }
            bitField0_ |= 0x00000800;
        }
        /**
         * <code>repeated string device_certificates = 12;</code>
         * @return A list containing the deviceCertificates.
         */
        @Override
        public ProtocolStringList
        getDeviceCertificatesList() {
            // Freezes before returning. Further adds copy the list first.
            deviceCertificates_.makeImmutable();
            return deviceCertificates_;
        }
        /**
         * <code>repeated string device_certificates = 12;</code>
         * @return The count of deviceCertificates.
         */
        @Override
        public int getDeviceCertificatesCount() {
            return deviceCertificates_.size();
        }
        /**
         * <code>repeated string device_certificates = 12;</code>
         * @param index The index of the element to return.
         * @return The deviceCertificates at the given index.
         */
        @Override
        public String getDeviceCertificates(int index) {
            return deviceCertificates_.get(index);
        }
        /**
         * <code>repeated string device_certificates = 12;</code>
         * @param index The index of the value to return.
         * @return The bytes of the deviceCertificates at the given index.
         */
        @Override
        public ByteString
        getDeviceCertificatesBytes(int index) {
            return deviceCertificates_.getByteString(index);
        }
        /**
         * <code>repeated string device_certificates = 12;</code>
         * @param index The index to set the value at.
         * @param value The deviceCertificates to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceCertificates(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureDeviceCertificatesIsMutable();
            // Replaces the element at index. The list copy happens first if the list is frozen.
            deviceCertificates_.set(index, value);
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string device_certificates = 12;</code>
         * @param value The deviceCertificates to add.
         * @return This builder for chaining.
         */
        public Builder addDeviceCertificates(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureDeviceCertificatesIsMutable();
            // Appends one certificate string after the existing ones.
            deviceCertificates_.add(value);
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string device_certificates = 12;</code>
         * @param values The deviceCertificates to add.
         * @return This builder for chaining.
         */
        public Builder addAllDeviceCertificates(
                Iterable<String> values) {
            ensureDeviceCertificatesIsMutable();
            // Appends in iteration order and rejects null elements.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, deviceCertificates_);
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string device_certificates = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceCertificates() {
            // Swaps in the shared empty list and clears bit 0x800. Messages built earlier keep
            // their own lists.
            deviceCertificates_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000800);;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string device_certificates = 12;</code>
         * @param value The bytes of the deviceCertificates to add.
         * @return This builder for chaining.
         */
        public Builder addDeviceCertificatesBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes are checked for UTF-8 before they join the list.
            checkByteStringIsUtf8(value);
            ensureDeviceCertificatesIsMutable();
            deviceCertificates_.add(value);
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        private Object attestationChallenge_ = "";
        /**
         * <code>string attestation_challenge = 13;</code>
         * @return The attestationChallenge.
         */
        @Override
        public String getAttestationChallenge() {
            Object ref = attestationChallenge_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                attestationChallenge_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string attestation_challenge = 13;</code>
         * @return The bytes for attestationChallenge.
         */
        @Override
        public ByteString
        getAttestationChallengeBytes() {
            Object ref = attestationChallenge_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                attestationChallenge_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string attestation_challenge = 13;</code>
         * @param value The attestationChallenge to set.
         * @return This builder for chaining.
         */
        public Builder setAttestationChallenge(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // Bit 0x1000 marks field 13, the highest bit this mask uses.
            attestationChallenge_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <code>string attestation_challenge = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearAttestationChallenge() {
            // Resets the value to the default's empty value and clears the bit.
            attestationChallenge_ = getDefaultInstance().getAttestationChallenge();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
            return this;
        }
        /**
         * <code>string attestation_challenge = 13;</code>
         * @param value The bytes for attestationChallenge to set.
         * @return This builder for chaining.
         */
        public Builder setAttestationChallengeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects non-UTF-8 bytes before storing them.
            checkByteStringIsUtf8(value);
            attestationChallenge_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.cynetia.talk.client.RegisterRequest)
    }

    // @@protoc_insertion_point(class_scope:com.cynetia.talk.client.RegisterRequest)
    private static final RegisterRequest DEFAULT_INSTANCE;
    static {
        // Built once at class load with all defaults. newBuilder, toBuilder and the clear methods
        // compare against it or read from it.
        DEFAULT_INSTANCE = new RegisterRequest();
    }

    /**
     * Every call returns the same instance, which makes identity checks such as the one in
     * mergeFrom work.
     */
    public static RegisterRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses through a fresh Builder, so every parseFrom variant shares the same read loop and
     * error handling.
     */
    private static final Parser<RegisterRequest>
            PARSER = new AbstractParser<RegisterRequest>() {
        @Override
        public RegisterRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A new empty Builder for each call, so parses do not share state.
            Builder builder = newBuilder();
            try {
                // Fills the builder from the stream. It may throw partway through, after some
                // fields are set.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches the fields read so far, so a caller catching the exception can inspect
                // the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts a missing-field error into the protocol exception type callers expect,
                // with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Wraps a plain stream error the same way, so callers of this method handle only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, with no initialization check. For this type that makes no
            // difference, since the check always passes.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser for callers that parse generically through the Parser interface.
     */
    public static Parser<RegisterRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<RegisterRequest> getParserForType() {
        // Same parser instance, reached through the message instance.
        return PARSER;
    }

    @Override
    public RegisterRequest getDefaultInstanceForType() {
        // Same shared default as getDefaultInstance, reached through the message instance.
        return DEFAULT_INSTANCE;
    }

}
