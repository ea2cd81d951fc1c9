/*
 * Static byte helpers: hex conversion through Bouncy Castle's Hex, big-endian packing between ints
 * and byte arrays, array concatenation, and incrementing a counter held in a byte array.
 */
package com.gm.vipkit;

import java.util.Arrays;

import org.bouncycastle.util.encoders.Hex;

public final class Utils {

    public static String bytesToHex(byte[] bytes) {
        return Hex.toHexString(bytes);
    }

    public static byte[] hexStringToByteArray(String data) {
        return Hex.decode(data);
    }

    /**
     * Reads the bytes big-endian, and & 0x0FF keeps negative bytes from sign-extending. For
     * example, {0x01, 0xFF} gives (1 << 8) | 255 = 511. The array needs at least one byte, and
     * beyond four bytes the earlier ones shift out.
     */
    public static int byteArrayToInt(byte[] value) {
        int ret = 0 | value[0] & 0x0FF;

        for (int i = 1; i < value.length; i++) {
            ret = (ret << 8) | value[i] & 0x0FF;
        }

        return ret;
    }

    public static String shortToHexString(short value) {
        byte[] byteTemp = new byte[2];
        // For example, 0x01AB is split into {0x01, 0xAB}, which becomes "01ab".
        byteTemp[1] = (byte) value;
        byteTemp[0] = (byte) (value >>> 8);

        return bytesToHex(byteTemp);
    }

    public static void intToByteArray(int value, byte[] bytes) {
        int temp = value;
        // Fills from the last index backwards: 258 in a two-byte array gives {0x01, 0x02}. Higher
        // bytes are dropped when the array is shorter than four.
        for (int i = bytes.length - 1; i >= 0; i--) {
            bytes[i] = (byte) temp;
            temp = temp >>> 8;
        }
    }

    /**
     * When one side is null, the other array itself is returned, not a copy.
     */
    public static byte[] concatenateByteArrays(byte[] first, byte[] second) {
        if (first == null) {
            return second;
        }

        if (second == null) {
            return first;
        }

        return concatenateByteArrays(first, first.length, second, second.length);
    }

    public static byte[] concatenateByteArrays(byte[] first, int firstLength, byte[] second, int secondLength) {
        byte[] result = new byte[firstLength + secondLength];

        System.arraycopy(first, 0, result, 0, firstLength);
        System.arraycopy(second, 0, result, firstLength, secondLength);

        return result;
    }

    /**
     * Adds one with carry, big-endian: {0x00, 0xFF} becomes {0x01, 0x00}, and an array of all 0xFF
     * wraps to all zero.
     */
    public static void incrementIV(byte[] iv) {
        for (int i = iv.length - 1; i >= 0; i--) {
            ++iv[i];
            if (iv[i] != 0)
                break;

        }
    }

    public static boolean compareArrays(byte[] a, byte[] b) {
        return Arrays.equals(a, b);
    }
}
