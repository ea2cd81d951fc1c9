package unnamed;

import android.content.Context;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class BluetoothHelperFactory2 implements Factory<BluetoothHelper2> {

    private final Provider<AccountInfo2> deviceIdProvider;
    private final Provider<Context> contextProvider;

    public BluetoothHelperFactory2(Provider<AccountInfo2> deviceIdProvider, Provider<Context> contextProvider) {
        this.deviceIdProvider = deviceIdProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final BluetoothHelper2 get() {
        return new BluetoothHelper2(this.deviceIdProvider.get(), this.contextProvider.get());
    }
}
