package unnamed;

/**
 * Holds only int constants and has no methods. The class is final, so it cannot be subclassed.
 */
public final class ResourceIds21 {

    /**
     * Each field is an int handle that callers pass to lookups; the int itself holds no text. The
     * fields are static final and set from literals, which makes them compile-time constants.
     * javac copies such values into the calling classes. If a value changes here, callers compiled
     * earlier keep the old number until they are recompiled.
     */
    public static final class StringIds {

        /**
         * Most neighbouring ids differ by one, but the sequence has gaps. Never compute an id by
         * adding an offset to another field. Always refer to the field by name.
         */
        public static final int global_unit_abbreviation_minute = 2131626015;

        public static final int global_unit_c = 2131626016;

        public static final int global_unit_centimeters = 2131626017;

        public static final int global_unit_cm = 2131626018;

        public static final int global_unit_ev_kilometer = 2131626019;

        public static final int global_unit_ev_kilometers = 2131626020;

        public static final int global_unit_ev_mile = 2131626021;

        public static final int global_unit_ev_miles = 2131626022;

        public static final int global_unit_f = 2131626023;

        public static final int global_unit_feet = 2131626024;

        public static final int global_unit_gallon = 2131626025;

        public static final int global_unit_gallons = 2131626026;

        public static final int global_unit_in = 2131626027;

        public static final int global_unit_inches = 2131626028;

        public static final int global_unit_kg = 2131626029;

        public static final int global_unit_kilometer = 2131626030;

        public static final int global_unit_kilometers = 2131626031;

        public static final int global_unit_kilometers_per_kilowatt_hour = 2131626032;

        public static final int global_unit_kilometers_per_liter = 2131626033;

        public static final int global_unit_kilometers_per_liter_equiv = 2131626034;

        public static final int global_unit_kilowatt_hours = 2131626035;

        public static final int global_unit_kilowatt_hours_per_100_kilometers = 2131626036;

        public static final int global_unit_kmph = 2131626037;

        public static final int global_unit_kpa = 2131626038;

        public static final int global_unit_lbs = 2131626039;

        public static final int global_unit_liter = 2131626040;

        public static final int global_unit_liter_equiv_100km = 2131626041;

        public static final int global_unit_liters = 2131626042;

        public static final int global_unit_liters_per_100km = 2131626043;

        public static final int global_unit_meters = 2131626044;

        public static final int global_unit_mile = 2131626045;

        public static final int global_unit_miles = 2131626046;

        public static final int global_unit_miles_per_kilowatt_hour = 2131626047;

        public static final int global_unit_mpg = 2131626048;

        public static final int global_unit_mpge = 2131626049;

        public static final int global_unit_mph = 2131626050;

        public static final int global_unit_mpige = 2131626051;

        public static final int global_unit_psi = 2131626052;

        /**
         * The next id is 2131626060, seven above 2131626053. The numbers in between are not
         * declared in this class, so a loop from the first id to the last would hit values with no
         * field.
         */
        public static final int global_unit_volts = 2131626053;

        public static final int header_dialog_myreward_enrollment = 2131626060;

        public static final int header_dialog_myreward_inactive = 2131626061;

        public static final int header_dialog_myreward_member_number = 2131626062;

        public static final int header_dialog_myreward_technical_issue = 2131626063;

        public static final int header_dialog_remove_offer_failure = 2131626064;

        public static final int header_dialog_remove_offer_success = 2131626065;

        public static final int header_dialog_save_offer_failure = 2131626066;

        public static final int header_dialog_save_offer_success = 2131626067;

        public static final int header_info_block_ays_learn_more = 2131626068;

        public static final int header_label_error = 2131626069;

        public static final int header_label_favorite_locations = 2131626070;

        public static final int header_label_learn_more = 2131626071;

        public static final int header_label_location_detail = 2131626072;

        public static final int header_label_my_drive_planner = 2131626073;

        public static final int header_label_offer_detail = 2131626074;

        public static final int header_label_saved_offers = 2131626075;

        public static final int header_label_send_to_navigation = 2131626076;

        public static final int header_label_sponsored_categories = 2131626077;

        public static final int header_label_sponsored_dining = 2131626078;

        public static final int header_label_sponsored_fuel = 2131626079;

        public static final int header_label_sponsored_hotels = 2131626080;

        public static final int header_label_sponsored_locations = 2131626081;

        public static final int header_label_sponsored_offers = 2131626082;

        public static final int header_label_sponsored_parking = 2131626083;

        public static final int header_label_sponsored_retail = 2131626084;

        public static final int header_label_success = 2131626085;

        public static final int header_title_dialog_email = 2131626086;

        /**
         * The id jumps from 2131626086 to 2131626088, so header_title_dialog_email + 1 is not
         * hfc_banner_title.
         */
        public static final int hfc_banner_title = 2131626088;

        public static final int hfc_button_label_upsell_call_advisor = 2131626089;

        public static final int hfc_button_label_upsell_visit_onstar = 2131626090;

        public static final int hfc_button_label_visit_onstar = 2131626091;

        public static final int hfc_dashboard_minutes_remaining = 2131626092;

        public static final int hfc_dashboard_title = 2131626093;

        public static final int hfc_label_upsell_description = 2131626094;

        public static final int hfc_label_upsell_dynamic_text = 2131626095;

        public static final int hfc_label_upsell_hands_free_calling = 2131626096;

        public static final int hfc_plan_expiration_date = 2131626097;

        public static final int hfc_plan_expiration_label = 2131626098;

        public static final int hfc_plan_infoblock_title = 2131626099;

        public static final int hfc_plan_minutes_remaining = 2131626100;

        public static final int hfc_plan_onstar_call_action_phone = 2131626101;

        public static final int hfc_plan_onstar_call_action_title = 2131626102;

        public static final int hfc_plan_onstar_com_action_title = 2131626103;

        public static final int hfc_plan_phone_label = 2131626104;

        public static final int hfc_plan_phone_number = 2131626105;

        public static final int hfc_plan_time_label = 2131626106;

        public static final int hfc_quick_view_expiration_date = 2131626107;

        public static final int hfc_quick_view_plan_expiration_date = 2131626108;

        /**
         * The id jumps from 2131626108 to 2131626112. The gap means field order and id arithmetic
         * give different answers.
         */
        public static final int homescreen_dashboard_account_button = 2131626112;

        public static final int homescreen_dashboard_app_info_button = 2131626113;

        public static final int homescreen_dashboard_edit_dashboard_button = 2131626114;

        public static final int homescreen_dashboard_vehicle_nickname = 2131626115;

        public static final int hotspot_settings_content_password_label = 2131626116;

        public static final int hotspot_settings_content_ssid_label = 2131626117;

        public static final int hotspot_settings_edit_button = 2131626118;

        public static final int how_things_work_dialog_error_no_video_found = 2131626119;

        public static final int how_things_work_dialog_error_service_failure = 2131626120;

        public static final int how_things_work_dialog_error_video_failure = 2131626121;

        /**
         * The id jumps from 2131626121 to 2131626123.
         */
        public static final int html_ble_pairing_about_keypass_copy = 2131626123;

        public static final int html_ble_pairing_about_keypass_copy2 = 2131626124;

        public static final int html_ble_pairing_about_keypass_copy3 = 2131626125;

        public static final int html_ble_pairing_about_keypass_copy3_eu = 2131626126;

        public static final int html_ble_pairing_about_keypass_copy4 = 2131626127;

        public static final int html_ble_pairing_about_keypass_copy5 = 2131626128;

        public static final int html_ble_pairing_about_keypass_copy6 = 2131626129;

        public static final int html_ble_pairing_about_keypass_copy7 = 2131626130;

        public static final int html_ble_pairing_about_keypass_dynamic_text = 2131626131;

        public static final int html_ble_pairing_about_keypass_navigation_header = 2131626132;

        public static final int html_ble_pairing_about_keypass_subhead = 2131626133;

        public static final int html_get_connected_onstar_copy = 2131626134;

        public static final int ide_push_push_notification_notification_description = 2131626135;

        public static final int ide_push_setting_insurance_discounts_label = 2131626136;

        public static final int ide_push_setting_notification_description = 2131626137;

        public static final int ide_push_setting_push_notification_error_description = 2131626138;

        public static final int ide_push_setting_push_notification_error_title = 2131626139;

        public static final int ide_push_setting_push_notification_label = 2131626140;

        public static final int key_fob_about_label_header = 2131626141;

        public static final int key_fob_cancel_alert_description = 2131626142;

        public static final int key_fob_cancel_prepare_description = 2131626143;

        public static final int key_fob_cancel_start_description = 2131626144;

        public static final int key_fob_close_description = 2131626145;

        public static final int key_fob_close_label = 2131626146;

        public static final int key_fob_header_title = 2131626147;

        public static final int key_fob_label_about = 2131626148;

        public static final int key_fob_lock_description = 2131626149;

        public static final int key_fob_lock_label = 2131626150;

        public static final int key_fob_open_description = 2131626151;

        public static final int key_fob_open_label = 2131626152;

        public static final int key_fob_prepare_cabin_description = 2131626153;

        /**
         * This field is 2131626155, and the next one is 2131626154. Declaration order does not
         * match id order here. Code that expects ids to rise in field order, for example a binary
         * search over a list built from these fields, would misplace this pair.
         */
        public static final int key_fob_start_alert_description = 2131626155;

        /**
         * This is smaller than the field above it, although it is declared later.
         */
        public static final int key_fob_start_description = 2131626154;

        public static final int key_fob_sunroof_close_description = 2131626156;

        public static final int key_fob_sunroof_open_description = 2131626157;

        public static final int key_fob_trunk_lock_description = 2131626158;

        public static final int key_fob_trunk_unlock_description = 2131626159;

        public static final int key_fob_unlock_description = 2131626160;

        public static final int key_fob_unlock_label = 2131626161;

        public static final int key_fob_windows_close_description = 2131626162;

        public static final int key_fob_windows_open_description = 2131626163;

        /**
         * The id jumps from 2131626163 to 2131626165.
         */
        public static final int keyfob_alert_label = 2131626165;

        public static final int keyfob_cancel_alert_label = 2131626166;

        public static final int keyfob_cancel_start_label = 2131626167;

        public static final int keyfob_label_failed = 2131626168;

        public static final int keyfob_label_succeeded = 2131626169;

        public static final int keyfob_lock_label = 2131626170;

        public static final int keyfob_start_label = 2131626171;

        public static final int keyfob_unlock_label = 2131626172;

        public static final int label_button_add_note = 2131626173;

        public static final int label_button_add_photo = 2131626174;

        public static final int label_button_delete_note = 2131626175;

        public static final int label_button_delete_photo = 2131626176;

        public static final int label_button_edit_note = 2131626177;

        public static final int label_button_edit_note_parking = 2131626178;

        public static final int label_button_edit_photo_parking = 2131626179;

        public static final int label_button_edit_timer_parking = 2131626180;

        public static final int label_button_photo_retake = 2131626181;

        public static final int label_button_save_note = 2131626182;

        public static final int label_button_set_timer = 2131626183;

        public static final int label_button_view_photo = 2131626184;

        public static final int label_button_walking_directions = 2131626185;

        /**
         * The number in these names does not map to the id. For example, label_error_101 is
         * 2131626186 and label_error_103 is 2131626187: the codes skip 102, but the ids are
         * consecutive. An id cannot be found from an error code by arithmetic. Map each code to
         * its field by name.
         */
        public static final int label_error_101 = 2131626186;

        public static final int label_error_103 = 2131626187;

        public static final int label_error_104 = 2131626188;

        public static final int label_error_105 = 2131626189;

        public static final int label_error_106 = 2131626190;

        public static final int label_error_107 = 2131626191;

        public static final int label_error_108 = 2131626192;

        public static final int label_error_110 = 2131626193;

        public static final int label_error_111 = 2131626194;

        public static final int label_error_114 = 2131626195;

        public static final int label_error_120 = 2131626196;

        public static final int label_error_123 = 2131626197;

        public static final int label_error_124 = 2131626198;

        public static final int label_error_130 = 2131626199;

        public static final int label_error_131 = 2131626200;

        public static final int label_error_132 = 2131626201;

        public static final int label_error_134 = 2131626202;

        public static final int label_error_181 = 2131626203;

        public static final int label_error_200 = 2131626204;

        public static final int label_error_201 = 2131626205;

        public static final int label_error_210 = 2131626206;

        public static final int label_error_211 = 2131626207;

        public static final int label_error_212 = 2131626208;

        public static final int label_error_214 = 2131626209;

        public static final int label_error_215 = 2131626210;

        public static final int label_error_216 = 2131626211;

        public static final int label_error_217 = 2131626212;

        public static final int label_error_218 = 2131626213;

        public static final int label_error_219 = 2131626214;

        /**
         * Within the 220 group, ids follow the text order of the names, not the numeric order of
         * the suffixes. So 220_1 is 2131626216, 220_10 is 2131626217, and 220_2 comes only after
         * 220_19, as 2131626227. Some suffixes are not numbers at all (220_g, 220_rs, and 220_99
         * after 220_9). Parsing the suffix as an integer would fail for those.
         */
        public static final int label_error_220_0 = 2131626215;

        public static final int label_error_220_1 = 2131626216;

        public static final int label_error_220_10 = 2131626217;

        public static final int label_error_220_11 = 2131626218;

        public static final int label_error_220_12 = 2131626219;

        public static final int label_error_220_13 = 2131626220;

        public static final int label_error_220_14 = 2131626221;

        public static final int label_error_220_15 = 2131626222;

        public static final int label_error_220_16 = 2131626223;

        public static final int label_error_220_17 = 2131626224;

        public static final int label_error_220_18 = 2131626225;

        public static final int label_error_220_19 = 2131626226;

        public static final int label_error_220_2 = 2131626227;

        public static final int label_error_220_20 = 2131626228;

        public static final int label_error_220_21 = 2131626229;

        public static final int label_error_220_22 = 2131626230;

        public static final int label_error_220_23 = 2131626231;

        public static final int label_error_220_26 = 2131626232;

        public static final int label_error_220_3 = 2131626233;

        public static final int label_error_220_4 = 2131626234;

        public static final int label_error_220_5 = 2131626235;

        public static final int label_error_220_6 = 2131626236;

        public static final int label_error_220_7 = 2131626237;

        public static final int label_error_220_8 = 2131626238;

        public static final int label_error_220_9 = 2131626239;

        /**
         * 220_99 follows 220_9 by one id (2131626239 to 2131626240), so these two are adjacent in
         * id order as well.
         */
        public static final int label_error_220_99 = 2131626240;

        public static final int label_error_220_g = 2131626241;

        public static final int label_error_220_rs = 2131626242;

        public static final int label_error_221 = 2131626243;

        public static final int label_error_222 = 2131626244;

        public static final int label_error_230 = 2131626245;

        public static final int label_error_232 = 2131626246;

        public static final int label_error_300 = 2131626247;

        public static final int label_error_301 = 2131626248;

        /**
         * Several codes have numbered variants (_1, _2, _3), each with its own id. A lookup keyed
         * only by the main code would collapse them.
         */
        public static final int label_error_429_1 = 2131626249;

        public static final int label_error_429_2 = 2131626250;

        public static final int label_error_429_3 = 2131626251;

        public static final int label_error_502_1 = 2131626252;

        public static final int label_error_503_1 = 2131626253;

        public static final int label_error_503_2 = 2131626254;

        public static final int label_error_503_3 = 2131626255;

        public static final int label_error_503_4 = 2131626256;

        public static final int label_error_504_1 = 2131626257;

        public static final int label_error_504_2 = 2131626258;

        public static final int label_error_705_1 = 2131626259;

        public static final int label_error_705_2 = 2131626260;

        public static final int label_error_705_3 = 2131626261;

        public static final int label_error_706_2 = 2131626262;

        public static final int label_error_707 = 2131626263;

        public static final int label_error_708 = 2131626264;

        public static final int label_error_709_1 = 2131626265;

        public static final int label_error_710_1 = 2131626266;

        public static final int label_error_710_2 = 2131626267;

        public static final int label_error_710_3 = 2131626268;

        public static final int label_error_801 = 2131626269;

        public static final int label_error_803 = 2131626270;

        public static final int label_error_900 = 2131626271;

        public static final int label_error_901 = 2131626272;

        public static final int label_error_902 = 2131626273;

        public static final int label_error_903 = 2131626274;

        /**
         * The auth entries repeat some codes already used above, such as 429 and 503, but under
         * different names and with different ids. For example, label_error_auth_429_1 is
         * 2131626302, while label_error_429_1 is 2131626249. Code that picks a message needs to
         * know which group it is in.
         */
        public static final int label_error_auth_400_1 = 2131626275;

        public static final int label_error_auth_400_3 = 2131626276;

        public static final int label_error_auth_400_4 = 2131626277;

        public static final int label_error_auth_400_5 = 2131626278;

        public static final int label_error_auth_400_6 = 2131626279;

        public static final int label_error_auth_400_7 = 2131626280;

        public static final int label_error_auth_400_8 = 2131626281;

        public static final int label_error_auth_401_1 = 2131626282;

        public static final int label_error_auth_401_2 = 2131626283;

        public static final int label_error_auth_401_3 = 2131626284;

        public static final int label_error_auth_401_4 = 2131626285;

        public static final int label_error_auth_401_5 = 2131626286;

        public static final int label_error_auth_401_6 = 2131626287;

        public static final int label_error_auth_401_7 = 2131626288;

        public static final int label_error_auth_403_1 = 2131626289;

        /**
         * The option1 to option5 entries follow label_error_auth_403_1 in consecutive ids, from
         * 2131626290 to 2131626294. They are still separate fields. Adding or removing one does
         * not renumber the others in any caller that was already compiled.
         */
        public static final int label_error_auth_403_1_option1 = 2131626290;

        public static final int label_error_auth_403_1_option2 = 2131626291;

        public static final int label_error_auth_403_1_option3 = 2131626292;

        public static final int label_error_auth_403_1_option4 = 2131626293;

        public static final int label_error_auth_403_1_option5 = 2131626294;

        public static final int label_error_auth_403_2 = 2131626295;

        public static final int label_error_auth_403_4 = 2131626296;

        public static final int label_error_auth_404_1 = 2131626297;

        public static final int label_error_auth_404_2 = 2131626298;

        public static final int label_error_auth_404_3 = 2131626299;

        public static final int label_error_auth_405_1 = 2131626300;

        public static final int label_error_auth_406_1 = 2131626301;

        public static final int label_error_auth_429_1 = 2131626302;

        public static final int label_error_auth_500_1 = 2131626303;

        public static final int label_error_auth_501 = 2131626304;

        public static final int label_error_auth_502 = 2131626305;

        public static final int label_error_auth_503 = 2131626306;

        public static final int label_error_auth_709 = 2131626307;

        public static final int label_error_auth_get_vehicles = 2131626308;

        public static final int label_error_auth_get_vehicles_both = 2131626309;

        public static final int label_error_fcm_validation_error = 2131626310;

        public static final int label_error_man_in_middle_error = 2131626311;

        public static final int label_error_missing_cert = 2131626312;

        public static final int label_error_save_preferred_dealer = 2131626313;

        public static final int label_error_timeout = 2131626314;

        public static final int label_error_timeout_message = 2131626315;

        public static final int label_error_trx106 = 2131626316;

        public static final int label_error_unsupported_account = 2131626317;

        public static final int label_title_note = 2131626318;

        public static final int label_title_photo = 2131626319;

        public static final int label_title_set_timer_hours = 2131626320;

        public static final int label_title_set_timer_minutes = 2131626321;

        public static final int label_title_set_timer_seconds = 2131626322;

        public static final int label_title_timer = 2131626323;

        public static final int learn_more = 2131626324;

        public static final int legal_format_email_body = 2131626325;

        public static final int legal_format_email_subject = 2131626326;

        public static final int legal_label_select_region = 2131626327;

        public static final int legal_prompt_body = 2131626328;

        public static final int legal_prompt_title = 2131626329;

        /**
         * The id jumps from 2131626329 to 2131626333.
         */
        public static final int link_account = 2131626333;

        public static final int link_data_error = 2131626334;

        public static final int link_now = 2131626335;

        public static final int loading_merchant = 2131626336;

        public static final int loading_offer = 2131626337;

        public static final int login_label_create_account = 2131626338;

        public static final int login_label_logging_in = 2131626339;

        public static final int login_label_need_help = 2131626340;

        public static final int login_label_version_with_number = 2131626341;

        public static final int login_message_fail = 2131626342;

        public static final int login_need_help_label_password = 2131626343;

        public static final int login_need_help_label_username = 2131626344;

        /**
         * This is 2131626346, and the next field is 2131626345. Field order and id order differ
         * here as well.
         */
        public static final int login_screen_label_continue_without_logging_in = 2131626346;

        /**
         * This is one below the field declared above it.
         */
        public static final int login_screen_text = 2131626345;

        public static final int logon_label_log_on = 2131626347;

        public static final int logon_label_password = 2131626348;

        public static final int logon_label_username = 2131626349;

        public static final int logon_message_enter_password = 2131626350;

        public static final int logon_message_enter_username = 2131626351;

        public static final int logon_message_logon_failed = 2131626352;

        /**
         * The logon_overlay entries start at 2131626354, but logon_progress_message, declared
         * later, is 2131626353. The range here is not in field order.
         */
        public static final int logon_overlay_label_login_accounts = 2131626354;

        public static final int logon_overlay_label_text1 = 2131626355;

        public static final int logon_overlay_label_text2 = 2131626356;

        public static final int logon_overlay_label_text3 = 2131626357;

        public static final int logon_overlay_label_title = 2131626358;

        /**
         * This sits between logon_message_logon_failed (2131626352) and
         * logon_overlay_label_login_accounts (2131626354) in id order, although it is declared
         * after the overlay entries.
         */
        public static final int logon_progress_message = 2131626353;

        public static final int marketplace_settings = 2131626359;

        public static final int merchant_create_account = 2131626360;

        public static final int merchant_link_account = 2131626361;

        public static final int merchant_link_create_account = 2131626362;

        public static final int merchant_link_existing_account = 2131626363;

        public static final int merchant_link_get = 2131626364;

        public static final int merchant_link_mobile_create_account = 2131626365;

        public static final int merchant_link_mobile_link_account = 2131626366;

        public static final int merchant_link_or = 2131626367;

        public static final int merchant_link_partial_oauth_create_account = 2131626368;

        public static final int merchant_link_partial_oauth_existing_account = 2131626369;

        public static final int merchant_link_step1 = 2131626370;

        public static final int merchant_link_step2 = 2131626371;

        public static final int merchant_signin_snackbar = 2131626372;

        /**
         * The access_location and driver_distraction entries (2131626375, 2131626376) are declared
         * before favorite_locationmax and saved_offermax (2131626373, 2131626374), which have
         * lower ids. The first id in this block is therefore not the lowest one.
         */
        public static final int message_dialog_ays_access_location = 2131626375;

        public static final int message_dialog_ays_driver_distraction = 2131626376;

        /**
         * This is lower than the two fields declared just above it.
         */
        public static final int message_dialog_ays_favorite_locationmax = 2131626373;

        public static final int message_dialog_ays_saved_offermax = 2131626374;

        public static final int message_dialog_confirm_remove_all_favlocations = 2131626377;

        public static final int message_dialog_confirm_remove_all_offers = 2131626378;

        public static final int message_dialog_header_ays = 2131626379;

        public static final int message_dialog_offer_remove_failure = 2131626380;

        public static final int message_dialog_offer_remove_successful = 2131626381;

        public static final int message_dialog_offer_saved_failure = 2131626382;

        public static final int message_dialog_offer_saved_successful = 2131626383;

        public static final int message_text_ays_no_locations_available = 2131626384;

        public static final int message_text_ays_no_offers_available = 2131626385;

        /**
         * The id jumps from 2131626386 to 2131626388.
         */
        public static final int message_text_learn_more_ays = 2131626386;

        public static final int my_drive_details_display_text_paragraph1 = 2131626388;

        public static final int my_drive_details_display_text_paragraph2 = 2131626389;

        public static final int my_drive_location_label_ays = 2131626390;

        public static final int my_favorite_locations_label_ays = 2131626391;

        public static final int my_saved_offers_label_ays = 2131626392;

        public static final int myreward_account_label_point_balance = 2131626393;

        public static final int myreward_account_label_posh = 2131626394;

        public static final int myreward_alert_member_exists = 2131626395;

        /**
         * The name is spelled onaboarding, unlike the onboarding fields below. It must be
         * referenced with that exact spelling.
         */
        public static final int myreward_onaboarding_label_posh = 2131626396;

        public static final int myreward_onboarding_button_label_register = 2131626397;

        public static final int myreward_onboarding_button_label_skip = 2131626398;

        /**
         * Each of the earn, enjoy and enroll groups has one field per suffix, in the same suffix
         * order, with consecutive ids. In each group, the field whose suffix matches is 0, 5 or 10
         * above myreward_onboarding_earn_buick. Any code that relies on that spacing breaks as
         * soon as a suffix is added to or removed from one group. Referring to the fields by name
         * avoids this.
         */
        public static final int myreward_onboarding_earn_buick = 2131626399;

        public static final int myreward_onboarding_earn_cadillac = 2131626400;

        public static final int myreward_onboarding_earn_chevrolet = 2131626401;

        public static final int myreward_onboarding_earn_gm = 2131626402;

        public static final int myreward_onboarding_earn_gmc = 2131626403;

        public static final int myreward_onboarding_enjoy_buick = 2131626404;

        public static final int myreward_onboarding_enjoy_cadillac = 2131626405;

        public static final int myreward_onboarding_enjoy_chevrolet = 2131626406;

        public static final int myreward_onboarding_enjoy_gm = 2131626407;

        public static final int myreward_onboarding_enjoy_gmc = 2131626408;

        public static final int myreward_onboarding_enroll_buick = 2131626409;

        public static final int myreward_onboarding_enroll_cadillac = 2131626410;

        public static final int myreward_onboarding_enroll_chevrolet = 2131626411;

        public static final int myreward_onboarding_enroll_gm = 2131626412;

        public static final int myreward_onboarding_enroll_gmc = 2131626413;
    }
}
