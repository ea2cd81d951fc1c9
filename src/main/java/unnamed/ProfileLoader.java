/*
 * Loads the stored account's remote profile and publishes it on the EventBus. loadProfile reads
 * the account, authentication state and locale on the calling thread, then on the task executor
 * asks the SessionManager for a token. With the token, a ProfileClient built for that token and
 * locale looks up the account's registration. A loaded profile is mapped into the account's
 * details and saved, then a separately built profile with the country code is posted as a
 * BoundaryHolder; a token error, a token cancellation or an unavailable profile each post an
 * EmptyResult instead.
 */
package unnamed;

import com.gm.gemini.model.Account;
import com.gm.gmoc.profile.client.model.ReadProfile;

import java.util.Locale;
import de.greenrobot.event.EventBus;

public final class ProfileLoader {
  private final BackendLocaleResolver localeResolver;
  private final SessionManager accountDataLoader;
  final VehicleDataApi accountProvider;
  final EventBus eventBus;
  final ProfileMapper profileMapper;
  final ProfileClientFactory profileClientFactory;
  private final AuthHelper featureToggles;
  private final RunnableExecutor taskExecutor;

  public ProfileLoader(VehicleDataApi accountProvider,
                               BackendLocaleResolver localeResolver,
                               SessionManager accountDataLoader,
                               EventBus eventBus,
                               ProfileMapper profileMapper,
                               ProfileClientFactory profileClientFactory,
                               RunnableExecutor taskExecutor,
                               AuthHelper featureToggles) {
    this.accountProvider = accountProvider;
    this.localeResolver = localeResolver;
    this.accountDataLoader = accountDataLoader;
    this.eventBus = eventBus;
    this.profileMapper = profileMapper;
    this.profileClientFactory = profileClientFactory;
    this.taskExecutor = taskExecutor;
    this.featureToggles = featureToggles;
  }

  public final void loadProfile() {
    final Account account = accountProvider.getAccount();
    final boolean connected = featureToggles.isAuthenticated();
    final Locale locale = localeResolver.resolveLocale();
    // Without an account there is no key to authenticate with, so nothing runs and no event is
    // posted, though locale and authentication state were already read.
    if (account == null) {
      return;
    }
    final TokenCallback callback = new TokenCallback() {
      @Override
      public void onSuccess(String token) {
        ProfileClient client = profileClientFactory.createClient(token, locale);
        client.lookupRegistration(account.getRemoteUserId(), new ProfileCallback() {

          @Override
          public void onProfileLoaded(ReadProfile readProfile) {
            AccountProfileResponse cachedProfile;
            // The stored account details only get the country code when not connected
            if (connected) {
              cachedProfile = ProfileMapper.buildCustomerProfile(readProfile);
              account.setAccountDetails(new ProfileMapper.CustomerIdentity(cachedProfile, readProfile.gcin));
            } else {
              cachedProfile = ProfileMapper.buildCustomerProfile(readProfile);
              ProfileMapper.applyCountryCode(readProfile, cachedProfile);
              account.setAccountDetails(new ProfileMapper.CustomerIdentity(cachedProfile, readProfile.gcin));
            }
            // Saved after the details are replaced, so storage holds the freshly loaded profile
            // before the event below is posted.
            accountProvider.saveAccount2(account);

            // The event gets its own newly built profile, not the stored one, and it gets the
            // country code whichever branch ran above.
            cachedProfile = ProfileMapper.buildCustomerProfile(readProfile);
            ProfileMapper.applyCountryCode(readProfile, cachedProfile);
            eventBus.post(new EventTypes.BoundaryHolder(cachedProfile));
          }

          @Override
          public void onProfileUnavailable() {
            eventBus.post(new EventTypes.EmptyResult());
          }
        });
      }

      @Override
      public void onError() {
        eventBus.post(new EventTypes.EmptyResult());
      }

      @Override
      public void onCancel() {
        eventBus.post(new EventTypes.EmptyResult());
      }
    };
    taskExecutor.execute(new Runnable() {
      @Override
      public void run() {
        // Deferred to the task executor so loadProfile returns without waiting on authentication.
        fetchProfile(account, callback);
      }
    });
  }

  private void fetchProfile(Account account, TokenCallback callback) {
    accountDataLoader.authenticateWithRetry(account.getAccountKey(), callback, false);
  }
}
