/*
 * Keeps the model-variant data in a private file in the app's internal files directory, opened
 * through the Context for reading or for writing.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.OutputStream;

public final class ModelVariantFileStore implements StreamSource {
    private final Context context;

    public ModelVariantFileStore(Context context) {
        this.context = context;
    }

    /**
     * Throws IllegalStateException when the file does not exist yet, so callers check isAvailable
     * first, as ModelVariantDataSource does.
     */
    @Override
    public final InputStream openInput() {
        try {
            return this.context.openFileInput("model_variants.json");
        } catch (FileNotFoundException e) {
            throw new IllegalStateException("Cannot open file for reading model variants", e);
        }
    }

    @Override
    public final OutputStream openOutput() {
        try {
            // Mode 0 is private access and replaces any existing content of the file.
            return this.context.openFileOutput("model_variants.json", 0);
        } catch (FileNotFoundException e) {
            throw new IllegalStateException("Cannot open file for writing model variants", e);
        }
    }

    /**
     * Checks for the same file name under getFilesDir, which is the directory that openFileInput
     * reads from.
     */
    @Override
    public final boolean isAvailable() {
        Context context = this.context;
        File file = context.getFilesDir();
        if (new File(file, "model_variants.json").exists()) {
            return true;
        }
        return false;
    }
}
