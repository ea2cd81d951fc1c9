/*
 * Builds the online service scheduling form for a dealer, posts it, and hands the returned HTML
 * with its URL to the form listener. loadForm picks the dealer. submit fills a FormRequestBuilder
 * from vehicle, oil-life, offer, account, coupon, customer and make data, then runs the request
 * asynchronously with this presenter as its result listener. Either outcome dismisses the progress
 * indicator. Theme, selling source and make code all come from the vehicle's make.
 */
package unnamed;

import com.gm.gemini.model.DiagnosticElementMessage;
import com.gm.gemini.model.DiagnosticsElementKey;
import com.gm.gemini.model.Make;
import com.gm.gemini.model.Vehicle;
import com.gm.gmoc.dealer.Dealer;
import com.google.common.base.Optional;
import com.google.common.base.Strings;
import com.squareup.okhttp.OkHttpClient;

import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import de.greenrobot.event.EventBus;

public final class ServiceSchedulingPresenter extends FormPresenter implements FormResultListener {
  // Lower-case vehicle make to the make code sent with the form
  private static final Map<String, String> MAKE_CODES;
  /**
   * URL of the latest submit, recorded before posting so onResult can pair it with the response
   * body.
   */
  private String requestUrl;
  private final DiagnosticsReader diagnostics;
  private final ResourceProvider resources;
  private final AccountLocaleProvider profileProvider;
  private final OkHttpClient httpClient;
  private final Optional<Vehicle> vehicle;
  private final OcSdkConfig endpoints;
  private final ResourceContext appContext;
  private final PhoneNumberFormatter phoneNumberFormatter;

  static {
    // Keys are lower-case, to match the lower-cased make used in applyMakeCode.
    Map map = new HashMap();
    map.put("chevrolet", "001");
    map.put("pontiac", "002");
    map.put("oldsmobile", "003");
    map.put("buick", "004");
    map.put("autonomous vehicles", "005");
    map.put("cadillac", "006");
    map.put("hummer", "007");
    map.put("saturn", "008");
    map.put("saturn-exp", "009");
    map.put("gmc", "012");
    map.put("saab", "015");
    map.put("isuzu", "018");
    map.put("opel", "019");
    map.put("vauxhall", "020");
    map.put("suzuki", "021");
    map.put("subaru", "022");
    map.put("fiat", "023");
    map.put("alfa romeo", "024");
    map.put("holden", "025");
    map.put("gm daewoo", "026");
    map.put("holden special vehicle", "027");
    MAKE_CODES = Collections.unmodifiableMap(map);
  }

  public ServiceSchedulingPresenter(Optional<Vehicle> vehicle, DiagnosticsReader diagnostics, ResourceProvider resources, AccountLocaleProvider profileProvider, OkHttpClient httpClient, DealerRepository dealerService, VehicleDataApi vehicleDataApi, OcSdkConfig endpoints, ResourceContext appContext, ProfileLoader profileLoader, AccountRequester accountRequester, EventBus eventBus, SharedPreferenceFacade preferences, RouteNavigator navigator, AuthHelper authHelper, AuthHelper accountRetrievalGate, ProgressController progressController, PhoneNumberFormatter phoneNumberFormatter, RegionVehicleEligibility regionVehicleEligibility) {
    super(profileLoader, accountRequester, eventBus, preferences, dealerService, navigator, vehicle, vehicleDataApi, authHelper, accountRetrievalGate, phoneNumberFormatter, progressController, regionVehicleEligibility);
    this.diagnostics = diagnostics;
    this.resources = resources;
    this.profileProvider = profileProvider;
    this.httpClient = httpClient;
    this.endpoints = endpoints;
    this.appContext = appContext;
    this.phoneNumberFormatter = phoneNumberFormatter;
    this.vehicle = vehicle;
  }

  @Override
  protected final void loadForm() {
    // An explicit dealerBac and countryCode on the presenter take precedence. Otherwise the
    // repository's preferred dealer is used, and with neither, nothing is submitted.
    String bac = this.dealerBac;
    if(!Strings.isNullOrEmpty(bac) && !Strings.isNullOrEmpty(this.countryCode)) {
      this.submit(bac, this.countryCode);
    } else if(this.dealerService.hasAnyDealer()) {
      Dealer selectedDealer = this.dealerService.getPreferredDealer();
      if(selectedDealer != null) {
        this.submit(selectedDealer.getBac(), selectedDealer.getCountryCode());
      }
    }

  }

  private void submit(String bac, String country) {
    // Parsing drops leading zeros, so "0012" becomes the intent path segment "12". A null or
    // non-numeric value throws NumberFormatException.
    String formattedBac = Integer.valueOf(bac).toString();
    FormRequestBuilder formSubmitter = new FormRequestBuilder(this.appContext, this.phoneNumberFormatter, this.httpClient, this.endpoints, country, formattedBac);
    formSubmitter.setLocale(Locale.getDefault());
    this.fillVehicleFields(formSubmitter, country);
    // The oil-life text is only stored on the builder here. It is sent only if setComments is
    // called on this builder afterwards.
    this.addOilLife(formSubmitter);
    this.fillOffer(formSubmitter);
    this.applyBase(formSubmitter);
    this.applyExtra(formSubmitter);
    this.addContact(formSubmitter);
    this.applyTheme(formSubmitter);
    this.applySellingSource(formSubmitter);
    this.applyMakeCode(formSubmitter);
    // Captured before execute. It includes the path and langCd, but none of the posted fields.
    this.requestUrl = formSubmitter.buildUrl();
    formSubmitter.execute(this);
  }

  private void applyTheme(FormRequestBuilder formRequestBuilder) {
    // Only four Make values get a theme; any other value adds no theme parameter.
    switch(getVehicleMakeEnum()) {
      case CHEVROLET:
        formRequestBuilder.addParam("theme", "CH");
        break;
      case GMC:
        formRequestBuilder.addParam("theme", "GM");
        break;
      case CADILLAC:
        formRequestBuilder.addParam("theme", "CA");
        break;
      case BUICK:
        formRequestBuilder.addParam("theme", "BU");
        break;
    }
  }

  private void applySellingSource(FormRequestBuilder formRequestBuilder) {
    // Uses the same four makes as applyTheme. Any other make sends no sellingsource.
    switch(getVehicleMakeEnum()) {
      case CHEVROLET:
        formRequestBuilder.addParam("sellingsource", "13");
        break;
      case GMC:
        formRequestBuilder.addParam("sellingsource", "48");
        break;
      case CADILLAC:
        formRequestBuilder.addParam("sellingsource", "12");
        break;
      case BUICK:
        formRequestBuilder.addParam("sellingsource", "11");
        break;
    }

  }

  private void applyMakeCode(FormRequestBuilder formRequestBuilder) {
    // With no vehicle, no makecode is sent. The make is matched in lower case, so letter case does
    // not matter. A make not in the table gets "012", which is also one table entry's code.
    String make = this.getVehicleMakeName();
    if(make != null) {
      if(MAKE_CODES.containsKey(make.toLowerCase())) {
        formRequestBuilder.addParam("makecode", MAKE_CODES.get(make.toLowerCase()));
      } else {
        formRequestBuilder.addParam("makecode", "012");
      }
    }

  }

  private String getVehicleMakeName() {
    return this.vehicle.isPresent()?this.vehicle.get().getMake():null;
  }

  private Make getVehicleMakeEnum() {
    return this.vehicle.isPresent()?Make.makeFromString(this.vehicle.get().getMake()):Make.makeFromString("onstar");
  }

  private void addContact(FormRequestBuilder formRequestBuilder) {
    // Only a non-null customer id is sent, as contact:gcin. An empty one is then dropped by
    // addParam.
    if(this.customerId != null) {
      formRequestBuilder.addParam("contact:gcin", this.customerId);
    }

  }

  private void applyExtra(FormRequestBuilder formRequestBuilder) {
    // Coupon codes go into the body as one "|"-joined line-items value.
    if(this.couponCodes != null) {
      formRequestBuilder.addLineItems(this.couponCodes);
    }

  }

  private void applyBase(FormRequestBuilder formRequestBuilder) {
    // Account fields are filled only once account retrieval has been accepted.
    if(this.accountRetrievalAccepted) {
      super.fillAccountFields(formRequestBuilder);
    }

  }

  @Override
  public final void onResult(String result) {
    // The result is the raw response body for any HTTP status, shown against requestUrl.
    this.listener.loadHtml(this.requestUrl, result);
    this.progressController.dismiss();
  }

  /**
   * No response came (network failure): the loading indicator is hidden, so the screen can be left.
   */
  @Override
  public final void onFailure() {
    this.progressController.dismiss();
  }

  private void addOilLife(FormRequestBuilder formRequestBuilder) {
    // Oil life is described only when a numeric value exists and the status is YELLOW or RED.
    if(this.shouldShowOilLife()) {
      float oilLife = this.getOilLifeValue();
      String description = this.describeOilLife(oilLife);
      formRequestBuilder.setEncodedDescription(description);
    }

  }

  private boolean shouldShowOilLife() {
    return this.hasOilLifeValue() && this.isOilLifeWarning();
  }

  private boolean hasOilLifeValue() {
    return this.diagnostics.hasNumericValue(DiagnosticsElementKey.OIL_LIFE_VALUE);
  }

  private boolean isOilLifeWarning() {
    DiagnosticElementMessage status = this.getOilLifeStatus();
    return status == DiagnosticElementMessage.YELLOW || status == DiagnosticElementMessage.RED;
  }

  private DiagnosticElementMessage getOilLifeStatus() {
    return this.diagnostics.getMessage(DiagnosticsElementKey.OIL_LIFE_STATUS);
  }

  private float getOilLifeValue() {
    return this.diagnostics.getFloatValue(DiagnosticsElementKey.OIL_LIFE_VALUE);
  }

  private String describeOilLife(float oilLife) {
    String percent = this.formatPercent(oilLife);
    String description = this.resources.getString(AppResourceIds.StringIds.online_service_scheduling_oil_description);
    return description + " " + percent;
  }

  private String formatPercent(float oilLife) {
    // The value is treated as a fraction and rounded, so 0.234 gives 23. It is inserted as a
    // string into the percentage-remaining format.
    return String.format(this.resources.getString(AppResourceIds.StringIds.vehicle_status_linear_gauge_percentage_remaining), Integer.toString(Math.round(oilLife * 100.0F)));
  }
}
