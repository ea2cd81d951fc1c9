/*
 * Supplies the stream of model-variant data. Reading prefers the file kept by
 * ModelVariantFileStore and falls back to a bundled raw resource when that file is missing.
 * Writing always goes to that file.
 */
package unnamed;

import android.content.Context;

import com.gm.gemini.model.Region;

import java.io.InputStream;
import java.io.OutputStream;

public final class ModelVariantDataSource implements StreamSource {
    private final Context context;
    private final ModelVariantFileStore fileStore;
    private final RegionEntitlement regionEntitlement;

    public ModelVariantDataSource(ModelVariantFileStore fileStore, Context context, RegionEntitlement regionEntitlement) {
        this.fileStore = fileStore;
        this.context = context;
        this.regionEntitlement = regionEntitlement;
    }

    @Override
    public final InputStream openInput() {
        if (this.fileStore.isAvailable()) {
            return this.fileStore.openInput();
        }
        // When no stored file exists, the NA region reads its own bundled resource and every other
        // region reads the general one.
        int resId = R.raw.owner_manual_model_variants;
        if (this.regionEntitlement.isRegion(Region.NA)) {
            resId = R.raw.owner_manual_model_variants_na;
        }
        return this.context.getResources().openRawResource(resId);
    }

    @Override
    public final OutputStream openOutput() {
        return this.fileStore.openOutput();
    }

    /**
     * Always returns true, because reading can fall back to a bundled resource.
     */
    @Override
    public final boolean isAvailable() {
        return true;
    }
}
