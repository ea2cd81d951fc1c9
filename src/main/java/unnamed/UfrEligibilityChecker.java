/*
 * Decides whether the current vehicle qualifies. The feature toggle must hold, the account
 * locale's country must be US, CA or MX, a vehicle must be present, and its make must be one of
 * the four listed makes. On top of that, US and Canadian locales need a model year of 2000 or
 * later, and a locale matching CustomLocale.MEXICO needs 2010 or later.
 */
package unnamed;

import com.gm.gemini.model.CustomLocale;
import com.gm.gemini.model.Make;
import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import javax.inject.Provider;

public final class UfrEligibilityChecker implements Condition {
        private static final List<String> countryCodes;
        private static final List<Make> supportedMakes;
        private final AccountCondition featureToggle;
        private final Provider<Optional<Vehicle>> vehicleProvider;
        private final AccountLocaleProvider localeProvider;

        public UfrEligibilityChecker(AccountCondition featureToggle, Provider<Optional<Vehicle>> vehicleProvider, AccountLocaleProvider localeProvider) {
            this.featureToggle = featureToggle;
            this.vehicleProvider = vehicleProvider;
            this.localeProvider = localeProvider;
        }

        @Override
        public final boolean isSatisfied() {
            // Evaluated left to right with short-circuit, so the year is parsed only after the
            // vehicle is known to be present. Example: a CA locale with year 2005 passes, while an
            // MX locale with 2005 fails. A year string that isn't an integer makes parseInt throw
            // NumberFormatException out of this method.
            return this.featureToggle.isSatisfied() && UfrEligibilityChecker.countryCodes.contains(this.localeProvider.getLocale().getCountry()) && this.vehicleProvider.get().isPresent() && UfrEligibilityChecker.supportedMakes.contains(Make.makeFromString(this.vehicleProvider.get().get().getMake())) && ((this.vehicleProvider.get().isPresent() && (this.localeProvider.getLocale().getCountry().equals(Locale.US.getCountry()) || this.localeProvider.getLocale().getCountry().equals(Locale.CANADA.getCountry())) && (this.getVehicleYear() >= 2000)) || this.localeProvider.getLocale().getCountry().equals(CustomLocale.MEXICO.getCountry()) && (this.getVehicleYear() >= 2010));
        }

        private int getVehicleYear() {
            return Integer.parseInt(this.vehicleProvider.get().get().getYear());
        }

        static {
            countryCodes = Arrays.asList(new String[]{"US", "CA", "MX"});
            supportedMakes = Arrays.asList(new Make[]{Make.BUICK, Make.CADILLAC, Make.GMC, Make.CHEVROLET});
        }
    }
