/*
 * Mirrors resource ids as int constants, one nested class per kind: StringIds, LayoutResources,
 * Ids and Drawable2, plus small lower-case classes that repeat a few values. Most fields are
 * inline constants that the compiler copies into each reader; the rest are blank finals that each
 * class's static initialiser sets when that class is first initialised. Within a class every value
 * must stay unique, and a value only makes sense with the lookup for its own kind. Nothing here
 * reads the ids; callers pass them to the platform's resource lookups.
 */
package unnamed;

/**
 * Holds string resource IDs as plain int constants, one per analytics key. Code that uses these
 * values needs only each ID to stay unique and unchanged. Do not compute with the numbers or
 * compare them by size.
 */
public final class OwnerManualResources {
    /**
     * Each field with an initializer is a compile-time constant. Java copies its value into every
     * class that reads it, so a changed number reaches those classes only when they are
     * recompiled. A renamed field breaks them at compile time instead.
     */
    public static final class StringIds {
        /**
         * Most IDs in this block rise by exactly one per line. Do not read that spacing as
         * meaning. Sections below declare fields out of numeric order, so neither the position of
         * a field nor its neighbour's value gives its ID.
         */
        public static final int analytics_card_tap_plan_info_legacy_plan_shop_now = 2131624265;
        /**
         * One above the first field of the class, 2131624265; the seven legacy_ fields run in name
         * order from there to 2131624271 at legacy_security_security_manage_plan.
         */
        public static final int analytics_card_tap_plan_info_legacy_protection_guidance_shop_now = 2131624266;
        public static final int analytics_card_tap_plan_info_legacy_protection_protection_manage_plan = 2131624267;
        public static final int analytics_card_tap_plan_info_legacy_protection_security_shop_now = 2131624268;
        public static final int analytics_card_tap_plan_info_legacy_security_guidance_shop_now = 2131624269;
        public static final int analytics_card_tap_plan_info_legacy_security_protection_manage_plan = 2131624270;
        public static final int analytics_card_tap_plan_info_legacy_security_security_manage_plan = 2131624271;
        /**
         * "acces" is spelled this way in the name and must be kept in references. This field opens
         * the seven nbm_ fields, 2131624272 to 2131624278.
         */
        public static final int analytics_card_tap_plan_info_nbm_connected_acces_connected_services_shop_now = 2131624272;
        /**
         * In every nbm_ pair the manage_plan field is one below its shop_now field, because manage
         * sorts before shop: 2131624273 and 2131624274 here, then 2131624275 and 2131624276, then
         * 2131624277 and 2131624278.
         */
        public static final int analytics_card_tap_plan_info_nbm_connected_services_manage_plan = 2131624273;
        public static final int analytics_card_tap_plan_info_nbm_connected_services_shop_now = 2131624274;
        public static final int analytics_card_tap_plan_info_nbm_safety_security_manage_plan = 2131624275;
        public static final int analytics_card_tap_plan_info_nbm_safety_security_shop_now = 2131624276;
        public static final int analytics_card_tap_plan_info_nbm_wi_fi_manage_plan = 2131624277;
        public static final int analytics_card_tap_plan_info_nbm_wi_fi_shop_now = 2131624278;
        /**
         * Follows the nbm_ fields directly at 2131624279; the remaining card_tap_ fields keep
         * rising by one per line to analytics_card_tap_wifi at 2131624285.
         */
        public static final int analytics_card_tap_roadside = 2131624279;
        public static final int analytics_card_tap_service = 2131624280;
        public static final int analytics_card_tap_smart_alert = 2131624281;
        /**
         * trailering_maintenance_smart_alert (2131624282) is a different id from
         * analytics_card_tap_smart_alert (2131624281) one line above; the shared suffix does not
         * make them one key.
         */
        public static final int analytics_card_tap_trailering_maintenance_smart_alert = 2131624282;
        public static final int analytics_card_tap_vehicle_status = 2131624283;
        /**
         * wi_fi_hotspot_shop_plans (2131624284) and analytics_card_tap_wifi (2131624285) use the
         * two spellings wi_fi and wifi; both must be written exactly as declared.
         */
        public static final int analytics_card_tap_wi_fi_hotspot_shop_plans = 2131624284;
        public static final int analytics_card_tap_wifi = 2131624285;
        /**
         * Uses the same words in another order as analytics_upsell_card_tap_hfc (2131624910) and
         * is close to analytics_manage_data_upsell_tap_hfc (2131624419); all three are separate
         * ids and each must be named exactly.
         */
        public static final int analytics_card_upsell_tap_hfc = 2131624286;
        /**
         * The five comm_pref_ fields take 2131624287 to 2131624291, one per line in name order.
         */
        public static final int analytics_comm_pref_advanced_diagnostics = 2131624287;
        public static final int analytics_comm_pref_ev_notification = 2131624288;
        public static final int analytics_comm_pref_insurance_notification = 2131624289;
        public static final int analytics_comm_pref_theft_notification = 2131624290;
        /**
         * "wif" is part of this name as written, as in the analytics_wif_notification_ fields; it
         * is not the same key as any analytics_wifi_ field.
         */
        public static final int analytics_comm_pref_wif_notification = 2131624291;
        public static final int analytics_command_history_failure_fullscreen = 2131624292;
        /**
         * The two communication_preferences_ fields are 2131624293 and 2131624294, the last pair
         * before the two context_account_ fields whose values are swapped.
         */
        public static final int analytics_communication_preferences_screen_load_marketplace = 2131624293;
        public static final int analytics_communication_preferences_tap_marketplace = 2131624294;
        /**
         * This field is 2131624296 and the next is 2131624295. Declaration order here differs from
         * numeric order, so the numbers do not follow the alphabetical order of the names. Keep
         * each name paired with its own value when lines are moved.
         */
        public static final int analytics_context_account_vehicle_attributes = 2131624296;
        /**
         * This one sits one line lower than the field above but is one number smaller. Swapping
         * only the values of these two would send each event under the other's key.
         */
        public static final int analytics_context_account_vehicles_count = 2131624295;
        /**
         * Ascending order resumes here at 2131624297, one above the larger of the swapped pair
         * just declared.
         */
        public static final int analytics_context_charge_mode = 2131624297;
        /**
         * The seven day_of_week fields follow the alphabetical order of the day names, friday at
         * 2131624298 through wednesday at 2131624304, not calendar order. Code that maps a weekday
         * to its key must name each field; adding a weekday number to friday's id gives the wrong
         * key.
         */
        public static final int analytics_context_departure_schedule_day_of_week_friday = 2131624298;
        public static final int analytics_context_departure_schedule_day_of_week_monday = 2131624299;
        public static final int analytics_context_departure_schedule_day_of_week_saturday = 2131624300;
        public static final int analytics_context_departure_schedule_day_of_week_sunday = 2131624301;
        public static final int analytics_context_departure_schedule_day_of_week_thursday = 2131624302;
        public static final int analytics_context_departure_schedule_day_of_week_tuesday = 2131624303;
        public static final int analytics_context_departure_schedule_day_of_week_wednesday = 2131624304;
        /**
         * A context key at 2131624305, separate from analytics_user_action_tap_key_fob_button at
         * 2131625024 despite the shared ending.
         */
        public static final int analytics_context_key_fob_button = 2131624305;
        /**
         * The three ons_ context fields are 2131624306 to 2131624308, advisor_phone, error_code
         * and number in name order.
         */
        public static final int analytics_context_ons_advisor_phone = 2131624306;
        public static final int analytics_context_ons_error_code = 2131624307;
        public static final int analytics_context_ons_number = 2131624308;
        /**
         * ownership_prompt_answer here (2131624309) is a context key;
         * analytics_user_action_tap_ownership_prompt_answer (2131625033) is a separate tap key
         * with the same ending.
         */
        public static final int analytics_context_ownership_prompt_answer = 2131624309;
        /**
         * phone_number here (2131624310) is distinct from the casl_, eula_ and privacy_policy_
         * phone_number tap keys, which all sit above 2131624980.
         */
        public static final int analytics_context_phone_number = 2131624310;
        /**
         * reset_dashboard (2131624311) is separate from analytics_edit_dashboard_reset
         * (2131624340) and analytics_user_action_tap_reset_dashboard_dialog (2131625044).
         */
        public static final int analytics_context_reset_dashboard = 2131624311;
        /**
         * save_edit_dashboard here (2131624312) and analytics_user_action_tap_save_edit_dashboard
         * (2131625046) are separate keys, as are save_wifi_hotspot (2131624313) and its tap_
         * counterpart (2131625047).
         */
        public static final int analytics_context_save_edit_dashboard = 2131624312;
        public static final int analytics_context_save_wifi_hotspot = 2131624313;
        public static final int analytics_context_search_result_number = 2131624314;
        /**
         * selected_units is a context key at 2131624315; the units values themselves are the
         * analytics_units_ fields from 2131624905.
         */
        public static final int analytics_context_selected_units = 2131624315;
        public static final int analytics_context_success = 2131624316;
        /**
         * The context key url (2131624317) is separate from the casl_url, eula_url and
         * privacy_policy_url tap keys further down.
         */
        public static final int analytics_context_url = 2131624317;
        public static final int analytics_context_use_cached_location = 2131624318;
        public static final int analytics_context_user_logon_required = 2131624319;
        /**
         * The name ends in "kmsi" as written; the value is 2131624320.
         */
        public static final int analytics_context_user_preference_kmsi = 2131624320;
        /**
         * make, model and year take three consecutive ids, 2131624321 to 2131624323, the end of
         * the context_ fields.
         */
        public static final int analytics_context_vehicle_make = 2131624321;
        public static final int analytics_context_vehicle_model = 2131624322;
        public static final int analytics_context_vehicle_year = 2131624323;
        /**
         * The eight dashboard_ fields run from 2131624324 to 2131624331 in name order.
         */
        public static final int analytics_dashboard_account = 2131624324;
        public static final int analytics_dashboard_app_info = 2131624325;
        public static final int analytics_dashboard_edit_dashboard = 2131624326;
        public static final int analytics_dashboard_facebook = 2131624327;
        public static final int analytics_dashboard_instagram = 2131624328;
        public static final int analytics_dashboard_irt = 2131624329;
        public static final int analytics_dashboard_twitter = 2131624330;
        public static final int analytics_dashboard_youtube = 2131624331;
        /**
         * The four dealer_ fields take 2131624332 to 2131624335.
         */
        public static final int analytics_dealer_call = 2131624332;
        public static final int analytics_dealer_find_nearest = 2131624333;
        public static final int analytics_dealer_map = 2131624334;
        /**
         * dealer_recall (2131624335) is separate from analytics_preferred_tap_recall (2131624496)
         * and analytics_vehicle_status_recall (2131625114).
         */
        public static final int analytics_dealer_recall = 2131624335;
        /**
         * The numeric suffix is part of the key name, like the matching _216 and _217 keys for
         * keyfob, navigation and parked location. The shown code gives it no other meaning.
         */
        public static final int analytics_diagnostics_error_216 = 2131624336;
        /**
         * dismiss_smart_alert (2131624337) sits one above the numbered diagnostics key and is
         * separate from analytics_card_tap_smart_alert (2131624281).
         */
        public static final int analytics_dismiss_smart_alert = 2131624337;
        /**
         * The six edit_dashboard_ fields take 2131624338 to 2131624343 in name order, cancel first
         * and save last.
         */
        public static final int analytics_edit_dashboard_cancel = 2131624338;
        public static final int analytics_edit_dashboard_removed = 2131624339;
        public static final int analytics_edit_dashboard_reset = 2131624340;
        /**
         * "rordered" is spelled this way in both reorder fields and must be matched exactly;
         * higher is 2131624341 and lower 2131624342.
         */
        public static final int analytics_edit_dashboard_rordered_higher = 2131624341;
        public static final int analytics_edit_dashboard_rordered_lower = 2131624342;
        public static final int analytics_edit_dashboard_save = 2131624343;
        /**
         * The fourteen ev_notification_ fields run from cancel at 2131624344 to save at
         * 2131624357. Within every toggle pair the _off field is one below its _on field, because
         * off sorts before on.
         */
        public static final int analytics_ev_notification_cancel = 2131624344;
        public static final int analytics_ev_notification_climate_notification_cold_temp_toggle_off = 2131624345;
        public static final int analytics_ev_notification_climate_notification_cold_temp_toggle_on = 2131624346;
        public static final int analytics_ev_notification_contact_info_email_toggle_off = 2131624347;
        public static final int analytics_ev_notification_contact_info_email_toggle_on = 2131624348;
        public static final int analytics_ev_notification_contact_info_text_toggle_off = 2131624349;
        public static final int analytics_ev_notification_contact_info_text_toggle_on = 2131624350;
        public static final int analytics_ev_notification_daily_notification_plugin_reminder_toggle_off = 2131624351;
        public static final int analytics_ev_notification_daily_notification_plugin_reminder_toggle_on = 2131624352;
        public static final int analytics_ev_notification_event_notification_charge_complete_toggle_off = 2131624353;
        public static final int analytics_ev_notification_event_notification_charge_complete_toggle_on = 2131624354;
        /**
         * "interupted" with one r is part of both names as written; off is 2131624355 and on
         * 2131624356.
         */
        public static final int analytics_ev_notification_event_notification_charge_interupted_toggle_off = 2131624355;
        public static final int analytics_ev_notification_event_notification_charge_interupted_toggle_on = 2131624356;
        public static final int analytics_ev_notification_save = 2131624357;
        /**
         * The two facebook_messenger_ fields are 2131624358 and 2131624359.
         */
        public static final int analytics_facebook_messenger_brands = 2131624358;
        public static final int analytics_facebook_messenger_onstar = 2131624359;
        /**
         * forgot_password and forgot_username here (2131624360, 2131624361) are separate from
         * analytics_user_action_tap_forgot_password and tap_forgot_username (2131625006,
         * 2131625007).
         */
        public static final int analytics_forgot_password = 2131624360;
        public static final int analytics_forgot_username = 2131624361;
        /**
         * The five garage_ fields take 2131624362 to 2131624366; the user_action_garage_ keys
         * further down are a different group.
         */
        public static final int analytics_garage_add_vehicle = 2131624362;
        public static final int analytics_garage_edit = 2131624363;
        public static final int analytics_garage_get_connected = 2131624364;
        public static final int analytics_garage_learn_more = 2131624365;
        public static final int analytics_garage_select = 2131624366;
        /**
         * The three hfc_ fields, 2131624367 to 2131624369, are separate from the
         * analytics_upsell_hfc_ fields with the same endings at 2131624914 to 2131624916.
         */
        public static final int analytics_hfc_call_advisor = 2131624367;
        public static final int analytics_hfc_explore_minutes = 2131624368;
        public static final int analytics_hfc_manage_data = 2131624369;
        /**
         * The thirteen hide_ fields run from 2131624370 to 2131624382 in name order.
         */
        public static final int analytics_hide_accessories = 2131624370;
        public static final int analytics_hide_assistance_card = 2131624371;
        public static final int analytics_hide_dealer_card = 2131624372;
        public static final int analytics_hide_marketplace = 2131624373;
        public static final int analytics_hide_myreward_card = 2131624374;
        public static final int analytics_hide_navigation = 2131624375;
        public static final int analytics_hide_owners_manual = 2131624376;
        public static final int analytics_hide_parked_location = 2131624377;
        public static final int analytics_hide_remote_commands = 2131624378;
        public static final int analytics_hide_roadside_assistance = 2131624379;
        public static final int analytics_hide_safety_plan = 2131624380;
        public static final int analytics_hide_video_card = 2131624381;
        public static final int analytics_hide_wi_fi = 2131624382;
        /**
         * The four insurance_notification_ fields take 2131624383 to 2131624386, with toggle_off
         * one below toggle_on.
         */
        public static final int analytics_insurance_notification_cancel = 2131624383;
        public static final int analytics_insurance_notification_push_toggle_off = 2131624384;
        public static final int analytics_insurance_notification_push_toggle_on = 2131624385;
        public static final int analytics_insurance_notification_save = 2131624386;
        /**
         * The thirteen key_fob_ fields run from 2131624387 to 2131624399; the keyfob_error_ fields
         * that follow use the prefix without an underscore.
         */
        public static final int analytics_key_fob_horn_start = 2131624387;
        public static final int analytics_key_fob_horn_stop = 2131624388;
        public static final int analytics_key_fob_keypass = 2131624389;
        public static final int analytics_key_fob_lock = 2131624390;
        public static final int analytics_key_fob_remote_start = 2131624391;
        public static final int analytics_key_fob_remote_stop = 2131624392;
        public static final int analytics_key_fob_sunroof_close = 2131624393;
        public static final int analytics_key_fob_sunroof_open = 2131624394;
        public static final int analytics_key_fob_trunk_lock = 2131624395;
        public static final int analytics_key_fob_trunk_unlock = 2131624396;
        public static final int analytics_key_fob_unlock = 2131624397;
        public static final int analytics_key_fob_windows_close = 2131624398;
        public static final int analytics_key_fob_windows_open = 2131624399;
        /**
         * "keyfob" here has no underscore, unlike the key_fob_ fields above; 216 is 2131624400 and
         * 217 is 2131624401.
         */
        public static final int analytics_keyfob_error_216 = 2131624400;
        public static final int analytics_keyfob_error_217 = 2131624401;
        /**
         * The nine keypass_ fields take 2131624402 to 2131624410, with approach_detection
         * toggle_off one below toggle_on.
         */
        public static final int analytics_keypass_approach_detection_toggle_off = 2131624402;
        public static final int analytics_keypass_approach_detection_toggle_on = 2131624403;
        public static final int analytics_keypass_cancel = 2131624404;
        public static final int analytics_keypass_continue = 2131624405;
        public static final int analytics_keypass_device_name_submit = 2131624406;
        public static final int analytics_keypass_disable = 2131624407;
        public static final int analytics_keypass_enable = 2131624408;
        public static final int analytics_keypass_enter_manually = 2131624409;
        public static final int analytics_keypass_learn_more = 2131624410;
        /**
         * legal_privacy and legal_user_terms are 2131624411 and 2131624412.
         */
        public static final int analytics_legal_privacy = 2131624411;
        public static final int analytics_legal_user_terms = 2131624412;
        /**
         * The six logon_ fields run from 2131624413 to 2131624418; analytics_user_action_tap_logon
         * at 2131625027 is a separate key.
         */
        public static final int analytics_logon_create_account = 2131624413;
        public static final int analytics_logon_help = 2131624414;
        public static final int analytics_logon_login = 2131624415;
        public static final int analytics_logon_password = 2131624416;
        public static final int analytics_logon_skip = 2131624417;
        public static final int analytics_logon_user_name = 2131624418;
        public static final int analytics_manage_data_upsell_tap_hfc = 2131624419;
        /**
         * This field has no initializer, unlike its neighbours, so it is not a compile-time
         * constant. Its value comes only from whatever assigns it, and readers do not get it
         * inlined. The next field jumps to 2131624421, so 2131624420 is not declared here.
         */
        public static final int analytics_manual_download;
        /**
         * The only manual_ field in this run with an inline value; the other three are blank
         * finals set by the static block further down, so this one alone is a compile-time
         * constant.
         */
        public static final int analytics_manual_quick_view = 2131624421;
        /**
         * Like the download key above, this field and the next are declared without a value.
         * Together they leave 2131624422 and 2131624423 unassigned in this block. The sequence
         * resumes at 2131624424.
         */
        public static final int analytics_manual_qv_search;
        public static final int analytics_manual_search;
        /**
         * The three myreward_ fields take 2131624424 to 2131624426.
         */
        public static final int analytics_myreward_dashboard_card = 2131624424;
        public static final int analytics_myreward_enrollment_failure = 2131624425;
        public static final int analytics_myreward_enrollment_success = 2131624426;
        /**
         * The thirteen navigation_ fields run from 2131624427 to 2131624439, with error_216 and
         * error_217 at 2131624429 and 2131624430.
         */
        public static final int analytics_navigation_annotation = 2131624427;
        public static final int analytics_navigation_charge_station = 2131624428;
        public static final int analytics_navigation_error_216 = 2131624429;
        public static final int analytics_navigation_error_217 = 2131624430;
        public static final int analytics_navigation_in_dash_navigation = 2131624431;
        public static final int analytics_navigation_my_location = 2131624432;
        public static final int analytics_navigation_native_maps = 2131624433;
        public static final int analytics_navigation_poi_call = 2131624434;
        public static final int analytics_navigation_poi_navigate = 2131624435;
        public static final int analytics_navigation_poi_screen = 2131624436;
        public static final int analytics_navigation_search = 2131624437;
        public static final int analytics_navigation_turn_by_turn = 2131624438;
        public static final int analytics_navigation_vehicle_location = 2131624439;
        /**
         * A single need_help_ key at 2131624440.
         */
        public static final int analytics_need_help_cancel = 2131624440;
        /**
         * The onboarding_action_ fields are 2131624441 and 2131624442, then cancel_email_page at
         * 2131624443 and login_email_exists at 2131624444.
         */
        public static final int analytics_onboarding_action_create_landing_page = 2131624441;
        public static final int analytics_onboarding_action_login = 2131624442;
        public static final int analytics_onboarding_cancel_email_page = 2131624443;
        /**
         * login_email_exists (2131624444) and state_email_exists (2131624455) share words but are
         * separate keys.
         */
        public static final int analytics_onboarding_login_email_exists = 2131624444;
        /**
         * The two next_button fields are 2131624447 and 2131624448. They are declared before the
         * two next_ fields, which hold the lower 2131624445 and 2131624446. Similar names here do
         * not mean nearby or ordered IDs.
         */
        public static final int analytics_onboarding_next_button_email_page = 2131624447;
        public static final int analytics_onboarding_next_button_password_page = 2131624448;
        /**
         * This field and the next fill the gap 2131624445–2131624446 left above. The following
         * state_ fields continue from 2131624449.
         */
        public static final int analytics_onboarding_next_email_page = 2131624445;
        public static final int analytics_onboarding_next_password_page = 2131624446;
        /**
         * The eight state_ fields run from 2131624449 to 2131624456, right after the next_ fields.
         */
        public static final int analytics_onboarding_state_account_failure_generic = 2131624449;
        public static final int analytics_onboarding_state_account_failure_network = 2131624450;
        public static final int analytics_onboarding_state_account_failure_server = 2131624451;
        public static final int analytics_onboarding_state_account_success = 2131624452;
        public static final int analytics_onboarding_state_confirm = 2131624453;
        public static final int analytics_onboarding_state_email_entry = 2131624454;
        public static final int analytics_onboarding_state_email_exists = 2131624455;
        public static final int analytics_onboarding_state_password_entry = 2131624456;
        /**
         * The three onstar_plan_info_ fields take 2131624457 to 2131624459.
         */
        public static final int analytics_onstar_plan_info_no_plan_tap_call_onstar_advisor = 2131624457;
        public static final int analytics_onstar_plan_info_tap_call_onstar_advisor = 2131624458;
        public static final int analytics_onstar_plan_info_tap_manage_onstar_plan = 2131624459;
        /**
         * Six owner_manual_ fields take 2131624460 to 2131624465; the two search fields after them
         * have no inline value.
         */
        public static final int analytics_owner_manual_drive_info = 2131624460;
        public static final int analytics_owner_manual_e_assist = 2131624461;
        public static final int analytics_owner_manual_instrument_panel = 2131624462;
        public static final int analytics_owner_manual_lights_indicators = 2131624463;
        public static final int analytics_owner_manual_mapping = 2131624464;
        public static final int analytics_owner_manual_performance_maintenance = 2131624465;
        /**
         * These two search fields also have no initializer. They account for the missing
         * 2131624466 and 2131624467 before vehicle_features at 2131624468.
         */
        public static final int analytics_owner_manual_search_terms;
        public static final int analytics_owner_manual_search_value;
        /**
         * Inline again at 2131624468, three above performance_maintenance (2131624465).
         */
        public static final int analytics_owner_manual_vehicle_features = 2131624468;
        /**
         * page_check_recall and page_schedule_service are 2131624469 and 2131624470.
         */
        public static final int analytics_page_check_recall = 2131624469;
        public static final int analytics_page_schedule_service = 2131624470;
        /**
         * error_216 is 2131624471 and error_217 is 2131624472.
         */
        public static final int analytics_parked_location_error_216 = 2131624471;
        public static final int analytics_parked_location_error_217 = 2131624472;
        /**
         * The seventeen parking_ fields run from 2131624473 to 2131624489 in name order; add_note
         * and note, or add_photo and photo, are different keys.
         */
        public static final int analytics_parking_add_note = 2131624473;
        public static final int analytics_parking_add_photo = 2131624474;
        public static final int analytics_parking_cancel = 2131624475;
        public static final int analytics_parking_clear_vehicle_location = 2131624476;
        public static final int analytics_parking_note = 2131624477;
        public static final int analytics_parking_photo = 2131624478;
        public static final int analytics_parking_quick_view = 2131624479;
        public static final int analytics_parking_quickview_start = 2131624480;
        public static final int analytics_parking_save = 2131624481;
        public static final int analytics_parking_save_note = 2131624482;
        public static final int analytics_parking_save_photo = 2131624483;
        public static final int analytics_parking_set_location = 2131624484;
        public static final int analytics_parking_set_timer = 2131624485;
        public static final int analytics_parking_start = 2131624486;
        public static final int analytics_parking_timer = 2131624487;
        public static final int analytics_parking_vehicle_locate = 2131624488;
        public static final int analytics_parking_vehicle_location = 2131624489;
        /**
         * The four plan_info_tap_call_advisor_ fields take 2131624490 to 2131624493.
         */
        public static final int analytics_plan_info_tap_call_advisor_connect_plan = 2131624490;
        public static final int analytics_plan_info_tap_call_advisor_onstar_protection = 2131624491;
        public static final int analytics_plan_info_tap_call_advisor_onstar_protection_connect_plan = 2131624492;
        public static final int analytics_plan_info_tap_call_advisor_wifi_data = 2131624493;
        /**
         * The five preferred_ fields take 2131624494 to 2131624498, right before the projection
         * block.
         */
        public static final int analytics_preferred_quick_view = 2131624494;
        public static final int analytics_preferred_tap_find_nearest = 2131624495;
        /**
         * preferred_tap_recall (2131624496) is separate from analytics_dealer_recall (2131624335).
         */
        public static final int analytics_preferred_tap_recall = 2131624496;
        public static final int analytics_preferred_tap_schedule_service = 2131624497;
        public static final int analytics_preferred_tap_show_map = 2131624498;
        /**
         * The projection_asa_ group takes the consecutive range 2131624499–2131624519 with no
         * gaps. controls_jacks has only a fullscreen entry, while the other controls have both a
         * plain and a fullscreen key.
         */
        public static final int analytics_projection_asa_connect_again = 2131624499;
        /**
         * Plain controls (2131624500) is a separate key from each controls_ entry that follows.
         */
        public static final int analytics_projection_asa_controls = 2131624500;
        public static final int analytics_projection_asa_controls_awnings = 2131624501;
        public static final int analytics_projection_asa_controls_awnings_fullscreen = 2131624502;
        public static final int analytics_projection_asa_controls_generator = 2131624503;
        public static final int analytics_projection_asa_controls_generator_fullscreen = 2131624504;
        public static final int analytics_projection_asa_controls_hvac = 2131624505;
        public static final int analytics_projection_asa_controls_hvac_fullscreen = 2131624506;
        /**
         * 2131624507 is the only jacks key in this class, between hvac_fullscreen and lights.
         */
        public static final int analytics_projection_asa_controls_jacks_fullscreen = 2131624507;
        public static final int analytics_projection_asa_controls_lights = 2131624508;
        public static final int analytics_projection_asa_controls_lights_fullscreen = 2131624509;
        public static final int analytics_projection_asa_controls_slides = 2131624510;
        public static final int analytics_projection_asa_controls_slides_fullscreen = 2131624511;
        public static final int analytics_projection_asa_controls_water = 2131624512;
        public static final int analytics_projection_asa_controls_water_fullscreen = 2131624513;
        /**
         * asa_fullscreen (2131624514) is its own key, not one of the controls_*_fullscreen keys.
         */
        public static final int analytics_projection_asa_fullscreen = 2131624514;
        public static final int analytics_projection_asa_incommand = 2131624515;
        public static final int analytics_projection_asa_learn_more = 2131624516;
        public static final int analytics_projection_asa_select_device = 2131624517;
        public static final int analytics_projection_asa_sensors = 2131624518;
        public static final int analytics_projection_asa_settings = 2131624519;
        /**
         * The three projection_assistance_ fields hold 2131624553–2131624555. That is higher than
         * the cancel_ and manual_ fields declared after them, which resume at 2131624520. From
         * here to the end of the projection block, numeric order is split across several name
         * groups.
         */
        public static final int analytics_projection_assistance_call_brand = 2131624553;
        /**
         * call_onstar is 2131624554, between call_brand (2131624553) and call_roadside
         * (2131624555).
         */
        public static final int analytics_projection_assistance_call_onstar = 2131624554;
        public static final int analytics_projection_assistance_call_roadside = 2131624555;
        /**
         * The cancel_, manual_, nearby_dealer_, preferred_dealer_, recall_ and schedule_ fields
         * run contiguously from 2131624520 to 2131624547. The card_tap_ and screen_view_ fields
         * interleaved with them by name belong to the higher range.
         */
        public static final int analytics_projection_cancel_confirm_account = 2131624520;
        /**
         * The five cancel_ fields run 2131624520 to 2131624524 in name order.
         */
        public static final int analytics_projection_cancel_confirm_appointment = 2131624521;
        public static final int analytics_projection_cancel_select_date = 2131624522;
        public static final int analytics_projection_cancel_select_time = 2131624523;
        public static final int analytics_projection_cancel_service_section = 2131624524;
        /**
         * The card_tap_ fields continue the higher range right after the assistance_ fields, from
         * 2131624556 to 2131624560. The lower run picks up again at manual_browse.
         */
        public static final int analytics_projection_card_tap_brand_support = 2131624556;
        public static final int analytics_projection_card_tap_onstar_support = 2131624557;
        public static final int analytics_projection_card_tap_roadside = 2131624558;
        public static final int analytics_projection_card_tap_wifi_hostpot = 2131624559;
        public static final int analytics_projection_card_tap_wifi_settings = 2131624560;
        /**
         * Continues the lower run at 2131624525, one above cancel_service_section five
         * declarations earlier.
         */
        public static final int analytics_projection_manual_browse = 2131624525;
        public static final int analytics_projection_manual_cancel_download = 2131624526;
        public static final int analytics_projection_manual_continue_download = 2131624527;
        public static final int analytics_projection_manual_download = 2131624528;
        public static final int analytics_projection_manual_download_page = 2131624529;
        public static final int analytics_projection_manual_no_content_alert = 2131624530;
        public static final int analytics_projection_manual_tabled_view = 2131624531;
        /**
         * The five nearby_dealer_ fields take 2131624532 to 2131624536.
         */
        public static final int analytics_projection_nearby_dealer_call = 2131624532;
        public static final int analytics_projection_nearby_dealer_directions = 2131624533;
        public static final int analytics_projection_nearby_dealer_expanded_page = 2131624534;
        public static final int analytics_projection_nearby_dealer_set_preferred = 2131624535;
        public static final int analytics_projection_nearby_dealer_tabled_page = 2131624536;
        /**
         * The three preferred_dealer_ fields take 2131624537 to 2131624539.
         */
        public static final int analytics_projection_preferred_dealer_call = 2131624537;
        public static final int analytics_projection_preferred_dealer_directions = 2131624538;
        public static final int analytics_projection_preferred_dealer_page = 2131624539;
        /**
         * The three recall_ fields take 2131624540 to 2131624542.
         */
        public static final int analytics_projection_recall_call = 2131624540;
        public static final int analytics_projection_recall_expanded_page = 2131624541;
        public static final int analytics_projection_recall_tabled_page = 2131624542;
        /**
         * The five schedule_ fields take 2131624543 to 2131624547, the top of the lower run before
         * the service_ fields.
         */
        public static final int analytics_projection_schedule_button = 2131624543;
        public static final int analytics_projection_schedule_button_card = 2131624544;
        public static final int analytics_projection_schedule_service_call = 2131624545;
        public static final int analytics_projection_schedule_service_failure = 2131624546;
        public static final int analytics_projection_schedule_service_success = 2131624547;
        /**
         * The screen_view_ fields hold 2131624561–2131624569. They continue from card_tap_ and not
         * from the schedule_ fields declared just above.
         */
        public static final int analytics_projection_screen_view_assistance = 2131624561;
        public static final int analytics_projection_screen_view_brand_support = 2131624562;
        public static final int analytics_projection_screen_view_energy = 2131624563;
        public static final int analytics_projection_screen_view_onstar_support = 2131624564;
        public static final int analytics_projection_screen_view_plan = 2131624565;
        public static final int analytics_projection_screen_view_roadside = 2131624566;
        public static final int analytics_projection_screen_view_vehicle = 2131624567;
        public static final int analytics_projection_screen_view_wifi_hotspot = 2131624568;
        public static final int analytics_projection_screen_view_wifi_settings = 2131624569;
        /**
         * The service_ fields hold 2131624548–2131624552. They close the lower projection range
         * that ends at 2131624547, directly before the assistance_ fields at 2131624553.
         */
        public static final int analytics_projection_service_confirm_account = 2131624548;
        public static final int analytics_projection_service_confirm_appointment = 2131624549;
        public static final int analytics_projection_service_select_date = 2131624550;
        public static final int analytics_projection_service_select_services = 2131624551;
        public static final int analytics_projection_service_select_time = 2131624552;
        /**
         * The tap_ fields and wifi_call_advisor resume the higher range at 2131624570 after
         * screen_view_. From here on, numbers again rise by one per declared line through the
         * quick_view_ fields.
         */
        public static final int analytics_projection_tap_assistance = 2131624570;
        public static final int analytics_projection_tap_energy = 2131624571;
        public static final int analytics_projection_tap_plan = 2131624572;
        public static final int analytics_projection_tap_vehicle = 2131624573;
        /**
         * Distinct from analytics_wifi_call_advisor (2131625124),
         * analytics_upsell_wifi_call_advisor (2131624925) and analytics_wifi_upsell_call_advisor
         * (2131625133); the projection_ prefix marks this one.
         */
        public static final int analytics_projection_wifi_call_advisor = 2131624574;
        /**
         * This field starts the sequence after the projection block at 2131624575. Each later line
         * is one above the previous, ending at 2131624584.
         */
        public static final int analytics_quick_owner_manual_search = 2131624575;
        /**
         * The four quick_view_assistance_ fields take 2131624576 to 2131624579: close, then the
         * two calls and open in name order.
         */
        public static final int analytics_quick_view_assistance_close = 2131624576;
        public static final int analytics_quick_view_assistance_onstar = 2131624577;
        public static final int analytics_quick_view_assistance_open = 2131624578;
        public static final int analytics_quick_view_assistance_roadside = 2131624579;
        /**
         * The three quick_view_dealer_ fields take 2131624580 to 2131624582.
         */
        public static final int analytics_quick_view_dealer_close = 2131624580;
        public static final int analytics_quick_view_dealer_open = 2131624581;
        public static final int analytics_quick_view_dealer_service = 2131624582;
        public static final int analytics_quick_view_hfc_close = 2131624583;
        /**
         * This is the last and highest ID in this class, 2131624584. A new key appended after it
         * cannot be given a value by counting up without checking that the number is free
         * elsewhere.
         */
        public static final int analytics_quick_view_hfc_open = 2131624584;

    /**
     * Ids for string resources. Every value here has the form 0x7F0Exxxx, with 0x7F in the top
     * byte and 0x0E in the next. For example, 2131624896 is 0x7F0E03C0, which is entry 0x03C0. All
     * ids in this class share that top part and differ only in the low 16 bits. Code that checks
     * or splits ids this way depends on that shape.
     */

        /**
         * Ids go up by one per field through most of this list, but not all the way through. Look
         * up ids by field name and never by adding an offset to a neighbour's value.
         */
        public static final int analytics_trailering_tire_health_learn_more = 2131624896;
        /**
         * The run before this one ended at 2131624584, and learn_more, just above, restarts at
         * 2131624896. Of the 311 ids between, only 2131624674, analytics_screen_view_owner_manual
         * from the static block, belongs to a field of this class.
         */
        public static final int analytics_trailering_tire_health_not_setup = 2131624897;
        public static final int analytics_trailering_tire_health_setup = 2131624898;
        /**
         * The capital L in this name is part of the identifier. Java field names are
         * case-sensitive, so references must spell it exactly this way.
         */
        public static final int analytics_trailering_trailer_Light_test = 2131624899;
        /**
         * The misspelling "axels" is part of these three field names and must be kept in
         * references. Their ids are 2131624900 to 2131624902, one apart in name order.
         */
        public static final int analytics_trailering_trailer_dimensions_axels_1 = 2131624900;
        public static final int analytics_trailering_trailer_dimensions_axels_2 = 2131624901;
        public static final int analytics_trailering_trailer_dimensions_axels_3 = 2131624902;
        /**
         * dimensions_fullscreen (2131624903) follows the three axels fields in name order.
         */
        public static final int analytics_trailering_trailer_dimensions_fullscreen = 2131624903;
        public static final int analytics_trailering_warnings = 2131624904;
        /**
         * analytics_units_english, imperial and metric take 2131624905 to 2131624907. They are
         * analytics keys and differ from the units_label_ strings at 2131627870 and above.
         */
        public static final int analytics_units_english = 2131624905;
        public static final int analytics_units_imperial = 2131624906;
        public static final int analytics_units_metric = 2131624907;
        /**
         * The metric, metric_mx and metric_std entries are separate ids, 2131624907 to 2131624909.
         * Code that maps a units setting to one of them must pick the exact field. Ids in the same
         * family are not interchangeable.
         */
        public static final int analytics_units_metric_mx = 2131624908;
        public static final int analytics_units_metric_std = 2131624909;
        /**
         * The four upsell_card_tap_ fields take 2131624910 to 2131624913.
         */
        public static final int analytics_upsell_card_tap_hfc = 2131624910;
        public static final int analytics_upsell_card_tap_navigation = 2131624911;
        public static final int analytics_upsell_card_tap_vehicle_status = 2131624912;
        public static final int analytics_upsell_card_tap_wifi = 2131624913;
        /**
         * The four upsell_hfc_ fields take 2131624914 to 2131624917.
         */
        public static final int analytics_upsell_hfc_call_advisor = 2131624914;
        public static final int analytics_upsell_hfc_explore_minutes = 2131624915;
        public static final int analytics_upsell_hfc_manage_data = 2131624916;
        public static final int analytics_upsell_hfc_service_plan = 2131624917;
        /**
         * upsell_navigation_call_advisor and upsell_navigation_service_plan are 2131624918 and
         * 2131624919.
         */
        public static final int analytics_upsell_navigation_call_advisor = 2131624918;
        public static final int analytics_upsell_navigation_service_plan = 2131624919;
        /**
         * The three upsell_vehicle_locate_ fields take 2131624920 to 2131624922.
         */
        public static final int analytics_upsell_vehicle_locate_call_advisor = 2131624920;
        public static final int analytics_upsell_vehicle_locate_screen_load_shop_now = 2131624921;
        public static final int analytics_upsell_vehicle_locate_shop_now = 2131624922;
        /**
         * upsell_vehicle_status_call_advisor and upsell_vehicle_status_service_plan are 2131624923
         * and 2131624924.
         */
        public static final int analytics_upsell_vehicle_status_call_advisor = 2131624923;
        public static final int analytics_upsell_vehicle_status_service_plan = 2131624924;
        /**
         * upsell_wifi_call_advisor and upsell_wifi_service_plan are 2131624925 and 2131624926, the
         * last upsell_ pair.
         */
        public static final int analytics_upsell_wifi_call_advisor = 2131624925;
        public static final int analytics_upsell_wifi_service_plan = 2131624926;
        /**
         * The user_action_ keys start here at 2131624927 and run to 2131625070, rising by one per
         * field except within the ide_pre_fill group.
         */
        public static final int analytics_user_action_change_departure_schedule = 2131624927;
        /**
         * The three ev_status_ fields take 2131624928 to 2131624930.
         */
        public static final int analytics_user_action_ev_status_charge_start = 2131624928;
        public static final int analytics_user_action_ev_status_fast_charge_stop = 2131624929;
        public static final int analytics_user_action_ev_status_toggle_since_full_charge = 2131624930;
        /**
         * The four garage_ user actions take 2131624931 to 2131624934; garage_edit_nickname
         * differs from analytics_user_action_tap_edit_nickname at 2131624996.
         */
        public static final int analytics_user_action_garage_cancel_edit_nickname = 2131624931;
        public static final int analytics_user_action_garage_edit_nickname = 2131624932;
        public static final int analytics_user_action_garage_save_nickname = 2131624933;
        public static final int analytics_user_action_garage_select_vehicle = 2131624934;
        /**
         * The six hotspot_ fields take 2131624935 to 2131624940.
         */
        public static final int analytics_user_action_hotspot_cancel_hotspot_settings = 2131624935;
        public static final int analytics_user_action_hotspot_disable = 2131624936;
        public static final int analytics_user_action_hotspot_edit_hotspot_ssid = 2131624937;
        public static final int analytics_user_action_hotspot_edit_passphrase = 2131624938;
        public static final int analytics_user_action_hotspot_enable = 2131624939;
        public static final int analytics_user_action_hotspot_save_hotspot_settings = 2131624940;
        /**
         * idle_time is 2131624941; the tips idle_time strings in the smart_driver block are a
         * different family.
         */
        public static final int analytics_user_action_idle_time = 2131624941;
        /**
         * The six keyfob_ user actions take 2131624942 to 2131624947.
         */
        public static final int analytics_user_action_keyfob_alert = 2131624942;
        public static final int analytics_user_action_keyfob_cancel_alert = 2131624943;
        public static final int analytics_user_action_keyfob_cancel_start = 2131624944;
        public static final int analytics_user_action_keyfob_lock = 2131624945;
        public static final int analytics_user_action_keyfob_start = 2131624946;
        public static final int analytics_user_action_keyfob_unlock = 2131624947;
        /**
         * The twelve navigation_ user actions run from 2131624948 to 2131624959.
         */
        public static final int analytics_user_action_navigation_call_poi = 2131624948;
        public static final int analytics_user_action_navigation_cancel_call_poi = 2131624949;
        public static final int analytics_user_action_navigation_close_poi = 2131624950;
        public static final int analytics_user_action_navigation_confirm_call_poi = 2131624951;
        /**
         * navigation_locate_me (2131624952) is separate from analytics_navigation_my_location
         * (2131624432).
         */
        public static final int analytics_user_action_navigation_locate_me = 2131624952;
        public static final int analytics_user_action_navigation_search = 2131624953;
        public static final int analytics_user_action_navigation_search_suggestion = 2131624954;
        public static final int analytics_user_action_navigation_select_contact = 2131624955;
        public static final int analytics_user_action_navigation_send_idn = 2131624956;
        public static final int analytics_user_action_navigation_send_tbt = 2131624957;
        public static final int analytics_user_action_navigation_view_contacts = 2131624958;
        public static final int analytics_user_action_navigation_view_poi = 2131624959;
        /**
         * pull_to_refresh is 2131624960.
         */
        public static final int analytics_user_action_pull_to_refresh = 2131624960;
        /**
         * status_toggle_lifetime and status_toggle_trip_a are 2131624961 and 2131624962.
         */
        public static final int analytics_user_action_status_toggle_lifetime = 2131624961;
        public static final int analytics_user_action_status_toggle_trip_a = 2131624962;
        /**
         * swipe_helpful_tips (2131624963) and tap_all_tips (2131624967) are separate keys.
         */
        public static final int analytics_user_action_swipe_helpful_tips = 2131624963;
        /**
         * The tap_ group begins here at 2131624964 and runs to tap_wifi_ssid at 2131625068.
         */
        public static final int analytics_user_action_tap_account_button = 2131624964;
        public static final int analytics_user_action_tap_account_details = 2131624965;
        public static final int analytics_user_action_tap_acknowledgments = 2131624966;
        public static final int analytics_user_action_tap_all_tips = 2131624967;
        public static final int analytics_user_action_tap_app_info = 2131624968;
        /**
         * The three tap_call_ fields take 2131624969 to 2131624971.
         */
        public static final int analytics_user_action_tap_call_advisor = 2131624969;
        public static final int analytics_user_action_tap_call_destination = 2131624970;
        public static final int analytics_user_action_tap_call_roadside_assistance = 2131624971;
        /**
         * tap_cancel, tap_cancel_call and tap_cancel_start are 2131624972 to 2131624974; each must
         * be named exactly.
         */
        public static final int analytics_user_action_tap_cancel = 2131624972;
        public static final int analytics_user_action_tap_cancel_call = 2131624973;
        public static final int analytics_user_action_tap_cancel_start = 2131624974;
        /**
         * The nine tap_card_ fields take 2131624975 to 2131624983.
         */
        public static final int analytics_user_action_tap_card_commerce = 2131624975;
        public static final int analytics_user_action_tap_card_dealer = 2131624976;
        public static final int analytics_user_action_tap_card_help = 2131624977;
        public static final int analytics_user_action_tap_card_hfc = 2131624978;
        public static final int analytics_user_action_tap_card_key_fob = 2131624979;
        public static final int analytics_user_action_tap_card_map = 2131624980;
        public static final int analytics_user_action_tap_card_owner_manual = 2131624981;
        public static final int analytics_user_action_tap_card_vehicle_status = 2131624982;
        public static final int analytics_user_action_tap_card_wifi = 2131624983;
        /**
         * The casl, eula and privacy_policy groups each have the same six entries in the same
         * order: the plain name, agree, disagree, phone_number, send_by_email and url. The casl
         * ones are 2131624984 to 2131624989.
         */
        public static final int analytics_user_action_tap_casl = 2131624984;
        public static final int analytics_user_action_tap_casl_agree = 2131624985;
        public static final int analytics_user_action_tap_casl_disagree = 2131624986;
        public static final int analytics_user_action_tap_casl_phone_number = 2131624987;
        public static final int analytics_user_action_tap_casl_send_by_email = 2131624988;
        public static final int analytics_user_action_tap_casl_url = 2131624989;
        /**
         * change_units (2131624990) is a tap key; the chosen units go through the separate
         * analytics_units_ keys.
         */
        public static final int analytics_user_action_tap_change_units = 2131624990;
        public static final int analytics_user_action_tap_charge_mode_selection = 2131624991;
        public static final int analytics_user_action_tap_command_history = 2131624992;
        /**
         * tap_create_account (2131624993) is separate from analytics_logon_create_account
         * (2131624413).
         */
        public static final int analytics_user_action_tap_create_account = 2131624993;
        public static final int analytics_user_action_tap_dialog_call = 2131624994;
        public static final int analytics_user_action_tap_distance_driven = 2131624995;
        public static final int analytics_user_action_tap_edit_nickname = 2131624996;
        /**
         * tap_english (2131624997) and tap_metric (2131625029) are separate from
         * analytics_units_english and analytics_units_metric.
         */
        public static final int analytics_user_action_tap_english = 2131624997;
        /**
         * tap_enroll (2131624998) and tap_unenroll (2131625061) are far apart because of name
         * order.
         */
        public static final int analytics_user_action_tap_enroll = 2131624998;
        /**
         * The eula group, 2131624999 to 2131625004, uses the same six suffixes as casl above.
         */
        public static final int analytics_user_action_tap_eula = 2131624999;
        public static final int analytics_user_action_tap_eula_agree = 2131625000;
        public static final int analytics_user_action_tap_eula_disagree = 2131625001;
        public static final int analytics_user_action_tap_eula_phone_number = 2131625002;
        public static final int analytics_user_action_tap_eula_send_by_email = 2131625003;
        public static final int analytics_user_action_tap_eula_url = 2131625004;
        /**
         * This tap key, 2131625005, is separate from
         * analytics_vehicle_status_notification_settings at 2131625112.
         */
        public static final int analytics_user_action_tap_ev_notification_settings = 2131625005;
        public static final int analytics_user_action_tap_forgot_password = 2131625006;
        public static final int analytics_user_action_tap_forgot_username = 2131625007;
        /**
         * hard_acceleration and hard_braking are 2131625008 and 2131625009.
         */
        public static final int analytics_user_action_tap_hard_acceleration = 2131625008;
        public static final int analytics_user_action_tap_hard_braking = 2131625009;
        /**
         * horn_lights (2131625010) and stop_horn_lights (2131625060) are separate keys far apart.
         */
        public static final int analytics_user_action_tap_horn_lights = 2131625010;
        /**
         * These three fields run 2131625011 to 2131625013. The ide_pre_fill entries after them do
         * not continue in name order, as the notes below show.
         */
        public static final int analytics_user_action_tap_ide_offer_earned_libertymutual = 2131625011;
        public static final int analytics_user_action_tap_ide_offer_earned_nationwide = 2131625012;
        public static final int analytics_user_action_tap_ide_offer_earned_progressive = 2131625013;
        /**
         * This field and the next one hold 2131625018 and 2131625019. That is higher than the four
         * error_prompt and waiting fields listed after them, which run 2131625014 to 2131625017.
         * Sorting fields by name does not sort them by id here. Code that assumes ids rise with
         * the alphabet, or that finds ranges with min and max, would get this group wrong.
         */
        public static final int analytics_user_action_tap_ide_pre_fill_consent_cancel = 2131625018;
        public static final int analytics_user_action_tap_ide_pre_fill_consent_continue = 2131625019;
        /**
         * This field and the three after it take 2131625014 to 2131625017, below the consent pair
         * above. The whole ide_pre_fill group still covers exactly 2131625014 to 2131625019 with
         * no repeats.
         */
        public static final int analytics_user_action_tap_ide_pre_fill_error_prompt_cancel = 2131625014;
        public static final int analytics_user_action_tap_ide_pre_fill_error_prompt_continue_without = 2131625015;
        public static final int analytics_user_action_tap_ide_pre_fill_waiting_cancel = 2131625016;
        public static final int analytics_user_action_tap_ide_pre_fill_waiting_continue_without = 2131625017;
        /**
         * The sequence goes back to one-per-line order from 2131625020 onward.
         */
        public static final int analytics_user_action_tap_ide_push_ide_toggle = 2131625020;
        /**
         * The three ide_push_ fields take 2131625020 to 2131625022.
         */
        public static final int analytics_user_action_tap_ide_push_insurance_discounts = 2131625021;
        public static final int analytics_user_action_tap_ide_push_received_ide_offer_notification = 2131625022;
        public static final int analytics_user_action_tap_information_button = 2131625023;
        public static final int analytics_user_action_tap_key_fob_button = 2131625024;
        /**
         * tap_lock_vehicle (2131625025) and tap_unlock_vehicle (2131625062) are far apart because
         * of name order.
         */
        public static final int analytics_user_action_tap_lock_vehicle = 2131625025;
        /**
         * tap_log_off is 2131625026 and tap_logon 2131625027.
         */
        public static final int analytics_user_action_tap_log_off = 2131625026;
        public static final int analytics_user_action_tap_logon = 2131625027;
        public static final int analytics_user_action_tap_map_pin = 2131625028;
        public static final int analytics_user_action_tap_metric = 2131625029;
        public static final int analytics_user_action_tap_mpg = 2131625030;
        public static final int analytics_user_action_tap_need_help = 2131625031;
        public static final int analytics_user_action_tap_night_driving = 2131625032;
        public static final int analytics_user_action_tap_ownership_prompt_answer = 2131625033;
        public static final int analytics_user_action_tap_password = 2131625034;
        /**
         * preferred_dealer_call and preferred_dealer_show_on_map are 2131625035 and 2131625036.
         */
        public static final int analytics_user_action_tap_preferred_dealer_call = 2131625035;
        public static final int analytics_user_action_tap_preferred_dealer_show_on_map = 2131625036;
        /**
         * The privacy_policy group, 2131625037 to 2131625042, has the same six suffixes as casl
         * and eula.
         */
        public static final int analytics_user_action_tap_privacy_policy = 2131625037;
        public static final int analytics_user_action_tap_privacy_policy_agree = 2131625038;
        public static final int analytics_user_action_tap_privacy_policy_disagree = 2131625039;
        public static final int analytics_user_action_tap_privacy_policy_phone_number = 2131625040;
        public static final int analytics_user_action_tap_privacy_policy_send_by_email = 2131625041;
        public static final int analytics_user_action_tap_privacy_policy_url = 2131625042;
        public static final int analytics_user_action_tap_remote_start = 2131625043;
        public static final int analytics_user_action_tap_reset_dashboard_dialog = 2131625044;
        public static final int analytics_user_action_tap_save_charge_mode = 2131625045;
        public static final int analytics_user_action_tap_save_edit_dashboard = 2131625046;
        public static final int analytics_user_action_tap_save_wifi_hotspot = 2131625047;
        /**
         * search_box and search_result are 2131625048 and 2131625049.
         */
        public static final int analytics_user_action_tap_search_box = 2131625048;
        public static final int analytics_user_action_tap_search_result = 2131625049;
        public static final int analytics_user_action_tap_selected_vehicle = 2131625050;
        /**
         * tap_send_to_nav and tap_send_to_tbt (2131625051, 2131625052) are separate from
         * navigation_send_idn and navigation_send_tbt (2131624956, 2131624957).
         */
        public static final int analytics_user_action_tap_send_to_nav = 2131625051;
        public static final int analytics_user_action_tap_send_to_tbt = 2131625052;
        /**
         * The five side_menu fields take 2131625053 to 2131625057.
         */
        public static final int analytics_user_action_tap_side_menu = 2131625053;
        public static final int analytics_user_action_tap_side_menu_account = 2131625054;
        public static final int analytics_user_action_tap_side_menu_app_info = 2131625055;
        public static final int analytics_user_action_tap_side_menu_help = 2131625056;
        public static final int analytics_user_action_tap_side_menu_home = 2131625057;
        public static final int analytics_user_action_tap_speed = 2131625058;
        /**
         * stay_enrolled (2131625059) and unenroll (2131625061) are separated by stop_horn_lights.
         */
        public static final int analytics_user_action_tap_stay_enrolled = 2131625059;
        public static final int analytics_user_action_tap_stop_horn_lights = 2131625060;
        public static final int analytics_user_action_tap_unenroll = 2131625061;
        public static final int analytics_user_action_tap_unlock_vehicle = 2131625062;
        /**
         * tap_user_location (2131625063) precedes tap_username (2131625064) because the underscore
         * sorts before the letter n.
         */
        public static final int analytics_user_action_tap_user_location = 2131625063;
        public static final int analytics_user_action_tap_username = 2131625064;
        public static final int analytics_user_action_tap_vehicle_location = 2131625065;
        public static final int analytics_user_action_tap_view_account_help = 2131625066;
        public static final int analytics_user_action_tap_wifi_password = 2131625067;
        public static final int analytics_user_action_tap_wifi_ssid = 2131625068;
        /**
         * The two vehicle_ user actions are 2131625069 and 2131625070, the last user_action_ ids.
         */
        public static final int analytics_user_action_vehicle_locate_vehicle = 2131625069;
        public static final int analytics_user_action_vehicle_refresh_data = 2131625070;
        /**
         * The vehicle_locate_ keys run from 2131625071 to 2131625103 in name order.
         */
        public static final int analytics_vehicle_locate_choose_location_tap_cancel = 2131625071;
        public static final int analytics_vehicle_locate_choose_location_tap_next = 2131625072;
        public static final int analytics_vehicle_locate_choose_location_tap_search_field = 2131625073;
        /**
         * The two contact_details_tap_ fields are 2131625074 and 2131625075.
         */
        public static final int analytics_vehicle_locate_contact_details_tap_import_contacts = 2131625074;
        public static final int analytics_vehicle_locate_contact_details_tap_see_all_terms = 2131625075;
        /**
         * The two delete_contacts_prompt_ fields are 2131625076 and 2131625077;
         * delete_locations_prompt_ follows at 2131625078 and 2131625079.
         */
        public static final int analytics_vehicle_locate_delete_contacts_prompt_tap_cancel = 2131625076;
        public static final int analytics_vehicle_locate_delete_contacts_prompt_tap_delete = 2131625077;
        public static final int analytics_vehicle_locate_delete_locations_prompt_tap_cancel = 2131625078;
        public static final int analytics_vehicle_locate_delete_locations_prompt_tap_delete = 2131625079;
        /**
         * The five existing_ fields take 2131625080 to 2131625084.
         */
        public static final int analytics_vehicle_locate_existing_choose_location_tap_cancel = 2131625080;
        public static final int analytics_vehicle_locate_existing_choose_location_tap_save = 2131625081;
        public static final int analytics_vehicle_locate_existing_contact_details_tap_delete = 2131625082;
        public static final int analytics_vehicle_locate_existing_location_details_tap_delete = 2131625083;
        public static final int analytics_vehicle_locate_existing_location_details_tap_edit_location = 2131625084;
        /**
         * The five location_details_tap_ fields take 2131625085 to 2131625089.
         */
        public static final int analytics_vehicle_locate_location_details_tap_add_contacts = 2131625085;
        public static final int analytics_vehicle_locate_location_details_tap_add_remove = 2131625086;
        public static final int analytics_vehicle_locate_location_details_tap_cancel = 2131625087;
        public static final int analytics_vehicle_locate_location_details_tap_done = 2131625088;
        public static final int analytics_vehicle_locate_location_details_tap_save = 2131625089;
        /**
         * The three manage_contacts_ fields take 2131625090 to 2131625092, and
         * manage_notifications_ follows at 2131625093 to 2131625095.
         */
        public static final int analytics_vehicle_locate_manage_contacts_max_contacts_prompt_load = 2131625090;
        public static final int analytics_vehicle_locate_manage_contacts_tap_add_contact = 2131625091;
        public static final int analytics_vehicle_locate_manage_contacts_tap_contact = 2131625092;
        public static final int analytics_vehicle_locate_manage_notifications_max_locations_prompt_load = 2131625093;
        public static final int analytics_vehicle_locate_manage_notifications_tap_add_location = 2131625094;
        public static final int analytics_vehicle_locate_manage_notifications_tap_opt_out = 2131625095;
        public static final int analytics_vehicle_locate_new_location_details_tap_save = 2131625096;
        /**
         * opt_in_prompt_ is 2131625097 and 2131625098, opt_out_prompt_ 2131625099 and 2131625100.
         */
        public static final int analytics_vehicle_locate_opt_in_prompt_tap_cancel = 2131625097;
        public static final int analytics_vehicle_locate_opt_in_prompt_tap_continue = 2131625098;
        public static final int analytics_vehicle_locate_opt_out_prompt_tap_cancel = 2131625099;
        public static final int analytics_vehicle_locate_opt_out_prompt_tap_opt_out = 2131625100;
        public static final int analytics_vehicle_locate_screen_load_manage_notifications = 2131625101;
        public static final int analytics_vehicle_locate_tap_find_my_vehicle = 2131625102;
        public static final int analytics_vehicle_locate_tap_manage_notifications = 2131625103;
        /**
         * "vehicle_location" is a different prefix from vehicle_locate_ above; these two keys are
         * 2131625104 and 2131625105.
         */
        public static final int analytics_vehicle_location_contact_details_tap_cancel = 2131625104;
        public static final int analytics_vehicle_location_contact_details_tap_save = 2131625105;
        /**
         * The eleven vehicle_status_ keys take 2131625106 to 2131625116.
         */
        public static final int analytics_vehicle_status_charge_settings = 2131625106;
        public static final int analytics_vehicle_status_edit_charge = 2131625107;
        public static final int analytics_vehicle_status_efficiency = 2131625108;
        /**
         * error_216 and error_217 are parts of the names. They do not say what value the field
         * holds; the ids themselves are 2131625109 and 2131625110.
         */
        public static final int analytics_vehicle_status_error_216 = 2131625109;
        public static final int analytics_vehicle_status_error_217 = 2131625110;
        /**
         * vehicle_status_keypass (2131625111) is separate from the analytics_keypass_ fields.
         */
        public static final int analytics_vehicle_status_keypass = 2131625111;
        public static final int analytics_vehicle_status_notification_settings = 2131625112;
        public static final int analytics_vehicle_status_odometer = 2131625113;
        /**
         * vehicle_status_recall (2131625114) and vehicle_status_tap_recall (2131625116) are
         * separate keys.
         */
        public static final int analytics_vehicle_status_recall = 2131625114;
        public static final int analytics_vehicle_status_roadside = 2131625115;
        public static final int analytics_vehicle_status_tap_recall = 2131625116;
        /**
         * A single view_ key at 2131625117.
         */
        public static final int analytics_view_sunset_warning = 2131625117;
        /**
         * The "wif" spelling, without the final i, is part of these six field names and is
         * separate from the analytics_wifi_ fields below. The two prefixes cannot be swapped.
         */
        public static final int analytics_wif_notification_cancel = 2131625118;
        /**
         * The email toggles are 2131625119 and 2131625120; the text toggles 2131625122 and
         * 2131625123.
         */
        public static final int analytics_wif_notification_email_toggle_off = 2131625119;
        public static final int analytics_wif_notification_email_toggle_on = 2131625120;
        public static final int analytics_wif_notification_save = 2131625121;
        public static final int analytics_wif_notification_text_toggle_off = 2131625122;
        public static final int analytics_wif_notification_text_toggle_on = 2131625123;
        /**
         * One of four call_advisor keys with wifi in the name; this one is 2131625124.
         */
        public static final int analytics_wifi_call_advisor = 2131625124;
        /**
         * This name shares the error_217 suffix with analytics_vehicle_status_error_217, but it is
         * a different id, 2131625125 instead of 2131625110. Each screen's event must use its own
         * field.
         */
        public static final int analytics_wifi_error_217 = 2131625125;
        /**
         * The five wifi_hotspot_settings_ fields take 2131625126 to 2131625130.
         */
        public static final int analytics_wifi_hotspot_settings_password = 2131625126;
        public static final int analytics_wifi_hotspot_settings_save = 2131625127;
        public static final int analytics_wifi_hotspot_settings_ssid = 2131625128;
        public static final int analytics_wifi_hotspot_settings_toggle_off = 2131625129;
        public static final int analytics_wifi_hotspot_settings_toggle_on = 2131625130;
        public static final int analytics_wifi_learn_more = 2131625131;
        /**
         * wifi_manage_data (2131625132) and analytics_hfc_manage_data (2131624369) are separate
         * keys.
         */
        public static final int analytics_wifi_manage_data = 2131625132;
        /**
         * wifi_upsell_call_advisor (2131625133) and upsell_wifi_call_advisor (2131624925) use the
         * same words in another order and are separate ids.
         */
        public static final int analytics_wifi_upsell_call_advisor = 2131625133;
        public static final int analytics_wifi_upsell_learn_more = 2131625134;
        /**
         * The numbering skips from 2131625134 to 2131625137 here. 2131625135 and 2131625136 belong
         * to no field in this class. A reverse lookup from a number to a name has no entry for
         * them.
         */
        public static final int androidauto_label_assistance_home_card = 2131625137;
        /**
         * tips_home_card is 2131625138, one above assistance_home_card.
         */
        public static final int androidauto_label_tips_home_card = 2131625138;
        /**
         * The thirteen app_info_label_ fields take 2131625139 to 2131625151 in name order.
         */
        public static final int app_info_label_acknowledgements = 2131625139;
        /**
         * app_info_label_apple_watch (2131625140) and apple_watch_label_description (2131625164)
         * are separate strings.
         */
        public static final int app_info_label_apple_watch = 2131625140;
        public static final int app_info_label_bluetooth_pairing = 2131625141;
        public static final int app_info_label_command_history = 2131625142;
        public static final int app_info_label_copyright = 2131625143;
        public static final int app_info_label_header = 2131625144;
        public static final int app_info_label_notifications = 2131625145;
        public static final int app_info_label_regional_info = 2131625146;
        public static final int app_info_label_rights_reserved = 2131625147;
        public static final int app_info_label_terms = 2131625148;
        public static final int app_info_label_title = 2131625149;
        public static final int app_info_label_units = 2131625150;
        public static final int app_info_label_version = 2131625151;
        /**
         * app_name and app_region are 2131625152 and 2131625153. The next field starts at
         * 2131625156, so 2131625154 and 2131625155 belong to no field here.
         */
        public static final int app_name = 2131625152;
        public static final int app_region = 2131625153;
        /**
         * The seven uri-scheme ids run 2131625156 to 2131625162 in name order. Each is only a
         * reference to a string resource and not the scheme text itself. The text has to be read
         * through the platform's string lookup with this id.
         */
        public static final int app_uri_scheme_buick = 2131625156;
        public static final int app_uri_scheme_cadillac = 2131625157;
        public static final int app_uri_scheme_chevrolet = 2131625158;
        public static final int app_uri_scheme_gmc = 2131625159;
        public static final int app_uri_scheme_onstar = 2131625160;
        public static final int app_uri_scheme_opel = 2131625161;
        public static final int app_uri_scheme_vauxhall = 2131625162;
        /**
         * This name follows the appbar_ pattern but is still a string id in this class. It is used
         * wherever a string resource is expected.
         */
        public static final int appbar_scrolling_view_behavior = 2131625163;
        /**
         * apple_watch_label_description and apple_watch_save_pin_toggle are 2131625164 and
         * 2131625165.
         */
        public static final int apple_watch_label_description = 2131625164;
        public static final int apple_watch_save_pin_toggle = 2131625165;
        /**
         * After this field, 2131625167 to 2131625169 belong to no field in this class.
         * assistance_brand_specific_bullet_1 starts at 2131625170.
         */
        public static final int approximate_distance_display_ays = 2131625166;
        /**
         * The numbered bullet fields within each assistance group are consecutive ids. For
         * example, brand_specific bullets 1 to 4 are 2131625170 to 2131625173. The title and
         * button ids that follow also continue in name order, not in display order.
         */
        public static final int assistance_brand_specific_bullet_1 = 2131625170;
        /**
         * Bullets 2 to 4 of the brand_specific group are 2131625171 to 2131625173.
         */
        public static final int assistance_brand_specific_bullet_2 = 2131625171;
        public static final int assistance_brand_specific_bullet_3 = 2131625172;
        public static final int assistance_brand_specific_bullet_4 = 2131625173;
        public static final int assistance_brand_specific_title = 2131625174;
        /**
         * assistance_header_title (2131625175) sits between the brand_specific and onstar groups
         * by name.
         */
        public static final int assistance_header_title = 2131625175;
        /**
         * The assistance_onstar_ group has four bullets, 2131625176 to 2131625179, then button
         * 2131625180 and title 2131625181.
         */
        public static final int assistance_onstar_bullet_1 = 2131625176;
        public static final int assistance_onstar_bullet_2 = 2131625177;
        public static final int assistance_onstar_bullet_3 = 2131625178;
        public static final int assistance_onstar_bullet_4 = 2131625179;
        public static final int assistance_onstar_button_call_onstar = 2131625180;
        public static final int assistance_onstar_title = 2131625181;
        /**
         * The roadside group has only three bullets, 2131625182 to 2131625184, then two buttons
         * and a title up to 2131625187.
         */
        public static final int assistance_roadside_bullet_1 = 2131625182;
        public static final int assistance_roadside_bullet_2 = 2131625183;
        public static final int assistance_roadside_bullet_3 = 2131625184;
        public static final int assistance_roadside_button_call_assistance = 2131625185;
        public static final int assistance_roadside_button_request_assistance = 2131625186;
        public static final int assistance_roadside_title = 2131625187;
        /**
         * The vehicle_specific group has two bullets, 2131625188 and 2131625189, then button,
         * description and title up to 2131625192.
         */
        public static final int assistance_vehicle_specific_bullet_1 = 2131625188;
        public static final int assistance_vehicle_specific_bullet_2 = 2131625189;
        public static final int assistance_vehicle_specific_button_call = 2131625190;
        public static final int assistance_vehicle_specific_description = 2131625191;
        public static final int assistance_vehicle_specific_title = 2131625192;
        /**
         * 2131625193 belongs to no field here. The auto_energyassist_ fields start at 2131625194.
         */
        public static final int auto_energyassist_athome = 2131625194;
        /**
         * The seven auto_energyassist_ fields run from athome at 2131625194 to vehicledatablocked
         * at 2131625200.
         */
        public static final int auto_energyassist_atwork = 2131625195;
        public static final int auto_energyassist_myenergylevel = 2131625196;
        public static final int auto_energyassist_myenergylevelsubtitle = 2131625197;
        public static final int auto_energyassist_mylocation = 2131625198;
        public static final int auto_energyassist_sethomeandwork = 2131625199;
        public static final int auto_energyassist_vehicledatablocked = 2131625200;
        /**
         * The only auto_foregroundservice_ field, 2131625201.
         */
        public static final int auto_foregroundservice_contenttext = 2131625201;
        /**
         * This is the last string id in this file, 2131625202, which is 0x7F0E04F2. It is the same
         * entry range as the rest of StringIds, continuing from the fields above.
         */
        public static final int ays_accessibility_approximate_distance = 2131625202;
    // String resource identifiers.
        public static final int smart_driver_driving_activity_hard_brake_title = 2131627125;
        /**
         * hard_brake_title, just above, is 2131627125, 1923 above
         * ays_accessibility_approximate_distance (2131625202). Of the 1922 ids between, only those
         * set in the static block below belong to fields of this class.
         */
        public static final int smart_driver_driving_activity_last_30_days = 2131627126;
        /**
         * last_30_days precedes last_7_days because "3" sorts before "7" as text; the ids follow
         * that order, 2131627126 then 2131627127.
         */
        public static final int smart_driver_driving_activity_last_7_days = 2131627127;
        public static final int smart_driver_driving_activity_late_night_drive_title = 2131627128;
        /**
         * list_label (2131627129) and map_label (2131627130) are consecutive.
         */
        public static final int smart_driver_driving_activity_list_label = 2131627129;
        public static final int smart_driver_driving_activity_map_label = 2131627130;
        public static final int smart_driver_driving_activity_metric_description = 2131627131;
        public static final int smart_driver_driving_activity_month_detail_label = 2131627132;
        /**
         * month_score (2131627133) differs from trip_score (2131627191) and week_score
         * (2131627200) in the same block.
         */
        public static final int smart_driver_driving_activity_month_score = 2131627133;
        public static final int smart_driver_driving_activity_month_title = 2131627134;
        public static final int smart_driver_driving_activity_no_data_description = 2131627135;
        public static final int smart_driver_driving_activity_no_data_title = 2131627136;
        /**
         * The rolling_month and rolling_week descriptions are 2131627137 and 2131627138.
         */
        public static final int smart_driver_driving_activity_rolling_month_description = 2131627137;
        public static final int smart_driver_driving_activity_rolling_week_description = 2131627138;
        public static final int smart_driver_driving_activity_score = 2131627139;
        public static final int smart_driver_driving_activity_speed_over_title = 2131627140;
        public static final int smart_driver_driving_activity_tap_on_trip_label = 2131627141;
        public static final int smart_driver_driving_activity_timeline_address_search = 2131627142;
        public static final int smart_driver_driving_activity_timeline_end_location = 2131627143;
        /**
         * This id, 2131627146, is larger than the ids of the two fields that follow it (2131627144
         * and 2131627145). Field order here is alphabetical by name, while the numbers follow a
         * different ordering. Code that iterates fields expecting rising ids will see them out of
         * sequence at this point.
         */
        public static final int smart_driver_driving_activity_timeline_label = 2131627146;
        /**
         * This id is 2131627144, two below the field above it. A range check such as "between
         * timeline_address_search and timeline_label" would need the numeric bounds, not the
         * textual order of declarations.
         */
        public static final int smart_driver_driving_activity_timeline_show_more_events = 2131627144;
        /**
         * With timeline_label and show_more_events above, this fills 2131627144 to 2131627146 with
         * no gap, though in another order than the declarations.
         */
        public static final int smart_driver_driving_activity_timeline_start_location = 2131627145;
        /**
         * The three tips_all_tips_ fields take 2131627147 to 2131627149.
         */
        public static final int smart_driver_driving_activity_tips_all_tips_description = 2131627147;
        public static final int smart_driver_driving_activity_tips_all_tips_expand_label = 2131627148;
        public static final int smart_driver_driving_activity_tips_all_tips_title = 2131627149;
        public static final int smart_driver_driving_activity_tips_average_mpg_description = 2131627150;
        /**
         * The numbered tips_1 to tips_3 fields in each tips group have consecutive ids within that
         * group. For example, average_mpg runs 2131627151 to 2131627153. The groups do not all
         * have the same count, though: distance_driven, night_driving and over_80 stop at tips_2.
         * Code that builds a list of tips per metric must name each field rather than assume three
         * per group.
         */
        public static final int smart_driver_driving_activity_tips_average_mpg_tips_1 = 2131627151;
        public static final int smart_driver_driving_activity_tips_average_mpg_tips_2 = 2131627152;
        public static final int smart_driver_driving_activity_tips_average_mpg_tips_3 = 2131627153;
        /**
         * Each tips metric group ends with its title; average_mpg_title is 2131627154.
         */
        public static final int smart_driver_driving_activity_tips_average_mpg_title = 2131627154;
        /**
         * tips_day_label (2131627155) sits between metric groups because of name order; the month,
         * trip and week labels are likewise scattered at 2131627176, 2131627187 and 2131627188.
         */
        public static final int smart_driver_driving_activity_tips_day_label = 2131627155;
        /**
         * distance_driven has a description, two tips and a title, 2131627156 to 2131627159.
         */
        public static final int smart_driver_driving_activity_tips_distance_driven_description = 2131627156;
        public static final int smart_driver_driving_activity_tips_distance_driven_tips_1 = 2131627157;
        public static final int smart_driver_driving_activity_tips_distance_driven_tips_2 = 2131627158;
        public static final int smart_driver_driving_activity_tips_distance_driven_title = 2131627159;
        /**
         * hard_acceleration has a description, three tips and a title, 2131627160 to 2131627164.
         */
        public static final int smart_driver_driving_activity_tips_hard_acceleration_description = 2131627160;
        public static final int smart_driver_driving_activity_tips_hard_acceleration_tips_1 = 2131627161;
        public static final int smart_driver_driving_activity_tips_hard_acceleration_tips_2 = 2131627162;
        public static final int smart_driver_driving_activity_tips_hard_acceleration_tips_3 = 2131627163;
        public static final int smart_driver_driving_activity_tips_hard_acceleration_title = 2131627164;
        /**
         * hard_braking takes 2131627165 to 2131627169 in the same description, tips, title order.
         */
        public static final int smart_driver_driving_activity_tips_hard_braking_description = 2131627165;
        public static final int smart_driver_driving_activity_tips_hard_braking_tips_1 = 2131627166;
        public static final int smart_driver_driving_activity_tips_hard_braking_tips_2 = 2131627167;
        public static final int smart_driver_driving_activity_tips_hard_braking_tips_3 = 2131627168;
        public static final int smart_driver_driving_activity_tips_hard_braking_title = 2131627169;
        /**
         * helpful_tips at 2131627170 separates the hard_braking and idle_time groups.
         */
        public static final int smart_driver_driving_activity_tips_helpful_tips = 2131627170;
        /**
         * idle_time takes 2131627171 to 2131627175, again with three tips.
         */
        public static final int smart_driver_driving_activity_tips_idle_time_description = 2131627171;
        public static final int smart_driver_driving_activity_tips_idle_time_tips_1 = 2131627172;
        public static final int smart_driver_driving_activity_tips_idle_time_tips_2 = 2131627173;
        public static final int smart_driver_driving_activity_tips_idle_time_tips_3 = 2131627174;
        public static final int smart_driver_driving_activity_tips_idle_time_title = 2131627175;
        public static final int smart_driver_driving_activity_tips_month_label = 2131627176;
        /**
         * night_driving takes 2131627177 to 2131627180, with two tips.
         */
        public static final int smart_driver_driving_activity_tips_night_driving_description = 2131627177;
        public static final int smart_driver_driving_activity_tips_night_driving_tips_1 = 2131627178;
        public static final int smart_driver_driving_activity_tips_night_driving_tips_2 = 2131627179;
        public static final int smart_driver_driving_activity_tips_night_driving_title = 2131627180;
        /**
         * no_score_effect is 2131627181, between the night_driving and over_80 groups.
         */
        public static final int smart_driver_driving_activity_tips_no_score_effect = 2131627181;
        /**
         * over_80 takes 2131627182 to 2131627185, with two tips.
         */
        public static final int smart_driver_driving_activity_tips_over_80_description = 2131627182;
        public static final int smart_driver_driving_activity_tips_over_80_tips_1 = 2131627183;
        public static final int smart_driver_driving_activity_tips_over_80_tips_2 = 2131627184;
        public static final int smart_driver_driving_activity_tips_over_80_title = 2131627185;
        /**
         * tips_title (2131627186) names no metric and is separate from each metric's own _title.
         */
        public static final int smart_driver_driving_activity_tips_title = 2131627186;
        public static final int smart_driver_driving_activity_tips_trip_label = 2131627187;
        public static final int smart_driver_driving_activity_tips_week_label = 2131627188;
        /**
         * smart_driver_driving_activity_title is 2131627189, after the tips entries by name.
         */
        public static final int smart_driver_driving_activity_title = 2131627189;
        public static final int smart_driver_driving_activity_trip_detail_label = 2131627190;
        public static final int smart_driver_driving_activity_trip_score = 2131627191;
        public static final int smart_driver_driving_activity_trip_title = 2131627192;
        /**
         * time_zone_description and time_zone_disclaimer_indicator are 2131627193 and 2131627194.
         */
        public static final int smart_driver_driving_activity_trip_view_time_zone_description = 2131627193;
        public static final int smart_driver_driving_activity_trip_view_time_zone_disclaimer_indicator = 2131627194;
        public static final int smart_driver_driving_activity_trips_label = 2131627195;
        /**
         * The two view_specific_trip_ labels are 2131627196 and 2131627197.
         */
        public static final int smart_driver_driving_activity_view_specific_trip_day_label = 2131627196;
        public static final int smart_driver_driving_activity_view_specific_trip_label = 2131627197;
        /**
         * The four week_ fields take 2131627198 to 2131627201.
         */
        public static final int smart_driver_driving_activity_week_detail_label = 2131627198;
        public static final int smart_driver_driving_activity_week_of_label = 2131627199;
        public static final int smart_driver_driving_activity_week_score = 2131627200;
        public static final int smart_driver_driving_activity_week_title = 2131627201;
        /**
         * pop_up_description and pop_up_title are 2131627202 and 2131627203; the next value,
         * 2131627204, sits on a field declared further down.
         */
        public static final int smart_driver_enrollment_pop_up_description = 2131627202;
        public static final int smart_driver_enrollment_pop_up_title = 2131627203;
        /**
         * The twelve enrollment_screen_ fields run from 2131627205 to 2131627216.
         */
        public static final int smart_driver_enrollment_screen_achievements_description = 2131627205;
        public static final int smart_driver_enrollment_screen_achievements_title = 2131627206;
        public static final int smart_driver_enrollment_screen_driving_trips_description = 2131627207;
        public static final int smart_driver_enrollment_screen_driving_trips_title = 2131627208;
        public static final int smart_driver_enrollment_screen_insurance_description = 2131627209;
        public static final int smart_driver_enrollment_screen_insurance_title = 2131627210;
        public static final int smart_driver_enrollment_screen_overview = 2131627211;
        public static final int smart_driver_enrollment_screen_score_description = 2131627212;
        public static final int smart_driver_enrollment_screen_score_title = 2131627213;
        public static final int smart_driver_enrollment_screen_smart_driver_label = 2131627214;
        public static final int smart_driver_enrollment_screen_smart_save_description = 2131627215;
        public static final int smart_driver_enrollment_screen_smart_save_title = 2131627216;
        /**
         * para_1 to para_3 are 2131627217 to 2131627219, with an underscore before the digit,
         * unlike the para1 fields further down.
         */
        public static final int smart_driver_enrollment_setting_description_para_1 = 2131627217;
        public static final int smart_driver_enrollment_setting_description_para_2 = 2131627218;
        public static final int smart_driver_enrollment_setting_description_para_3 = 2131627219;
        /**
         * This field sorts after the enrollment_setting entries by name, but its value,
         * 2131627204, falls between enrollment_pop_up_title (2131627203) and
         * enrollment_screen_achievements_description (2131627205). Keep the name and the value
         * paired exactly as they are.
         */
        public static final int smart_driver_enrollment_terms_subject_line_title = 2131627204;
        /**
         * The seven feature_card_ fields take 2131627220 to 2131627226, right after
         * enrollment_setting_description_para_3.
         */
        public static final int smart_driver_feature_card_benefits_enroll = 2131627220;
        public static final int smart_driver_feature_card_driving_activity = 2131627221;
        public static final int smart_driver_feature_card_enroll_pending_pop_up_description = 2131627222;
        public static final int smart_driver_feature_card_enroll_pending_title = 2131627223;
        public static final int smart_driver_feature_card_enrolled_drive = 2131627224;
        public static final int smart_driver_feature_card_enrolled_ready_pop_up_description = 2131627225;
        public static final int smart_driver_feature_card_week_score_unavailable = 2131627226;
        /**
         * The twelve ide_activated_available_ fields take 2131627227 to 2131627238.
         */
        public static final int smart_driver_ide_activated_available_congratulations = 2131627227;
        public static final int smart_driver_ide_activated_available_discounts_available = 2131627228;
        /**
         * para1 to para3 here have no underscore before the digit, 2131627229 to 2131627231;
         * callers must use this spelling.
         */
        public static final int smart_driver_ide_activated_available_discounts_available_para1 = 2131627229;
        public static final int smart_driver_ide_activated_available_discounts_available_para2 = 2131627230;
        public static final int smart_driver_ide_activated_available_discounts_available_para3 = 2131627231;
        public static final int smart_driver_ide_activated_available_discounts_expiration = 2131627232;
        public static final int smart_driver_ide_activated_available_discounts_potential = 2131627233;
        public static final int smart_driver_ide_activated_available_discounts_received = 2131627234;
        public static final int smart_driver_ide_activated_available_get_started_button = 2131627235;
        public static final int smart_driver_ide_activated_available_next_assessment_date = 2131627236;
        public static final int smart_driver_ide_activated_available_next_assessment_description = 2131627237;
        public static final int smart_driver_ide_activated_available_program_id = 2131627238;
        /**
         * The five ide_activated_pending_ fields take 2131627239 to 2131627243.
         */
        public static final int smart_driver_ide_activated_pending_assessment_date = 2131627239;
        public static final int smart_driver_ide_activated_pending_ide_description = 2131627240;
        public static final int smart_driver_ide_activated_pending_private_description = 2131627241;
        public static final int smart_driver_ide_activated_pending_title = 2131627242;
        public static final int smart_driver_ide_activated_pending_waiting_on_providers = 2131627243;
        /**
         * ide_activated_title (2131627244) follows the pending group by name.
         */
        public static final int smart_driver_ide_activated_title = 2131627244;
        /**
         * The four ide_activated_unavailable_ fields take 2131627245 to 2131627248.
         */
        public static final int smart_driver_ide_activated_unavailable_next_assessment = 2131627245;
        public static final int smart_driver_ide_activated_unavailable_no_offers = 2131627246;
        public static final int smart_driver_ide_activated_unavailable_no_offers_description = 2131627247;
        public static final int smart_driver_ide_activated_unavailable_tips_button = 2131627248;
        /**
         * The enrollment_confirmation description and title are 2131627249 and 2131627250;
         * decline_description follows at 2131627251.
         */
        public static final int smart_driver_ide_enrollment_confirmation_description = 2131627249;
        public static final int smart_driver_ide_enrollment_confirmation_title = 2131627250;
        public static final int smart_driver_ide_enrollment_decline_description = 2131627251;
        /**
         * From here to pre_fill_sending_info_pop_up the values run 2131627267 to 2131627276. That
         * range is higher than the unactivated and unenrollment entries below (2131627252 to
         * 2131627266), even though those names sort later. Do not treat the ide block as one
         * ascending run.
         */
        public static final int smart_driver_ide_offer_earned_disclaimer_label = 2131627267;
        /**
         * The five consent descriptions take 2131627268 to 2131627272, in the order of their
         * suffix.
         */
        public static final int smart_driver_ide_pre_fill_consent_description_1 = 2131627268;
        public static final int smart_driver_ide_pre_fill_consent_description_2 = 2131627269;
        public static final int smart_driver_ide_pre_fill_consent_description_3 = 2131627270;
        public static final int smart_driver_ide_pre_fill_consent_description_4 = 2131627271;
        public static final int smart_driver_ide_pre_fill_consent_description_5 = 2131627272;
        /**
         * continue_without_pre_fill_label is 2131627273.
         */
        public static final int smart_driver_ide_pre_fill_continue_without_pre_fill_label = 2131627273;
        /**
         * The error pop-up description and title are 2131627274 and 2131627275.
         */
        public static final int smart_driver_ide_pre_fill_error_pop_up_description = 2131627274;
        public static final int smart_driver_ide_pre_fill_error_pop_up_title = 2131627275;
        public static final int smart_driver_ide_pre_fill_sending_info_pop_up = 2131627276;
        /**
         * This value, 2131627252, restarts the lower number range that
         * enrollment_decline_description (2131627251) left off. So the ide ids interleave two
         * numeric runs across the alphabetical listing.
         */
        public static final int smart_driver_ide_unactivated_activate_ide = 2131627252;
        /**
         * unactivated description_1 and description_2 are 2131627253 and 2131627254.
         */
        public static final int smart_driver_ide_unactivated_description_1 = 2131627253;
        public static final int smart_driver_ide_unactivated_description_2 = 2131627254;
        /**
         * Field names ending in "desciption" and the "traileirng"/"trailerin" prefixes further
         * down must stay spelled exactly as they are. Callers refer to these constants by name,
         * and renaming one breaks every reference at compile time.
         */
        public static final int smart_driver_ide_unactivated_drive_desciption = 2131627255;
        public static final int smart_driver_ide_unactivated_drive_title = 2131627256;
        /**
         * how_it_works is 2131627257, between the drive and qualify pairs.
         */
        public static final int smart_driver_ide_unactivated_how_it_works = 2131627257;
        public static final int smart_driver_ide_unactivated_qualify_desciption = 2131627258;
        public static final int smart_driver_ide_unactivated_qualify_title = 2131627259;
        public static final int smart_driver_ide_unactivated_save_desciption = 2131627260;
        public static final int smart_driver_ide_unactivated_save_title = 2131627261;
        /**
         * ide_unactivated_title is 2131627262, the end of the unactivated fields.
         */
        public static final int smart_driver_ide_unactivated_title = 2131627262;
        /**
         * The four ide_unenrollment_ fields take 2131627263 to 2131627266, the top of the lower
         * ide run.
         */
        public static final int smart_driver_ide_unenrollment_confirmation_pop_up_description = 2131627263;
        public static final int smart_driver_ide_unenrollment_description_para_1 = 2131627264;
        public static final int smart_driver_ide_unenrollment_description_para_2 = 2131627265;
        public static final int smart_driver_ide_unenrollment_title = 2131627266;
        /**
         * The thirteen menu_ fields run from 2131627277 to 2131627289, just past the higher ide
         * run that ended at 2131627276.
         */
        public static final int smart_driver_menu_activate_insurance = 2131627277;
        public static final int smart_driver_menu_discounts_earned = 2131627278;
        public static final int smart_driver_menu_discounts_pending = 2131627279;
        public static final int smart_driver_menu_discounts_unavailable = 2131627280;
        public static final int smart_driver_menu_driving_activity = 2131627281;
        public static final int smart_driver_menu_driving_tips = 2131627282;
        public static final int smart_driver_menu_dynamic_subtitle = 2131627283;
        public static final int smart_driver_menu_enrollment_settings = 2131627284;
        public static final int smart_driver_menu_explore_insurance = 2131627285;
        public static final int smart_driver_menu_monthly_report = 2131627286;
        public static final int smart_driver_menu_overview = 2131627287;
        /**
         * overview_abbreviated (2131627288) and program_overview (2131627289) differ from
         * menu_overview (2131627287).
         */
        public static final int smart_driver_menu_overview_abbreviated = 2131627288;
        public static final int smart_driver_menu_program_overview = 2131627289;
        /**
         * The three comparison_score entries with make_model, smart_driver and state suffixes
         * carry the lower values 2131627290 to 2131627292. The description and label entries
         * listed first carry 2131627293 and 2131627294. Sorting by value puts the suffixed labels
         * first.
         */
        public static final int smart_driver_monthly_report_comparison_score_description = 2131627293;
        public static final int smart_driver_monthly_report_comparison_score_label = 2131627294;
        public static final int smart_driver_monthly_report_comparison_score_make_model_label = 2131627290;
        public static final int smart_driver_monthly_report_comparison_score_smart_driver_label = 2131627291;
        public static final int smart_driver_monthly_report_comparison_score_state_label = 2131627292;
        /**
         * The nine monthly_report_ fields from description onward take 2131627295 to 2131627303.
         */
        public static final int smart_driver_monthly_report_description = 2131627295;
        public static final int smart_driver_monthly_report_ide_invitation_description = 2131627296;
        public static final int smart_driver_monthly_report_ide_invitation_title = 2131627297;
        public static final int smart_driver_monthly_report_month_score_label = 2131627298;
        public static final int smart_driver_monthly_report_no_complete_month_description = 2131627299;
        public static final int smart_driver_monthly_report_report_not_avail_description = 2131627300;
        public static final int smart_driver_monthly_report_tips_title = 2131627301;
        public static final int smart_driver_monthly_report_your_details_label = 2131627302;
        public static final int smart_driver_monthly_report_your_score_label = 2131627303;
        /**
         * The seven program_overview_ fields take 2131627304 to 2131627310; "sd" in the names is
         * kept as written.
         */
        public static final int smart_driver_program_overview_assessment_date = 2131627304;
        public static final int smart_driver_program_overview_ide_assessment_date = 2131627305;
        public static final int smart_driver_program_overview_ide_enrollment = 2131627306;
        public static final int smart_driver_program_overview_ide_title = 2131627307;
        public static final int smart_driver_program_overview_legal_description = 2131627308;
        public static final int smart_driver_program_overview_sd_enrollment = 2131627309;
        public static final int smart_driver_program_overview_sd_title = 2131627310;
        /**
         * The two recent_trip_ labels are 2131627311 and 2131627312.
         */
        public static final int smart_driver_recent_trip_more_trip_views_label = 2131627311;
        public static final int smart_driver_recent_trip_trip_score_label = 2131627312;
        /**
         * The seven terms_conditions_ fields take 2131627314 to 2131627320.
         */
        public static final int smart_driver_terms_conditions_description = 2131627314;
        public static final int smart_driver_terms_conditions_legal_ide = 2131627315;
        public static final int smart_driver_terms_conditions_legal_ide_title = 2131627316;
        public static final int smart_driver_terms_conditions_legal_smart_driver = 2131627317;
        public static final int smart_driver_terms_conditions_legal_smart_driver_title = 2131627318;
        public static final int smart_driver_terms_conditions_overview_ide = 2131627319;
        public static final int smart_driver_terms_conditions_overview_smart_driver = 2131627320;
        /**
         * The value 2131627313 sits below terms_conditions_description (2131627314), although this
         * name sorts after the terms_conditions group. It is the lowest id among these
         * terms-related smart_driver entries.
         */
        public static final int smart_driver_terms_label_decline_description = 2131627313;
        /**
         * The six unenrollment_ fields before the opt_out reasons take 2131627321 to 2131627326.
         */
        public static final int smart_driver_unenrollment_confirmation_pop_up_description = 2131627321;
        public static final int smart_driver_unenrollment_confirmation_pop_up_title = 2131627322;
        public static final int smart_driver_unenrollment_description_para_1 = 2131627323;
        public static final int smart_driver_unenrollment_description_para_2 = 2131627324;
        public static final int smart_driver_unenrollment_description_para_3 = 2131627325;
        public static final int smart_driver_unenrollment_feedback_title = 2131627326;
        /**
         * The five opt_out_reason fields hold consecutive ids, 2131627327 to 2131627331. Their
         * ascending order matches their numeric suffixes, which a list built in field order keeps.
         */
        public static final int smart_driver_unenrollment_opt_out_reason1 = 2131627327;
        public static final int smart_driver_unenrollment_opt_out_reason2 = 2131627328;
        public static final int smart_driver_unenrollment_opt_out_reason3 = 2131627329;
        public static final int smart_driver_unenrollment_opt_out_reason4 = 2131627330;
        public static final int smart_driver_unenrollment_opt_out_reason5 = 2131627331;
        /**
         * stay_enrolled_label, title and unenroll_label are 2131627332 to 2131627334.
         */
        public static final int smart_driver_unenrollment_stay_enrolled_label = 2131627332;
        public static final int smart_driver_unenrollment_title = 2131627333;
        public static final int smart_driver_unenrollment_unenroll_label = 2131627334;
        /**
         * The four social_media_label fields are consecutive, 2131627335 to 2131627338, in the
         * name order shown.
         */
        public static final int social_media_label_facebook = 2131627335;
        public static final int social_media_label_instagram = 2131627336;
        public static final int social_media_label_twitter = 2131627337;
        public static final int social_media_label_youtube = 2131627338;
        /**
         * The three sponsored_ fields before sponsored_offers_label_ays take 2131627339 to
         * 2131627341.
         */
        public static final int sponsored_categories_label_ays = 2131627339;
        public static final int sponsored_locations_label_ays = 2131627340;
        public static final int sponsored_offer_label_ays = 2131627341;
        /**
         * The value jumps from 2131627342 here to 2131627345 on the next field. 2131627343 and
         * 2131627344 are not assigned to any field in this class. Code must not assume every
         * integer in the overall range maps to a field.
         */
        public static final int sponsored_offers_label_ays = 2131627342;
        /**
         * Only this field starts with status_bar. Its id, 2131627345, follows the sponsored group
         * numerically despite the gap before it.
         */
        public static final int status_bar_notification_info_overflow = 2131627345;
        /**
         * The only sunset_warning_button_ field, 2131627346.
         */
        public static final int sunset_warning_button_get_mybrandapp = 2131627346;
        /**
         * The android and ios bullet groups differ in length: three android bullets (2131627347 to
         * 2131627349) and four ios bullets (2131627352 to 2131627355). Each bullet is its own
         * constant.
         */
        public static final int sunset_warning_label_android_bullet_1 = 2131627347;
        public static final int sunset_warning_label_android_bullet_2 = 2131627348;
        public static final int sunset_warning_label_android_bullet_3 = 2131627349;
        /**
         * description and header_title, 2131627350 and 2131627351, sit between the android and ios
         * bullets by name.
         */
        public static final int sunset_warning_label_description = 2131627350;
        public static final int sunset_warning_label_header_title = 2131627351;
        public static final int sunset_warning_label_ios_bullet_1 = 2131627352;
        public static final int sunset_warning_label_ios_bullet_2 = 2131627353;
        public static final int sunset_warning_label_ios_bullet_3 = 2131627354;
        public static final int sunset_warning_label_ios_bullet_4 = 2131627355;
        /**
         * The plain name terms (2131627356) also exists as Ids.terms (2131297554); they are
         * different resource kinds, and each is valid only with its own lookup.
         */
        public static final int terms = 2131627356;
        /**
         * The six terms_button_label_ fields take 2131627357 to 2131627362.
         */
        public static final int terms_button_label_agree = 2131627357;
        public static final int terms_button_label_decline = 2131627358;
        public static final int terms_button_label_disagree = 2131627359;
        public static final int terms_button_label_exit_app = 2131627360;
        public static final int terms_button_label_read_terms = 2131627361;
        public static final int terms_button_label_send_email = 2131627362;
        /**
         * terms_header_legal (2131627363) and terms_label_legal (2131627375) are separate strings.
         */
        public static final int terms_header_legal = 2131627363;
        /**
         * The terms_label_ fields run from 2131627364 to 2131627380 in name order.
         */
        public static final int terms_label_app_terms_conditions = 2131627364;
        public static final int terms_label_calculator_warnings = 2131627365;
        public static final int terms_label_content = 2131627366;
        public static final int terms_label_decline = 2131627367;
        /**
         * terms_label_decline_description (2131627368) and
         * smart_driver_terms_label_decline_description (2131627313) end in the same words and are
         * separate ids.
         */
        public static final int terms_label_decline_description = 2131627368;
        public static final int terms_label_decline_myrewards = 2131627369;
        public static final int terms_label_decline_posh = 2131627370;
        public static final int terms_label_decline_privacy_posh = 2131627371;
        public static final int terms_label_decline_privacy_statement = 2131627372;
        public static final int terms_label_description = 2131627373;
        public static final int terms_label_exit_app = 2131627374;
        public static final int terms_label_legal = 2131627375;
        public static final int terms_label_myrewards_posh = 2131627376;
        public static final int terms_label_myrewards_terms = 2131627377;
        public static final int terms_label_privacy_statement = 2131627378;
        /**
         * After terms_label_user (2131627380) the next field,
         * tls_label_unsupported_prompt_description, is 2131627383. So 2131627381 and 2131627382
         * have no field here either.
         */
        public static final int terms_label_software = 2131627379;
        public static final int terms_label_user = 2131627380;
        /**
         * The two tls_ fields are 2131627383 and 2131627384.
         */
        public static final int tls_label_unsupported_prompt_description = 2131627383;
        public static final int tls_label_unsupported_prompt_title = 2131627384;
        /**
         * The five touch_id_ fields before the setup prompt take 2131627385 to 2131627389.
         */
        public static final int touch_id_info_block_title = 2131627385;
        public static final int touch_id_label_description = 2131627386;
        public static final int touch_id_pin_auth_toggle = 2131627387;
        public static final int touch_id_pin_request_subtitle = 2131627388;
        public static final int touch_id_pin_request_title = 2131627389;
        /**
         * The button1 and button2 suffixes are separate entries with consecutive ids, 2131627390
         * and 2131627391. They are distinct constants, not one id with an index.
         */
        public static final int touch_id_setup_prompt_button1 = 2131627390;
        public static final int touch_id_setup_prompt_button2 = 2131627391;
        public static final int touch_id_setup_prompt_subtitle = 2131627392;
        public static final int touch_id_setup_prompt_title = 2131627393;
        /**
         * This prefix is spelled "traileirng" and the next-but-one field uses "trailerin". Their
         * ids, 2131627394 to 2131627396, still sit directly before the correctly spelled
         * trailering entries. They form one contiguous numeric run with them, ending at
         * 2131627425.
         */
        public static final int traileirng_asa_hvac_fan = 2131627394;
        public static final int traileirng_asa_select_promt_title = 2131627395;
        public static final int trailerin_asa_state = 2131627396;
        /**
         * The six trailering_about_ fields take 2131627397 to 2131627402, description before
         * header for each of bearing, brakes and tire.
         */
        public static final int trailering_about_bearing_description = 2131627397;
        public static final int trailering_about_bearing_header = 2131627398;
        public static final int trailering_about_brakes_description = 2131627399;
        public static final int trailering_about_brakes_header = 2131627400;
        public static final int trailering_about_tire_description = 2131627401;
        public static final int trailering_about_tire_header = 2131627402;
        /**
         * The trailering_asa_ fields run from 2131627403 to 2131627425.
         */
        public static final int trailering_asa_air_flow = 2131627403;
        public static final int trailering_asa_awnings = 2131627404;
        public static final int trailering_asa_battery_count = 2131627405;
        public static final int trailering_asa_battery_voltage = 2131627406;
        public static final int trailering_asa_bedroom = 2131627407;
        public static final int trailering_asa_bedroom_number = 2131627408;
        public static final int trailering_asa_black_count = 2131627409;
        public static final int trailering_asa_common_area = 2131627410;
        public static final int trailering_asa_connect_again = 2131627411;
        public static final int trailering_asa_controls = 2131627412;
        /**
         * "controlslights" has no separator and is a different field from trailering_asa_controls
         * (2131627412).
         */
        public static final int trailering_asa_controlslights = 2131627413;
        public static final int trailering_asa_feature_title = 2131627414;
        public static final int trailering_asa_fresh_count = 2131627415;
        /**
         * fuel (2131627416), fuel_count (2131627417) and fuel_remaining (2131627418) are three
         * separate ids.
         */
        public static final int trailering_asa_fuel = 2131627416;
        public static final int trailering_asa_fuel_count = 2131627417;
        public static final int trailering_asa_fuel_remaining = 2131627418;
        /**
         * The "_format" suffix marks the one trailering fuel entry whose name suggests a format
         * pattern, alongside the plain fuel_remaining label at 2131627418. Keep the two ids
         * separate: 2131627419 for the pattern and 2131627418 for the label.
         */
        public static final int trailering_asa_fuel_remaining_format = 2131627419;
        public static final int trailering_asa_fuel_run_time = 2131627420;
        public static final int trailering_asa_generator = 2131627421;
        public static final int trailering_asa_gray_count = 2131627422;
        public static final int trailering_asa_heat_source = 2131627423;
        public static final int trailering_asa_hvac = 2131627424;
        /**
         * jacks ends this run at 2131627425.
         */
        public static final int trailering_asa_jacks = 2131627425;

    /**
     * These fields are static final ints with constant initializers, so the Java compiler inlines
     * their values into every class that reads them. If a value changes here, every class that
     * uses it must be recompiled, or it will keep the old number and load a different string.
     */
        /**
         * The values mostly rise by one in declaration order, but not always, so an ID cannot be
         * worked out from its neighbours. Any new entry needs its own value, and that value must
         * not repeat one already used in this type.
         */
        public final static int trailering_maintenance_distance_mi_3 = 2131627745;
        /**
         * distance_mi_3, just above, resumes at 2131627745, 320 above trailering_asa_jacks; the
         * 319 ids between have no field in this class. The four edit_ fields follow at 2131627746
         * to 2131627749.
         */
        public final static int trailering_maintenance_edit_bearings = 2131627746;
        public final static int trailering_maintenance_edit_brakes = 2131627747;
        public final static int trailering_maintenance_edit_custom = 2131627748;
        public final static int trailering_maintenance_edit_tire = 2131627749;
        /**
         * km_remaining, mi_remaining and miles_remaining are 2131627750 to 2131627752; mi and
         * miles are separate ids.
         */
        public final static int trailering_maintenance_km_remaining = 2131627750;
        public final static int trailering_maintenance_mi_remaining = 2131627751;
        public final static int trailering_maintenance_miles_remaining = 2131627752;
        /**
         * month_remaining and months_remaining are 2131627753 and 2131627754; singular and plural
         * are separate ids.
         */
        public final static int trailering_maintenance_month_remaining = 2131627753;
        public final static int trailering_maintenance_months_remaining = 2131627754;
        public final static int trailering_maintenance_name = 2131627755;
        public final static int trailering_maintenance_overdue = 2131627756;
        public final static int trailering_maintenance_section_label = 2131627757;
        /**
         * setup is 2131627758, followed by setup_bearings, setup_brakes, setup_description and
         * setup_tire up to 2131627762.
         */
        public final static int trailering_maintenance_setup = 2131627758;
        public final static int trailering_maintenance_setup_bearings = 2131627759;
        public final static int trailering_maintenance_setup_brakes = 2131627760;
        public final static int trailering_maintenance_setup_description = 2131627761;
        public final static int trailering_maintenance_setup_tire = 2131627762;
        public final static int trailering_maintenance_since = 2131627763;
        /**
         * time (2131627764) is separate from time_1 to time_3 at 2131627765 to 2131627767.
         */
        public final static int trailering_maintenance_time = 2131627764;
        public final static int trailering_maintenance_time_1 = 2131627765;
        public final static int trailering_maintenance_time_2 = 2131627766;
        public final static int trailering_maintenance_time_3 = 2131627767;
        public final static int trailering_maintenance_tire = 2131627768;
        /**
         * title and title_add are 2131627769 and 2131627770.
         */
        public final static int trailering_maintenance_title = 2131627769;
        public final static int trailering_maintenance_title_add = 2131627770;
        /**
         * The two payload_ fields are 2131627771 and 2131627772.
         */
        public final static int trailering_payload_max_msg = 2131627771;
        public final static int trailering_payload_title = 2131627772;
        /**
         * The trailering_profile_ fields run from 2131627773 to 2131627833.
         */
        public final static int trailering_profile_add_title = 2131627773;
        public final static int trailering_profile_axle_number = 2131627774;
        /**
         * axles (2131627775) and axles_1 to axles_3 (2131627776 to 2131627778) are spelled
         * "axles", unlike the analytics "axels" keys at 2131624900 to 2131624902.
         */
        public final static int trailering_profile_axles = 2131627775;
        public final static int trailering_profile_axles_1 = 2131627776;
        public final static int trailering_profile_axles_2 = 2131627777;
        public final static int trailering_profile_axles_3 = 2131627778;
        /**
         * The five button_ fields take 2131627779 to 2131627783.
         */
        public final static int trailering_profile_button_assign = 2131627779;
        public final static int trailering_profile_button_delete = 2131627780;
        public final static int trailering_profile_button_share = 2131627781;
        public final static int trailering_profile_button_unassign = 2131627782;
        public final static int trailering_profile_button_view = 2131627783;
        /**
         * The seven confirm_ fields take 2131627784 to 2131627790.
         */
        public final static int trailering_profile_confirm_complete_description = 2131627784;
        public final static int trailering_profile_confirm_complete_title = 2131627785;
        public final static int trailering_profile_confirm_created_description = 2131627786;
        public final static int trailering_profile_confirm_created_title = 2131627787;
        public final static int trailering_profile_confirm_delete_description = 2131627788;
        public final static int trailering_profile_confirm_delete_title = 2131627789;
        public final static int trailering_profile_confirm_remove = 2131627790;
        public final static int trailering_profile_connected = 2131627791;
        public final static int trailering_profile_deleted = 2131627792;
        /**
         * There is no plain description_2; it exists only as 2_1 to 2_3. So the nine description
         * ids, 2131627793 to 2131627801, run 1, 2_1, 2_2, 2_3, then 3 to 7, and the suffix number
         * alone does not give the position.
         */
        public final static int trailering_profile_dimension_description_1 = 2131627793;
        public final static int trailering_profile_dimension_description_2_1 = 2131627794;
        public final static int trailering_profile_dimension_description_2_2 = 2131627795;
        public final static int trailering_profile_dimension_description_2_3 = 2131627796;
        public final static int trailering_profile_dimension_description_3 = 2131627797;
        public final static int trailering_profile_dimension_description_4 = 2131627798;
        public final static int trailering_profile_dimension_description_5 = 2131627799;
        public final static int trailering_profile_dimension_description_6 = 2131627800;
        public final static int trailering_profile_dimension_description_7 = 2131627801;
        /**
         * dimension_hint and the two infoblock_ fields take 2131627802 to 2131627804.
         */
        public final static int trailering_profile_dimension_hint = 2131627802;
        public final static int trailering_profile_dimension_infoblock_description = 2131627803;
        public final static int trailering_profile_dimension_infoblock_title = 2131627804;
        /**
         * dimension_title_1 to dimension_title_7 take 2131627805 to 2131627811, one per number
         * without the split the descriptions have.
         */
        public final static int trailering_profile_dimension_title_1 = 2131627805;
        public final static int trailering_profile_dimension_title_2 = 2131627806;
        public final static int trailering_profile_dimension_title_3 = 2131627807;
        public final static int trailering_profile_dimension_title_4 = 2131627808;
        public final static int trailering_profile_dimension_title_5 = 2131627809;
        public final static int trailering_profile_dimension_title_6 = 2131627810;
        public final static int trailering_profile_dimension_title_7 = 2131627811;
        public final static int trailering_profile_distance_travelled = 2131627812;
        public final static int trailering_profile_fuel_eco = 2131627813;
        /**
         * hitch (2131627814) is followed by its three types, conventional, fifth_wheel and
         * gooseneck, at 2131627815 to 2131627817.
         */
        public final static int trailering_profile_hitch = 2131627814;
        public final static int trailering_profile_hitch_conventional = 2131627815;
        public final static int trailering_profile_hitch_fifth_wheel = 2131627816;
        public final static int trailering_profile_hitch_gooseneck = 2131627817;
        public final static int trailering_profile_my_trailers = 2131627818;
        public final static int trailering_profile_name = 2131627819;
        public final static int trailering_profile_name_hint = 2131627820;
        public final static int trailering_profile_progress = 2131627821;
        public final static int trailering_profile_quicktip_fuel_eco_description = 2131627822;
        public final static int trailering_profile_quicktip_fuel_eco_title = 2131627823;
        public final static int trailering_profile_title = 2131627824;
        public final static int trailering_profile_trailer_info = 2131627825;
        public final static int trailering_profile_trailer_type = 2131627826;
        /**
         * The seven trailer_type_ values take 2131627827 to 2131627833 in alphabetical order, boat
         * first and utility last.
         */
        public final static int trailering_profile_trailer_type_boat = 2131627827;
        public final static int trailering_profile_trailer_type_cargo = 2131627828;
        public final static int trailering_profile_trailer_type_flat = 2131627829;
        public final static int trailering_profile_trailer_type_horse = 2131627830;
        public final static int trailering_profile_trailer_type_livestock = 2131627831;
        public final static int trailering_profile_trailer_type_travel = 2131627832;
        public final static int trailering_profile_trailer_type_utility = 2131627833;
        /**
         * prompt_shared_title is 2131627834.
         */
        public final static int trailering_prompt_shared_title = 2131627834;
        /**
         * "sharered" is part of this name as written; the value is 2131627835, one above
         * prompt_shared_title.
         */
        public final static int trailering_prompt_sharered_description = 2131627835;
        public final static int trailering_select_hitch_type = 2131627836;
        /**
         * share_body1 to share_body4 take 2131627837 to 2131627840, with no underscore before the
         * digit.
         */
        public final static int trailering_share_body1 = 2131627837;
        public final static int trailering_share_body2 = 2131627838;
        public final static int trailering_share_body3 = 2131627839;
        public final static int trailering_share_body4 = 2131627840;
        public final static int trailering_share_btn_duplicate = 2131627841;
        public final static int trailering_share_btn_ownership = 2131627842;
        public final static int trailering_share_confirm_success = 2131627843;
        public final static int trailering_share_confirm_success_description = 2131627844;
        public final static int trailering_share_enter_username = 2131627845;
        public final static int trailering_share_screen_title = 2131627846;
        /**
         * share_subtitle1 to share_subtitle3 take 2131627847 to 2131627849.
         */
        public final static int trailering_share_subtitle1 = 2131627847;
        public final static int trailering_share_subtitle2 = 2131627848;
        public final static int trailering_share_subtitle3 = 2131627849;
        public final static int trailering_share_title = 2131627850;
        public final static int trailering_subheader_title_trailering_weight = 2131627851;
        public final static int trailering_subheader_title_vehicle_weight_information = 2131627852;
        /**
         * tire_health_body1 to tire_health_body4 take 2131627853 to 2131627856, then the title at
         * 2131627857.
         */
        public final static int trailering_tire_health_body1 = 2131627853;
        public final static int trailering_tire_health_body2 = 2131627854;
        public final static int trailering_tire_health_body3 = 2131627855;
        public final static int trailering_tire_health_body4 = 2131627856;
        public final static int trailering_tire_health_title = 2131627857;
        /**
         * The two tongue_ fields are 2131627858 and 2131627859.
         */
        public final static int trailering_tongue_title = 2131627858;
        public final static int trailering_tongue_weight_max_msg = 2131627859;
        public final static int trailering_travel_lock_message = 2131627860;
        /**
         * warning_title (2131627861) and warnings_title (2131627862) differ by one letter and are
         * separate ids.
         */
        public final static int trailering_warning_title = 2131627861;
        /**
         * The next value is 2131627866, four above 2131627862. The numbering does not run on
         * without a break from one block of names to the next.
         */
        public final static int trailering_warnings_title = 2131627862;
        /**
         * Looking up any of these IDs with a resource API of another type, such as a drawable or
         * layout getter, fails even though the int is valid here. These IDs resolve only as
         * strings.
         */
        public final static int unable_load_marketplace = 2131627866;
        /**
         * The three unauth_garage_ fields take 2131627867 to 2131627869.
         */
        public final static int unauth_garage_button_label_add_vehicle = 2131627867;
        public final static int unauth_garage_label_remove_vehicle = 2131627868;
        public final static int unauth_garage_label_remove_vehicle_msg = 2131627869;
        /**
         * The two units_label_calculator_ fields are 2131627870 and 2131627871.
         */
        public final static int units_label_calculator_english = 2131627870;
        public final static int units_label_calculator_metric = 2131627871;
        /**
         * Each units label from english to metric_std has a _bev partner one above it, for example
         * english at 2131627872 and english_bev at 2131627873; the calculator labels, header,
         * refresh_change and title have none.
         */
        public final static int units_label_english = 2131627872;
        public final static int units_label_english_bev = 2131627873;
        public final static int units_label_header = 2131627874;
        public final static int units_label_imperial = 2131627875;
        public final static int units_label_imperial_bev = 2131627876;
        public final static int units_label_metric = 2131627877;
        public final static int units_label_metric_bev = 2131627878;
        /**
         * metric_mx and metric_std, with their _bev partners, take 2131627879 to 2131627882.
         */
        public final static int units_label_metric_mx = 2131627879;
        public final static int units_label_metric_mx_bev = 2131627880;
        public final static int units_label_metric_std = 2131627881;
        public final static int units_label_metric_std_bev = 2131627882;
        public final static int units_label_refresh_change = 2131627883;
        public final static int units_label_title = 2131627884;
        /**
         * The three universal_dynamic_link_error_message_ fields take 2131627885 to 2131627887.
         */
        public final static int universal_dynamic_link_error_message_hidden_feature = 2131627885;
        public final static int universal_dynamic_link_error_message_ineligible_feature = 2131627886;
        public final static int universal_dynamic_link_error_message_invalid_url = 2131627887;
        /**
         * The plain name unlink (2131627888) also exists as Ids.unlink (2131297647), a different
         * resource kind.
         */
        public final static int unlink = 2131627888;
        public final static int upsell_label_header = 2131627889;
        /**
         * The entries jump from 2131627889 to 2131627891 here. 2131627890 is given further down to
         * vehicle_display_name.
         */
        public final static int vehicleSettings_dialog_allowBT = 2131627891;
        /**
         * The vehicleSettings_dialog_ fields run from 2131627891 to 2131627896; their mixed-case
         * names must be matched exactly.
         */
        public final static int vehicleSettings_dialog_allowlocSer = 2131627892;
        public final static int vehicleSettings_dialog_cntAccssVeh = 2131627893;
        public final static int vehicleSettings_dialog_turnOnBT = 2131627894;
        public final static int vehicleSettings_dialog_turnOnLocSer = 2131627895;
        public final static int vehicleSettings_dialog_turnOnWiFi = 2131627896;
        /**
         * "BTPairingGuide" keeps its capitals as written; the vehicleSettings_label_ fields take
         * 2131627897 to 2131627908.
         */
        public final static int vehicleSettings_label_BTPairingGuide = 2131627897;
        public final static int vehicleSettings_label_bluetooth = 2131627898;
        public final static int vehicleSettings_label_connected = 2131627899;
        public final static int vehicleSettings_label_deviceBTSettings = 2131627900;
        public final static int vehicleSettings_label_endBT = 2131627901;
        public final static int vehicleSettings_label_notConnected = 2131627902;
        public final static int vehicleSettings_label_notPaired = 2131627903;
        public final static int vehicleSettings_label_paired = 2131627904;
        public final static int vehicleSettings_label_settings = 2131627905;
        public final static int vehicleSettings_label_slash = 2131627906;
        public final static int vehicleSettings_label_startBT = 2131627907;
        public final static int vehicleSettings_label_status = 2131627908;
        /**
         * This follows 2131627908 with 2131627910, so the values in this group are not
         * consecutive.
         */
        public final static int vehicleSettings_message_btInstruct1 = 2131627910;
        /**
         * btInstruct1 to btInstruct3 are 2131627910 to 2131627912; 2131627909 belongs to no field
         * here.
         */
        public final static int vehicleSettings_message_btInstruct2 = 2131627911;
        public final static int vehicleSettings_message_btInstruct3 = 2131627912;
        /**
         * This value is lower than the vehicleSettings entries above it, so declaration order does
         * not follow numeric order. The uppercase 'S' in vehicleSettings sorts before '_', which
         * puts vehicleSettings_ names ahead of vehicle_ names by character code. Any code that
         * assumes IDs rise in name order, or searches this list by a range of numbers, will get
         * this entry wrong.
         */
        public final static int vehicle_display_name = 2131627890;
        /**
         * Numbering picks up again at 2131627913, just past the vehicleSettings block.
         */
        public final static int vehicle_locate_choose_location_boundary_description = 2131627913;
        /**
         * The vehicle_locate_ fields run from 2131627913 to 2131627972 in name order.
         */
        public final static int vehicle_locate_choose_location_boundary_title = 2131627914;
        public final static int vehicle_locate_choose_location_header = 2131627915;
        public final static int vehicle_locate_choose_location_pregen_label = 2131627916;
        /**
         * The thirteen contact_details_ fields take 2131627917 to 2131627929.
         */
        public final static int vehicle_locate_contact_details_contact_name = 2131627917;
        public final static int vehicle_locate_contact_details_contact_number = 2131627918;
        public final static int vehicle_locate_contact_details_declined_number_prompt_description = 2131627919;
        public final static int vehicle_locate_contact_details_declined_number_prompt_title = 2131627920;
        public final static int vehicle_locate_contact_details_delete_prompt_description = 2131627921;
        public final static int vehicle_locate_contact_details_delete_prompt_title = 2131627922;
        public final static int vehicle_locate_contact_details_duplicate_prompt_description = 2131627923;
        public final static int vehicle_locate_contact_details_duplicate_prompt_title = 2131627924;
        public final static int vehicle_locate_contact_details_import_button = 2131627925;
        public final static int vehicle_locate_contact_details_legal_button = 2131627926;
        public final static int vehicle_locate_contact_details_legal_disclaimer = 2131627927;
        public final static int vehicle_locate_contact_details_nav_header = 2131627928;
        public final static int vehicle_locate_contact_details_title = 2131627929;
        /**
         * The six homescreen_ fields take 2131627930 to 2131627935.
         */
        public final static int vehicle_locate_homescreen_button_find_vehicle = 2131627930;
        public final static int vehicle_locate_homescreen_button_manage_notifications = 2131627931;
        public final static int vehicle_locate_homescreen_label_find_vehicle_below = 2131627932;
        public final static int vehicle_locate_homescreen_label_locating_vehicle = 2131627933;
        public final static int vehicle_locate_homescreen_label_location_unavailable = 2131627934;
        public final static int vehicle_locate_homescreen_label_near = 2131627935;
        public final static int vehicle_locate_label_upsell_call_advisor = 2131627936;
        public final static int vehicle_locate_label_upsell_visit_onstar = 2131627937;
        public final static int vehicle_locate_legal_find_vehicle_prompt = 2131627938;
        /**
         * The thirteen location_details_ fields take 2131627939 to 2131627951.
         */
        public final static int vehicle_locate_location_details_address = 2131627939;
        public final static int vehicle_locate_location_details_declined_state = 2131627940;
        public final static int vehicle_locate_location_details_delete_prompt_description = 2131627941;
        public final static int vehicle_locate_location_details_delete_prompt_title = 2131627942;
        public final static int vehicle_locate_location_details_edit_location = 2131627943;
        public final static int vehicle_locate_location_details_nickname = 2131627944;
        public final static int vehicle_locate_location_details_pending_state = 2131627945;
        public final static int vehicle_locate_location_details_text_notifications_add_contacts = 2131627946;
        public final static int vehicle_locate_location_details_text_notifications_add_or_remove_contacts = 2131627947;
        public final static int vehicle_locate_location_details_text_notifications_description = 2131627948;
        public final static int vehicle_locate_location_details_text_notifications_note = 2131627949;
        public final static int vehicle_locate_location_details_text_notifications_title = 2131627950;
        public final static int vehicle_locate_location_details_title = 2131627951;
        /**
         * The six manage_contacts_ fields take 2131627952 to 2131627957.
         */
        public final static int vehicle_locate_manage_contacts_add_contact = 2131627952;
        public final static int vehicle_locate_manage_contacts_description = 2131627953;
        public final static int vehicle_locate_manage_contacts_header = 2131627954;
        public final static int vehicle_locate_manage_contacts_max_contacts_prompt_description = 2131627955;
        public final static int vehicle_locate_manage_contacts_max_contacts_prompt_title = 2131627956;
        public final static int vehicle_locate_manage_contacts_title = 2131627957;
        /**
         * The five manage_notifications_ fields take 2131627958 to 2131627962.
         */
        public final static int vehicle_locate_manage_notifications_info_block_add_location = 2131627958;
        public final static int vehicle_locate_manage_notifications_info_block_description = 2131627959;
        public final static int vehicle_locate_manage_notifications_info_block_title = 2131627960;
        public final static int vehicle_locate_manage_notifications_max_locations_description = 2131627961;
        public final static int vehicle_locate_manage_notifications_max_locations_title = 2131627962;
        /**
         * opt_in is 2131627963 and 2131627964; the four opt_out_ fields follow at 2131627965 to
         * 2131627968.
         */
        public final static int vehicle_locate_opt_in_prompt_description = 2131627963;
        public final static int vehicle_locate_opt_in_prompt_title = 2131627964;
        public final static int vehicle_locate_opt_out_opt_out_button = 2131627965;
        public final static int vehicle_locate_opt_out_prompt_button = 2131627966;
        public final static int vehicle_locate_opt_out_prompt_description = 2131627967;
        public final static int vehicle_locate_opt_out_prompt_title = 2131627968;
        /**
         * The four upsell_ fields take 2131627969 to 2131627972, the top of this group.
         */
        public final static int vehicle_locate_upsell_label_paragraph_1 = 2131627969;
        public final static int vehicle_locate_upsell_label_paragraph_2 = 2131627970;
        public final static int vehicle_locate_upsell_label_paragraph_no_sharing_1 = 2131627971;
        public final static int vehicle_locate_upsell_label_subtitle = 2131627972;
        /**
         * The values jump from 2131627972 to 2131627976. Do not fill the space between them by
         * assuming the next free number.
         */
        public final static int vehicle_status_button_label_last_charge = 2131627976;
        /**
         * lifetime is 2131627977, one above last_charge.
         */
        public final static int vehicle_status_button_label_lifetime = 2131627977;
        /**
         * The names of this field and the next differ only in notification versus notifications,
         * and their IDs differ by one. Code that picks one of them by name must use the exact
         * spelling.
         */
        public final static int vehicle_status_button_label_notification_settings = 2131627978;
        public final static int vehicle_status_button_label_notifications_settings = 2131627979;
        /**
         * trip_a is 2131627980.
         */
        public final static int vehicle_status_button_label_trip_a = 2131627980;
        public final static int vehicle_status_button_label_upsell_call_advisor = 2131627981;
        public final static int vehicle_status_button_label_upsell_visit_onstar = 2131627982;
        /**
         * The twelve vehicle_status_ev_label_ fields take 2131627983 to 2131627994.
         */
        public final static int vehicle_status_ev_label_charge_settings = 2131627983;
        public final static int vehicle_status_ev_label_charge_vehicle_now = 2131627984;
        public final static int vehicle_status_ev_label_charge_vehicle_soon = 2131627985;
        public final static int vehicle_status_ev_label_charging = 2131627986;
        public final static int vehicle_status_ev_label_completed = 2131627987;
        /**
         * ev_label_low_range (2131627988) is one of three low_range strings, with
         * vehicle_status_label_ev_low_range (2131628062) and vehicle_status_label_low_range
         * (2131628076).
         */
        public final static int vehicle_status_ev_label_low_range = 2131627988;
        public final static int vehicle_status_ev_label_not_charging = 2131627989;
        public final static int vehicle_status_ev_label_out_of_energy = 2131627990;
        public final static int vehicle_status_ev_label_priority_charge_description = 2131627991;
        public final static int vehicle_status_ev_label_priority_charge_mode = 2131627992;
        public final static int vehicle_status_ev_label_propulsion_reduced = 2131627993;
        public final static int vehicle_status_ev_label_stop_fast_charge = 2131627994;
        /**
         * The twenty-eight ev_notifications_label_ fields run from 2131627995 to 2131628022.
         */
        public final static int vehicle_status_ev_notifications_label_button_edit_contact_info = 2131627995;
        /**
         * charge_complete (2131627996) and charge_completed (2131627997) are separate ids.
         */
        public final static int vehicle_status_ev_notifications_label_charge_complete = 2131627996;
        public final static int vehicle_status_ev_notifications_label_charge_completed = 2131627997;
        public final static int vehicle_status_ev_notifications_label_charge_interrupted = 2131627998;
        public final static int vehicle_status_ev_notifications_label_charge_notifications = 2131627999;
        public final static int vehicle_status_ev_notifications_label_charge_reminder = 2131628000;
        public final static int vehicle_status_ev_notifications_label_charge_reminder_description = 2131628001;
        public final static int vehicle_status_ev_notifications_label_climate_description = 2131628002;
        public final static int vehicle_status_ev_notifications_label_climate_notification = 2131628003;
        public final static int vehicle_status_ev_notifications_label_climate_toggle_label = 2131628004;
        /**
         * cold_temperature (2131628005) and low_temperature (2131628015) are separate ids.
         */
        public final static int vehicle_status_ev_notifications_label_cold_temperature = 2131628005;
        public final static int vehicle_status_ev_notifications_label_contact_info = 2131628006;
        public final static int vehicle_status_ev_notifications_label_daily_notifications = 2131628007;
        public final static int vehicle_status_ev_notifications_label_disable_notification = 2131628008;
        public final static int vehicle_status_ev_notifications_label_edit_contact_info = 2131628009;
        public final static int vehicle_status_ev_notifications_label_email_address = 2131628010;
        public final static int vehicle_status_ev_notifications_label_enable_notification = 2131628011;
        public final static int vehicle_status_ev_notifications_label_error_email_validation = 2131628012;
        public final static int vehicle_status_ev_notifications_label_error_phone_validation = 2131628013;
        public final static int vehicle_status_ev_notifications_label_event_notifications = 2131628014;
        public final static int vehicle_status_ev_notifications_label_low_temperature = 2131628015;
        public final static int vehicle_status_ev_notifications_label_not_set = 2131628016;
        public final static int vehicle_status_ev_notifications_label_notifications = 2131628017;
        public final static int vehicle_status_ev_notifications_label_phone = 2131628018;
        public final static int vehicle_status_ev_notifications_label_plugin_reminder = 2131628019;
        public final static int vehicle_status_ev_notifications_label_send_reminder = 2131628020;
        public final static int vehicle_status_ev_notifications_label_text_to = 2131628021;
        public final static int vehicle_status_ev_notifications_label_time_set = 2131628022;
        /**
         * fuel_efficiency_mpg and fuel_efficiency_title are 2131628023 and 2131628024; fuel_level_
         * follows at 2131628025 and 2131628026.
         */
        public final static int vehicle_status_fuel_efficiency_mpg = 2131628023;
        public final static int vehicle_status_fuel_efficiency_title = 2131628024;
        public final static int vehicle_status_fuel_level_mile_range = 2131628025;
        public final static int vehicle_status_fuel_level_title = 2131628026;
        public final static int vehicle_status_header_title = 2131628027;
        /**
         * Each of the amp labels has its own ID, and the IDs do not follow the numbers in their
         * names. The 10 and 12 amp labels come before 6 and 8 because the names sort as text. Code
         * that maps an amperage to a label must name each constant directly and cannot add an
         * offset to a base ID.
         */
        public final static int vehicle_status_label_10_amp = 2131628028;
        public final static int vehicle_status_label_12_amp = 2131628029;
        public final static int vehicle_status_label_6_amp = 2131628030;
        public final static int vehicle_status_label_8_amp = 2131628031;
        public final static int vehicle_status_label_amp_detail = 2131628032;
        public final static int vehicle_status_label_approx = 2131628033;
        public final static int vehicle_status_label_battery_level = 2131628034;
        public final static int vehicle_status_label_battery_range_data = 2131628035;
        public final static int vehicle_status_label_change_charge_mode = 2131628036;
        public final static int vehicle_status_label_change_charge_rate = 2131628037;
        public final static int vehicle_status_label_charge_mode = 2131628038;
        public final static int vehicle_status_label_charge_now = 2131628039;
        public final static int vehicle_status_label_charge_percentage = 2131628040;
        public final static int vehicle_status_label_charge_settings = 2131628041;
        public final static int vehicle_status_label_charge_station = 2131628042;
        public final static int vehicle_status_label_charge_status = 2131628043;
        public final static int vehicle_status_label_charging_status_interrupted = 2131628044;
        public final static int vehicle_status_label_charging_status_unplugged = 2131628045;
        public final static int vehicle_status_label_charging_status_waiting = 2131628046;
        public final static int vehicle_status_label_combine_range_data = 2131628047;
        public final static int vehicle_status_label_combined_range = 2131628048;
        public final static int vehicle_status_label_complete_by = 2131628049;
        public final static int vehicle_status_label_completion = 2131628050;
        public final static int vehicle_status_label_dismiss = 2131628051;
        public final static int vehicle_status_label_efficiency_erev_data = 2131628052;
        public final static int vehicle_status_label_electric_driven = 2131628053;
        public final static int vehicle_status_label_electric_driving_data = 2131628054;
        public final static int vehicle_status_label_electric_range_data = 2131628055;
        public final static int vehicle_status_label_erev_battery_range = 2131628056;
        public final static int vehicle_status_label_erev_fuel_range = 2131628057;
        public final static int vehicle_status_label_erev_efficiency = 2131628058;
        public final static int vehicle_status_label_estimated_charge_end = 2131628059;
        public final static int vehicle_status_label_ev_battery_full = 2131628060;
        public final static int vehicle_status_label_ev_charge_now = 2131628061;
        public final static int vehicle_status_label_ev_low_range = 2131628062;
        public final static int vehicle_status_label_ev_notifications = 2131628063;
        public final static int vehicle_status_label_ev_out_of_energy = 2131628064;
        public final static int vehicle_status_label_ev_efficiency_data = 2131628065;
        public final static int vehicle_status_label_ev_range = 2131628066;
        public final static int vehicle_status_label_fast_charging = 2131628067;
  /**
   * String resource ids. Every value here falls in the 0x7f0eXXXX range: the 0x7f package byte,
   * then type byte 0x0e, then an entry index. For example, 2131624420 is 0x7f0e01e4.
   */

    public static final int analytics_screen_view_owner_manual;

    public static final int dashboard_owners_manual_title;

    public static final int global_dialog_cancel;

    public static final int global_dialog_continue;

    public static final int global_dialog_ok;

    public static final int label_error_705_2;

    public static final int owner_manual_label_lights_indicators;

    public static final int owners_manual_button_not_now;

    public static final int owners_manual_dialog_cancel_download;

    public static final int owners_manual_dialog_file_size_message;

    public static final int owners_manual_dialog_install_failed;

    public static final int owners_manual_dialog_loading;

    public static final int owners_manual_dialog_model_variant_message;

    public static final int owners_manual_label_download;

    public static final int owners_manual_label_error_downloading_owner_manual;

    public static final int owners_manual_label_no_owner_manual_for_vehicle;

    public static final int owners_manual_label_update_available;

    public static final int owners_manual_message_cannot_find_pdf;

    public static final int owners_manual_message_cannot_view_pdf;

    public static final int owners_manual_progress_downloading;

    static {
      // 2131624420 is 0x7f0e01e4, entry 0x01e4 of the string type.
      analytics_manual_download = 2131624420;
      analytics_manual_qv_search = 2131624422;
      analytics_manual_search = 2131624423;
      analytics_owner_manual_search_terms = 2131624466;
      analytics_owner_manual_search_value = 2131624467;
      analytics_screen_view_owner_manual = 2131624674;
      // The owner's manual ids are not contiguous with the analytics ids. Values are assigned by
      // the resource table's entry order, not by their grouping in this class.
      dashboard_owners_manual_title = 2131625615;
      global_dialog_cancel = 2131625864;
      global_dialog_continue = 2131625865;
      global_dialog_ok = 2131625877;
      // The "705_2" in the name is kept exactly as the resource name. The field must keep the same
      // spelling as the resource entry it mirrors.
      label_error_705_2 = 2131626260;
      owner_manual_label_lights_indicators = 2131626639;
      owners_manual_button_not_now = 2131626644;
      owners_manual_dialog_cancel_download = 2131626646;
      owners_manual_dialog_file_size_message = 2131626647;
      owners_manual_dialog_install_failed = 2131626648;
      owners_manual_dialog_loading = 2131626649;
      owners_manual_dialog_model_variant_message = 2131626650;
      owners_manual_label_download = 2131626651;
      owners_manual_label_error_downloading_owner_manual = 2131626652;
      owners_manual_label_no_owner_manual_for_vehicle = 2131626655;
      owners_manual_label_update_available = 2131626657;
      owners_manual_message_cannot_find_pdf = 2131626658;
      owners_manual_message_cannot_view_pdf = 2131626659;
      owners_manual_progress_downloading = 2131626661;
    }

    /**
     * From here on the string ids are initialised inline, so they are compile-time constants. Any
     * class that reads them copies the number in at its own compile time. If a value here changes,
     * every caller must be recompiled, or it will keep looking up the old id.
     */
    public static final int vehicle_status_label_fastcharge_complete_by = 2131628068;

    public static final int vehicle_status_label_finalizing = 2131628069;

    public static final int vehicle_status_label_find_charging_station = 2131628070;

    public static final int vehicle_status_label_find_fuel_station = 2131628071;

    public static final int vehicle_status_label_flat_tire = 2131628072;

    public static final int vehicle_status_label_fuel_full = 2131628073;

    public static final int vehicle_status_label_kilowatt_hours_data = 2131628074;

    public static final int vehicle_status_label_low_fuel = 2131628075;

    public static final int vehicle_status_label_low_range = 2131628076;

    public static final int vehicle_status_label_low_tire = 2131628077;

    public static final int vehicle_status_label_oil_good = 2131628078;

    public static final int vehicle_status_label_oil_service_immediately = 2131628079;

    public static final int vehicle_status_label_oil_service_soon = 2131628080;

    public static final int vehicle_status_label_percent_charged = 2131628081;

    public static final int vehicle_status_label_plugged_in = 2131628082;

    public static final int vehicle_status_label_portable_cord = 2131628083;

    public static final int vehicle_status_label_refuel_immediately = 2131628084;

    public static final int vehicle_status_label_stop_charging = 2131628085;

    public static final int vehicle_status_label_total_driven = 2131628086;

    public static final int vehicle_status_label_total_driving_data = 2131628087;

    public static final int vehicle_status_label_upsell_description = 2131628088;

    public static final int vehicle_status_label_upsell_dynamic_text = 2131628089;

    public static final int vehicle_status_label_upsell_vehicle_status = 2131628090;

    public static final int vehicle_status_label_view_charge_settings = 2131628091;

    public static final int vehicle_status_label_voltage_detail = 2131628092;

    public static final int vehicle_status_linear_gauge_fuel_remaining = 2131628093;

    public static final int vehicle_status_linear_gauge_oil_life_percentage_remaining = 2131628094;

    public static final int vehicle_status_linear_gauge_oil_life_remaining = 2131628095;

    public static final int vehicle_status_linear_gauge_percentage_remaining = 2131628096;

    public static final int vehicle_status_odometer_reading = 2131628097;

    public static final int vehicle_status_odometer_title = 2131628098;

    public static final int vehicle_status_oil_life_status = 2131628099;

    public static final int vehicle_status_oil_life_title = 2131628100;

    public static final int vehicle_status_psa_tires = 2131628101;

    public static final int vehicle_status_quickview_button_title = 2131628102;

    public static final int vehicle_status_tire_pressure_details_ok = 2131628103;

    public static final int vehicle_status_tire_pressure_left_back = 2131628104;

    public static final int vehicle_status_tire_pressure_left_front = 2131628105;

    public static final int vehicle_status_tire_pressure_recommended = 2131628106;

    public static final int vehicle_status_tire_pressure_recommended_pressure = 2131628107;

    public static final int vehicle_status_tire_pressure_recommended_pressure_values = 2131628108;

    public static final int vehicle_status_tire_pressure_right_back = 2131628109;

    public static final int vehicle_status_tire_pressure_right_front = 2131628110;

    public static final int vehicle_status_tire_pressure_status = 2131628111;

    /**
     * The jump from 2131628112 to 2131628114 means entry 0x1031 has no field in this class. Ids
     * only need to be unique and to match the table, not to be consecutive.
     */
    public static final int vehicle_status_tire_pressure_title = 2131628112;

    public static final int vehiclediagnostics_label_driving = 2131628114;

    public static final int vehiclediagnostics_label_front_left = 2131628115;

    public static final int vehiclediagnostics_label_front_right = 2131628116;

    public static final int vehiclediagnostics_label_fuel_metrics = 2131628117;

    public static final int vehiclediagnostics_label_mile_total_range = 2131628118;

    public static final int vehiclediagnostics_label_no_issues_to_report = 2131628119;

    public static final int vehiclediagnostics_label_oil_life = 2131628120;

    public static final int vehiclediagnostics_label_oil_life_is_low = 2131628121;

    public static final int vehiclediagnostics_label_range = 2131628122;

    public static final int vehiclediagnostics_label_rear_left = 2131628123;

    public static final int vehiclediagnostics_label_rear_right = 2131628124;

    public static final int vehiclediagnostics_label_vehicle_status = 2131628125;

    public static final int view_maintenance_button_label = 2131628126;

    public static final int wearable_error_vehicle_picker_error_subtitle = 2131628127;

    public static final int wearable_error_vehicle_picker_error_title = 2131628128;

    public static final int wearable_label_accept_legal_body = 2131628129;

    public static final int wearable_label_accept_legal_docs = 2131628130;

    public static final int wearable_label_accept_legal_title = 2131628131;

    public static final int wearable_label_android_accept_legal_body = 2131628132;

    public static final int wearable_label_android_changing_vehicle = 2131628133;

    public static final int wearable_label_android_determining_walking_directions = 2131628134;

    public static final int wearable_label_android_door_lock_fail = 2131628135;

    public static final int wearable_label_android_door_lock_success = 2131628136;

    public static final int wearable_label_android_door_unlock_fail = 2131628137;

    public static final int wearable_label_android_door_unlock_success = 2131628138;

    public static final int wearable_label_android_engine_start_fail = 2131628139;

    public static final int wearable_label_android_engine_start_success = 2131628140;

    public static final int wearable_label_android_engine_stop_fail = 2131628141;

    public static final int wearable_label_android_engine_stop_success = 2131628142;

    public static final int wearable_label_android_horn_silent_fail = 2131628143;

    public static final int wearable_label_android_horn_silent_success = 2131628144;

    public static final int wearable_label_android_horn_sound_fail = 2131628145;

    public static final int wearable_label_android_horn_sound_success = 2131628146;

    public static final int wearable_label_android_locate_vehicle = 2131628147;

    public static final int wearable_label_android_locating_vehicle = 2131628148;

    public static final int wearable_label_android_locating_vehicle_failed = 2131628149;

    public static final int wearable_label_android_location_masked = 2131628150;

    public static final int wearable_label_android_my_vehicles = 2131628151;

    public static final int wearable_label_android_parked_location = 2131628152;

    public static final int wearable_label_android_vehicle_selected = 2131628153;

    public static final int wearable_label_assistance = 2131628154;

    public static final int wearable_label_connect_to_keypass = 2131628155;

    public static final int wearable_label_enable_watch_passcode = 2131628156;

    public static final int wearable_label_incorrect_onstar_pin = 2131628157;

    public static final int wearable_label_keypass_multiple_vehicles_setup = 2131628158;

    public static final int wearable_label_keypass_out_of_range = 2131628159;

    public static final int wearable_label_locate_button = 2131628160;

    public static final int wearable_label_located_timestamp = 2131628161;

    public static final int wearable_label_location = 2131628162;

    public static final int wearable_label_log_on_android = 2131628163;

    public static final int wearable_label_log_on_phone = 2131628164;

    public static final int wearable_label_logged_out = 2131628165;

    public static final int wearable_label_login_prompt = 2131628166;

    public static final int wearable_label_my_garage = 2131628167;

    public static final int wearable_label_no_connection = 2131628168;

    public static final int wearable_label_onstar_pin = 2131628169;

    public static final int wearable_label_save_pin_in_keychain = 2131628170;

    public static final int wearable_label_setup_keypass = 2131628171;

    public static final int wearable_label_upsell_description = 2131628172;

    public static final int wearable_label_upsell_multiple_vehicles_subtitle = 2131628173;

    public static final int wearable_label_upsell_multiple_vehicles_title = 2131628174;

    public static final int wearable_label_upsell_single_vehicles_subtitle = 2131628175;

    public static final int wearable_label_upsell_single_vehicles_title = 2131628176;

    public static final int wifi_about_label_header = 2131628177;

    public static final int wifi_active_plan = 2131628178;

    public static final int wifi_att_call_action_title = 2131628179;

    public static final int wifi_button_label_contact_onstar = 2131628180;

    public static final int wifi_button_label_learn_more = 2131628181;

    public static final int wifi_button_label_upsell_call_advisor = 2131628182;

    public static final int wifi_button_label_upsell_visit_onstar = 2131628183;

    public static final int wifi_button_label_visit_att = 2131628184;

    public static final int wifi_button_label_visit_onstar = 2131628185;

    public static final int wifi_button_label_visit_onstar_option = 2131628186;

    public static final int wifi_description_att_account = 2131628187;

    public static final int wifi_description_cru_account = 2131628188;

    public static final int wifi_error_edit_hotspot_info3 = 2131628189;

    public static final int wifi_header_title = 2131628190;

    public static final int wifi_label_att_account = 2131628191;

    public static final int wifi_label_att_corporate_account = 2131628192;

    public static final int wifi_label_data_remaining = 2131628193;

    public static final int wifi_label_data_remaining_no_variables = 2131628194;

    public static final int wifi_label_edit_hotspot = 2131628195;

    public static final int wifi_label_expires = 2131628196;

    public static final int wifi_label_hotspot_settings_update = 2131628197;

    public static final int wifi_label_no_data_plan = 2131628198;

    public static final int wifi_label_plan_expires = 2131628199;

    public static final int wifi_label_plan_renews = 2131628200;

    public static final int wifi_label_renews = 2131628201;

    public static final int wifi_label_unlimited = 2131628202;

    public static final int wifi_label_upsell_description = 2131628203;

    public static final int wifi_label_upsell_dynamic_text = 2131628204;

    public static final int wifi_label_valid_through = 2131628205;

    public static final int wifi_linear_gauge_percentage_remaining = 2131628206;

    public static final int wifi_nbm_label_upsell_dynamic_text = 2131628207;

    public static final int wifi_nbm_plan_infoblock_title = 2131628208;

    public static final int wifi_nbm_plan_status_title = 2131628209;

    public static final int wifi_onstar_call_action_title = 2131628210;

    public static final int wifi_plan_infoblock_title = 2131628211;

    public static final int wifi_plan_status_data = 2131628212;

    public static final int wifi_plan_status_title = 2131628213;

    public static final int wifi_sethotspotenable_failure = 2131628214;

    public static final int wifi_sethotspotenable_success = 2131628215;

    public static final int wifi_settings_disabled = 2131628216;

    public static final int wifi_settings_enabled = 2131628217;

    public static final int wifi_settings_title = 2131628218;

    /**
     * These entries carry the xcode_key prefix but are still ordinary Android string ids in the
     * same 0x7f0e range.
     */
    public static final int xcode_key_nsbluetoothperipheralusagedescription = 2131628222;

    public static final int xcode_key_nscalendarusagedescription = 2131628223;

    public static final int xcode_key_nscamerausagedescription = 2131628224;

    public static final int xcode_key_nscontactsusagedescription = 2131628225;

    public static final int xcode_key_nsfaceidusagedescription = 2131628226;

    public static final int xcode_key_nslocationwheninuseusagedescription = 2131628227;

    public static final int xcode_key_nsmicrophoneusagedescription = 2131628228;

    public static final int xcode_key_nsphotolibraryaddusagedescription = 2131628229;

    public static final int xcode_key_nsphotolibraryusagedescription = 2131628230;

    /**
     * This is the highest string id in this class, 2131628231 (0x7f0e10c7). Any new string id must
     * not repeat an existing value.
     */
    public static final int xcode_key_nsspeechrecognitionusagedescription = 2131628231;
    }

  /**
   * Layout resource ids, all in the 0x7f0bXXXX range. For example, 2131427328 is 0x7f0b0000, the
   * first layout entry. These must only be passed where a layout is expected. A string id passed
   * in their place resolves to a resource of the wrong type.
   */
  public static final class LayoutResources {
    /**
     * The abc_ entries take the lowest layout indexes, 0x0000 to 0x001a, as a contiguous run.
     */
    public static final int abc_action_bar_title_item = 2131427328;

    public static final int abc_action_bar_up_container = 2131427329;

    public static final int abc_action_menu_item_layout = 2131427330;

    public static final int abc_action_menu_layout = 2131427331;

    public static final int abc_action_mode_bar = 2131427332;

    public static final int abc_action_mode_close_item_material = 2131427333;

    public static final int abc_activity_chooser_view = 2131427334;

    public static final int abc_activity_chooser_view_list_item = 2131427335;

    public static final int abc_alert_dialog_button_bar_material = 2131427336;

    public static final int abc_alert_dialog_material = 2131427337;

    public static final int abc_alert_dialog_title_material = 2131427338;

    public static final int abc_dialog_title_material = 2131427339;

    public static final int abc_expanded_menu_layout = 2131427340;

    public static final int abc_list_menu_item_checkbox = 2131427341;

    public static final int abc_list_menu_item_icon = 2131427342;

    public static final int abc_list_menu_item_layout = 2131427343;

    public static final int abc_list_menu_item_radio = 2131427344;

    public static final int abc_popup_menu_header_item_layout = 2131427345;

    public static final int abc_popup_menu_item_layout = 2131427346;

    public static final int abc_screen_content_include = 2131427347;

    public static final int abc_screen_simple = 2131427348;

    public static final int abc_screen_simple_overlay_action_mode = 2131427349;

    public static final int abc_screen_toolbar = 2131427350;

    public static final int abc_search_dropdown_item_icons_2line = 2131427351;

    public static final int abc_search_view = 2131427352;

    public static final int abc_select_dialog_material = 2131427353;

    public static final int abc_tooltip = 2131427354;

    /**
     * The value jumps from 2131427354 to 2131427372, so layout entries 0x001b through 0x002b have
     * no field here.
     */
    public static final int action_bar = 2131427372;

    public static final int activity_marketplace = 2131427375;

    public static final int activity_merchant = 2131427376;

    public static final int activity_offer_terms = 2131427377;

    public static final int activity_webview = 2131427379;

    public static final int alert_dialog_text_view = 2131427386;

    public static final int alert_dialog_wrapper = 2131427387;

    public static final int alpha_numeric_edit_text_layout = 2131427391;

    public static final int assist_info_block = 2131427400;

    public static final int bluetooth_connection_tray = 2131427425;

    public static final int checkable_list_item = 2131427436;

    public static final int dashboard_card = 2131427451;

    public static final int design_bottom_navigation_item = 2131427459;

    public static final int design_bottom_sheet_dialog = 2131427460;

    public static final int design_layout_snackbar = 2131427461;

    public static final int design_layout_snackbar_include = 2131427462;

    public static final int design_layout_tab_icon = 2131427463;

    public static final int design_layout_tab_text = 2131427464;

    public static final int design_menu_item_action_area = 2131427465;

    public static final int design_navigation_item = 2131427466;

    public static final int design_navigation_item_header = 2131427467;

    public static final int design_navigation_item_separator = 2131427468;

    public static final int design_navigation_item_subheader = 2131427469;

    public static final int design_navigation_menu = 2131427470;

    public static final int design_navigation_menu_item = 2131427471;

    public static final int design_text_input_password_icon = 2131427472;

    public static final int dev_loading_view = 2131427473;

    public static final int dialog_region_country_picker = 2131427479;

    /**
     * dialog_title is a blank final, set in the static block at the end of this class. Unlike its
     * inline neighbours, it is not inlined into callers and cannot be used as a case label.
     */
    public static final int dialog_title;

    public static final int directions_dialog = 2131427485;

    public static final int email_button_layout = 2131427498;

    public static final int fps_view = 2131427520;

    public static final int fragment_categories = 2131427541;

    public static final int fragment_change_location = 2131427542;

    public static final int fragment_document_acceptance = 2131427550;

    public static final int fragment_featured = 2131427558;

    public static final int fragment_header_base = 2131427563;

    public static final int fragment_marketplace = 2131427574;

    public static final int fragment_merchant_details = 2131427575;

    public static final int fragment_merchant_link_full_oauth = 2131427576;

    public static final int fragment_merchant_link_mobile = 2131427577;

    public static final int fragment_merchant_link_partial_oauth = 2131427578;

    public static final int fragment_merchant_onboard = 2131427579;

    public static final int fragment_offer_details = 2131427585;

    public static final int fragment_offer_list = 2131427586;

    public static final int fragment_offers = 2131427587;

    /**
     * fragment_owner_manual is assigned in the static block, not inline, so the same non-constant
     * rules apply to it.
     */
    public static final int fragment_owner_manual;

    public static final int fragment_settings = 2131427604;

    public static final int fragment_web_view = 2131427615;

    public static final int gemini_preference_view = 2131427636;

    public static final int header = 2131427639;

    public static final int header_make = 2131427640;

    public static final int header_onstar = 2131427641;

    public static final int header_progress = 2131427642;

    public static final int info_block_action_button = 2131427660;

    public static final int info_block_bullet_text = 2131427661;

    public static final int info_block_four_line_header = 2131427662;

    public static final int info_block_icon_header = 2131427663;

    public static final int info_block_list_button = 2131427664;

    public static final int info_block_single_line_header = 2131427665;

    public static final int info_block_three_line_header = 2131427666;

    public static final int info_block_two_line_header = 2131427667;

    public static final int item_app = 2131427669;

    public static final int item_category = 2131427670;

    public static final int item_deeplink = 2131427671;

    public static final int item_featured = 2131427672;

    public static final int item_offer = 2131427673;

    public static final int item_offer_list_item = 2131427674;

    public static final int item_onboard = 2131427675;

    public static final int item_poi = 2131427676;

    public static final int layout_pull_to_refresh_header = 2131427680;

    public static final int legal_terms_button_layout = 2131427683;

    /**
     * lights_and_indicators and lights_and_indicators_cell are assigned later, in the static
     * block. They hold 2131427684 and 2131427685, next to lights_indicator_cell_border at
     * 2131427686.
     */
    public static final int lights_and_indicators;

    public static final int lights_and_indicators_cell;

    public static final int lights_indicator_cell_border = 2131427686;

    public static final int notification_action = 2131427717;

    public static final int notification_action_tombstone = 2131427718;

    public static final int notification_item_details = 2131427725;

    public static final int notification_media_action = 2131427726;

    public static final int notification_media_cancel_action = 2131427727;

    public static final int notification_multi_contacts_details = 2131427728;

    public static final int notification_single_contact_details = 2131427730;

    public static final int notification_template_big_media = 2131427731;

    public static final int notification_template_big_media_custom = 2131427732;

    public static final int notification_template_big_media_narrow = 2131427733;

    public static final int notification_template_big_media_narrow_custom = 2131427734;

    public static final int notification_template_custom_big = 2131427735;

    public static final int notification_template_icon_group = 2131427736;

    public static final int notification_template_lines_media = 2131427737;

    public static final int notification_template_media = 2131427738;

    public static final int notification_template_media_custom = 2131427739;

    public static final int notification_template_part_chronometer = 2131427740;

    public static final int notification_template_part_time = 2131427741;

    /**
     * The six owner_manual layout ids below are blank finals. The static block gives them the
     * consecutive values 2131427750 to 2131427755 (0x7f0b00a6 to 0x7f0b00ab).
     */
    public static final int owner_manual_dashboard_card;

    public static final int owner_manual_item;

    public static final int owner_manual_quick_view;

    public static final int owner_manual_section;

    public static final int owner_manual_section_header_row;

    public static final int owner_manual_section_item_row;

    public static final int phone_number_edit_text = 2131427766;

    public static final int plan_info_block = 2131427767;

    public static final int redbox_item_frame = 2131427788;

    public static final int redbox_item_title = 2131427789;

    public static final int redbox_view = 2131427790;

    public static final int refreshable_container = 2131427791;

    public static final int region_country_picker_country = 2131427792;

    public static final int region_country_picker_dialog_title = 2131427793;

    public static final int region_country_picker_region = 2131427794;

    public static final int remote_command_button = 2131427795;

    public static final int remote_command_row_layout = 2131427796;

    public static final int remotelink_sunset_dialog = 2131427797;

    public static final int remotelink_sunset_infoblock = 2131427798;

    public static final int select_dialog_item_material = 2131427814;

    public static final int select_dialog_multichoice_material = 2131427815;

    public static final int select_dialog_singlechoice_material = 2131427816;

    public static final int shadowed_header = 2131427830;

    public static final int slider_view_with_thumb = 2131427831;

    public static final int slider_view_with_thumb_base = 2131427832;

    public static final int snackbar = 2131427842;

    public static final int spinner_item = 2131427844;

    public static final int spinning_view = 2131427845;

    public static final int support_simple_spinner_dropdown_item = 2131427854;

    public static final int top_shadow = 2131427860;

    public static final int updated_text_bar = 2131427870;

    public static final int upsell_info_block = 2131427871;

    public static final int view_labeled_linear_gauge = 2131427887;

    /**
     * This is the highest layout id here, 2131427892 (0x7f0b0234).
     */
    public static final int web_view_uri_load_container = 2131427892;

    static {
      dialog_title = 2131427481;
      fragment_owner_manual = 2131427588;
      lights_and_indicators = 2131427684;
      lights_and_indicators_cell = 2131427685;
      owner_manual_dashboard_card = 2131427750;
      owner_manual_item = 2131427751;
      owner_manual_quick_view = 2131427752;
      owner_manual_section = 2131427753;
      owner_manual_section_header_row = 2131427754;
      owner_manual_section_item_row = 2131427755;
    }
  }

    /**
     * Each field initialised inline here is a compile-time constant. Java copies such values into
     * every class that reads them when that class is compiled. If a value here changes, all
     * callers must be recompiled, or they keep the old number.
     */
    public static final class Ids {
        /**
         * Values rise in declaration order but are not contiguous. 2131296262 (Medium) is followed
         * by 2131296264 (Regular), so no code should derive one id from another by adding an
         * offset.
         */
        public static final int ALT = 2131296256;
        /**
         * Field names are case sensitive. Bold here and Light at 11 are distinct from the
         * lower-case light at 215, which holds 2131296978 rather than 2131296260.
         */
        public static final int Bold = 2131296257;
        public static final int CTRL = 2131296258;
        public static final int FUNCTION = 2131296259;
        public static final int Light = 2131296260;
        public static final int META = 2131296261;
        public static final int Medium = 2131296262;
        public static final int Regular = 2131296264;
        public static final int SHIFT = 2131296265;
        public static final int SYM = 2131296266;
        public static final int acceptButton = 2131296270;
        public static final int acceptance_buttons_layout = 2131296271;
        public static final int action0 = 2131296288;
        public static final int action_bar = 2131296289;
        public static final int action_bar_activity_content = 2131296290;
        public static final int action_bar_container = 2131296291;
        public static final int action_bar_root = 2131296292;
        public static final int action_bar_spinner = 2131296293;
        public static final int action_bar_subtitle = 2131296294;
        public static final int action_bar_title = 2131296295;
        public static final int action_container = 2131296296;
        public static final int action_context_bar = 2131296297;
        public static final int action_divider = 2131296298;
        public static final int action_image = 2131296303;
        public static final int action_menu_divider = 2131296304;
        public static final int action_menu_presenter = 2131296305;
        public static final int action_mode_bar = 2131296306;
        public static final int action_mode_bar_stub = 2131296307;
        public static final int action_mode_close_button = 2131296308;
        public static final int action_text = 2131296309;
        public static final int actions = 2131296310;
        public static final int activity_chooser_view_content = 2131296311;
        public static final int add = 2131296313;
        public static final int address = 2131296319;
        public static final int adjust_height = 2131296326;
        public static final int adjust_width = 2131296327;
        public static final int alertImageView = 2131296329;
        public static final int alertTitle = 2131296331;
        public static final int all = 2131296340;
        public static final int alpha_numeric_edit_text = 2131296342;
        public static final int always = 2131296343;
        public static final int app_bar = 2131296345;
        public static final int app_name = 2131296347;
        public static final int app_type = 2131296348;
        public static final int asset_web_view = 2131296361;
        public static final int assist_info_block_bullet_text_container = 2131296363;
        public static final int async = 2131296364;
        public static final int auto = 2131296366;
        public static final int beginning = 2131296387;
        public static final int blocking = 2131296391;
        public static final int body = 2131296396;
        public static final int bodyLayout = 2131296397;
        public static final int bottom = 2131296402;
        public static final int bullet_text_view = 2131296424;
        public static final int button = 2131296425;
        public static final int buttonPanel = 2131296426;
        public static final int buttons = 2131296430;
        public static final int call = 2131296437;
        public static final int cancel = 2131296443;
        public static final int cancel_action = 2131296445;
        public static final int cancel_button = 2131296446;
        public static final int catalyst_redbox_title = 2131296462;
        /**
         * Blank final, assigned only in the static block below. Because it has no inline
         * initialiser, it is not a constant expression. Callers read it at run time, and it cannot
         * appear as a switch case label, unlike the inline-initialised fields around it.
         */
        public static final int categoryIconId;
        public static final int cell;
        public static final int center = 2131296465;
        public static final int centerCrop = 2131296468;
        public static final int centerGuide = 2131296469;
        public static final int centerInside = 2131296470;
        public static final int center_horizontal = 2131296473;
        public static final int center_vertical = 2131296474;
        public static final int checkbox = 2131296490;
        public static final int chronometer = 2131296496;
        public static final int circle = 2131296497;
        public static final int circleIconId = 2131296498;
        public static final int clear_history = 2131296502;
        public static final int clip_horizontal = 2131296504;
        public static final int clip_vertical = 2131296505;
        public static final int collapseActionView = 2131296508;
        public static final int command = 2131296522;
        public static final int command_status = 2131296525;
        public static final int command_title = 2131296526;
        public static final int communication_type_label = 2131296530;
        public static final int confirmation_button_container = 2131296537;
        public static final int connection_tray_message = 2131296539;
        public static final int connection_tray_title = 2131296540;
        public static final int container = 2131296553;
        public static final int contentPanel = 2131296556;
        public static final int continueButton = 2131296559;
        public static final int coordinator = 2131296562;
        public static final int coordinator_layout = 2131296563;
        public static final int countryPickerListView = 2131296566;
        public static final int countryText = 2131296567;
        public static final int create_account = 2131296570;
        public static final int create_account_text = 2131296571;
        public static final int custom = 2131296582;
        public static final int customPanel = 2131296583;
        public static final int dark = 2131296587;
        public static final int dashboardCardView = 2131296589;
        public static final int declineButton = 2131296621;
        public static final int decor_content_parent = 2131296622;
        public static final int deeplink_recycler_view = 2131296623;
        public static final int default_activity_button = 2131296624;
        public static final int description = 2131296629;
        public static final int design_bottom_sheet = 2131296630;
        public static final int design_menu_item_action_area = 2131296631;
        public static final int design_menu_item_action_area_stub = 2131296632;
        public static final int design_menu_item_text = 2131296633;
        public static final int design_navigation_view = 2131296634;
        public static final int detailLabel = 2131296635;
        public static final int detailTitle = 2131296636;
        public static final int detailValue = 2131296637;
        public static final int directions = 2131296653;
        public static final int disableHome = 2131296654;
        public static final int disclaimer_text_view = 2131296657;
        public static final int dismissButton = 2131296660;
        public static final int distance = 2131296662;
        public static final int down = 2131296664;
        /**
         * Blank final like categoryIconId. Its value is fixed in the static block, not here, so
         * editing this line alone cannot change it.
         */
        public static final int downloadManual;
        public static final int dtl = 2131296679;
        public static final int edit_query = 2131296694;
        public static final int email = 2131296700;
        public static final int emailButton = 2131296701;
        public static final int email_button = 2131296706;
        public static final int empty_text = 2131296710;
        public static final int empty_view = 2131296711;
        public static final int end = 2131296712;
        public static final int end_padder = 2131296715;
        public static final int enterAlways = 2131296723;
        public static final int enterAlwaysCollapsed = 2131296724;
        public static final int error_text = 2131296726;
        public static final int ev_notification_switch = 2131296732;
        public static final int exitUntilCollapsed = 2131296735;
        public static final int expand_activities_button = 2131296736;
        public static final int expanded_menu = 2131296738;
        public static final int expires = 2131296742;
        public static final int fill = 2131296756;
        public static final int fill_horizontal = 2131296757;
        public static final int fill_vertical = 2131296758;
        public static final int find = 2131296760;
        public static final int fitCenter = 2131296774;
        public static final int fitEnd = 2131296775;
        public static final int fitStart = 2131296776;
        public static final int fitXY = 2131296777;
        public static final int fixed = 2131296778;
        public static final int focusCrop = 2131296779;
        public static final int forever = 2131296783;
        public static final int fps_text = 2131296784;
        public static final int fragment_categories = 2131296786;
        public static final int fragment_featured = 2131296787;
        public static final int fragment_offers = 2131296788;
        public static final int fuel_efficiency = 2131296795;
        public static final int fuel_efficiency_equivalent = 2131296796;
        public static final int get_button = 2131296805;
        public static final int ghost_view = 2131296807;
        public static final int gone = 2131296809;
        /**
         * Blank final; see the static block. Moving its value inline would turn it into a
         * compile-time constant, which callers would then copy in when they are compiled.
         */
        public static final int gotoPDF;
        public static final int gridView;
        public static final int guideline = 2131296814;
        public static final int header = 2131296819;
        public static final int headerLayout = 2131296824;
        public static final int headerShadow = 2131296825;
        public static final int header_bottom_text = 2131296826;
        public static final int header_cancel_button = 2131296827;
        public static final int header_description = 2131296828;
        public static final int header_edit_button = 2131296829;
        public static final int header_first_line_details_text = 2131296830;
        public static final int header_icon = 2131296831;
        public static final int header_image = 2131296832;
        public static final int header_logo = 2131296833;
        public static final int header_middle_text = 2131296834;
        public static final int header_nav_button = 2131296835;
        public static final int header_save_button = 2131296836;
        public static final int header_second_line_details_text = 2131296837;
        public static final int header_subtitle_text = 2131296838;
        public static final int header_text = 2131296839;
        public static final int header_title = 2131296840;
        public static final int header_title_padding_left = 2131296841;
        public static final int header_title_text = 2131296842;
        public static final int header_top_text = 2131296843;
        public static final int home = 2131296859;
        public static final int homeAsUp = 2131296860;
        public static final int htmllayout = 2131296870;
        public static final int hybrid = 2131296871;
        public static final int icon = 2131296872;
        public static final int iconTextView = 2131296881;
        public static final int icon_checkmark = 2131296882;
        public static final int icon_group = 2131296884;
        public static final int icon_only = 2131296885;
        public static final int ifRoom = 2131296893;
        public static final int image = 2131296894;
        public static final int imageView;
        public static final int image_holder = 2131296897;
        public static final int info = 2131296899;
        public static final int info_block_buttons = 2131296907;
        public static final int invalid_character_text_view = 2131296915;
        public static final int invisible = 2131296916;
        public static final int italic = 2131296924;
        public static final int itemTitle;
        public static final int item_touch_helper_previous_elevation = 2131296932;
        public static final int keypass_icon = 2131296947;
        public static final int label = 2131296948;
        public static final int largeLabel = 2131296951;
        public static final int lastRefreshText = 2131296952;
        public static final int left = 2131296958;
        public static final int leftCommandButton = 2131296963;
        public static final int left_command_name = 2131296968;
        public static final int left_text = 2131296974;
        public static final int legal_acceptance_button_main_layout = 2131296975;
        public static final int light = 2131296978;
        public static final int line1 = 2131296979;
        public static final int line3 = 2131296981;
        public static final int linearGauge = 2131296990;
        public static final int link = 2131296993;
        public static final int link_account = 2131296994;
        public static final int link_account_text = 2131296995;
        public static final int listMode = 2131296996;
        public static final int list_item = 2131296999;
        public static final int list_text = 2131297001;
        public static final int loading_view = 2131297005;
        public static final int locations = 2131297019;
        public static final int logo = 2131297022;
        public static final int logo_card = 2131297023;
        public static final int mainLayout = 2131297028;
        public static final int manualListView;
        public static final int maps = 2131297047;
        public static final int masked = 2131297048;
        public static final int mass = 2131297049;
        public static final int max_label = 2131297050;
        public static final int media_actions = 2131297053;
        public static final int message = 2131297056;
        public static final int middle = 2131297059;
        public static final int min_label = 2131297067;
        public static final int mini = 2131297068;
        public static final int multi_value_view = 2131297084;
        public static final int multiply = 2131297086;
        public static final int name = 2131297089;
        public static final int nav = 2131297093;
        public static final int navigation_header_container = 2131297096;
        public static final int negative = 2131297099;
        public static final int never = 2131297100;
        public static final int noOwnerManuallayout = 2131297107;
        public static final int noSearchAlertImageView = 2131297108;
        public static final int noSearchResultLayout;
        public static final int none = 2131297114;
        public static final int normal = 2131297115;
        public static final int notification_background = 2131297122;
        public static final int notification_main_column = 2131297124;
        public static final int notification_main_column_container = 2131297125;
        public static final int offer = 2131297130;
        public static final int onstarImage = 2131297164;
        public static final int ownerManualMainLayout = 2131297178;
        public static final int packed = 2131297183;
        public static final int pager = 2131297190;
        public static final int parallax = 2131297200;
        public static final int parent = 2131297201;
        public static final int parentPanel = 2131297202;
        public static final int parent_matrix = 2131297204;
        public static final int pdfDownloadlayout = 2131297211;
        public static final int pdfImageView = 2131297212;
        public static final int percent = 2131297213;
        public static final int phone_number = 2131297221;
        public static final int pin = 2131297226;
        public static final int plainLayout = 2131297231;
        public static final int plan_info_description = 2131297233;
        public static final int poi_info = 2131297260;
        public static final int positive = 2131297265;
        public static final int pressure = 2131297273;
        public static final int progress = 2131297289;
        public static final int progressBar = 2131297290;
        public static final int progressSpinner = 2131297293;
        public static final int progress_circular = 2131297295;
        public static final int progress_horizontal = 2131297296;
        public static final int pullToRefreshTitle = 2131297300;
        public static final int quickView = 2131297303;
        public static final int radio = 2131297315;
        public static final int react_test_id = 2131297317;
        public static final int recycler_view = 2131297325;
        public static final int regionText = 2131297327;
        public static final int remotelink_sunset_bullet1 = 2131297335;
        public static final int remotelink_sunset_bullet2 = 2131297336;
        public static final int remotelink_sunset_bullet3 = 2131297337;
        public static final int remotelink_sunset_description = 2131297338;
        public static final int remotelink_sunset_title = 2131297339;
        public static final int remotelink_sunset_view = 2131297340;
        public static final int right = 2131297349;
        public static final int rightCommandButton = 2131297354;
        public static final int right_command_name = 2131297358;
        public static final int right_icon = 2131297361;
        public static final int right_side = 2131297364;
        public static final int right_text = 2131297365;
        public static final int rn_frame_file = 2131297366;
        public static final int rn_frame_method = 2131297367;
        public static final int rn_redbox_copy_button = 2131297368;
        public static final int rn_redbox_dismiss_button = 2131297369;
        public static final int rn_redbox_line_separator = 2131297370;
        public static final int rn_redbox_loading_indicator = 2131297371;
        public static final int rn_redbox_reload_button = 2131297372;
        public static final int rn_redbox_report_button = 2131297373;
        public static final int rn_redbox_report_label = 2131297374;
        public static final int rn_redbox_stack = 2131297375;
        public static final int satellite = 2131297384;
        public static final int save = 2131297385;
        public static final int save_image_matrix = 2131297387;
        public static final int save_non_transition_alpha = 2131297388;
        public static final int save_scale_type = 2131297389;
        public static final int saved = 2131297390;
        public static final int screen = 2131297410;
        /**
         * Blank final assigned in the static block. Its number falls between screen (2131297410)
         * and scrollIndicatorDown (2131297413), so the ids stay ascending even though the
         * assignment is written elsewhere.
         */
        public static final int scroll;
        public static final int scrollIndicatorDown = 2131297413;
        public static final int scrollIndicatorUp = 2131297414;
        public static final int scrollView = 2131297415;
        public static final int scrollable = 2131297417;
        public static final int search;
        public static final int searchEditText;
        public static final int searchLinearLayout = 2131297423;
        public static final int search_badge = 2131297429;
        public static final int search_bar = 2131297430;
        public static final int search_button = 2131297431;
        public static final int search_close_btn = 2131297432;
        public static final int search_edit_frame = 2131297433;
        public static final int search_go_btn = 2131297434;
        public static final int search_mag_icon = 2131297435;
        public static final int search_plate = 2131297436;
        public static final int search_src_text = 2131297438;
        public static final int search_voice_btn = 2131297439;
        public static final int sectionList;
        public static final int seek_bar = 2131297444;
        public static final int seekbar = 2131297445;
        public static final int select_dialog_listview = 2131297446;
        public static final int settings = 2131297469;
        public static final int shadow = 2131297471;
        public static final int shadowHeaderLayout = 2131297472;
        public static final int shadow_prelollipop = 2131297473;
        public static final int shortcut = 2131297474;
        public static final int showCustom = 2131297475;
        public static final int showHome = 2131297476;
        public static final int showTitle = 2131297477;
        public static final int single_line_header_text = 2131297479;
        public static final int single_value_view = 2131297480;
        public static final int smallLabel = 2131297485;
        public static final int snackbar_action = 2131297497;
        public static final int snackbar_text = 2131297498;
        public static final int snap = 2131297499;
        public static final int spacer = 2131297500;
        public static final int spinner = 2131297502;
        public static final int spinner_label = 2131297504;
        public static final int split_action_bar = 2131297511;
        public static final int spread = 2131297513;
        public static final int spread_inside = 2131297514;
        public static final int src_atop = 2131297515;
        public static final int src_in = 2131297516;
        public static final int src_over = 2131297517;
        public static final int standard = 2131297519;
        public static final int start = 2131297520;
        public static final int status = 2131297525;
        public static final int status_bar_latest_event_content = 2131297528;
        public static final int submenuarrow = 2131297534;
        public static final int submit_area = 2131297535;
        public static final int subtitle = 2131297537;
        public static final int switch_compat = 2131297546;
        public static final int tabMode = 2131297549;
        public static final int tag_bubble_drawable = 2131297550;
        public static final int tag_container_layout = 2131297551;
        public static final int tag_transition_group = 2131297552;
        public static final int tbt = 2131297553;
        public static final int terms = 2131297554;
        public static final int terrain = 2131297555;
        public static final int text = 2131297556;
        public static final int text2 = 2131297557;
        public static final int textSpacerNoButtons = 2131297559;
        public static final int textSpacerNoTitle = 2131297560;
        public static final int text_input_password_toggle = 2131297564;
        public static final int textinput_counter = 2131297565;
        public static final int textinput_error = 2131297566;
        public static final int thumb_tag = 2131297569;
        public static final int thumb_tag_textview = 2131297570;
        public static final int time = 2131297572;
        /**
         * Blank final assigned in the static block. It is 2131297589, one below
         * titleDividerNoCustom, so a value chosen here must not collide with neighbouring ids.
         */
        public static final int title;
        public static final int titleDividerNoCustom = 2131297590;
        public static final int title_detail = 2131297591;
        public static final int title_template = 2131297592;
        public static final int toolbar = 2131297594;
        public static final int top = 2131297595;
        public static final int topPanel = 2131297597;
        public static final int touch_outside = 2131297606;
        public static final int transition_current_scene = 2131297608;
        public static final int transition_layout_save = 2131297609;
        public static final int transition_position = 2131297610;
        public static final int transition_scene_layoutid_cache = 2131297611;
        public static final int transition_transform = 2131297612;
        public static final int two_line_header = 2131297629;
        public static final int uniform = 2131297640;
        public static final int unknown = 2131297644;
        public static final int unlink = 2131297647;
        public static final int up = 2131297648;
        public static final int updatedBarId = 2131297650;
        public static final int updatedId = 2131297651;
        public static final int upsellInfoBlockDescription = 2131297654;
        public static final int upsellInfoBlockHeader = 2131297655;
        public static final int upsellInfoButtons = 2131297656;
        public static final int useLogo = 2131297664;
        public static final int verticalButtons = 2131297687;
        public static final int video = 2131297689;
        public static final int video_old = 2131297695;
        public static final int viewFlipper;
        public static final int view_offset_helper = 2131297700;
        public static final int view_tag_native_id = 2131297702;
        public static final int visible = 2131297711;
        public static final int volume = 2131297715;
        public static final int webView = 2131297716;
        public static final int web_view_layout = 2131297717;
        public static final int wide = 2131297725;
        public static final int withText = 2131297728;
        public static final int wrap = 2131297730;
        public static final int wrap_content = 2131297731;

        static {
            // Runs once, when Ids is first initialised. Reading only the inline constants does not
            // trigger this, because those values are copied into callers. Every blank final above
            // must be assigned exactly once in this block, or the class does not compile. Each
            // assigned value keeps the ascending order of its declaration slot. For example,
            // categoryIconId is 2131296463 and cell is 2131296464, just after
            // catalyst_redbox_title (2131296462) and before center (2131296465).
            categoryIconId = 2131296463;
            cell = 2131296464;
            downloadManual = 2131296665;
            gotoPDF = 2131296810;
            gridView = 2131296812;
            imageView = 2131296895;
            itemTitle = 2131296926;
            manualListView = 2131297040;
            noSearchResultLayout = 2131297109;
            // Must stay distinct from every other id in this class. A lookup from an int back to a
            // name only gives one answer if each value appears once.
            scroll = 2131297411;
            search = 2131297419;
            searchEditText = 2131297420;
            sectionList = 2131297441;
            // Set at run time like the other blank finals. Code that needs title as a switch label
            // has to use if-comparisons instead.
            title = 2131297589;
            viewFlipper = 2131297698;
        }
    }

    /**
     * Values here sit in a separate numeric range from Ids. This runs without gaps from 2131230726
     * to 2131230775, which is 50 consecutive values for the 50 fields. A plain int does not record
     * which nested class it came from, so values of different kinds must not be passed where
     * another kind is expected.
     */
    public static final class Drawable2 {
        /**
         * All fields in this class are inline compile-time constants, so there is no static block.
         * Every value is copied into callers when they are compiled.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
        public static final int abc_action_bar_item_background_material = 2131230727;
        public static final int abc_btn_borderless_material = 2131230728;
        public static final int abc_btn_check_material = 2131230729;
        /**
         * The suffixes _000 and _015 are part of the names as they stand. The two fields are
         * consecutive, 2131230730 and 2131230731.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230731;
        public static final int abc_btn_colored_material = 2131230732;
        public static final int abc_btn_default_mtrl_shape = 2131230733;
        public static final int abc_btn_radio_material = 2131230734;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230735;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230736;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230737;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230738;
        public static final int abc_cab_background_internal_bg = 2131230739;
        public static final int abc_cab_background_top_material = 2131230740;
        public static final int abc_cab_background_top_mtrl_alpha = 2131230741;
        public static final int abc_control_background_material = 2131230742;
        public static final int abc_dialog_material_background = 2131230743;
        public static final int abc_edit_text_material = 2131230744;
        public static final int abc_ic_ab_back_material = 2131230745;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230746;
        public static final int abc_ic_clear_material = 2131230747;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230748;
        public static final int abc_ic_go_search_api_material = 2131230749;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230750;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230751;
        public static final int abc_ic_menu_overflow_material = 2131230752;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230753;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230754;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230755;
        public static final int abc_ic_search_api_material = 2131230756;
        public static final int abc_ic_star_black_16dp = 2131230757;
        public static final int abc_ic_star_black_36dp = 2131230758;
        public static final int abc_ic_star_black_48dp = 2131230759;
        public static final int abc_ic_star_half_black_16dp = 2131230760;
        public static final int abc_ic_star_half_black_36dp = 2131230761;
        public static final int abc_ic_star_half_black_48dp = 2131230762;
        public static final int abc_ic_voice_search_api_material = 2131230763;
        public static final int abc_item_background_holo_dark = 2131230764;
        public static final int abc_item_background_holo_light = 2131230765;
        public static final int abc_list_divider_mtrl_alpha = 2131230766;
        public static final int abc_list_focused_holo = 2131230767;
        public static final int abc_list_longpressed_holo = 2131230768;
        public static final int abc_list_pressed_holo_dark = 2131230769;
        public static final int abc_list_pressed_holo_light = 2131230770;
        public static final int abc_list_selector_background_transition_holo_dark = 2131230771;
        public static final int abc_list_selector_background_transition_holo_light = 2131230772;
        public static final int abc_list_selector_disabled_holo_dark = 2131230773;
        public static final int abc_list_selector_disabled_holo_light = 2131230774;
        /**
         * Last entry, at the top of the contiguous range (2131230726 + 49 = 2131230775). A new
         * field appended after it would continue from here, so it must not reuse any value above.
         */
        public static final int abc_list_selector_holo_dark = 2131230775;

    /**
     * Each ID follows the Android resource layout 0xPPTTEEEE: package byte, type byte, then a
     * 16-bit entry index. Every value here has package 0x7f (the app's own package) and type 0x08,
     * so this nested class must only hold entries of that one type. A value with another type byte
     * would resolve to a different kind of resource or fail at lookup.
     */

        /**
         * Worked example: 0x7f080165 splits into package 0x7f, type 0x08 and entry 0x0165, which
         * is entry 357 in this type.
         */
        public static final int cadillac_list_view_selector = 0x7f080165;

        /**
         * Entry numbers skip values, here from 0x0165 to 0x0169. The missing indices belong to
         * drawables not listed in this class. A constant that is absent here still exists as a
         * resource, so treat these gaps as taken and do not reuse them.
         */
        public static final int cadillac_notification_logo = 0x7f080169;

        public static final int card_background = 0x7f08016d;

        public static final int card_manual = 0x7f080171;

        public static final int card_onstar = 0x7f080173;

        public static final int check_off = 0x7f08017c;

        public static final int check_on = 0x7f08017d;

        public static final int checkbox_circle_background = 0x7f08017e;

        public static final int checkbox_square_background = 0x7f08017f;

        public static final int checked_circle = 0x7f080180;

        public static final int checklist_active = 0x7f080181;

        public static final int checklist_inactive = 0x7f080182;

        public static final int chevrolet_dashboard_icon_border = 0x7f080184;

        public static final int chevrolet_list_view_selector = 0x7f080185;

        public static final int chevrolet_notification_logo = 0x7f080189;

        public static final int chevron = 0x7f08018a;

        public static final int chevron_large = 0x7f08018b;

        public static final int circle = 0x7f08018c;

        public static final int climate_control = 0x7f08018f;

        /**
         * The entry index jumps from 0x018f to 0x01b0 here. Keeping the order by name while the
         * numbers stay increasing is how the resource tool hands out IDs, so a new entry must keep
         * its tool-assigned number rather than one picked to fill the gap.
         */
        public static final int command_status_block_background = 0x7f0801b0;

        public static final int common_full_open_on_phone = 0x7f0801b1;

        /**
         * This run of sign-in button drawables uses consecutive entries 0x01b2 to 0x01c3 with no
         * gaps. Code that reaches them only by these names does not depend on that adjacency, so
         * no lookup should compute one ID from another by adding an offset.
         */
        public static final int common_google_signin_btn_icon_dark = 0x7f0801b2;

        public static final int common_google_signin_btn_icon_dark_focused = 0x7f0801b3;

        public static final int common_google_signin_btn_icon_dark_normal = 0x7f0801b4;

        public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0801b5;

        public static final int common_google_signin_btn_icon_disabled = 0x7f0801b6;

        public static final int common_google_signin_btn_icon_light = 0x7f0801b7;

        public static final int common_google_signin_btn_icon_light_focused = 0x7f0801b8;

        public static final int common_google_signin_btn_icon_light_normal = 0x7f0801b9;

        public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0801ba;

        public static final int common_google_signin_btn_text_dark = 0x7f0801bb;

        public static final int common_google_signin_btn_text_dark_focused = 0x7f0801bc;

        public static final int common_google_signin_btn_text_dark_normal = 0x7f0801bd;

        public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0801be;

        public static final int common_google_signin_btn_text_disabled = 0x7f0801bf;

        public static final int common_google_signin_btn_text_light = 0x7f0801c0;

        public static final int common_google_signin_btn_text_light_focused = 0x7f0801c1;

        public static final int common_google_signin_btn_text_light_normal = 0x7f0801c2;

        public static final int common_google_signin_btn_text_light_normal_background = 0x7f0801c3;

        public static final int connected_services_ico = 0x7f0801c4;

        public static final int customer_info = 0x7f0801c5;

        public static final int dashboard_hero_image_buick = 0x7f0801c6;

        public static final int dashboard_hero_image_cadillac = 0x7f0801c7;

        public static final int dashboard_hero_image_chevrolet = 0x7f0801c8;

        public static final int dashboard_hero_image_gmc = 0x7f0801c9;

        public static final int dashboard_hero_image_onstar = 0x7f0801ca;

        public static final int deactivate_info_block_background = 0x7f0801cd;

        public static final int design_bottom_navigation_item_background = 0x7f0801d4;

        public static final int design_fab_background = 0x7f0801d5;

        public static final int design_ic_visibility = 0x7f0801d6;

        public static final int design_ic_visibility_off = 0x7f0801d7;

        public static final int design_password_eye = 0x7f0801d8;

        public static final int design_snackbar_background = 0x7f0801d9;

        public static final int drag_bar = 0x7f0801dc;

        public static final int driving_operating = 0x7f0801dd;

        public static final int drop_down = 0x7f0801e7;

        public static final int drop_down_up = 0x7f0801e8;

        public static final int edit = 0x7f0801f2;

        public static final int edit_form_background = 0x7f0801f3;

        public static final int features_and_controls = 0x7f0801f9;

        public static final int gemini_edit_text_background = 0x7f08020a;

        public static final int gemini_header_button_selector = 0x7f08020b;

        public static final int global_icon_bluetooth = 0x7f08020d;

        public static final int global_icon_chevron = 0x7f08020e;

        public static final int global_icon_chevronup = 0x7f08020f;

        public static final int global_icon_keypass = 0x7f080212;

        public static final int global_icon_notifications = 0x7f080213;

        public static final int global_icon_regionpicker = 0x7f080214;

        public static final int global_icon_settings = 0x7f080216;

        public static final int gmc_dashboard_icon_border = 0x7f08021c;

        public static final int gmc_list_view_selector = 0x7f08021d;

        public static final int gmc_notification_logo = 0x7f080221;

        public static final int googleg_disabled_color_18 = 0x7f080223;

        public static final int googleg_standard_color_18 = 0x7f080224;

        public static final int header_back_button = 0x7f080226;

        public static final int hero_image_opel = 0x7f08022b;

        public static final int hero_image_vauxhall = 0x7f08022c;

        public static final int highlight_bottom_background = 0x7f08022d;

        public static final int ic_category_app = 0x7f080230;

        public static final int ic_checkmark = 0x7f080231;

        public static final int ic_chevron = 0x7f080232;

        public static final int ic_close_white_24dp = 0x7f080233;

        public static final int ic_gm = 0x7f080235;

        public static final int ic_launcher = 0x7f080236;

        public static final int ic_menu_profile = 0x7f080237;

        public static final int ic_merchant_onboarding_parking = 0x7f080238;

        public static final int ic_page_indicator = 0x7f08023a;

        public static final int ic_progress_bar = 0x7f08023b;

        public static final int ic_qr_code = 0x7f08023c;

        public static final int ic_region_country_picker_group_indicator = 0x7f08023d;

        public static final int ic_search_black_24dp = 0x7f08023e;

        public static final int ic_service = 0x7f08023f;

        public static final int ic_settings = 0x7f080240;

        public static final int ico_alert = 0x7f080241;

        public static final int ico_search = 0x7f080242;

        public static final int icon = 0x7f080243;

        public static final int icon_add = 0x7f080245;

        public static final int icon_buick = 0x7f080248;

        public static final int icon_cadillac = 0x7f080249;

        public static final int icon_chevrolet = 0x7f08024b;

        public static final int icon_contact_information = 0x7f08024c;

        public static final int icon_gmc = 0x7f080253;

        public static final int icon_hummer = 0x7f080254;

        public static final int icon_oldsmobile = 0x7f08025b;

        public static final int icon_onstar = 0x7f08025c;

        public static final int icon_onstar_info_block_header = 0x7f08025d;

        public static final int icon_opel = 0x7f08025e;

        public static final int icon_phone_info = 0x7f080262;

        public static final int icon_pontiac = 0x7f080265;

        public static final int icon_recall_center = 0x7f080266;

        public static final int icon_saab = 0x7f080267;

        public static final int icon_saturn = 0x7f080268;

        public static final int icon_vauxhall = 0x7f080270;

        public static final int in_brief = 0x7f080271;

        public static final int inactive = 0x7f080272;

        public static final int info_block_background = 0x7f080273;

        public static final int info_block_button_background = 0x7f080274;

        public static final int info_block_icon_background_circle = 0x7f080275;

        public static final int info_button = 0x7f080276;

        public static final int information_warranty = 0x7f080277;

        public static final int infotainment = 0x7f080278;

        public static final int instruments_controls = 0x7f080279;

        public static final int introduction = 0x7f08027a;

        public static final int key_fob_fail = 0x7f08027e;

        public static final int key_fob_pass = 0x7f080280;

        public static final int keys_doors_windows = 0x7f080289;

        public static final int lighting = 0x7f08028a;

        public static final int lights_indicators = 0x7f08028b;

        public static final int line_divider = 0x7f08028c;

        public static final int list_results_down = 0x7f08028d;

        public static final int list_results_up = 0x7f08028e;

        public static final int login_hero_image_remote_link = 0x7f080291;

        public static final int logon_divider = 0x7f080292;

        public static final int navigation_audio_system = 0x7f0802ad;

        public static final int navigation_empty_icon = 0x7f0802ae;

        public static final int navigation_infoblock_poi = 0x7f0802b9;

        public static final int navigation_system = 0x7f0802ba;

        /**
         * Names built from a flattened asset path become ordinary drawable entries with the same
         * 0x7f08 prefix. Any rename of the source path produces a different constant name, so
         * references to the old name stop compiling.
         */
        public static final int node_modules_reactnavigation_src_views_assets_backicon = 0x7f0802bd;

        public static final int node_modules_reactnavigation_src_views_assets_backiconmask = 0x7f0802be;

        public static final int notification_action_background = 0x7f0802bf;

        public static final int notification_bg = 0x7f0802c0;

        public static final int notification_bg_low = 0x7f0802c1;

        public static final int notification_bg_low_normal = 0x7f0802c2;

        public static final int notification_bg_low_pressed = 0x7f0802c3;

        public static final int notification_bg_normal = 0x7f0802c4;

        public static final int notification_bg_normal_pressed = 0x7f0802c5;

        public static final int notification_icon_background = 0x7f0802c6;

        public static final int notification_template_icon_bg = 0x7f0802c7;

        public static final int notification_template_icon_low_bg = 0x7f0802c8;

        public static final int notification_tile_bg = 0x7f0802c9;

        public static final int notify_panel_notification_icon_bg = 0x7f0802cb;

        public static final int offers_all = 0x7f0802cc;

        public static final int onstar_2_ico = 0x7f0802cd;

        public static final int onstar_card_background = 0x7f0802ce;

        public static final int onstar_card_icon_tint = 0x7f0802cf;

        public static final int onstar_card_image = 0x7f0802d0;

        /**
         * These two entries differ only by spelling yet have distinct IDs, 0x7f0802d1 and
         * 0x7f0802d2. They are separate resources, so changing one does not affect the other.
         */
        public static final int onstar_dasboard_icon_border = 0x7f0802d1;

        public static final int onstar_dashboard_icon_border = 0x7f0802d2;

        public static final int onstar_ico = 0x7f0802d3;

        public static final int onstar_list_view_selector = 0x7f0802d4;

        public static final int onstar_logo_header = 0x7f0802d5;

        public static final int opel_dashboard_icon_border = 0x7f0802d6;

        public static final int opel_list_view_selector = 0x7f0802d7;

        public static final int opel_notification_logo = 0x7f0802d8;

        public static final int phone = 0x7f0802dc;

        public static final int poc_icon = 0x7f0802e2;

        public static final int poi_filled = 0x7f0802e3;

        public static final int primary_button_bg = 0x7f0802e4;

        public static final int primary_button_bg_na = 0x7f0802e5;

        public static final int primary_button_bg_unrounded = 0x7f0802e6;

        public static final int primary_button_bg_unrounded_na = 0x7f0802e7;

        public static final int primary_button_text = 0x7f0802e8;

        public static final int primary_button_text_dark = 0x7f0802e9;

        public static final int primary_button_text_dark_na = 0x7f0802ea;

        public static final int progress = 0x7f0802f3;

        public static final int ptr_rotate_arrow = 0x7f0802f4;

        public static final int quick_view_rounded_corner_button_background = 0x7f0802ff;

        public static final int quick_view_square_button = 0x7f080300;

        public static final int quick_view_square_button_text = 0x7f080301;

        public static final int refresh = 0x7f080303;

        public static final int region_country_picker_button_text_color = 0x7f080304;

        public static final int remote_command_row_layout_background = 0x7f080305;

        public static final int search = 0x7f080309;

        public static final int search_close = 0x7f08030a;

        public static final int search_view = 0x7f08030b;

        public static final int seats_restraints = 0x7f08030d;

        public static final int secondary_button_bg = 0x7f08030e;

        public static final int secondary_button_bg_unrounded = 0x7f08030f;

        public static final int secondary_button_text = 0x7f080310;

        public static final int secondary_button_text_na = 0x7f080311;

        public static final int segmented_center_button_drawable = 0x7f080313;

        public static final int segmented_left_button_drawable = 0x7f080314;

        public static final int segmented_right_button_drawable = 0x7f080315;

        public static final int segmented_single_button_drawable = 0x7f080316;

        public static final int selector_card_tab_text = 0x7f080319;

        public static final int selector_round_checkbox = 0x7f08031a;

        public static final int service_maintenance = 0x7f08031d;

        public static final int shadow = 0x7f08031f;

        public static final int show_button = 0x7f080320;

        public static final int socialmedia_button_background = 0x7f080330;

        public static final int special_equipment_options = 0x7f080331;

        public static final int spinner_border = 0x7f080332;

        public static final int spinner_state_selector = 0x7f080333;

        /**
         * These entries derive from a flattened asset path and sit on consecutive indices 0x0335
         * to 0x033a. Like every constant here, each one is looked up by name, and its order in the
         * file has no meaning at runtime.
         */
        public static final int src_generalcomponents_how_things_work_assets_img_iconclose = 0x7f080335;

        public static final int src_generalcomponents_how_things_work_assets_img_iconcollapse = 0x7f080336;

        public static final int src_generalcomponents_how_things_work_assets_img_iconcollapsefs = 0x7f080337;

        public static final int src_generalcomponents_how_things_work_assets_img_iconexpand = 0x7f080338;

        public static final int src_generalcomponents_how_things_work_assets_img_iconpause = 0x7f080339;

        public static final int src_generalcomponents_how_things_work_assets_img_iconplay = 0x7f08033a;

        public static final int storage = 0x7f08033e;

        public static final int supplement = 0x7f08033f;

        public static final int tech_data = 0x7f080341;

        public static final int tooltip_frame_dark = 0x7f080342;

        public static final int tooltip_frame_light = 0x7f080343;

        public static final int top_edit_form_background = 0x7f080344;

        public static final int trailering_value_slider_bubble = 0x7f080347;

        public static final int vauxhall_dashboard_icon_border = 0x7f08034c;

        public static final int vauxhall_list_view_selector = 0x7f08034d;

        public static final int vauxhall_notification_icon = 0x7f08034e;

        public static final int vehicle_care = 0x7f080350;

        public static final int vehicle_customization = 0x7f080351;

        public static final int vehicle_description_logo_buick = 0x7f080352;

        public static final int vehicle_description_logo_cadillac = 0x7f080353;

        public static final int vehicle_description_logo_chevrolet = 0x7f080354;

        public static final int vehicle_description_logo_gmc = 0x7f080355;

        public static final int vehicle_description_logo_opel = 0x7f080356;

        public static final int vehicle_description_logo_vauxhall = 0x7f080357;

        public static final int voice_recognition = 0x7f08035c;

        /**
         * The last entry index shown is 0x035e, which is 862. New drawables do not have to follow
         * it, because the tool reassigns indices by name when resources are added, and that can
         * shift values already listed here.
         */
        public static final int warranty = 0x7f08035e;
    }

    /** Drawable ids. */
    public static final class drawable {
        public static final int line_divider = 2131231372;
    }

    /** View ids. */
    public static final class id {
        public static final int search = 2131297419;
    }

    /** Layout ids. */
    public static final class layout {
        public static final int owner_manual_quick_view = 2131427752;
        public static final int owner_manual_section_header_row = 2131427754;
        public static final int owner_manual_section_item_row = 2131427755;
    }

    /** Layout ids. */
    public static final class Layouts {
        public static final int owner_manual_section = 2131427753;
    }

    /** String ids. */
    public static final class string {
        public static final int analytics_manual_qv_search = 2131624422;
    }
}
