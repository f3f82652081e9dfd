package app.ui;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

/**
 * Buffered reads over a byte source that also act as a ReadableByteChannel. Only methods declaring
 * EOFException expose short input as a checked exception; readByte, readInt and the others do not.
 */
public interface BufferedSource extends ByteSource, ReadableByteChannel {
    boolean rangeEquals(long offset, ByteSequence bytes);

    long readDecimalLong() throws EOFException;

    String readUtf8(long byteCount);

    PeekSource peek();

    void skip(long byteCount);

    long readHexadecimalLong() throws EOFException;

    String readString(Charset charset);

    InputStream inputStream();

    long indexOfElement(ByteMatcher matcher);

    SourceBuffer buffer();

    ByteSequence readByteString();

    ByteSequence readByteStringOfLength(long byteCount);

    void readIntoBuffer(SourceBuffer sink, long byteCount) throws EOFException;

    void require(long byteCount);

    boolean request(long byteCount);

    int select(SelectOptions options);

    byte readByte();

    void readFully(byte[] sink) throws EOFException;

    int readInt();

    long readLong() throws EOFException;

    short readShort() throws EOFException;

    String readUtf8Line();

    byte[] readByteArray();

    boolean exhausted();
}
