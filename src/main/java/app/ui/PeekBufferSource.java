/*
 * Reads ahead in an upstream BufferedSource without consuming it: bytes are copied out of the
 * upstream's own buffer starting at position, which advances only in this source. The head segment
 * and its pos are recorded when first seen, so read can detect that the upstream was read from in
 * the meantime and refuse to continue. Closing only marks this source; the upstream is not closed.
 */
package app.ui;

import okio.Buffer;
import okio.BufferedSource;
import okio.Segment;
import okio.Source;
import okio.Timeout;
import kotlin.jvm.internal.Intrinsics;

public final class PeekBufferSource implements Source {
    public final BufferedSource upstream;
    public final Buffer buffer;
    public boolean closed;
    public Segment expectedSegment;
    public int expectedSegmentPos;
    public long position;

    public PeekBufferSource(BufferedSource bufferedSource) {
        this.upstream = bufferedSource;
        Buffer buffer = bufferedSource.buffer();
        this.buffer = buffer;
        Segment head = buffer.head;
        this.expectedSegment = head;
        // A value of -1 marks a buffer that was empty at construction; its head is then captured
        // on the first read that finds data.
        this.expectedSegmentPos = head != null ? head.pos : -1;
    }

    @Override
    public final void close() {
        this.closed = true;
    }

    @Override
    public final long read(Buffer sink, long j) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(sink, "sink");
        if (j < 0) {
            throw new IllegalArgumentException("byteCount < 0: " + j);
        }
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        Segment segment = this.expectedSegment;
        Buffer buffer = this.buffer;
        // If the upstream consumed bytes, its head segment or that segment's pos has moved, making
        // position meaningless, so reading stops with an exception.
        if (segment != null && (segment != buffer.head || this.expectedSegmentPos != buffer.head.pos)) {
            throw new IllegalStateException("Peek source is invalid because upstream source was used".toString());
        }
        // A zero count returns 0 only after the closed and validity checks have passed.
        if (j == 0) {
            return 0L;
        }
        // Asks the upstream to buffer at least one byte beyond what has already been peeked; false
        // means end of stream and is reported as -1.
        if (!this.upstream.request(this.position + 1)) {
            return -1L;
        }
        if (this.expectedSegment == null && buffer.head != null) {
            this.expectedSegment = buffer.head;
            this.expectedSegmentPos = buffer.head.pos;
        }
        // Copies at most what is buffered past position: with 100 bytes buffered, position 60 and
        // a request of 64, 40 bytes are copied and position becomes 100.
        long min = Math.min(j, buffer.size() - this.position);
        this.buffer.copyTo(sink, this.position, min);
        this.position += min;
        return min;
    }

    @Override
    public final Timeout timeout() {
        return this.upstream.timeout();
    }
}
