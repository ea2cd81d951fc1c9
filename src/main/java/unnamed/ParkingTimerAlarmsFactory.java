/*
 * A Dagger factory that builds a new ParkingTimerAlarms on each get call. Context and AlarmManager
 * are resolved from their providers at that moment. The vehicle provider itself is handed over, so
 * the alarms look up the current vehicle each time they schedule or cancel.
 */
package unnamed;

import android.app.AlarmManager;
import android.content.Context;

import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ParkingTimerAlarmsFactory implements Factory<ParkingTimerAlarms>
{
    private final Provider<Context> contextProvider;

    private final Provider<AlarmManager> alarmManagerProvider;

    private final Provider<Optional<Vehicle>> vehicleProvider;

    /**
     * Private; instances come only from create.
     */
    private ParkingTimerAlarmsFactory(Provider<Context> contextProvider,
                                      Provider<AlarmManager> alarmManagerProvider,
                                      Provider<Optional<Vehicle>> vehicleProvider)
    {
        this.contextProvider = contextProvider;
        this.alarmManagerProvider = alarmManagerProvider;
        this.vehicleProvider = vehicleProvider;
    }

    public static ParkingTimerAlarmsFactory create(Provider<Context> contextProvider,
                                                   Provider<AlarmManager> alarmManagerProvider,
                                                   Provider<Optional<Vehicle>> vehicleProvider) {
      return new ParkingTimerAlarmsFactory(contextProvider, alarmManagerProvider, vehicleProvider);
    }

    @Override
    public ParkingTimerAlarms get()
    {
        // Unlike the other two providers, vehicleProvider is passed on without being called.
        return new ParkingTimerAlarms(contextProvider.get(), alarmManagerProvider.get(), vehicleProvider);
    }
}
