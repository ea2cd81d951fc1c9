/*
 * Copies one bundled asset to a file on disk through the React application context, streaming it
 * in 1 KB chunks. Every IOException from opening, reading, writing or closing is caught and not
 * rethrown, so callers get no signal that a copy failed.
 */
package unnamed;

import com.facebook.react.bridge.ReactApplicationContext;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class AssetCopier {
    public final ReactApplicationContext context;

    public AssetCopier(final ReactApplicationContext context) {
        this.context = context;
    }

    public final void copyAsset(final String from, final File to) {
        try {
            final InputStream assetStream =
                    this.context.getResources().getAssets().open(from);

            FileOutputStream outputStream = null;
            try {
                outputStream = new FileOutputStream(to);

                // A read may return fewer than 1024 bytes, and only that many are written, so the
                // last partial chunk is copied exactly.
                final byte arr[] = new byte[1024];
                int read;
                while ((read = assetStream.read(arr)) != -1) {
                    outputStream.write(arr, 0, read);
                }
            } catch (IOException io) {
                getClass().getName();
                io.getMessage();
            } finally {
                // Runs even after a write failure, so the output file is released; it is null when
                // the FileOutputStream could not be created.
                closeQuietly(outputStream);
            }
            assetStream.close();
        } catch (IOException x) {
            getClass().getName();
            x.getMessage();
        }
    }

    private static void closeQuietly(final FileOutputStream outputStream) {
        try {
            if (outputStream != null) {
                outputStream.close();
            }
        } catch (IOException io) { /* Do Nothing */ }
    }
}
