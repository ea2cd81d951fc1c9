/*
 * Dependency component extending ActivityComponent, with one inject method per screen, view and
 * card of this feature. ScheduleServiceCard builds it, and AppointmentDetailFragment calls inject
 * on itself.
 */
package unnamed;

import com.gm.plugin.schedule_service.ui.card.ScheduleServiceDashboardCard;

public interface ScheduleServiceComponent extends ActivityComponent {
    void inject(WebFormFragment fragment);

    void inject(ScheduleServiceAlertCardView view);

    void inject(MaintenanceScheduleDetailFragment fragment);

    void inject(MaintenanceInputFragment fragment);

    void inject(ServiceAppointmentsFragment fragment);

    void inject(AppointmentDetailFragment fragment);

    void inject(ScheduleServiceCard card);

    void inject(ScheduleServiceDashboardCard card);
}
