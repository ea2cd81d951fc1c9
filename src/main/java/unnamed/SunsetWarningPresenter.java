/*
 * Handles a warning that offers brand apps for the user's vehicle makes. getSupportedMakes
 * collects distinct makes from vehicles, and buildButtonLabels orders those makes by brandNames
 * and formats one button label per make. A click whose label is one of the four brand names logs
 * that brand's analytics event and opens the store URL from that brand's locale configuration.
 * hasOnStarVehicle reports whether any vehicle's make maps to Make.ONSTAR.
 */
package unnamed;

import com.gm.gemini.model.Make;
import com.gm.gemini.model.Vehicle;
import com.gm.gemini.plugin_common_resources.util.CountryConfigUtil;
import com.google.common.collect.Collections2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class SunsetWarningPresenter implements InfoBlockListener {

    public final VehicleDataApi vehicleService;
    private final ResourceProvider stringResolver;
    private final IntentLauncher deviceActions;
    private final CountryConfigUtil countryConfig;

    public Listener listener;

    /**
     * Sets the sort order of the brand buttons. These are also the only labels that
     * infoBlockButtonClicked reacts to.
     */
    public static final String[] brandNames = {"Chevrolet", "Buick", "GMC", "Cadillac"};


    public SunsetWarningPresenter(VehicleDataApi vehicleService, ResourceProvider stringResolver, IntentLauncher deviceActions, CountryConfigUtil countryConfig) {
        this.vehicleService = vehicleService;
        this.stringResolver = stringResolver;
        this.deviceActions=deviceActions;
        this.countryConfig=countryConfig;
    }

    public interface Listener{
        void showBrandChoices(InfoBlockListener parentListener, String[] arrayOfLabels, String... arrayOfButtonLabels);
    }

    @Override
    public final void infoBlockButtonClicked(String label) {
        // Any other label is ignored. The cases repeat brandNames literally, so a new brand has to
        // be added in both places.
        switch(label) {
            case "Chevrolet":
                AnalyticsHelper.trackActionWithData(PluginCommonResources.LabelIds.analytics_sunset_warning_chevrolet, null);
                openStoreUrl(countryConfig.getConfigForLocale("Chevrolet"));
                break;
            case "Buick":
                AnalyticsHelper.trackActionWithData(PluginCommonResources.LabelIds.analytics_sunset_warning_buick, null);
                openStoreUrl(countryConfig.getConfigForLocale("Buick"));
                break;
            case "GMC":
                AnalyticsHelper.trackActionWithData(PluginCommonResources.LabelIds.analytics_sunset_warning_gmc, null);
                openStoreUrl(countryConfig.getConfigForLocale("GMC"));
                break;
            case "Cadillac":
                AnalyticsHelper.trackActionWithData(PluginCommonResources.LabelIds.analytics_sunset_warning_cadillac, null);
                openStoreUrl(countryConfig.getConfigForLocale("Cadillac"));
                break;
        }

    }

    /**
     * Returns distinct non-empty makes in HashSet order, so the result is unsorted and duplicate
     * makes collapse to one.
     */
    public static String[] getSupportedMakes(List<? extends Vehicle> vehicles) {
        Set<String> strings = new HashSet<>();
        for(Vehicle vehicle: vehicles)
            if(TextHelper.isNotEmpty(vehicle.getMake()))
                strings.add(vehicle.getMake());

        return strings.toArray(new String[strings.size()]);
    }

    public final String[] buildButtonLabels(String ... brands) {
        List<String> labels = new ArrayList<>();
        // Sorts the caller's array in place, because Arrays.asList is a view over it. Names not in
        // brandNames get index -1 and sort first. Example: {"GMC", "Other", "Chevrolet"} becomes
        // Other, Chevrolet, GMC.
        Collections.sort(Arrays.asList(brands), (s1, s2)->{ return compareBrands(s1, s2); });
        for (String make: brands) {
            // The format is filled with "my" plus the make, for example myBuick.
            String brand = "my" + make;
            labels.add(stringResolver.getFormattedStrings(PluginCommonResources.LabelIds.sunset_warning_button_get_mybrandapp, new String[]{brand}));
        }
        return labels.toArray(new String[labels.size()]);
    }

    private static int compareBrands(String s1, String s2) {
        return Arrays.asList(SunsetWarningPresenter.brandNames).indexOf(s1) - Arrays.asList(SunsetWarningPresenter.brandNames).indexOf(s2);
    }

    public final boolean hasOnStarVehicle(List<? extends Vehicle> vehicles){
        // Guava's filter gives a lazy view, and isEmpty scans it only until the first match.
        Collection<? extends Vehicle> onStarVehicles = Collections2.filter(vehicles, vehicle -> isOnStar(vehicle));
        return !onStarVehicles.isEmpty();
    }

    private boolean isOnStar(Vehicle vehicle) {
        return vehicle.getMake() != null && Make.makeFromString(vehicle.getMake()) == Make.ONSTAR;
    }

    private void openStoreUrl(CountryConfigUtil.Config config) {
        // A null config, such as a brand with no entry for the current locale, opens nothing.
        if (config != null) {
            deviceActions.openUrl(config.app_store_android_url);
        }
    }

}
