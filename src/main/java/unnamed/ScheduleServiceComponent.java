package unnamed;

import com.gm.plugin.schedule_service.ui.card.ScheduleServiceDashboardCard;

/**
 * Injection entry points for the schedule-service screens; each target must be injected before its
 * fields are used.
 */
public interface ScheduleServiceComponent extends BaseAppComponent {
    void injectWebForm(WebFormFragment fragment);

    void injectAlertCardView(ScheduleServiceAlertCardView view);

    void injectMaintenanceScheduleDetail(MaintenanceScheduleDetailFragment fragment);

    void injectMaintenanceInput(MaintenanceInputFragment fragment);

    void injectAppointments(ServiceAppointmentsFragment fragment);

    void injectAppointmentDetail(AppointmentDetailFragment fragment);

    void injectCard(ScheduleServiceCard card);

    void injectDashboardCard(ScheduleServiceDashboardCard card);
}
