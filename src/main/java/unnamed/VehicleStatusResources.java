/*
 * Compile-time int ids of Android resources, grouped in one nested holder class per resource type:
 * attributes, colors, drawables and strings. Callers hand these ints to resource lookups such as
 * getString or setImageResource, and nothing here resolves or checks them. Each field is a static
 * final int with a constant initializer, so javac copies its value into every class that reads it.
 * A changed value therefore reaches a caller only after that caller is recompiled.
 */
package unnamed;

/**
 * Resource ids of the vehicle status cards and screens, by resource type.
 */
public final class VehicleStatusResources {
    /** Attribute ids. */
    public static final class AttrIds {
        public static final int brandDashboardCard = 0x7f040067;
        public static final int dashboardCard = 0x7f040103;
    }

    /** Color ids. */
    public static final class ColorIds {
        public static final int available_info_block_icon_foreground = 0x7f060033;
        public static final int red_state = 0x7f06033a;
    }

    /** Drawable ids. */
    public static final class Drawables {
        public static final int icon_adblue = 0x7f080192;
        public static final int icon_charging = 0x7f080193;
        public static final int icon_fuel_range = 0x7f080195;
        public static final int icon_tires_bad = 0x7f080196;
        public static final int icon_unplugged = 0x7f080198;
    }

    /** String ids. */
    public static final class Strings2 {
        /**
         * Within Strings2 the ids rise in the same order as the names sort alphabetically, so
         * neighbouring ids belong to neighbouring names, not to related meanings.
         */
        public static final int ble_pairing_label_keypass_setup_required = 0x7f0e052a;
        public static final int charge_mode_label_departure = 0x7f0e05e1;
        public static final int charge_mode_label_departure_rate = 0x7f0e05e2;
        public static final int charge_mode_label_immediate = 0x7f0e05e4;
        public static final int dashboard_vehicle_status_data_not_available = 0x7f0e06a0;
        public static final int def_text_critcally_low = 0x7f0e06d0;
        public static final int global_dynamic_dashes = 0x7f0e0799;
        public static final int global_dynamic_text_please_wait = 0x7f0e079a;
        /**
         * The seven day labels take consecutive ids in alphabetical order, Friday through
         * Wednesday, not in weekday order, so a day must be mapped to its constant explicitly. For
         * example, stepping from global_label_day_monday (0x7f0e07b4) by one gives 0x7f0e07b5,
         * which is global_label_day_saturday, not Tuesday.
         */
        public static final int global_label_day_friday = 0x7f0e07b3;
        public static final int global_label_day_monday = 0x7f0e07b4;
        public static final int global_label_day_saturday = 0x7f0e07b5;
        public static final int global_label_day_sunday = 0x7f0e07b6;
        public static final int global_label_day_thursday = 0x7f0e07b7;
        public static final int global_label_day_tuesday = 0x7f0e07b8;
        public static final int global_label_day_wednesday = 0x7f0e07b9;
        public static final int global_label_disabled = 0x7f0e07bc;
        public static final int global_label_enabled = 0x7f0e07c0;
        public static final int global_unit_kilowatt_hours_per_100_kilometers = 0x7f0e0834;
        public static final int global_unit_miles_per_kilowatt_hour = 0x7f0e083f;
        public static final int notifications_label_vehicle_status_dashboard_red_tire = 0x7f0e0a1f;
        public static final int vehicle_status_button_label_last_charge = 0x7f0e0fc8;
        public static final int vehicle_status_ev_label_charging = 0x7f0e0fd2;
        public static final int vehicle_status_ev_label_not_charging = 0x7f0e0fd5;
        public static final int vehicle_status_fuel_level_mile_range = 0x7f0e0ff9;
        public static final int vehicle_status_label_charging_status_unplugged = 0x7f0e100d;
        public static final int vehicle_status_label_combine_range_data = 0x7f0e100f;
        public static final int vehicle_status_label_efficiency_erev_data = 0x7f0e1014;
        public static final int vehicle_status_label_erev_efficiency = 0x7f0e101a;
        public static final int vehicle_status_label_ev_low_range = 0x7f0e101e;
        public static final int vehicle_status_label_refuel_immediately = 0x7f0e1034;
        public static final int vehicle_status_label_voltage_detail = 0x7f0e103c;
    }
}
