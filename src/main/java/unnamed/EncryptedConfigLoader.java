/*
 * Reads two raw resources chosen by a subclass, derives an AES key from one, decrypts the other
 * with AES-CBC and parses the text as JSON with Gson. readCredentials and readConfiguration
 * decrypt the same config resource and differ only in the target type, SecretConfig or JsonObject.
 * The config stream is consumed in order: its first 16 bytes become the IV and the rest is
 * ciphertext. Both streams are closed after each decryption, and I/O or crypto failures surface as
 * the unchecked ConfigException.
 */
package unnamed;

import android.content.res.Resources;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

      /*
       * This class is used by a host application to decode an encrypted configuration and key file.
       * The class will look for the configResourceId and the keyResourceId.
       */
public abstract class EncryptedConfigLoader {

  /**
   * Subclasses return raw resource ids; every read opens fresh streams on them, so the resources
   * are decrypted again on each call.
   */
  protected abstract int configResourceId();

  /**
   * The derived key uses bytes 377 through 392 of this resource.
   */
  protected abstract int keyResourceId();

  /**
   * Loads and decrypts the credentials
   **/
  public final SecretConfig readCredentials(final Resources resources) {
    return this.decryptResource(resources, SecretConfig.class);
  }

  /**
   * Loads and decrypts the configuration
   **/
  public final JsonObject readConfiguration(final Resources resources) {
    return this.decryptResource(resources, JsonObject.class);
  }

  private <T> T decryptResource(final Resources resources, final Class<T> clazz) {
    // Both streams are opened here and handed to decryptAndParse, which closes them.
    return decryptAndParse(resources.openRawResource(this.configResourceId()), resources.openRawResource(this.keyResourceId()), clazz);
  }

  private static <T> T decryptAndParse(
          final InputStream configStream,
          final InputStream keyMakerStream,
          final Class<T> clazz) {
    try {
      try {
        // createCipher must run before the CipherInputStream is built, because it reads the IV off
        // the front of configStream and leaves the stream at the ciphertext.
        final Cipher cipher = EncryptedConfigLoader.createCipher(keyMakerStream, configStream);
        final CipherInputStream cis = new CipherInputStream(configStream, cipher);

        final byte[] d = new byte[64];
        final StringBuilder sb = new StringBuilder();
        int bytesRead;
        while ((bytesRead = cis.read(d)) != -1) {
          sb.append(new String(d, 0, bytesRead));
        }

        final String strResponse = sb.toString();

        // An empty plaintext is reported with a build-configuration message instead of being
        // passed to Gson.
        if (TextHelper.isEmpty(strResponse)) {
          throw new RuntimeException("BuildType/Flavor not supported in app build.gradle file");
        }

        final Gson mapper = new Gson();
        return mapper.fromJson(strResponse, clazz);
      } finally {
        if (configStream != null)
          configStream.close();

        if (keyMakerStream != null)
          keyMakerStream.close();
      }
    } catch (final IOException | CryptoException e) {
      // Only IOException and CryptoException are wrapped; the RuntimeException for empty plaintext
      // and Gson's own parse exceptions pass through unchanged.
      final String name = EncryptedConfigLoader.class.getSimpleName();
      final String message = name + " failed to decrypt and parse Configuration";
      throw new ConfigException(message, e);
    }
  }

  /*
   * Builds an AES-CBC decryption cipher: the key is derived from the key stream and the IV
   * is the first 16 bytes of the config stream.
   */
  private static Cipher createCipher(
          final InputStream imGen,
          final InputStream ivpStream)
          throws CryptoException, IOException {
    final byte[] keyBytes = EncryptedConfigLoader.readKey(imGen);

    final byte[] initVec = new byte[16];
    final int initVecBytesRead;
    initVecBytesRead = ivpStream.read(initVec);
    // Any count other than 16, including -1 at end of stream, aborts with IOException.
    if (initVecBytesRead != 16) {
      final String e = "Only read " + initVecBytesRead + " of 16 IV bytes";
      throw new IOException(e);
    }

    final SecretKey aesKeyCandidate = new SecretKeySpec(keyBytes, "AES");

    try {
      // PKCS5 padding is stripped at the end of the stream, so the plaintext length need not be a
      // multiple of 16.
      final Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
      cipher.init(Cipher.DECRYPT_MODE,
              aesKeyCandidate,
              new IvParameterSpec(initVec));
      return cipher;
    } catch (final NoSuchAlgorithmException
            | NoSuchPaddingException
            | InvalidKeyException
            | InvalidAlgorithmParameterException e) {
      // Provider and parameter failures are wrapped so decryptAndParse can catch them as one type.
      throw new CryptoException(e);
    }
  }

  /**
   * Returns 16 bytes, which makes SecretKeySpec an AES-128 key.
   */
  private static byte[] readKey(final InputStream stream) {
    final DataInputStream dataInputStream = new DataInputStream(stream);
    final byte[] keyB = new byte[16];
    try {

      dataInputStream.skip(377);

      // each key byte is derived from the sine of one byte of the key resource
      for (int j = 0; j < 16; j++) {
        final double d = Math.sin(Math.abs(dataInputStream.readByte() & 0xFF) / 2.0);
        // 255 times the sine lies in [-255, 255], so the floor's absolute value is 0 to 255;
        // values above 127 wrap negative in the byte cast. Example: d = -0.5 gives -127.5, floor
        // -128, abs 128, stored as byte -128.
        keyB[j] = (byte) Math.abs(Math.floor(255.0 * d));
      }
    } catch (IOException e) {
      e.printStackTrace();
    }

    return keyB;
  }

  /**
   * Unchecked wrapper that callers of the two read methods receive.
   */
  final static class ConfigException extends RuntimeException {
    ConfigException(final String message, final Throwable throwable) {
      super(message, throwable);
    }
  }

  /**
   * Checked and internal, used only to carry crypto setup failures to decryptAndParse.
   */
  static final class CryptoException extends Exception {
    CryptoException(final Throwable throwable) {
      super(throwable);
    }
  }
}
