/*
 * Builds the service-request form URL from a country-specific lookup and passes it to the view.
 * When the lookup supplies both language and form id, a BrandFormUrlBuilder is filled with the
 * offer, dealer, vehicle and, with consent, account data. Otherwise the lookup's preset URL is
 * shown as is.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.gm.gmoc.dealer.Dealer;
import com.google.common.base.Optional;
import com.google.common.base.Strings;
import de.greenrobot.event.EventBus;

public final class ServiceFormPresenter extends FormPresenter {
    private final AccountLocaleProvider countryProvider;
    private final OcSdkConfig ocSdkConfig;
    private final CountryFormLookup parameters;
    private final PhoneNumberFormatter phoneNumberFormatter;

    public ServiceFormPresenter(Optional<Vehicle> vehicle, VehicleDataApi vehicleProvider,
            ProfileLoader profileLoader, AccountRequester accountRequester,
            AuthHelper authHelper, AuthHelper accountRetrievalGate,
            EventBus eventBus, SharedPreferenceFacade keyValueStore, DealerRepository dealerRepository,
            RouteNavigator navigator, AccountLocaleProvider localeProvider, OcSdkConfig ocSdkConfig,
            CountryFormLookup countryFormLookup, ProgressController progressController,
            PhoneNumberFormatter phoneNumberFormatter, RegionVehicleEligibility eligibility) {
        super(profileLoader, accountRequester, eventBus, keyValueStore, dealerRepository, navigator,
                vehicle, vehicleProvider, authHelper, accountRetrievalGate, phoneNumberFormatter, progressController,
                eligibility);
        this.countryProvider = localeProvider;
        this.ocSdkConfig = ocSdkConfig;
        this.parameters = countryFormLookup;
        this.phoneNumberFormatter = phoneNumberFormatter;
    }

    @Override
    protected final void loadForm() {
        BrandFormUrlBuilder urlBuilder;
        this.progressController.showMessageRes(R.string.global_dynamic_text_please_wait);
        String language   = this.parameters.lookup("language");
        String formId     = this.parameters.lookup("formId");
        String formUrl    = this.parameters.lookup("url");
        // If language or form id is missing, the lookup's url entry is used unchanged; if there is
        // no url either, the method throws.
        if (language == null || formId == null) {
            if (formUrl == null) {
                throw new RuntimeException("Must either be using FFE or non-FFE url, double check JSON is correct");
            }
        } else {
            String siteId = this.countryProvider.getLocale().getCountry();
            urlBuilder = new BrandFormUrlBuilder(this.ocSdkConfig, siteId, language, formId);
            fillOffer(urlBuilder);
            // Dealer precedence: request BAC, then request CADC, then the preferred dealer's BAC
            // or CADC, whichever is valid first. With none of these, no dealer parameter is added.
            if (isNonEmpty(this.dealerBac)) {
                urlBuilder.addParam("dealerBAC", this.dealerBac);
            } else if (isNonEmpty(this.dealerCadc)) {
                urlBuilder.addParam("dealerID", this.dealerCadc);
            } else if (this.dealerService.hasAnyDealer()) {
                Dealer dealer = this.dealerService.getPreferredDealer();
                if (this.dealerService.hasValidBac(dealer)) {
                    urlBuilder.addParam("dealerBAC", dealer.getBac());
                } else if (this.dealerService.hasValidCadc(dealer)) {
                    urlBuilder.addParam("dealerID", dealer.getCadc());
                }
            }
            // countryCode comes from the request and decides whether the odometer is converted to
            // miles. It can be null when the request held none.
            fillVehicleFields(urlBuilder, this.countryCode);
            // Account fields are added only once consent is recorded, either from the stored flag
            // or through the confirm dialog.
            if (this.accountRetrievalAccepted) {
                fillAccountFields(urlBuilder);
            }
            formUrl = urlBuilder.urlBuilder.build().toString();
        }
        // loadForm shows the progress message itself, so every reload displays it until the URL is
        // handed over.
        this.listener.showUrl(formUrl);
        this.progressController.dismiss();
    }

    private static boolean isNonEmpty(String string) {
        return !Strings.isNullOrEmpty(string);
    }
}
