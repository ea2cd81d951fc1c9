/*
 * Registers the garage route names with their fragment classes. When created, it builds a
 * DaggerGarageComponent from the activity component and keeps it in a static field that
 * getComponent returns.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class GarageRoutingPlugin extends BasePlugin {

    private static GarageComponent component;

    @Override
    public final void initializeSupportedRoutes() {
        // Keys are the route strings and values are fragment classes, stored in the inherited
        // supportedRoutesMap.
        supportedRoutesMap.put("garage/show", GarageFragment.class);
        supportedRoutesMap.put("garage/showEditVehicle", EditVehicleFragment.class);
        supportedRoutesMap.put("garage/showAddVehicle", AddVehicleFragment.class);
        supportedRoutesMap.put("garage/showWebViewFragment",
                ConnectedInfoFragment.class);
        supportedRoutesMap.put("garage/showLearnMore", LearnMoreFragment.class);
        supportedRoutesMap.put("garage/showVinScanner",
                VinScannerFragment.class);
        supportedRoutesMap.put("garage/showWheresMyVin",
                WheresMyVinFragment.class);
    }

    @Override
    public final void onCreated(ActivityComponent parentComponent) {
        super.onCreated(parentComponent);

        DaggerGarageComponent.Builder builder = DaggerGarageComponent.builder();
        builder.dependencies = Preconditions.checkNotNull(parentComponent);
        // A builder without a module gets a default ComponentModule before the component is built.
        if (builder.module == null) {
            builder.module = new ComponentModule();
        }
        if (builder.dependencies == null) {
            throw new IllegalStateException(ActivityComponent.class.getCanonicalName() + " must be set");
        }
        // Static and replaced on each onCreated; getComponent returns null until the first call.
        component = new DaggerGarageComponent(builder, (byte) 0);
    }

    public static GarageComponent getComponent() {
        return component;
    }
}
