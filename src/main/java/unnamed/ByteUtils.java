/*
 * Turns a byte array into an int, treating each byte as unsigned.
 */
package unnamed;

public final class ByteUtils {

	/**
	 * Reads the bytes as a big-endian unsigned number.
	 */
	public static int toUnsignedInt(final byte[] input) {

		int value = 0;

		int shift = input.length - 1;

		for (int i = 0; i < input.length; i++) {

			// The first byte gets the largest shift: for {0x01, 0x2C} shift is 1, so 1<<8 plus 44
			// gives 300; an empty array returns 0.
			int significance = (shift - i) * 8;
			value += ((input[i] & 0xff) << significance);
		}

		return value;
	}
}
