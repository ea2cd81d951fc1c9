/*
 * Decides whether startup may continue based on whether the vehicle account has expired. execute
 * looks up the account status for the stored vehicle account key and calls runOnFailure only in
 * the case checked below; in every other case it calls runOnSuccess.
 */
package unnamed;

import com.gm.gemini.model.AccountKey;

/**
 * AccountCheckExpiry
 *
 */
public final class AccountExpiryCheckTask extends ActionGroup {

    private final VehicleDataApi profileStore;
    private final AccountStore accountStore;
    private final DemoMode sessionConfig;

    /**
     * Default constructor for {@link AccountExpiryCheckTask}.
     *
     * @param profileStore
     * @param accountStore
     * @param sessionConfig
     */
    public AccountExpiryCheckTask(
            final VehicleDataApi profileStore,
            final AccountStore accountStore,
            final DemoMode sessionConfig) {
        this.profileStore = profileStore;
        this.accountStore = accountStore;
        this.sessionConfig = sessionConfig;
    }

    /**
     * Execute method for the task
     */
    @Override
    public final void execute() {
        final AccountKey key = profileStore.getVehicleAccountKey();
        final AccountInfo accountInfo = key != null
                ? accountStore.getStatus(key)
                : null;

        // A missing key or a missing status is treated the same as an expired one. expireTime is
        // compared against the current time in epoch milliseconds, so an expireTime even one
        // millisecond in the past counts as expired.
        if (sessionConfig.isDemoMode()
                && (accountInfo == null || accountInfo.expireTime < System.currentTimeMillis())) {
            if (!sessionConfig.enabled) {
                runOnFailure();
                return;
            }
        }
        runOnSuccess();
    }
}
