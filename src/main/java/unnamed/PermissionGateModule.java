/*
 * Dagger factory for the parking photo's PermissionGate3. Every get returns a new
 * CameraPermissionGate built over the SharedPreferenceFacade taken from its provider.
 */
package unnamed;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Provides the camera permission gate of the parking photo, kept in the omnibus preferences.
 */
public final class PermissionGateModule implements Factory<PermissionGate3> {
    private final GeminiModule module;
    private final Provider<SharedPreferenceFacade> preferencesProvider;
    private final Provider<PermissionChecker> permissionCheckerProvider;

    /**
     * Unlike the other factories shown, this one has a public constructor and no create method.
     */
    public PermissionGateModule(GeminiModule module, Provider<SharedPreferenceFacade> preferencesProvider,
                                Provider<PermissionChecker> permissionCheckerProvider) {
        this.module = module;
        this.preferencesProvider = preferencesProvider;
        this.permissionCheckerProvider = permissionCheckerProvider;
    }

    @Override
    public final PermissionGate3 get() {
        return new CameraPermissionGate(preferencesProvider.get());
    }
}
