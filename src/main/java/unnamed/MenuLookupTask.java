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
    public void onSuccess2(final MenuLookupResponseFriendly response) {
      listener.onResult(response);
    }

    /**
     * Client-side errors are reported to the caller as a plain failure with no detail.
     */
    @Override
    public void onError2() {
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
     * The make/brand of the vehicle for which the menu is being looked up
     */
    final String make;

    /**
     * The model of the vehicle for which the menu is being looked up
     */
    final String model;

    /**
     * The looked up menu type
     */
    final int lookupType;

    /**
     * The language to be used for the response data (items and texts)
     */
    final String locale;

    /**
     * If all data should be returned
     */
    final boolean includeAll;

    /**
     * Standard constructor which minimum set of information which is required to issue a lookup request. However, no
     * validation is performed on the input parameters
     *
     * @param vin
     *            The VIN of the vehicle for which the menu is being looked up NOTE: Not validated
     * @param make
     *            The make/brand of the vehicle for which the menu is being looked up NOTE: Not validated
     * @param model
     *            The model of the vehicle for which the menu is being looked up NOTE: Not validated
     * @param locale
     *            The language to be used for the response data (items and texts) NOTE: Not validated
     */
    MenuLookupRequest(final String vin,
                      final String make,
                      final String model,
                      final String locale) {
      this.vin = vin;
      this.make = make;
      this.model = model;
      // The lookup type is fixed at 3 for every request; callers cannot choose another menu type.
      this.lookupType = 3;
      this.locale = locale;
      // Every request asks for all data; there is no way to request a reduced result.
      this.includeAll = true;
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
  private ApiVersionedService request;

  /**
   * Used to retrieve the correct service configuration
   */
  private final LocaleProvider2 serviceConfig;

  /**
   * Account key used for the token request
   */
  private final AccountKey accountKey;

  /**
   * The menu look up request details
   */
  private MenuLookupRequest request2;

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
   * @param request
   *            Creates the service with the access token
   * @param serviceConfig
   *            used to retrieve the correct service configuration
   */
  public MenuLookupTask(final SessionManager tokenService, final RunnableExecutor taskExecutor,
                        final VehicleDataApi vehicleDataApi, final ApiVersionedService request,
                        final LocaleProvider2 serviceConfig) {

    this.tokenService = tokenService;
    this.taskExecutor = taskExecutor;
    this.request = request;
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
   * @param make
   *            the make/brand of the vehicle for which the menu is being looked up
   * @param model
   *            the model of the vehicle for which the menu is being looked up
   * @param locale
   *            the user language settings in order to provide the menu options in the proper language
   * @param callback
   *            the callback to be notified when the response was received or an error occurred
   */
  public void startLookup(final String vin,
                          final String make,
                          final String model,
                          final String locale,
                          final MenuLookupCallback callback) {

    // Request and adapter are overwritten on each call, so a second startLookup before the first
    // token arrives makes both responses use the latest request and callback.
    this.request2 = new MenuLookupRequest(vin, make, model, locale);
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
      this.request.createService(token, currentIsoLocale,
        StepMaintenanceService.class);

    // A new client is built per token so each lookup uses the token it was just granted.
    new StepMaintenanceMenuClient(service)
      .lookupMenu(this.request2.vin, this.request2.make, this.request2.model, this.request2.lookupType,
        this.request2.locale, this.request2.includeAll,
        this.callbackAdapter);
  }

  /**
   * Token failure is reported through the same path as a lookup failure, so the caller sees one
   * failure signal.
   */
  @Override
  public void onError() {
    this.callbackAdapter.onError2();
  }

  /**
   * A cancelled token request is also reported as a failure; callers cannot tell cancel from
   * error.
   */
  @Override
  public void onCancel() {
    this.callbackAdapter.onError2();
  }
}
