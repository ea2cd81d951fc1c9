/*
 * Shows one service appointment and carries out its actions: adding it to the calendar, cancelling
 * it, opening dealer navigation and opening app settings. onCreateView takes the appointment from
 * the arguments or the saved state and looks up every view. onActivityCreated then injects the
 * presenter, makes this fragment its view, hands it the appointment as dealerInfo and pushes each
 * field back through the show methods. The click handlers read the presenter's public fields
 * (dealerInfo, session, serviceApi, config, view) directly, so those must be set before any button
 * is tapped.
 */
package unnamed;

import android.content.ContentUris;
import android.content.Context;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.CalendarContract;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gm.onstar.fenvovel.pojo.Address;
import com.gm.onstar.fenvovel.pojo.GeoCoordinates;
import com.gm.onstar.fenvovel.pojo.POI;
import com.gm.onstar.fenvovel.pojo.Place;
import com.gm.plugin.schedule_service.appointments.ServiceAppointment;
import com.gm.plugin.schedule_service.appointments.services.ServiceAppointmentCancelAPI;
import com.google.common.base.Strings;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;
import com.google.gson.Gson;

public class AppointmentDetailFragment extends Fragment implements AppointmentActionsPresenter.AppointmentActionsView {
    /**
     * Receives the route built in showDealerLocation.
     */
    public RouteNavigator navigator;
    /**
     * Shared with the click handlers below, which read its fields directly. onActivityCreated
     * connects it to this fragment and gives it the appointment.
     */
    public AppointmentActionsPresenter presenter;
    private LinearLayout sendToNavigation;
    private View navigationDivider;
    private BaseInfoBlockButtons appointmentButtons;
    private TextView vinTitleView;
    private TextView vinView;
    private TextView yearMakeModelView;
    private TextView locationTitleView;
    private TextView locationDealerView;
    private TextView locationAddressView;
    private TextView locationCityStateZipView;
    private TextView locationPhoneView;
    private TextView dateAndTimeTitleView;
    private TextView dateAndTimeView;
    private TextView reasonTitleView;
    private TextView reasonView;
    /**
     * Set in onCreateView from the arguments or the saved state, and written back in
     * onSaveInstanceState. It stays null when neither holds one.
     */
    private ServiceAppointment appointment;

    public AppointmentDetailFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // getArguments is dereferenced without a check, so the fragment must be created with an
        // arguments bundle.
        Bundle arguments = this.getArguments();
        // A fresh appointment in the arguments takes priority. Clearing the bundle afterwards
        // means a later onCreateView on the same instance skips this branch and keeps the field,
        // and a recreated fragment falls back to the saved state below.
        if(arguments.getParcelable("serviceAppointment") != null) {
            this.appointment = arguments.getParcelable("serviceAppointment");
            arguments.clear();
        } else if(this.appointment == null && savedInstanceState != null) {
            this.appointment = savedInstanceState.getParcelable("serviceAppointment");
        }

        // Every view is looked up here, before onActivityCreated runs the show methods that write
        // into them.
        View view = inflater.inflate(ScheduleServiceResources.LayoutIds.fragment_appointments_detail, container, false);
        this.appointmentButtons = (BaseInfoBlockButtons)view.findViewById(ScheduleServiceResources.Ids.appointmentButtons);
        this.yearMakeModelView = (TextView)view.findViewById(ScheduleServiceResources.Ids.yearMakeModelTextView);
        this.vinTitleView = (TextView)view.findViewById(ScheduleServiceResources.Ids.vinTitleTextView);
        this.vinView = (TextView)view.findViewById(ScheduleServiceResources.Ids.vinTextView);
        this.locationTitleView = (TextView)view.findViewById(ScheduleServiceResources.Ids.locationTitleTextView);
        this.locationDealerView = (TextView)view.findViewById(ScheduleServiceResources.Ids.locationDealerTextView);
        this.locationAddressView = (TextView)view.findViewById(ScheduleServiceResources.Ids.locationAddressTextView);
        this.locationCityStateZipView = (TextView)view.findViewById(ScheduleServiceResources.Ids.locationCityStateZipTextView);
        this.dateAndTimeTitleView = (TextView)view.findViewById(ScheduleServiceResources.Ids.dateAndTimeTitleTextView);
        this.dateAndTimeView = (TextView)view.findViewById(ScheduleServiceResources.Ids.dateAndTimeTextView);
        this.reasonTitleView = (TextView)view.findViewById(ScheduleServiceResources.Ids.reasonForAppointmentTitleTextView);
        this.reasonView = (TextView)view.findViewById(ScheduleServiceResources.Ids.reasonForAppointmentTextView);
        this.locationPhoneView = (TextView)view.findViewById(ScheduleServiceResources.Ids.locationPhoneTextView);
        this.sendToNavigation = (LinearLayout)view.findViewById(ScheduleServiceResources.Ids.sendToNavigation);
        this.navigationDivider = view.findViewById(ScheduleServiceResources.Ids.navigationDivider);
        // Builds a POI for the dealer from the presenter's dealerInfo: the dealership name, one
        // address holding the formatted address and latitude/longitude, and one phone entry with
        // the service phone, typed as "place". It goes to presenter.view, which onActivityCreated
        // sets to this fragment, so it ends in showDealerLocation.
        this.sendToNavigation.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                AppointmentActionsPresenter actionsPresenter = AppointmentDetailFragment.this.presenter;
                POI poi = new POI();
                Place place = new Place();
                place.name = actionsPresenter.dealerInfo.getDealershipName();
                Address address = new Address();
                address.formatted_address = actionsPresenter.dealerInfo.getAddress();
                GeoCoordinates coordinates = new GeoCoordinates();
                coordinates.latitude = actionsPresenter.dealerInfo.getLatitude();
                coordinates.longitude = actionsPresenter.dealerInfo.getLongitude();
                address.geo_coordinates = coordinates;
                List<Address> addresses = new ArrayList<>();
                addresses.add(address);
                place.address = addresses;
                List<Place.NameValue> phones = new ArrayList<>();
                // NameValue is an inner class and needs an enclosing Place instance. A separate
                // new Place fills that role and is not used otherwise.
                Place.NameValue phone = (new Place()).new NameValue();
                phone.value = actionsPresenter.dealerInfo.getServicePhone();
                phones.add(phone);
                place.phone = phones;
                poi.place = place;
                poi.type = "place";
                actionsPresenter.view.showDealerLocation(poi);
            }
        });
        return view;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved so a recreated fragment can restore the appointment, because the arguments bundle
        // is cleared once it has been read.
        outState.putParcelable("serviceAppointment", this.appointment);
    }

    @Override
    public final void showDealerLocation(POI poi) {
        // The POI is serialized to a JSON string with Gson. It is placed under "argumentsKeyPoi"
        // in the arguments of the "navigation/showPoiDetailScreen" route.
        String gsonString = new Gson().toJson(poi);
        Bundle extraData = new Bundle();
        extraData.putString("argumentsKeyPoi", gsonString);
        NavigationRoute.Builder builder = new NavigationRoute.Builder().setRoute("navigation/showPoiDetailScreen");
        builder.arguments = extraData;
        NavigationRoute route = builder.build();
        this.navigator.navigate(route);
    }

    @Override
    public final void showVehicleDescription(String description) {
        setTextOrHide(this.yearMakeModelView, description);
    }

    @Override
    public final void showVin(String vin) {
        // A null or empty VIN returns without touching either view, so the title and value keep
        // their layout visibility. Otherwise the title label and the VIN are shown together. The
        // dealership name, date/time and service names methods follow the same pattern.
        if(vin != null && (!vin.isEmpty())) {
            setTextOrHide(this.vinTitleView, this.getString(ScheduleServiceResources.StringIds.schedule_service_label_vin));
            setTextOrHide(this.vinView, vin);
        }
    }

    @Override
    public final void showDealershipName(String name) {
        if(name != null && (!name.isEmpty())) {
            setTextOrHide(this.locationTitleView, this.getString(ScheduleServiceResources.StringIds.schedule_service_label_location));
            setTextOrHide(this.locationDealerView, name);
        }
    }

    @Override
    public final void showDateTime(String dateTime) {
        if(dateTime != null && (!dateTime.isEmpty())) {
            setTextOrHide(this.dateAndTimeTitleView, this.getString(ScheduleServiceResources.StringIds.schedule_service_label_date_and_time));
            setTextOrHide(this.dateAndTimeView, dateTime);
        }
    }

    @Override
    public final void showServiceNames(String serviceNames) {
        if(serviceNames != null && (!serviceNames.isEmpty())) {
            setTextOrHide(this.reasonTitleView, this.getString(ScheduleServiceResources.StringIds.schedule_service_label_appointment_reason));
            setTextOrHide(this.reasonView, serviceNames);
        }
    }

    @Override
    public final void showServicePhone(String phoneNumber) {
        // Unlike the methods above, the phone, street and city/state/zip methods have no title
        // view, so only the value is set.
        if(phoneNumber != null && (!phoneNumber.isEmpty())) {
            setTextOrHide(this.locationPhoneView, phoneNumber);
        }
    }

    @Override
    public final void onCancelRequested() {
        // Asks for confirmation first. The No button has no listener, so it only closes the
        // dialog.
        new AlertDialog.Builder(this.getActivity()).setMessage(this.getString(ScheduleServiceResources.StringIds.schedule_service_label_cancel_appointment_msg)).setPositiveButton(this.getString(ScheduleServiceResources.StringIds.global_dialog_yes), new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialog, int which) {
                AppointmentActionsPresenter actionsPresenter = AppointmentDetailFragment.this.presenter;
                // When connected, the cancel request is built against the configured endpoint and
                // sent with the getDealershipBac value first, the locator code as the appointment
                // id, and an empty third argument. It runs on the I/O scheduler and reports on the
                // UI scheduler to the presenter, which subscribes as the observer. Without a
                // connection, no request is made and the presenter's handleNoConnection runs
                // instead.
                if(actionsPresenter.session.isConnected()) {
                    ServiceApiFactory apiClient = actionsPresenter.serviceApi;
                    String appointmentId = actionsPresenter.dealerInfo.getLocatorCode();
                    String dealerId = actionsPresenter.dealerInfo.getDealershipBac();
                    apiClient.createAdapter(actionsPresenter.config.getApiEndpoint()).create(ServiceAppointmentCancelAPI.class).cancelAppointment(dealerId, appointmentId, "")
                            .subscribeOn(apiClient.ioScheduler).observeOn(apiClient.uiScheduler).subscribe(actionsPresenter);
                    return;
                }

                actionsPresenter.handleNoConnection();
            }
        }).setNegativeButton(this.getString(ScheduleServiceResources.StringIds.global_button_label_no), null).show();
    }

    @Override
    public final void showNavigationEntry() {
        // Called from onActivityCreated only when the presenter's apiProvider reports visits
        // enabled. Otherwise the entry and divider keep their layout visibility.
        this.sendToNavigation.setVisibility(View.VISIBLE);
        this.navigationDivider.setVisibility(View.VISIBLE);
    }

    @Override
    public final void showCityStateZip(String cityStateZip) {
        if(cityStateZip != null && (!cityStateZip.isEmpty())) {
            setTextOrHide(this.locationCityStateZipView, cityStateZip);
        }
    }

    @Override
    public final void showAddressLine(String addressLine) {
        if(addressLine != null && (!addressLine.isEmpty())) {
            setTextOrHide(this.locationAddressView, addressLine);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getComponent returns the static component that ScheduleServiceCard.onCreated builds.
        // That must have run first, or this inject call throws NullPointerException.
        ScheduleServiceCard.getComponent().inject(this);
        // The presenter's view must point at this fragment before the show calls below, since they
        // all go through presenter.view.
        this.presenter.view = this;
        AppointmentActionsPresenter actionsPresenter = this.presenter;
        actionsPresenter.dealerInfo = this.appointment;
        // With no appointment, nothing is filled in and no buttons are added.
        if(actionsPresenter.dealerInfo != null) {
            actionsPresenter.view.showVin(actionsPresenter.dealerInfo.getVin());
            actionsPresenter.view.showDealershipName(actionsPresenter.dealerInfo.getDealershipName());
            actionsPresenter.view.showServicePhone(actionsPresenter.dealerInfo.getServicePhone());
            actionsPresenter.view.showVehicleDescription(actionsPresenter.dealerInfo.getVehicleDescription());
            actionsPresenter.view.showAddressLine(actionsPresenter.dealerInfo.getAddressLine());
            actionsPresenter.view.showDateTime(actionsPresenter.dealerInfo.getAppointmentDateTimeText());
            actionsPresenter.view.showCityStateZip(actionsPresenter.dealerInfo.getCityStateZip());
            actionsPresenter.view.showServiceNames(actionsPresenter.dealerInfo.getServiceNames());
            // Three buttons are added, one per call and in this order. Each uses the presenter as
            // listener and is identified by a string resource id.
            actionsPresenter.view.showServiceButtons(actionsPresenter, ScheduleServiceResources.StringIds.schedule_service_button_add_to_calendar);
            actionsPresenter.view.showServiceButtons(actionsPresenter, ScheduleServiceResources.StringIds.schedule_service_button_change_appointment);
            actionsPresenter.view.showServiceButtons(actionsPresenter, ScheduleServiceResources.StringIds.schedule_service_button_cancel_appointment);
            if(actionsPresenter.apiProvider.isVisitEnabled()) {
                actionsPresenter.view.showNavigationEntry();
            }
        }
    }

    @Override
    public final void showServiceButtons(InfoBlockButtonListener listener, int resId) {
        // Wraps the single id in an array because addActionButtons takes an array of ids.
        this.appointmentButtons.addActionButtons(listener, new int[]{resId});
    }

    @Override
    public final void showErrorMessage(int res) {
        DialogFactory.createDialog(this.getContext(), this.getString(res), this.getString(ScheduleServiceResources.StringIds.global_dialog_ok)).show();
    }

    @Override
    public final void addToCalendar() {
        // The static fields of CalendarEventLookup are filled first, because hasEvent and
        // findEventId are called only after they are set.
        ServiceAppointment appointment = this.appointment;
        // Example: an appointment at 10:00 stores that Date as eventStart and its millisecond time
        // plus 3,600,000 as eventEnd, which is 11:00 held as a long.
        Context context = this.getContext();
        // the calendar event lasts one hour
        CalendarEventLookup.eventEnd = (CalendarEventLookup.eventStart = appointment.getAppointmentDateTime()).getTime() + 3600000L;
        // The title is the formatted calendar string with the vehicle description (null becomes
        // empty), then a line break, then the dealership name. The address becomes the event
        // location.
        CalendarEventLookup.eventTitle = String.format(context.getString(ScheduleServiceResources.StringIds.schedule_service_title_service_appointment_calendar),
                Strings.nullToEmpty(appointment.vehicleDescription)) + "\n" + appointment.dealershipName;
        CalendarEventLookup.eventDescription = appointment.address;
        // With no matching event, the system insert screen opens prefilled with start, end, title,
        // location, availability 0, the device's default time zone id and calendar id 1. Otherwise
        // the existing event is opened: findEventId's string is parsed as a long and appended to
        // the events URI, and a non-numeric id throws NumberFormatException.
        if(!CalendarEventLookup.hasEvent(context)) {
            context.startActivity(new Intent("android.intent.action.INSERT")
                    .setData(CalendarContract.Events.CONTENT_URI).putExtra("beginTime", CalendarEventLookup.eventStart.getTime())
                    .putExtra("endTime", CalendarEventLookup.eventEnd).putExtra("title", CalendarEventLookup.eventTitle).putExtra("eventLocation", CalendarEventLookup.eventDescription)
                    .putExtra("availability", 0).putExtra("eventTimezone", TimeZone.getDefault().getID())
                    .putExtra("calendar_id", 1));
            return;
        }

        if(CalendarEventLookup.hasEvent(context)) {
            Uri uri = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, Long.parseLong(CalendarEventLookup.findEventId(context)));
            // FLAG_ACTIVITY_NEW_TASK is set on this view intent only; the insert intent above is
            // started without it.
            context.startActivity(new Intent("android.intent.action.VIEW").setData(uri).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    @Override
    public final void showDialogMessage(int messageId) {
        Context context = this.getContext();
        // Two-option dialog. Cancel dismisses it, and Settings calls openAppSettings, which asks
        // the presenter's intentLauncher to open the application settings.
        DialogFactory.createDialog(context.getString(messageId), new AlertDialogFactory(context, new DialogOption(context.getString(ScheduleServiceResources.StringIds.global_dialog_cancel), DialogFactory.DISMISS), new DialogOption(context.getString(ScheduleServiceResources.StringIds.global_button_settings), (dialog, which) -> openAppSettings(dialog, which)))).show();
    }

    private void openAppSettings(DialogInterface dialog, int which) {
        this.presenter.intentLauncher.openApplicationSettings();
    }

    private static void setTextOrHide(TextView textView, CharSequence text) {
        // Null or zero-length text hides the view with GONE, so it takes no layout space. Any
        // other text makes the view visible and sets the text.
        if(text != null && text.length() > 0) {
            textView.setVisibility(View.VISIBLE);
            textView.setText(text);
            return;
        }

        textView.setVisibility(View.GONE);
    }
}
