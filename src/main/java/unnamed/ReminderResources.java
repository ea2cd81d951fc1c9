/*
 * Holds only public static final int fields, grouped into nested classes by resource type, and
 * contains no logic. Each field is a compile-time constant, so Java copies its value into every
 * class that reads it. A changed value takes effect there only after those classes are recompiled.
 */
package unnamed;

/**
 * Resource ids of the service reminder screens, by resource type.
 */
public final class ReminderResources {
    /** Color ids. */
    public static final class Color2 {
        /**
         * Color2 and Dimension each hold a single id.
         */
        public static final int gray_ef = 0x7f060172;
    }

    /** Dimension ids. */
    public static final class Dimension {
        public static final int info_block_margin = 0x7f0701d9;
    }

    /** View ids. */
    public static final class Ids {
        /**
         * View ids are listed alphabetically by name.
         */
        public static final int buttons = 0x7f0900ae;
        public static final int dueDate = 0x7f0901a8;
        public static final int dueDateRow = 0x7f0901a9;
        public static final int dueDateValue = 0x7f0901aa;
        public static final int header = 0x7f090233;
        public static final int info_block_header = 0x7f09028d;
        /**
         * mileage, dueDate and overDueDate each have a matching Value id, and mileage and dueDate
         * also have a Row id. The overdue row is spelled overdueRow, with a lowercase d, so use
         * the exact spelling.
         */
        public static final int mileage = 0x7f090325;
        public static final int mileageRow = 0x7f090326;
        public static final int mileageValue = 0x7f090327;
        public static final int overDueDate = 0x7f090396;
        public static final int overDueDateValue = 0x7f090397;
        public static final int overdueRow = 0x7f090398;
        public static final int reminderInfoBlockLayout = 0x7f090433;
        public static final int remindersTableLayout = 0x7f090436;
    }

    /** Layout ids. */
    public static final class LayoutIds {
        /**
         * The two layout names differ in word order and plurality (service_reminders vs
         * service_reminder), so copy them exactly.
         */
        public static final int fragment_service_reminders = 0x7f0b0112;
        public static final int service_reminder_info_block = 0x7f0b01f2;
    }

    /** String ids. */
    public static final class StringIds {
        public static final int dashboard_label_title_service_reminder = 0x7f0e0687;
        public static final int global_button_schedule_service = 0x7f0e0783;
        public static final int global_dialog_mos_service_error = 0x7f0e0791;
        public static final int global_dialog_ok = 0x7f0e0795;
        /**
         * Both distance units appear: kilometer is singular and miles is plural.
         */
        public static final int global_unit_kilometer = 0x7f0e082e;
        public static final int global_unit_miles = 0x7f0e083e;
        public static final int service_reminders_label_mileage = 0x7f0e0c2e;
        public static final int service_reminders_label_next_date = 0x7f0e0c2f;
        public static final int service_reminders_label_overdue_date = 0x7f0e0c30;
        public static final int service_reminders_label_title_service = 0x7f0e0c35;
    }
}
