/*
 * Dagger factory that produces the wifi marketing properties for the vehicle selected when get is
 * called, by reading that vehicle's DATA marketing category and mapping its property map into a
 * WifiMarketingProperty.
 */
package unnamed;

import com.gm.gemini.model.CategoryCode;
import com.gm.gemini.model.MarketingCategory;
import com.gm.gemini.model.WifiMarketingProperty;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Provides the marketing property
 */
public final class WifiMarketingPropertyProvider implements Factory<WifiMarketingProperty> {

    private final WifiModule wifiModule;
    private final Provider<VehicleDataApi> vehicleProvider;

    public WifiMarketingPropertyProvider(WifiModule wifiModule,
                                         Provider<VehicleDataApi> vehicleProvider) {
        this.wifiModule = wifiModule;
        this.vehicleProvider = vehicleProvider;
    }

    @Override
    public final WifiMarketingProperty get() {
        final VehicleDataApi vehicleProvider = this.vehicleProvider.get();
        MarketingCategory category = vehicleProvider.getMarketingCategory(CategoryCode.DATA, vehicleProvider.getSelectedVehicle());
        // A missing category yields a default WifiMarketingProperty instead of null; checkNotNull
        // then throws with the given message if the mapping itself returns null.
        return Preconditions.checkNotNull(
                category == null ? new WifiMarketingProperty() : category.getPropertyMap().toModel(WifiMarketingProperty.class),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
