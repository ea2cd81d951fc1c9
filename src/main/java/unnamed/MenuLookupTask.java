package unnamed;

import com.gm.gemini.model.Account;
import com.gm.gemini.model.AccountKey;
import com.gm.gmoc.step_maintenance.StepMaintenanceService;
import com.gm.gmoc.step_maintenance.model.MenuLookupResponseFriendly;

import java.util.Locale;

/**
 * A menu look up task
 */
public final class MenuLookupTask implements TokenCallback {

  /**
   * A menu look up callback
   */
  public interface MenuLookupCallback {

    /**
     * When the lookup was a success and a result is available
     *
     * @param result
     *            The result data
     */
    public void onResult(MenuLookupResponseFriendly result);

    /**
     * When the lookup has failed (an error occurred)
     */
    public void onFailure();
  }

  /**
   * An adapter to central the callback functionality of the internal client callback code
   */
  final class MenuLookupCallbackAdapter implements StepMaintenanceMenuClient.MenuLookupCallback {

    /**
     * The actual MenuLookupCallback to be triggered by the {@link #onSuccess (MenuLookupResponseFriendly)} and
     * {@link #onError()}
     */
    final MenuLookupCallback listener;

    /**
     * @param listener
     *            standard MenuLookupCallback
     */
    private MenuLookupCallbackAdapter(final MenuLookupCallback listener) {
      // Each adapter wraps exactly one caller callback; a new adapter is built for every lookup,
      // so results are never delivered to an earlier caller.
      this.listener = listener;
    }

    /**
     * Forwards the client's success unchanged; the response is not inspected or copied here.
     */
    @Override
    public void onSuccess(final MenuLookupResponseFriendly response) {
      listener.onResult(response);
    }

    /**
     * Client-side errors are reported to the caller as a plain failure with no detail.
     */
    @Override
    public void onError() {
      listener.onFailure();
    }
  }

  /**
   * Supporting structure for the various options used for the menu lookup
   */
  final class MenuLookupRequest {

    /**
     * The VIN of the vehicle for which the menu is being looked up
     */
    final String vin;

    /**
     * The odometer reading entered by the user
     */
    final String odometer;

    /**
     * The language tag to be used for the response data (items and texts)
     */
    final String locale;

    /**
     * The looked up interval type
     */
    final int intervalType;

    /**
     * The driving condition, NORMAL or SEVERE
     */
    final String drivingCondition;

    /**
     * If the service code detail should be returned
     */
    final boolean includeServiceCodeDetail;

    /**
     * Standard constructor which minimum set of information which is required to issue a lookup request. However, no
     * validation is performed on the input parameters
     *
     * @param vin
     *            The VIN of the vehicle for which the menu is being looked up NOTE: Not validated
     * @param odometer
     *            The odometer reading entered by the user NOTE: Not validated
     * @param locale
     *            The language tag to be used for the response data (items and texts) NOTE: Not validated
     * @param drivingCondition
     *            The driving condition NOTE: Not validated
     */
    MenuLookupRequest(final String vin,
                      final String odometer,
                      final String locale,
                      final String drivingCondition) {
      this.vin = vin;
      this.odometer = odometer;
      this.locale = locale;
      // The interval type is fixed at 3 for every request; callers cannot choose another one.
      this.intervalType = 3;
      this.drivingCondition = drivingCondition;
      // Every request asks for the service code detail; there is no way to request a reduced result.
      this.includeServiceCodeDetail = true;
    }
  }

  /**
   * Task executor queue for scheduling of the token request
   */
  private final RunnableExecutor taskExecutor;

  /**
   * To be used for access token retrieval
   */
  private final SessionManager tokenService;

  /**
   * Allows creation of service requests initialized with access tokens
   */
  private ApiVersionedService serviceFactory;

  /**
   * Used to retrieve the correct service configuration
   */
  private final AccountLocaleProvider serviceConfig;

  /**
   * Account key used for the token request
   */
  private final AccountKey accountKey;

  /**
   * The menu look up request details
   */
  private MenuLookupRequest lookupRequest;

  /**
   * The callback adapter which manages the success/error of the inner client callback to provide meaningful callback
   * semantics to the client
   */
  private MenuLookupCallbackAdapter callbackAdapter;

  /**
   * @param tokenService
   *            To be used for access token retrieval
   * @param taskExecutor
   *            Task executor queue for scheduling of the token request
   * @param vehicleDataApi
   *            Provides access to the login information
   * @param serviceFactory
   *            Creates the service with the access token
   * @param serviceConfig
   *            used to retrieve the correct service configuration
   */
  public MenuLookupTask(final SessionManager tokenService, final RunnableExecutor taskExecutor,
                        final VehicleDataApi vehicleDataApi, final ApiVersionedService serviceFactory,
                        final AccountLocaleProvider serviceConfig) {
    this.tokenService = tokenService;
    this.taskExecutor = taskExecutor;
    this.serviceFactory = serviceFactory;
    this.serviceConfig = serviceConfig;

    // The account is read once, at construction; a later account change is not seen by this task.
    final Account account = vehicleDataApi.getAccount();
    // A task cannot exist without an account, because the token request needs its key.
    if (account == null) {
      throw new RuntimeException("account can not be null");
    }
    this.accountKey = account.getAccountKey();

  }

  /**
   * Initiates the asynchronous menu lookup
   *
   * @param vin
   *            the VIN of the vehicle for which the menu is being looked up
   * @param odometer
   *            the odometer reading entered by the user
   * @param locale
   *            the user language settings in order to provide the menu options in the proper language
   * @param drivingCondition
   *            the driving condition, NORMAL or SEVERE
   * @param callback
   *            the callback to be notified when the response was received or an error occurred
   */
  public void startLookup(final String vin,
                          final String odometer,
                          final String locale,
                          final String drivingCondition,
                          final MenuLookupCallback callback) {
    // Request and adapter are overwritten on each call, so a second startLookup before the first
    // token arrives makes both responses use the latest request and callback.
    this.lookupRequest = new MenuLookupRequest(vin, odometer, locale, drivingCondition);
    this.callbackAdapter = new MenuLookupCallbackAdapter(callback);

    // The token request runs on the queue, so startLookup returns at once and the result arrives
    // only through the callback.
    this.taskExecutor.execute(this::requestToken);
  }

  /**
   * Request an access token (executed in the task executor queue)
   */
  private void requestToken() {
    // This task is passed as the token callback, so the outcome lands in onSuccess, onError or
    // onCancel below.
    this.tokenService.authenticateWithRetry(accountKey, this, false);
  }

  @Override
  public void onSuccess(final String token) {
    // The service language comes from the device default locale, separate from the locale stored
    // in the request, which only selects the menu texts.
    final String currentIsoLocale = Locale.getDefault().getLanguage();
    final StepMaintenanceService service =
      this.serviceFactory.createService(token, currentIsoLocale,
        StepMaintenanceService.class);

    // A new client is built per token so each lookup uses the token it was just granted.
    new StepMaintenanceMenuClient(service)
      .lookupMenu(this.lookupRequest.vin, this.lookupRequest.odometer, this.lookupRequest.locale, this.lookupRequest.intervalType,
        this.lookupRequest.drivingCondition, this.lookupRequest.includeServiceCodeDetail,
        this.callbackAdapter);
  }

  /**
   * Token failure is reported through the same path as a lookup failure, so the caller sees one
   * failure signal.
   */
  @Override
  public void onError() {
    this.callbackAdapter.onError();
  }

  /**
   * A cancelled token request is also reported as a failure; callers cannot tell cancel from
   * error.
   */
  @Override
  public void onCancel() {
    this.callbackAdapter.onError();
  }
}
