/*
 * Static stream helpers for closing, copying and reading text.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

public final class IoUtils {

  /**
   * Null entries are skipped, and a close that throws is only logged, so the remaining closeables
   * still get closed.
   */
  public static void closeQuietly(/*nullable*/ Closeable... closeables) {
    for (Closeable closeable : closeables) {
      try {
        if (closeable != null) {
          closeable.close();
        }
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
  }

  public static void copy(InputStream input, OutputStream output) throws IOException {
    byte[] b = new byte[2048];
    // Copies in 2048-byte chunks until read returns -1, then flushes; neither stream is closed
    // here.
    for (int len = input.read(b); len != -1; len = input.read(b)) {
      output.write(b, 0, len);
    }
    output.flush();
  }

  /**
   * Lines are joined with no separator, so the two lines "a" and "b" read back as "ab".
   */
  public static String readAll(InputStreamReader inputStreamReader) throws IOException {
    StringBuilder builder = new StringBuilder();

    BufferedReader reader = new BufferedReader(inputStreamReader);
    String line = reader.readLine();

    while (line != null) {
      builder.append(line);
      line = reader.readLine();
    }
    return builder.toString();
  }
}
