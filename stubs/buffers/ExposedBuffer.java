// Stand-in: Kotlin's ExposedByteArrayOutputStream (internal to kotlin.io): a byte stream whose array is readable.
package buffers;

import java.io.ByteArrayOutputStream;

public final class ExposedBuffer extends ByteArrayOutputStream {
    public ExposedBuffer(int size) {
        super(size);
    }

    public byte[] buffer() {
        return buf;
    }
}
