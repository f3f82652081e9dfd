/*
 * Holds a post-creation request message with three string fields (text as field 1, media URL as
 * field 2, media type as field 3) and converts it to and from the protobuf wire format. Callers
 * fill a Builder, whose bitField0_ records which fields were set; buildPartial then copies only
 * those fields into a new message through the static set*Field methods. Parsing runs the other
 * way: PARSER creates a Builder, reads tags into it through mergeFrom, and builds the result. Both
 * message and Builder store each string as either a String or a UTF-8 ByteString, and convert it
 * lazily whichever way a getter asks for, caching the result.
 */
package com.cynetia.talk.client;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreatePostRequest extends GeneratedMessage implements CreatePostRequestOrBuilder {
    public static final int MEDIA_TYPE_FIELD_NUMBER = 3;
    public static final int MEDIA_URL_FIELD_NUMBER = 2;
    public static final int TEXT_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Three states: -1 not yet computed, 1 initialized, 0 not initialized; isInitialized only ever
     * stores 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Holds a String or a UTF-8 ByteString, replaced by the other form when the opposite getter is
     * called; volatile so the cached swap is visible across threads.
     */
    private volatile Object mediaType_ = "";

    private volatile Object mediaUrl_ = "";

    private volatile Object text_ = "";
    /**
     * Message with every field empty; it is the prototype behind newBuilder and the short-circuit
     * case in toBuilder and Builder.mergeFrom.
     */
    private static final CreatePostRequest DEFAULT_INSTANCE;

    private static final Parser<CreatePostRequest> PARSER;

    static {
        // Stops class loading if the protobuf runtime on the classpath is incompatible with the
        // version this class expects.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", CreatePostRequest.class.getName());
        DEFAULT_INSTANCE = new CreatePostRequest();
        PARSER = new AbstractParser<CreatePostRequest>() {
            @Override
            public CreatePostRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                CreatePostRequest.Builder builderNewBuilder = CreatePostRequest.newBuilder();
                try {
                    builderNewBuilder.mergeFrom(input, extensionRegistry);
                    // Partial build is used because the message has no required fields to check.
                    return builderNewBuilder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    // Whatever fields were read before the failure are attached to the exception
                    // so callers can inspect them.
                    throw e.setUnfinishedMessage(builderNewBuilder.buildPartial());
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builderNewBuilder.buildPartial());
                } catch (IOException e3) {
                    // Plain I/O failures are wrapped so parsePartialFrom only ever throws
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builderNewBuilder.buildPartial());
                }
            }
        };
    }

    public CreatePostRequest(CreatePostRequest.Builder builder) {
        this((GeneratedMessage.Builder<?>) builder);
    }

    /**
     * Fields keep their "" initializers here; Builder.buildPartial0 overwrites only the ones the
     * builder flagged.
     */
    private CreatePostRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Used only for DEFAULT_INSTANCE, so every field is the empty string.
     */
    private CreatePostRequest() {
        this.memoizedIsInitialized = (byte) -1;
        this.text_ = "";
        this.mediaUrl_ = "";
        this.mediaType_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ClientProto.internal_static_haru_client_v1_CreatePostRequest_descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ClientProto.internal_static_haru_client_v1_CreatePostRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(CreatePostRequest.class,
                CreatePostRequest.Builder.class);
    }

    @Override
    public String getText() {
        Object obj = this.text_;
        if (obj instanceof String) {
            return (String) obj;
        }
        // Decodes the bytes once and caches the String, so later calls skip decoding until
        // getTextBytes swaps the field back.
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.text_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getTextBytes() {
        Object obj = this.text_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        // Encodes once and caches the ByteString, which writeTo and getSerializedSize can then use
        // directly.
        ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.text_ = byteStringCopyFromUtf8;
        return byteStringCopyFromUtf8;
    }

    @Override
    public String getMediaUrl() {
        Object obj = this.mediaUrl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.mediaUrl_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getMediaUrlBytes() {
        Object obj = this.mediaUrl_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.mediaUrl_ = byteStringCopyFromUtf8;
        return byteStringCopyFromUtf8;
    }

    @Override
    public String getMediaType() {
        Object obj = this.mediaType_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.mediaType_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getMediaTypeBytes() {
        Object obj = this.mediaType_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.mediaType_ = byteStringCopyFromUtf8;
        return byteStringCopyFromUtf8;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and every call returns true.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Empty strings are skipped, matching proto3 defaults; a parse of the output therefore
        // yields "" for them.
        if (!GeneratedMessage.isStringEmpty(this.text_)) {
            GeneratedMessage.writeString(output, 1, this.text_);
        }
        if (!GeneratedMessage.isStringEmpty(this.mediaUrl_)) {
            GeneratedMessage.writeString(output, 2, this.mediaUrl_);
        }
        if (!GeneratedMessage.isStringEmpty(this.mediaType_)) {
            GeneratedMessage.writeString(output, 3, this.mediaType_);
        }
        // Unknown fields kept from parsing are written after the known ones, so they survive a
        // parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message is not changed after building, so
        // the cached size stays valid.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int iComputeStringSize = 0;
        // Each non-empty field costs tag plus length prefix plus bytes: text "hi" gives 1 + 1 + 2
        // = 4 bytes.
        if (!GeneratedMessage.isStringEmpty(this.text_)) {
            iComputeStringSize = 0 + GeneratedMessage.computeStringSize(1, this.text_);
        }
        if (!GeneratedMessage.isStringEmpty(this.mediaUrl_)) {
            iComputeStringSize += GeneratedMessage.computeStringSize(2, this.mediaUrl_);
        }
        if (!GeneratedMessage.isStringEmpty(this.mediaType_)) {
            iComputeStringSize += GeneratedMessage.computeStringSize(3, this.mediaType_);
        }
        // Must follow the same skip rules as writeTo or the computed size would disagree with the
        // written bytes.
        int serializedSize = iComputeStringSize + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CreatePostRequest)) {
            // Non-CreatePostRequest objects fall back to the superclass comparison.
            return super.equals(obj);
        }
        CreatePostRequest createPostRequest = (CreatePostRequest) obj;
        // Compares decoded strings, so a message holding a ByteString equals one holding the same
        // text as a String.
        return getText().equals(createPostRequest.getText()) && getMediaUrl().equals(createPostRequest.getMediaUrl()) && getMediaType().equals(createPostRequest.getMediaType()) && getUnknownFields().equals(createPostRequest.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // Zero means not computed; a hash that happens to be 0 is recomputed on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Each field mixes in its field number and value hash, so the same text under different
        // fields hashes differently.
        int iHashCode = ((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + getText().hashCode();
        int iHashCode2 = (((iHashCode * 37) + 2) * 53) + getMediaUrl().hashCode();
        int iHashCode3 = (((((iHashCode2 * 37) + 3) * 53) + getMediaType().hashCode()) * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = iHashCode3;
        return iHashCode3;
    }

    public static CreatePostRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static CreatePostRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static CreatePostRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static CreatePostRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static CreatePostRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static CreatePostRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static CreatePostRequest parseFrom(InputStream inputStream) throws IOException {
        // Routes through the helper so I/O errors surface as IOException rather than being
        // wrapped.
        return GeneratedMessage.parseWithIOException(PARSER, inputStream);
    }

    public static CreatePostRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static CreatePostRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can share one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static CreatePostRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static CreatePostRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, codedInputStream);
    }

    public static CreatePostRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new Builder(parent, 0);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        if (this == CreatePostRequest.DEFAULT_INSTANCE) {
            return new Builder(0);
        }
        Builder builder = new Builder(0);
        return builder.mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the empty default, so the builder begins with no flags set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CreatePostRequest prototype) {
        // Only non-empty fields of prototype are copied, per Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public CreatePostRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stores value as given, String or ByteString, with no flag or check; buildPartial0 relies on
     * this to move builder values into a message.
     */
    public static void setTextField(CreatePostRequest request, Object value) {
        request.text_ = value;
    }

    public static void setMediaUrlField(CreatePostRequest request, Object value) {
        request.mediaUrl_ = value;
    }

    public static void setMediaTypeField(CreatePostRequest request, Object value) {
        request.mediaType_ = value;
    }

    /**
     * Mutable counterpart of the message; each setter sets a bit in bitField0_ and calls onChanged
     * so a parent builder, if any, sees the change.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements CreatePostRequestOrBuilder {
        /**
         * Bit 1 is text, bit 2 media URL, bit 4 media type; buildPartial copies only the fields
         * whose bit is set.
         */
        private int bitField0_;

        private Object text_ = "";

        private Object mediaUrl_ = "";

        private Object mediaType_ = "";

        /**
         * The int argument is ignored; it only selects this constructor over the private
         * no-argument one.
         */
        public Builder(int unused) {
            this();
        }

        public Builder(AbstractMessage.BuilderParent parent, int unused) {
            this(parent);
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        private Builder() {
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ClientProto.internal_static_haru_client_v1_CreatePostRequest_descriptor;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ClientProto.internal_static_haru_client_v1_CreatePostRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(CreatePostRequest.class,
                    CreatePostRequest.Builder.class);
        }

        @Override
        public String getText() {
            Object obj = this.text_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.text_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getTextBytes() {
            Object obj = this.text_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.text_ = byteStringCopyFromUtf8;
            return byteStringCopyFromUtf8;
        }

        public Builder setText(String value) {
            // Null is rejected here because the field must always hold a String or a ByteString.
            if (value == null) {
                throw new NullPointerException();
            }
            this.text_ = value;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder clearText() {
            // Resets to the default instance's value, which is "", and drops bit 1 (-2 is every
            // bit except 1).
            this.text_ = CreatePostRequest.getDefaultInstance().getText();
            this.bitField0_ &= -2;
            onChanged();
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects byte strings that are not valid UTF-8 before they are stored, so getText can
            // always decode them.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.text_ = value;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        @Override
        public String getMediaUrl() {
            Object obj = this.mediaUrl_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.mediaUrl_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getMediaUrlBytes() {
            Object obj = this.mediaUrl_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.mediaUrl_ = byteStringCopyFromUtf8;
            return byteStringCopyFromUtf8;
        }

        public Builder setMediaUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.mediaUrl_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder clearMediaUrl() {
            this.mediaUrl_ = CreatePostRequest.getDefaultInstance().getMediaUrl();
            // -3 clears only bit 2, the media URL flag.
            this.bitField0_ &= -3;
            onChanged();
            return this;
        }

        public Builder setMediaUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.mediaUrl_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        @Override
        public String getMediaType() {
            Object obj = this.mediaType_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.mediaType_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getMediaTypeBytes() {
            Object obj = this.mediaType_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.mediaType_ = byteStringCopyFromUtf8;
            return byteStringCopyFromUtf8;
        }

        public Builder setMediaType(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.mediaType_ = value;
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        public Builder clearMediaType() {
            this.mediaType_ = CreatePostRequest.getDefaultInstance().getMediaType();
            // -5 clears only bit 4, the media type flag.
            this.bitField0_ &= -5;
            onChanged();
            return this;
        }

        public Builder setMediaTypeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.mediaType_ = value;
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return getDescriptor();
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder clear() {
            // The superclass clear also drops unknown fields; then all flags and strings return to
            // empty.
            super.clear();
            this.bitField0_ = 0;
            this.text_ = "";
            this.mediaUrl_ = "";
            this.mediaType_ = "";
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the field-by-field path; any other Message goes through the
            // superclass merge, which works from field descriptors.
            if (other instanceof CreatePostRequest) {
                return mergeFrom((CreatePostRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(CreatePostRequest other) {
            // Merging the all-empty default would change nothing, so it returns early.
            if (other == CreatePostRequest.getDefaultInstance()) {
                return this;
            }
            // Empty fields in other leave this builder's values alone; non-empty ones overwrite
            // them. getText has already cached the String form in other, so the copied object is a
            // String.
            if (!other.getText().isEmpty()) {
                this.text_ = other.text_;
                this.bitField0_ |= 1;
                onChanged();
            }
            if (!other.getMediaUrl().isEmpty()) {
                this.mediaUrl_ = other.mediaUrl_;
                this.bitField0_ |= 2;
                onChanged();
            }
            if (!other.getMediaType().isEmpty()) {
                this.mediaType_ = other.mediaType_;
                this.bitField0_ |= 4;
                onChanged();
            }
            // Unknown fields are combined rather than replaced.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is refused up front, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            try {
                while (!done) {
                    // A tag packs the field number and the wire type as number * 8 + type, so 10 =
                    // 1 * 8 + 2 is text as a length-delimited value; 0 means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // field 1 (text), length-delimited
                        case 10:
                            // If a field appears more than once, the last value read wins; invalid
                            // UTF-8 throws InvalidProtocolBufferException.
                            this.text_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 1;
                            break;
                        // field 2 (media_url), length-delimited
                        case 18:
                            this.mediaUrl_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 2;
                            break;
                        // field 3 (media_type), length-delimited
                        case 26:
                            this.mediaType_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 4;
                            break;
                        default:
                            // Unrecognized tags are stored as unknown fields; a false return, as
                            // for an end-group tag, stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Unwraps so that an underlying I/O failure surfaces as the original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields read before the error stay in the
                // builder and listeners still hear of them.
                onChanged();
            }
            return this;
        }

        /**
         * Unflagged fields are not touched, so they keep the "" set by the message's field
         * initializers.
         */
        private void buildPartial0(CreatePostRequest result) {
            int i = this.bitField0_;
            if ((i & 1) != 0) {
                CreatePostRequest.setTextField(result, this.text_);
            }
            if ((i & 2) != 0) {
                CreatePostRequest.setMediaUrlField(result, this.mediaUrl_);
            }
            if ((i & 4) != 0) {
                CreatePostRequest.setMediaTypeField(result, this.mediaType_);
            }
        }

        @Override
        public CreatePostRequest getDefaultInstanceForType() {
            return CreatePostRequest.getDefaultInstance();
        }

        @Override
        public CreatePostRequest build() {
            CreatePostRequest createPostRequestBuildPartial = buildPartial();
            // isInitialized always returns true for this type, so this exception is never thrown
            // here.
            if (!createPostRequestBuildPartial.isInitialized()) {
                throw newUninitializedMessageException(createPostRequestBuildPartial);
            }
            return createPostRequestBuildPartial;
        }

        @Override
        public CreatePostRequest buildPartial() {
            CreatePostRequest createPostRequest = new CreatePostRequest(this);
            // With no bits set every field is already "", so copying is skipped.
            if (this.bitField0_ != 0) {
                buildPartial0(createPostRequest);
            }
            // Marks the builder as built so later changes are reported through onChanged again.
            onBuilt();
            return createPostRequest;
        }
    }

    public static CreatePostRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Same shared parser used by every static parseFrom method.
     */
    public static Parser<CreatePostRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<CreatePostRequest> getParserForType() {
        return PARSER;
    }
}
