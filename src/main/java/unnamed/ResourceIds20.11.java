package unnamed;

/**
 * Holds string resource IDs as int constants, grouped in the nested StringIds class. Each value is
 * a compile-time constant, so javac copies it into every class that reads it. Changing a value
 * here does not reach callers until they are recompiled too.
 */
public final class ResourceIds20 {
  /**
   * Entries are sorted by name, not by value. Numbers do not rise evenly down the list, and some
   * values are skipped between neighbours. Never derive one ID from another by adding an offset;
   * always refer to the named constant. For example, trailering_warnings_title is 2131627862, but
   * the next entry, unable_load_marketplace, is 2131627866, not 2131627863.
   */
  public static final class StringIds {
    /**
     * The _1, _2 and _3 suffixes here and in similar groups have consecutive values (2131627743,
     * 2131627744, 2131627745). Code that picks one by index should still switch over the names.
     * Other numbered groups in this class do not keep that spacing, so index arithmetic that works
     * here fails elsewhere.
     */
    public static final int trailering_maintenance_distance_mi_1 = 2131627743;
    public static final int trailering_maintenance_distance_mi_2 = 2131627744;
    public static final int trailering_maintenance_distance_mi_3 = 2131627745;
    public static final int trailering_maintenance_edit_bearings = 2131627746;
    public static final int trailering_maintenance_edit_brakes = 2131627747;
    public static final int trailering_maintenance_edit_custom = 2131627748;
    public static final int trailering_maintenance_edit_tire = 2131627749;
    /**
     * The km and mi variants are separate IDs, so the unit choice must happen before the lookup.
     * One ID cannot serve both unit systems.
     */
    public static final int trailering_maintenance_km_remaining = 2131627750;
    public static final int trailering_maintenance_mi_remaining = 2131627751;
    public static final int trailering_maintenance_miles_remaining = 2131627752;
    /**
     * The singular month and plural months entries are two distinct IDs, not one quantity-aware
     * resource. The caller has to choose between them based on the count, including the case of
     * exactly one.
     */
    public static final int trailering_maintenance_month_remaining = 2131627753;
    public static final int trailering_maintenance_months_remaining = 2131627754;
    public static final int trailering_maintenance_name = 2131627755;
    public static final int trailering_maintenance_overdue = 2131627756;
    public static final int trailering_maintenance_section_label = 2131627757;
    public static final int trailering_maintenance_setup = 2131627758;
    public static final int trailering_maintenance_setup_bearings = 2131627759;
    public static final int trailering_maintenance_setup_brakes = 2131627760;
    public static final int trailering_maintenance_setup_description = 2131627761;
    public static final int trailering_maintenance_setup_tire = 2131627762;
    public static final int trailering_maintenance_since = 2131627763;
    public static final int trailering_maintenance_time = 2131627764;
    public static final int trailering_maintenance_time_1 = 2131627765;
    public static final int trailering_maintenance_time_2 = 2131627766;
    public static final int trailering_maintenance_time_3 = 2131627767;
    public static final int trailering_maintenance_tire = 2131627768;
    public static final int trailering_maintenance_title = 2131627769;
    public static final int trailering_maintenance_title_add = 2131627770;
    public static final int trailering_payload_max_msg = 2131627771;
    public static final int trailering_payload_title = 2131627772;
    public static final int trailering_profile_add_title = 2131627773;
    public static final int trailering_profile_axle_number = 2131627774;
    public static final int trailering_profile_axles = 2131627775;
    public static final int trailering_profile_axles_1 = 2131627776;
    public static final int trailering_profile_axles_2 = 2131627777;
    public static final int trailering_profile_axles_3 = 2131627778;
    public static final int trailering_profile_button_assign = 2131627779;
    public static final int trailering_profile_button_delete = 2131627780;
    public static final int trailering_profile_button_share = 2131627781;
    public static final int trailering_profile_button_unassign = 2131627782;
    public static final int trailering_profile_button_view = 2131627783;
    public static final int trailering_profile_confirm_complete_description = 2131627784;
    public static final int trailering_profile_confirm_complete_title = 2131627785;
    public static final int trailering_profile_confirm_created_description = 2131627786;
    public static final int trailering_profile_confirm_created_title = 2131627787;
    public static final int trailering_profile_confirm_delete_description = 2131627788;
    public static final int trailering_profile_confirm_delete_title = 2131627789;
    public static final int trailering_profile_confirm_remove = 2131627790;
    public static final int trailering_profile_connected = 2131627791;
    public static final int trailering_profile_deleted = 2131627792;
    public static final int trailering_profile_dimension_description_1 = 2131627793;
    /**
     * The 2_1 to 2_3 entries sit between description_1 and description_3 by name. Their values,
     * 2131627794 to 2131627796, push description_3 to 2131627797. Any mapping from a step number
     * to a description must list these IDs explicitly rather than compute them.
     */
    public static final int trailering_profile_dimension_description_2_1 = 2131627794;
    public static final int trailering_profile_dimension_description_2_2 = 2131627795;
    public static final int trailering_profile_dimension_description_2_3 = 2131627796;
    public static final int trailering_profile_dimension_description_3 = 2131627797;
    public static final int trailering_profile_dimension_description_4 = 2131627798;
    public static final int trailering_profile_dimension_description_5 = 2131627799;
    public static final int trailering_profile_dimension_description_6 = 2131627800;
    public static final int trailering_profile_dimension_description_7 = 2131627801;
    public static final int trailering_profile_dimension_hint = 2131627802;
    public static final int trailering_profile_dimension_infoblock_description = 2131627803;
    public static final int trailering_profile_dimension_infoblock_title = 2131627804;
    /**
     * title_1 to title_7 run from 2131627805 to 2131627811, while description_1 to description_7
     * are spread over 2131627793 to 2131627801. The two groups have different spacing, so pairing
     * a title with its description by offset gives the wrong string.
     */
    public static final int trailering_profile_dimension_title_1 = 2131627805;
    public static final int trailering_profile_dimension_title_2 = 2131627806;
    public static final int trailering_profile_dimension_title_3 = 2131627807;
    public static final int trailering_profile_dimension_title_4 = 2131627808;
    public static final int trailering_profile_dimension_title_5 = 2131627809;
    public static final int trailering_profile_dimension_title_6 = 2131627810;
    public static final int trailering_profile_dimension_title_7 = 2131627811;
    public static final int trailering_profile_distance_travelled = 2131627812;
    public static final int trailering_profile_fuel_eco = 2131627813;
    public static final int trailering_profile_hitch = 2131627814;
    public static final int trailering_profile_hitch_conventional = 2131627815;
    public static final int trailering_profile_hitch_fifth_wheel = 2131627816;
    public static final int trailering_profile_hitch_gooseneck = 2131627817;
    public static final int trailering_profile_my_trailers = 2131627818;
    public static final int trailering_profile_name = 2131627819;
    public static final int trailering_profile_name_hint = 2131627820;
    public static final int trailering_profile_progress = 2131627821;
    public static final int trailering_profile_quicktip_fuel_eco_description = 2131627822;
    public static final int trailering_profile_quicktip_fuel_eco_title = 2131627823;
    public static final int trailering_profile_title = 2131627824;
    public static final int trailering_profile_trailer_info = 2131627825;
    public static final int trailering_profile_trailer_type = 2131627826;
    public static final int trailering_profile_trailer_type_boat = 2131627827;
    public static final int trailering_profile_trailer_type_cargo = 2131627828;
    public static final int trailering_profile_trailer_type_flat = 2131627829;
    public static final int trailering_profile_trailer_type_horse = 2131627830;
    public static final int trailering_profile_trailer_type_livestock = 2131627831;
    public static final int trailering_profile_trailer_type_travel = 2131627832;
    public static final int trailering_profile_trailer_type_utility = 2131627833;
    public static final int trailering_prompt_shared_title = 2131627834;
    /**
     * The name is used exactly as it is spelled. Renaming a constant breaks every reference to it,
     * so a rename must cover all callers at once.
     */
    public static final int trailering_prompt_sharered_description = 2131627835;
    public static final int trailering_select_hitch_type = 2131627836;
    public static final int trailering_share_body1 = 2131627837;
    public static final int trailering_share_body2 = 2131627838;
    public static final int trailering_share_body3 = 2131627839;
    public static final int trailering_share_body4 = 2131627840;
    public static final int trailering_share_btn_duplicate = 2131627841;
    public static final int trailering_share_btn_ownership = 2131627842;
    public static final int trailering_share_confirm_success = 2131627843;
    public static final int trailering_share_confirm_success_description = 2131627844;
    public static final int trailering_share_enter_username = 2131627845;
    public static final int trailering_share_screen_title = 2131627846;
    public static final int trailering_share_subtitle1 = 2131627847;
    public static final int trailering_share_subtitle2 = 2131627848;
    public static final int trailering_share_subtitle3 = 2131627849;
    public static final int trailering_share_title = 2131627850;
    public static final int trailering_subheader_title_trailering_weight = 2131627851;
    public static final int trailering_subheader_title_vehicle_weight_information = 2131627852;
    public static final int trailering_tire_health_body1 = 2131627853;
    public static final int trailering_tire_health_body2 = 2131627854;
    public static final int trailering_tire_health_body3 = 2131627855;
    public static final int trailering_tire_health_body4 = 2131627856;
    public static final int trailering_tire_health_title = 2131627857;
    public static final int trailering_tongue_title = 2131627858;
    public static final int trailering_tongue_weight_max_msg = 2131627859;
    public static final int trailering_travel_lock_message = 2131627860;
    public static final int trailering_warning_title = 2131627861;
    public static final int trailering_warnings_title = 2131627862;
    /**
     * The values jump from 2131627862 to 2131627866 here. Code must not assume the IDs form a
     * dense range, for example when checking whether an ID falls between two entries.
     */
    public static final int unable_load_marketplace = 2131627866;
    public static final int unauth_garage_button_label_add_vehicle = 2131627867;
    public static final int unauth_garage_label_remove_vehicle = 2131627868;
    public static final int unauth_garage_label_remove_vehicle_msg = 2131627869;
    public static final int units_label_calculator_english = 2131627870;
    public static final int units_label_calculator_metric = 2131627871;
    public static final int units_label_english = 2131627872;
    public static final int units_label_english_bev = 2131627873;
    public static final int units_label_header = 2131627874;
    public static final int units_label_imperial = 2131627875;
    public static final int units_label_imperial_bev = 2131627876;
    public static final int units_label_metric = 2131627877;
    public static final int units_label_metric_bev = 2131627878;
    public static final int units_label_metric_mx = 2131627879;
    public static final int units_label_metric_mx_bev = 2131627880;
    public static final int units_label_metric_std = 2131627881;
    public static final int units_label_metric_std_bev = 2131627882;
    public static final int units_label_refresh_change = 2131627883;
    public static final int units_label_title = 2131627884;
    public static final int universal_dynamic_link_error_message_hidden_feature = 2131627885;
    public static final int universal_dynamic_link_error_message_ineligible_feature = 2131627886;
    public static final int universal_dynamic_link_error_message_invalid_url = 2131627887;
    public static final int unlink = 2131627888;
    public static final int upsell_label_header = 2131627889;
    /**
     * These names mix camelCase segments with the underscores used elsewhere. References must
     * match the spelling exactly, including capital letters such as BT and WiFi.
     */
    public static final int vehicleSettings_dialog_allowBT = 2131627891;
    public static final int vehicleSettings_dialog_allowlocSer = 2131627892;
    public static final int vehicleSettings_dialog_cntAccssVeh = 2131627893;
    public static final int vehicleSettings_dialog_turnOnBT = 2131627894;
    public static final int vehicleSettings_dialog_turnOnLocSer = 2131627895;
    public static final int vehicleSettings_dialog_turnOnWiFi = 2131627896;
    public static final int vehicleSettings_label_BTPairingGuide = 2131627897;
    public static final int vehicleSettings_label_bluetooth = 2131627898;
    public static final int vehicleSettings_label_connected = 2131627899;
    public static final int vehicleSettings_label_deviceBTSettings = 2131627900;
    public static final int vehicleSettings_label_endBT = 2131627901;
    public static final int vehicleSettings_label_notConnected = 2131627902;
    public static final int vehicleSettings_label_notPaired = 2131627903;
    public static final int vehicleSettings_label_paired = 2131627904;
    public static final int vehicleSettings_label_settings = 2131627905;
    public static final int vehicleSettings_label_slash = 2131627906;
    public static final int vehicleSettings_label_startBT = 2131627907;
    public static final int vehicleSettings_label_status = 2131627908;
    /**
     * Values jump from 2131627908 to 2131627910 here. The message entries therefore cannot be
     * reached by counting on from the label entries.
     */
    public static final int vehicleSettings_message_btInstruct1 = 2131627910;
    public static final int vehicleSettings_message_btInstruct2 = 2131627911;
    public static final int vehicleSettings_message_btInstruct3 = 2131627912;
    /**
     * This entry is placed by name after the vehicleSettings group, because uppercase S sorts
     * before lowercase underscore. Its value, 2131627890, is lower than every vehicleSettings
     * value, so any loop over a value range that assumes name order would miss it.
     */
    public static final int vehicle_display_name = 2131627890;
    public static final int vehicle_locate_choose_location_boundary_description = 2131627913;
    public static final int vehicle_locate_choose_location_boundary_title = 2131627914;
    public static final int vehicle_locate_choose_location_header = 2131627915;
    public static final int vehicle_locate_choose_location_pregen_label = 2131627916;
    public static final int vehicle_locate_contact_details_contact_name = 2131627917;
    public static final int vehicle_locate_contact_details_contact_number = 2131627918;
    public static final int vehicle_locate_contact_details_declined_number_prompt_description = 2131627919;
    public static final int vehicle_locate_contact_details_declined_number_prompt_title = 2131627920;
    public static final int vehicle_locate_contact_details_delete_prompt_description = 2131627921;
    public static final int vehicle_locate_contact_details_delete_prompt_title = 2131627922;
    public static final int vehicle_locate_contact_details_duplicate_prompt_description = 2131627923;
    public static final int vehicle_locate_contact_details_duplicate_prompt_title = 2131627924;
    public static final int vehicle_locate_contact_details_import_button = 2131627925;
    public static final int vehicle_locate_contact_details_legal_button = 2131627926;
    public static final int vehicle_locate_contact_details_legal_disclaimer = 2131627927;
    public static final int vehicle_locate_contact_details_nav_header = 2131627928;
    public static final int vehicle_locate_contact_details_title = 2131627929;
    public static final int vehicle_locate_homescreen_button_find_vehicle = 2131627930;
    public static final int vehicle_locate_homescreen_button_manage_notifications = 2131627931;
    public static final int vehicle_locate_homescreen_label_find_vehicle_below = 2131627932;
    public static final int vehicle_locate_homescreen_label_locating_vehicle = 2131627933;
    public static final int vehicle_locate_homescreen_label_location_unavailable = 2131627934;
    public static final int vehicle_locate_homescreen_label_near = 2131627935;
    public static final int vehicle_locate_label_upsell_call_advisor = 2131627936;
    public static final int vehicle_locate_label_upsell_visit_onstar = 2131627937;
    public static final int vehicle_locate_legal_find_vehicle_prompt = 2131627938;
    public static final int vehicle_locate_location_details_address = 2131627939;
    public static final int vehicle_locate_location_details_declined_state = 2131627940;
    public static final int vehicle_locate_location_details_delete_prompt_description = 2131627941;
    public static final int vehicle_locate_location_details_delete_prompt_title = 2131627942;
    public static final int vehicle_locate_location_details_edit_location = 2131627943;
    public static final int vehicle_locate_location_details_nickname = 2131627944;
    public static final int vehicle_locate_location_details_pending_state = 2131627945;
    public static final int vehicle_locate_location_details_text_notifications_add_contacts = 2131627946;
    public static final int vehicle_locate_location_details_text_notifications_add_or_remove_contacts = 2131627947;
    public static final int vehicle_locate_location_details_text_notifications_description = 2131627948;
    public static final int vehicle_locate_location_details_text_notifications_note = 2131627949;
    public static final int vehicle_locate_location_details_text_notifications_title = 2131627950;
    public static final int vehicle_locate_location_details_title = 2131627951;
    public static final int vehicle_locate_manage_contacts_add_contact = 2131627952;
    public static final int vehicle_locate_manage_contacts_description = 2131627953;
    public static final int vehicle_locate_manage_contacts_header = 2131627954;
    public static final int vehicle_locate_manage_contacts_max_contacts_prompt_description = 2131627955;
    public static final int vehicle_locate_manage_contacts_max_contacts_prompt_title = 2131627956;
    public static final int vehicle_locate_manage_contacts_title = 2131627957;
    public static final int vehicle_locate_manage_notifications_info_block_add_location = 2131627958;
    public static final int vehicle_locate_manage_notifications_info_block_description = 2131627959;
    public static final int vehicle_locate_manage_notifications_info_block_title = 2131627960;
    public static final int vehicle_locate_manage_notifications_max_locations_description = 2131627961;
    public static final int vehicle_locate_manage_notifications_max_locations_title = 2131627962;
    public static final int vehicle_locate_opt_in_prompt_description = 2131627963;
    public static final int vehicle_locate_opt_in_prompt_title = 2131627964;
    public static final int vehicle_locate_opt_out_opt_out_button = 2131627965;
    public static final int vehicle_locate_opt_out_prompt_button = 2131627966;
    public static final int vehicle_locate_opt_out_prompt_description = 2131627967;
    public static final int vehicle_locate_opt_out_prompt_title = 2131627968;
    public static final int vehicle_locate_upsell_label_paragraph_1 = 2131627969;
    public static final int vehicle_locate_upsell_label_paragraph_2 = 2131627970;
    public static final int vehicle_locate_upsell_label_paragraph_no_sharing_1 = 2131627971;
    public static final int vehicle_locate_upsell_label_subtitle = 2131627972;
    /**
     * Values jump from 2131627972 to 2131627976 between the vehicle_locate and vehicle_status
     * groups. Treat the two groups as unrelated number ranges.
     */
    public static final int vehicle_status_button_label_last_charge = 2131627976;
    public static final int vehicle_status_button_label_lifetime = 2131627977;
    /**
     * notification_settings and notifications_settings are separate IDs (2131627978 and
     * 2131627979). Swapping one for the other points at a different string, and the compiler does
     * not catch it.
     */
    public static final int vehicle_status_button_label_notification_settings = 2131627978;
    public static final int vehicle_status_button_label_notifications_settings = 2131627979;
    public static final int vehicle_status_button_label_trip_a = 2131627980;
    public static final int vehicle_status_button_label_upsell_call_advisor = 2131627981;
    public static final int vehicle_status_button_label_upsell_visit_onstar = 2131627982;
    public static final int vehicle_status_ev_label_charge_settings = 2131627983;
    public static final int vehicle_status_ev_label_charge_vehicle_now = 2131627984;
    public static final int vehicle_status_ev_label_charge_vehicle_soon = 2131627985;
    public static final int vehicle_status_ev_label_charging = 2131627986;
    public static final int vehicle_status_ev_label_completed = 2131627987;
    public static final int vehicle_status_ev_label_low_range = 2131627988;
    public static final int vehicle_status_ev_label_not_charging = 2131627989;
    public static final int vehicle_status_ev_label_out_of_energy = 2131627990;
    public static final int vehicle_status_ev_label_priority_charge_description = 2131627991;
    public static final int vehicle_status_ev_label_priority_charge_mode = 2131627992;
    public static final int vehicle_status_ev_label_propulsion_reduced = 2131627993;
    public static final int vehicle_status_ev_label_stop_fast_charge = 2131627994;
    public static final int vehicle_status_ev_notifications_label_button_edit_contact_info = 2131627995;
    /**
     * charge_complete and charge_completed are also distinct IDs. Check which one a screen expects
     * before replacing either.
     */
    public static final int vehicle_status_ev_notifications_label_charge_complete = 2131627996;
    public static final int vehicle_status_ev_notifications_label_charge_completed = 2131627997;
    public static final int vehicle_status_ev_notifications_label_charge_interrupted = 2131627998;
    public static final int vehicle_status_ev_notifications_label_charge_notifications = 2131627999;
    public static final int vehicle_status_ev_notifications_label_charge_reminder = 2131628000;
    public static final int vehicle_status_ev_notifications_label_charge_reminder_description = 2131628001;
    public static final int vehicle_status_ev_notifications_label_climate_description = 2131628002;
    public static final int vehicle_status_ev_notifications_label_climate_notification = 2131628003;
    public static final int vehicle_status_ev_notifications_label_climate_toggle_label = 2131628004;
    public static final int vehicle_status_ev_notifications_label_cold_temperature = 2131628005;
    public static final int vehicle_status_ev_notifications_label_contact_info = 2131628006;
    public static final int vehicle_status_ev_notifications_label_daily_notifications = 2131628007;
    public static final int vehicle_status_ev_notifications_label_disable_notification = 2131628008;
    public static final int vehicle_status_ev_notifications_label_edit_contact_info = 2131628009;
    public static final int vehicle_status_ev_notifications_label_email_address = 2131628010;
    public static final int vehicle_status_ev_notifications_label_enable_notification = 2131628011;
    public static final int vehicle_status_ev_notifications_label_error_email_validation = 2131628012;
    public static final int vehicle_status_ev_notifications_label_error_phone_validation = 2131628013;
    public static final int vehicle_status_ev_notifications_label_event_notifications = 2131628014;
    public static final int vehicle_status_ev_notifications_label_low_temperature = 2131628015;
    public static final int vehicle_status_ev_notifications_label_not_set = 2131628016;
    public static final int vehicle_status_ev_notifications_label_notifications = 2131628017;
    public static final int vehicle_status_ev_notifications_label_phone = 2131628018;
    public static final int vehicle_status_ev_notifications_label_plugin_reminder = 2131628019;
    public static final int vehicle_status_ev_notifications_label_send_reminder = 2131628020;
    public static final int vehicle_status_ev_notifications_label_text_to = 2131628021;
    public static final int vehicle_status_ev_notifications_label_time_set = 2131628022;
    public static final int vehicle_status_fuel_efficiency_mpg = 2131628023;
    public static final int vehicle_status_fuel_efficiency_title = 2131628024;
    public static final int vehicle_status_fuel_level_mile_range = 2131628025;
    public static final int vehicle_status_fuel_level_title = 2131628026;
    public static final int vehicle_status_header_title = 2131628027;
    /**
     * The amp labels are ordered by name as text, so 10 and 12 come before 6 and 8. Their values
     * follow that order too, so sorting these IDs numerically does not sort them by amperage.
     */
    public static final int vehicle_status_label_10_amp = 2131628028;
    public static final int vehicle_status_label_12_amp = 2131628029;
    public static final int vehicle_status_label_6_amp = 2131628030;
    public static final int vehicle_status_label_8_amp = 2131628031;
    public static final int vehicle_status_label_amp_detail = 2131628032;
    public static final int vehicle_status_label_approx = 2131628033;
    public static final int vehicle_status_label_battery_level = 2131628034;
    public static final int vehicle_status_label_battery_range_data = 2131628035;
    public static final int vehicle_status_label_change_charge_mode = 2131628036;
    public static final int vehicle_status_label_change_charge_rate = 2131628037;
    public static final int vehicle_status_label_charge_mode = 2131628038;
    public static final int vehicle_status_label_charge_now = 2131628039;
    public static final int vehicle_status_label_charge_percentage = 2131628040;
    public static final int vehicle_status_label_charge_settings = 2131628041;
    public static final int vehicle_status_label_charge_station = 2131628042;
    public static final int vehicle_status_label_charge_status = 2131628043;
    public static final int vehicle_status_label_charging_status_interrupted = 2131628044;
    public static final int vehicle_status_label_charging_status_unplugged = 2131628045;
    public static final int vehicle_status_label_charging_status_waiting = 2131628046;
    public static final int vehicle_status_label_combine_range_data = 2131628047;
    public static final int vehicle_status_label_combined_range = 2131628048;
    public static final int vehicle_status_label_complete_by = 2131628049;
    public static final int vehicle_status_label_completion = 2131628050;
    public static final int vehicle_status_label_dismiss = 2131628051;
    public static final int vehicle_status_label_efficiency_erev_data = 2131628052;
    public static final int vehicle_status_label_electric_driven = 2131628053;
    public static final int vehicle_status_label_electric_driving_data = 2131628054;
    public static final int vehicle_status_label_electric_range_data = 2131628055;
    public static final int vehicle_status_label_erev_battery_range = 2131628056;
    /**
     * erev_efficiency is listed before erev_fuel_range but holds the higher value (2131628058
     * against 2131628057). This is one of the places where name order and value order differ.
     */
    public static final int vehicle_status_label_erev_efficiency = 2131628058;
    public static final int vehicle_status_label_erev_fuel_range = 2131628057;
    public static final int vehicle_status_label_estimated_charge_end = 2131628059;
    public static final int vehicle_status_label_ev_battery_full = 2131628060;
    public static final int vehicle_status_label_ev_charge_now = 2131628061;
    /**
     * ev_efficiency_data is listed here by name but has the highest value in the class,
     * 2131628065. The ev_low_range, ev_notifications and ev_out_of_energy entries after it hold
     * 2131628062 to 2131628064. The last entry in the list is therefore not the largest ID.
     */
    public static final int vehicle_status_label_ev_efficiency_data = 2131628065;
    public static final int vehicle_status_label_ev_low_range = 2131628062;
    public static final int vehicle_status_label_ev_notifications = 2131628063;
    public static final int vehicle_status_label_ev_out_of_energy = 2131628064;
  }
}
