/*
 * One shared factory instance; each get() returns a new VinUtils, though all of VinUtils' methods
 * are static.
 */
package unnamed;

import dagger.internal.Factory;

public final class VinUtilsFactory
implements Factory<VinUtils> {
    private static final VinUtilsFactory INSTANCE = new VinUtilsFactory();

    public static VinUtilsFactory getInstance() {
        return INSTANCE;
    }

    @Override
    public final VinUtils get() {
        return new VinUtils();
    }
}
