/*
 * Shows a list of service appointments as RecyclerView rows and reports the tapped appointment to
 * an AppointmentClickListener. The adapter reads the list it was given both for the item count and
 * for binding. The view holder looks up a row's text views once, so binding only sets text and a
 * click handler.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gm.plugin.schedule_service.appointments.ServiceAppointment;
import com.google.common.base.Strings;

import java.util.List;

public final class AppointmentListAdapter extends RecyclerView.Adapter {
    private List<ServiceAppointment> appointments;
    private AppointmentClickListener listener;

    public AppointmentListAdapter(List<ServiceAppointment> appointments, AppointmentClickListener listener) {
        this.appointments = appointments;
        this.listener = listener;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The byte argument is ignored; that constructor only forwards to the private one.
        return new AppointmentViewHolder(LayoutInflater.from(parent.getContext()).inflate(ScheduleServiceResources.LayoutIds.appointment_row_layout, parent, false), (byte) 0);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        AppointmentViewHolder holder = (AppointmentViewHolder)viewHolder;
        ServiceAppointment serviceAppointment = this.appointments.get(position);
        // Only the vehicle description goes through nullToEmpty; the other fields go to setText as
        // they are.
        holder.appointmentTimeView.setText(serviceAppointment.getAppointmentDateTimeText());
        holder.dealerAddressView.setText(serviceAppointment.address);
        holder.dealerNameView.setText(serviceAppointment.dealershipName);
        holder.dealerPhoneView.setText(serviceAppointment.servicePhone);
        holder.yearMakeModelView.setText(Strings.nullToEmpty(serviceAppointment.vehicleDescription));
        // Each bind replaces the row's click handler, so a recycled row always reports the
        // appointment it currently shows.
        holder.rowView.setOnClickListener(view -> {
            this.onAppointmentClicked(serviceAppointment, view);
        });
    }

    private void onAppointmentClicked(ServiceAppointment serviceAppointment, View view) {
        this.listener.onAppointmentSelected(serviceAppointment);
    }

    @Override
    public final int getItemCount() {
        // Reads the size of the list passed to the constructor, so that list must not be null.
        return this.appointments.size();
    }

    static final class AppointmentViewHolder extends RecyclerView.ViewHolder {
        final View rowView;
        final TextView yearMakeModelView;
        final TextView dealerNameView;
        final TextView dealerAddressView;
        final TextView dealerPhoneView;
        final TextView appointmentTimeView;

        AppointmentViewHolder(View view, byte unused) {
            this(view);
        }

        private AppointmentViewHolder(View itemView) {
            super(itemView);
            this.rowView = itemView;
            this.yearMakeModelView = (TextView)itemView.findViewById(ScheduleServiceResources.Ids.yearMakeModelView);
            this.dealerNameView = (TextView)itemView.findViewById(ScheduleServiceResources.Ids.dealerNameView);
            this.dealerAddressView = (TextView)itemView.findViewById(ScheduleServiceResources.Ids.dealerAddressView);
            this.dealerPhoneView = (TextView)itemView.findViewById(ScheduleServiceResources.Ids.dealerPhoneView);
            this.appointmentTimeView = (TextView)itemView.findViewById(ScheduleServiceResources.Ids.appointmentTimeView);
        }
    }
}
