/*
 * Base presenter for a web service-request form. It decides whether account profile data may be
 * used, waits on the event bus for a profile lookup when needed, and then has the subclass build
 * the form through loadForm. initialize seeds dealer, country, offer and coupon values from the
 * request, reads the stored consent flag, and takes one of three paths: load at once, fetch the
 * profile first, or ask the user through the view's confirm dialog. The fill helpers copy account,
 * address, vehicle, odometer and offer data into a FormFieldSink. The listener must be set before
 * initialize runs.
 */
package unnamed;

import com.gm.gemini.model.Account;
import com.gm.gemini.model.DiagnosticsElement;
import com.gm.gemini.model.DiagnosticsElementKey;
import com.gm.gemini.model.Make;
import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;

import java.util.ArrayList;
import de.greenrobot.event.EventBus;

public abstract class FormPresenter {
    private final ProfileLoader accountRetriever;
    String dealerBac;
    protected boolean accountRetrievalAccepted = false;
    protected String countryCode;
    private final SharedPreferenceFacade preferences;
    protected final DealerRepository dealerService;
    private final RouteNavigator navigator;
    protected String offer;
    private final Optional<Vehicle> vehicle;
    private final VehicleDataApi vehicleDataProvider;
    private final AuthHelper authHelper;
    private final AuthHelper accountRetrievalGate;
    private final PhoneNumberFormatter phoneNumberFormatter;
    protected final ProgressController progressController;
    protected ArrayList<String> couponCodes = new ArrayList<>();
    final AccountRequester accountRequester;
    private AccountProfileResponse.AccountProfile accountInfo;
    private final EventBus eventBus;
    protected String customerId;
    FormView listener;
    final RegionVehicleEligibility eligibility;
    String dealerCadc;

    public FormPresenter(ProfileLoader accountRetriever, AccountRequester accountRequester,
            EventBus eventBus, SharedPreferenceFacade preferences, DealerRepository dealerService,
            RouteNavigator navigator, Optional<Vehicle> vehicle, VehicleDataApi vehicleDataProvider,
            AuthHelper authHelper, AuthHelper accountRetrievalGate,
            PhoneNumberFormatter phoneNumberFormatter, ProgressController progressController,
            RegionVehicleEligibility eligibility) {
        this.accountRetriever              = accountRetriever;
        this.accountRequester              = accountRequester;
        this.eventBus                      = eventBus;
        this.preferences                   = preferences;
        this.dealerService                 = dealerService;
        this.navigator                     = navigator;
        this.vehicle                       = vehicle;
        this.vehicleDataProvider           = vehicleDataProvider;
        this.authHelper                    = authHelper;
        this.accountRetrievalGate          = accountRetrievalGate;
        this.phoneNumberFormatter          = phoneNumberFormatter;
        this.progressController            = progressController;
        this.eligibility                   = eligibility;
    }

    public final void initialize(ServiceRequestData requestData) {
        // Request values are copied only if at least one of them is non-empty. An all-empty
        // request keeps the current fields, so reinitialising with no arguments leaves earlier
        // values in place.
        if (!(TextHelper.isEmpty(requestData.dealerBac) && TextHelper.isEmpty(requestData.dealerCadc)
                && TextHelper.isEmpty(requestData.countryCode) && TextHelper.isEmpty(requestData.offer)
                && (requestData.couponCodes == null || requestData.couponCodes.isEmpty()))) {
            dealerBac        = requestData.dealerBac;
            dealerCadc       = requestData.dealerCadc;
            countryCode      = requestData.countryCode;
            offer            = requestData.offer;
            couponCodes      = requestData.couponCodes;
        }
        Account account = vehicleDataProvider.getAccount();
        if (account != null) {
            customerId = account.getGlobalCustomerIdNumber();
        }
        // The guard matters because EventBus rejects a second registration of the same subscriber.
        // The profile result handlers below only fire while this registration holds.
        if (!eventBus.isRegistered(this)) {
            eventBus.register(this);
        }
        this.progressController.showMessageRes(R.string.global_dynamic_text_please_wait);
        // A stored consent replaces the current flag; without the key, the flag keeps its value.
        if (preferences.contains("prefs-is-accept-account-retrieval")) {
            this.accountRetrievalAccepted = preferences.getBoolean("prefs-is-accept-account-retrieval", false);
        }
        if (this.accountRetrievalAccepted) {
            loadForm();
        } else if (!this.authHelper.isAuthenticated() || (this.vehicle.isPresent() && Make.VAUXHALL.isEqualTo(this.vehicle.get().getMake()))) {
            // This path is taken when the user is not authenticated or the vehicle is a Vauxhall.
            // If the retrieval gate reports authentication, consent is recorded and the form waits
            // for the profile events; otherwise it loads now without account data.
            if (this.accountRetrievalGate.isAuthenticated()) {
                acceptAccountRetrieval();
                this.accountRetriever.loadProfile();
                return;
            }
            loadForm();
        } else {
            this.progressController.dismiss();
            this.listener.showAccountConfirmDialog();
        }
    }

    public final void acceptAccountRetrieval() {
        this.accountRetrievalAccepted = true;
        this.preferences.putBoolean("prefs-is-accept-account-retrieval", this.accountRetrievalAccepted);
    }

    public final void reload() {
        loadForm();
    }

    /**
     * Success path of the profile fetch. The bus registration is dropped so further events are
     * ignored, and the stored profile supplies the address fields when loadForm calls
     * fillAccountFields.
     */
    public void onEventMainThread(EventTypes.BoundaryHolder event) {
        unregisterFromBus();
        this.progressController.dismiss();
        this.accountInfo = event.boundary.account;
        loadForm();
    }

    public void onEventMainThread(EventTypes.EmptyResult event) {
        unregisterFromBus();
        this.progressController.dismiss();
        loadForm();
    }

    /**
     * A ResponseBase event abandons the form and navigates back instead of loading it.
     */
    public void onEventMainThread(EventTypes.ResponseBase event) {
        unregisterFromBus();
        this.progressController.dismiss();
        this.navigator.handleBack();
    }

    protected abstract void loadForm();

    /**
     * The key is removed rather than set to false, so a later presenter reads no stored consent.
     */
    public final void declineAccountRetrieval() {
        this.progressController.dismiss();
        unregisterFromBus();
        this.preferences.remove("prefs-is-accept-account-retrieval");
    }

    private void unregisterFromBus() {
        if (this.eventBus.isRegistered(this)) {
            this.eventBus.unregister(this);
        }
    }

    public final void fillAccountFields(FormFieldSink formFieldSink) {
        boolean hasAddressFields = false;
        Account account = this.vehicleDataProvider.getAccount();
        if (account != null) {
            String firstName = account.getFname();
            String lastName  = account.getLname();
            Optional<String> phone = account.getPhone();
            String email     = account.getEmail();
            formFieldSink.setFirstName(firstName);
            formFieldSink.setLastName(lastName);
            if (phone.isPresent()) {
                formFieldSink.setPhone(phone.get());
            }
            formFieldSink.setEmail(email);
        }
        // Address fields need the profile, its owner and the owner's address all to be present.
        // Name, email and phone come from the vehicle data provider instead, and are filled
        // whenever an account exists.
        if (this.accountInfo != null && this.accountInfo.accountOwner != null && this.accountInfo.accountOwner.address != null) {
            hasAddressFields = true;
        }
        if (hasAddressFields) {
            AccountProfileResponse.ProfileAddress profileAddress = this.accountInfo.accountOwner.address;
            String addressLine1 = profileAddress.addressLine1;
            String city = profileAddress.city;
            String provinceOrStateCode = profileAddress.provinceOrStateCode;
            String postalCode = profileAddress.postalCode;
            formFieldSink.setStreet(addressLine1);
            formFieldSink.setCity(city);
            formFieldSink.setRegion(provinceOrStateCode);
            formFieldSink.setPostalCode(postalCode);
        }
    }

    protected final void fillVehicleFields(FormFieldSink formFieldSink, String userCountryCode) {
        if (this.vehicle.isPresent()) {
            Vehicle vehicle = this.vehicle.get();
            String make  = vehicle.getMake();
            String model = vehicle.getModel();
            String year  = vehicle.getYear();
            String vin   = vehicle.getVinProtected();
            formFieldSink.setMake(make);
            formFieldSink.setModel(model);
            formFieldSink.setYear(year);
            // Only a 17-character protected VIN is passed on; a VIN of any other length is left
            // out.
            if (vin.length() == 17) {
                formFieldSink.setVin(vin);
            }
            DiagnosticsElement diagnosticsElement = this.vehicleDataProvider.getDiagnosticsElement(DiagnosticsElementKey.ODOMETER);
            String odometer = null;
            if (diagnosticsElement != null) {
                String odometerStr = diagnosticsElement.getValue();
                if (!TextHelper.isEmpty(odometerStr)) {
                    odometer = convertOdometer(userCountryCode, diagnosticsElement, odometerStr);
                }
            }
            // Inside this branch the odometer is always set, to null when the diagnostics element
            // is missing, empty or unparseable.
            formFieldSink.setOdometer(odometer);
        }
    }

    /**
     * Parses the odometer value, converting kilometres to miles for US users.
     */
    private String convertOdometer(String userCountryCode, DiagnosticsElement diagnosticsElement, String odometerStr) {
        // Unparseable text is caught and yields null, which the caller passes on as the odometer.
        try {
            double value = Double.parseDouble(odometerStr);
            // Example: a reading of 100 KM for a US user becomes 62.137119, which is then cut to
            // 62. Any other country or unit keeps the parsed value.
            if ("US".equalsIgnoreCase(userCountryCode) && "KM".equalsIgnoreCase(diagnosticsElement.getUnit())) {
                value *= 0.62137119d;
            }
            // The cast truncates toward zero, so 99.9 becomes "99".
            return String.valueOf((long) value);
        } catch (NumberFormatException e) {
            getClass().getName();
            return null;
        }
    }

    protected final void fillOffer(FormFieldSink formFieldSink) {
        // The offer goes unchanged into the comments field. It stays null unless a request
        // supplied one.
        formFieldSink.setComments(offer);
    }

    public interface FormView {
        void loadHtml(String baseUrl, String data);

        void showUrl(String url);

        void showAccountConfirmDialog();
    }
}
