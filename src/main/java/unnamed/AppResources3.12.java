package unnamed;

/**
 * Holder for integer identifiers that the rest of the program passes around to select text. The
 * class is final and holds only static members, so it is never subclassed or meant to be
 * instantiated for state. Every field is a static final int with a literal value. Java therefore
 * inlines these values into any class that reads them at compile time. If a value here is changed,
 * callers compiled earlier keep the old number until they are rebuilt too.
 */
public final class AppResources3 {
    
    /* String resource identifiers */
    public static final class StringIds {
        
        /* Units Settings screen header label */
        public static final int units_label_header = 2131627874;
        
        /* The units change message label */
        public static final int units_label_refresh_change = 2131627883;
        
        /* The English units option label text */
        public static final int units_label_english = 2131627872;
        
        /* The English for "bev" units option label text */
        public static final int units_label_english_bev = 2131627873;
        
        /* The Imperial units option label text */
        public static final int units_label_imperial = 2131627875;
        
        /* The Imperial for "bev" units option label text */
        public static final int units_label_imperial_bev = 2131627876;
        
        /* The Metric units option label text */
        public static final int units_label_metric = 2131627877;
        
        /* The Metric for "bev" units option label text */
        public static final int units_label_metric_bev = 2131627878;
        
        /* The Metric for mx units option label text */
        public static final int units_label_metric_mx = 2131627879;
        
        /* The Metric for mx and "bev" units option label text */
        public static final int units_label_metric_mx_bev = 2131627880;
        
        /* The Metric-std units option label text */
        public static final int units_label_metric_std = 2131627881;
        
        /* The Metric-std for "bev" units option label text */
        public static final int units_label_metric_std_bev = 2131627882;
        
        /* The units title text */
        public static final int units_label_title = 2131627884;
        
        /* Universal dynamic link error message invalid URL */
        public static final int universal_dynamic_link_error_message_invalid_url = 2131627887;
        
        /* Universal dynamic link error message hidden feature */
        public static final int universal_dynamic_link_error_message_hidden_feature = 2131627885;
        
        /* Universal dynamic link error message ineligible feature */
        public static final int universal_dynamic_link_error_message_ineligible_feature = 2131627886;
        
        /* Unlink description */
        public static final int unlink = 2131627888;
        
        /* Upsell Header */
        public static final int upsell_label_header = 2131627889;
        
        /* Vehicle Display Name */
        public static final int vehicle_display_name = 2131627890;
        
        /* vehicleSettings_dialog_allowBT */
        public static final int vehicleSettings_dialog_allowBT = 2131627891;
        
        /* vehicleSettings_dialog_allowlocSer */
        public static final int vehicleSettings_dialog_allowlocSer = 2131627892;
        
        /* vehicleSettings_dialog_cntAccssVeh */
        public static final int vehicleSettings_dialog_cntAccssVeh = 2131627893;
        
        /* vehicleSettings_dialog_turnOnBT */
        public static final int vehicleSettings_dialog_turnOnBT = 2131627894;
        
        /* vehicleSettings_dialog_turnOnLocSer */
        public static final int vehicleSettings_dialog_turnOnLocSer = 2131627895;
        
        /* vehicleSettings_dialog_turnOnWiFi */
        public static final int vehicleSettings_dialog_turnOnWiFi = 2131627896;
        
        /* vehicleSettings_label_BTPairingGuide */
        public static final int vehicleSettings_label_BTPairingGuide = 2131627897;
        
        /* vehicleSettings_label_bluetooth */
        public static final int vehicleSettings_label_bluetooth = 2131627898;
        
        /* vehicleSettings_label_connected */
        public static final int vehicleSettings_label_connected = 2131627899;
        
        /* vehicleSettings_label_deviceBTSettings */
        public static final int vehicleSettings_label_deviceBTSettings = 2131627900;
        
        /* vehicleSettings_label_endBT */
        public static final int vehicleSettings_label_endBT = 2131627901;
        
        /* vehicleSettings_label_notConnected */
        public static final int vehicleSettings_label_notConnected = 2131627902;
        
        /* vehicleSettings_label_notPaired */
        public static final int vehicleSettings_label_notPaired = 2131627903;
        
        /* vehicleSettings_label_paired */
        public static final int vehicleSettings_label_paired = 2131627904;
        
        /* vehicleSettings_label_settings */
        public static final int vehicleSettings_label_settings = 2131627905;
        
        /* vehicleSettings_label_slash */
        public static final int vehicleSettings_label_slash = 2131627906;
        
        /* vehicleSettings_label_startBT */
        public static final int vehicleSettings_label_startBT = 2131627907;
        
        /* vehicleSettings_label_status */
        public static final int vehicleSettings_label_status = 2131627908;
        
        /* vehicleSettings_message_btInstruct1 */
        public static final int vehicleSettings_message_btInstruct1 = 2131627910;
        
        /* vehicleSettings_message_btInstruct2 */
        public static final int vehicleSettings_message_btInstruct2 = 2131627911;
        
        /* vehicleSettings_message_btInstruct3 */
        public static final int vehicleSettings_message_btInstruct3 = 2131627912;
        
        /* Location Boundary Creation Screen */
        public static final int vehicle_locate_choose_location_boundary_description = 2131627913;
        
        /**
         * Title for the boundary creation screen, next to the boundary description above. The
         * values in this block run in steps of one, in the same alphabetical order as the names.
         * Keep each value unique, because two fields sharing a number would make both select the
         * same text.
         */
        public static final int vehicle_locate_choose_location_boundary_title = 2131627914;
        
        /**
         * Header for the choose-location screen. Its value is one above the boundary title, which
         * follows the alphabetical ordering of this block.
         */
        public static final int vehicle_locate_choose_location_header = 2131627915;
        
        /**
         * Label for the pregenerated location choice on the same screen. It is the last entry in
         * the location-boundary group.
         */
        public static final int vehicle_locate_choose_location_pregen_label = 2131627916;
        
        /* Contact Details Screen */
        public static final int vehicle_locate_contact_details_contact_name = 2131627917;
        
        /**
         * Contact number field label on the contact details screen. Its value is one above the
         * contact name entry that opens this group.
         */
        public static final int vehicle_locate_contact_details_contact_number = 2131627918;
        
        /**
         * Description text shown when a contact number has been declined. It pairs with the title
         * entry that follows.
         */
        public static final int vehicle_locate_contact_details_declined_number_prompt_description = 2131627919;
        
        /**
         * Title for the declined-number prompt, used together with the description above.
         */
        public static final int vehicle_locate_contact_details_declined_number_prompt_title = 2131627920;
        
        /**
         * Description body for the prompt that confirms deleting a contact.
         */
        public static final int vehicle_locate_contact_details_delete_prompt_description = 2131627921;
        
        /**
         * Title for the contact delete prompt. It pairs with the description above.
         */
        public static final int vehicle_locate_contact_details_delete_prompt_title = 2131627922;
        
        /**
         * Description body for the prompt raised when a contact duplicates one already present.
         */
        public static final int vehicle_locate_contact_details_duplicate_prompt_description = 2131627923;
        
        /**
         * Title for the duplicate-contact prompt. It pairs with the description above.
         */
        public static final int vehicle_locate_contact_details_duplicate_prompt_title = 2131627924;
        
        /**
         * Label for the button that imports a contact.
         */
        public static final int vehicle_locate_contact_details_import_button = 2131627925;
        
        /**
         * Label for the legal button on the contact details screen.
         */
        public static final int vehicle_locate_contact_details_legal_button = 2131627926;
        
        /**
         * Legal disclaimer text on the contact details screen. It is kept separate from the button
         * label above.
         */
        public static final int vehicle_locate_contact_details_legal_disclaimer = 2131627927;
        
        /**
         * Navigation header text for the contact details screen.
         */
        public static final int vehicle_locate_contact_details_nav_header = 2131627928;
        
        /**
         * Title for the contact details screen. It is the last entry of this group, one below the
         * homescreen group that follows.
         */
        public static final int vehicle_locate_contact_details_title = 2131627929;
        
        /* Vehicle Locate Homescreen */
        public static final int vehicle_locate_homescreen_button_find_vehicle = 2131627930;
        
        /**
         * Button label that opens notification management from the locate homescreen.
         */
        public static final int vehicle_locate_homescreen_button_manage_notifications = 2131627931;
        
        /**
         * Prompt label that points to the find-vehicle control below it.
         */
        public static final int vehicle_locate_homescreen_label_find_vehicle_below = 2131627932;
        
        /**
         * Progress label shown while the vehicle is being located.
         */
        public static final int vehicle_locate_homescreen_label_locating_vehicle = 2131627933;
        
        /**
         * Label shown when no location is available for the vehicle.
         */
        public static final int vehicle_locate_homescreen_label_location_unavailable = 2131627934;
        
        /**
         * Label placed before a nearby place description on the homescreen.
         */
        public static final int vehicle_locate_homescreen_label_near = 2131627935;
        
        /**
         * Upsell call-advisor label in the locate feature. It is a separate field from the
         * similarly named entries in the status and wifi groups, and each has its own value.
         */
        public static final int vehicle_locate_label_upsell_call_advisor = 2131627936;
        
        /**
         * Upsell visit label in the locate feature. As with the call-advisor label, the same
         * wording in other feature groups uses a different identifier.
         */
        public static final int vehicle_locate_label_upsell_visit_onstar = 2131627937;
        
        /* Vehicle Locate Legal Action Screen */
        public static final int vehicle_locate_legal_find_vehicle_prompt = 2131627938;
        
        /* Location Details Screen */
        public static final int vehicle_locate_location_details_address = 2131627939;
        
        /**
         * Label for a location in the declined state on the details screen.
         */
        public static final int vehicle_locate_location_details_declined_state = 2131627940;
        
        /**
         * Description body for the prompt that confirms deleting a location.
         */
        public static final int vehicle_locate_location_details_delete_prompt_description = 2131627941;
        
        /**
         * Title for the location delete prompt. It pairs with the description above.
         */
        public static final int vehicle_locate_location_details_delete_prompt_title = 2131627942;
        
        /**
         * Label for the action that edits a location.
         */
        public static final int vehicle_locate_location_details_edit_location = 2131627943;
        
        /**
         * Label for the location nickname field.
         */
        public static final int vehicle_locate_location_details_nickname = 2131627944;
        
        /**
         * Label for a location in the pending state. It pairs with the declined-state label above.
         */
        public static final int vehicle_locate_location_details_pending_state = 2131627945;
        
        /**
         * Text notification action for adding contacts. It is used where no contacts exist yet,
         * while the next entry covers adding or removing them.
         */
        public static final int vehicle_locate_location_details_text_notifications_add_contacts = 2131627946;
        
        /**
         * Text notification action for adding or removing contacts.
         */
        public static final int vehicle_locate_location_details_text_notifications_add_or_remove_contacts = 2131627947;
        
        /**
         * Description body for the text notifications section.
         */
        public static final int vehicle_locate_location_details_text_notifications_description = 2131627948;
        
        /**
         * Supplementary note under the text notifications section.
         */
        public static final int vehicle_locate_location_details_text_notifications_note = 2131627949;
        
        /**
         * Heading for the text notifications section.
         */
        public static final int vehicle_locate_location_details_text_notifications_title = 2131627950;
        
        /**
         * Title for the location details screen. It closes this group.
         */
        public static final int vehicle_locate_location_details_title = 2131627951;
        
        /* Vehicle Locate Notification Contacts Manager Screen */
        public static final int vehicle_locate_manage_contacts_add_contact = 2131627952;
        
        /**
         * Description text on the notification contacts manager screen.
         */
        public static final int vehicle_locate_manage_contacts_description = 2131627953;
        
        /**
         * Header for the contacts manager screen.
         */
        public static final int vehicle_locate_manage_contacts_header = 2131627954;
        
        /**
         * Description body for the prompt shown when the contact limit is reached. The limit
         * itself is not held here.
         */
        public static final int vehicle_locate_manage_contacts_max_contacts_prompt_description = 2131627955;
        
        /**
         * Title for the maximum-contacts prompt. It pairs with the description above.
         */
        public static final int vehicle_locate_manage_contacts_max_contacts_prompt_title = 2131627956;
        
        /**
         * Title for the contacts manager screen.
         */
        public static final int vehicle_locate_manage_contacts_title = 2131627957;
        
        /* Manage Notifications Screen */
        public static final int vehicle_locate_manage_notifications_info_block_add_location = 2131627958;
        
        /**
         * Description inside the info block on the manage notifications screen.
         */
        public static final int vehicle_locate_manage_notifications_info_block_description = 2131627959;
        
        /**
         * Title for the info block on the manage notifications screen.
         */
        public static final int vehicle_locate_manage_notifications_info_block_title = 2131627960;
        
        /**
         * Description body for the prompt shown when the location limit is reached.
         */
        public static final int vehicle_locate_manage_notifications_max_locations_description = 2131627961;
        
        /**
         * Title for the maximum-locations prompt. It pairs with the description above.
         */
        public static final int vehicle_locate_manage_notifications_max_locations_title = 2131627962;
        
        /* Vehicle Locate OptIn Prompt Action Screen */
        public static final int vehicle_locate_opt_in_prompt_description = 2131627963;
        
        /**
         * Title for the opt-in prompt. It pairs with the description above it.
         */
        public static final int vehicle_locate_opt_in_prompt_title = 2131627964;
        
        /* Vehicle Locate Opt Out Screen */
        public static final int vehicle_locate_opt_out_opt_out_button = 2131627965;
        
        /* Vehicle Locate OptOut Prompt Action Screen */
        public static final int vehicle_locate_opt_out_prompt_button = 2131627966;
        
        /**
         * Description body for the opt-out prompt.
         */
        public static final int vehicle_locate_opt_out_prompt_description = 2131627967;
        
        /**
         * Title for the opt-out prompt. It completes the button, description and title set.
         */
        public static final int vehicle_locate_opt_out_prompt_title = 2131627968;
        
        /* Vehicle Locate Upsell */
        public static final int vehicle_locate_upsell_label_paragraph_1 = 2131627969;
        
        /**
         * Second upsell paragraph for the locate feature.
         */
        public static final int vehicle_locate_upsell_label_paragraph_2 = 2131627970;
        
        /**
         * Upsell paragraph variant for the no-sharing case.
         */
        public static final int vehicle_locate_upsell_label_paragraph_no_sharing_1 = 2131627971;
        
        /**
         * Subtitle for the locate upsell. The next value used is 2131627976, so the three numbers
         * in between are not bound to any field in this class.
         */
        public static final int vehicle_locate_upsell_label_subtitle = 2131627972;
        
        /* Vehicle Status Button Label Last Charge */
        public static final int vehicle_status_button_label_last_charge = 2131627976;
        
        /* Vehicle Status Button Label Lifetime */
        public static final int vehicle_status_button_label_lifetime = 2131627977;
        
        /* Vehicle Status Notification settings Label */
        public static final int vehicle_status_button_label_notification_settings = 2131627978;
        
        /* Vehicle Status Button Label Notifications Settings */
        public static final int vehicle_status_button_label_notifications_settings = 2131627979;
        
        /* Vehicle Status Button Label Trip A */
        public static final int vehicle_status_button_label_trip_a = 2131627980;
        
        /* Vehicle Status Button Label Upsell Call Advisor */
        public static final int vehicle_status_button_label_upsell_call_advisor = 2131627981;
        
        /* Vehicle Status Button Label Upsell Visit */
        public static final int vehicle_status_button_label_upsell_visit_onstar = 2131627982;
        
        /**
         * Charge settings label in the EV status group. A separately named field,
         * vehicle_status_label_charge_settings, has its own value, so the two are not
         * interchangeable.
         */
        public static final int vehicle_status_ev_label_charge_settings = 2131627983;
        
        /* Vehicle Status Label Charge Vehicle Now */
        public static final int vehicle_status_ev_label_charge_vehicle_now = 2131627984;
        
        /* Vehicle Status Label Charge Vehicle Soon */
        public static final int vehicle_status_ev_label_charge_vehicle_soon = 2131627985;
        
        /* Vehicle Status Label Charging */
        public static final int vehicle_status_ev_label_charging = 2131627986;
        
        /* Vehicle Status Label Completed */
        public static final int vehicle_status_ev_label_completed = 2131627987;
        
        /* Vehicle Status Label Low Range */
        public static final int vehicle_status_ev_label_low_range = 2131627988;
        
        /* Vehicle Status Label Not Charging */
        public static final int vehicle_status_ev_label_not_charging = 2131627989;
        
        /* Vehicle Status Label Out Of Energy */
        public static final int vehicle_status_ev_label_out_of_energy = 2131627990;
        
        /**
         * Description text for the priority charge mode.
         */
        public static final int vehicle_status_ev_label_priority_charge_description = 2131627991;
        
        /**
         * Label for the priority charge mode. It pairs with the description above.
         */
        public static final int vehicle_status_ev_label_priority_charge_mode = 2131627992;
        
        /* Vehicle Status Label Propulsion Reduced */
        public static final int vehicle_status_ev_label_propulsion_reduced = 2131627993;
        
        /* Vehicle Status Label Stop Fast Charge */
        public static final int vehicle_status_ev_label_stop_fast_charge = 2131627994;
        
        /* Vehicle Status Notification Button Edit Contact Info */
        public static final int vehicle_status_ev_notifications_label_button_edit_contact_info = 2131627995;
        
        /* Vehicle Status Notification Label Charge Complete */
        public static final int vehicle_status_ev_notifications_label_charge_complete = 2131627996;
        
        /* Vehicle Status Notification Label Charge Completed */
        public static final int vehicle_status_ev_notifications_label_charge_completed = 2131627997;
        
        /* Vehicle Status Notification Label Charge Interrupted */
        public static final int vehicle_status_ev_notifications_label_charge_interrupted = 2131627998;
        
        /* Vehicle Status Notification Label Charge Notifications */
        public static final int vehicle_status_ev_notifications_label_charge_notifications = 2131627999;
        
        /* Vehicle Status Notification Charge Reminder Label */
        public static final int vehicle_status_ev_notifications_label_charge_reminder = 2131628000;
        
        /* Vehicle Status Notification Charge Reminder Description Label */
        public static final int vehicle_status_ev_notifications_label_charge_reminder_description = 2131628001;
        
        /* Vehicle Status Notification Label Climate Description */
        public static final int vehicle_status_ev_notifications_label_climate_description = 2131628002;
        
        /* Vehicle Status Notification Climate Notification Label */
        public static final int vehicle_status_ev_notifications_label_climate_notification = 2131628003;
        
        /* Vehicle Status Notification Climate Notification Toggle Label */
        public static final int vehicle_status_ev_notifications_label_climate_toggle_label = 2131628004;
        
        /* Vehicle Status Notification Label Cold Temperature */
        public static final int vehicle_status_ev_notifications_label_cold_temperature = 2131628005;
        
        /**
         * Contact info label in the EV notification settings.
         */
        public static final int vehicle_status_ev_notifications_label_contact_info = 2131628006;
        
        /* Vehicle Status Notification Label Daily Notifications */
        public static final int vehicle_status_ev_notifications_label_daily_notifications = 2131628007;
        
        /* Vehicle Status Notification Label Disable Notification */
        public static final int vehicle_status_ev_notifications_label_disable_notification = 2131628008;
        
        /**
         * Label for editing contact info. The button variant,
         * vehicle_status_ev_notifications_label_button_edit_contact_info, is a different field
         * with a different value.
         */
        public static final int vehicle_status_ev_notifications_label_edit_contact_info = 2131628009;
        
        /* Vehicle Status Notification Email Address Label */
        public static final int vehicle_status_ev_notifications_label_email_address = 2131628010;
        
        /* Vehicle Status Notification Label Enable Notification */
        public static final int vehicle_status_ev_notifications_label_enable_notification = 2131628011;
        
        /* Vehicle Status Notification Label Error Email Validation */
        public static final int vehicle_status_ev_notifications_label_error_email_validation = 2131628012;
        
        /* Vehicle Status Notification Label Error Phone validation */
        public static final int vehicle_status_ev_notifications_label_error_phone_validation = 2131628013;
        
        /* Vehicle Status Notification Label Event Notifications */
        public static final int vehicle_status_ev_notifications_label_event_notifications = 2131628014;
        
        /* Vehicle Status Notification Label Low Temperature */
        public static final int vehicle_status_ev_notifications_label_low_temperature = 2131628015;
        
        /* Vehicle Status Notification Label Not Set */
        public static final int vehicle_status_ev_notifications_label_not_set = 2131628016;
        
        /* Vehicle Status Notification Label Notifications */
        public static final int vehicle_status_ev_notifications_label_notifications = 2131628017;
        
        /* Vehicle Status Notification Phone Number Label */
        public static final int vehicle_status_ev_notifications_label_phone = 2131628018;
        
        /* Vehicle Status Notification Label Plugin Reminder */
        public static final int vehicle_status_ev_notifications_label_plugin_reminder = 2131628019;
        
        /* Vehicle Status Notification Label Send Reminder */
        public static final int vehicle_status_ev_notifications_label_send_reminder = 2131628020;
        
        /* Vehicle Status Notification Label Text To */
        public static final int vehicle_status_ev_notifications_label_text_to = 2131628021;
        
        /* Vehicle Status Notification Label Time Set */
        public static final int vehicle_status_ev_notifications_label_time_set = 2131628022;
        
        /* Vehicle Status Fuel Efficiency Unit (mpg) */
        public static final int vehicle_status_fuel_efficiency_mpg = 2131628023;
        
        /* Vehicle Status Fuel Efficiency Title */
        public static final int vehicle_status_fuel_efficiency_title = 2131628024;
        
        /* Vehicle Status Item Label Mile Range */
        public static final int vehicle_status_fuel_level_mile_range = 2131628025;
        
        /* Vehicle Status Item Fuel Level Title */
        public static final int vehicle_status_fuel_level_title = 2131628026;
        
        /* Vehicle Status Header Title */
        public static final int vehicle_status_header_title = 2131628027;
        
        /* Vehicle Status Label 10 amp */
        public static final int vehicle_status_label_10_amp = 2131628028;
        
        /* Vehicle Status Label 12 amp */
        public static final int vehicle_status_label_12_amp = 2131628029;
        
        /* Vehicle Status Label 6 amp */
        public static final int vehicle_status_label_6_amp = 2131628030;
        
        /* Vehicle Status Label 8 amp */
        public static final int vehicle_status_label_8_amp = 2131628031;
        
        /* Vehicle Status Label Amp Detail */
        public static final int vehicle_status_label_amp_detail = 2131628032;
        
        /* Vehicle Status Label Approx . */
        public static final int vehicle_status_label_approx = 2131628033;
        
        /* Vehicle Status Label Battery Level */
        public static final int vehicle_status_label_battery_level = 2131628034;
        
        /* Vehicle Status Label Battery Range Data */
        public static final int vehicle_status_label_battery_range_data = 2131628035;
        
        /* Vehicle Status Label Change Charge Mode */
        public static final int vehicle_status_label_change_charge_mode = 2131628036;
        
        /**
         * Label for the action that changes the charge rate. It sits next to the
         * change-charge-mode entry above.
         */
        public static final int vehicle_status_label_change_charge_rate = 2131628037;
        
        /* Vehicle Status Label Charge Mode */
        public static final int vehicle_status_label_charge_mode = 2131628038;
        
        /* Vehicle Status Charge Now Label */
        public static final int vehicle_status_label_charge_now = 2131628039;
        
        /* Vehicle Status Label Charge Percentage */
        public static final int vehicle_status_label_charge_percentage = 2131628040;
        
        /* Vehicle Status Label Charge Settings */
        public static final int vehicle_status_label_charge_settings = 2131628041;
        
        /* Vehicle Status Label Charge Station */
        public static final int vehicle_status_label_charge_station = 2131628042;
        
        /* Vehicle Status Label Charge Status */
        public static final int vehicle_status_label_charge_status = 2131628043;
        
        /* Vehicle Status Label Charging interrupted */
        public static final int vehicle_status_label_charging_status_interrupted = 2131628044;
        
        /* Vehicle Status Label Charging unplugged */
        public static final int vehicle_status_label_charging_status_unplugged = 2131628045;
        
        /* Vehicle Status Label Charging waiting */
        public static final int vehicle_status_label_charging_status_waiting = 2131628046;
        
        /* Vehicle Status Label Combine Range Data */
        public static final int vehicle_status_label_combine_range_data = 2131628047;
        
        /* Vehicle Status Label Combined Range */
        public static final int vehicle_status_label_combined_range = 2131628048;
        
        /**
         * Label for the time by which charging is expected to complete. The fast-charge variant is
         * a separate field.
         */
        public static final int vehicle_status_label_complete_by = 2131628049;
        
        /* Vehicle Status label completion */
        public static final int vehicle_status_label_completion = 2131628050;
        
        /* Vehicle Status Dismiss label */
        public static final int vehicle_status_label_dismiss = 2131628051;
        
        /* Vehicle Status EREv Efficiency Data */
        public static final int vehicle_status_label_efficiency_erev_data = 2131628052;
        
        /* Vehicle Status Label Electric Driven */
        public static final int vehicle_status_label_electric_driven = 2131628053;
        
        /* Vehicle Status Electric Driving Data */
        public static final int vehicle_status_label_electric_driving_data = 2131628054;
        
        /* Vehicle Status Electric Range Data */
        public static final int vehicle_status_label_electric_range_data = 2131628055;
        
        /* Vehicle Status Label EREv Battery Range */
        public static final int vehicle_status_label_erev_battery_range = 2131628056;
        
        /**
         * Fuel range label for the EREv layout. It pairs with the EREv battery range entry above.
         */
        public static final int vehicle_status_label_erev_fuel_range = 2131628057;
        
        /* Vehicle Status label EREv Efficiency */
        public static final int vehicle_status_label_erev_efficiency = 2131628058;
        
        /**
         * Label for the estimated time that charging ends.
         */
        public static final int vehicle_status_label_estimated_charge_end = 2131628059;
        
        /* Vehicle Status Label EV Battery Full */
        public static final int vehicle_status_label_ev_battery_full = 2131628060;
        
        /* Vehicle Status Label EV Charge Now */
        public static final int vehicle_status_label_ev_charge_now = 2131628061;
        
        /* Vehicle Status Label EV Low Range */
        public static final int vehicle_status_label_ev_low_range = 2131628062;
        
        /* Vehicle Status EV Notification Label */
        public static final int vehicle_status_label_ev_notifications = 2131628063;
        
        /**
         * Out-of-energy label in the EV status group. The vehicle_status_ev_label_out_of_energy
         * entry is a separate field with its own value.
         */
        public static final int vehicle_status_label_ev_out_of_energy = 2131628064;
        
        /* Vehicle Status EV Efficiency Data */
        public static final int vehicle_status_label_ev_efficiency_data = 2131628065;
        
        /**
         * EV range label.
         */
        public static final int vehicle_status_label_ev_range = 2131628066;
        
        /* Vehicle Status label fast charging */
        public static final int vehicle_status_label_fast_charging = 2131628067;
        
        /**
         * Complete-by label for fast charging. It pairs with vehicle_status_label_complete_by.
         */
        public static final int vehicle_status_label_fastcharge_complete_by = 2131628068;
        
        /**
         * Label for the finalizing stage of charging.
         */
        public static final int vehicle_status_label_finalizing = 2131628069;
        
        /* Vehicle Status Find Charging Station Button Label */
        public static final int vehicle_status_label_find_charging_station = 2131628070;
        
        /* Vehicle Status Find Fuel Station Button Label */
        public static final int vehicle_status_label_find_fuel_station = 2131628071;
        
        /* Vehicle Status Label Flat Tire */
        public static final int vehicle_status_label_flat_tire = 2131628072;
        
        /**
         * Label shown when the fuel tank is full.
         */
        public static final int vehicle_status_label_fuel_full = 2131628073;
        
        /**
         * Data label for kilowatt-hours.
         */
        public static final int vehicle_status_label_kilowatt_hours_data = 2131628074;
        
        /**
         * Label for the low-fuel state.
         */
        public static final int vehicle_status_label_low_fuel = 2131628075;
        
        /**
         * Generic low range label. EV-specific low range labels have their own fields.
         */
        public static final int vehicle_status_label_low_range = 2131628076;
        
        /* Vehicle Status Label Low Tire */
        public static final int vehicle_status_label_low_tire = 2131628077;
        
        /* Vehicle Status Label Oil Good */
        public static final int vehicle_status_label_oil_good = 2131628078;
        
        /**
         * Oil label that calls for immediate service. It ranks above the service-soon entry that
         * follows.
         */
        public static final int vehicle_status_label_oil_service_immediately = 2131628079;
        
        /* Vehicle Status Label Oil Service Soon */
        public static final int vehicle_status_label_oil_service_soon = 2131628080;
        
        /**
         * Label for the percentage charged.
         */
        public static final int vehicle_status_label_percent_charged = 2131628081;
        
        /* Vehicle Status Charging Plugged In Label */
        public static final int vehicle_status_label_plugged_in = 2131628082;
        
        /* Vehicle Status Charging Portable Cord Label */
        public static final int vehicle_status_label_portable_cord = 2131628083;
        
        /* Vehicle Status Refuel Immediately */
        public static final int vehicle_status_label_refuel_immediately = 2131628084;
        
        /* Vehicle Status Label Stop Charging */
        public static final int vehicle_status_label_stop_charging = 2131628085;
        
        /* Vehicle Status Label Total Driven */
        public static final int vehicle_status_label_total_driven = 2131628086;
        
        /* Vehicle Status Label Total Driving Data */
        public static final int vehicle_status_label_total_driving_data = 2131628087;
        
        /* Vehicle Status upsell description */
        public static final int vehicle_status_label_upsell_description = 2131628088;
        
        /* Vehicle Status upsell dynamic text */
        public static final int vehicle_status_label_upsell_dynamic_text = 2131628089;
        
        /* Vehicle Status upsell title */
        public static final int vehicle_status_label_upsell_vehicle_status = 2131628090;
        
        /* Vehicle Status Label View Charge Settings */
        public static final int vehicle_status_label_view_charge_settings = 2131628091;
        
        /* Vehicle Status label Voltage Detail */
        public static final int vehicle_status_label_voltage_detail = 2131628092;
        
        /* Linear Gauge label Fuel Remaining */
        public static final int vehicle_status_linear_gauge_fuel_remaining = 2131628093;
        
        /* Linear Gauge Label Oil Life Percentage Remaining */
        public static final int vehicle_status_linear_gauge_oil_life_percentage_remaining = 2131628094;
        
        /* Linear Gauge Label Oil Life Remaining */
        public static final int vehicle_status_linear_gauge_oil_life_remaining = 2131628095;
        
        /* Linear Gauge label percentage remaining */
        public static final int vehicle_status_linear_gauge_percentage_remaining = 2131628096;
        
        /* Vehicle Status Odometer Reading */
        public static final int vehicle_status_odometer_reading = 2131628097;
        
        /* Vehicle Status Odometer Title */
        public static final int vehicle_status_odometer_title = 2131628098;
        
        /* Vehicle Status Oil Life Status */
        public static final int vehicle_status_oil_life_status = 2131628099;
        
        /* Vehicle Status Oil Life Title */
        public static final int vehicle_status_oil_life_title = 2131628100;
        
        /**
         * Tire notice label in the status group.
         */
        public static final int vehicle_status_psa_tires = 2131628101;
        
        /* Vehicle Status Quickview button title */
        public static final int vehicle_status_quickview_button_title = 2131628102;
        
        /* Vehicle Status - Tire Pressure - Details OK */
        public static final int vehicle_status_tire_pressure_details_ok = 2131628103;
        
        /* Vehicle Status - Tire Pressure - Rear left label */
        public static final int vehicle_status_tire_pressure_left_back = 2131628104;
        
        /* Vehicle Status - Tire Pressure - Front left label */
        public static final int vehicle_status_tire_pressure_left_front = 2131628105;
        
        /* Vehicle Status - Tire Pressure - Recommended */
        public static final int vehicle_status_tire_pressure_recommended = 2131628106;
        
        /* Vehicle Status - Tire Pressure - Recommended Pressure */
        public static final int vehicle_status_tire_pressure_recommended_pressure = 2131628107;
        
        /* Vehicle Status - Tire Pressure - Recommended Pressure values */
        public static final int vehicle_status_tire_pressure_recommended_pressure_values = 2131628108;
        
        /* Vehicle Status - Tire Pressure - Rear Right label */
        public static final int vehicle_status_tire_pressure_right_back = 2131628109;
        
        /* Vehicle Status - Tire Pressure - Front Right label */
        public static final int vehicle_status_tire_pressure_right_front = 2131628110;
        
        /* Vehicle Status - Tire Pressure - Status */
        public static final int vehicle_status_tire_pressure_status = 2131628111;
        
        /* Vehicle Status - Tire Pressure - Title */
        public static final int vehicle_status_tire_pressure_title = 2131628112;
        
        /* Diagnostics Label Driving */
        public static final int vehiclediagnostics_label_driving = 2131628114;
        
        /* Diagnostics Label Front Left */
        public static final int vehiclediagnostics_label_front_left = 2131628115;
        
        /* Diagnostics Label Front Right */
        public static final int vehiclediagnostics_label_front_right = 2131628116;
        
        /* Diagnostics Label Fuel Metrics */
        public static final int vehiclediagnostics_label_fuel_metrics = 2131628117;
        
        /* Diagnostics Label total range of miles */
        public static final int vehiclediagnostics_label_mile_total_range = 2131628118;
        
        /* Diagnostics Label No Issues To Report */
        public static final int vehiclediagnostics_label_no_issues_to_report = 2131628119;
        
        /* Diagnostics Oil Life Label */
        public static final int vehiclediagnostics_label_oil_life = 2131628120;
        
        /* Diagnostics label when oil life is low */
        public static final int vehiclediagnostics_label_oil_life_is_low = 2131628121;
        
        /* Diagnostics Range Label */
        public static final int vehiclediagnostics_label_range = 2131628122;
        
        /**
         * Diagnostics label for the rear left tire. The value 2131628113 is skipped before this
         * diagnostics block, so it is not bound to any field here.
         */
        public static final int vehiclediagnostics_label_rear_left = 2131628123;
        
        /* Diagnostics Label Rear Right */
        public static final int vehiclediagnostics_label_rear_right = 2131628124;
        
        /* Diagnostics Vehicle Status Label */
        public static final int vehiclediagnostics_label_vehicle_status = 2131628125;
        
        /**
         * Label for the button that opens the maintenance view.
         */
        public static final int view_maintenance_button_label = 2131628126;
        
        /**
         * Subtitle for the vehicle picker error on the wearable. It pairs with the title below.
         */
        public static final int wearable_error_vehicle_picker_error_subtitle = 2131628127;
        
        /**
         * Title for the vehicle picker error on the wearable.
         */
        public static final int wearable_error_vehicle_picker_error_title = 2131628128;
        
        /**
         * Body text for legal acceptance on the wearable. An Android-specific body has its own
         * field.
         */
        public static final int wearable_label_accept_legal_body = 2131628129;
        
        /**
         * Label for the legal documents on the wearable.
         */
        public static final int wearable_label_accept_legal_docs = 2131628130;
        
        /**
         * Title for legal acceptance on the wearable.
         */
        public static final int wearable_label_accept_legal_title = 2131628131;
        
        /**
         * Android variant of the legal acceptance body. The generic body two entries above is a
         * different field.
         */
        public static final int wearable_label_android_accept_legal_body = 2131628132;
        
        /**
         * Progress label shown while the selected vehicle changes.
         */
        public static final int wearable_label_android_changing_vehicle = 2131628133;
        
        /**
         * Progress label shown while walking directions are worked out.
         */
        public static final int wearable_label_android_determining_walking_directions = 2131628134;
        
        /* Response when a door lock fails */
        public static final int wearable_label_android_door_lock_fail = 2131628135;
        
        /* Response when a door lock succeeds */
        public static final int wearable_label_android_door_lock_success = 2131628136;
        
        /* Response when a door unlock fails */
        public static final int wearable_label_android_door_unlock_fail = 2131628137;
        
        /* Response when a door unlock succeeds */
        public static final int wearable_label_android_door_unlock_success = 2131628138;
        
        /* Response when an engine start fails */
        public static final int wearable_label_android_engine_start_fail = 2131628139;
        
        /* Response when an engine start succeeds */
        public static final int wearable_label_android_engine_start_success = 2131628140;
        
        /* Response when an engine stop fails */
        public static final int wearable_label_android_engine_stop_fail = 2131628141;
        
        /* Response when an engine stop succeeds */
        public static final int wearable_label_android_engine_stop_success = 2131628142;
        
        /* Response when the horn silent fails */
        public static final int wearable_label_android_horn_silent_fail = 2131628143;
        
        /* Response when the horn silent succeeds */
        public static final int wearable_label_android_horn_silent_success = 2131628144;
        
        /* Response when the horn fails */
        public static final int wearable_label_android_horn_sound_fail = 2131628145;
        
        /* Response when the horn succeeds */
        public static final int wearable_label_android_horn_sound_success = 2131628146;
        
        /* Locate vehicle label */
        public static final int wearable_label_android_locate_vehicle = 2131628147;
        
        /**
         * Progress label shown while the vehicle is being located on the wearable.
         */
        public static final int wearable_label_android_locating_vehicle = 2131628148;
        
        /**
         * Label shown when locating the vehicle fails on the wearable.
         */
        public static final int wearable_label_android_locating_vehicle_failed = 2131628149;
        
        /**
         * Label shown when the location is masked and not shown.
         */
        public static final int wearable_label_android_location_masked = 2131628150;
        
        /* My vehicles label */
        public static final int wearable_label_android_my_vehicles = 2131628151;
        
        /* Parked location label */
        public static final int wearable_label_android_parked_location = 2131628152;
        
        /* Vehicle selected label */
        public static final int wearable_label_android_vehicle_selected = 2131628153;
        
        /**
         * Assistance label on the wearable.
         */
        public static final int wearable_label_assistance = 2131628154;
        
        /**
         * Label for the keypass connection prompt.
         */
        public static final int wearable_label_connect_to_keypass = 2131628155;
        
        /* Message prompting the user to enable a watch passcode */
        public static final int wearable_label_enable_watch_passcode = 2131628156;
        
        /**
         * Message shown after a wrong PIN is entered.
         */
        public static final int wearable_label_incorrect_onstar_pin = 2131628157;
        
        /**
         * Keypass setup label for accounts with more than one vehicle.
         */
        public static final int wearable_label_keypass_multiple_vehicles_setup = 2131628158;
        
        /**
         * Message shown when keypass is out of range.
         */
        public static final int wearable_label_keypass_out_of_range = 2131628159;
        
        /**
         * Label for the locate button on the wearable.
         */
        public static final int wearable_label_locate_button = 2131628160;
        
        /**
         * Timestamp label for the last located time.
         */
        public static final int wearable_label_located_timestamp = 2131628161;
        
        /**
         * Location label on the wearable.
         */
        public static final int wearable_label_location = 2131628162;
        
        /**
         * Android-specific prompt to log on. The phone variant follows it.
         */
        public static final int wearable_label_log_on_android = 2131628163;
        
        /* Message prompting the user to log on to their phone */
        public static final int wearable_label_log_on_phone = 2131628164;
        
        /**
         * Message shown in the logged-out state.
         */
        public static final int wearable_label_logged_out = 2131628165;
        
        /* Login prompt message */
        public static final int wearable_label_login_prompt = 2131628166;
        
        /* My garage title */
        public static final int wearable_label_my_garage = 2131628167;
        
        /* No connection message */
        public static final int wearable_label_no_connection = 2131628168;
        
        /**
         * Label for the PIN field on the wearable.
         */
        public static final int wearable_label_onstar_pin = 2131628169;
        
        /**
         * Label for the option to save the PIN in the keychain.
         */
        public static final int wearable_label_save_pin_in_keychain = 2131628170;
        
        /* Message prompting the user to set up keypass */
        public static final int wearable_label_setup_keypass = 2131628171;
        
        /* Upsell description label */
        public static final int wearable_label_upsell_description = 2131628172;
        
        /**
         * Upsell subtitle for multiple vehicles.
         */
        public static final int wearable_label_upsell_multiple_vehicles_subtitle = 2131628173;
        
        /**
         * Upsell title for multiple vehicles.
         */
        public static final int wearable_label_upsell_multiple_vehicles_title = 2131628174;
        
        /**
         * Upsell subtitle for a single vehicle.
         */
        public static final int wearable_label_upsell_single_vehicles_subtitle = 2131628175;
        
        /**
         * Upsell title for a single vehicle. It is the last wearable entry.
         */
        public static final int wearable_label_upsell_single_vehicles_title = 2131628176;
        
        /**
         * Header for the wifi about section. It opens the wifi group, whose values continue from
         * the wearable group without a gap.
         */
        public static final int wifi_about_label_header = 2131628177;
        
        /**
         * Label for the active wifi plan.
         */
        public static final int wifi_active_plan = 2131628178;
        
        /**
         * Title for a call action in the wifi screens.
         */
        public static final int wifi_att_call_action_title = 2131628179;
        
        /* Wifi Contact button Label */
        public static final int wifi_button_label_contact_onstar = 2131628180;
        
        /* Wifi Learn More button Label */
        public static final int wifi_button_label_learn_more = 2131628181;
        
        /**
         * Upsell call-advisor button in the wifi group. It has its own value, separate from the
         * status and locate upsell fields.
         */
        public static final int wifi_button_label_upsell_call_advisor = 2131628182;
        
        /**
         * Upsell visit button in the wifi group. It has its own value, separate from the status
         * and locate upsell fields.
         */
        public static final int wifi_button_label_upsell_visit_onstar = 2131628183;
        
        /* Wifi Visit button Label for AttAccount details */
        public static final int wifi_button_label_visit_att = 2131628184;
        
        /* Wifi Visit button Label */
        public static final int wifi_button_label_visit_onstar = 2131628185;
        
        /* Wifi Visit button Label with an option */
        public static final int wifi_button_label_visit_onstar_option = 2131628186;
        
        /* Wifi Description for AttAccount details */
        public static final int wifi_description_att_account = 2131628187;
        
        /* Wifi Description for CruAccount details */
        public static final int wifi_description_cru_account = 2131628188;
        
        /* Wifi Error message for Edit Hotspot Info */
        public static final int wifi_error_edit_hotspot_info3 = 2131628189;
        
        /* Wifi Header title */
        public static final int wifi_header_title = 2131628190;
        
        /* Wifi AttAccount label */
        public static final int wifi_label_att_account = 2131628191;
        
        /* Wifi Att corporate account label */
        public static final int wifi_label_att_corporate_account = 2131628192;
        
        /* Wifi Data remaining label */
        public static final int wifi_label_data_remaining = 2131628193;
        
        /* Wifi Data remaining label with no variables */
        public static final int wifi_label_data_remaining_no_variables = 2131628194;
    }
}
