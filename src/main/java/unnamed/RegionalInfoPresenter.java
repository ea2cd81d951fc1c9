/*
 * Handles a change of country. The region dialog reports the chosen country. If it differs from
 * the current one, a progress dialog is shown and the legal metadata for that country is
 * requested. On success, the backend environment is picked from the country's region, the headers
 * and saved country are updated, and the session is paused. On failure, progress is hidden, the
 * dialog reopens and a warning is posted on the event bus.
 */
package unnamed;

import com.gm.gemini.cms_sdk.model.LegalMetadata;
import com.gm.gemini.model.Region;
import com.gm.gemini.plugin_common_resources.util.RegionCountryConfigUtil;

import java.util.List;
import de.greenrobot.event.EventBus;
import rx.Subscription;

public final class RegionalInfoPresenter {
    /**
     * These package-visible fields are read and written directly by the fragment, which sets the
     * starting country and cancels the subscription.
     */
    RegionCountryConfigUtil.Country selectedCountry;
    Subscription subscription;
    final DemoMode demoMode;
    final RegionCountryConfigUtil regionConfig;
    final VehicleDataApi countrySaver;
    final EventBus eventBus;
    private final SessionManager sessionManager;
    private final LegalDocumentRepository metadataSource;
    private final RegionEntitlement regionResolver;
    private final DeveloperPreferences developerPreferences;
    private final AppConfiguration appConfiguration;
    RegionalInfoView view;

    public interface RegionalInfoView {
        void dismissRegionDialog();

        void hideButtons();

        void hideProgress();

        void setCountryText(String text);

        void setRegionText(String text);

        void showProgress();

        void showRegionDialog(RegionSelectionCallback regionSelectionCallback, List<RegionCountryConfigUtil.Region> list, RegionCountryConfigUtil.Country country);
    }

    public RegionalInfoPresenter(DemoMode demoMode, VehicleDataApi countrySaver, RegionCountryConfigUtil regionConfig, EventBus eventBus, SessionManager sessionManager, LegalDocumentRepository metadataSource, RegionEntitlement regionResolver, DeveloperPreferences developerPreferences, AppConfiguration appConfiguration) {
        this.demoMode = demoMode;
        this.countrySaver = countrySaver;
        this.regionConfig = regionConfig;
        this.eventBus = eventBus;
        this.sessionManager = sessionManager;
        this.metadataSource = metadataSource;
        this.regionResolver = regionResolver;
        this.developerPreferences = developerPreferences;
        this.appConfiguration = appConfiguration;
    }

    final void loadRegions() {
        this.view.showRegionDialog(this::onCountrySelected, this.regionConfig.regions, this.selectedCountry);
    }

    final void onCountrySelected(RegionCountryConfigUtil.Country country) {
        this.view.dismissRegionDialog();
        // Only a different country code starts a request, compared ignoring case: "us" against a
        // current "US" does nothing. With no current country, any pick starts a request.
        if ((this.selectedCountry == null || !this.selectedCountry.getCode().equalsIgnoreCase(country.getCode())) ? true : false) {
            this.view.showProgress();
            // The subscription is kept so the fragment's onStop can cancel it.
            this.subscription = this.metadataSource.getLegalMetadataForCountry(country.getCode()).subscribe(legalMetadata -> applyCountry(country, legalMetadata), new RetrofitErrorHandler() {
                public final void reportError(String errorMessage) {
                    RegionalInfoPresenter.this.view.hideProgress();
                    // Reopening the dialog lets the user pick again; selectedCountry still holds
                    // the earlier country.
                    RegionalInfoPresenter.this.view.showRegionDialog(RegionalInfoPresenter.this::onCountrySelected, RegionalInfoPresenter.this.regionConfig.regions, RegionalInfoPresenter.this.selectedCountry);
                    RegionalInfoPresenter.this.eventBus.post(new WarningMessage(errorMessage));
                }
            });
        }
    }

    private void applyCountry(RegionCountryConfigUtil.Country country, LegalMetadata legalMetadata) {
        // A country whose region resolves to SA uses the SA endpoint; every other country uses the
        // app's configured environment.
        if (Region.SA == this.regionResolver.getRegion(country)) {
            setRegionStatus(ServiceEndpoint.SA);
        } else {
            setRegionStatus(this.appConfiguration.getEnvironment());
        }
        this.view.hideProgress();
        this.view.setCountryText(country.getName());
        this.view.setRegionText(country.getRegion().getName());
        // The new country is saved and made current only after the request succeeds, so a failed
        // request leaves both unchanged.
        this.countrySaver.setCountry(country);
        this.selectedCountry = country;
        this.sessionManager.pause();
    }

    private void setRegionStatus(ServiceEndpoint regionEndpoint) {
        // The chosen endpoint is stored in the developer preferences' environment field.
        this.developerPreferences.environment = regionEndpoint;
    }
}
