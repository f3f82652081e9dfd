/*
 * Declares a buffered byte reader that is both an okio Source and a NIO ReadableByteChannel.
 * Callers can check or request how many bytes are buffered, peek ahead without consuming, and skip
 * bytes. They can also read bytes, ints, shorts, longs, decimal and hexadecimal numbers, UTF-8 and
 * charset strings, lines, byte arrays and ByteStrings, and can match against okio Options.
 */
package app.ui;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

import okio.Buffer;
import okio.ByteString;
import okio.Options;
import okio.Source;

public interface BufferedSource extends Source, ReadableByteChannel {
    boolean rangeEquals(long offset, ByteString bytes);

    long readDecimalLong() throws EOFException;

    String readUtf8(long byteCount);

    /**
     * Returns okio's own BufferedSource type, not this interface.
     */
    okio.BufferedSource peek();

    void skip(long byteCount);

    long readHexadecimalLong() throws EOFException;

    String readString(Charset charset);

    InputStream inputStream();

    long indexOfElement(ByteString matcher);

    Buffer buffer();

    ByteString readByteString();

    ByteString readByteStringOfLength(long byteCount);

    void readIntoBuffer(Buffer sink, long byteCount) throws EOFException;

    void require(long byteCount);

    boolean request(long byteCount);

    int select(Options options);

    byte readByte();

    void readFully(byte[] sink) throws EOFException;

    int readInt();

    long readLong() throws EOFException;

    short readShort() throws EOFException;

    String readUtf8Line();

    byte[] readByteArray();

    boolean exhausted();
}
