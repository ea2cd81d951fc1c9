/*
 * Decrypts AES/CBC/PKCS5Padding streams with a key derived from bytes of a separate input stream.
 * The constructor reads the key material at once through deriveKey and initialises one Cipher.
 * decryptStream then reuses that Cipher on each call, reading its stream to the end and returning
 * the plaintext as an in-memory stream.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesStreamDecrypter {
    private InputStream input;
    private Cipher cipher;

    public AesStreamDecrypter(InputStream input) {
        // Must be assigned before deriveKey runs, because the key bytes are read from this stream.
        this.input = input;
        Key key = this.deriveKey();
        try {
            Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // The IV is a fixed array of sixteen zero bytes, not one read from the data.
            AlgorithmParameterSpec paramSpec = new IvParameterSpec(new byte[16]);
            c.init(Cipher.DECRYPT_MODE, key, paramSpec);
            this.cipher = c;

        } catch (NoSuchAlgorithmException e) {
            StringBuilder sb  = new StringBuilder("NoSuchAlgorithmException in ");
            sb.append(getClass().getSimpleName());
        } catch (NoSuchPaddingException e) {
            StringBuilder sb  = new StringBuilder("NoSuchPaddingException in ");
            sb.append(getClass().getSimpleName());
        } catch (InvalidKeyException e) {
            StringBuilder sb  = new StringBuilder("InvalidKeyException in ");
            sb.append(getClass().getSimpleName());
        } catch (InvalidAlgorithmParameterException e) {
            StringBuilder sb  = new StringBuilder("InvalidAlgorithmParameterException in ");
            sb.append(getClass().getSimpleName());
        } 
    }

    // Builds the key from the 16 bytes that follow a fixed offset in the input stream.
    public final Key deriveKey() {
        DataInputStream stream = new DataInputStream(this.input);
        byte[] keyBytes = new byte[16];
        try {
            stream.skip(0x6fL);
            int i;
            for(i = 0; i < 16; ++i) {
                // Each byte b becomes floor(255 × sin(|b| / 2)), made non-negative and narrowed to
                // a byte. For b = 3, sin(1.5) ≈ 0.9975 gives 254, stored as (byte) -2; b = 0 gives
                // 0. Since |b| / 2 runs from 0 to 64, sin can be negative, hence the outer abs.
                // readByte throws EOFException if fewer than sixteen bytes remain.
                keyBytes[i] = ((byte)Math.abs(((int)Math.floor(255.0 * Math.sin(((double)Math.abs(stream.readByte())) / 2.0)))));
            }
        }
        catch(IOException e){
            StringBuilder sb  = new StringBuilder("IOException in ");
            sb.append(getClass().getSimpleName());
        }
        return new SecretKeySpec(keyBytes, "AES");
    }

    /**
     * Takes an input stream with encrypted data and returns a new InputStream, already decrypted.
     * @param inputStream InputStream to decrypt
     * @return InputStream with decrypted text.
     * @throws IOException
     */
    final InputStream decryptStream(InputStream inputStream) throws IOException {
        DataInputStream stream = new DataInputStream(inputStream);
        // The first eight bytes are consumed and never passed to the cipher, so decryption starts
        // at offset 8.
        byte[] iv = new byte[8];
        v0read:
        stream.read(iv);
        byte[] buffer = new byte[64];
        StringBuffer sb = new StringBuffer();

        int read = 0;
        while((read = stream.read(buffer)) != -1){
            // update returns null while the input so far does not complete a block, so only
            // produced output is appended.
            byte[] chunk = this.cipher.update(buffer, 0, read);
            if(chunk != null) {
                sb.append(new String(chunk));
            }
        }

        try {
            // doFinal removes the padding and resets the cipher to its initialised state, so the
            // same instance can decrypt the next stream.
            byte[] last = this.cipher.doFinal();
            sb.append(new String(last));
        }
        catch(IllegalBlockSizeException | BadPaddingException e){
            e.printStackTrace();
        }

        // The whole plaintext is held in memory and converted to and from String with the platform
        // default charset.
        return new ByteArrayInputStream(sb.toString().getBytes());
    }
}
