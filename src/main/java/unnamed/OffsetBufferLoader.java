/*
 * Reads one header value at construction. An 8-byte buffer set to the configured byte order is
 * filled from the source at position offset + 44, and the result is stored in value.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class OffsetBufferLoader extends HeaderFormat.AbstractHeaderReader {
    public OffsetBufferLoader(ByteChannelSource source, HeaderFormat.HeaderConfig binding) throws IOException {
        final ByteBuffer temp = ByteBuffer.allocate(8);
        temp.order(binding.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        value = source.read(temp, binding.offset + binding.stride * 0 + 44L);
    }
}
