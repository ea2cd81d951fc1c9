/*
 * Holds the integer resource ids used by the schedule service screens, grouped into one nested
 * class per resource type: drawables, views, layouts and strings. Callers read the constants
 * directly, for example ScheduleServiceResources.Ids.vinTextView, and nothing here is created or
 * changed at run time. Because every field is a static final int, the compiler copies each value
 * into the code that reads it, so a changed value only reaches callers once they are recompiled.
 */
package unnamed;

/**
 * Resource ids of the schedule service screens, by resource type.
 */
public final class ScheduleServiceResources {
    /** Drawable ids. */
    public static final class DrawableIds {
        /**
         * The only drawable id, kept in its own class so its name cannot clash with names in the
         * other groups.
         */
        public static final int card_schedule_service = 0x7f080175;
    }

    /** View ids. */
    public static final class Ids {
        /**
         * Within each group the values rise in the same order as the names sort alphabetically.
         */
        public static final int appointmentButtons = 0x7f09005d;
        public static final int appointmentTimeView = 0x7f09005f;
        /**
         * Text ids come in pairs, a title view and a value view for the same item, such as
         * dateAndTimeTitleTextView and dateAndTimeTextView, and each pair holds neighbouring
         * values.
         */
        public static final int dateAndTimeTextView = 0x7f090153;
        public static final int dateAndTimeTitleTextView = 0x7f090154;
        public static final int dealerAddressView = 0x7f09015b;
        public static final int dealerNameView = 0x7f090160;
        public static final int dealerPhoneView = 0x7f090163;
        public static final int locationAddressTextView = 0x7f0902f0;
        public static final int locationCityStateZipTextView = 0x7f0902f2;
        public static final int locationDealerTextView = 0x7f0902f3;
        public static final int locationPhoneTextView = 0x7f0902f6;
        public static final int locationTitleTextView = 0x7f0902f7;
        public static final int navigationDivider = 0x7f090347;
        public static final int reasonForAppointmentTextView = 0x7f090426;
        public static final int reasonForAppointmentTitleTextView = 0x7f090427;
        public static final int sendToNavigation = 0x7f0904b1;
        public static final int vinTextView = 0x7f0905ab;
        public static final int vinTitleTextView = 0x7f0905ac;
        public static final int yearMakeModelTextView = 0x7f0905c5;
        public static final int yearMakeModelView = 0x7f0905c6;
    }

    /** Layout ids. */
    public static final class LayoutIds {
        public static final int appointment_row_layout = 0x7f0b0046;
        public static final int fragment_appointments_detail = 0x7f0b00ca;
        public static final int schedule_service_dashboard_card = 0x7f0b01e0;
    }

    /** String ids. */
    public static final class StringIds {
        /**
         * The global_ strings are shared dialog and button labels, while the schedule_service_
         * strings belong to these screens only.
         */
        public static final int global_button_label_no = 0x7f0e0775;
        public static final int global_button_settings = 0x7f0e0784;
        public static final int global_dialog_cancel = 0x7f0e0788;
        public static final int global_dialog_ok = 0x7f0e0795;
        public static final int global_dialog_yes = 0x7f0e0798;
        public static final int schedule_service_button_add_to_calendar = 0x7f0e0bff;
        public static final int schedule_service_button_cancel_appointment = 0x7f0e0c00;
        public static final int schedule_service_button_change_appointment = 0x7f0e0c01;
        public static final int schedule_service_label_appointment_reason = 0x7f0e0c05;
        public static final int schedule_service_label_cancel_appointment_msg = 0x7f0e0c06;
        public static final int schedule_service_label_dashboard_schedule_service = 0x7f0e0c08;
        public static final int schedule_service_label_dashboard_vehicle_service = 0x7f0e0c09;
        public static final int schedule_service_label_date_and_time = 0x7f0e0c0b;
        public static final int schedule_service_label_location = 0x7f0e0c0c;
        public static final int schedule_service_label_vin = 0x7f0e0c11;
        public static final int schedule_service_title_service_appointment_calendar = 0x7f0e0c18;
    }
}
