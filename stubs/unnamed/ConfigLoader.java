/*
 * Stand-in for the analytics SDK's configuration-file loader (an outside service, not rebuilt):
 * the stream of the raw configuration is read to its end and closed, and nothing is configured.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class ConfigLoader {

    private ConfigLoader() {
    }

    /**
     * Consumes the configuration; a read failure is ignored like an unreadable configuration.
     */
    public static void load(InputStream stream) {
        if (stream == null) {
            return;
        }
        try {
            byte[] buffer = new byte[4096];
            while (stream.read(buffer) != -1) {
                // nothing to configure
            }
        } catch (IOException ignored) {
            // no configuration
        } finally {
            try {
                stream.close();
            } catch (IOException ignored) {
                // already unusable
            }
        }
    }
}
