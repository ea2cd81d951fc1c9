package unnamed;

public final class AppResources7 {
	/**
	 * Each value uses the Android resource ID layout 0xPPTTEEEE: the top byte is the package, the
	 * next byte is the type, and the low 16 bits are the entry. For example, 0x7f0e0b78 splits
	 * into package 0x7f, type 0x0e and entry 0x0b78, which is 2936. Every constant here shares the
	 * prefix 0x7f0e, so only the entry part differs.
	 */
	public static final class StringIds {
		/**
		 * These are static final ints set to literals, which makes them compile-time constants
		 * that get copied into every class that reads them. If a value changes, every user must be
		 * recompiled, and the value must still match the built resource table, or a lookup will
		 * return the wrong resource or fail.
		 */
		public static final int projection_label_unauthorized_text_2=0x7f0e0b78;
		public static final int projection_label_unauthorized_text_3=0x7f0e0b79;
		public static final int projection_label_unauthorized_text_4=0x7f0e0b7a;
		public static final int projection_label_unauthorized_text_5=0x7f0e0b7b;
		public static final int projection_label_unauthorized_text_6=0x7f0e0b7c;
		public static final int projection_label_unauthorized_text_7=0x7f0e0b7d;
		public static final int projection_label_vehicle_add=0x7f0e0b7e;
		public static final int projection_label_vehicle_focus=0x7f0e0b7f;
		public static final int projection_label_vehicle_title=0x7f0e0b80;
		public static final int projection_label_wifi=0x7f0e0b81;
		public static final int projection_location_services_message=0x7f0e0b82;
		public static final int projection_owner_manual_download_message=0x7f0e0b83;
		public static final int projection_owner_manual_introduction_summary=0x7f0e0b84;
		public static final int projection_owner_manual_purchase_documentation=0x7f0e0b85;
		public static final int projection_owners_manual_download_manual=0x7f0e0b86;
		public static final int projection_preferred_dealer_delerships_found=0x7f0e0b87;
		public static final int projection_schedule_service_address=0x7f0e0b88;
		public static final int projection_schedule_service_android_appointment=0x7f0e0b89;
		public static final int projection_schedule_service_android_time=0x7f0e0b8a;
		public static final int projection_schedule_service_appointment=0x7f0e0b8b;
		public static final int projection_schedule_service_available_dates=0x7f0e0b8c;
		public static final int projection_schedule_service_card=0x7f0e0b8d;
		public static final int projection_schedule_service_confirm=0x7f0e0b8e;
		public static final int projection_schedule_service_confirmation=0x7f0e0b8f;
		public static final int projection_schedule_service_contact_info=0x7f0e0b90;
		public static final int projection_schedule_service_date_time=0x7f0e0b91;
		public static final int projection_schedule_service_dealer=0x7f0e0b92;
		public static final int projection_schedule_service_email=0x7f0e0b93;
		public static final int projection_schedule_service_error=0x7f0e0b94;
		public static final int projection_schedule_service_first_available=0x7f0e0b95;
		public static final int projection_schedule_service_invalid_android=0x7f0e0b96;
		public static final int projection_schedule_service_invalid_ios=0x7f0e0b97;
		public static final int projection_schedule_service_maximum=0x7f0e0b98;
		public static final int projection_schedule_service_name=0x7f0e0b99;
		public static final int projection_schedule_service_phone=0x7f0e0b9a;
		public static final int projection_schedule_service_phone_missing=0x7f0e0b9b;
		public static final int projection_schedule_service_scheduled_appointment=0x7f0e0b9c;
		public static final int projection_schedule_service_select=0x7f0e0b9d;
		public static final int projection_schedule_service_service_date=0x7f0e0b9e;
		public static final int projection_schedule_service_service_time=0x7f0e0b9f;
		public static final int projection_schedule_service_services=0x7f0e0ba0;
		public static final int projection_schedule_service_time_slots=0x7f0e0ba1;
		public static final int projection_subtitle_recall=0x7f0e0ba2;
		public static final int projection_title_dealer_services=0x7f0e0ba3;
		public static final int projection_title_error=0x7f0e0ba4;
		public static final int projection_title_multiple_recalls=0x7f0e0ba5;
		public static final int projection_title_no_recall=0x7f0e0ba6;
		public static final int projection_title_single_recall=0x7f0e0ba7;
		public static final int projection_unit_kilometers=0x7f0e0ba8;
		public static final int projection_wifi_description_att_account=0x7f0e0ba9;
		public static final int projection_wifi_description_cru_account=0x7f0e0baa;
		public static final int projection_wifi_description_upsell=0x7f0e0bab;
		/**
		 * The misspelled prefix is part of the identifier that callers reference. Renaming it
		 * breaks every use, and it must not be merged with
		 * projection_schedule_service_invalid_android, which has its own value (0x7f0e0bac against
		 * 0x7f0e0b96).
		 */
		public static final int projectioprojection_schedule_service_invalid_android=0x7f0e0bac;
		public static final int ratings_dialog_enjoying=0x7f0e0bad;
		public static final int ratings_dialog_not_now=0x7f0e0bae;
		public static final int ratings_dialog_rate=0x7f0e0baf;
		public static final int ratings_dialog_rate_now=0x7f0e0bb0;
		public static final int recall_button_label_check_again=0x7f0e0bb1;
		public static final int recall_check_for_recall_button=0x7f0e0bb2;
		public static final int recall_label_customer_satisfaction=0x7f0e0bb3;
		public static final int recall_label_no_open_recall=0x7f0e0bb4;
		public static final int recall_label_noncompliance=0x7f0e0bb5;
		public static final int recall_label_product_emission=0x7f0e0bb6;
		public static final int recall_label_product_safety=0x7f0e0bb7;
		public static final int recall_label_recall_exists=0x7f0e0bb8;
		public static final int recall_label_subtitle_no_recalls=0x7f0e0bb9;
		public static final int recall_label_subtitle_recalls_found=0x7f0e0bba;
		public static final int recall_label_title_recall_info_block=0x7f0e0bbb;
		public static final int recall_label_vin_checked=0x7f0e0bbc;
		public static final int recall_nav_bar_title=0x7f0e0bbd;
		public static final int recall_vehicle_recall_title=0x7f0e0bbe;
		/**
		 * The entry values are not contiguous here: the previous constant is 0x0bbe and this one
		 * is 0x0bc2. Never compute a neighbouring resource by adding 1 to an ID.
		 */
		public static final int regional_info_button_change_region=0x7f0e0bc2;
		public static final int regional_info_label_current_country=0x7f0e0bc3;
		public static final int regional_info_label_current_region=0x7f0e0bc4;
		public static final int remote_commands_button_call_an_onstar_advisor=0x7f0e0bc5;
		public static final int remote_commands_button_shop=0x7f0e0bc6;
		public static final int remote_commands_infoblock_text=0x7f0e0bc7;
		public static final int remote_commands_label_about_bluetooth_pairing=0x7f0e0bc8;
		public static final int remote_commands_label_ble_tap_to_learn_more=0x7f0e0bc9;
		public static final int remote_commands_label_ble_use_bluetooth=0x7f0e0bca;
		public static final int remote_commands_label_connected_via_bluetooth=0x7f0e0bcb;
		public static final int remote_commands_label_header=0x7f0e0bcc;
		public static final int remote_commands_label_horn_lights_keypass=0x7f0e0bcd;
		public static final int remote_commands_label_pair_this_device=0x7f0e0bce;
		public static final int remote_commands_label_paired_via_bluetooth=0x7f0e0bcf;
		public static final int remote_commands_label_unpair_device=0x7f0e0bd0;
		public static final int remote_commands_subtitle_infoblock=0x7f0e0bd1;
		public static final int remote_commands_title_infoblock=0x7f0e0bd2;
		public static final int remove_offer_fail=0x7f0e0bd3;
		public static final int remove_offer_success=0x7f0e0bd4;
		public static final int remove_saved_offer=0x7f0e0bd5;
		public static final int remove_saved_offer_failure_message=0x7f0e0bd6;
		public static final int required_maintenance_alert_schedules=0x7f0e0bd7;
		public static final int required_maintenance_alert_service_failure=0x7f0e0bd8;
		public static final int required_maintenance_button_edit_vehicle=0x7f0e0bd9;
		public static final int required_maintenance_driving_conditions_normal=0x7f0e0bda;
		public static final int required_maintenance_driving_conditions_severe=0x7f0e0bdb;
		public static final int required_maintenance_header_label=0x7f0e0bdc;
		public static final int required_maintenance_header_service_descriptions=0x7f0e0bdd;
		public static final int required_maintenance_infoblock_description=0x7f0e0bde;
		public static final int required_maintenance_label_current=0x7f0e0bdf;
		public static final int required_maintenance_label_driving_conditions=0x7f0e0be0;
		public static final int required_maintenance_label_edit_kilometers=0x7f0e0be1;
		public static final int required_maintenance_label_edit_mileage=0x7f0e0be2;
		public static final int required_maintenance_label_future=0x7f0e0be3;
		public static final int required_maintenance_label_kilometers=0x7f0e0be4;
		public static final int required_maintenance_label_last_update=0x7f0e0be5;
		public static final int required_maintenance_label_mileage=0x7f0e0be6;
		public static final int required_maintenance_label_past=0x7f0e0be7;
		public static final int required_maintenance_radio_button_normal=0x7f0e0be8;
		public static final int required_maintenance_radio_button_severe=0x7f0e0be9;
		public static final int required_maintenance_title_schedule_ca_mx=0x7f0e0bea;
		public static final int required_maintenance_title_schedule_us=0x7f0e0beb;
		public static final int resource_warning=0x7f0e0bec;
		/**
		 * Constants are listed by name, not by value. This one (0x0bf0) comes before
		 * roadside_banner_title (0x0bed), so declaration position cannot be used to infer or order
		 * IDs.
		 */
		public static final int roadside_assistance_quickview_button_title=0x7f0e0bf0;
		public static final int roadside_banner_title=0x7f0e0bed;
		public static final int roadside_dashboard_request_assistance=0x7f0e0bee;
		public static final int roadside_dashboard_title=0x7f0e0bef;
		public static final int sa_plan_label_plan_SA_wifi_default=0x7f0e0bf4;
		public static final int sa_plan_label_plan_connect_plan_default=0x7f0e0bf5;
		public static final int sa_plan_label_plan_standard_connect_default=0x7f0e0bf6;
		public static final int safe_driving_message=0x7f0e0bf7;
		public static final int safety_security_nbm_plan_description=0x7f0e0bf8;
		public static final int safety_security_nbm_plan_title=0x7f0e0bf9;
		public static final int save_offer=0x7f0e0bfa;
		public static final int save_offer_fail=0x7f0e0bfb;
		public static final int save_offer_success=0x7f0e0bfc;
		public static final int saved_offers=0x7f0e0bfd;
		public static final int scan_qr_title=0x7f0e0bfe;
		public static final int schedule_service_button_add_to_calendar=0x7f0e0bff;
		public static final int schedule_service_button_cancel_appointment=0x7f0e0c00;
		public static final int schedule_service_button_change_appointment=0x7f0e0c01;
		public static final int schedule_service_button_request_appointment=0x7f0e0c02;
		public static final int schedule_service_cancel_appointment_failure=0x7f0e0c03;
		public static final int schedule_service_label_appointment_contact_dealer=0x7f0e0c04;
		public static final int schedule_service_label_appointment_reason=0x7f0e0c05;
		public static final int schedule_service_label_cancel_appointment_msg=0x7f0e0c06;
		public static final int schedule_service_label_dashboard_find_dealer=0x7f0e0c07;
		public static final int schedule_service_label_dashboard_schedule_service=0x7f0e0c08;
		public static final int schedule_service_label_dashboard_vehicle_service=0x7f0e0c09;
		public static final int schedule_service_label_date=0x7f0e0c0a;
		public static final int schedule_service_label_date_and_time=0x7f0e0c0b;
		public static final int schedule_service_label_location=0x7f0e0c0c;
		public static final int schedule_service_label_make_an_appointment=0x7f0e0c0d;
		public static final int schedule_service_label_no_scheduled_appointments=0x7f0e0c0e;
		public static final int schedule_service_label_profile_fetch_confirm=0x7f0e0c0f;
		public static final int schedule_service_label_time=0x7f0e0c10;
		public static final int schedule_service_label_vin=0x7f0e0c11;
		public static final int schedule_service_retrieve_appointment_failure=0x7f0e0c12;
		public static final int schedule_service_subtitle_change_cancel=0x7f0e0c13;
		public static final int schedule_service_title_appointment_details=0x7f0e0c14;
		public static final int schedule_service_title_cancel_appointment_msg=0x7f0e0c15;
		public static final int schedule_service_title_schedule_service=0x7f0e0c16;
		public static final int schedule_service_title_scheduled_appointments=0x7f0e0c17;
		public static final int schedule_service_title_service_appointment_calendar=0x7f0e0c18;
		public static final int schedule_service_title_vehicle_service=0x7f0e0c19;
		/**
		 * The value steps from 0x0c19 to 0x0c1b, which is one more place where consecutive names
		 * do not have consecutive IDs.
		 */
		public static final int search_menu_title=0x7f0e0c1b;
		public static final int searching_for_locations=0x7f0e0c1c;
		public static final int searching_for_offers=0x7f0e0c1d;
		public static final int send_to_google_maps=0x7f0e0c1e;
		public static final int send_to_nav=0x7f0e0c1f;
		public static final int send_to_turn_by_turn=0x7f0e0c20;
		public static final int service_offers_button_view_details=0x7f0e0c21;
		public static final int service_offers_dialog_no_offers_found=0x7f0e0c22;
		public static final int service_recommendation_infoblock_multiple_recommendations=0x7f0e0c23;
		public static final int service_recommendation_infoblock_one_recommendation=0x7f0e0c24;
		public static final int service_recommendation_label_attention=0x7f0e0c25;
		public static final int service_recommendation_label_battery=0x7f0e0c26;
		public static final int service_recommendation_label_brake_fluid=0x7f0e0c27;
		public static final int service_recommendation_label_exhaust_fluid=0x7f0e0c28;
		public static final int service_recommendation_label_lamp=0x7f0e0c29;
		public static final int service_recommendation_label_oil=0x7f0e0c2a;
		public static final int service_recommendations_label_service=0x7f0e0c2b;
		public static final int service_reminders_button_label_update_mileage=0x7f0e0c2c;
		public static final int service_reminders_button_label_view_reminders=0x7f0e0c2d;
		public static final int service_reminders_label_mileage=0x7f0e0c2e;
		public static final int service_reminders_label_next_date=0x7f0e0c2f;
		public static final int service_reminders_label_overdue_date=0x7f0e0c30;
		public static final int service_reminders_label_subtitle_vehicle_mileage=0x7f0e0c31;
		public static final int service_reminders_label_title_drive_belt=0x7f0e0c32;
		public static final int service_reminders_label_title_inspection=0x7f0e0c33;
		public static final int service_reminders_label_title_mot=0x7f0e0c34;
		public static final int service_reminders_label_title_service=0x7f0e0c35;
		public static final int service_reminders_label_title_vehicle_mileage=0x7f0e0c36;
		public static final int service_visit_alert_app_launch=0x7f0e0c37;
		public static final int service_visit_alert_header=0x7f0e0c38;
		public static final int service_visit_button_decline_all=0x7f0e0c39;
		public static final int service_visit_button_decline_all_negative=0x7f0e0c3a;
		public static final int service_visit_button_decline_all_positive=0x7f0e0c3b;
		public static final int service_visit_button_order_confirmation_negative=0x7f0e0c3c;
		public static final int service_visit_button_order_confirmation_positive=0x7f0e0c3d;
		public static final int service_visit_button_order_selected_services=0x7f0e0c3e;
		public static final int service_visit_button_service_detail=0x7f0e0c3f;
		public static final int service_visit_button_service_details=0x7f0e0c40;
		public static final int service_visit_dialog_error_image_error=0x7f0e0c41;
		public static final int service_visit_label_awaiting_service=0x7f0e0c42;
		public static final int service_visit_label_check_in=0x7f0e0c43;
		public static final int service_visit_label_checked_in=0x7f0e0c44;
		public static final int service_visit_label_complete=0x7f0e0c45;
		public static final int service_visit_label_current_status_no_visit_record=0x7f0e0c46;
		public static final int service_visit_label_decline_all_alert_message=0x7f0e0c47;
		public static final int service_visit_label_details_link=0x7f0e0c48;
		public static final int service_visit_label_estimated_completion=0x7f0e0c49;
		public static final int service_visit_label_inspection=0x7f0e0c4a;
		public static final int service_visit_label_last_time_updated=0x7f0e0c4b;
		public static final int service_visit_label_location=0x7f0e0c4c;
		public static final int service_visit_label_needs_approval=0x7f0e0c4d;
		public static final int service_visit_label_no_visit_record=0x7f0e0c4e;
		public static final int service_visit_label_order_confirmation_disclaimer_1=0x7f0e0c4f;
		public static final int service_visit_label_order_confirmation_disclaimer_2=0x7f0e0c50;
		public static final int service_visit_label_pending_approval=0x7f0e0c51;
		public static final int service_visit_label_picture_link=0x7f0e0c52;
		public static final int service_visit_label_ready_for_pickup=0x7f0e0c53;
		public static final int service_visit_label_selected_services=0x7f0e0c54;
		public static final int service_visit_label_service_advisor=0x7f0e0c55;
		public static final int service_visit_label_service_complete=0x7f0e0c56;
		public static final int service_visit_label_service_in_progress=0x7f0e0c57;
		public static final int service_visit_label_time_completed=0x7f0e0c58;
		public static final int service_visit_label_total_price=0x7f0e0c59;
		public static final int service_visit_label_video_link=0x7f0e0c5a;
		public static final int service_visit_label_video_picture=0x7f0e0c5b;
		public static final int service_visit_label_visit_complete=0x7f0e0c5c;
		public static final int service_visit_subtitle_infoblock_current_status=0x7f0e0c5d;
		public static final int service_visit_title_infoblock_current_appointment=0x7f0e0c5e;
		public static final int service_visit_title_service_details=0x7f0e0c5f;
		public static final int service_visit_title_vehicle_service_header=0x7f0e0c60;
		/**
		 * The value jumps from 0x0c60 to 0x0c64 at this point, so ranges of IDs cannot be assumed
		 * to belong to a single name prefix.
		 */
		public static final int share_email_message=0x7f0e0c64;
		public static final int share_email_title=0x7f0e0c65;
		public static final int siri_label_permission_prompt_body=0x7f0e0c66;
		public static final int siri_label_settings_description=0x7f0e0c67;
		public static final int siri_label_settings_enable_prompt_description=0x7f0e0c68;
		public static final int siri_label_settings_enable_prompt_title=0x7f0e0c69;
		public static final int siri_label_settings_title=0x7f0e0c6a;
		public static final int smart_alert_nbm_banner_description=0x7f0e0c6b;
		public static final int smart_driver_dashboard_title=0x7f0e0c6c;
		public static final int smart_driver_driving_activity_avg_speed_title=0x7f0e0c6d;
		public static final int smart_driver_driving_activity_day_detail_label=0x7f0e0c6e;
		public static final int smart_driver_driving_activity_day_score=0x7f0e0c6f;
		public static final int smart_driver_driving_activity_day_title=0x7f0e0c70;
		public static final int smart_driver_driving_activity_day_view_label=0x7f0e0c71;
		public static final int smart_driver_driving_activity_dist_driven_title=0x7f0e0c72;
		public static final int smart_driver_driving_activity_fuel_eco_title=0x7f0e0c73;
		public static final int smart_driver_driving_activity_hard_acc_title=0x7f0e0c74;
		public static final int smart_driver_driving_activity_hard_brake_title=0x7f0e0c75;
		public static final int smart_driver_driving_activity_last_30_days=0x7f0e0c76;
		public static final int smart_driver_driving_activity_last_7_days=0x7f0e0c77;
		public static final int smart_driver_driving_activity_late_night_drive_title=0x7f0e0c78;
		public static final int smart_driver_driving_activity_list_label=0x7f0e0c79;
		public static final int smart_driver_driving_activity_map_label=0x7f0e0c7a;
		public static final int smart_driver_driving_activity_metric_description=0x7f0e0c7b;
		public static final int smart_driver_driving_activity_month_detail_label=0x7f0e0c7c;
		public static final int smart_driver_driving_activity_month_score=0x7f0e0c7d;
		public static final int smart_driver_driving_activity_month_title=0x7f0e0c7e;
		public static final int smart_driver_driving_activity_no_data_description=0x7f0e0c7f;
		public static final int smart_driver_driving_activity_no_data_title=0x7f0e0c80;
		public static final int smart_driver_driving_activity_rolling_month_description=0x7f0e0c81;
		public static final int smart_driver_driving_activity_rolling_week_description=0x7f0e0c82;
		public static final int smart_driver_driving_activity_score=0x7f0e0c83;
		public static final int smart_driver_driving_activity_speed_over_title=0x7f0e0c84;
		public static final int smart_driver_driving_activity_tap_on_trip_label=0x7f0e0c85;
		public static final int smart_driver_driving_activity_timeline_address_search=0x7f0e0c86;
		public static final int smart_driver_driving_activity_timeline_end_location=0x7f0e0c87;
		/**
		 * As with the roadside entries, name order and value order differ here. This is 0x0c8a,
		 * while the two names after it are 0x0c88 and 0x0c89. Any code that iterates these IDs
		 * numerically will visit them in a different order than they are declared.
		 */
		public static final int smart_driver_driving_activity_timeline_label=0x7f0e0c8a;
		public static final int smart_driver_driving_activity_timeline_show_more_events=0x7f0e0c88;
		public static final int smart_driver_driving_activity_timeline_start_location=0x7f0e0c89;
		public static final int smart_driver_driving_activity_tips_all_tips_description=0x7f0e0c8b;
		public static final int smart_driver_driving_activity_tips_all_tips_expand_label=0x7f0e0c8c;
		public static final int smart_driver_driving_activity_tips_all_tips_title=0x7f0e0c8d;
		public static final int smart_driver_driving_activity_tips_average_mpg_description=0x7f0e0c8e;
		public static final int smart_driver_driving_activity_tips_average_mpg_tips_1=0x7f0e0c8f;
		public static final int smart_driver_driving_activity_tips_average_mpg_tips_2=0x7f0e0c90;
		public static final int smart_driver_driving_activity_tips_average_mpg_tips_3=0x7f0e0c91;
		public static final int smart_driver_driving_activity_tips_average_mpg_title=0x7f0e0c92;
		public static final int smart_driver_driving_activity_tips_day_label=0x7f0e0c93;
		public static final int smart_driver_driving_activity_tips_distance_driven_description=0x7f0e0c94;
		public static final int smart_driver_driving_activity_tips_distance_driven_tips_1=0x7f0e0c95;
		public static final int smart_driver_driving_activity_tips_distance_driven_tips_2=0x7f0e0c96;
		public static final int smart_driver_driving_activity_tips_distance_driven_title=0x7f0e0c97;
		public static final int smart_driver_driving_activity_tips_hard_acceleration_description=0x7f0e0c98;
		public static final int smart_driver_driving_activity_tips_hard_acceleration_tips_1=0x7f0e0c99;
		public static final int smart_driver_driving_activity_tips_hard_acceleration_tips_2=0x7f0e0c9a;
		public static final int smart_driver_driving_activity_tips_hard_acceleration_tips_3=0x7f0e0c9b;
		public static final int smart_driver_driving_activity_tips_hard_acceleration_title=0x7f0e0c9c;
		public static final int smart_driver_driving_activity_tips_hard_braking_description=0x7f0e0c9d;
		public static final int smart_driver_driving_activity_tips_hard_braking_tips_1=0x7f0e0c9e;
		public static final int smart_driver_driving_activity_tips_hard_braking_tips_2=0x7f0e0c9f;
		public static final int smart_driver_driving_activity_tips_hard_braking_tips_3=0x7f0e0ca0;
		public static final int smart_driver_driving_activity_tips_hard_braking_title=0x7f0e0ca1;
		public static final int smart_driver_driving_activity_tips_helpful_tips=0x7f0e0ca2;
		public static final int smart_driver_driving_activity_tips_idle_time_description=0x7f0e0ca3;
		public static final int smart_driver_driving_activity_tips_idle_time_tips_1=0x7f0e0ca4;
		public static final int smart_driver_driving_activity_tips_idle_time_tips_2=0x7f0e0ca5;
		public static final int smart_driver_driving_activity_tips_idle_time_tips_3=0x7f0e0ca6;
		public static final int smart_driver_driving_activity_tips_idle_time_title=0x7f0e0ca7;
		public static final int smart_driver_driving_activity_tips_month_label=0x7f0e0ca8;
		public static final int smart_driver_driving_activity_tips_night_driving_description=0x7f0e0ca9;
		public static final int smart_driver_driving_activity_tips_night_driving_tips_1=0x7f0e0caa;
		public static final int smart_driver_driving_activity_tips_night_driving_tips_2=0x7f0e0cab;
		public static final int smart_driver_driving_activity_tips_night_driving_title=0x7f0e0cac;
		public static final int smart_driver_driving_activity_tips_no_score_effect=0x7f0e0cad;
		public static final int smart_driver_driving_activity_tips_over_80_description=0x7f0e0cae;
		public static final int smart_driver_driving_activity_tips_over_80_tips_1=0x7f0e0caf;
		public static final int smart_driver_driving_activity_tips_over_80_tips_2=0x7f0e0cb0;
		public static final int smart_driver_driving_activity_tips_over_80_title=0x7f0e0cb1;
		public static final int smart_driver_driving_activity_tips_title=0x7f0e0cb2;
		public static final int smart_driver_driving_activity_tips_trip_label=0x7f0e0cb3;
		public static final int smart_driver_driving_activity_tips_week_label=0x7f0e0cb4;
		public static final int smart_driver_driving_activity_title=0x7f0e0cb5;
		public static final int smart_driver_driving_activity_trip_detail_label=0x7f0e0cb6;
		public static final int smart_driver_driving_activity_trip_score=0x7f0e0cb7;
		public static final int smart_driver_driving_activity_trip_title=0x7f0e0cb8;
		public static final int smart_driver_driving_activity_trip_view_time_zone_description=0x7f0e0cb9;
		public static final int smart_driver_driving_activity_trip_view_time_zone_disclaimer_indicator=0x7f0e0cba;
		public static final int smart_driver_driving_activity_trips_label=0x7f0e0cbb;
		public static final int smart_driver_driving_activity_view_specific_trip_day_label=0x7f0e0cbc;
		public static final int smart_driver_driving_activity_view_specific_trip_label=0x7f0e0cbd;
		public static final int smart_driver_driving_activity_week_detail_label=0x7f0e0cbe;
		public static final int smart_driver_driving_activity_week_of_label=0x7f0e0cbf;
		public static final int smart_driver_driving_activity_week_score=0x7f0e0cc0;
		public static final int smart_driver_driving_activity_week_title=0x7f0e0cc1;
		/**
		 * Entry 0x0cc2 is followed by 0x0cc5 at the next name, so the enrollment screen IDs do not
		 * start directly after the pop-up IDs.
		 */
		public static final int smart_driver_enrollment_pop_up_description=0x7f0e0cc2;
		public static final int smart_driver_enrollment_pop_up_title=0x7f0e0cc3;
		public static final int smart_driver_enrollment_screen_achievements_description=0x7f0e0cc5;
		public static final int smart_driver_enrollment_screen_achievements_title=0x7f0e0cc6;
		public static final int smart_driver_enrollment_screen_driving_trips_description=0x7f0e0cc7;
		public static final int smart_driver_enrollment_screen_driving_trips_title=0x7f0e0cc8;
		public static final int smart_driver_enrollment_screen_insurance_description=0x7f0e0cc9;
		public static final int smart_driver_enrollment_screen_insurance_title=0x7f0e0cca;
		public static final int smart_driver_enrollment_screen_overview=0x7f0e0ccb;
		public static final int smart_driver_enrollment_screen_score_description=0x7f0e0ccc;
		public static final int smart_driver_enrollment_screen_score_title=0x7f0e0ccd;
		public static final int smart_driver_enrollment_screen_smart_driver_label=0x7f0e0cce;
		public static final int smart_driver_enrollment_screen_smart_save_description=0x7f0e0ccf;
		public static final int smart_driver_enrollment_screen_smart_save_title=0x7f0e0cd0;
	}
}
