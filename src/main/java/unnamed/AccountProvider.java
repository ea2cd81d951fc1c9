/*
 * Supplies an Account for dependency injection: each get() call takes a fresh VehicleDataApi from
 * its provider and passes it to ModelProvider.getAccount.
 */
package unnamed;

import com.gm.gemini.model.Account;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provides the account from the vehicle data source.
 */

public final class AccountProvider implements Factory<Account> {
    private final ModelProvider modelProvider;
    private final Provider<VehicleDataApi> sourceProvider;

    public AccountProvider(ModelProvider modelProvider, Provider<VehicleDataApi> sourceProvider) {
        this.modelProvider = modelProvider;
        this.sourceProvider = sourceProvider;
    }

    @Override
    public final Account get() {
        // getAccount is static, so modelProvider only qualifies the call. A null account throws
        // NullPointerException with the fixed message instead of being returned.
        return Preconditions.checkNotNull(modelProvider.getAccount(sourceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
