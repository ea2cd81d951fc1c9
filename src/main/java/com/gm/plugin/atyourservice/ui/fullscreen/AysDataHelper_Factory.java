/*
 * Dagger factory for AysDataHelper: get() resolves the unit converter and builds a new helper on
 * every call, so sharing a single instance within the scope is left to the component.
 */
package com.gm.plugin.atyourservice.ui.fullscreen;

import dagger.internal.Factory;
import javax.inject.Provider;
import unnamed.UnitConversionManager;

public final class AysDataHelper_Factory implements Factory<AysDataHelper> {
    private final Provider<UnitConversionManager> unitConversionUtilProvider;

    public AysDataHelper_Factory(final Provider<UnitConversionManager> provider) {
        this.unitConversionUtilProvider = provider;
    }

    @Override
    public final AysDataHelper get() {
        return new AysDataHelper(this.unitConversionUtilProvider.get());
    }

    public static AysDataHelper_Factory create(final Provider<UnitConversionManager> unitConversionUtil) {
        return new AysDataHelper_Factory(unitConversionUtil);
    }
}
