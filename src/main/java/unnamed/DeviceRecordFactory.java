/*
 * Stateless Dagger factory kept as one shared instance; each get returns a new, empty
 * DeviceRecord.
 */
package unnamed;

import dagger.internal.Factory;

public final class DeviceRecordFactory implements Factory<DeviceRecord> {

    private static final DeviceRecordFactory INSTANCE = new DeviceRecordFactory();

    public static DeviceRecordFactory getInstance() {
        return INSTANCE;
    }

    @Override
    public final DeviceRecord get() {
        return new DeviceRecord();
    }
}
