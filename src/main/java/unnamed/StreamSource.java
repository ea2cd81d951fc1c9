/*
 * Abstraction for a source that opens input and output streams and reports whether it is
 * available.
 */
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

public interface StreamSource {
    InputStream openInput();

    OutputStream openOutput();

    boolean isAvailable();
}
