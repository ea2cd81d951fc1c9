package unnamed;

/**
 * Holder for int identifiers used to look up string values elsewhere in the program. The class is
 * final and only holds constants, so there is nothing to instantiate or extend.
 */
public final class AppResources3 {

   /**
    * Every field here is a public static final int set to a literal, which makes it a compile-time
    * constant. Java copies such constants into every class that reads them, so changing a value
    * here has no effect on already compiled callers until they are recompiled too. Fields are
    * declared in name order, but their values do not follow that order, so nothing should rely on
    * one field being the next or previous number of its neighbour.
    */
   public static final class StringIds {

      /**
       * Values in this nested class rise by one per name for long runs. Code that iterates or
       * tests ranges should still list the fields by name, because several names below break the
       * run. For example, analytics_screen_explore_data_plans_wifi sits between
       * ..._command_history (2131624623) and ..._garage (2131624624) yet holds 2131624636.
       */
      public static final int analytics_quick_view_vehicle_status_refresh = 2131624604;
      public static final int analytics_quick_view_wifi_close = 2131624605;
      public static final int analytics_quick_view_wifi_open = 2131624606;
      public static final int analytics_ratings_alert_not_now = 2131624607;
      public static final int analytics_ratings_alert_rate = 2131624608;
      public static final int analytics_refresh_dashboard = 2131624609;
      public static final int analytics_refresh_service_visit = 2131624610;
      public static final int analytics_refresh_vehicle_status = 2131624611;
      /**
       * The name keeps its spelling as declared. Callers refer to this exact identifier, so
       * renaming it means updating every reference.
       */
      public static final int analytics_region_counrty_change = 2131624612;
      public static final int analytics_region_country_select_country = 2131624613;
      public static final int analytics_region_country_select_region = 2131624614;
      public static final int analytics_region_country_submit = 2131624615;
      public static final int analytics_registration_failure = 2131624616;
      public static final int analytics_registration_success = 2131624617;
      public static final int analytics_remote_commands_shop = 2131624618;
      public static final int analytics_remote_commands_upgrade_page = 2131624619;
      public static final int analytics_screen_account = 2131624620;
      public static final int analytics_screen_app_info = 2131624621;
      public static final int analytics_screen_assist = 2131624622;
      public static final int analytics_screen_command_history = 2131624623;
      /**
       * Out of sequence with its neighbours. Its value 2131624636 lies between
       * analytics_screen_wi_fi (2131624635) and analytics_screen_view_accident_report
       * (2131624637), not next to the names around it here.
       */
      public static final int analytics_screen_explore_data_plans_wifi = 2131624636;
      public static final int analytics_screen_garage = 2131624624;
      public static final int analytics_screen_hands_free_calling = 2131624625;
      public static final int analytics_screen_key_fob = 2131624626;
      public static final int analytics_screen_legal_acceptance = 2131624627;
      public static final int analytics_screen_legal_document = 2131624628;
      public static final int analytics_screen_login = 2131624629;
      public static final int analytics_screen_map = 2131624630;
      public static final int analytics_screen_owner_manual = 2131624631;
      public static final int analytics_screen_parking = 2131624632;
      public static final int analytics_screen_pinpad = 2131624633;
      public static final int analytics_screen_vehicle_diagnostics = 2131624634;
      public static final int analytics_screen_view_accident_report = 2131624637;
      public static final int analytics_screen_view_account = 2131624638;
      public static final int analytics_screen_view_account_info = 2131624639;
      public static final int analytics_screen_view_acknowledgements = 2131624640;
      public static final int analytics_screen_view_app_info = 2131624641;
      public static final int analytics_screen_view_assistance = 2131624642;
      public static final int analytics_screen_view_autoBT = 2131624643;
      public static final int analytics_screen_view_ays = 2131624644;
      public static final int analytics_screen_view_casl = 2131624645;
      public static final int analytics_screen_view_change_charge_mode = 2131624646;
      public static final int analytics_screen_view_command_history = 2131624647;
      public static final int analytics_screen_view_dashboard_Safety_and_Security = 2131624648;
      public static final int analytics_screen_view_dashboard_screen = 2131624649;
      public static final int analytics_screen_view_dealer = 2131624650;
      public static final int analytics_screen_view_edit_dashboard = 2131624651;
      public static final int analytics_screen_view_enrollment_settings = 2131624652;
      public static final int analytics_screen_view_eu_vehicle_service = 2131624653;
      public static final int analytics_screen_view_eula = 2131624654;
      public static final int analytics_screen_view_explore_discounts = 2131624655;
      public static final int analytics_screen_view_family_link_homescreen = 2131624656;
      public static final int analytics_screen_view_family_link_upsell = 2131624657;
      public static final int analytics_screen_view_garage = 2131624658;
      public static final int analytics_screen_view_hands_free_calling = 2131624659;
      public static final int analytics_screen_view_help = 2131624660;
      public static final int analytics_screen_view_hfc = 2131624661;
      public static final int analytics_screen_view_hfc_upsell = 2131624662;
      public static final int analytics_screen_view_how_things_work = 2131624663;
      public static final int analytics_screen_view_i_button_screen = 2131624664;
      public static final int analytics_screen_view_ide_push_insurance_discounts = 2131624665;
      public static final int analytics_screen_view_insurance_discount_terms = 2131624666;
      public static final int analytics_screen_view_key_fob = 2131624667;
      public static final int analytics_screen_view_learn_wifi = 2131624668;
      public static final int analytics_screen_view_manualBT = 2131624669;
      public static final int analytics_screen_view_map = 2131624670;
      public static final int analytics_screen_view_navigation = 2131624671;
      public static final int analytics_screen_view_notifications_settings = 2131624672;
      public static final int analytics_screen_view_onstar_plan_info = 2131624673;
      public static final int analytics_screen_view_owner_manual = 2131624674;
      /**
       * This is a separate constant from analytics_screen_view_owner_manual just above, with a
       * value one higher (2131624675 vs 2131624674). The two are not aliases, and comparing one
       * against the other is always false.
       */
      public static final int analytics_screen_view_owners_manual = 2131624675;
      public static final int analytics_screen_view_parking = 2131624676;
      public static final int analytics_screen_view_pin_pad = 2131624677;
      public static final int analytics_screen_view_preferred_dealer = 2131624678;
      public static final int analytics_screen_view_privacy_policy = 2131624679;
      public static final int analytics_screen_view_recalls = 2131624680;
      public static final int analytics_screen_view_required_maintenance_input = 2131624681;
      public static final int analytics_screen_view_roadside = 2131624682;
      public static final int analytics_screen_view_service = 2131624683;
      public static final int analytics_screen_view_service_appointments = 2131624684;
      public static final int analytics_screen_view_smart_driver_activity = 2131624685;
      public static final int analytics_screen_view_smart_driver_overview = 2131624686;
      public static final int analytics_screen_view_smart_driver_terms = 2131624687;
      public static final int analytics_screen_view_smart_driver_tips = 2131624688;
      public static final int analytics_screen_view_trailering = 2131624689;
      public static final int analytics_screen_view_unenrollment_page = 2131624690;
      public static final int analytics_screen_view_upsell_dashboard_Safety_and_Security = 2131624691;
      public static final int analytics_screen_view_upsell_learn_wifi = 2131624692;
      public static final int analytics_screen_view_upsell_onstar_plan_info = 2131624693;
      public static final int analytics_screen_view_upsell_view_wifi = 2131624694;
      /**
       * Out of sequence. This holds 2131624707, one past analytics_screen_view_wifi_hotspot
       * (2131624706), while the neighbouring names hold 2131624694 and 2131624695.
       */
      public static final int analytics_screen_view_upsell_wifi = 2131624707;
      public static final int analytics_screen_view_vehicle_diagnostics = 2131624695;
      public static final int analytics_screen_view_vehicle_locate_choose_location = 2131624696;
      public static final int analytics_screen_view_vehicle_locate_contact_details = 2131624697;
      public static final int analytics_screen_view_vehicle_locate_homescreen = 2131624698;
      public static final int analytics_screen_view_vehicle_locate_location_details = 2131624699;
      public static final int analytics_screen_view_vehicle_locate_manage_contacts = 2131624700;
      public static final int analytics_screen_view_vehicle_locate_upsell = 2131624701;
      public static final int analytics_screen_view_vehicle_status = 2131624702;
      public static final int analytics_screen_view_wheres_my_vin = 2131624703;
      /**
       * analytics_screen_view_wi_fi, analytics_screen_view_wifi and
       * analytics_screen_view_wifi_hotspot are three distinct values (2131624704, 2131624705,
       * 2131624706). Picking one by spelling selects a different entry.
       */
      public static final int analytics_screen_view_wi_fi = 2131624704;
      public static final int analytics_screen_view_wifi = 2131624705;
      public static final int analytics_screen_view_wifi_hotspot = 2131624706;
      /**
       * Out of sequence. Its value 2131624635 follows analytics_screen_vehicle_diagnostics
       * (2131624634), even though the name sorts after every analytics_screen_view_* field.
       */
      public static final int analytics_screen_wi_fi = 2131624635;
      public static final int analytics_service_call_cancel_remote_start = 2131624708;
      public static final int analytics_service_call_error = 2131624709;
      public static final int analytics_service_call_horn_lights = 2131624710;
      public static final int analytics_service_call_lock_vehicle = 2131624711;
      public static final int analytics_service_call_remote_start = 2131624712;
      public static final int analytics_service_call_send_to_nav = 2131624713;
      public static final int analytics_service_call_send_to_tbt = 2131624714;
      public static final int analytics_service_call_stop_horn_lights = 2131624715;
      public static final int analytics_service_call_unlock_vehicle = 2131624716;
      public static final int analytics_service_call_upgrade_auth = 2131624717;
      public static final int analytics_service_call_user_device_locate = 2131624718;
      public static final int analytics_service_visit_service_visit_details = 2131624719;
      public static final int analytics_sunset_warning_buick = 2131624720;
      public static final int analytics_sunset_warning_cadillac = 2131624721;
      public static final int analytics_sunset_warning_chevrolet = 2131624722;
      public static final int analytics_sunset_warning_dismiss = 2131624723;
      public static final int analytics_sunset_warning_gmc = 2131624724;
      public static final int analytics_system_action_app_launch = 2131624725;
      public static final int analytics_system_action_auto_select_vehicle = 2131624726;
      public static final int analytics_system_action_dialog_ownership_prompt = 2131624727;
      public static final int analytics_system_action_pin_pad = 2131624728;
      public static final int analytics_system_action_populate_account_vehicle_list = 2131624729;
      public static final int analytics_system_action_vehicles_for_account = 2131624730;
      public static final int analytics_tap_call_dealer = 2131624731;
      public static final int analytics_tap_city_province = 2131624732;
      public static final int analytics_tap_city_state = 2131624733;
      public static final int analytics_tap_dashboard_log_in_button = 2131624734;
      public static final int analytics_tap_find_nearest = 2131624735;
      public static final int analytics_tap_onstar_plan_info_call_onstar_advisor = 2131624736;
      public static final int analytics_tap_onstar_plan_info_no_plan_call_onstar_advisor = 2131624737;
      public static final int analytics_tap_postal_code = 2131624738;
      public static final int analytics_tap_safety_security_call_onstar_advisor = 2131624739;
      public static final int analytics_tap_safety_security_no_plan_shop_now = 2131624740;
      public static final int analytics_tap_search_postal = 2131624741;
      public static final int analytics_tap_search_province = 2131624742;
      public static final int analytics_tap_search_state = 2131624743;
      public static final int analytics_tap_settings_apple_watch = 2131624744;
      public static final int analytics_tap_smart_alert_marketplace = 2131624745;
      public static final int analytics_tap_smart_alert_nbm = 2131624746;
      public static final int analytics_tap_smart_alert_recall_critical_service = 2131624747;
      public static final int analytics_task_autoBTFail = 2131624748;
      public static final int analytics_task_autoBTFail_badBTInfo = 2131624749;
      public static final int analytics_task_autoBTFail_boErr = 2131624750;
      public static final int analytics_task_autoBTFail_custCancel = 2131624751;
      public static final int analytics_task_autoBTFail_noBO = 2131624752;
      public static final int analytics_task_autoBTFail_noBT = 2131624753;
      public static final int analytics_task_autoBTFail_noVehicle = 2131624754;
      public static final int analytics_task_autoBTFail_noWiFi = 2131624755;
      public static final int analytics_task_autoBTFail_rsnUnkn = 2131624756;
      public static final int analytics_task_autoBTStart = 2131624757;
      public static final int analytics_task_autoBTSuccess = 2131624758;
      public static final int analytics_theft_notification_cancel = 2131624759;
      public static final int analytics_theft_notification_email_toggle_off = 2131624760;
      public static final int analytics_theft_notification_email_toggle_on = 2131624761;
      public static final int analytics_theft_notification_save = 2131624762;
      public static final int analytics_theft_notification_text_toggle_off = 2131624763;
      public static final int analytics_theft_notification_text_toggle_on = 2131624764;
      public static final int analytics_theft_notification_voice_toggle_off = 2131624765;
      public static final int analytics_theft_notification_voice_toggle_on = 2131624766;
      public static final int analytics_timed_action_cancel_start = 2131624767;
      public static final int analytics_timed_action_horn_lights = 2131624768;
      public static final int analytics_timed_action_lock_vehicle = 2131624769;
      public static final int analytics_timed_action_pull_to_refresh = 2131624770;
      public static final int analytics_timed_action_remote_start = 2131624771;
      public static final int analytics_timed_action_stop_horn_lights = 2131624772;
      public static final int analytics_timed_action_unlock_vehicle = 2131624773;
      public static final int analytics_timed_action_vehicle_locate = 2131624774;
      /**
       * The prefix "tprojection" stands as declared. This is a different constant from
       * analytics_trailering_asa_controls_jacks (2131624802), with a value 27 lower.
       */
      public static final int analytics_tprojection_asa_controls_jacks = 2131624775;
      public static final int analytics_trailering_Watch_Learn = 2131624776;
      public static final int analytics_trailering_add_trailer_boat = 2131624777;
      public static final int analytics_trailering_add_trailer_cargo = 2131624778;
      public static final int analytics_trailering_add_trailer_continue = 2131624779;
      public static final int analytics_trailering_add_trailer_conventional = 2131624780;
      public static final int analytics_trailering_add_trailer_done = 2131624781;
      public static final int analytics_trailering_add_trailer_done_confirm_created = 2131624782;
      public static final int analytics_trailering_add_trailer_fifthwheel = 2131624783;
      public static final int analytics_trailering_add_trailer_flat = 2131624784;
      /**
       * Out of sequence. It holds 2131624793, one past analytics_trailering_add_trailer_utility
       * (2131624792), not between gooseneck and flat.
       */
      public static final int analytics_trailering_add_trailer_fullscreen = 2131624793;
      public static final int analytics_trailering_add_trailer_gooseneck = 2131624785;
      public static final int analytics_trailering_add_trailer_horse = 2131624786;
      public static final int analytics_trailering_add_trailer_livestock = 2131624787;
      public static final int analytics_trailering_add_trailer_next = 2131624788;
      public static final int analytics_trailering_add_trailer_next_confirm_created = 2131624789;
      public static final int analytics_trailering_add_trailer_skip = 2131624790;
      public static final int analytics_trailering_add_trailer_travel = 2131624791;
      public static final int analytics_trailering_add_trailer_utility = 2131624792;
      /**
       * From this line the trailering values resume the run at 2131624794, directly after the
       * _fullscreen entry above.
       */
      public static final int analytics_trailering_asa_connect_again = 2131624794;
      public static final int analytics_trailering_asa_controls = 2131624795;
      public static final int analytics_trailering_asa_controls_awnings = 2131624796;
      public static final int analytics_trailering_asa_controls_awnings_fullscreen = 2131624797;
      public static final int analytics_trailering_asa_controls_generator = 2131624798;
      public static final int analytics_trailering_asa_controls_generator_fullscreen = 2131624799;
      public static final int analytics_trailering_asa_controls_hvac = 2131624800;
      public static final int analytics_trailering_asa_controls_hvac_fullscreen = 2131624801;
      public static final int analytics_trailering_asa_controls_jacks = 2131624802;
      public static final int analytics_trailering_asa_controls_jacks_fullscreen = 2131624803;
      public static final int analytics_trailering_asa_controls_lights = 2131624804;
      public static final int analytics_trailering_asa_controls_lights_fullscreen = 2131624805;
      public static final int analytics_trailering_asa_controls_slides = 2131624806;
      public static final int analytics_trailering_asa_controls_slides_fullscreen = 2131624807;
      public static final int analytics_trailering_asa_controls_water = 2131624808;
      public static final int analytics_trailering_asa_controls_water_fullscreen = 2131624809;
      public static final int analytics_trailering_asa_fullscreen = 2131624810;
      public static final int analytics_trailering_asa_incommand = 2131624811;
      public static final int analytics_trailering_asa_learn_more = 2131624812;
      public static final int analytics_trailering_asa_pairing_fullscreen = 2131624813;
      public static final int analytics_trailering_asa_pin = 2131624814;
      public static final int analytics_trailering_asa_pin_create = 2131624815;
      public static final int analytics_trailering_asa_select_device = 2131624816;
      public static final int analytics_trailering_asa_sensors = 2131624817;
      public static final int analytics_trailering_asa_settings = 2131624818;
      public static final int analytics_trailering_calculator = 2131624819;
      public static final int analytics_trailering_checklist_add_custom = 2131624820;
      public static final int analytics_trailering_checklist_add_custom_fullscreen = 2131624821;
      public static final int analytics_trailering_checklist_check_custom = 2131624822;
      public static final int analytics_trailering_checklist_delete_custom = 2131624823;
      public static final int analytics_trailering_checklist_edit_custom = 2131624824;
      public static final int analytics_trailering_checklist_edit_custom_fullscreen = 2131624825;
      public static final int analytics_trailering_checklist_tap_reset_button = 2131624826;
      public static final int analytics_trailering_checklist_tap_test_trailer_lights = 2131624827;
      public static final int analytics_trailering_checklist_uncheck_custom = 2131624828;
      public static final int analytics_trailering_error_216 = 2131624829;
      public static final int analytics_trailering_garage_add_trailer = 2131624830;
      public static final int analytics_trailering_garage_assign_unassigned = 2131624831;
      public static final int analytics_trailering_garage_delete_unassigned = 2131624832;
      /**
       * The five garage _fullscreen and _indicator* fields take 2131624843 to 2131624847. The
       * remaining garage fields below return to 2131624833 to 2131624842. Range checks over
       * "garage" values therefore cannot assume the name order.
       */
      public static final int analytics_trailering_garage_fullscreen = 2131624843;
      public static final int analytics_trailering_garage_indicator = 2131624844;
      public static final int analytics_trailering_garage_indicator_add = 2131624845;
      public static final int analytics_trailering_garage_indicator_complete = 2131624846;
      public static final int analytics_trailering_garage_indicator_select = 2131624847;
      public static final int analytics_trailering_garage_remove_assigned = 2131624833;
      public static final int analytics_trailering_garage_select_active = 2131624834;
      public static final int analytics_trailering_garage_select_assigned = 2131624835;
      public static final int analytics_trailering_garage_share_active = 2131624836;
      public static final int analytics_trailering_garage_share_assigned = 2131624837;
      public static final int analytics_trailering_garage_share_unassigned = 2131624838;
      public static final int analytics_trailering_garage_vehicle_picker = 2131624839;
      public static final int analytics_trailering_garage_view_active = 2131624840;
      public static final int analytics_trailering_garage_view_assigned = 2131624841;
      public static final int analytics_trailering_garage_view_unassigned = 2131624842;
      /**
       * Value 2131624848 follows the last garage indicator (2131624847).
       */
      public static final int analytics_trailering_glossary_terms = 2131624848;
      public static final int analytics_trailering_launch_page_maintenance_btn_add = 2131624849;
      public static final int analytics_trailering_launch_page_maintenance_btn_view_all = 2131624850;
      /**
       * No field here holds 2131624851. The run goes from 2131624850 on the line above straight to
       * 2131624852.
       */
      public static final int analytics_trailering_launch_screen_tap_light_test = 2131624852;
      public static final int analytics_trailering_launch_screen_tap_pre_departure_checklist = 2131624853;
      public static final int analytics_trailering_launch_screen_tap_watch_and_learn = 2131624854;
      public static final int analytics_trailering_maintenance_about_bearings_fullscreen = 2131624855;
      public static final int analytics_trailering_maintenance_about_brakes_fullscreen = 2131624856;
      public static final int analytics_trailering_maintenance_about_tires_fullscreen = 2131624857;
      public static final int analytics_trailering_maintenance_add_custom = 2131624858;
      public static final int analytics_trailering_maintenance_add_custom_fullscreen = 2131624859;
      public static final int analytics_trailering_maintenance_delete_bearings = 2131624860;
      public static final int analytics_trailering_maintenance_delete_brakes = 2131624861;
      public static final int analytics_trailering_maintenance_delete_custom = 2131624862;
      public static final int analytics_trailering_maintenance_delete_tires = 2131624863;
      public static final int analytics_trailering_maintenance_edit_bearings = 2131624864;
      public static final int analytics_trailering_maintenance_edit_bearings_fullscreen = 2131624865;
      public static final int analytics_trailering_maintenance_edit_brakes = 2131624866;
      public static final int analytics_trailering_maintenance_edit_brakes_fullscreen = 2131624867;
      public static final int analytics_trailering_maintenance_edit_custom = 2131624868;
      public static final int analytics_trailering_maintenance_edit_custom_fullscreen = 2131624869;
      public static final int analytics_trailering_maintenance_edit_tires = 2131624870;
      public static final int analytics_trailering_maintenance_edit_tires_fullscreen = 2131624871;
      public static final int analytics_trailering_maintenance_learn_more = 2131624872;
      public static final int analytics_trailering_maintenance_reset_bearings = 2131624873;
      public static final int analytics_trailering_maintenance_reset_brakes = 2131624874;
      public static final int analytics_trailering_maintenance_reset_custom = 2131624875;
      public static final int analytics_trailering_maintenance_reset_tires = 2131624876;
      public static final int analytics_trailering_maintenance_setup_bearings = 2131624877;
      public static final int analytics_trailering_maintenance_setup_bearings_fullscreen = 2131624878;
      public static final int analytics_trailering_maintenance_setup_brakes = 2131624879;
      public static final int analytics_trailering_maintenance_setup_brakes_fullscreen = 2131624880;
      public static final int analytics_trailering_maintenance_setup_tires = 2131624881;
      public static final int analytics_trailering_maintenance_setup_tires_fullscreen = 2131624882;
      public static final int analytics_trailering_pre_departure_checklists = 2131624883;
      public static final int analytics_trailering_profile_edit_dimensions = 2131624884;
      public static final int analytics_trailering_profile_edit_trailer_info = 2131624885;
      public static final int analytics_trailering_profile_fuel_tooltip = 2131624886;
      public static final int analytics_trailering_profile_fullscreen = 2131624887;
      public static final int analytics_trailering_screen_view_about_tire_health = 2131624888;
      public static final int analytics_trailering_screen_view_maintenance = 2131624889;
      /**
       * Out of sequence around here. The share _fullscreen field below holds 2131624895, after
       * analytics_trailering_share_username_prompt (2131624894).
       */
      public static final int analytics_trailering_share_duplicate = 2131624890;
      /**
       * It holds 2131624895, one past ..._share_username_prompt (2131624894), even though it is
       * declared earlier.
       */
      public static final int analytics_trailering_share_fullscreen = 2131624895;
      public static final int analytics_trailering_share_ownership = 2131624891;
      public static final int analytics_trailering_share_prompt_cancel = 2131624892;
      public static final int analytics_trailering_share_prompt_send = 2131624893;
      public static final int analytics_trailering_share_username_prompt = 2131624894;
      /**
       * The run continues in order from 2131624896 after the share block.
       */
      public static final int analytics_trailering_tire_health_learn_more = 2131624896;
      public static final int analytics_trailering_tire_health_not_setup = 2131624897;
      public static final int analytics_trailering_tire_health_setup = 2131624898;
      public static final int analytics_trailering_trailer_Light_test = 2131624899;
      /**
       * The spelling "axels" is part of the identifier. The suffixes _1, _2 and _3 are separate
       * constants with consecutive values (2131624900 to 2131624902), not an index that can be
       * added to a base in code unless the values stay consecutive.
       */
      public static final int analytics_trailering_trailer_dimensions_axels_1 = 2131624900;
      public static final int analytics_trailering_trailer_dimensions_axels_2 = 2131624901;
      public static final int analytics_trailering_trailer_dimensions_axels_3 = 2131624902;
      public static final int analytics_trailering_trailer_dimensions_fullscreen = 2131624903;
      public static final int analytics_trailering_warnings = 2131624904;
      /**
       * The five unit constants are consecutive, 2131624905 to 2131624909. Each stands alone and
       * is matched by identity, not by any ordering meaning.
       */
      public static final int analytics_units_english = 2131624905;
      public static final int analytics_units_imperial = 2131624906;
      public static final int analytics_units_metric = 2131624907;
      public static final int analytics_units_metric_mx = 2131624908;
      public static final int analytics_units_metric_std = 2131624909;
      /**
       * The upsell fields from here through the end run consecutively from 2131624910 to
       * 2131624923.
       */
      public static final int analytics_upsell_card_tap_hfc = 2131624910;
      public static final int analytics_upsell_card_tap_navigation = 2131624911;
      public static final int analytics_upsell_card_tap_vehicle_status = 2131624912;
      public static final int analytics_upsell_card_tap_wifi = 2131624913;
      public static final int analytics_upsell_hfc_call_advisor = 2131624914;
      public static final int analytics_upsell_hfc_explore_minutes = 2131624915;
      public static final int analytics_upsell_hfc_manage_data = 2131624916;
      public static final int analytics_upsell_hfc_service_plan = 2131624917;
      public static final int analytics_upsell_navigation_call_advisor = 2131624918;
      public static final int analytics_upsell_navigation_service_plan = 2131624919;
      public static final int analytics_upsell_vehicle_locate_call_advisor = 2131624920;
      public static final int analytics_upsell_vehicle_locate_screen_load_shop_now = 2131624921;
      public static final int analytics_upsell_vehicle_locate_shop_now = 2131624922;
      public static final int analytics_upsell_vehicle_status_call_advisor = 2131624923;
   }
}
