/*
 * Turns a Serializable object into a text string and back using Java serialization, writing each
 * byte as two letters from 'a' to 'p'. A failure on either side returns an empty string or null
 * instead of throwing.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public final class ObjectSerializer {
    public static String serialize(Serializable data) {
        if (data == null) {
            return "";
        }

        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(baos);
            oos.writeObject(data);
            oos.close();
            return toHexString(baos.toByteArray());
        } catch (Exception e) {
            new StringBuilder("Failed to serialize the object data: ").append(data.getClass().toString());
            return "";
        }
    }

    private static String toHexString(byte[] buf) {
        StringBuffer result = new StringBuffer();

        for (int x = 0; x < buf.length; x++) {
            // The high nibble comes first, and each nibble is added to 'a'. Byte 0x3C gives "dm",
            // and a negative byte such as 0xF0 gives "pa" because the mask drops the sign bits.
            result.append((char) (((buf[x] >> 4) & 0xf) + 'a'));
            result.append((char) ((buf[x] & 0xf) + 'a'));
        }

        return result.toString();
    }

    public static Object deserialize(String hexData) {
        if (hexData == null || hexData.length() == 0) {
            return null;
        }

        try {
            ByteArrayInputStream prefsData = new ByteArrayInputStream(fromHexString(hexData));
            ObjectInputStream prefsObject = new ObjectInputStream(prefsData);
            return prefsObject.readObject();
        } catch (Exception e) {
            return null;
        }
    }

    private static byte[] fromHexString(String hexString) {
        // Expects an even-length string of letters from 'a' to 'p'. With an odd length the loop
        // reads past the end, and deserialize catches the exception and returns null.
        byte[] byteArray = new byte[hexString.length() / 2];

        for (int i = 0; i < hexString.length(); i += 2) {
            char c = hexString.charAt(i);
            // A high nibble of 8 or more overflows into a negative byte on the cast. Adding the
            // low nibble then fills the lower four bits, so "pa" restores 0xF0 and "dm" restores
            // 48 + 12 = 0x3C.
            byteArray[i / 2] = (byte) ((c - 'a') << 4);
            c = hexString.charAt(i + 1);
            byteArray[i / 2] += (c - 'a');
        }

        return byteArray;
    }
}
