/*
 * Thin wrapper that delegates to ByteUtils.toUnsignedInt, so bytes are read big-endian exactly as
 * there.
 */
package unnamed;

public final class BinaryReader {

	public static int readInt(final byte[] bytes) {
		
		return ByteUtils.toUnsignedInt(bytes);
	}
}
