package unnamed;

/*
 * String resource identifier constants, grouped in a nested class.
 */
public final class AppResourceIds2 {
	/**
	 * Every field here is a public static final int with a literal initializer, so each one is a
	 * compile-time constant. Java copies such values into the class files of any code that reads
	 * them. If a value here changes, every class that uses it must be recompiled, or it will keep
	 * the old number.
	 */
	public static final class StringIds {
		/**
		 * The values follow the Android resource id layout. The top byte 0x7f marks the
		 * application package, the next byte 0x0e marks the resource type, and the low 16 bits
		 * give the entry index. For example, 0x7f0e052d is entry 0x052d, which is 1325. All ids in
		 * this class share the 0x7f0e prefix, so only the low 16 bits tell them apart.
		 */
		public static final int ble_pairing_label_no_camera_permission_enter_passphrase	
									                                    = 0x7f0e052d;
		public static final int ble_pairing_label_no_onstar_not_connected	
									                                    = 0x7f0e052e;
		public static final int ble_pairing_label_no_onstar_not_connected_description	
									                                    = 0x7f0e052f;
		public static final int ble_pairing_label_no_onstar_setup_keypass_description	
									                                    = 0x7f0e0530;
		public static final int ble_pairing_label_onstar_not_connected	
									                                    = 0x7f0e0531;
		public static final int ble_pairing_label_onstar_not_connected_description	
									                                    = 0x7f0e0532;
		public static final int ble_pairing_label_onstar_setup_keypass_description	
									                                    = 0x7f0e0533;
		public static final int ble_pairing_label_open_connections_remaining	
									                                    = 0x7f0e0534;
		/**
		 * The value sits on the same line as the name only because the name is short. Alignment
		 * has no effect on the constant.
		 */
		public static final int ble_pairing_label_paired	                = 0x7f0e0535;
		public static final int ble_pairing_label_pairing_interrupted_error	
									                                    = 0x7f0e0536;
		public static final int ble_pairing_label_pairing_interrupted_error_message	
									                                    = 0x7f0e0537;
		/**
		 * The spelling "succesful" is part of the identifier and must be matched exactly. A
		 * correctly spelled name would be a different symbol and would not compile against this
		 * class.
		 */
		public static final int ble_pairing_label_pairing_succesful	    = 0x7f0e0538;
		public static final int ble_pairing_label_pairing_the_vehicle	    = 0x7f0e0539;
		public static final int ble_pairing_label_passcode_error	        = 0x7f0e053a;
		public static final int ble_pairing_label_passcode_error_description	
									                                    = 0x7f0e053b;
		public static final int ble_pairing_label_qr_code	               = 0x7f0e053c;
		public static final int ble_pairing_label_qr_code_error	           = 0x7f0e053d;
		public static final int ble_pairing_label_qr_error_description	   = 0x7f0e053e;
		public static final int ble_pairing_label_scan_qr_code	           = 0x7f0e053f;
		public static final int ble_pairing_label_scanning_code	           = 0x7f0e0540;
		public static final int ble_pairing_label_searching_for_vehicle	   = 0x7f0e0541;
		public static final int ble_pairing_label_set_up_this_device	   = 0x7f0e0542;
		public static final int ble_pairing_label_settings_button	       = 0x7f0e0543;
		public static final int ble_pairing_label_setup_keypass	           = 0x7f0e0544;
		public static final int ble_pairing_label_setup_lost_ble_pairing	
									                                    = 0x7f0e0545;
		public static final int ble_pairing_label_setup_lost_error	       = 0x7f0e0546;
		public static final int ble_pairing_label_setup_lost_error_message	
									                                    = 0x7f0e0547;
		public static final int ble_pairing_label_start_pairing	           = 0x7f0e0548;
		public static final int ble_pairing_label_status_existing	       = 0x7f0e0549;
		public static final int ble_pairing_label_status_new	           = 0x7f0e054a;
		public static final int ble_pairing_label_unable_to_connect_error	
									                                    = 0x7f0e054b;
		public static final int ble_pairing_label_unable_to_connect_error_description	
									                                    = 0x7f0e054c;
		public static final int ble_pairing_label_unable_to_find_any_vehicle	
									                                    = 0x7f0e054d;
		public static final int ble_pairing_label_unable_to_find_vehicle_description	
									                                    = 0x7f0e054e;
		public static final int ble_pairing_label_unpair_button	           = 0x7f0e054f;
		public static final int ble_pairing_label_unpaired	               = 0x7f0e0550;
		public static final int ble_pairing_label_unpaired_instructions	   = 0x7f0e0551;
		public static final int ble_pairing_label_unsafe_pairing_error	   = 0x7f0e0552;
		public static final int ble_pairing_label_unsafe_pairing_error_description	
									                                    = 0x7f0e0553;
		public static final int ble_pairing_label_user_consent_description	
									                                    = 0x7f0e0554;
		public static final int ble_pairing_label_validating_qr_overlay	   = 0x7f0e0555;
		public static final int ble_pairing_label_vehicle_not_detected	   = 0x7f0e0556;
		public static final int ble_pairing_label_vehicle_not_detected_description	
									                                    = 0x7f0e0557;
		public static final int ble_pairing_label_vehicle_paired	        = 0x7f0e0558;
		public static final int ble_pairing_label_voltage_low_description	
									                                    = 0x7f0e0559;
		public static final int ble_pairing_label_voltage_low_title	       = 0x7f0e055a;
		public static final int ble_pairing_label_welcome_lighting_off	   = 0x7f0e055b;
		public static final int ble_pairing_label_welcome_lighting_on	   = 0x7f0e055c;
		/**
		 * The run of ble_pairing ids ends at 0x055c, and this entry takes the next index, 0x055d.
		 */
		public static final int bottom_sheet_behavior	                   = 0x7f0e055d;
		/**
		 * The numbering skips from 0x055d to 0x056a here, so the indices 0x055e to 0x0569 (twelve
		 * entries) belong to no constant in this class. Ids are not dense, so an id cannot be
		 * computed by adding an offset to a neighbouring constant.
		 */
		public static final int button_dialog_resume_timer	               = 0x7f0e056a;
		public static final int button_dialog_start_timer	               = 0x7f0e056b;
		public static final int button_dialog_stop_timer	               = 0x7f0e056c;
		public static final int button_label_add_favorite_locations	       = 0x7f0e056d;
		public static final int button_label_add_mydrive_planner	       = 0x7f0e056e;
		public static final int button_label_add_saved_offers	           = 0x7f0e056f;
		public static final int button_label_all_services	               = 0x7f0e0570;
		/**
		 * The source order here does not match the numeric order. This constant is 0x0573, while
		 * the two after it are 0x0571 and 0x0572. Code must not assume that alphabetical position
		 * or line position predicts the value.
		 */
		public static final int button_label_ays_clear_history	           = 0x7f0e0573;
		/**
		 * This id and the next one, 0x0571 and 0x0572, come numerically before
		 * button_label_ays_clear_history (0x0573) even though they are listed after it.
		 */
		public static final int button_label_ays_less_information	
									                                    = 0x7f0e0571;
		public static final int button_label_ays_more_information	
									                                    = 0x7f0e0572;
		/**
		 * Numeric order resumes here at 0x0574, directly after the three out-of-order ays entries.
		 */
		public static final int button_label_call_location	               = 0x7f0e0574;
		public static final int button_label_city_state	                   = 0x7f0e0575;
		public static final int button_label_dealer_set_as_preferred	   = 0x7f0e0576;
		public static final int button_label_email_offer	               = 0x7f0e0577;
		public static final int button_label_favorite_locations	           = 0x7f0e0578;
		public static final int button_label_find_location	               = 0x7f0e0579;
		public static final int button_label_in_dash_nav	               = 0x7f0e057a;
		public static final int button_label_learn_more_ays	               = 0x7f0e057b;
		public static final int button_label_maintenance_schedule	       = 0x7f0e057c;
		public static final int button_label_more_information	           = 0x7f0e057d;
		public static final int button_label_more_sponsored_locations	
									                                    = 0x7f0e057e;
		public static final int button_label_more_sponsored_offers	       = 0x7f0e057f;
		public static final int button_label_my_drive_planner	           = 0x7f0e0580;
		public static final int button_label_my_fav_locations	           = 0x7f0e0581;
		public static final int button_label_name	                       = 0x7f0e0582;
		public static final int button_label_nearest	                   = 0x7f0e0583;
		public static final int button_label_offer_terms	               = 0x7f0e0584;
		public static final int button_label_postal_code	               = 0x7f0e0585;
		public static final int button_label_redeem_offer	               = 0x7f0e0586;
		public static final int button_label_remove_favorite_locations	
									                                    = 0x7f0e0587;
		public static final int button_label_remove_mydrive_planner	       = 0x7f0e0588;
		public static final int button_label_remove_saved_offers	       = 0x7f0e0589;
		public static final int button_label_save_offer	                   = 0x7f0e058a;
		public static final int button_label_saved_offers	               = 0x7f0e058b;
		public static final int button_label_see_saved_offers	           = 0x7f0e058c;
		public static final int button_label_select_sponsored_categories	
									                                    = 0x7f0e058d;
		public static final int button_label_select_sponsored_offers	   = 0x7f0e058e;
		public static final int button_label_update_schedule	           = 0x7f0e058f;
		public static final int button_label_view_list	                   = 0x7f0e0590;
		public static final int button_label_view_map	                   = 0x7f0e0591;
		public static final int button_label_view_more_locations	
									                                    = 0x7f0e0592;
		public static final int button_label_view_more_offers	           = 0x7f0e0593;
		public static final int call	                                   = 0x7f0e0594;
		public static final int call_warning_message	                   = 0x7f0e0595;
		public static final int call_warning_title	                       = 0x7f0e0596;
		/**
		 * There is another gap: call_warning_title is 0x0596 and this entry is 0x05a6. The sixteen
		 * indices 0x0597 to 0x05a5 have no constant in this class.
		 */
		public static final int carplay_error_705_2	                       = 0x7f0e05a6;
		public static final int carplay_label_assistance_call_brand_support	
									                                    = 0x7f0e05a7;
		public static final int carplay_label_assistance_call_ev_support	
									                                    = 0x7f0e05a8;
		public static final int carplay_label_assistance_call_roadside	   = 0x7f0e05a9;
		public static final int carplay_label_assistance_title	           = 0x7f0e05aa;
		public static final int carplay_label_find_a_dealer	               = 0x7f0e05ab;
		public static final int carplay_label_gps_disabled	               = 0x7f0e05ac;
		public static final int carplay_label_home_screen_assistance	   = 0x7f0e05ad;
		public static final int carplay_label_home_screen_dealer	       = 0x7f0e05ae;
		public static final int carplay_label_home_screen_dealer_resources	
									                                    = 0x7f0e05af;
		public static final int carplay_label_home_screen_dealers	       = 0x7f0e05b0;
		public static final int carplay_label_home_screen_vehicle_information	
									                                    = 0x7f0e05b1;
		public static final int carplay_label_no_dealer_found	           = 0x7f0e05b2;
		public static final int carplay_label_onstar_advisor	           = 0x7f0e05b3;
		public static final int carplay_label_unauthorized_text_1	
									                                    = 0x7f0e05b4;
		public static final int carplay_label_unauthorized_text_2	
									                                    = 0x7f0e05b5;
		/**
		 * The three unit ids are separate entries, 0x05b6, 0x05b7 and 0x05b8, one for each of the
		 * mi, mile and miles names. Each name maps to exactly one value, and none of them aliases
		 * another.
		 */
		public static final int carplay_unit_mi	                           = 0x7f0e05b6;
		public static final int carplay_unit_mile                          = 0x7f0e05b7;
		public static final int carplay_unit_miles	                       = 0x7f0e05b8;
		/**
		 * The catalyst_* block runs contiguously from 0x05b9 to 0x05d0, which is 24 entries with
		 * no gaps.
		 */
		public static final int catalyst_copy_button	                   = 0x7f0e05b9;
		public static final int catalyst_debugjs	                       = 0x7f0e05ba;
		public static final int catalyst_debugjs_nuclide	               = 0x7f0e05bb;
		public static final int catalyst_debugjs_nuclide_failure	       = 0x7f0e05bc;
		public static final int catalyst_debugjs_off	                   = 0x7f0e05bd;
		public static final int catalyst_dismiss_button	                   = 0x7f0e05be;
		public static final int catalyst_element_inspector	               = 0x7f0e05bf;
		public static final int catalyst_heap_capture	                   = 0x7f0e05c0;
		public static final int catalyst_hot_module_replacement	           = 0x7f0e05c1;
		public static final int catalyst_hot_module_replacement_off	       = 0x7f0e05c2;
		public static final int catalyst_jsload_error	                   = 0x7f0e05c3;
		public static final int catalyst_live_reload	                   = 0x7f0e05c4;
		public static final int catalyst_live_reload_off	               = 0x7f0e05c5;
		public static final int catalyst_loading_from_url	               = 0x7f0e05c6;
		public static final int catalyst_perf_monitor	                   = 0x7f0e05c7;
		public static final int catalyst_perf_monitor_off	               = 0x7f0e05c8;
		public static final int catalyst_poke_sampling_profiler	           = 0x7f0e05c9;
		public static final int catalyst_reload_button	                   = 0x7f0e05ca;
		public static final int catalyst_reloadjs	                       = 0x7f0e05cb;
		public static final int catalyst_remotedbg_error	               = 0x7f0e05cc;
		public static final int catalyst_remotedbg_message	               = 0x7f0e05cd;
		public static final int catalyst_report_button	                   = 0x7f0e05ce;
		public static final int catalyst_settings	                       = 0x7f0e05cf;
		public static final int catalyst_settings_title	                   = 0x7f0e05d0;
		public static final int category_label_dealers	                   = 0x7f0e05d1;
		public static final int category_label_dining	                   = 0x7f0e05d2;
		public static final int category_label_fuel	                       = 0x7f0e05d3;
		public static final int category_label_lodging	                   = 0x7f0e05d4;
		public static final int category_label_parking	                   = 0x7f0e05d5;
		public static final int category_label_retail	                   = 0x7f0e05d6;
		public static final int change_charge_mode_label_error_msg	       = 0x7f0e05d7;
		public static final int change_charge_mode_label_priority_charge	
									                                    = 0x7f0e05d8;
		/**
		 * The entries in this stretch are consecutive from 0x05d7 to 0x05e9.
		 */
		public static final int change_locations	                       = 0x7f0e05d9;
		public static final int character_counter_pattern	               = 0x7f0e05da;
		public static final int charge_management_label_change_charge_limit	
									                                    = 0x7f0e05db;
		public static final int charge_management_label_charge_mode	       = 0x7f0e05dc;
		public static final int charge_management_label_charge_now	       = 0x7f0e05dd;
		public static final int charge_management_label_departure_times	   = 0x7f0e05de;
		public static final int charge_management_label_priority_charge	   = 0x7f0e05df;
		public static final int charge_management_label_stop_fast_charge	
									                                    = 0x7f0e05e0;
		public static final int charge_mode_label_departure	               = 0x7f0e05e1;
		public static final int charge_mode_label_departure_rate	       = 0x7f0e05e2;
		public static final int charge_mode_label_edit_departure_times	   = 0x7f0e05e3;
		public static final int charge_mode_label_immediate	               = 0x7f0e05e4;
		public static final int charge_mode_label_select_mode	           = 0x7f0e05e5;
		public static final int clear_history_dialog_summary	           = 0x7f0e05e6;
		public static final int clear_history_summary	                   = 0x7f0e05e7;
		public static final int clear_history_title	                       = 0x7f0e05e8;
		public static final int clear_marketplace_history	               = 0x7f0e05e9;
		/**
		 * The index jumps from 0x05e9 to 0x060c here. That leaves 34 indices, 0x05ea to 0x060b,
		 * with no constant in this class.
		 */
		public static final int command_failed_label_button_resend_command	
									                                    = 0x7f0e060c;
		/**
		 * This id and the next are 0x0614 and 0x0615, yet the command_history_label entries listed
		 * after them take the lower values 0x060d to 0x0613. Line order is not numeric order in
		 * this block.
		 */
		public static final int command_history_detail_label_command_failed	
									                                    = 0x7f0e0614;
		public static final int command_history_detail_label_time_date	   = 0x7f0e0615;
		/**
		 * The command_history_label ids fill the indices between
		 * command_failed_label_button_resend_command (0x060c) and
		 * command_history_detail_label_command_failed (0x0614), namely 0x060d to 0x0613.
		 */
		public static final int command_history_label_change_priority_charge	
									                                    = 0x7f0e060d;
		public static final int command_history_label_description	       = 0x7f0e060e;
		public static final int command_history_label_edit_charge_limit	   = 0x7f0e060f;
		public static final int command_history_label_header	           = 0x7f0e0610;
		public static final int command_history_label_keypass	           = 0x7f0e0611;
		public static final int command_history_label_onstar	           = 0x7f0e0612;
		public static final int command_history_label_title	               = 0x7f0e0613;
		/**
		 * Numbering continues at 0x0619 after 0x0615, which skips 0x0616 to 0x0618.
		 */
		public static final int common_google_play_services_enable_button	
									                                    = 0x7f0e0619;
		public static final int common_google_play_services_enable_text	   = 0x7f0e061a;
		public static final int common_google_play_services_enable_title	
									                                    = 0x7f0e061b;
		public static final int common_google_play_services_install_button	
									                                    = 0x7f0e061c;
		public static final int common_google_play_services_install_text	
									                                    = 0x7f0e061d;
		public static final int common_google_play_services_install_title	
									                                    = 0x7f0e061e;
		/**
		 * Some long names keep the value on the continuation line without a trailing tab. This is
		 * layout only and does not change the constant.
		 */
		public static final int common_google_play_services_notification_channel_name
									                                    = 0x7f0e061f;
		public static final int common_google_play_services_notification_ticker
									                                    = 0x7f0e0620;
		public static final int common_google_play_services_unknown_issue	
									                                    = 0x7f0e0621;
		public static final int common_google_play_services_unsupported_text	
									                                    = 0x7f0e0622;
		public static final int common_google_play_services_update_button	
									                                    = 0x7f0e0623;
		public static final int common_google_play_services_update_text	   = 0x7f0e0624;
		public static final int common_google_play_services_update_title	
									                                    = 0x7f0e0625;
		public static final int common_google_play_services_updating_text	
									                                    = 0x7f0e0626;
		public static final int common_google_play_services_wear_update_text	
									                                    = 0x7f0e0627;
		/**
		 * The common_* entries continue in step from 0x0619 through 0x062a.
		 */
		public static final int common_open_on_phone	                   = 0x7f0e0628;
		public static final int common_signin_button_text	               = 0x7f0e0629;
		public static final int common_signin_button_text_long	           = 0x7f0e062a;
		/**
		 * The communication_label_* and communication_nbm_label_* ids run consecutively from
		 * 0x062b to 0x0659 in alphabetical order.
		 */
		public static final int communication_label_data	               = 0x7f0e062b;
		public static final int communication_label_data_notifications	   = 0x7f0e062c;
		public static final int communication_label_dealer_maintenance	   = 0x7f0e062d;
		public static final int communication_label_dealer_maintenance_description
									                                    = 0x7f0e062e;
		public static final int communication_label_dealer_maintenance_notifications
									                                    = 0x7f0e062f;
		public static final int communication_label_dealer_maintenance_notifications_bullet
									                                    = 0x7f0e0630;
		public static final int communication_label_description	           = 0x7f0e0631;
		public static final int communication_label_diagnostic_alerts	
									                                    = 0x7f0e0632;
		public static final int communication_label_diagnostic_alerts_bullet	
									                                    = 0x7f0e0633;
		public static final int communication_label_diagnostic_alerts_description	
									                                    = 0x7f0e0634;
		public static final int communication_label_diagnostic_notifications
									                                    = 0x7f0e0635;
		public static final int communication_label_diagnostic_report	   = 0x7f0e0636;
		public static final int communication_label_diagnostic_report_description	
									                                    = 0x7f0e0637;
		public static final int communication_label_diagnostic_report_error	
									                                    = 0x7f0e0638;
		public static final int communication_label_diagnostic_report_option	
									                                    = 0x7f0e0639;
		public static final int communication_label_diagnostics	           = 0x7f0e063a;
		public static final int communication_label_email	               = 0x7f0e063b;
		public static final int communication_label_header	               = 0x7f0e063c;
		public static final int communication_label_home	               = 0x7f0e063d;
		public static final int communication_label_learn_more	           = 0x7f0e063e;
		public static final int communication_label_marketplace_notifications
									                                    = 0x7f0e063f;
		public static final int communication_label_mobile	               = 0x7f0e0640;
		public static final int communication_label_notification	       = 0x7f0e0641;
		public static final int communication_label_other	               = 0x7f0e0642;
		public static final int communication_label_phone_number	       = 0x7f0e0643;
		/**
		 * The spelling "prefered" is part of the identifier and is a distinct symbol from any
		 * correctly spelled name.
		 */
		public static final int communication_label_prefered_dealer	       = 0x7f0e0644;
		public static final int communication_label_proactive_alerts	   = 0x7f0e0645;
		public static final int communication_label_proactive_alerts_bullet	
									                                    = 0x7f0e0646;
		public static final int communication_label_proactive_alerts_description	
									                                    = 0x7f0e0647;
		public static final int communication_label_text	               = 0x7f0e0648;
		public static final int communication_label_text_disclaimer	       = 0x7f0e0649;
		public static final int communication_label_theft	               = 0x7f0e064a;
		public static final int communication_label_theft_alarm	           = 0x7f0e064b;
		public static final int communication_label_theft_description	
									                                    = 0x7f0e064c;
		public static final int communication_label_theft_explained	       = 0x7f0e064d;
		public static final int communication_label_theft_explained_description	
									                                    = 0x7f0e064e;
		public static final int communication_label_theft_notification	   = 0x7f0e064f;
		public static final int communication_label_vehicle	               = 0x7f0e0650;
		public static final int communication_label_voice	               = 0x7f0e0651;
		public static final int communication_label_wifi	               = 0x7f0e0652;
		public static final int communication_label_wifi_description	
									                                    = 0x7f0e0653;
		public static final int communication_label_work	               = 0x7f0e0654;
		/**
		 * The nbm variants of the description ids have their own values, 0x0655 to 0x0659. They
		 * are separate resources from the non-nbm ids of similar names, such as 0x062e and 0x0634.
		 */
		public static final int communication_nbm_label_dealer_maintenance_description
									                                    = 0x7f0e0655;
		public static final int communication_nbm_label_description	       = 0x7f0e0656;
		public static final int communication_nbm_label_diagnostic_alerts_description
									                                    = 0x7f0e0657;
		public static final int communication_nbm_label_diagnostic_report_description
									                                    = 0x7f0e0658;
		public static final int communication_nbm_label_proactive_alerts_description
									                                    = 0x7f0e0659;
		/**
		 * Index 0x065a is skipped. The previous constant is 0x0659 and this one is 0x065b.
		 */
		public static final int company_store_button_shop_now	           = 0x7f0e065b;
		public static final int company_store_header_brand_store	       = 0x7f0e065c;
		public static final int company_store_header_gm_store	           = 0x7f0e065d;
		public static final int company_store_label_gm_store	           = 0x7f0e065e;
		public static final int company_store_paragraph_accessories	       = 0x7f0e065f;
		public static final int company_store_paragraph_gm_store	       = 0x7f0e0660;
		public static final int contact_label_no_address_found	           = 0x7f0e0661;
		public static final int dashboard_assistance_title	               = 0x7f0e0662;
		public static final int dashboard_dealer_title	                   = 0x7f0e0663;
		public static final int dashboard_detail_assistance	               = 0x7f0e0664;
		public static final int dashboard_detail_smart_driver_status	   = 0x7f0e0665;
		public static final int dashboard_energy_assist_detail	           = 0x7f0e0666;
		public static final int dashboard_energy_assist_title	           = 0x7f0e0667;
		public static final int dashboard_family_link_detail	           = 0x7f0e0668;
		public static final int dashboard_family_link_title	               = 0x7f0e0669;
		public static final int dashboard_get_connected_title	           = 0x7f0e066a;
		public static final int dashboard_hands_free_calling_title	
									                                    = 0x7f0e066b;
		public static final int dashboard_label_ays	                       = 0x7f0e066c;
		public static final int dashboard_label_chevystar	               = 0x7f0e066d;
		public static final int dashboard_label_dealer_unknown	           = 0x7f0e066e;
		public static final int dashboard_label_enable_features	           = 0x7f0e066f;
		public static final int dashboard_label_irt	                       = 0x7f0e0670;
		public static final int dashboard_label_log_in	                   = 0x7f0e0671;
		public static final int dashboard_label_myrewards_point_balance	   = 0x7f0e0672;
		public static final int dashboard_label_subtitle_accessories	
									                                    = 0x7f0e0673;
		public static final int dashboard_label_subtitle_create_accident_report	
									                                    = 0x7f0e0674;
		public static final int dashboard_label_subtitle_gmf	           = 0x7f0e0675;
		public static final int dashboard_label_subtitle_how_things_work	
									                                    = 0x7f0e0676;
		/**
		 * This is a single declaration split over two lines. The value 0x7f0e0677 belongs to
		 * dashboard_label_subtitle_irt.
		 */
		public static final int dashboard_label_subtitle_irt	
									                                    = 0x7f0e0677;
		public static final int dashboard_label_subtitle_myrewards	       = 0x7f0e0678;
		public static final int dashboard_label_subtitle_service_recommendation	
									                                    = 0x7f0e0679;
		public static final int dashboard_label_subtitle_trailering	       = 0x7f0e067a;
		public static final int dashboard_label_subtitle_vehicle_service	
									                                    = 0x7f0e067b;
		public static final int dashboard_label_title_accessories	       = 0x7f0e067c;
		public static final int dashboard_label_title_accident_report	   = 0x7f0e067d;
		public static final int dashboard_label_title_advanced_trailering	
									                                    = 0x7f0e067e;
		public static final int dashboard_label_title_gmf	               = 0x7f0e067f;
		public static final int dashboard_label_title_how_things_work	   = 0x7f0e0680;
		public static final int dashboard_label_title_myrewards	           = 0x7f0e0681;
		public static final int dashboard_label_title_myrewards_gmrewards	
									                                    = 0x7f0e0682;
		public static final int dashboard_label_title_prograde_trailering	
									                                    = 0x7f0e0683;
		public static final int dashboard_label_title_recall_check	       = 0x7f0e0684;
		public static final int dashboard_label_title_service_offers	   = 0x7f0e0685;
		public static final int dashboard_label_title_service_recommendation	
									                                    = 0x7f0e0686;
		public static final int dashboard_label_title_service_reminder	   = 0x7f0e0687;
		public static final int dashboard_label_title_trailering	       = 0x7f0e0688;
		public static final int dashboard_label_title_vehicle_service	   = 0x7f0e0689;
		public static final int dashboard_navigation_send_last_destination
									                                    = 0x7f0e068a;
		public static final int dashboard_navigation_send_to_vehicle	   = 0x7f0e068b;
		public static final int dashboard_navigation_title	               = 0x7f0e068c;
		public static final int dashboard_nbm_wifi_no_plan	               = 0x7f0e068d;
		public static final int dashboard_owners_manual_detail	           = 0x7f0e068e;
		public static final int dashboard_owners_manual_title	           = 0x7f0e068f;
		public static final int dashboard_parking_label_address_unknown	
									                                    = 0x7f0e0690;
		public static final int dashboard_parking_label_location_not_set	
									                                    = 0x7f0e0691;
		public static final int dashboard_parking_title	                   = 0x7f0e0692;
		public static final int dashboard_plugin_text_ays	               = 0x7f0e0693;
		public static final int dashboard_preferred_dealer_dealer_name	   = 0x7f0e0694;
		public static final int dashboard_preferred_dealer_no_plan	       = 0x7f0e0695;
		public static final int dashboard_preferred_dealer_schedule_service
									                                    = 0x7f0e0696;
		public static final int dashboard_preferred_dealer_title	       = 0x7f0e0697;
		public static final int dashboard_safety_security_title	           = 0x7f0e0698;
		public static final int dashboard_schedule_service_subtitle	       = 0x7f0e0699;
		public static final int dashboard_subtitle_brand_store	           = 0x7f0e069a;
		public static final int dashboard_subtitle_gm_store	               = 0x7f0e069b;
		public static final int dashboard_title_mybrand_store	           = 0x7f0e069c;
		public static final int dashboard_title_mygm_store	               = 0x7f0e069d;
		public static final int dashboard_vehicle_locate_detail	           = 0x7f0e069e;
		public static final int dashboard_vehicle_locate_title	           = 0x7f0e069f;
		public static final int dashboard_vehicle_status_data_not_available	
									                                    = 0x7f0e06a0;
		public static final int dashboard_vehicle_status_label_total_range	
									                                    = 0x7f0e06a1;
		public static final int dashboard_vehicle_status_mile_range	       = 0x7f0e06a2;
		public static final int dashboard_vehicle_status_title	           = 0x7f0e06a3;
		public static final int dashboard_wifi_hotspot_password	           = 0x7f0e06a4;
		public static final int dashboard_wifi_no_plan	                   = 0x7f0e06a5;
		public static final int dashboard_wifi_title	                   = 0x7f0e06a6;
		public static final int dealer_alert_no_location_services	       = 0x7f0e06a7;
		public static final int dealer_button_call_dealer	               = 0x7f0e06a8;
		public static final int dealer_button_make_favorite_sales	       = 0x7f0e06a9;
		public static final int dealer_button_make_favorite_service	       = 0x7f0e06aa;
		public static final int dealer_button_schedule_service	           = 0x7f0e06ab;
		public static final int dealer_button_show_on_map	               = 0x7f0e06ac;
		public static final int dealer_dealer_search_city_default	       = 0x7f0e06ad;
		public static final int dealer_dealer_search_city_label	           = 0x7f0e06ae;
		public static final int dealer_dealer_search_citystate_title	   = 0x7f0e06af;
		public static final int dealer_dealer_search_name_title	           = 0x7f0e06b0;
		public static final int dealer_dealer_search_nearest_title	       = 0x7f0e06b1;
		public static final int dealer_dealer_search_postal_title	       = 0x7f0e06b2;
		public static final int dealer_dealer_search_stateprovince_label	
									                                    = 0x7f0e06b3;
		public static final int dealer_dialog_button_label_preferred_both	
									                                    = 0x7f0e06b4;
		public static final int dealer_dialog_button_label_preferred_sales	
									                                    = 0x7f0e06b5;
		public static final int dealer_dialog_button_label_preferred_service	
									                                    = 0x7f0e06b6;
		public static final int dealer_dialog_label_preferred_replace_info_block	
									                                    = 0x7f0e06b7;
		public static final int dealer_dialog_label_title_preferred_replace_dealer	
									                                    = 0x7f0e06b8;
		public static final int dealer_dialog_text_label_make_favorite_sales	
									                                    = 0x7f0e06b9;
		public static final int dealer_dialog_text_label_make_favorite_service	
									                                    = 0x7f0e06ba;
		public static final int dealer_dialog_title_label_make_favorite	   = 0x7f0e06bb;
		public static final int dealer_dialog_title_label_make_favorite_sales	
									                                    = 0x7f0e06bc;
		public static final int dealer_dialog_title_label_make_favorite_service	
									                                    = 0x7f0e06bd;
		public static final int dealer_message_reverse_geocode_fail	       = 0x7f0e06be;
		public static final int dealer_search_alert_search_failed	       = 0x7f0e06bf;
		public static final int dealer_search_label_country	               = 0x7f0e06c0;
		public static final int dealer_search_label_select_country	       = 0x7f0e06c1;
		public static final int dealer_subtitle_label_preferred_none	   = 0x7f0e06c2;
		public static final int dealer_subtitle_label_preferred_sales	   = 0x7f0e06c3;
		public static final int dealer_subtitle_label_preferred_sales_and_service	
									                                    = 0x7f0e06c4;
		/**
		 * "servcie" and "service" are two separate constants with adjacent values, 0x06c5 and
		 * 0x06c6. Referring to one never yields the other's resource.
		 */
		public static final int dealer_subtitle_label_preferred_servcie	   = 0x7f0e06c5;
		public static final int dealer_subtitle_label_preferred_service	   = 0x7f0e06c6;
		/**
		 * Indices 0x06c7 to 0x06c9 are skipped. The previous constant is 0x06c6 and the def_*
		 * block starts at 0x06ca.
		 */
		public static final int def_range_critical_refill_status	       = 0x7f0e06ca;
		public static final int def_range_critical_status	               = 0x7f0e06cb;
		public static final int def_range_good_status	                   = 0x7f0e06cc;
		public static final int def_range_low_status	                   = 0x7f0e06cd;
		public static final int def_range_speed_limited_status	           = 0x7f0e06ce;
		public static final int def_range_unavailable_status	           = 0x7f0e06cf;
		/**
		 * The spelling "critcally" is part of the identifier and must be used exactly as written.
		 */
		public static final int def_text_critcally_low	                   = 0x7f0e06d0;
		public static final int def_title_dash_board	                   = 0x7f0e06d1;
		/**
		 * There is another gap: def_title_dash_board is 0x06d1 and this entry is 0x06dd. The
		 * eleven indices 0x06d2 to 0x06dc have no constant in this class.
		 */
		public static final int diagnostics_label_charge_now	           = 0x7f0e06dd;
		public static final int diagnostics_label_stop_charge	           = 0x7f0e06de;
		public static final int dial_confirm_label_description	           = 0x7f0e06df;
		public static final int dial_confirm_label_title	               = 0x7f0e06e0;
		public static final int dialog_header_title_email_failure	       = 0x7f0e06e1;
		public static final int dialog_header_title_invalid_email	       = 0x7f0e06e2;
		public static final int dialog_header_title_success	               = 0x7f0e06e3;
		public static final int dialog_label_accident_no_email	           = 0x7f0e06e4;
		public static final int dialog_label_login_help_forgot_password	   = 0x7f0e06e5;
		public static final int dialog_label_login_help_forgot_username	   = 0x7f0e06e6;
		public static final int dialog_message_add_offer_failed	           = 0x7f0e06e7;
		/**
		 * This is the highest value in the class, 0x06e8. Across all entries the low 16 bits stay
		 * between 0x052d and 0x06e8, and no two constants share a value.
		 */
		public static final int dialog_message_added_favorite_locations	   = 0x7f0e06e8;

	}
}
