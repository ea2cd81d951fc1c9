/*
 * Supplies an Account by asking ModelProvider.getAccount for the one selected in the vehicle data
 * source.
 */
package unnamed;

import com.gm.gemini.model.Account;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies the account selected in the data source, through {@link ModelProvider#getAccount}.
 */
public final class ModelProvider_ProvideSelectedAccountFactory implements Factory<Account> {
    private final ModelProvider module;
    private final Provider<VehicleDataApi> dataSourceProvider;

    public ModelProvider_ProvideSelectedAccountFactory(ModelProvider module, Provider<VehicleDataApi> dataSourceProvider) {
        this.module = module;
        this.dataSourceProvider = dataSourceProvider;
    }

    @Override
    public final Account get() {
        // The data source is fetched on every get, so each call reads the current selection; a
        // null account ends in a NullPointerException carrying this message.
        return Preconditions.checkNotNull(ModelProvider.getAccount(dataSourceProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
