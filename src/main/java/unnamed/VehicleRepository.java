/*
 * Runs vehicle operations against a garage client that needs a fresh auth token. A caller supplies
 * a VehicleAction; resolveVehicles reads the locale and stored account, then on the task executor
 * asks the SessionManager for a token, and AccountAwareCallback turns that token into a
 * GarageRepository handed to onReady. No account, a token error or a cancellation each end in
 * onFailure. fetchVehicles is one such action, loading the garage list into a VehicleListCallback.
 */
package unnamed;

import com.gm.gemini.model.Account;
import com.gm.gmoc.vehicle.client.model.Vehicle;

import java.util.Locale;

public final class VehicleRepository {
  private final BackendLocaleResolver localeResolver;
  private final VehicleDataApi accountProvider;
  final VehicleRepositoryFactory vehicleService;
  final SessionManager remoteFetcher;
  private final RunnableExecutor taskExecutor;

  public VehicleRepository(SessionManager remoteFetcher,
                                   VehicleDataApi accountProvider,
                                   VehicleRepositoryFactory vehicleService,
                                   BackendLocaleResolver localeResolver,
                                   RunnableExecutor taskExecutor) {
    this.remoteFetcher = remoteFetcher;
    this.accountProvider = accountProvider;
    this.vehicleService = vehicleService;
    this.localeResolver = localeResolver;
    this.taskExecutor = taskExecutor;
  }

  /**
   * Token and account failures reach callback.onFailure through the action; failures while loading
   * reach it through VehicleProviderCallback.
   */
  public final void fetchVehicles(final VehicleListCallback callback) {
    resolveVehicles(new VehicleAction() {
                                 @Override
                                 public void onReady(GarageRepository repository) {
                                   repository.loadGarageVehicles(new VehicleProviderCallback(callback));
                                 }

                                 @Override
                                 public void onFailure() {
                                   callback.onFailure();
                                 }
                               });
  }

  public final void resolveVehicles(VehicleAction action) {
    // The locale is fixed here on the caller's thread and used later, after authentication, when
    // the client is built.
    Locale locale = localeResolver.resolveLocale();
    Account account = accountProvider.getAccount();
    if (account != null) {
      fetchVehiclesFor(action, locale, account);
    } else {
      // Reported at once on the caller's thread, while the other outcomes come only after the
      // executor task runs.
      action.onFailure();
    }
  }

  private void fetchVehiclesFor(final VehicleAction action, final Locale locale,
                                         final Account account) {
    final AccountAwareCallback callback = new AccountAwareCallback(locale, action, account);
    taskExecutor.execute(new Runnable() {

      @Override
      public void run() {
        remoteFetcher.authenticateWithRetry(account.getAccountKey(), callback, false);
      }
    });
  }

  /**
   * Callback for resolveVehicles: onReady receives a client built for the new token and the locale
   * read at the start, onFailure covers a missing account and a token error or cancellation.
   */
  static interface VehicleAction {
    void onReady(GarageRepository repository);
    void onFailure();
  }

  /**
   * Forwards both results unchanged to the wrapped callback.
   */
  final class VehicleProviderCallback implements VehicleListCallback {

    private final VehicleListCallback delegate;

    public VehicleProviderCallback(VehicleListCallback delegate) {
      this.delegate = delegate;
    }

    @Override
    public final void onVehiclesLoaded(Vehicle[] vehicles) {
      delegate.onVehiclesLoaded(vehicles);
    }

    @Override
    public final void onFailure() {
      delegate.onFailure();
    }
  }

  final class AccountAwareCallback implements TokenCallback {

    private final Locale locale;
    private final VehicleAction action;
    private final Account account;

    public AccountAwareCallback(Locale locale, VehicleAction action, Account account) {
      this.locale = locale;
      this.action = action;
      this.account = account;
    }

    @Override
    public final void onSuccess(String token) {
      GarageRepository repository = vehicleService
          .createVehicleApi(token, locale);
      action.onReady(repository);
    }

    @Override
    public final void onError() {
      action.onFailure();
    }

    @Override
    public final void onCancel() {
      action.onFailure();
    }
  }
}
