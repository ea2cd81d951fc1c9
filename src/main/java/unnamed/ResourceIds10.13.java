package unnamed;

/**
 * Holds integer resource ids grouped by kind. Every field is a static final int, so each id is
 * fixed once the class is initialized. Code refers to an id by its field name, never by its
 * position in this file.
 */
public final class ResourceIds10 {
    /**
     * String resource ids. Most are initialized inline and so are compile-time constants. The
     * group declared first is left blank and assigned in the static block below, which makes those
     * ids ordinary static fields instead.
     */
    static public final class StringIds {
        /**
         * Blank final. Java requires it to be assigned exactly once in the static initializer of
         * this class, or the class does not compile. Because it is not a constant expression,
         * callers read it at run time, so it cannot be used as a switch case label.
         */
        public static final int analytics_hfc_call_advisor;
        public static final int analytics_hfc_explore_minutes;
        public static final int analytics_screen_view_hfc;
        public static final int analytics_screen_view_hfc_upsell;
        public static final int analytics_upsell_hfc_call_advisor;
        public static final int analytics_upsell_hfc_explore_minutes;
        public static final int global_dynamic_dashes;
        public static final int global_dynamic_text_please_wait;
        public static final int global_label_upgrade_now;
        public static final int hfc_button_label_upsell_call_advisor;
        public static final int hfc_button_label_upsell_visit_onstar;
        public static final int hfc_button_label_visit_onstar;
        /**
         * Still a blank final like the fields above. Moving its value inline would make it a
         * compile-time constant and change how callers bind to it.
         */
        public static final int hfc_dashboard_minutes_remaining;
        public static final int hfc_dashboard_title;
        public static final int hfc_plan_expiration_date;
        public static final int hfc_plan_minutes_remaining;
        public static final int hfc_plan_onstar_call_action_title;
        /**
         * From here on, ids are assigned inline, so they are compile-time constants. Java copies
         * such values into every class that uses them when that class is compiled. Changing a
         * number here therefore has no effect on callers until they are recompiled too. They can
         * be used as switch case labels.
         */
        public static final int vehicle_status_label_electric_driving_data           = 2131628054;
        public static final int vehicle_status_label_electric_range_data             = 2131628055;
        public static final int vehicle_status_label_erev_battery_range              = 2131628056;
        /**
         * The values do not follow declaration order. This field holds 2131628058 and the next one
         * holds 2131628057. Each name maps to its own number, so reordering the lines is harmless,
         * but swapping the numbers would swap the strings shown.
         */
        public static final int vehicle_status_label_erev_efficiency                 = 2131628058;
        /**
         * Paired with the line above: fuel range is 2131628057 and efficiency is 2131628058. Keep
         * each number attached to its own name.
         */
        public static final int vehicle_status_label_erev_fuel_range                 = 2131628057;
        public static final int vehicle_status_label_estimated_charge_end            = 2131628059;
        public static final int vehicle_status_label_ev_battery_full                 = 2131628060;
        public static final int vehicle_status_label_ev_charge_now                   = 2131628061;
        public static final int vehicle_status_label_ev_low_range                    = 2131628062;
        public static final int vehicle_status_label_ev_notifications                = 2131628063;
        public static final int vehicle_status_label_ev_out_of_energy                = 2131628064;
        public static final int vehicle_status_label_ev_efficiency_data              = 2131628065;
        public static final int vehicle_status_label_ev_range                        = 2131628066;
        public static final int vehicle_status_label_fast_charging                   = 2131628067;
        public static final int vehicle_status_label_fastcharge_complete_by          = 2131628068;
        public static final int vehicle_status_label_finalizing                      = 2131628069;
        public static final int vehicle_status_label_find_charging_station          = 2131628070;
        public static final int vehicle_status_label_find_fuel_station               = 2131628071;
        public static final int vehicle_status_label_flat_tire                       = 2131628072;
        public static final int vehicle_status_label_fuel_full                       = 2131628073;
        public static final int vehicle_status_label_kilowatt_hours_data             = 2131628074;
        public static final int vehicle_status_label_low_fuel                        = 2131628075;
        public static final int vehicle_status_label_low_range                       = 2131628076;
        public static final int vehicle_status_label_low_tire                        = 2131628077;
        public static final int vehicle_status_label_oil_good                        = 2131628078;
        public static final int vehicle_status_label_oil_service_immediately         = 2131628079;
        public static final int vehicle_status_label_oil_service_soon                = 2131628080;
        public static final int vehicle_status_label_percent_charged                 = 2131628081;
        public static final int vehicle_status_label_plugged_in                      = 2131628082;
        public static final int vehicle_status_label_portable_cord                   = 2131628083;
        public static final int vehicle_status_label_refuel_immediately              = 2131628084;
        public static final int vehicle_status_label_stop_charging                   = 2131628085;
        public static final int vehicle_status_label_total_driven                    = 2131628086;
        public static final int vehicle_status_label_total_driving_data              = 2131628087;
        public static final int vehicle_status_label_upsell_description              = 2131628088;
        public static final int vehicle_status_label_upsell_dynamic_text             = 2131628089;
        public static final int vehicle_status_label_upsell_vehicle_status           = 2131628090;
        public static final int vehicle_status_label_view_charge_settings            = 2131628091;
        public static final int vehicle_status_label_voltage_detail                  = 2131628092;
        public static final int vehicle_status_linear_gauge_fuel_remaining           = 2131628093;
        /**
         * The long name breaks the column alignment. Only the name and the number matter.
         */
        public static final int vehicle_status_linear_gauge_oil_life_percentage_remaining = 2131628094;
        public static final int vehicle_status_linear_gauge_oil_life_remaining       = 2131628095;
        public static final int vehicle_status_linear_gauge_percentage_remaining     = 2131628096;
        public static final int vehicle_status_odometer_reading                      = 2131628097;
        public static final int vehicle_status_odometer_title                        = 2131628098;
        public static final int vehicle_status_oil_life_status                       = 2131628099;
        public static final int vehicle_status_oil_life_title                        = 2131628100;
        public static final int vehicle_status_psa_tires                             = 2131628101;
        public static final int vehicle_status_quickview_button_title                = 2131628102;
        public static final int vehicle_status_tire_pressure_details_ok              = 2131628103;
        public static final int vehicle_status_tire_pressure_left_back               = 2131628104;
        public static final int vehicle_status_tire_pressure_left_front              = 2131628105;
        public static final int vehicle_status_tire_pressure_recommended             = 2131628106;
        public static final int vehicle_status_tire_pressure_recommended_pressure    = 2131628107;
        public static final int vehicle_status_tire_pressure_recommended_pressure_values = 2131628108;
        public static final int vehicle_status_tire_pressure_right_back              = 2131628109;
        public static final int vehicle_status_tire_pressure_right_front             = 2131628110;
        public static final int vehicle_status_tire_pressure_status                  = 2131628111;
        public static final int vehicle_status_tire_pressure_title                   = 2131628112;
        /**
         * The numbering jumps here, from 2131628112 on the previous line to 2131628114. No field
         * in this class holds the skipped value.
         */
        public static final int vehiclediagnostics_label_driving                     = 2131628114;
        public static final int vehiclediagnostics_label_front_left                  = 2131628115;
        public static final int vehiclediagnostics_label_front_right                 = 2131628116;
        public static final int vehiclediagnostics_label_fuel_metrics                = 2131628117;
        public static final int vehiclediagnostics_label_mile_total_range            = 2131628118;
        public static final int vehiclediagnostics_label_no_issues_to_report         = 2131628119;
        public static final int vehiclediagnostics_label_oil_life                    = 2131628120;
        public static final int vehiclediagnostics_label_oil_life_is_low             = 2131628121;
        public static final int vehiclediagnostics_label_range                       = 2131628122;
        public static final int vehiclediagnostics_label_rear_left                   = 2131628123;
        public static final int vehiclediagnostics_label_rear_right                  = 2131628124;
        public static final int vehiclediagnostics_label_vehicle_status              = 2131628125;
        public static final int view_maintenance_button_label                        = 2131628126;
        public static final int wearable_error_vehicle_picker_error_subtitle         = 2131628127;
        public static final int wearable_error_vehicle_picker_error_title            = 2131628128;
        public static final int wearable_label_accept_legal_body                     = 2131628129;
        public static final int wearable_label_accept_legal_docs                     = 2131628130;
        public static final int wearable_label_accept_legal_title                    = 2131628131;
        public static final int wearable_label_android_accept_legal_body             = 2131628132;
        public static final int wearable_label_android_changing_vehicle              = 2131628133;
        public static final int wearable_label_android_determining_walking_directions = 2131628134;
        public static final int wearable_label_android_door_lock_fail                = 2131628135;
        public static final int wearable_label_android_door_lock_success             = 2131628136;
        public static final int wearable_label_android_door_unlock_fail              = 2131628137;
        public static final int wearable_label_android_door_unlock_success           = 2131628138;
        public static final int wearable_label_android_engine_start_fail             = 2131628139;
        public static final int wearable_label_android_engine_start_success          = 2131628140;
        public static final int wearable_label_android_engine_stop_fail              = 2131628141;
        public static final int wearable_label_android_engine_stop_success           = 2131628142;
        public static final int wearable_label_android_horn_silent_fail              = 2131628143;
        public static final int wearable_label_android_horn_silent_success           = 2131628144;
        public static final int wearable_label_android_horn_sound_fail               = 2131628145;
        public static final int wearable_label_android_horn_sound_success            = 2131628146;
        public static final int wearable_label_android_locate_vehicle                = 2131628147;
        public static final int wearable_label_android_locating_vehicle              = 2131628148;
        public static final int wearable_label_android_locating_vehicle_failed       = 2131628149;
        public static final int wearable_label_android_location_masked               = 2131628150;
        public static final int wearable_label_android_my_vehicles                   = 2131628151;
        public static final int wearable_label_android_parked_location               = 2131628152;
        public static final int wearable_label_android_vehicle_selected              = 2131628153;
        public static final int wearable_label_assistance                             = 2131628154;
        public static final int wearable_label_connect_to_keypass                    = 2131628155;
        public static final int wearable_label_enable_watch_passcode                 = 2131628156;
        public static final int wearable_label_incorrect_onstar_pin                  = 2131628157;
        public static final int wearable_label_keypass_multiple_vehicles_setup       = 2131628158;
        public static final int wearable_label_keypass_out_of_range                  = 2131628159;
        public static final int wearable_label_locate_button                         = 2131628160;
        public static final int wearable_label_located_timestamp                     = 2131628161;
        public static final int wearable_label_location                              = 2131628162;
        public static final int wearable_label_log_on_android                        = 2131628163;
        public static final int wearable_label_log_on_phone                          = 2131628164;
        public static final int wearable_label_logged_out                            = 2131628165;
        public static final int wearable_label_login_prompt                          = 2131628166;
        public static final int wearable_label_my_garage                             = 2131628167;
        public static final int wearable_label_no_connection                         = 2131628168;
        public static final int wearable_label_onstar_pin                            = 2131628169;
        public static final int wearable_label_save_pin_in_keychain                  = 2131628170;
        public static final int wearable_label_setup_keypass                         = 2131628171;
        public static final int wearable_label_upsell_description                    = 2131628172;
        public static final int wearable_label_upsell_multiple_vehicles_subtitle     = 2131628173;
        public static final int wearable_label_upsell_multiple_vehicles_title        = 2131628174;
        public static final int wearable_label_upsell_single_vehicles_subtitle       = 2131628175;
        public static final int wearable_label_upsell_single_vehicles_title          = 2131628176;
        /**
         * The numbering is consecutive from here through the wifi group. Each id is exactly one
         * more than the line before it.
         */
        public static final int wifi_about_label_header                              = 2131628177;
        public static final int wifi_active_plan                                     = 2131628178;
        public static final int wifi_att_call_action_title                           = 2131628179;
        public static final int wifi_button_label_contact_onstar                     = 2131628180;
        public static final int wifi_button_label_learn_more                         = 2131628181;
        public static final int wifi_button_label_upsell_call_advisor                = 2131628182;
        public static final int wifi_button_label_upsell_visit_onstar                = 2131628183;
        public static final int wifi_button_label_visit_att                          = 2131628184;
        public static final int wifi_button_label_visit_onstar                       = 2131628185;
        public static final int wifi_button_label_visit_onstar_option                = 2131628186;
        public static final int wifi_description_att_account                         = 2131628187;
        public static final int wifi_description_cru_account                         = 2131628188;
        public static final int wifi_error_edit_hotspot_info3                        = 2131628189;
        public static final int wifi_header_title                                    = 2131628190;
        public static final int wifi_label_att_account                               = 2131628191;
        public static final int wifi_label_att_corporate_account                     = 2131628192;
        public static final int wifi_label_data_remaining                            = 2131628193;
        public static final int wifi_label_data_remaining_no_variables               = 2131628194;
        public static final int wifi_label_edit_hotspot                              = 2131628195;
        public static final int wifi_label_expires                                   = 2131628196;
        public static final int wifi_label_hotspot_settings_update                   = 2131628197;
        public static final int wifi_label_no_data_plan                              = 2131628198;
        public static final int wifi_label_plan_expires                              = 2131628199;
        public static final int wifi_label_plan_renews                               = 2131628200;
        public static final int wifi_label_renews                                    = 2131628201;
        public static final int wifi_label_unlimited                                 = 2131628202;
        public static final int wifi_label_upsell_description                        = 2131628203;
        public static final int wifi_label_upsell_dynamic_text                       = 2131628204;
        public static final int wifi_label_valid_through                             = 2131628205;
        public static final int wifi_linear_gauge_percentage_remaining               = 2131628206;
        public static final int wifi_nbm_label_upsell_dynamic_text                   = 2131628207;
        public static final int wifi_nbm_plan_infoblock_title                        = 2131628208;
        public static final int wifi_nbm_plan_status_title                           = 2131628209;
        public static final int wifi_onstar_call_action_title                        = 2131628210;
        public static final int wifi_plan_infoblock_title                            = 2131628211;
        public static final int wifi_plan_status_data                                = 2131628212;
        public static final int wifi_plan_status_title                               = 2131628213;
        public static final int wifi_sethotspotenable_failure                        = 2131628214;
        public static final int wifi_sethotspotenable_success                        = 2131628215;
        public static final int wifi_settings_disabled                               = 2131628216;
        public static final int wifi_settings_enabled                                = 2131628217;
        public static final int wifi_settings_title                                  = 2131628218;
        /**
         * Another jump: from 2131628218 on the previous line to 2131628222. The values in between
         * are not declared in this class.
         */
        public static final int xcode_key_nsbluetoothperipheralusagedescription      = 2131628222;
        public static final int xcode_key_nscalendarusagedescription                 = 2131628223;
        public static final int xcode_key_nscamerausagedescription                   = 2131628224;
        public static final int xcode_key_nscontactsusagedescription                 = 2131628225;
        public static final int xcode_key_nsfaceidusagedescription                   = 2131628226;
        public static final int xcode_key_nslocationwheninuseusagedescription        = 2131628227;
        public static final int xcode_key_nsmicrophoneusagedescription               = 2131628228;
        public static final int xcode_key_nsphotolibraryaddusagedescription          = 2131628229;
        public static final int xcode_key_nsphotolibraryusagedescription             = 2131628230;
        public static final int xcode_key_nsspeechrecognitionusagedescription        = 2131628231;

        // Assigned here rather than inline so these ids are not compile-time constants
        static {
            // The first six analytics ids sit far below the vehicle_status range and are not
            // consecutive with each other. Each value must be copied exactly as given, with no
            // arithmetic from a neighbour.
            analytics_hfc_call_advisor = 2131624367;
            analytics_hfc_explore_minutes = 2131624368;
            analytics_screen_view_hfc = 2131624661;
            analytics_screen_view_hfc_upsell = 2131624662;
            analytics_upsell_hfc_call_advisor = 2131624914;
            analytics_upsell_hfc_explore_minutes = 2131624915;
            // Every value in this block must still match the id of the resource with the same
            // name. The block only changes when the value is bound, not what it must be.
            global_dynamic_dashes = 2131625881;
            global_dynamic_text_please_wait = 2131625882;
            global_label_upgrade_now = 2131625975;
            hfc_button_label_upsell_call_advisor = 2131626089;
            hfc_button_label_upsell_visit_onstar = 2131626090;
            hfc_button_label_visit_onstar = 2131626091;
            // This name matches a field assigned earlier in this block, 2131626092. Each
            // assignment applies only to the field named on its own line.
            hfc_dashboard_minutes_remaining = 2131626092;
            hfc_dashboard_title = 2131626093;
            // Skips from 2131626093 to 2131626097. Ids that no field here needs are simply not
            // assigned.
            hfc_plan_expiration_date = 2131626097;
            hfc_plan_minutes_remaining = 2131626100;
            hfc_plan_onstar_call_action_title = 2131626102;
        }
    }

    /**
     * Layout resource ids, in a range separate from the string ids above. Most are inline
     * compile-time constants. The five hfc layouts are blank finals assigned in this class's own
     * static block.
     */
    static public final class LayoutIds {
        /**
         * Consecutive from 2131427328 to 2131427354 through abc_tooltip. After that the sequence
         * jumps to 2131427372 at action_bar.
         */
        public static final int abc_action_bar_title_item                            = 2131427328;
        public static final int abc_action_bar_up_container                          = 2131427329;
        public static final int abc_action_menu_item_layout                          = 2131427330;
        public static final int abc_action_menu_layout                               = 2131427331;
        public static final int abc_action_mode_bar                                  = 2131427332;
        public static final int abc_action_mode_close_item_material                  = 2131427333;
        public static final int abc_activity_chooser_view                            = 2131427334;
        public static final int abc_activity_chooser_view_list_item                  = 2131427335;
        public static final int abc_alert_dialog_button_bar_material                 = 2131427336;
        public static final int abc_alert_dialog_material                            = 2131427337;
        public static final int abc_alert_dialog_title_material                      = 2131427338;
        public static final int abc_dialog_title_material                            = 2131427339;
        public static final int abc_expanded_menu_layout                             = 2131427340;
        public static final int abc_list_menu_item_checkbox                          = 2131427341;
        public static final int abc_list_menu_item_icon                              = 2131427342;
        public static final int abc_list_menu_item_layout                            = 2131427343;
        public static final int abc_list_menu_item_radio                             = 2131427344;
        public static final int abc_popup_menu_header_item_layout                    = 2131427345;
        public static final int abc_popup_menu_item_layout                           = 2131427346;
        public static final int abc_screen_content_include                           = 2131427347;
        public static final int abc_screen_simple                                    = 2131427348;
        public static final int abc_screen_simple_overlay_action_mode                = 2131427349;
        public static final int abc_screen_toolbar                                   = 2131427350;
        public static final int abc_search_dropdown_item_icons_2line                 = 2131427351;
        public static final int abc_search_view                                      = 2131427352;
        public static final int abc_select_dialog_material                           = 2131427353;
        public static final int abc_tooltip                                          = 2131427354;
        /**
         * From here the ids have gaps between neighbours. Each value is tied to its name, not
         * derived from the previous line.
         */
        public static final int action_bar                                           = 2131427372;
        public static final int activity_marketplace                                 = 2131427375;
        public static final int activity_merchant                                    = 2131427376;
        public static final int activity_offer_terms                                 = 2131427377;
        public static final int activity_webview                                     = 2131427379;
        public static final int alert_dialog_text_view                               = 2131427386;
        public static final int alert_dialog_wrapper                                 = 2131427387;
        public static final int alpha_numeric_edit_text_layout                       = 2131427391;
        public static final int assist_info_block                                    = 2131427400;
        public static final int bluetooth_connection_tray                            = 2131427425;
        public static final int checkable_list_item                                  = 2131427436;
        public static final int dashboard_card                                       = 2131427451;
        public static final int design_bottom_navigation_item                        = 2131427459;
        public static final int design_bottom_sheet_dialog                           = 2131427460;
        public static final int design_layout_snackbar                               = 2131427461;
        public static final int design_layout_snackbar_include                       = 2131427462;
        public static final int design_layout_tab_icon                               = 2131427463;
        public static final int design_layout_tab_text                               = 2131427464;
        public static final int design_menu_item_action_area                         = 2131427465;
        public static final int design_navigation_item                               = 2131427466;
        public static final int design_navigation_item_header                        = 2131427467;
        public static final int design_navigation_item_separator                     = 2131427468;
        public static final int design_navigation_item_subheader                     = 2131427469;
        public static final int design_navigation_menu                               = 2131427470;
        public static final int design_navigation_menu_item                          = 2131427471;
        public static final int design_text_input_password_icon                      = 2131427472;
        public static final int dev_loading_view                                     = 2131427473;
        public static final int dialog_region_country_picker                         = 2131427479;
        public static final int directions_dialog                                    = 2131427485;
        public static final int email_button_layout                                  = 2131427498;
        public static final int fps_view                                             = 2131427520;
        public static final int fragment_categories                                  = 2131427541;
        public static final int fragment_change_location                             = 2131427542;
        public static final int fragment_document_acceptance                         = 2131427550;
        public static final int fragment_featured                                    = 2131427558;
        public static final int fragment_header_base                                 = 2131427563;
        /**
         * Blank final, assigned in the static block of LayoutIds as 2131427564. That value falls
         * between fragment_header_base (2131427563) and fragment_marketplace (2131427574). Because
         * it is not a compile-time constant, it cannot be a switch case label.
         */
        public static final int fragment_hfc;
        public static final int fragment_marketplace                                 = 2131427574;
        public static final int fragment_merchant_details                            = 2131427575;
        public static final int fragment_merchant_link_full_oauth                    = 2131427576;
        public static final int fragment_merchant_link_mobile                        = 2131427577;
        public static final int fragment_merchant_link_partial_oauth                 = 2131427578;
        public static final int fragment_merchant_onboard                            = 2131427579;
        public static final int fragment_offer_details                               = 2131427585;
        public static final int fragment_offer_list                                  = 2131427586;
        public static final int fragment_offers                                      = 2131427587;
        public static final int fragment_settings                                    = 2131427604;
        public static final int fragment_web_view                                    = 2131427615;
        public static final int gemini_preference_view                               = 2131427636;
        public static final int header                                               = 2131427639;
        public static final int header_make                                          = 2131427640;
        public static final int header_onstar                                        = 2131427641;
        public static final int header_progress                                      = 2131427642;
        /**
         * Blank finals 2131427645 to 2131427648, assigned below. They fall between header_progress
         * (2131427642) and info_block_action_button (2131427660). All four must be assigned in the
         * LayoutIds static block, not the one in StringIds.
         */
        public static final int hfc_dashboard_card;
        public static final int hfc_main_info_block;
        public static final int hfc_phone_info_block;
        public static final int hfc_quick_view;
        /**
         * Inline constants resume here. Any change to these numbers reaches callers only when
         * those callers are recompiled.
         */
        public static final int info_block_action_button                             = 2131427660;
        public static final int info_block_bullet_text                               = 2131427661;
        public static final int info_block_four_line_header                          = 2131427662;
        public static final int info_block_icon_header                               = 2131427663;
        public static final int info_block_list_button                               = 2131427664;
        public static final int info_block_single_line_header                        = 2131427665;
        public static final int info_block_three_line_header                         = 2131427666;
        /**
         * The shifted column has no effect. The constant is 2131427667, one more than the line
         * before.
         */
        public static final int info_block_two_line_header                          = 2131427667;
        public static final int item_app                                             = 2131427669;
        public static final int item_category                                        = 2131427670;
        public static final int item_deeplink                                        = 2131427671;
        public static final int item_featured                                        = 2131427672;
        public static final int item_offer                                           = 2131427673;
        public static final int item_offer_list_item                                 = 2131427674;
        public static final int item_onboard                                         = 2131427675;
        public static final int item_poi                                             = 2131427676;
        public static final int layout_pull_to_refresh_header                        = 2131427680;
        public static final int legal_terms_button_layout                            = 2131427683;
        public static final int notification_action                                  = 2131427717;
        public static final int notification_action_tombstone                        = 2131427718;
        public static final int notification_item_details                            = 2131427725;
        public static final int notification_media_action                            = 2131427726;
        public static final int notification_media_cancel_action                     = 2131427727;
        public static final int notification_multi_contacts_details                  = 2131427728;
        public static final int notification_single_contact_details                  = 2131427730;
        public static final int notification_template_big_media                      = 2131427731;
        public static final int notification_template_big_media_custom               = 2131427732;
        public static final int notification_template_big_media_narrow               = 2131427733;
        public static final int notification_template_big_media_narrow_custom        = 2131427734;
        public static final int notification_template_custom_big                     = 2131427735;
        public static final int notification_template_icon_group                     = 2131427736;
        public static final int notification_template_lines_media                    = 2131427737;
        public static final int notification_template_media                          = 2131427738;
        public static final int notification_template_media_custom                   = 2131427739;
        /**
         * Alignment differs from its neighbours. The value 2131427740 is still in sequence between
         * 2131427739 and 2131427741.
         */
        public static final int notification_template_part_chronometer              = 2131427740;
        public static final int notification_template_part_time                      = 2131427741;
        public static final int phone_number_edit_text                               = 2131427766;
        public static final int plan_info_block                                      = 2131427767;
        public static final int redbox_item_frame                                    = 2131427788;
        public static final int redbox_item_title                                    = 2131427789;
        public static final int redbox_view                                          = 2131427790;
        public static final int refreshable_container                                = 2131427791;
        public static final int region_country_picker_country                        = 2131427792;
        public static final int region_country_picker_dialog_title                   = 2131427793;
        public static final int region_country_picker_region                         = 2131427794;
        public static final int remote_command_button                                = 2131427795;
        public static final int remote_command_row_layout                            = 2131427796;
        public static final int remotelink_sunset_dialog                             = 2131427797;
        public static final int remotelink_sunset_infoblock                          = 2131427798;
        public static final int select_dialog_item_material                          = 2131427814;
        public static final int select_dialog_multichoice_material                   = 2131427815;
        public static final int select_dialog_singlechoice_material                  = 2131427816;
        public static final int shadowed_header                                      = 2131427830;
        public static final int slider_view_with_thumb                               = 2131427831;
        public static final int slider_view_with_thumb_base                          = 2131427832;
        public static final int snackbar                                             = 2131427842;
        public static final int spinner_item                                         = 2131427844;
        public static final int spinning_view                                        = 2131427845;
        public static final int support_simple_spinner_dropdown_item                 = 2131427854;
        public static final int top_shadow                                           = 2131427860;
        public static final int updated_text_bar                                     = 2131427870;
        public static final int upsell_info_block                                    = 2131427871;
        public static final int view_labeled_linear_gauge                            = 2131427887;
        public static final int web_view_uri_load_container                          = 2131427892;

        // Assigned here rather than inline so these ids are not compile-time constants
        static {
            // Value 2131427564. It must stay assigned here exactly once, or fragment_hfc is left
            // unassigned and the class fails to compile.
            fragment_hfc = 2131427564;
            // These four are consecutive: 2131427645, 2131427646, 2131427647 and 2131427648,
            // matching the declaration order of the four hfc layout fields.
            hfc_dashboard_card = 2131427645;
            hfc_main_info_block = 2131427646;
            hfc_phone_info_block = 2131427647;
            hfc_quick_view = 2131427648;
        }
    }
}
