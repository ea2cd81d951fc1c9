package unnamed;

/**
 * Holder for integer resource identifiers. Each field is a compile-time constant, so Java copies
 * its value into every class that reads it. After any value here changes, all such callers must be
 * recompiled, or they keep the old number.
 */
public final class ResourceIds15 {

    /**
     * String identifiers, each a packed int in the standard Android resource layout: package byte,
     * type byte, then a 16-bit entry index. Every value here shares the 0x7f0e prefix. Only the
     * low 16 bits tell entries apart, so two fields must never share a value.
     */
    public static final class StringIds {
  /**
   * Fields are ordered by name, not by value. Values mostly rise with the name order but are not
   * contiguous; for example, 0x7f0e0845 is followed by 0x7f0e084c. Nothing may assume that
   * adjacent fields hold adjacent ids or that a range of ids covers a group.
   */
  public static final int global_unit_f = 0x7f0e0827;
  public static final int global_unit_feet = 0x7f0e0828;
  public static final int global_unit_gallon = 0x7f0e0829;
  public static final int global_unit_gallons = 0x7f0e082a;
  public static final int global_unit_in = 0x7f0e082b;
  public static final int global_unit_inches = 0x7f0e082c;
  public static final int global_unit_kg = 0x7f0e082d;
  public static final int global_unit_kilometer = 0x7f0e082e;
  public static final int global_unit_kilometers = 0x7f0e082f;
  public static final int global_unit_kilometers_per_kilowatt_hour = 0x7f0e0830;
  public static final int global_unit_kilometers_per_liter = 0x7f0e0831;
  public static final int global_unit_kilometers_per_liter_equiv = 0x7f0e0832;
  public static final int global_unit_kilowatt_hours = 0x7f0e0833;
  public static final int global_unit_kilowatt_hours_per_100_kilometers = 0x7f0e0834;
  public static final int global_unit_kmph = 0x7f0e0835;
  public static final int global_unit_kpa = 0x7f0e0836;
  public static final int global_unit_lbs = 0x7f0e0837;
  public static final int global_unit_liter = 0x7f0e0838;
  public static final int global_unit_liter_equiv_100km = 0x7f0e0839;
  public static final int global_unit_liters = 0x7f0e083a;
  public static final int global_unit_liters_per_100km = 0x7f0e083b;
  public static final int global_unit_meters = 0x7f0e083c;
  public static final int global_unit_mile = 0x7f0e083d;
  public static final int global_unit_miles = 0x7f0e083e;
  public static final int global_unit_miles_per_kilowatt_hour = 0x7f0e083f;
  public static final int global_unit_mpg = 0x7f0e0840;
  public static final int global_unit_mpge = 0x7f0e0841;
  public static final int global_unit_mph = 0x7f0e0842;
  public static final int global_unit_mpige = 0x7f0e0843;
  public static final int global_unit_psi = 0x7f0e0844;
  /**
   * The next field jumps from 0x7f0e0845 to 0x7f0e084c. Entries 0x7f0e0846 through 0x7f0e084b are
   * not declared in this class, so iterating ids by arithmetic from here would land on unlisted
   * entries.
   */
  public static final int global_unit_volts = 0x7f0e0845;
  public static final int header_dialog_myreward_enrollment = 0x7f0e084c;
  public static final int header_dialog_myreward_inactive = 0x7f0e084d;
  public static final int header_dialog_myreward_member_number = 0x7f0e084e;
  public static final int header_dialog_myreward_technical_issue = 0x7f0e084f;
  public static final int header_dialog_remove_offer_failure = 0x7f0e0850;
  public static final int header_dialog_remove_offer_success = 0x7f0e0851;
  public static final int header_dialog_save_offer_failure = 0x7f0e0852;
  public static final int header_dialog_save_offer_success = 0x7f0e0853;
  public static final int header_info_block_ays_learn_more = 0x7f0e0854;
  public static final int header_label_error = 0x7f0e0855;
  public static final int header_label_favorite_locations = 0x7f0e0856;
  public static final int header_label_learn_more = 0x7f0e0857;
  public static final int header_label_location_detail = 0x7f0e0858;
  public static final int header_label_my_drive_planner = 0x7f0e0859;
  public static final int header_label_offer_detail = 0x7f0e085a;
  public static final int header_label_saved_offers = 0x7f0e085b;
  public static final int header_label_send_to_navigation = 0x7f0e085c;
  public static final int header_label_sponsored_categories = 0x7f0e085d;
  public static final int header_label_sponsored_dining = 0x7f0e085e;
  public static final int header_label_sponsored_fuel = 0x7f0e085f;
  public static final int header_label_sponsored_hotels = 0x7f0e0860;
  public static final int header_label_sponsored_locations = 0x7f0e0861;
  public static final int header_label_sponsored_offers = 0x7f0e0862;
  public static final int header_label_sponsored_parking = 0x7f0e0863;
  public static final int header_label_sponsored_retail = 0x7f0e0864;
  public static final int header_label_success = 0x7f0e0865;
  public static final int header_title_dialog_email = 0x7f0e0866;
  /**
   * The 0x7f0e0867 slot is skipped between the previous group and this one. Each id is taken as
   * written, never computed from its neighbour.
   */
  public static final int hfc_banner_title = 0x7f0e0868;
  public static final int hfc_button_label_upsell_call_advisor = 0x7f0e0869;
  public static final int hfc_button_label_upsell_visit_onstar = 0x7f0e086a;
  public static final int hfc_button_label_visit_onstar = 0x7f0e086b;
  public static final int hfc_dashboard_minutes_remaining = 0x7f0e086c;
  public static final int hfc_dashboard_title = 0x7f0e086d;
  public static final int hfc_label_upsell_description = 0x7f0e086e;
  public static final int hfc_label_upsell_dynamic_text = 0x7f0e086f;
  public static final int hfc_label_upsell_hands_free_calling = 0x7f0e0870;
  public static final int hfc_plan_expiration_date = 0x7f0e0871;
  public static final int hfc_plan_expiration_label = 0x7f0e0872;
  public static final int hfc_plan_infoblock_title = 0x7f0e0873;
  public static final int hfc_plan_minutes_remaining = 0x7f0e0874;
  public static final int hfc_plan_onstar_call_action_phone = 0x7f0e0875;
  public static final int hfc_plan_onstar_call_action_title = 0x7f0e0876;
  public static final int hfc_plan_onstar_com_action_title = 0x7f0e0877;
  public static final int hfc_plan_phone_label = 0x7f0e0878;
  public static final int hfc_plan_phone_number = 0x7f0e0879;
  public static final int hfc_plan_time_label = 0x7f0e087a;
  public static final int hfc_quick_view_expiration_date = 0x7f0e087b;
  public static final int hfc_quick_view_plan_expiration_date = 0x7f0e087c;
  /**
   * The prefix change here skips 0x7f0e087d through 0x7f0e087f.
   */
  public static final int homescreen_dashboard_account_button = 0x7f0e0880;
  public static final int homescreen_dashboard_app_info_button = 0x7f0e0881;
  public static final int homescreen_dashboard_edit_dashboard_button = 0x7f0e0882;
  public static final int homescreen_dashboard_vehicle_nickname = 0x7f0e0883;
  public static final int hotspot_settings_content_password_label = 0x7f0e0884;
  public static final int hotspot_settings_content_ssid_label = 0x7f0e0885;
  public static final int hotspot_settings_edit_button = 0x7f0e0886;
  public static final int how_things_work_dialog_error_no_video_found = 0x7f0e0887;
  public static final int how_things_work_dialog_error_service_failure = 0x7f0e0888;
  public static final int how_things_work_dialog_error_video_failure = 0x7f0e0889;
  /**
   * The numeric suffixes in these names are part of the identifiers. A suffixed variant such as
   * copy3_eu sits between copy3 and copy4 in both name and value order.
   */
  public static final int html_ble_pairing_about_keypass_copy = 0x7f0e088b;
  public static final int html_ble_pairing_about_keypass_copy2 = 0x7f0e088c;
  public static final int html_ble_pairing_about_keypass_copy3 = 0x7f0e088d;
  public static final int html_ble_pairing_about_keypass_copy3_eu = 0x7f0e088e;
  public static final int html_ble_pairing_about_keypass_copy4 = 0x7f0e088f;
  public static final int html_ble_pairing_about_keypass_copy5 = 0x7f0e0890;
  public static final int html_ble_pairing_about_keypass_copy6 = 0x7f0e0891;
  public static final int html_ble_pairing_about_keypass_copy7 = 0x7f0e0892;
  public static final int html_ble_pairing_about_keypass_dynamic_text = 0x7f0e0893;
  public static final int html_ble_pairing_about_keypass_navigation_header = 0x7f0e0894;
  public static final int html_ble_pairing_about_keypass_subhead = 0x7f0e0895;
  public static final int html_get_connected_onstar_copy = 0x7f0e0896;
  public static final int ide_push_push_notification_notification_description = 0x7f0e0897;
  public static final int ide_push_setting_insurance_discounts_label = 0x7f0e0898;
  public static final int ide_push_setting_notification_description = 0x7f0e0899;
  public static final int ide_push_setting_push_notification_error_description = 0x7f0e089a;
  public static final int ide_push_setting_push_notification_error_title = 0x7f0e089b;
  public static final int ide_push_setting_push_notification_label = 0x7f0e089c;
  public static final int key_fob_about_label_header = 0x7f0e089d;
  public static final int key_fob_cancel_alert_description = 0x7f0e089e;
  public static final int key_fob_cancel_prepare_description = 0x7f0e089f;
  public static final int key_fob_cancel_start_description = 0x7f0e08a0;
  public static final int key_fob_close_description = 0x7f0e08a1;
  public static final int key_fob_close_label = 0x7f0e08a2;
  public static final int key_fob_header_title = 0x7f0e08a3;
  public static final int key_fob_label_about = 0x7f0e08a4;
  public static final int key_fob_lock_description = 0x7f0e08a5;
  public static final int key_fob_lock_label = 0x7f0e08a6;
  public static final int key_fob_open_description = 0x7f0e08a7;
  public static final int key_fob_open_label = 0x7f0e08a8;
  public static final int key_fob_prepare_cabin_description = 0x7f0e08a9;
  /**
   * This field holds 0x7f0e08ab yet is listed before the field holding 0x7f0e08aa. Name order and
   * value order disagree here, so sorting or binary-searching this list by value would misplace
   * these two.
   */
  public static final int key_fob_start_alert_description = 0x7f0e08ab;
  public static final int key_fob_start_description = 0x7f0e08aa;
  public static final int key_fob_sunroof_close_description = 0x7f0e08ac;
  public static final int key_fob_sunroof_open_description = 0x7f0e08ad;
  public static final int key_fob_trunk_lock_description = 0x7f0e08ae;
  public static final int key_fob_trunk_unlock_description = 0x7f0e08af;
  public static final int key_fob_unlock_description = 0x7f0e08b0;
  public static final int key_fob_unlock_label = 0x7f0e08b1;
  public static final int key_fob_windows_close_description = 0x7f0e08b2;
  public static final int key_fob_windows_open_description = 0x7f0e08b3;
  /**
   * The key_fob_ and keyfob_ prefixes are separate names with separate ids, for example
   * key_fob_lock_label 0x7f0e08a6 and keyfob_lock_label 0x7f0e08ba. Swapping one for the other
   * compiles but shows a different string.
   */
  public static final int keyfob_alert_label = 0x7f0e08b5;
  public static final int keyfob_cancel_alert_label = 0x7f0e08b6;
  public static final int keyfob_cancel_start_label = 0x7f0e08b7;
  public static final int keyfob_label_failed = 0x7f0e08b8;
  public static final int keyfob_label_succeeded = 0x7f0e08b9;
  public static final int keyfob_lock_label = 0x7f0e08ba;
  public static final int keyfob_start_label = 0x7f0e08bb;
  public static final int keyfob_unlock_label = 0x7f0e08bc;
  public static final int label_button_add_note = 0x7f0e08bd;
  public static final int label_button_add_photo = 0x7f0e08be;
  public static final int label_button_delete_note = 0x7f0e08bf;
  public static final int label_button_delete_photo = 0x7f0e08c0;
  public static final int label_button_edit_note = 0x7f0e08c1;
  public static final int label_button_edit_note_parking = 0x7f0e08c2;
  public static final int label_button_edit_photo_parking = 0x7f0e08c3;
  public static final int label_button_edit_timer_parking = 0x7f0e08c4;
  public static final int label_button_photo_retake = 0x7f0e08c5;
  public static final int label_button_save_note = 0x7f0e08c6;
  public static final int label_button_set_timer = 0x7f0e08c7;
  public static final int label_button_view_photo = 0x7f0e08c8;
  public static final int label_button_walking_directions = 0x7f0e08c9;
  /**
   * The numbers in these names are not the id values. label_error_101 is 0x7f0e08ca, not 101. Code
   * that maps an error number to a field must go through the name, because a number cannot be
   * turned into an id by arithmetic. The set is sparse (101, 103, 104 and so on), so a lookup for
   * an absent number has no field to find.
   */
  public static final int label_error_101 = 0x7f0e08ca;
  public static final int label_error_103 = 0x7f0e08cb;
  public static final int label_error_104 = 0x7f0e08cc;
  public static final int label_error_105 = 0x7f0e08cd;
  public static final int label_error_106 = 0x7f0e08ce;
  public static final int label_error_107 = 0x7f0e08cf;
  public static final int label_error_108 = 0x7f0e08d0;
  public static final int label_error_110 = 0x7f0e08d1;
  public static final int label_error_111 = 0x7f0e08d2;
  public static final int label_error_114 = 0x7f0e08d3;
  public static final int label_error_120 = 0x7f0e08d4;
  public static final int label_error_123 = 0x7f0e08d5;
  public static final int label_error_124 = 0x7f0e08d6;
  public static final int label_error_130 = 0x7f0e08d7;
  public static final int label_error_131 = 0x7f0e08d8;
  public static final int label_error_132 = 0x7f0e08d9;
  public static final int label_error_134 = 0x7f0e08da;
  public static final int label_error_181 = 0x7f0e08db;
  public static final int label_error_200 = 0x7f0e08dc;
  public static final int label_error_201 = 0x7f0e08dd;
  public static final int label_error_210 = 0x7f0e08de;
  public static final int label_error_211 = 0x7f0e08df;
  public static final int label_error_212 = 0x7f0e08e0;
  public static final int label_error_214 = 0x7f0e08e1;
  public static final int label_error_215 = 0x7f0e08e2;
  public static final int label_error_216 = 0x7f0e08e3;
  public static final int label_error_217 = 0x7f0e08e4;
  public static final int label_error_218 = 0x7f0e08e5;
  public static final int label_error_219 = 0x7f0e08e6;
  /**
   * The sub-codes sort as text, not as numbers: 220_10 through 220_19 come before 220_2. Id values
   * follow that text order, so 220_2 is 0x7f0e08f3 while 220_10 is 0x7f0e08e9. Sub-codes 24, 25
   * and 27 through 98 have no field.
   */
  public static final int label_error_220_0 = 0x7f0e08e7;
  public static final int label_error_220_1 = 0x7f0e08e8;
  public static final int label_error_220_10 = 0x7f0e08e9;
  public static final int label_error_220_11 = 0x7f0e08ea;
  public static final int label_error_220_12 = 0x7f0e08eb;
  public static final int label_error_220_13 = 0x7f0e08ec;
  public static final int label_error_220_14 = 0x7f0e08ed;
  public static final int label_error_220_15 = 0x7f0e08ee;
  public static final int label_error_220_16 = 0x7f0e08ef;
  public static final int label_error_220_17 = 0x7f0e08f0;
  public static final int label_error_220_18 = 0x7f0e08f1;
  public static final int label_error_220_19 = 0x7f0e08f2;
  public static final int label_error_220_2 = 0x7f0e08f3;
  public static final int label_error_220_20 = 0x7f0e08f4;
  public static final int label_error_220_21 = 0x7f0e08f5;
  public static final int label_error_220_22 = 0x7f0e08f6;
  public static final int label_error_220_23 = 0x7f0e08f7;
  public static final int label_error_220_26 = 0x7f0e08f8;
  public static final int label_error_220_3 = 0x7f0e08f9;
  public static final int label_error_220_4 = 0x7f0e08fa;
  public static final int label_error_220_5 = 0x7f0e08fb;
  public static final int label_error_220_6 = 0x7f0e08fc;
  public static final int label_error_220_7 = 0x7f0e08fd;
  public static final int label_error_220_8 = 0x7f0e08fe;
  public static final int label_error_220_9 = 0x7f0e08ff;
  public static final int label_error_220_99 = 0x7f0e0900;
  /**
   * Non-numeric sub-codes sort after the numeric ones, so 220_g and 220_rs follow 220_99.
   */
  public static final int label_error_220_g = 0x7f0e0901;
  public static final int label_error_220_rs = 0x7f0e0902;
  public static final int label_error_221 = 0x7f0e0903;
  public static final int label_error_222 = 0x7f0e0904;
  public static final int label_error_230 = 0x7f0e0905;
  public static final int label_error_232 = 0x7f0e0906;
  public static final int label_error_300 = 0x7f0e0907;
  public static final int label_error_301 = 0x7f0e0908;
  /**
   * Names here combine a status-like number with a variant index. For example, 429 has variants 1
   * to 3 and 503 has variants 1 to 4. A variant not listed, such as 706_1, has no id.
   */
  public static final int label_error_429_1 = 0x7f0e0909;
  public static final int label_error_429_2 = 0x7f0e090a;
  public static final int label_error_429_3 = 0x7f0e090b;
  public static final int label_error_502_1 = 0x7f0e090c;
  public static final int label_error_503_1 = 0x7f0e090d;
  public static final int label_error_503_2 = 0x7f0e090e;
  public static final int label_error_503_3 = 0x7f0e090f;
  public static final int label_error_503_4 = 0x7f0e0910;
  public static final int label_error_504_1 = 0x7f0e0911;
  public static final int label_error_504_2 = 0x7f0e0912;
  public static final int label_error_705_1 = 0x7f0e0913;
  public static final int label_error_705_2 = 0x7f0e0914;
  public static final int label_error_705_3 = 0x7f0e0915;
  public static final int label_error_706_2 = 0x7f0e0916;
  public static final int label_error_707 = 0x7f0e0917;
  public static final int label_error_708 = 0x7f0e0918;
  public static final int label_error_709_1 = 0x7f0e0919;
  public static final int label_error_710_1 = 0x7f0e091a;
  public static final int label_error_710_2 = 0x7f0e091b;
  public static final int label_error_710_3 = 0x7f0e091c;
  public static final int label_error_801 = 0x7f0e091d;
  public static final int label_error_803 = 0x7f0e091e;
  public static final int label_error_900 = 0x7f0e091f;
  public static final int label_error_901 = 0x7f0e0920;
  public static final int label_error_902 = 0x7f0e0921;
  public static final int label_error_903 = 0x7f0e0922;
  /**
   * The auth_ group is a separate set from the plain label_error_ ids. label_error_auth_429_1
   * (0x7f0e093e) and label_error_429_1 (0x7f0e0909) are distinct, so the correct group must be
   * chosen.
   */
  public static final int label_error_auth_400_1 = 0x7f0e0923;
  public static final int label_error_auth_400_3 = 0x7f0e0924;
  public static final int label_error_auth_400_4 = 0x7f0e0925;
  public static final int label_error_auth_400_5 = 0x7f0e0926;
  public static final int label_error_auth_400_6 = 0x7f0e0927;
  public static final int label_error_auth_400_7 = 0x7f0e0928;
  public static final int label_error_auth_400_8 = 0x7f0e0929;
  public static final int label_error_auth_401_1 = 0x7f0e092a;
  public static final int label_error_auth_401_2 = 0x7f0e092b;
  public static final int label_error_auth_401_3 = 0x7f0e092c;
  public static final int label_error_auth_401_4 = 0x7f0e092d;
  public static final int label_error_auth_401_5 = 0x7f0e092e;
  public static final int label_error_auth_401_6 = 0x7f0e092f;
  public static final int label_error_auth_401_7 = 0x7f0e0930;
  public static final int label_error_auth_403_1 = 0x7f0e0931;
  /**
   * The option1 to option5 entries extend auth_403_1 and take the five ids right after it,
   * 0x7f0e0932 through 0x7f0e0936.
   */
  public static final int label_error_auth_403_1_option1 = 0x7f0e0932;
  public static final int label_error_auth_403_1_option2 = 0x7f0e0933;
  public static final int label_error_auth_403_1_option3 = 0x7f0e0934;
  public static final int label_error_auth_403_1_option4 = 0x7f0e0935;
  public static final int label_error_auth_403_1_option5 = 0x7f0e0936;
  public static final int label_error_auth_403_2 = 0x7f0e0937;
  public static final int label_error_auth_403_4 = 0x7f0e0938;
  public static final int label_error_auth_404_1 = 0x7f0e0939;
  public static final int label_error_auth_404_2 = 0x7f0e093a;
  public static final int label_error_auth_404_3 = 0x7f0e093b;
  public static final int label_error_auth_405_1 = 0x7f0e093c;
  public static final int label_error_auth_406_1 = 0x7f0e093d;
  public static final int label_error_auth_429_1 = 0x7f0e093e;
  public static final int label_error_auth_500_1 = 0x7f0e093f;
  public static final int label_error_auth_501 = 0x7f0e0940;
  public static final int label_error_auth_502 = 0x7f0e0941;
  public static final int label_error_auth_503 = 0x7f0e0942;
  public static final int label_error_auth_709 = 0x7f0e0943;
  public static final int label_error_auth_get_vehicles = 0x7f0e0944;
  public static final int label_error_auth_get_vehicles_both = 0x7f0e0945;
  public static final int label_error_fcm_validation_error = 0x7f0e0946;
  public static final int label_error_man_in_middle_error = 0x7f0e0947;
  public static final int label_error_missing_cert = 0x7f0e0948;
  public static final int label_error_save_preferred_dealer = 0x7f0e0949;
  public static final int label_error_timeout = 0x7f0e094a;
  public static final int label_error_timeout_message = 0x7f0e094b;
  public static final int label_error_trx106 = 0x7f0e094c;
  public static final int label_error_unsupported_account = 0x7f0e094d;
  public static final int label_title_note = 0x7f0e094e;
  public static final int label_title_photo = 0x7f0e094f;
  public static final int label_title_set_timer_hours = 0x7f0e0950;
  public static final int label_title_set_timer_minutes = 0x7f0e0951;
  public static final int label_title_set_timer_seconds = 0x7f0e0952;
  public static final int label_title_timer = 0x7f0e0953;
  public static final int learn_more = 0x7f0e0954;
  public static final int legal_format_email_body = 0x7f0e0955;
  public static final int legal_format_email_subject = 0x7f0e0956;
  public static final int legal_label_select_region = 0x7f0e0957;
  public static final int legal_prompt_body = 0x7f0e0958;
  public static final int legal_prompt_title = 0x7f0e0959;
  public static final int link_account = 0x7f0e095d;
  public static final int link_data_error = 0x7f0e095e;
  public static final int link_now = 0x7f0e095f;
  public static final int loading_merchant = 0x7f0e0960;
  public static final int loading_offer = 0x7f0e0961;
  public static final int login_label_create_account = 0x7f0e0962;
  public static final int login_label_logging_in = 0x7f0e0963;
  public static final int login_label_need_help = 0x7f0e0964;
  public static final int login_label_version_with_number = 0x7f0e0965;
  public static final int login_message_fail = 0x7f0e0966;
  public static final int login_need_help_label_password = 0x7f0e0967;
  public static final int login_need_help_label_username = 0x7f0e0968;
  /**
   * As with the key fob pair, name order and value order disagree here. This field is 0x7f0e096a,
   * the next is 0x7f0e0969, and logon_progress_message (0x7f0e0971) is listed after the overlay
   * fields, which start at 0x7f0e0972.
   */
  public static final int login_screen_label_continue_without_logging_in = 0x7f0e096a;
  public static final int login_screen_text = 0x7f0e0969;
  public static final int logon_label_log_on = 0x7f0e096b;
  public static final int logon_label_password = 0x7f0e096c;
  public static final int logon_label_username = 0x7f0e096d;
  public static final int logon_message_enter_password = 0x7f0e096e;
  public static final int logon_message_enter_username = 0x7f0e096f;
  public static final int logon_message_logon_failed = 0x7f0e0970;
  public static final int logon_overlay_label_login_accounts = 0x7f0e0972;
  public static final int logon_overlay_label_text1 = 0x7f0e0973;
  public static final int logon_overlay_label_text2 = 0x7f0e0974;
  public static final int logon_overlay_label_text3 = 0x7f0e0975;
  public static final int logon_overlay_label_title = 0x7f0e0976;
  public static final int logon_progress_message = 0x7f0e0971;
  public static final int marketplace_settings = 0x7f0e0977;
  public static final int merchant_create_account = 0x7f0e0978;
  public static final int merchant_link_account = 0x7f0e0979;
  public static final int merchant_link_create_account = 0x7f0e097a;
  public static final int merchant_link_existing_account = 0x7f0e097b;
  public static final int merchant_link_get = 0x7f0e097c;
  public static final int merchant_link_mobile_create_account = 0x7f0e097d;
  public static final int merchant_link_mobile_link_account = 0x7f0e097e;
  public static final int merchant_link_or = 0x7f0e097f;
  public static final int merchant_link_partial_oauth_create_account = 0x7f0e0980;
  public static final int merchant_link_partial_oauth_existing_account = 0x7f0e0981;
  public static final int merchant_link_step1 = 0x7f0e0982;
  public static final int merchant_link_step2 = 0x7f0e0983;
  public static final int merchant_signin_snackbar = 0x7f0e0984;
  /**
   * These four are also out of value order. The two fields listed first hold 0x7f0e0987 and
   * 0x7f0e0988, while the two after them hold 0x7f0e0985 and 0x7f0e0986.
   */
  public static final int message_dialog_ays_access_location = 0x7f0e0987;
  public static final int message_dialog_ays_driver_distraction = 0x7f0e0988;
  public static final int message_dialog_ays_favorite_locationmax = 0x7f0e0985;
  public static final int message_dialog_ays_saved_offermax = 0x7f0e0986;
  public static final int message_dialog_confirm_remove_all_favlocations = 0x7f0e0989;
  public static final int message_dialog_confirm_remove_all_offers = 0x7f0e098a;
  public static final int message_dialog_header_ays = 0x7f0e098b;
  public static final int message_dialog_offer_remove_failure = 0x7f0e098c;
  public static final int message_dialog_offer_remove_successful = 0x7f0e098d;
  public static final int message_dialog_offer_saved_failure = 0x7f0e098e;
  public static final int message_dialog_offer_saved_successful = 0x7f0e098f;
  public static final int message_text_ays_no_locations_available = 0x7f0e0990;
  public static final int message_text_ays_no_offers_available = 0x7f0e0991;
  public static final int message_text_learn_more_ays = 0x7f0e0992;
  public static final int my_drive_details_display_text_paragraph1 = 0x7f0e0994;
  public static final int my_drive_details_display_text_paragraph2 = 0x7f0e0995;
  public static final int my_drive_location_label_ays = 0x7f0e0996;
  public static final int my_favorite_locations_label_ays = 0x7f0e0997;
  public static final int my_saved_offers_label_ays = 0x7f0e0998;
  public static final int myreward_account_label_point_balance = 0x7f0e0999;
  public static final int myreward_account_label_posh = 0x7f0e099a;
  public static final int myreward_alert_member_exists = 0x7f0e099b;
  /**
   * The "onaboarding" spelling is the identifier as declared. Correcting it here alone breaks
   * every reference to the current name.
   */
  public static final int myreward_onaboarding_label_posh = 0x7f0e099c;
  public static final int myreward_onboarding_button_label_register = 0x7f0e099d;
  public static final int myreward_onboarding_button_label_skip = 0x7f0e099e;
  /**
   * One field exists per variant suffix for each of earn, enjoy and enroll. Adding a variant means
   * adding all three, or lookups built from the name will miss.
   */
  public static final int myreward_onboarding_earn_buick = 0x7f0e099f;
  public static final int myreward_onboarding_earn_cadillac = 0x7f0e09a0;
  public static final int myreward_onboarding_earn_chevrolet = 0x7f0e09a1;
  public static final int myreward_onboarding_earn_gm = 0x7f0e09a2;
  public static final int myreward_onboarding_earn_gmc = 0x7f0e09a3;
  public static final int myreward_onboarding_enjoy_buick = 0x7f0e09a4;
  public static final int myreward_onboarding_enjoy_cadillac = 0x7f0e09a5;
  public static final int myreward_onboarding_enjoy_chevrolet = 0x7f0e09a6;
  public static final int myreward_onboarding_enjoy_gm = 0x7f0e09a7;
  public static final int myreward_onboarding_enjoy_gmc = 0x7f0e09a8;
  public static final int myreward_onboarding_enroll_buick = 0x7f0e09a9;
  public static final int myreward_onboarding_enroll_cadillac = 0x7f0e09aa;
  public static final int myreward_onboarding_enroll_chevrolet = 0x7f0e09ab;
  public static final int myreward_onboarding_enroll_gm = 0x7f0e09ac;
  public static final int myreward_onboarding_enroll_gmc = 0x7f0e09ad;
  public static final int myreward_onboarding_header_title_road_to_rewards = 0x7f0e09ae;
  public static final int myreward_onboarding_label_brand = 0x7f0e09af;
  public static final int myreward_onboarding_label_earn = 0x7f0e09b0;
  public static final int myreward_onboarding_label_enjoy = 0x7f0e09b1;
  public static final int myreward_onboarding_label_enroll = 0x7f0e09b2;
  public static final int myreward_onboarding_posh = 0x7f0e09b3;
  /**
   * 0x7f0e09b4 through 0x7f0e09b6 are skipped between this group and the previous one.
   */
  public static final int navigation_button_label_upsell_call_advisor = 0x7f0e09b7;
  public static final int navigation_button_label_upsell_visit_onstar = 0x7f0e09b8;
  public static final int navigation_dialog_map_load_fail = 0x7f0e09b9;
  /**
   * Identifiers are case-sensitive, so the capitals in TBT must match exactly in every reference.
   */
  public static final int navigation_dialog_send_TBT_failed = 0x7f0e09ba;
    }
}
