/*
 * Holds a profile-update message with a bio, a list of interests, an avatar color and an avatar
 * emoji, and converts it to and from the protobuf wire format. Messages are made through the
 * nested Builder, whose bit flags record which fields were set so that buildPartial copies only
 * those fields into a new instance. The shared PARSER runs Builder.mergeFrom over a
 * CodedInputStream, and every static parseFrom overload goes through it. String fields are held as
 * either String or ByteString and converted on first access, with the converted form cached. After
 * building, a message changes only through these caches and the memoized size, hash and
 * initialization results.
 */
package com.cynetia.talk.client;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.cynetia.talk.client.UpdateProfileRequest}
 */
public final class UpdateProfileRequest extends GeneratedMessage implements UpdateProfileRequestOrBuilder {

    /**
     * Wire tags are the field number shifted left three bits, plus wire type 2 for
     * length-delimited strings: field 1 gives tag 10, field 2 gives 18, field 3 gives 26 and field
     * 4 gives 34, which are the cases Builder.mergeFrom switches on.
     */
    public static final int BIO_FIELD_NUMBER = 1;
    public static final int INTERESTS_FIELD_NUMBER = 2;
    public static final int AVATAR_COLOR_FIELD_NUMBER = 3;
    public static final int AVATAR_EMOJI_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message that newBuilder, getDefaultInstance and the merge shortcuts compare
     * against by identity; it is built with the no-argument constructor, so all four fields are
     * empty.
     */
    private static final UpdateProfileRequest DEFAULT_INSTANCE;
    private static final Parser<UpdateProfileRequest> PARSER;

    static {
        // Checks at class load that the protobuf runtime on the classpath can serve this class, so
        // a mismatch fails here and not later during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "",
                UpdateProfileRequest.class.getName());
        DEFAULT_INSTANCE = new UpdateProfileRequest();
        PARSER = new AbstractParser<>() {
            @Override
            public UpdateProfileRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse starts from a fresh builder, so concurrent parses share no state.
                Builder builder = UpdateProfileRequest.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // All three failure paths attach whatever was read before the error as the
                    // unfinished message, so a caller catching the exception can still inspect the
                    // partial result; IOException and UninitializedMessageException are both
                    // turned into InvalidProtocolBufferException.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }

    /**
     * Holds either a String or a UTF-8 ByteString; the getters swap in whichever form was last
     * asked for, and volatile makes that unlocked swap visible to other threads.
     */
    private volatile Object bio_ = "";
    /**
     * Shared with the builder that made this message; Builder.buildPartial0 makes the list
     * immutable before handing it over, so a later builder change copies it first.
     */
    private LazyStringArrayList interests_ = LazyStringArrayList.emptyList();
    private volatile Object avatarColor_ = "";
    private volatile Object avatarEmoji_ = "";
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized fills it in on first call.
     */
    private byte memoizedIsInitialized = -1;

    // Use UpdateProfileRequest.newBuilder() to construct.
    private UpdateProfileRequest(GeneratedMessage.Builder<?> builder) {
        // Fields keep their declared defaults here; Builder.buildPartial0 then overwrites only the
        // ones the builder marked as set.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE in the static block.
     */
    private UpdateProfileRequest() {
        bio_ = "";
        interests_ = LazyStringArrayList.emptyList();
        avatarColor_ = "";
        avatarEmoji_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ClientProto.internal_static_haru_client_v1_UpdateProfileRequest_descriptor;
    }

    public static UpdateProfileRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateProfileRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateProfileRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateProfileRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateProfileRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateProfileRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateProfileRequest parseFrom(InputStream input) throws IOException {
        // Unlike the byte-array and buffer overloads, this one lets an IOException from the stream
        // propagate as is instead of wrapping it.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static UpdateProfileRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpdateProfileRequest parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read one after another from the same stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static UpdateProfileRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpdateProfileRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static UpdateProfileRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the default instance, for which toBuilder returns an empty builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UpdateProfileRequest prototype) {
        // An empty builder with the prototype's non-empty fields and interests merged in, which
        // gives a copy of the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static UpdateProfileRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateProfileRequest> parser() {
        return PARSER;
    }

    @Override
    public String getBio() {
        Object ref = bio_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Reached only after parsing or setBioBytes stored raw bytes; the decoded String replaces
        // the bytes so later calls skip the conversion.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        bio_ = s;
        return s;
    }

    @Override
    public ByteString getBioBytes() {
        Object ref = bio_;
        if (ref instanceof String) {
            // Encodes once and caches the ByteString, so repeated serialization does not
            // re-encode; getBio switches the field back to a String if called later.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            bio_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * <code>repeated string interests = 2;</code>
     */
    @Override
    public ProtocolStringList getInterestsList() {
        // Returns the stored list itself with no copy; callers must not try to modify it.
        return interests_;
    }

    @Override
    public int getInterestsCount() {
        return interests_.size();
    }

    @Override
    public String getInterests(int index) {
        return interests_.get(index);
    }

    @Override
    public ByteString getInterestsBytes(int index) {
        return interests_.getByteString(index);
    }

    @Override
    public String getAvatarColor() {
        Object ref = avatarColor_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        avatarColor_ = s;
        return s;
    }

    @Override
    public ByteString getAvatarColorBytes() {
        Object ref = avatarColor_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            avatarColor_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public String getAvatarEmoji() {
        Object ref = avatarEmoji_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        avatarEmoji_ = s;
        return s;
    }

    @Override
    public ByteString getAvatarEmojiBytes() {
        Object ref = avatarEmoji_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            avatarEmoji_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        // Nothing in this class ever sets the memo to 0, and no field is checked, so every call
        // returns true.
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Empty strings are skipped because they equal the default and need no bytes on the wire;
        // interests are written one element at a time, each with its own tag, even when an element
        // is empty.
        if (!isStringEmpty(bio_)) {
            writeString(output, 1, bio_);
        }
        for (int i = 0; i < interests_.size(); i++) {
            // getRaw returns whichever form the element is stored in, so no String-to-bytes
            // conversion is cached here.
            writeString(output, 2, interests_.getRaw(i));
        }
        if (!isStringEmpty(avatarColor_)) {
            writeString(output, 3, avatarColor_);
        }
        if (!isStringEmpty(avatarEmoji_)) {
            writeString(output, 4, avatarEmoji_);
        }
        // Fields with tags this class does not know were kept during parsing and are written back
        // out, so a message passes through unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize is -1 until the first call; the message does not change after building, so
        // the cached size stays valid.
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(bio_)) {
            size += computeStringSize(1, bio_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < interests_.size(); i++) {
                dataSize += computeStringSizeNoTag(interests_.getRaw(i));
            }
            size += dataSize;
            // Tag 18 fits in one varint byte, so each element costs one tag byte plus its
            // length-prefixed data: for ["go", "ml"] each element is 1 length byte plus 2 data
            // bytes, giving a dataSize of 6 plus 2 tag bytes, 8 in all.
            size += 1 * getInterestsList().size();
        }
        if (!isStringEmpty(avatarColor_)) {
            size += computeStringSize(3, avatarColor_);
        }
        if (!isStringEmpty(avatarEmoji_)) {
            size += computeStringSize(4, avatarEmoji_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are passed to the superclass comparison, which works on field
        // descriptors instead of the typed getters.
        if (!(obj instanceof UpdateProfileRequest other)) {
            return super.equals(obj);
        }

        // Compares through the getters, so two messages are equal whether a field is currently
        // cached as a String or as a ByteString.
        if (!getBio().equals(other.getBio())) return false;
        if (!getInterestsList().equals(other.getInterestsList())) return false;
        if (!getAvatarColor().equals(other.getAvatarColor())) return false;
        if (!getAvatarEmoji().equals(other.getAvatarEmoji())) return false;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        int hash = memoizedHashCode;
        // Zero means not yet computed; a hash that happens to come out as 0 is therefore
        // recomputed on every call.
        if (hash != 0) return hash;

        hash = 779;
        hash = hash + getDescriptor().hashCode();
        hash = (37 * hash) + BIO_FIELD_NUMBER;
        hash = (53 * hash) + getBio().hashCode();
        // Interests enter the hash only when the list is non-empty, while the three string fields
        // are mixed in even when they are empty; equal messages still get equal hashes because
        // equals compares the same values.
        if (getInterestsCount() > 0) {
            hash = (37 * hash) + INTERESTS_FIELD_NUMBER;
            hash = (53 * hash) + getInterestsList().hashCode();
        }
        hash = (37 * hash) + AVATAR_COLOR_FIELD_NUMBER;
        hash = (53 * hash) + getAvatarColor().hashCode();
        hash = (37 * hash) + AVATAR_EMOJI_FIELD_NUMBER;
        hash = (53 * hash) + getAvatarEmoji().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return ClientProto.internal_static_haru_client_v1_UpdateProfileRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                UpdateProfileRequest.class, Builder.class);
    }

    @Override
    public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom; any other message is
        // copied into a fresh builder through mergeFrom(UpdateProfileRequest).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Parser<UpdateProfileRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public UpdateProfileRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code com.cynetia.talk.client.UpdateProfileRequest}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements UpdateProfileRequestOrBuilder {
        /**
         * Bit 0x1 marks bio, 0x2 interests, 0x4 avatar color and 0x8 avatar emoji as set;
         * buildPartial0 copies only marked fields, and the clear methods drop their bit.
         */
        private int bitField0_;

        private Object bio_ = "";
        private LazyStringArrayList interests_ = LazyStringArrayList.emptyList();
        private Object avatarColor_ = "";
        private Object avatarEmoji_ = "";

        private Builder() {
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ClientProto.internal_static_haru_client_v1_UpdateProfileRequest_descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return ClientProto.internal_static_haru_client_v1_UpdateProfileRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    UpdateProfileRequest.class, Builder.class);
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            bio_ = "";
            interests_ = LazyStringArrayList.emptyList();
            avatarColor_ = "";
            avatarEmoji_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ClientProto.internal_static_haru_client_v1_UpdateProfileRequest_descriptor;
        }

        @Override
        public UpdateProfileRequest getDefaultInstanceForType() {
            return UpdateProfileRequest.getDefaultInstance();
        }

        @Override
        public UpdateProfileRequest build() {
            UpdateProfileRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UpdateProfileRequest buildPartial() {
            UpdateProfileRequest result = new UpdateProfileRequest(this);
            // With no bits set, the new message keeps the defaults from its field initializers and
            // buildPartial0 is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(UpdateProfileRequest result) {
            int from_bitField0_ = bitField0_;
            if ((from_bitField0_ & 0x00000001) != 0) {
                result.bio_ = bio_;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                // Freezing the list before sharing it means the builder and the message hold the
                // same object safely: the next builder write finds it unmodifiable and copies it
                // through ensureInterestsIsMutable.
                interests_.makeImmutable();
                result.interests_ = interests_;
            }
            if ((from_bitField0_ & 0x00000004) != 0) {
                result.avatarColor_ = avatarColor_;
            }
            if ((from_bitField0_ & 0x00000008) != 0) {
                result.avatarEmoji_ = avatarEmoji_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof UpdateProfileRequest m) {
                return mergeFrom(m);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(UpdateProfileRequest other) {
            // Merging the default instance changes nothing, so it returns early and skips the
            // onChanged notifications.
            if (other == UpdateProfileRequest.getDefaultInstance()) return this;
            // Empty strings in other count as unset and never overwrite a value already in this
            // builder; a non-empty one replaces it, in whichever form other holds it.
            if (!other.getBio().isEmpty()) {
                bio_ = other.bio_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.interests_.isEmpty()) {
                // If this builder has no interests yet it takes other's list object without
                // copying, and ensureInterestsIsMutable copies it before any later write;
                // otherwise other's elements are appended after the existing ones, so merging
                // ["a"] into ["b"] gives ["b", "a"].
                if (interests_.isEmpty()) {
                    interests_ = other.interests_;
                    bitField0_ |= 0x00000002;
                } else {
                    ensureInterestsIsMutable();
                    interests_.addAll(other.interests_);
                }
                onChanged();
            }
            if (!other.getAvatarColor().isEmpty()) {
                avatarColor_ = other.avatarColor_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getAvatarEmoji().isEmpty()) {
                avatarEmoji_ = other.avatarEmoji_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // Unknown fields from other are merged as well, so they survive a builder round trip.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read, so the builder is left
            // untouched.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // If field 1 appears more than once, the last value read wins;
                            // readStringRequireUtf8 throws on bytes that are not valid UTF-8.
                            bio_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Every tag 18 appends one element, so interests keep their wire order
                            // and duplicates are kept.
                            String s = input.readStringRequireUtf8();
                            ensureInterestsIsMutable();
                            interests_.add(s);
                            break;
                        } // case 18
                        case 26: {
                            avatarColor_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            avatarEmoji_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // Unrecognized tags are stored as unknown fields; a false return means
                            // an end-group tag, which stops this message's parse.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the IOException wrapped inside, if there is one, so callers see the
                // original stream error.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns of the fields already
                // read into this one.
                onChanged();
            } // finally
            return this;
        }

        @Override
        public String getBio() {
            Object ref = bio_;
            // Same lazy conversion as in the message: a ByteString from parsing or setBioBytes is
            // decoded once and replaced with the String.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                bio_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getBioBytes() {
            Object ref = bio_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                bio_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setBio(
                String value) {
            // Null is rejected at once; an empty string is stored and flags the field as set, but
            // it is still left out when serializing.
            if (value == null) {
                throw new NullPointerException();
            }
            bio_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setBioBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws on bytes that are not valid UTF-8, the same rule parsing enforces with
            // readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            bio_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearBio() {
            // Restores the default value and clears the bit, so buildPartial leaves the message's
            // own empty default in place.
            bio_ = getDefaultInstance().getBio();
            bitField0_ &= ~0x00000001;
            onChanged();
            return this;
        }

        private void ensureInterestsIsMutable() {
            // Copy-on-write: a list shared with a built message or the shared empty list is
            // unmodifiable, so it is copied before the first change; the bit is set here because
            // every caller goes on to change the list.
            if (!interests_.isModifiable()) {
                interests_ = new LazyStringArrayList(interests_);
            }
            bitField0_ |= 0x00000002;
        }

        /**
         * <code>repeated string interests = 2;</code>
         */
        @Override
        public ProtocolStringList getInterestsList() {
            // Freezes the list so callers cannot change it through the returned view; the next
            // builder write copies it through ensureInterestsIsMutable.
            interests_.makeImmutable();
            return interests_;
        }

        @Override
        public int getInterestsCount() {
            return interests_.size();
        }

        @Override
        public String getInterests(int index) {
            return interests_.get(index);
        }

        @Override
        public ByteString getInterestsBytes(int index) {
            return interests_.getByteString(index);
        }

        public Builder setInterests(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureInterestsIsMutable();
            // The index must be in range for the current list, as with List.set, or an
            // IndexOutOfBoundsException is thrown.
            interests_.set(index, value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder addInterests(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureInterestsIsMutable();
            interests_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder addAllInterests(
                Iterable<String> values) {
            ensureInterestsIsMutable();
            // Appends each element of values in iteration order after the elements already
            // present.
            addAll(values, interests_);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearInterests() {
            // Swaps in the shared empty list instead of clearing in place, since the current list
            // may be shared with a built message.
            interests_ = LazyStringArrayList.emptyList();
            bitField0_ &= ~0x00000002;
            onChanged();
            return this;
        }

        public Builder addInterestsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureInterestsIsMutable();
            // Stores the raw bytes; getInterests decodes them to a String when that element is
            // read.
            interests_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        @Override
        public String getAvatarColor() {
            Object ref = avatarColor_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                avatarColor_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getAvatarColorBytes() {
            Object ref = avatarColor_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                avatarColor_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Same rules as setBio: null is rejected, and an empty value sets the bit but is still
         * skipped on the wire.
         */
        public Builder setAvatarColor(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            avatarColor_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder setAvatarColorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            avatarColor_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearAvatarColor() {
            // Resets to the default and clears bit 0x4, so a later buildPartial does not copy this
            // field.
            avatarColor_ = getDefaultInstance().getAvatarColor();
            bitField0_ &= ~0x00000004;
            onChanged();
            return this;
        }

        @Override
        public String getAvatarEmoji() {
            Object ref = avatarEmoji_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                avatarEmoji_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getAvatarEmojiBytes() {
            Object ref = avatarEmoji_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                avatarEmoji_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Same rules as setBio: null is rejected, and any non-null value, empty included, marks
         * bit 0x8.
         */
        public Builder setAvatarEmoji(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            avatarEmoji_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder setAvatarEmojiBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            avatarEmoji_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder clearAvatarEmoji() {
            // Resets to the default and clears bit 0x8, so a later buildPartial does not copy this
            // field.
            avatarEmoji_ = getDefaultInstance().getAvatarEmoji();
            bitField0_ &= ~0x00000008;
            onChanged();
            return this;
        }
    }
}
