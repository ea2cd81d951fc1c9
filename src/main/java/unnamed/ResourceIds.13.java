package unnamed;

// Generated resource id constants for string and drawable resources.
public final class ResourceIds {
  /**
   * String ids all carry type byte 0x0E in the standard Android package/type/entry layout. For
   * example, 2131628111 is 0x7F0E104F: package 0x7F, type 0x0E, entry 0x104F. A value copied here
   * from another type would resolve to the wrong kind of resource.
   */
  public static final class StringIds {

    /**
     * This field is blank final and gets its value in the static block below, so unlike its
     * siblings it is not a compile-time constant. Other classes read it at run time instead of
     * inlining it, it triggers initialization of StringIds, and it cannot be a switch case label.
     * Turning it into an initialized constant would bring back inlining, and callers compiled
     * earlier would then keep the old number until they are rebuilt.
     */
    public static final int global_dialog_ok;

    /**
     * Every other field here is a compile-time constant, so javac copies its number into each
     * class that uses it. If the ids are regenerated, every user must be recompiled, or it will
     * keep looking up the stale number.
     */
    public static final int vehicle_status_tire_pressure_status = 2131628111;

    public static final int vehicle_status_tire_pressure_title = 2131628112;

    /**
     * The entries are not contiguous: 2131628113 sits between this id and the one above and is not
     * declared here. Do not infer an id by adding one to a neighbour.
     */
    public static final int vehiclediagnostics_label_driving = 2131628114;

    public static final int vehiclediagnostics_label_front_left = 2131628115;

    public static final int vehiclediagnostics_label_front_right = 2131628116;

    public static final int vehiclediagnostics_label_fuel_metrics = 2131628117;

    /**
     * Ids follow the alphabetical order of the names, not the order of use. Adding or renaming a
     * resource can shift every later id, which is why the numbers must never be hard-coded
     * elsewhere.
     */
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
     * After 2131628218 the next three entry numbers are skipped. Lookups must go by field name and
     * never by offset from another id.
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

    public static final int xcode_key_nsspeechrecognitionusagedescription = 2131628231;

    static {
      // This is the only assignment to global_dialog_ok, and it runs once when StringIds is first
      // initialized. 2131625877 is 0x7F0E0795, the same string type 0x0E as the other fields, at a
      // lower entry number than the rest of this class.
      global_dialog_ok = 2131625877;
    }
  }
  /**
   * Drawable ids carry type byte 0x08. For example, 2131230726 is 0x7F080006: package 0x7F, type
   * 0x08, entry 6. Passing one of these where a string id is expected fails to resolve or resolves
   * to the wrong resource, because the type byte differs.
   */
  public static final class DrawableIds {

    public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;

    public static final int abc_action_bar_item_background_material = 2131230727;

    public static final int abc_btn_borderless_material = 2131230728;

    public static final int abc_btn_check_material = 2131230729;

    /**
     * The numeric suffixes such as _000 and _015 are part of the resource names, and ids are
     * ordered by those names as text.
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

    public static final int abc_list_selector_holo_dark = 2131230775;

    public static final int abc_list_selector_holo_light = 2131230776;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230777;

    public static final int abc_popup_background_mtrl_mult = 2131230778;

    public static final int abc_ratingbar_indicator_material = 2131230779;

    public static final int abc_ratingbar_material = 2131230780;

    public static final int abc_ratingbar_small_material = 2131230781;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230782;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230783;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230784;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131230785;

    public static final int abc_scrubber_track_mtrl_alpha = 2131230786;

    public static final int abc_seekbar_thumb_material = 2131230787;

    public static final int abc_seekbar_tick_mark_material = 2131230788;

    public static final int abc_seekbar_track_material = 2131230789;

    public static final int abc_spinner_mtrl_am_alpha = 2131230790;

    public static final int abc_spinner_textfield_background_material = 2131230791;

    public static final int abc_switch_thumb_material = 2131230792;

    public static final int abc_switch_track_mtrl_alpha = 2131230793;

    public static final int abc_tab_indicator_material = 2131230794;

    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;

    public static final int abc_text_cursor_material = 2131230796;

    public static final int abc_text_select_handle_left_mtrl_dark = 2131230797;

    public static final int abc_text_select_handle_left_mtrl_light = 2131230798;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230799;

    public static final int abc_text_select_handle_middle_mtrl_light = 2131230800;

    public static final int abc_text_select_handle_right_mtrl_dark = 2131230801;

    public static final int abc_text_select_handle_right_mtrl_light = 2131230802;

    public static final int abc_textfield_activated_mtrl_alpha = 2131230803;

    public static final int abc_textfield_default_mtrl_alpha = 2131230804;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230805;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131230806;

    public static final int abc_textfield_search_material = 2131230807;

    public static final int abc_vector_test = 2131230808;

    /**
     * The entries jump from 2131230808 to 2131230811 and again to 2131230818, so the drawable
     * range also has gaps that are not declared here.
     */
    public static final int active = 2131230811;

    public static final int assets_common_back_arrow = 2131230818;

    public static final int assets_common_back_arrowios = 2131230819;

    public static final int assets_common_check_off = 2131230820;

    public static final int assets_common_check_on = 2131230821;

    public static final int assets_common_filled_circle = 2131230822;

    public static final int assets_common_global_icon_chevron = 2131230823;

    public static final int assets_common_global_icon_chevron_up = 2131230824;

    public static final int assets_common_outside_circle = 2131230825;

    public static final int assets_common_radio_button = 2131230826;

    public static final int assets_common_radio_button_selected = 2131230827;

    public static final int assets_common_search_close = 2131230828;

    public static final int assets_common_show_button = 2131230829;

    public static final int assets_common_small_arrow = 2131230830;

    public static final int assets_garage_garage_brandlogo_buick = 2131230831;

    public static final int assets_garage_garage_brandlogo_cadillac = 2131230832;

    public static final int assets_garage_garage_brandlogo_chevrolet = 2131230833;

    public static final int assets_garage_garage_brandlogo_gmc = 2131230834;

    public static final int assets_garage_garage_brandlogo_hummer = 2131230835;

    public static final int assets_garage_garage_brandlogo_oldsmobile = 2131230836;

    public static final int assets_garage_garage_brandlogo_pontiac = 2131230837;

    public static final int assets_garage_garage_brandlogo_saab = 2131230838;

    public static final int assets_garage_garage_brandlogo_saturn = 2131230839;

    public static final int assets_keyfob_key_fob_fail = 2131230840;

    public static final int assets_keyfob_key_fob_pass = 2131230841;

    public static final int assets_onboarding_marketplace = 2131230842;

    public static final int assets_onboarding_onboarding_icon_strong_indicator = 2131230843;

    public static final int assets_onboarding_onboarding_icon_weak_indicator = 2131230844;

    public static final int assets_onboarding_owner_manual = 2131230845;

    public static final int assets_onboarding_remote_commands = 2131230846;

    public static final int assets_onboarding_roadside_assistance = 2131230847;

    public static final int assets_onboarding_smart_driver = 2131230848;

    public static final int assets_onboarding_vehicle_locate = 2131230849;

    public static final int assets_onboarding_vehicle_service = 2131230850;

    public static final int assets_smart_driver_icon_check = 2131230851;

    public static final int assets_smart_driver_icon_smart_driver_average_fuel_economy = 2131230852;

    public static final int assets_smart_driver_icon_smart_driver_average_speed = 2131230853;

    public static final int assets_smart_driver_icon_smart_driver_hard_acceleration = 2131230854;

    public static final int assets_smart_driver_icon_smart_driver_hard_brake = 2131230855;

    public static final int assets_smart_driver_icon_smart_driver_late_miles_driven = 2131230856;

    public static final int assets_smart_driver_icon_smart_driver_speed_over_eighty = 2131230857;

    public static final int assets_smart_driver_icon_smart_driver_total_miles_driven = 2131230858;

    public static final int assets_trailering_cargo_trailering_cargo_trailer_width = 2131230859;

    public static final int assets_trailering_cargo_trailering_d_cargo_axle = 2131230860;

    public static final int assets_trailering_cargo_trailering_d_cargo_distance = 2131230861;

    public static final int assets_trailering_cargo_trailering_d_cargo_trailer_height = 2131230862;

    public static final int assets_trailering_cargo_trailering_d_cargo_trailer_length = 2131230863;

    public static final int assets_trailering_cargo_trailering_s_cargo_axle = 2131230864;

    public static final int assets_trailering_cargo_trailering_s_cargo_distance = 2131230865;

    public static final int assets_trailering_cargo_trailering_s_cargo_trailer_height = 2131230866;

    public static final int assets_trailering_cargo_trailering_s_cargo_trailer_length = 2131230867;

    public static final int assets_trailering_cargo_trailering_t_cargo_axle = 2131230868;

    public static final int assets_trailering_cargo_trailering_t_cargo_distance = 2131230869;

    public static final int assets_trailering_cargo_trailering_t_cargo_trailer_height = 2131230870;

    public static final int assets_trailering_cargo_trailering_t_cargo_trailer_length = 2131230871;

    public static final int assets_trailering_checklist_steps_checklist_image_1 = 2131230872;

    /**
     * Ids follow the text order of the names, so _image_10 gets a lower id than _image_2. Code
     * that maps a step number to an image must look up each field by name, not compute the id from
     * the number.
     */
    public static final int assets_trailering_checklist_steps_checklist_image_10 = 2131230873;

    public static final int assets_trailering_checklist_steps_checklist_image_11 = 2131230874;

    public static final int assets_trailering_checklist_steps_checklist_image_12 = 2131230875;

    public static final int assets_trailering_checklist_steps_checklist_image_13 = 2131230876;

    public static final int assets_trailering_checklist_steps_checklist_image_14 = 2131230877;

    public static final int assets_trailering_checklist_steps_checklist_image_15 = 2131230878;

    public static final int assets_trailering_checklist_steps_checklist_image_16 = 2131230879;

    public static final int assets_trailering_checklist_steps_checklist_image_17 = 2131230880;

    public static final int assets_trailering_checklist_steps_checklist_image_18 = 2131230881;

    public static final int assets_trailering_checklist_steps_checklist_image_19 = 2131230882;

    /**
     * 2131230883 belongs to _image_2 because it comes after _image_19 in text order. A loop of the
     * form base plus step number would land on the wrong image here.
     */
    public static final int assets_trailering_checklist_steps_checklist_image_2 = 2131230883;

    public static final int assets_trailering_checklist_steps_checklist_image_20 = 2131230884;

    public static final int assets_trailering_checklist_steps_checklist_image_21 = 2131230885;

    public static final int assets_trailering_checklist_steps_checklist_image_22 = 2131230886;

    public static final int assets_trailering_checklist_steps_checklist_image_23 = 2131230887;

    public static final int assets_trailering_checklist_steps_checklist_image_24 = 2131230888;

    public static final int assets_trailering_checklist_steps_checklist_image_25 = 2131230889;

    public static final int assets_trailering_checklist_steps_checklist_image_26 = 2131230890;

    public static final int assets_trailering_checklist_steps_checklist_image_27 = 2131230891;

    public static final int assets_trailering_checklist_steps_checklist_image_28 = 2131230892;

    /**
     * _image_3 through _image_9 take the last consecutive ids of this block, 2131230893 to
     * 2131230899. They come after all the two-digit names beginning with 2.
     */
    public static final int assets_trailering_checklist_steps_checklist_image_3 = 2131230893;

    public static final int assets_trailering_checklist_steps_checklist_image_4 = 2131230894;

    public static final int assets_trailering_checklist_steps_checklist_image_5 = 2131230895;

    public static final int assets_trailering_checklist_steps_checklist_image_6 = 2131230896;

    public static final int assets_trailering_checklist_steps_checklist_image_7 = 2131230897;

    public static final int assets_trailering_checklist_steps_checklist_image_8 = 2131230898;

    public static final int assets_trailering_checklist_steps_checklist_image_9 = 2131230899;

    /**
     * The active and inactive checklist drawables sit right after the numbered images in id order,
     * only because their names sort after them.
     */
    public static final int assets_trailering_checklist_trailering_checklist_active = 2131230900;

    public static final int assets_trailering_checklist_trailering_checklist_inactive = 2131230901;

    public static final int assets_trailering_conventional_trailering_icon_conventional_boat = 2131230902;

    public static final int assets_trailering_conventional_trailering_icon_conventional_cargo = 2131230903;

    public static final int assets_trailering_conventional_trailering_icon_conventional_flat = 2131230904;

    public static final int assets_trailering_conventional_trailering_icon_conventional_horse = 2131230905;

    public static final int assets_trailering_conventional_trailering_icon_conventional_livestock = 2131230906;

    public static final int assets_trailering_conventional_trailering_icon_conventional_travel = 2131230907;

    public static final int assets_trailering_conventional_trailering_icon_conventional_utility = 2131230908;

    public static final int assets_trailering_fifth_wheel_trailering_icon_fifthwheel_cargo = 2131230909;

    public static final int assets_trailering_fifth_wheel_trailering_icon_fifthwheel_horse = 2131230910;

    public static final int assets_trailering_fifth_wheel_trailering_icon_fifthwheel_livestock = 2131230911;

    public static final int assets_trailering_fifth_wheel_trailering_icon_fifthwheel_travel = 2131230912;

    public static final int assets_trailering_get_info = 2131230913;

    public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_boat = 2131230914;

    public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_cargo = 2131230915;

    public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_flat = 2131230916;

    public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_horse = 2131230917;

    public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_livestock = 2131230918;

    public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_travel = 2131230919;

    public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_utility = 2131230920;

    /**
     * This is the last drawable constant declared here, 2131230921. It is not a bound on the
     * drawable range, and no code should treat it as one.
     */
    public static final int assets_trailering_hitch_trailering_trailer_tongue_length = 2131230921;
  }
}
