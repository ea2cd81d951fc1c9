/*
 * Module holding one alert panel field; onCreated passes a new instance to the component builder.
 */
package unnamed;

public final class ScheduleServiceModule {
    ServiceAlertPanel scheduleService;
}
