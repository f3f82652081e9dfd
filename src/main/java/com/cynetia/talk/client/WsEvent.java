/*
 * Defines an immutable protocol-buffer message with eight fields (five strings, a boolean, and
 * embedded ChatMessage and User messages) together with its mutable Builder. Incoming bytes go
 * through the static parseFrom overloads to PARSER. PARSER fills a Builder via
 * mergeFrom(CodedInputStream), and buildPartial0 then copies every field the builder marked as set
 * into a new instance through the static field setters. Output goes the other way through
 * getSerializedSize and writeTo, which emit only non-default fields in field-number order. String
 * fields hold either a String or a UTF-8 ByteString and convert lazily. Size and hash are computed
 * once and cached.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import app.ui.ComposeNodeUpdater;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.cynetia.talk.client.WsEvent}
 */
public final class WsEvent extends
        GeneratedMessage implements
        WsEventOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and compares the protobuf runtime on the classpath with the
        // version numbers passed here. A runtime the library judges incompatible makes it throw,
        // so class initialization fails before any WsEvent can be used.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 28,
                /* patch= */ 2,
                /* suffix= */ "",
                WsEvent.class.getName());
    }

    /**
     * Shared empty instance, created in the static block near the end of the class.
     * getDefaultInstance, toBuilder and the builder's clear methods read from or compare against
     * it.
     */
    private static final WsEvent DEFAULT_INSTANCE;
    /**
     * Single parser behind every static parseFrom and parseDelimitedFrom overload. It is built in
     * the same static block right after DEFAULT_INSTANCE, because parsing starts from newBuilder,
     * which goes through that instance.
     */
    private static final Parser<WsEvent> PARSER;

    /**
     * These are the numbers used on the wire. Each tag read in mergeFrom(CodedInputStream) is the
     * number shifted left by three plus the wire type, so field 1 with length-delimited type 2
     * gives tag 1*8+2 = 10.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int CONVERSATION_ID_FIELD_NUMBER = 2;

    public static final int MESSAGE_FIELD_NUMBER = 3;
    public static final int USER_ID_FIELD_NUMBER = 4;
    /**
     * Presence bits for the two submessages only: bit 1 means message_ was set and bit 2 means
     * peer_ was set. Scalar fields carry no bit here, because an empty string or false is treated
     * as absent. Builder uses a different layout, which buildPartial0 maps onto this one.
     */
    private int bitField0_;

    @Override
    public Parser<WsEvent> getParserForType() {
        return PARSER;
    }

    public static final int ONLINE_FIELD_NUMBER = 5;
    public static final int READ_AT_FIELD_NUMBER = 6;
    public static final int PEER_FIELD_NUMBER = 7;
    public static final int READER_ID_FIELD_NUMBER = 8;
    /**
     * Each string field holds either a String or a UTF-8 ByteString. The getters convert on demand
     * and store the converted form back, which is why these fields are typed Object and marked
     * volatile.
     */
    private volatile Object type_ = "";
    private volatile Object conversationId_ = "";
    /**
     * Null until a message is set. getMessage then falls back to ChatMessage's default instance,
     * so hasMessage is the way to tell unset from empty.
     */
    private ChatMessage message_;
    private volatile Object userId_ = "";
    private boolean online_ = false;

    private volatile Object readAt_ = "";
    private User peer_;
    private volatile Object readerId_ = "";
    /**
     * -1 means not yet computed and 1 means initialized; see isInitialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Forwards to the private constructor through the generic builder type. The instance starts
     * with the field-initializer defaults, and buildPartial0 then copies in the set fields.
     */
    public WsEvent(WsEvent.Builder builder) {
        this((GeneratedMessage.Builder<?>) builder);
    }

    private WsEvent(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public static WsEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The descriptor lives in ClientProto and backs reflection and the field accessor table below.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ClientProto.internal_static_haru_client_v1_WsEvent_descriptor;
    }

    public static WsEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WsEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several events can be
     * written back to back on one stream.
     */
    public static WsEvent parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedWithIOException(PARSER, stream, extensionRegistryLite);
    }

    public static WsEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WsEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Used only to create DEFAULT_INSTANCE in the static block; every string field starts as the
     * empty String.
     */
    private WsEvent() {
        type_ = "";
        conversationId_ = "";
        userId_ = "";
        readAt_ = "";
        readerId_ = "";
    }

    /**
     * Consumes the stream to its end as one message, unlike the delimited variants.
     */
    public static WsEvent parseFrom(InputStream stream) throws IOException {
        return parseWithIOException(PARSER, stream);
    }

    public static WsEvent parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseWithIOException(PARSER, stream, extensionRegistryLite);
    }

    public static WsEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    @Override
    public WsEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static WsEvent parseDelimitedFrom(InputStream stream) throws IOException {
        return parseDelimitedWithIOException(PARSER, stream);
    }

    public static WsEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new Builder(parent, 0);
    }

    /**
     * Copies the prototype's non-default fields into a fresh builder; see
     * Builder.mergeFrom(WsEvent) for the exact rules.
     */
    public static Builder newBuilder(WsEvent prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static WsEvent parseFrom(CodedInputStream input) throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static WsEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Static accessors through which the nested Builder reads and writes this message's private
     * fields, both when merging from an existing event and in buildPartial0. The getters return
     * the raw String-or-ByteString object without converting it.
     */
    public static int getBitField0(WsEvent wsEvent) {
        return wsEvent.bitField0_;
    }

    public static Object getConversationIdField(WsEvent wsEvent) {
        return wsEvent.conversationId_;
    }

    @Override
    public String getConversationId() {
        // Fast path when the value is already a String, as after a setter call. Otherwise the
        // value arrived as bytes from the parser and is decoded once.
        Object obj = this.conversationId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String string = byteString.toStringUtf8();
        // Caching the decoded String lets later calls skip the UTF-8 decode. Two threads racing
        // here may each decode, but both store equal values.
        this.conversationId_ = string;
        return string;
    }

    public static Object getReadAtField(WsEvent wsEvent) {
        return wsEvent.readAt_;
    }

    public static Object getReaderIdField(WsEvent wsEvent) {
        return wsEvent.readerId_;
    }

    public static Object getTypeField(WsEvent wsEvent) {
        return wsEvent.type_;
    }

    public static Object getUserIdField(WsEvent wsEvent) {
        return wsEvent.userId_;
    }

    @Override
    public ByteString getConversationIdBytes() {
        // Mirror image of getConversationId: a String is encoded to UTF-8 and the ByteString
        // replaces it, so later byte reads reuse it.
        Object obj = this.conversationId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.conversationId_ = byteStringCopyFromUtf8;
        return byteStringCopyFromUtf8;
    }

    @Override
    public ChatMessage getMessage() {
        // Never returns null: an unset message reads as ChatMessage's default instance.
        ChatMessage chatMessage = this.message_;
        return chatMessage == null ? ChatMessage.getDefaultInstance() : chatMessage;
    }

    @Override
    public boolean hasMessage() {
        // Tests presence bit 1 of this message's mask, which buildPartial0 sets when the builder's
        // bit 4 was set.
        return (this.bitField0_ & 1) != 0;
    }

    public static void setBitField0Field(WsEvent wsEvent, int i) {
        wsEvent.bitField0_ = i;
    }

    public static void setConversationIdField(WsEvent wsEvent, Object obj) {
        wsEvent.conversationId_ = obj;
    }

    public static void setMessageField(WsEvent wsEvent, ChatMessage chatMessage) {
        wsEvent.message_ = chatMessage;
    }

    public static void setOnlineField(WsEvent wsEvent, boolean z) {
        wsEvent.online_ = z;
    }

    public static void setPeerField(WsEvent wsEvent, User user) {
        wsEvent.peer_ = user;
    }

    public static void setReadAtField(WsEvent wsEvent, Object obj) {
        wsEvent.readAt_ = obj;
    }

    public static void setReaderIdField(WsEvent wsEvent, Object obj) {
        wsEvent.readerId_ = obj;
    }

    public static void setTypeField(WsEvent wsEvent, Object obj) {
        wsEvent.type_ = obj;
    }

    public static void setUserIdField(WsEvent wsEvent, Object obj) {
        wsEvent.userId_ = obj;
    }

    @Override
    public ChatMessageOrBuilder getMessageOrBuilder() {
        ChatMessage chatMessage = this.message_;
        return chatMessage == null ? ChatMessage.getDefaultInstance() : chatMessage;
    }

    @Override
    public boolean getOnline() {
        return this.online_;
    }

    @Override
    public User getPeer() {
        User user = this.peer_;
        return user == null ? User.getDefaultInstance() : user;
    }

    @Override
    public UserOrBuilder getPeerOrBuilder() {
        User user = this.peer_;
        return user == null ? User.getDefaultInstance() : user;
    }

    @Override
    public boolean hasPeer() {
        return (this.bitField0_ & 2) != 0;
    }

    /**
     * memoizedSize is -1 until the first call. The message does not change after building, so the
     * cached value stays valid.
     */
    @Override
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Each field counts only when it differs from its default, matching the checks in writeTo.
        // For example, a type of "ab" costs one tag byte, one length byte and two data bytes, 4 in
        // all, while an empty type adds 0.
        int iComputeStringSize = !isStringEmpty(this.type_) ? 0 + computeStringSize(1, this.type_) : 0;
        if (!isStringEmpty(this.conversationId_)) {
            iComputeStringSize += computeStringSize(2, this.conversationId_);
        }
        // Submessages are checked by presence bit rather than by emptiness, so a set but empty
        // ChatMessage still costs its tag and a zero length byte.
        if ((this.bitField0_ & 1) != 0) {
            iComputeStringSize += CodedOutputStream.computeMessageSize(3, getMessage());
        }
        if (!isStringEmpty(this.userId_)) {
            iComputeStringSize += computeStringSize(4, this.userId_);
        }
        // A false online is skipped; true adds one tag byte and one value byte.
        boolean z = this.online_;
        if (z) {
            iComputeStringSize += CodedOutputStream.computeBoolSize(5, z);
        }
        if (!isStringEmpty(this.readAt_)) {
            iComputeStringSize += computeStringSize(6, this.readAt_);
        }
        if ((this.bitField0_ & 2) != 0) {
            iComputeStringSize += CodedOutputStream.computeMessageSize(7, getPeer());
        }
        if (!isStringEmpty(this.readerId_)) {
            iComputeStringSize += computeStringSize(8, this.readerId_);
        }
        // Unknown fields kept from parsing are counted as well, since writeTo emits them again.
        int serializedSize = iComputeStringSize + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public static Parser<WsEvent> parser() {
        return PARSER;
    }

    @Override
    public String getType() {
        Object obj = this.type_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String string = byteString.toStringUtf8();
        this.type_ = string;
        return string;
    }

    /**
     * Fields are compared through the decoding getters, so a String and a ByteString holding the
     * same text compare equal. An object that is not a WsEvent is handed to the superclass.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WsEvent)) {
            return super.equals(obj);
        }
        WsEvent wsEvent = (WsEvent) obj;
        if (!getType().equals(wsEvent.getType())) {
            return false;
        }
        // Submessage presence is compared before content, so an unset message and an explicitly
        // set empty one are unequal.
        if (!getConversationId().equals(wsEvent.getConversationId()) || hasMessage() != wsEvent.hasMessage()) {
            return false;
        }
        if ((hasMessage() && !getMessage().equals(wsEvent.getMessage())) || !getUserId().equals(wsEvent.getUserId()) || getOnline() != wsEvent.getOnline() || !getReadAt().equals(wsEvent.getReadAt()) || hasPeer() != wsEvent.hasPeer()) {
            return false;
        }
        // Unknown fields take part too, so two events that differ only in fields this class does
        // not define are unequal.
        return (!hasPeer() || getPeer().equals(wsEvent.getPeer())) && getReaderId().equals(wsEvent.getReaderId()) && getUnknownFields().equals(wsEvent.getUnknownFields());
    }

    @Override
    public String getReadAt() {
        Object obj = this.readAt_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String string = byteString.toStringUtf8();
        this.readAt_ = string;
        return string;
    }

    @Override
    public ByteString getReadAtBytes() {
        Object obj = this.readAt_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.readAt_ = byteStringCopyFromUtf8;
        return byteStringCopyFromUtf8;
    }

    @Override
    public String getReaderId() {
        Object obj = this.readerId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String string = byteString.toStringUtf8();
        this.readerId_ = string;
        return string;
    }

    @Override
    public ByteString getReaderIdBytes() {
        Object obj = this.readerId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.readerId_ = byteStringCopyFromUtf8;
        return byteStringCopyFromUtf8;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ClientProto.internal_static_haru_client_v1_WsEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(WsEvent.class, Builder.class);
    }

    @Override
    public ByteString getTypeBytes() {
        Object obj = this.type_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.type_ = byteStringCopyFromUtf8;
        return byteStringCopyFromUtf8;
    }

    /**
     * A cached 0 means not yet computed; a hash that really comes out as 0 is recomputed on each
     * call but stays correct.
     */
    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Starts from the descriptor's hash. For each field it multiplies by 37, adds the field
        // number, multiplies by 53 and adds the field's own hash. Submessages contribute only when
        // present, which keeps the result consistent with equals.
        int iHashCode = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
        int iHashCode1 = ((getType().hashCode() + iHashCode) * 37 + 2) * 53;
        int iHashCode2 = getConversationId().hashCode() + iHashCode1;
        if (hasMessage()) {
            // For fields 3, 4, 7 and 8 the number-mixing step is handed to
            // ComposeNodeUpdater.combineHash. It receives the running hash, 37, the field number
            // and 53, the same values the inline steps use.
            iHashCode2 = ComposeNodeUpdater.combineHash(iHashCode2, 37, 3, 53) + getMessage().hashCode();
        }
        int iCombineHash = ComposeNodeUpdater.combineHash(iHashCode2, 37, 4, 53);
        int iUserIdHash = ((getUserId().hashCode() + iCombineHash) * 37 + 5) * 53;
        int hashBoolean = ((Internal.hashBoolean(getOnline()) + iUserIdHash) * 37 + 6) * 53;
        String readAt = getReadAt();

        int iCombineHash1 = readAt.hashCode() + hashBoolean;
        if (hasPeer()) {
            iCombineHash1 = getPeer().hashCode() + ComposeNodeUpdater.combineHash(iCombineHash1, 37, 7, 53);
        }
        int iCombineHash2 = ComposeNodeUpdater.combineHash(iCombineHash1, 37, 8, 53);
        // The final step multiplies by 29 and adds the unknown fields' hash before caching the
        // result.
        int iHashCode3 = (getReaderId().hashCode() + iCombineHash2) * 29 + getUnknownFields().hashCode();
        this.memoizedHashCode = iHashCode3;
        return iHashCode3;
    }

    @Override
    public String getUserId() {
        Object obj = this.userId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String string = byteString.toStringUtf8();
        this.userId_ = string;
        return string;
    }

    @Override
    public ByteString getUserIdBytes() {
        Object obj = this.userId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.userId_ = byteStringCopyFromUtf8;
        return byteStringCopyFromUtf8;
    }

    /**
     * WsEvent has no required fields, so the first call records 1 and every later call returns at
     * once.
     */
    @Override
    public final boolean isInitialized() {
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

    /**
     * The default instance yields a fresh empty builder. Any other instance is copied in through
     * mergeFrom and is itself left unchanged.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder(0) : new Builder(0).mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order with the same default-skipping rules
        // as getSerializedSize, so the two always agree on length.
        if (!isStringEmpty(this.type_)) {
            writeString(output, 1, this.type_);
        }
        if (!isStringEmpty(this.conversationId_)) {
            writeString(output, 2, this.conversationId_);
        }
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(3, getMessage());
        }
        if (!isStringEmpty(this.userId_)) {
            writeString(output, 4, this.userId_);
        }
        boolean z = this.online_;
        if (z) {
            output.writeBool(5, z);
        }
        if (!isStringEmpty(this.readAt_)) {
            writeString(output, 6, this.readAt_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeMessage(7, getPeer());
        }
        if (!isStringEmpty(this.readerId_)) {
            writeString(output, 8, this.readerId_);
        }
        // Unknown fields from the original input are appended last, so an event passed through
        // this class keeps fields it does not define.
        getUnknownFields().writeTo(output);
    }

    static {
        // DEFAULT_INSTANCE must be assigned before PARSER is ever used, because parsing starts
        // from newBuilder, which calls DEFAULT_INSTANCE.toBuilder().
        WsEvent wsEvent = new WsEvent();
        DEFAULT_INSTANCE = wsEvent;
        PARSER = new AbstractParser<WsEvent>() {
            @Override
            public WsEvent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = WsEvent.newBuilder();
                try {
                    // Reads the whole input into the builder. buildPartial skips the
                    // initialization check, which has nothing to enforce here.
                    builder.mergeFrom(input, extensionRegistry);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    // On failure, whatever was parsed so far is attached to the exception so a
                    // caller can inspect the partial event. Plain I/O errors are wrapped into
                    // InvalidProtocolBufferException first.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };
    }

    /**
     * Protobuf type {@code com.cynetia.talk.client.WsEvent}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            WsEventOrBuilder {
        /**
         * One bit per field in field-number order: 1 type, 2 conversationId, 4 message, 8 userId,
         * 16 online, 32 readAt, 64 peer, 128 readerId. A set bit tells buildPartial0 to copy that
         * field into the built message.
         */
        private int bitField0_;
        /**
         * When non-null, this nested builder owns the message value and message_ is null.
         * getMessageFieldBuilder performs the handover.
         */
        private SingleFieldBuilder<ChatMessage, ChatMessage.Builder, ChatMessageOrBuilder> messageBuilder_;
        private ChatMessage message_;
        private boolean online_;
        private SingleFieldBuilder<User, User.Builder, UserOrBuilder> peerBuilder_;
        private User peer_;
        /**
         * Uses the same String-or-ByteString convention as the message's fields.
         */
        private Object type_;
        private Object conversationId_;
        private Object userId_;
        private Object readAt_;
        private Object readerId_;

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ClientProto.internal_static_haru_client_v1_WsEvent_descriptor;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ClientProto.internal_static_haru_client_v1_WsEvent_descriptor;
        }

        /**
         * Child-builder constructor: the parent is told when this builder changes, so edits made
         * through a nested builder mark the enclosing builder as modified.
         */
        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            this.type_ = "";
            this.conversationId_ = "";
            this.userId_ = "";
            this.readAt_ = "";
            this.readerId_ = "";
            // With alwaysUseFieldBuilders set, the nested builders for message and peer are
            // created now instead of on first access.
            maybeForceBuilderInitialization();
        }

        // The int argument only selects this overload.
        public Builder(int ignored) {
            this();
        }

        /**
         * Reached from newBuilderForType(parent), which passes 0 as the second argument.
         */
        public Builder(AbstractMessage.BuilderParent parent, int ignored) {
            this(parent);
        }

        private Builder() {
            this.type_ = "";
            this.conversationId_ = "";
            this.userId_ = "";
            this.readAt_ = "";
            this.readerId_ = "";
            maybeForceBuilderInitialization();
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ClientProto.internal_static_haru_client_v1_WsEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(WsEvent.class, Builder.class);
        }

        /**
         * With this message's isInitialized returning true, the check passes and build returns the
         * same result as buildPartial.
         */
        @Override
        public WsEvent build() {
            WsEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public WsEvent buildPartial() {
            WsEvent result = new WsEvent(this);
            // An untouched builder skips buildPartial0, and the result keeps the defaults from the
            // field initializers.
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        @Override
        public WsEvent getDefaultInstanceForType() {
            return WsEvent.getDefaultInstance();
        }

        /**
         * The identity check against the default instance skips all work when there is nothing to
         * copy.
         */
        public Builder mergeFrom(WsEvent wsEvent) {
            if (wsEvent == WsEvent.getDefaultInstance()) {
                return this;
            }
            // Only non-default values are copied, so merging cannot clear a field. An empty type
            // or a false online in wsEvent leaves this builder's value as it was.
            if (!wsEvent.getType().isEmpty()) {
                this.type_ = WsEvent.getTypeField(wsEvent);
                this.bitField0_ |= 1;
                onChanged();
            }
            if (!wsEvent.getConversationId().isEmpty()) {
                this.conversationId_ = WsEvent.getConversationIdField(wsEvent);
                this.bitField0_ |= 2;
                onChanged();
            }
            // Submessages are merged recursively through mergeMessage and mergePeer rather than
            // replaced.
            if (wsEvent.hasMessage()) {
                mergeMessage(wsEvent.getMessage());
            }
            if (!wsEvent.getUserId().isEmpty()) {
                this.userId_ = WsEvent.getUserIdField(wsEvent);
                this.bitField0_ |= 8;
                onChanged();
            }
            if (wsEvent.getOnline()) {
                setOnline(wsEvent.getOnline());
            }
            if (!wsEvent.getReadAt().isEmpty()) {
                this.readAt_ = WsEvent.getReadAtField(wsEvent);
                this.bitField0_ |= 32;
                onChanged();
            }
            if (wsEvent.hasPeer()) {
                mergePeer(wsEvent.getPeer());
            }
            if (!wsEvent.getReaderId().isEmpty()) {
                this.readerId_ = WsEvent.getReaderIdField(wsEvent);
                this.bitField0_ |= 128;
                onChanged();
            }
            // wsEvent's unknown fields are added to the ones this builder already holds.
            mergeUnknownFields(wsEvent.getUnknownFields());
            onChanged();
            return this;
        }

        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                getMessageFieldBuilder();
                getPeerFieldBuilder();
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Throws NullPointerException for a null registry before anything is read.
            extensionRegistry.getClass();
            boolean z = false;
            // Loops until readTag returns 0 at end of input, or until parseUnknownField reports an
            // end-group tag. Fields may arrive in any order. A repeated string or bool keeps the
            // last value read, while a repeated submessage is merged into the one already there.
            while (!z) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            z = true;
                        } else if (tag == 10) {
                            // readStringRequireUtf8 rejects invalid UTF-8 with an
                            // InvalidProtocolBufferException.
                            this.type_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 1;
                        } else if (tag == 18) {
                            this.conversationId_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 2;
                        } else if (tag == 26) {
                            // Parses straight into the nested builder, which merges with any
                            // message already present instead of replacing it.
                            input.readMessage(getMessageFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 4;
                        } else if (tag == 34) {
                            this.userId_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 8;
                        } else if (tag == 40) {
                            this.online_ = input.readBool();
                            this.bitField0_ |= 16;
                        } else if (tag == 50) {
                            this.readAt_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 32;
                        } else if (tag == 58) {
                            input.readMessage(getPeerFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 64;
                        } else if (tag == 66) {
                            this.readerId_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 128;
                        } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // An InvalidProtocolBufferException that wraps an IOException is
                        // unwrapped, so callers see the underlying I/O error.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // onChanged runs on failure too, so a parent builder still learns about fields
                    // merged before the error.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
            return this;
        }

        /**
         * There are three cases. A live nested builder merges in place. An already set,
         * non-default message is moved into a nested builder and merged there. Otherwise the
         * argument replaces message_, so merging into an empty builder stores the argument itself.
         */
        public WsEvent.Builder mergeMessage(ChatMessage message) {
            SingleFieldBuilder<ChatMessage, ChatMessage.Builder, ChatMessageOrBuilder> singleFieldBuilder = this.messageBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.mergeFrom(message);
            } else {
                int i = this.bitField0_;
                ChatMessage chatMessage = this.message_;
                if ((i & 4) != 0 && chatMessage != null && chatMessage != ChatMessage.getDefaultInstance()) {
                    getMessageBuilder().mergeFrom(message);
                } else {
                    this.message_ = message;
                }
            }
            // Sets presence bit 4 when message_ holds a value after the steps above.
            if (this.message_ != null) {
                this.bitField0_ |= 4;
                onChanged();
            }
            return this;
        }

        /**
         * Same three-way merge as mergeMessage, applied to peer with presence bit 64.
         */
        public WsEvent.Builder mergePeer(User value) {
            SingleFieldBuilder<User, User.Builder, UserOrBuilder> singleFieldBuilder = this.peerBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.mergeFrom(value);
            } else {
                int i = this.bitField0_;
                User user = this.peer_;
                if ((i & 64) != 0 && user != null && user != User.getDefaultInstance()) {
                    getPeerBuilder().mergeFrom(value);
                } else {
                    this.peer_ = value;
                }
            }
            if (this.peer_ != null) {
                this.bitField0_ |= 64;
                onChanged();
            }
            return this;
        }

        public WsEvent.Builder clearConversationId() {
            this.conversationId_ = WsEvent.getDefaultInstance().getConversationId();
            // -3 is ~2 in two's complement, so only the conversationId bit is cleared and the rest
            // are kept.
            this.bitField0_ &= -3;
            onChanged();
            return this;
        }

        public WsEvent.Builder clearMessage() {
            // -5 is ~4, which drops the message presence bit. Disposing the nested builder
            // detaches it, so a later getMessageBuilder starts from scratch.
            this.bitField0_ &= -5;
            this.message_ = null;
            SingleFieldBuilder<ChatMessage, ChatMessage.Builder, ChatMessageOrBuilder> singleFieldBuilder = this.messageBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.messageBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public WsEvent.Builder clearOnline() {
            // -17 is ~16, clearing only the online bit.
            this.bitField0_ &= -17;
            this.online_ = false;
            onChanged();
            return this;
        }

        public WsEvent.Builder clearPeer() {
            // -65 is ~64, clearing the peer bit; the nested builder is disposed as in
            // clearMessage.
            this.bitField0_ &= -65;
            this.peer_ = null;
            SingleFieldBuilder<User, User.Builder, UserOrBuilder> singleFieldBuilder = this.peerBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.peerBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public WsEvent.Builder clearReadAt() {
            this.readAt_ = WsEvent.getDefaultInstance().getReadAt();
            // -33 is ~32, the readAt bit; the default instance's getter supplies the empty string.
            this.bitField0_ &= -33;
            onChanged();
            return this;
        }

        public WsEvent.Builder clearReaderId() {
            this.readerId_ = WsEvent.getDefaultInstance().getReaderId();
            // -129 is ~128, the readerId bit.
            this.bitField0_ &= -129;
            onChanged();
            return this;
        }

        @Override
        public WsEvent.Builder clear() {
            // Resets every field and the whole mask in one pass and drops both nested builders, so
            // the next build has the same content as the default instance.
            super.clear();
            this.bitField0_ = 0;
            this.type_ = "";
            this.conversationId_ = "";
            this.message_ = null;
            SingleFieldBuilder<ChatMessage, ChatMessage.Builder, ChatMessageOrBuilder> singleFieldBuilder = this.messageBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.messageBuilder_ = null;
            }
            this.userId_ = "";
            this.online_ = false;
            this.readAt_ = "";
            this.peer_ = null;
            SingleFieldBuilder<User, User.Builder, UserOrBuilder> singleFieldBuilder2 = this.peerBuilder_;
            if (singleFieldBuilder2 != null) {
                singleFieldBuilder2.dispose();
                this.peerBuilder_ = null;
            }
            this.readerId_ = "";
            return this;
        }

        public WsEvent.Builder clearType() {
            this.type_ = WsEvent.getDefaultInstance().getType();
            // -2 is ~1, the type bit.
            this.bitField0_ &= -2;
            onChanged();
            return this;
        }

        public WsEvent.Builder clearUserId() {
            this.userId_ = WsEvent.getDefaultInstance().getUserId();
            // -9 is ~8, the userId bit.
            this.bitField0_ &= -9;
            onChanged();
            return this;
        }

        /**
         * Copies each field whose builder bit is set and maps the two submessage bits to the
         * message's layout: 4 becomes 1 and 64 becomes 2. For example, a builder with bits 1|4|64
         * = 69 copies type, message and peer and leaves the result with bitField0_ equal to 3.
         */
        private void buildPartial0(WsEvent result) {
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                WsEvent.setTypeField(result, this.type_);
            }
            if ((from_bitField0_ & 2) != 0) {
                WsEvent.setConversationIdField(result, this.conversationId_);
            }
            if ((from_bitField0_ & 4) != 0) {
                // A nested builder, when present, holds the current value and is built here;
                // otherwise the stored message_ is used directly.
                WsEvent.setMessageField(result, this.messageBuilder_ == null ? this.message_ : this.messageBuilder_.build());
                to_bitField0_ |= 1;
            }
            if ((from_bitField0_ & 8) != 0) {
                WsEvent.setUserIdField(result, this.userId_);
            }
            if ((from_bitField0_ & 16) != 0) {
                WsEvent.setOnlineField(result, this.online_);
            }
            if ((from_bitField0_ & 32) != 0) {
                WsEvent.setReadAtField(result, this.readAt_);
            }
            if ((from_bitField0_ & 64) != 0) {
                WsEvent.setPeerField(result, this.peerBuilder_ == null ? this.peer_ : this.peerBuilder_.build());
                to_bitField0_ |= 2;
            }
            if ((from_bitField0_ & 128) != 0) {
                WsEvent.setReaderIdField(result, this.readerId_);
            }
            // ORs onto the result's existing bits rather than overwriting them.
            WsEvent.setBitField0Field(result, WsEvent.getBitField0(result) | to_bitField0_);
        }

        public WsEvent.Builder setConversationId(String value) {
            // getClass() throws NullPointerException for a null argument before anything is
            // stored.
            value.getClass();
            this.conversationId_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public WsEvent.Builder setConversationIdBytes(ByteString value) {
            value.getClass();
            // Rejects bytes that are not valid UTF-8 with an IllegalArgumentException, so
            // getConversationId can always decode the value.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.conversationId_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        /**
         * Without a nested builder the value is stored directly. With one, the value is passed to
         * it, so child builders already handed out stay in step.
         */
        public WsEvent.Builder setMessage(ChatMessage value) {
            SingleFieldBuilder<ChatMessage, ChatMessage.Builder, ChatMessageOrBuilder> singleFieldBuilder = this.messageBuilder_;
            if (singleFieldBuilder == null) {
                value.getClass();
                this.message_ = value;
            } else {
                singleFieldBuilder.setMessage(value);
            }
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        /**
         * builderForValue is built at call time, so later edits to it do not reach this builder.
         */
        public WsEvent.Builder setMessage(ChatMessage.Builder builderForValue) {
            SingleFieldBuilder<ChatMessage, ChatMessage.Builder, ChatMessageOrBuilder> singleFieldBuilder = this.messageBuilder_;
            if (singleFieldBuilder == null) {
                this.message_ = builderForValue.build();
            } else {
                singleFieldBuilder.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        /**
         * Sets bit 16 even for false, but only true reaches the wire, because writeTo skips false.
         */
        public WsEvent.Builder setOnline(boolean value) {
            this.online_ = value;
            this.bitField0_ |= 16;
            onChanged();
            return this;
        }

        public WsEvent.Builder setPeer(User value) {
            SingleFieldBuilder<User, User.Builder, UserOrBuilder> singleFieldBuilder = this.peerBuilder_;
            if (singleFieldBuilder == null) {
                value.getClass();
                this.peer_ = value;
            } else {
                singleFieldBuilder.setMessage(value);
            }
            this.bitField0_ |= 64;
            onChanged();
            return this;
        }

        public WsEvent.Builder setPeer(User.Builder builderForValue) {
            SingleFieldBuilder<User, User.Builder, UserOrBuilder> singleFieldBuilder = this.peerBuilder_;
            if (singleFieldBuilder == null) {
                this.peer_ = builderForValue.build();
            } else {
                singleFieldBuilder.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 64;
            onChanged();
            return this;
        }

        public WsEvent.Builder setReadAt(String value) {
            value.getClass();
            this.readAt_ = value;
            this.bitField0_ |= 32;
            onChanged();
            return this;
        }

        public WsEvent.Builder setReadAtBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.readAt_ = value;
            this.bitField0_ |= 32;
            onChanged();
            return this;
        }

        public WsEvent.Builder setReaderId(String value) {
            value.getClass();
            this.readerId_ = value;
            this.bitField0_ |= 128;
            onChanged();
            return this;
        }

        public WsEvent.Builder setReaderIdBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.readerId_ = value;
            this.bitField0_ |= 128;
            onChanged();
            return this;
        }

        public WsEvent.Builder setType(String value) {
            value.getClass();
            this.type_ = value;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public WsEvent.Builder setTypeBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.type_ = value;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public WsEvent.Builder setUserId(String value) {
            value.getClass();
            this.userId_ = value;
            this.bitField0_ |= 8;
            onChanged();
            return this;
        }

        public WsEvent.Builder setUserIdBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.userId_ = value;
            this.bitField0_ |= 8;
            onChanged();
            return this;
        }

        /**
         * A WsEvent takes the typed merge above; any other Message falls back to the superclass's
         * reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof WsEvent) {
                return mergeFrom((WsEvent) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Lazily creates the nested builder seeded with the current message, then nulls message_
         * so the nested builder is the single owner. From then on getMessage reads through it.
         */
        private SingleFieldBuilder<ChatMessage, ChatMessage.Builder, ChatMessageOrBuilder> getMessageFieldBuilder() {
            if (this.messageBuilder_ == null) {
                this.messageBuilder_ = new SingleFieldBuilder<>(getMessage(), getParentForChildren(), isClean());
                this.message_ = null;
            }
            return this.messageBuilder_;
        }

        /**
         * Returns the live builder view when one exists, so the caller sees edits not yet built.
         */
        @Override
        public ChatMessageOrBuilder getMessageOrBuilder() {
            SingleFieldBuilder<ChatMessage, ChatMessage.Builder, ChatMessageOrBuilder> singleFieldBuilder = this.messageBuilder_;
            if (singleFieldBuilder != null) {
                return singleFieldBuilder.getMessageOrBuilder();
            }
            ChatMessage chatMessage = this.message_;
            return chatMessage == null ? ChatMessage.getDefaultInstance() : chatMessage;
        }

        /**
         * Peer counterpart of getMessageFieldBuilder, with the same handover from peer_.
         */
        private SingleFieldBuilder<User, User.Builder, UserOrBuilder> getPeerFieldBuilder() {
            if (this.peerBuilder_ == null) {
                this.peerBuilder_ = new SingleFieldBuilder<>(getPeer(), getParentForChildren(), isClean());
                this.peer_ = null;
            }
            return this.peerBuilder_;
        }

        /**
         * Marks the message present before handing out the mutable child builder, so a child that
         * is edited gets included at build time even without an explicit set.
         */
        public ChatMessage.Builder getMessageBuilder() {
            this.bitField0_ |= 4;
            onChanged();
            return getMessageFieldBuilder().getBuilder();
        }

        public User.Builder getPeerBuilder() {
            this.bitField0_ |= 64;
            onChanged();
            return getPeerFieldBuilder().getBuilder();
        }

        @Override
        public ByteString getConversationIdBytes() {
            Object obj = this.conversationId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.conversationId_ = byteStringCopyFromUtf8;
            return byteStringCopyFromUtf8;
        }

        /**
         * Same lazy String/ByteString conversion as the message's getter, applied to the builder's
         * own field.
         */
        @Override
        public String getConversationId() {
            Object obj = this.conversationId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String string = byteString.toStringUtf8();
            this.conversationId_ = string;
            return string;
        }

        /**
         * Builds the nested builder's current state when one exists; otherwise falls back to
         * message_ or the default instance.
         */
        @Override
        public ChatMessage getMessage() {
            SingleFieldBuilder<ChatMessage, ChatMessage.Builder, ChatMessageOrBuilder> singleFieldBuilder = this.messageBuilder_;
            if (singleFieldBuilder == null) {
                ChatMessage chatMessage = this.message_;
                return chatMessage == null ? ChatMessage.getDefaultInstance() : chatMessage;
            }
            return singleFieldBuilder.getMessage();
        }

        /**
         * Tests builder bit 64; the built message exposes the same fact as bit 2.
         */
        @Override
        public boolean hasPeer() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public User getPeer() {
            SingleFieldBuilder<User, User.Builder, UserOrBuilder> singleFieldBuilder = this.peerBuilder_;
            if (singleFieldBuilder == null) {
                User user = this.peer_;
                return user == null ? User.getDefaultInstance() : user;
            }
            return singleFieldBuilder.getMessage();
        }

        @Override
        public String getReaderId() {
            Object obj = this.readerId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String string = byteString.toStringUtf8();
            this.readerId_ = string;
            return string;
        }

        @Override
        public ByteString getReaderIdBytes() {
            Object obj = this.readerId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.readerId_ = byteStringCopyFromUtf8;
            return byteStringCopyFromUtf8;
        }

        @Override
        public boolean getOnline() {
            return this.online_;
        }

        /**
         * Tests builder bit 4, which becomes bit 1 in the built message.
         */
        @Override
        public boolean hasMessage() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public String getReadAt() {
            Object obj = this.readAt_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String string = byteString.toStringUtf8();
            this.readAt_ = string;
            return string;
        }

        @Override
        public ByteString getReadAtBytes() {
            Object obj = this.readAt_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.readAt_ = byteStringCopyFromUtf8;
            return byteStringCopyFromUtf8;
        }

        @Override
        public String getType() {
            Object obj = this.type_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String string = byteString.toStringUtf8();
            this.type_ = string;
            return string;
        }

        @Override
        public ByteString getTypeBytes() {
            Object obj = this.type_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.type_ = byteStringCopyFromUtf8;
            return byteStringCopyFromUtf8;
        }

        @Override
        public String getUserId() {
            Object obj = this.userId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String string = byteString.toStringUtf8();
            this.userId_ = string;
            return string;
        }

        @Override
        public ByteString getUserIdBytes() {
            Object obj = this.userId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString byteStringCopyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.userId_ = byteStringCopyFromUtf8;
            return byteStringCopyFromUtf8;
        }

        /**
         * Prefers the nested builder's live view; otherwise returns peer_ or User's default
         * instance, never null.
         */
        @Override
        public UserOrBuilder getPeerOrBuilder() {
            SingleFieldBuilder<User, User.Builder, UserOrBuilder> singleFieldBuilder = this.peerBuilder_;
            if (singleFieldBuilder != null) {
                return singleFieldBuilder.getMessageOrBuilder();
            }
            User user = this.peer_;
            return user == null ? User.getDefaultInstance() : user;
        }
    }
}
