/*
 * Holds one post (id, author, text, media link and type, creation time, like count, liked and
 * ownership flags, status) and its Builder, and converts it to and from the protobuf wire format
 * using field numbers 1 to 10. Data comes in through the static parseFrom methods, which run
 * PARSER; PARSER feeds each tag into Builder.mergeFrom and then calls buildPartial. Data goes out
 * through getSerializedSize and writeTo. The Builder keeps one bit for each field it has set, and
 * buildPartial0 copies only the flagged fields into a new Post, which keeps just the author bit.
 * Each string field holds either a String or a UTF-8 ByteString, and a read in the other form
 * converts it and caches the result, so values that equal their defaults (empty, 0, false) are
 * left off the wire.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.cynetia.talk.client.Post}
 */
public final class Post extends GeneratedMessage implements PostOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load, before DEFAULT_INSTANCE is created further down, and fails if
        // the protobuf runtime on the classpath does not accept the version arguments passed here.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", Post.class.getName());
    }

    /**
     * Uses Post.newBuilder() to construct.
     */
    private Post(GeneratedMessage.Builder<?> builder) {
        // The superclass takes the builder's unknown fields. Instance field initializers then set
        // every string to "" and every number and flag to 0 or false, so any field that
        // buildPartial0 does not copy reads as its default.
        super(builder);
    }

    /**
     * Constructor for {@link #getDefaultInstance} and {@link com.google.protobuf.AbstractMessage#getDefaultInstanceForType}.
     */
    private Post() {
        // Used only for DEFAULT_INSTANCE. Numbers and flags keep their 0 or false initializers,
        // and author_ stays null, which getAuthor maps to User's default instance.
        id_ = "";
        text_ = "";
        mediaUrl_ = "";
        mediaType_ = "";
        createdAt_ = "";
        status_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Comes from ClientProto and feeds reflection, the field accessor table and hashCode.
        return ClientProto.internal_static_haru_client_v1_Post_descriptor;
    }

    public static Post parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException on malformed bytes, including a string field whose
        // bytes are not valid UTF-8, because mergeFrom reads strings with readStringRequireUtf8.
        return PARSER.parseFrom(data);
    }

    public static Post parseFrom(ByteBuffer data, ExtensionRegistryLite extRegist) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extRegist);
    }

    public static Post parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Post parseFrom(ByteString data, ExtensionRegistryLite extRegist) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extRegist);
    }

    public static Post parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Post parseFrom(byte[] data, ExtensionRegistryLite extRegist) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extRegist);
    }

    public static Post parseFrom(InputStream input) throws IOException {
        // Reads until the stream ends. parseWithIOException rethrows a wrapped IOException as
        // itself, so stream failures reach the caller as plain IOExceptions.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Post parseFrom(InputStream input, ExtensionRegistryLite extRegist) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extRegist);
    }

    public static Post parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several Posts can
        // follow each other on one stream. If the stream is already at its end, it returns null.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static Post parseDelimitedFrom(InputStream input, ExtensionRegistryLite extRegist) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extRegist);
    }

    public static Post parseFrom(CodedInputStream input) throws IOException {
        // Stops at tag 0, which means end of input, or at an end-group tag, as handled in
        // Builder.mergeFrom.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Post parseFrom(CodedInputStream input, ExtensionRegistryLite extRegist) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extRegist);
    }

    public static Post getDefaultInstance() {
        // One shared empty Post. toBuilder and Builder.mergeFrom check it by identity to skip
        // work.
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Post> parser() {
        return PARSER;
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh Builder with no bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Post prototype) {
        // mergeFrom copies only the prototype's non-default values into the empty builder, so the
        // result equals the prototype except that default-valued fields stay unflagged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a new Builder is enough. Any other Post is
        // copied field by field through mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The static accessors below let the Builder read and write this class's private fields
     * directly. The Object-typed ones pass the raw String or ByteString along unchanged, so
     * copying a field never forces a UTF-8 conversion.
     */
    public static int getBitField0(Post instance) {
        return instance.bitField0_;
    }

    public static Object getCreatedAtField(Post instance) {
        return instance.createdAt_;
    }

    public static Object getIdField(Post instance) {
        return instance.id_;
    }

    public static Object getMediaTypeField(Post instance) {
        return instance.mediaType_;
    }

    public static Object getMediaUrlField(Post instance) {
        return instance.mediaUrl_;
    }

    public static Object getStatusField(Post instance) {
        return instance.status_;
    }

    public static Object getTextField(Post instance) {
        return instance.text_;
    }

    public static void setAuthorField(Post instance, User value) {
        instance.author_ = value;
    }

    /**
     * The value comes before the instance here, unlike most of the other setters;
     * setLikeCountField has the same order.
     */
    public static void setBitField0(int value, Post instance) {
        instance.bitField0_ = value;
    }

    public static void setCreatedAtField(Post instance, Object value) {
        instance.createdAt_ = value;
    }

    public static void setIdField(Post instance, Object value) {
        instance.id_ = value;
    }

    public static void setIsMineField(Post instance, boolean value) {
        instance.isMine_ = value;
    }

    public static void setLikeCountField(int value, Post instance) {
        instance.likeCount_ = value;
    }

    public static void setLikedField(Post instance, boolean value) {
        instance.liked_ = value;
    }

    public static void setMediaTypeField(Post instance, Object value) {
        instance.mediaType_ = value;
    }

    public static void setMediaUrlField(Post instance, Object value) {
        instance.mediaUrl_ = value;
    }

    public static void setStatusField(Post instance, Object value) {
        instance.status_ = value;
    }

    public static void setTextField(Post instance, Object value) {
        instance.text_ = value;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same reference is equal without checking any field.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Post)) {
            // A message of another type is handed to the superclass comparison instead of being
            // rejected outright.
            return super.equals(obj);
        }
        Post other = (Post) obj;

        // Strings are compared in decoded form. A field held as ByteString in one message and as
        // String in the other still compares by content, and the getters cache the decoded form as
        // a side effect.
        if (!getId()
                .equals(other.getId())) return false;
        // Author presence must match first. Two posts without an author are equal on this field
        // even though getAuthor returns the default User for both.
        if (hasAuthor() != other.hasAuthor()) return false;
        if (hasAuthor()) {
            if (!getAuthor()
                    .equals(other.getAuthor()))
                return false;
        }
        if (!getText()
                .equals(other.getText())) return false;
        if (!getMediaUrl()
                .equals(other.getMediaUrl())) return false;
        if (!getMediaType()
                .equals(other.getMediaType())) return false;
        if (!getCreatedAt()
                .equals(other.getCreatedAt())) return false;
        // Numbers and flags are compared by value. Because defaults are not tracked as present, a
        // like count of 0 set explicitly equals one never set.
        if (getLikeCount()
                != other.getLikeCount()) return false;
        if (getLiked()
                != other.getLiked()) return false;
        if (getIsMine()
                != other.getIsMine()) return false;
        if (!getStatus()
                .equals(other.getStatus())) return false;
        // Unknown fields kept from parsing take part in equality, so two posts with the same known
        // fields but different extra wire data are not equal.
        if (!getUnknownFields()
                .equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public User getAuthor() {
        // A null author_ means no author; callers get User's default instance instead of null.
        return author_ == null ? User.getDefaultInstance() : author_;
    }

    @Override
    public UserOrBuilder getAuthorOrBuilder() {
        return author_ == null ? User.getDefaultInstance() : author_;
    }

    @Override
    public String getCreatedAt() {
        // After parsing, createdAt_ holds a ByteString. The first call decodes it, stores the
        // String back and returns it, so later calls skip the decoding. The other String getters
        // on this class follow the same steps.
        Object ref = createdAt_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            createdAt_ = s;
            return s;
        }
    }

    @Override
    public ByteString getCreatedAtBytes() {
        Object ref = createdAt_;
        if (ref instanceof String) {
            // The reverse cache: a String is encoded to UTF-8 once and the ByteString replaces it,
            // so repeated writes of the same field reuse the bytes. The other Bytes getters do the
            // same.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            createdAt_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getId() {
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }

    @Override
    public ByteString getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean getIsMine() {
        return isMine_;
    }

    @Override
    public int getLikeCount() {
        return likeCount_;
    }

    @Override
    public boolean getLiked() {
        return liked_;
    }

    @Override
    public String getMediaType() {
        Object ref = mediaType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            mediaType_ = s;
            return s;
        }
    }

    @Override
    public ByteString getMediaTypeBytes() {
        Object ref = mediaType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            mediaType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getMediaUrl() {
        Object ref = mediaUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            mediaUrl_ = s;
            return s;
        }
    }

    @Override
    public ByteString getMediaUrlBytes() {
        Object ref = mediaUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            mediaUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public Parser<Post> getParserForType() {
        return PARSER;
    }

    @Override
    public Post getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize starts at -1 in the superclass and is filled in below. Once set, later
        // calls return it without walking the fields again.
        if (size != -1) return size;

        size = 0;
        // isStringEmpty accepts either the String or the ByteString form. For id "abc" this adds 5
        // bytes: one tag byte, one length byte and three data bytes.
        if (!isStringEmpty(id_)) {
            size += GeneratedMessage.computeStringSize(1, id_);
        }
        // Author is sized whenever its presence bit (0x1 on the message) is set, even if it is an
        // empty User; that adds two bytes, a tag and a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getAuthor());
        }
        if (!isStringEmpty(text_)) {
            size += GeneratedMessage.computeStringSize(3, text_);
        }
        if (!isStringEmpty(mediaUrl_)) {
            size += GeneratedMessage.computeStringSize(4, mediaUrl_);
        }
        if (!isStringEmpty(mediaType_)) {
            size += GeneratedMessage.computeStringSize(5, mediaType_);
        }
        if (!isStringEmpty(createdAt_)) {
            size += GeneratedMessage.computeStringSize(6, createdAt_);
        }
        // A like count of 5 adds 2 bytes (tag and a one-byte varint). A negative count is
        // sign-extended to a ten-byte varint, so it adds 11 bytes.
        if (likeCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(7, likeCount_);
        }
        // A true flag costs 2 bytes and false costs none, because false is the default.
        if (liked_ != false) {
            size += CodedOutputStream.computeBoolSize(8, liked_);
        }
        if (isMine_ != false) {
            size += CodedOutputStream.computeBoolSize(9, isMine_);
        }
        if (!isStringEmpty(status_)) {
            size += GeneratedMessage.computeStringSize(10, status_);
        }
        // Unknown fields kept from parsing count toward the size so that writeTo can send them on
        // unchanged.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending number order. Each condition must match the one in
        // getSerializedSize, since a Post nested in another message is length-prefixed using that
        // size.
        if (!isStringEmpty(id_)) {
            GeneratedMessage.writeString(output, 1, id_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getAuthor());
        }
        if (!isStringEmpty(text_)) {
            GeneratedMessage.writeString(output, 3, text_);
        }
        if (!isStringEmpty(mediaUrl_)) {
            GeneratedMessage.writeString(output, 4, mediaUrl_);
        }
        if (!isStringEmpty(mediaType_)) {
            GeneratedMessage.writeString(output, 5, mediaType_);
        }
        if (!isStringEmpty(createdAt_)) {
            GeneratedMessage.writeString(output, 6, createdAt_);
        }
        if (likeCount_ != 0) {
            output.writeInt32(7, likeCount_);
        }
        if (liked_ != false) {
            output.writeBool(8, liked_);
        }
        if (isMine_ != false) {
            output.writeBool(9, isMine_);
        }
        if (!isStringEmpty(status_)) {
            GeneratedMessage.writeString(output, 10, status_);
        }
        // Unknown fields go out last, after every known field.
        getUnknownFields().writeTo(output);
    }

    @Override
    public String getStatus() {
        Object ref = status_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            status_ = s;
            return s;
        }
    }

    @Override
    public ByteString getStatusBytes() {
        Object ref = status_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            status_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getText() {
        Object ref = text_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            text_ = s;
            return s;
        }
    }

    @Override
    public ByteString getTextBytes() {
        Object ref = text_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            text_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasAuthor() {
        // Bit 0x1 on the message means author present; the Builder uses 0x2 for the same field,
        // and buildPartial0 converts between them.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public int hashCode() {
        // A memoized value of 0 means not yet computed, so a hash that works out to exactly 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starting from 41, each step multiplies the running value by a small prime and adds the
        // next part, so equal posts from separate parses get equal hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        // Id is mixed in even when empty, while the author block below is mixed in only when the
        // author is present, which matches the checks in equals.
        hash = (53 * hash) + getId().hashCode();
        if (hasAuthor()) {
            hash = (37 * hash) + AUTHOR_FIELD_NUMBER;
            hash = (53 * hash) + getAuthor().hashCode();
        }
        hash = (37 * hash) + TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getText().hashCode();
        hash = (37 * hash) + MEDIA_URL_FIELD_NUMBER;
        hash = (53 * hash) + getMediaUrl().hashCode();
        hash = (37 * hash) + MEDIA_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getMediaType().hashCode();
        hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
        hash = (53 * hash) + getCreatedAt().hashCode();
        hash = (37 * hash) + LIKE_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getLikeCount();
        hash = (37 * hash) + LIKED_FIELD_NUMBER;
        // hashBoolean maps true and false to two distinct fixed integers (1231 and 1237), the same
        // values Boolean.hashCode uses.
        hash = (53 * hash) + Internal.hashBoolean(getLiked());
        hash = (37 * hash) + IS_MINE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getIsMine());
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus().hashCode();
        // Unknown fields are included here because equals compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // The table is set up on first use and connects descriptor fields to the getters of Post
        // and Builder for reflection-based access.
        return ClientProto.internal_static_haru_client_v1_Post_fieldAccessorTable.ensureFieldAccessorsInitialized(Post.class, Post.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // -1 means not yet checked and 1 means checked. Post has no required fields, so the first
        // call stores 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent is notified through onChanged whenever this nested builder changes.
        return new Builder(parent);
    }

    /**
     * Protobuf type {@code com.cynetia.talk.client.Post}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements PostOrBuilder {
        /**
         * The Builder has one bit for each of the ten fields, in field-number order: id 0x1,
         * author 0x2, text 0x4, through status 0x200. A set bit means the field was written on
         * this builder and will be copied by buildPartial0.
         */
        private int bitField0_;

        /**
         * Only one of these two holds the author. Once authorBuilder_ is created, author_ is set
         * to null and the nested builder owns the value.
         */
        private SingleFieldBuilder<User, User.Builder, UserOrBuilder> authorBuilder_;
        private User author_;

        /**
         * Each string field starts as "" and later holds either a String or a ByteString, as on
         * the message.
         */
        private Object createdAt_ = "";

        private Object id_ = "";

        private boolean isMine_;

        private int likeCount_;

        private boolean liked_;

        private Object mediaType_ = "";

        private Object mediaUrl_ = "";

        private Object status_ = "";

        private Object text_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return ClientProto.internal_static_haru_client_v1_Post_descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return ClientProto.internal_static_haru_client_v1_Post_fieldAccessorTable.ensureFieldAccessorsInitialized(Post.class, Post.Builder.class);
        }

        // Construct using com.cynetia.talk.client.Post.newBuilder()
        private Builder() {
            // Creates the author field builder up front only when alwaysUseFieldBuilders is on;
            // otherwise it is created lazily.
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        @Override
        public Post build() {
            // Post has no required fields, so this check passes and build returns the same message
            // as buildPartial.
            Post result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Post buildPartial() {
            // If no bit is set, nothing was written, so the new Post keeps its initializer
            // defaults. onBuilt then marks the builder clean so later edits notify the parent
            // again.
            Post result = new Post(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        @Override
        public Post getDefaultInstanceForType() {
            return Post.getDefaultInstance();
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Fails at once with a NullPointerException when no registry is given, before any
            // input is read.
            extensionRegistry.getClass();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as number*8 + type. readTag
                    // returns 0 at the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = 1*8 + 2: field 1 (id), length-delimited.
                        case 10: {
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // 18 = 2*8 + 2. The author bytes are merged into the nested builder,
                            // so if field 2 appears twice, the two parts combine instead of the
                            // second replacing the first.
                            input.readMessage(getAuthorFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // 26 = 3*8 + 2. For string fields, a later occurrence on the wire
                            // replaces an earlier one.
                            text_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            mediaUrl_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            mediaType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            createdAt_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 56: {
                            // 56 = 7*8 + 0: field 7 read as a varint int32.
                            likeCount_ = input.readInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            // 64 = 8*8 + 0. Any non-zero varint reads as true.
                            liked_ = input.readBool();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            isMine_ = input.readBool();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 82: {
                            // 82 = 10*8 + 2: field 10, the status string.
                            status_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        default: {
                            // Unrecognised tags are stored with the unknown fields so that writeTo
                            // can send them on. A false return means an end-group tag, which ends
                            // this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse failure wraps an IOException from the stream, that IOException is
                // thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder learns of any fields read before the
                // error.
                onChanged();
            }
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A Post takes the typed path below. Any other message goes through the superclass's
            // reflective merge.
            if (other instanceof Post) {
                return mergeFrom((Post) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(Post other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == Post.getDefaultInstance()) return this;
            // Only non-empty strings are copied, so merging can never clear a field. Merging a
            // Post with empty text into a builder with text "hi" keeps "hi".
            if (!other.getId()
                    .isEmpty()) {
                // The raw value is copied in whatever form it has; the getText-style check above
                // has already cached it as a String.
                id_ = Post.getIdField(other);
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasAuthor()) {
                // Author is merged field by field into any author already held, not replaced.
                mergeAuthor(other.getAuthor());
            }
            if (!other.getText()
                    .isEmpty()) {
                text_ = Post.getTextField(other);
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getMediaUrl()
                    .isEmpty()) {
                mediaUrl_ = Post.getMediaUrlField(other);
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getMediaType()
                    .isEmpty()) {
                mediaType_ = Post.getMediaTypeField(other);
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getCreatedAt()
                    .isEmpty()) {
                createdAt_ = Post.getCreatedAtField(other);
                bitField0_ |= 0x00000020;
                onChanged();
            }
            // Zero and false are not copied, so merging cannot reset a set count or flag back to
            // its default.
            if (other.getLikeCount() != 0) {
                setLikeCount(other.getLikeCount());
            }
            if (other.getLiked() != false) {
                setLiked(other.getLiked());
            }
            if (other.getIsMine() != false) {
                setIsMine(other.getIsMine());
            }
            if (!other.getStatus()
                    .isEmpty()) {
                status_ = Post.getStatusField(other);
                bitField0_ |= 0x00000200;
                onChanged();
            }
            // Unknown fields of the other post are added to those already held.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        private SingleFieldBuilder<User, User.Builder, UserOrBuilder> getAuthorFieldBuilder() {
            // Seeds the field builder with the current author (or the default User) and the parent
            // link. It also passes isClean so that the builder knows whether to notify the parent.
            if (authorBuilder_ == null) {
                authorBuilder_ = new SingleFieldBuilder<>(getAuthor(), getParentForChildren(), isClean());
                // Clears author_ so the field builder is the only owner; every later read goes
                // through authorBuilder_.
                author_ = null;
            }
            return authorBuilder_;
        }

        private void buildPartial0(Post result) {
            // The builder's bits are read once into a local value; only flagged fields are copied
            // into result.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                Post.setIdField(result, id_);
            }
            // Collects the message-side presence bits. Only author has one, and it maps from
            // builder bit 0x2 to message bit 0x1.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // When the author was edited through a nested builder, that builder is built now;
                // otherwise the stored User is passed over as it is.
                Post.setAuthorField(result, authorBuilder_ == null ? author_ : authorBuilder_.build());
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                Post.setTextField(result, text_);
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                Post.setMediaUrlField(result, mediaUrl_);
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                Post.setMediaTypeField(result, mediaType_);
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                Post.setCreatedAtField(result, createdAt_);
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                Post.setLikeCountField(likeCount_, result);
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                Post.setLikedField(result, liked_);
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                Post.setIsMineField(result, isMine_);
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                Post.setStatusField(result, status_);
            }
            // ORs the author bit into whatever bits the new Post already has. With author and text
            // set (builder bits 0x6), the result gets 0x1 and hasAuthor returns true.
            Post.setBitField0(Post.getBitField0(result) | to_bitField0_, result);
        }

        private void maybeForceBuilderInitialization() {
            // Turned on by the protobuf runtime for testing so that nested builders always exist.
            if (alwaysUseFieldBuilders) {
                getAuthorFieldBuilder();
            }
        }

        public Builder clearAuthor() {
            // Clears the presence bit and drops both author holders. The field builder is disposed
            // so it stops forwarding changes to this builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            author_ = null;
            if (authorBuilder_ != null) {
                authorBuilder_.dispose();
                authorBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Builder clearCreatedAt() {
            // Resets to "" via the default instance and clears the bit, so buildPartial0 leaves
            // the field at its default. The other string clear methods do the same.
            createdAt_ = getDefaultInstance().getCreatedAt();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        public Builder clearId() {
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public Builder clearIsMine() {
            bitField0_ = (bitField0_ & ~0x00000100);
            isMine_ = false;
            onChanged();
            return this;
        }

        public Builder clearLikeCount() {
            bitField0_ = (bitField0_ & ~0x00000040);
            likeCount_ = 0;
            onChanged();
            return this;
        }

        public Builder clearLiked() {
            bitField0_ = (bitField0_ & ~0x00000080);
            liked_ = false;
            onChanged();
            return this;
        }

        public Builder clearMediaType() {
            mediaType_ = getDefaultInstance().getMediaType();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        public Builder clearMediaUrl() {
            mediaUrl_ = getDefaultInstance().getMediaUrl();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        public Builder clearStatus() {
            status_ = getDefaultInstance().getStatus();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        public Builder clearText() {
            text_ = getDefaultInstance().getText();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        @Override
        public Builder clear() {
            // The superclass call also discards unknown fields. Every bit is cleared, so the next
            // buildPartial copies nothing.
            super.clear();
            bitField0_ = 0;
            id_ = "";
            author_ = null;
            if (authorBuilder_ != null) {
                authorBuilder_.dispose();
                authorBuilder_ = null;
            }
            text_ = "";
            mediaUrl_ = "";
            mediaType_ = "";
            createdAt_ = "";
            likeCount_ = 0;
            liked_ = false;
            isMine_ = false;
            status_ = "";
            return this;
        }

        @Override
        public User getAuthor() {
            // Reads through the field builder once it exists, because author_ is null from then
            // on.
            if (authorBuilder_ == null) {
                return author_ == null ? User.getDefaultInstance() : author_;
            } else {
                return authorBuilder_.getMessage();
            }
        }

        public User.Builder getAuthorBuilder() {
            // Raises the presence bit before handing out the nested builder, so the author counts
            // as present even if the caller never sets a field on it.
            bitField0_ |= 0x00000002;
            onChanged();
            return getAuthorFieldBuilder().getBuilder();
        }

        @Override
        public UserOrBuilder getAuthorOrBuilder() {
            // Returns the live nested builder when there is one, so the caller sees edits not yet
            // built into a User.
            if (authorBuilder_ != null) {
                return authorBuilder_.getMessageOrBuilder();
            } else {
                return author_ == null ? User.getDefaultInstance() : author_;
            }
        }

        @Override
        public String getCreatedAt() {
            Object ref = createdAt_;
            // Same conversion and caching as the message getters, with the branches in the
            // opposite order.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                createdAt_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getCreatedAtBytes() {
            Object ref = createdAt_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                createdAt_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ClientProto.internal_static_haru_client_v1_Post_descriptor;
        }

        @Override
        public String getId() {
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean getIsMine() {
            return isMine_;
        }

        @Override
        public int getLikeCount() {
            return likeCount_;
        }

        @Override
        public boolean getLiked() {
            return liked_;
        }

        @Override
        public String getMediaType() {
            Object ref = mediaType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                mediaType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getMediaTypeBytes() {
            Object ref = mediaType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                mediaType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getMediaUrl() {
            Object ref = mediaUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                mediaUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getMediaUrlBytes() {
            Object ref = mediaUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                mediaUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getStatus() {
            Object ref = status_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                status_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getStatusBytes() {
            Object ref = status_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                status_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getText() {
            Object ref = text_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                text_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getTextBytes() {
            Object ref = text_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                text_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasAuthor() {
            // Builder bit 0x2, not the message's 0x1.
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always ready to build.
            return true;
        }

        public Builder mergeAuthor(User value) {
            if (authorBuilder_ == null) {
                // When a non-default author is already present, the incoming User is merged field
                // by field through a nested builder. When there is none, or only the default, the
                // incoming value simply replaces it.
                if (((bitField0_ & 0x00000002) != 0) && author_ != null && author_ != User.getDefaultInstance()) {
                    getAuthorBuilder().mergeFrom(value);
                } else {
                    author_ = value;
                }
            } else {
                authorBuilder_.mergeFrom(value);
            }
            // Raises the presence bit when author_ now holds a value; in the nested-builder path
            // author_ is null, so the bit is left as it was.
            if (author_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        public Builder setAuthor(User.Builder builderForValue) {
            if (authorBuilder_ == null) {
                // The given builder is built right away, so later changes to it do not reach this
                // post.
                author_ = builderForValue.build();
            } else {
                authorBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder setAuthor(User value) {
            if (authorBuilder_ == null) {
                // Throws NullPointerException on a null author before storing anything.
                value.getClass();
                author_ = value;
            } else {
                authorBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder setCreatedAt(String value) {
            // A null value throws NullPointerException; the field and its bit are left unchanged.
            value.getClass();
            createdAt_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder setCreatedAtBytes(ByteString value) {
            value.getClass();
            // Throws when the bytes are not valid UTF-8, so a string field never holds bytes that
            // getCreatedAt could not decode.
            checkByteStringIsUtf8(value);
            createdAt_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder setId(String value) {
            value.getClass();
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setIsMine(boolean value) {

            // Setting false still raises the bit and is copied by buildPartial0, but writeTo skips
            // false, so it never reaches the wire.
            isMine_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        public Builder setLikeCount(int value) {

            // Setting 0 raises the bit in the same way and is also left off the wire.
            likeCount_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        public Builder setLiked(boolean value) {

            liked_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        public Builder setMediaType(String value) {
            value.getClass();
            mediaType_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder setMediaTypeBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            mediaType_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder setMediaUrl(String value) {
            value.getClass();
            mediaUrl_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder setMediaUrlBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            mediaUrl_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder setStatus(String value) {
            value.getClass();
            status_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        public Builder setStatusBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            status_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        public Builder setText(String value) {
            value.getClass();
            text_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            text_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
    }

    /**
     * These numbers are mixed into hashCode and must match the tag values decoded in
     * Builder.mergeFrom and encoded by writeTo.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public static final int AUTHOR_FIELD_NUMBER = 2;
    public static final int TEXT_FIELD_NUMBER = 3;
    public static final int MEDIA_URL_FIELD_NUMBER = 4;
    public static final int MEDIA_TYPE_FIELD_NUMBER = 5;
    public static final int CREATED_AT_FIELD_NUMBER = 6;
    public static final int LIKE_COUNT_FIELD_NUMBER = 7;
    public static final int LIKED_FIELD_NUMBER = 8;
    public static final int IS_MINE_FIELD_NUMBER = 9;
    public static final int STATUS_FIELD_NUMBER = 10;

    private static final Post DEFAULT_INSTANCE;
    private static final Parser<Post> PARSER;

    static {
        // Created in this second static block, after the runtime version check above has run
        // during class initialization.
        DEFAULT_INSTANCE = new Post();
        PARSER = new AbstractParser<Post>() {
            @Override
            public Post parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaches whatever was read before the failure, so callers can inspect the
                    // partial post through the exception.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other stream failure is wrapped in InvalidProtocolBufferException and
                    // carries the partial post as well.
                    throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

    }

    /**
     * null means no author; bit 0x1 of bitField0_ records presence and is what hasAuthor, writeTo
     * and getSerializedSize check.
     */
    private User author_;
    private int bitField0_;
    /**
     * Holds a String or a ByteString. Getters may swap one form for the other, and the field is
     * volatile so that the swapped value is published to other threads.
     */
    private volatile Object createdAt_ = "";
    private volatile Object id_ = "";
    private boolean isMine_ = false;
    private int likeCount_ = 0;
    private boolean liked_ = false;
    private volatile Object mediaType_ = "";
    private volatile Object mediaUrl_ = "";
    /**
     * -1 means not yet checked; isInitialized sets it to 1.
     */
    private byte memoizedIsInitialized = -1;
    private volatile Object status_ = "";
    private volatile Object text_ = "";
}
