/*
 * Holds a response message with four fields: an ok flag, a delivery string, and two int32 values
 * named expiresIn and cooldown. It also holds a mutable Builder for that message. Values are set
 * on the Builder, which records each set field in bitField0_ and copies only those fields into a
 * new message in buildPartial. Parsing goes through PARSER, which drives Builder.mergeFrom over a
 * CodedInputStream. Serialization goes through writeTo, which skips fields at their default value,
 * so on the wire an absent field and a default one look the same. Size and hash are cached in memo
 * fields after their first computation.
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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SendEmailCodeResponse extends GeneratedMessage implements SendEmailCodeResponseOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads and makes loading fail if the protobuf runtime on the
        // classpath is not compatible with the version arguments given here.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", SendEmailCodeResponse.class.getName());
    }

    /**
     * Reached from the public Builder constructor during buildPartial; the superclass takes the
     * Builder's unknown fields, and Builder.buildPartial0 copies the field values afterwards.
     */
    private SendEmailCodeResponse(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so every field stays at its default of false, empty
     * text or zero.
     */
    private SendEmailCodeResponse() {
        delivery_ = "";
    }

    /**
     * Returns the shared all-default instance; mergeFrom and toBuilder compare against it by
     * identity to skip needless work.
     */
    public static SendEmailCodeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ClientProto.internal_static_haru_client_v1_SendEmailCodeResponse_descriptor;
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as the message, so several
     * messages can be read back to back from one stream; it returns null if the stream is already
     * at its end.
     */
    public static SendEmailCodeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SendEmailCodeResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * The byte-source overloads all delegate to PARSER and throw InvalidProtocolBufferException on
     * malformed input.
     */
    public static SendEmailCodeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SendEmailCodeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SendEmailCodeResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(buffer, extensionRegistry);
    }

    public static SendEmailCodeResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(buffer);
    }

    /**
     * The stream overloads use the IOException-preserving helper, so a read failure from the
     * underlying stream surfaces as an IOException instead of a wrapped parse error.
     */
    public static SendEmailCodeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SendEmailCodeResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SendEmailCodeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SendEmailCodeResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SendEmailCodeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SendEmailCodeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Parser<SendEmailCodeResponse> parser() {
        return PARSER;
    }

    /**
     * Starts from an empty Builder and merges the prototype into it, so only the prototype's
     * non-default fields and its unknown fields are carried over.
     */
    public static SendEmailCodeResponse.Builder newBuilder(SendEmailCodeResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static SendEmailCodeResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof SendEmailCodeResponse)) {
            return super.equals(obj);
        } else {
            SendEmailCodeResponse other = (SendEmailCodeResponse) obj;
            // Compares ok, decoded delivery text, expiresIn and cooldown in that order, stopping
            // at the first mismatch, then compares unknown fields. Two messages that differ only
            // in whether delivery is cached as a String or a ByteString still compare equal.
            return getOk() != other.getOk() ? false : (!getDelivery().equals(other.getDelivery()) ? false : (getExpiresIn() != other.getExpiresIn() ? false : (getCooldown() != other.getCooldown() ? false : getUnknownFields().equals(other.getUnknownFields()))));
        }

    }

    @Override
    public int getCooldown() {
        return this.cooldown_;
    }

    @Override
    public String getDelivery() {
        // delivery_ holds either a String or a ByteString; the first text read decodes the bytes
        // as UTF-8 and caches the resulting String for later calls.
        Object ref = this.delivery_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.delivery_ = s;
            return s;
        }
    }

    @Override
    public ByteString getDeliveryBytes() {
        // The first byte read encodes the String as UTF-8 and caches the ByteString in its place;
        // later text reads then decode it again.
        Object ref = this.delivery_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.delivery_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public SendEmailCodeResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getExpiresIn() {
        return this.expiresIn_;
    }

    @Override
    public boolean getOk() {
        return this.ok_;
    }

    @Override
    public Parser<SendEmailCodeResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed; the total is stored on the first call and
        // returned directly after that.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Each field counts only when it differs from its default, using the same conditions
            // as writeTo. For example, ok=true with expiresIn=300 adds 2 bytes for field 1 (tag
            // plus value) and 3 for field 3 (tag plus a two-byte varint), 5 in total before
            // unknown fields.
            if (this.ok_) {
                size += CodedOutputStream.computeBoolSize(1, this.ok_);
            }

            if (!GeneratedMessage.isStringEmpty(this.delivery_)) {
                size += GeneratedMessage.computeStringSize(2, this.delivery_);
            }

            if (this.expiresIn_ != 0) {
                // A negative int32 is encoded as a ten-byte varint, so negative expiresIn or
                // cooldown values take more space than small positive ones.
                size += CodedOutputStream.computeInt32Size(3, this.expiresIn_);
            }

            if (this.cooldown_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.cooldown_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public int hashCode() {
        // A stored value of 0 means the hash has not been computed yet, so a hash that works out
        // to exactly 0 is recomputed on every call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            // Mixes in the descriptor, then each field number followed by its value, then the
            // unknown fields. These are the same values equals compares, so equal messages give
            // equal hashes.
            hash = 779;
            hash = hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashBoolean(this.getOk());
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getDelivery().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getExpiresIn();
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getCooldown();
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors for this message and its Builder on first use; the table
        // itself lives in ClientProto.
        return ClientProto.internal_static_haru_client_v1_SendEmailCodeResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(SendEmailCodeResponse.class, SendEmailCodeResponse.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // -1 means unchecked; since no field is required, the first check caches 1 and returns
        // true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public SendEmailCodeResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public SendEmailCodeResponse.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Creates a Builder attached to a parent builder, so changes made through it are reported
        // to that parent via onChanged.
        return new SendEmailCodeResponse.Builder(parent, 0);
    }

    @Override
    public SendEmailCodeResponse.Builder toBuilder() {
        // The default instance gets a fresh empty Builder with no merge, because merging
        // all-default values would change nothing.
        return this == DEFAULT_INSTANCE ? new SendEmailCodeResponse.Builder(0) : (new SendEmailCodeResponse.Builder(0)).mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order and only when non-default. writeTo and
        // getSerializedSize must keep identical conditions, or the cached size would not match the
        // bytes written.
        if (this.ok_) {
            output.writeBool(1, this.ok_);
        }

        if (!GeneratedMessage.isStringEmpty(this.delivery_)) {
            GeneratedMessage.writeString(output, 2, this.delivery_);
        }

        if (this.expiresIn_ != 0) {
            output.writeInt32(3, this.expiresIn_);
        }

        if (this.cooldown_ != 0) {
            output.writeInt32(4, this.cooldown_);
        }

        // Unknown fields kept during parsing are written back out, so fields this class does not
        // declare survive a parse and re-serialize round trip.
        this.getUnknownFields().writeTo(output);
    }

    // Raw field access used by the Builder.
    public static Object getRawDelivery(SendEmailCodeResponse response) {
        return response.delivery_;
    }

    /**
     * Rejects bytes that are not valid UTF-8 by throwing IllegalArgumentException.
     */
    public static void checkUtf8(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
    }

    /**
     * Writes straight into a message's field; buildPartial0 calls these setters only for fields
     * whose flag is set in the Builder's bitField0_.
     */
    public static void setCooldownValue(SendEmailCodeResponse response, int value) {
        response.cooldown_ = value;
    }

    public static void setRawDelivery(SendEmailCodeResponse response, Object value) {
        response.delivery_ = value;
    }

    public static void setExpiresInValue(SendEmailCodeResponse response, int value) {
        response.expiresIn_ = value;
    }

    public static void setOkValue(SendEmailCodeResponse response, boolean value) {
        response.ok_ = value;
    }

    /**
     * Called by Builder.buildPartial; it forwards to the private constructor so the superclass can
     * take the Builder's state.
     */
    public SendEmailCodeResponse(SendEmailCodeResponse.Builder builder) {
        this((GeneratedMessage.Builder<?>) builder);
    }

    public static final int OK_FIELD_NUMBER = 1;
    /**
     * Field numbers define the wire form, so changing one makes previously encoded data decode
     * into a different field.
     */
    private boolean ok_ = false;
    public static final int DELIVERY_FIELD_NUMBER = 2;
    /**
     * Declared volatile so that a String or ByteString swapped in by a lazy conversion on one
     * thread is seen by other threads.
     */
    private volatile Object delivery_ = "";
    public static final int EXPIRES_IN_FIELD_NUMBER = 3;
    private int expiresIn_ = 0;
    public static final int COOLDOWN_FIELD_NUMBER = 4;
    private int cooldown_ = 0;
    /**
     * Three-state cache: -1 for unknown, 0 for false, 1 for true.
     */
    private byte memoizedIsInitialized = -1;
    private static final SendEmailCodeResponse DEFAULT_INSTANCE = new SendEmailCodeResponse();
    /**
     * Builds through a fresh Builder; on any failure it attaches whatever was parsed so far as the
     * unfinished message, so callers can inspect the partial data from the exception.
     */
    private static final Parser<SendEmailCodeResponse> PARSER = new AbstractParser<SendEmailCodeResponse>() {
        @Override
        public SendEmailCodeResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            SendEmailCodeResponse.Builder builder = SendEmailCodeResponse.newBuilder();

            try {
                builder.mergeFrom(input, extensionRegistry);
                return builder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped so that every error leaving this parser is an
                // InvalidProtocolBufferException.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }
        }
    };

    /**
     * Mutable counterpart used to assemble a message. bitField0_ records which fields were set:
     * bit value 1 for ok, 2 for delivery, 4 for expiresIn and 8 for cooldown.
     */
    public static final class Builder extends GeneratedMessage.Builder<SendEmailCodeResponse.Builder> implements SendEmailCodeResponseOrBuilder {
        private int bitField0_;
        private boolean ok_;
        private Object delivery_;
        private int expiresIn_;
        private int cooldown_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ClientProto.internal_static_haru_client_v1_SendEmailCodeResponse_descriptor;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ClientProto.internal_static_haru_client_v1_SendEmailCodeResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(SendEmailCodeResponse.class, SendEmailCodeResponse.Builder.class);
        }


        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            this.delivery_ = "";
        }

        /**
         * Resets every field and all set-flags, so a following buildPartial yields an all-default
         * message.
         */
        @Override
        public SendEmailCodeResponse.Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.ok_ = false;
            this.delivery_ = "";
            this.expiresIn_ = 0;
            this.cooldown_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ClientProto.internal_static_haru_client_v1_SendEmailCodeResponse_descriptor;
        }

        @Override
        public SendEmailCodeResponse getDefaultInstanceForType() {
            return SendEmailCodeResponse.getDefaultInstance();
        }

        @Override
        public SendEmailCodeResponse build() {
            // No field is required, so the initialization check passes for any Builder state and
            // build returns the same content as buildPartial.
            SendEmailCodeResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public SendEmailCodeResponse buildPartial() {
            SendEmailCodeResponse result = new SendEmailCodeResponse(this);
            // With no flags set, the new message keeps its field initializers and the copy step is
            // skipped.
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
        }


        @Override
        public SendEmailCodeResponse.Builder mergeFrom(Message other) {
            // Any other Message goes to the superclass's generic descriptor-based merge; only this
            // exact type takes the direct path below.
            if (other instanceof SendEmailCodeResponse) {
                return this.mergeFrom((SendEmailCodeResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public SendEmailCodeResponse.Builder mergeFrom(SendEmailCodeResponse other) {
            // A field in other overwrites this Builder's value only when it is non-default, so a
            // merge never resets a field back to false, empty or zero.
            if (other == SendEmailCodeResponse.getDefaultInstance()) {
                return this;
            } else {
                if (other.getOk()) {
                    this.setOk(other.getOk());
                }

                if (!other.getDelivery().isEmpty()) {
                    // Shares other's stored object instead of copying text; because getDelivery
                    // was called just above, that object is already the cached String.
                    this.delivery_ = SendEmailCodeResponse.getRawDelivery(other);
                    this.bitField0_ |= 2;
                    this.onChanged();
                }

                if (other.getExpiresIn() != 0) {
                    this.setExpiresIn(other.getExpiresIn());
                }

                if (other.getCooldown() != 0) {
                    this.setCooldown(other.getCooldown());
                }

                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public SendEmailCodeResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Throws NullPointerException at once for a null registry, before any input is
            // consumed.
            extensionRegistry.getClass();

            try {
                boolean done = false;

                while (!done) {
                    // Each tag is the field number shifted left by three, plus the wire type. So 8
                    // is field 1 as a varint, 18 is field 2 length-delimited, and 24 and 32 are
                    // fields 3 and 4 as varints; 0 means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.ok_ = input.readBool();
                            this.bitField0_ |= 1;
                            break;
                        case 18:
                            // Invalid UTF-8 in field 2 fails the parse here rather than surfacing
                            // later on access.
                            this.delivery_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 2;
                            break;
                        case 24:
                            this.expiresIn_ = input.readInt32();
                            this.bitField0_ |= 4;
                            break;
                        case 32:
                            this.cooldown_ = input.readInt32();
                            this.bitField0_ |= 8;
                            break;
                        default:
                            // Unrecognised tags are stored as unknown fields; a false return,
                            // which ends the loop, comes from an end-group tag.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // If the parse error only wraps an I/O failure, the original IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder is notified about fields already
                // merged before the error.
                this.onChanged();
            }

            return this;
        }


        @Override
        public boolean getOk() {
            return this.ok_;
        }

        public SendEmailCodeResponse.Builder setOk(boolean value) {
            this.ok_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        public SendEmailCodeResponse.Builder clearOk() {
            // -2 is ~1, which clears only the ok flag so that buildPartial0 leaves the message
            // default in place.
            this.bitField0_ &= -2;
            this.ok_ = false;
            this.onChanged();
            return this;
        }

        @Override
        public String getDelivery() {
            Object ref = this.delivery_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.delivery_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getDeliveryBytes() {
            Object ref = this.delivery_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.delivery_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected because delivery_ must always hold a String or ByteString for the
         * getters' casts to succeed.
         */
        public SendEmailCodeResponse.Builder setDelivery(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.delivery_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }


        public SendEmailCodeResponse.Builder setDeliveryBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Invalid UTF-8 is rejected up front, before the bytes are stored.
                SendEmailCodeResponse.checkUtf8(value);
                this.delivery_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }

        public SendEmailCodeResponse.Builder clearDelivery() {
            // Takes the text from the default instance and clears flag 2 (-3 is ~2), so
            // buildPartial0 will not copy delivery.
            this.delivery_ = SendEmailCodeResponse.getDefaultInstance().getDelivery();
            this.bitField0_ &= -3;
            this.onChanged();
            return this;
        }

        @Override
        public int getExpiresIn() {
            return this.expiresIn_;
        }

        public SendEmailCodeResponse.Builder setExpiresIn(int value) {
            this.expiresIn_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
        }

        public SendEmailCodeResponse.Builder clearExpiresIn() {
            // -5 is ~4, which clears only the expiresIn flag.
            this.bitField0_ &= -5;
            this.expiresIn_ = 0;
            this.onChanged();
            return this;
        }

        @Override
        public int getCooldown() {
            return this.cooldown_;
        }

        public SendEmailCodeResponse.Builder setCooldown(int value) {
            this.cooldown_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
        }

        public SendEmailCodeResponse.Builder clearCooldown() {
            // -9 is ~8, which clears only the cooldown flag.
            this.bitField0_ &= -9;
            this.cooldown_ = 0;
            this.onChanged();
            return this;
        }

        private void buildPartial0(SendEmailCodeResponse result) {
            // Copies only the flagged fields into the new message. For example, flags 10 (binary
            // 1010) copy delivery and cooldown, leaving ok false and expiresIn 0 in the result.
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                SendEmailCodeResponse.setOkValue(result, this.ok_);
            }

            if ((from_bitField0_ & 2) != 0) {
                SendEmailCodeResponse.setRawDelivery(result, this.delivery_);
            }

            if ((from_bitField0_ & 4) != 0) {
                SendEmailCodeResponse.setExpiresInValue(result, this.expiresIn_);
            }

            if ((from_bitField0_ & 8) != 0) {
                SendEmailCodeResponse.setCooldownValue(result, this.cooldown_);
            }

        }

        /**
         * Called by newBuilderForType(parent), toBuilder and newBuilder; each path ends in a
         * constructor that sets delivery_ to a String so the getters' casts hold from the start.
         */
        public Builder(AbstractMessage.BuilderParent parent, int i) {
            this(parent);
        }

        public Builder(int i) {
            this();
        }

        private Builder() {
            this.delivery_ = "";
        }
    }
}
