package unnamed;

/**
 * Holds resource identifier constants in nested holder classes. The outer class is final, has no
 * members of its own, and only groups the nested classes, so nothing here is meant to be created
 * or extended.
 */
public final class AppResources7 {

	public static final class StringIds {

		/** Label shown with the phone number of the user's service plan.
		 *  	%1$s - The user's phone number
		 */
		public static final int hfc_plan_phone_label=
				  2131626104;
		
		/** This is the text for the phone number of the user's service plan */
		public static final int hfc_plan_phone_number=
				  2131626105;
		
		/** This is the label text for the amount of time left in  the user's service plan */
		public static final int hfc_plan_time_label=
				  2131626106;
		
		/** Expiration date shown in the quick view. */
		public static final int hfc_quick_view_expiration_date=
				  2131626107;
		
		/** Service plan expiration shown in the quick view. */
		public static final int hfc_quick_view_plan_expiration_date=
				  2131626108;
		
		/** Account button on the home screen dashboard. */
		public static final int homescreen_dashboard_account_button=
				  2131626112;
		
		/** App info button on the home screen dashboard. */
		public static final int homescreen_dashboard_app_info_button=
				  2131626113;
		
		/** Edit button label for the home screen's dashboard */
		public static final int homescreen_dashboard_edit_dashboard_button=
				  2131626114;
		
		/** Vehicle nickname label for Dashboard view */
		public static final int homescreen_dashboard_vehicle_nickname=
				  2131626115;
		
		/** User's Hotspot password label */
		public static final int hotspot_settings_content_password_label=
				  2131626116;
		
		/** User's Hotspot SSID label */
		public static final int hotspot_settings_content_ssid_label=
				  2131626117;
		
		/** Edit button of the hotspot settings screen. */
		public static final int hotspot_settings_edit_button=
				  2131626118;
		
		/** This notification says no video is found */
		public static final int how_things_work_dialog_error_no_video_found=
				  2131626119;
		
		/** Error message that appears on How Things Work when the service returns an error */
		public static final int how_things_work_dialog_error_service_failure=
				  2131626120;
		
		/** This is the alert message that appears if there was an error playing the video. */
		public static final int how_things_work_dialog_error_video_failure=
				  2131626121;
		
		/** Element which explains the key pass pairing over Bluetooth. */
		public static final int html_ble_pairing_about_keypass_copy=
				  2131626123;
		
		/** Element which explains additional details about the key pass pairing. */
		public static final int html_ble_pairing_about_keypass_copy2=
				  2131626124;
		
		/** Element which explains additional details about the key pass pairing. */
		public static final int html_ble_pairing_about_keypass_copy3=
				  2131626125;
		
		/** Element which explains additional details about the key pass pairing. For EU. */
		public static final int html_ble_pairing_about_keypass_copy3_eu=
				  2131626126;
		
		/** Element which explains additional details about the key pass pairing. */
		public static final int html_ble_pairing_about_keypass_copy4=
				  2131626127;
		
		/** Element which explains additional details about the key pass pairing. */
		public static final int html_ble_pairing_about_keypass_copy5=
				  2131626128;
		
		/** Element which explains additional details about the key pass pairing. */
		public static final int html_ble_pairing_about_keypass_copy6=
				  2131626129;
		
		/** Element which explains additional details about the key pass pairing. */
		public static final int html_ble_pairing_about_keypass_copy7=
				  2131626130;
		
		/** This is the dynamic text for the key pass label */
		public static final int html_ble_pairing_about_keypass_dynamic_text=
				  2131626131;
		
		/** Title of the navigation header */
		public static final int html_ble_pairing_about_keypass_navigation_header=
				  2131626132;
		
		/** This is the subhead that appears under the title for contents to follow */
		public static final int html_ble_pairing_about_keypass_subhead=
				  2131626133;
		
		/** Copy explaining how to get connected. */
		public static final int html_get_connected_onstar_copy=
				  2131626134;
		
		/** Description of the push notification. */
		public static final int ide_push_push_notification_notification_description=
				  2131626135;
		
		/** This is the label for insurance discounts settings
		 */
		public static final int ide_push_setting_insurance_discounts_label=
				  2131626136;
		
		/** Description of the IDE push notification setting.
		 */
		public static final int ide_push_setting_notification_description=
				  2131626137;
		
		/** For IDE Push Notifications if server fails to return any settings
		 */
		public static final int ide_push_setting_push_notification_error_description=
				  2131626138;
		
		/** Title shown when the push notification settings cannot be loaded.
		 */
		public static final int ide_push_setting_push_notification_error_title=
				  2131626139;
		
		/** For IDE Push Notifications Alerts setting
		 */
		public static final int ide_push_setting_push_notification_label=
				  2131626140;
		
		/** Header of the key fob about screen.
		 */
		public static final int key_fob_about_label_header=
				  2131626141;
		
		/** Describes the Cancel Alert operation. */
		public static final int key_fob_cancel_alert_description=
				  2131626142;
		
		/** This is the description for the Cancel Prepare Cabin operation */
		public static final int key_fob_cancel_prepare_description=
				  2131626143;
		
		/** Describes the Cancel Remote Start operation. */
		public static final int key_fob_cancel_start_description=
				  2131626144;
		
		/** Describes the Close operation. */
		public static final int key_fob_close_description=
				  2131626145;
		
		/** Close button label  */
		public static final int key_fob_close_label=
				  2131626146;
		
		/** Header title of the key fob screen.
		 */
		public static final int key_fob_header_title=
				  2131626147;
		
		/** Label of the About button  */
		public static final int key_fob_label_about=
				  2131626148;
		
		/** Locks the doors.  */
		public static final int key_fob_lock_description=
				  2131626149;
		
		/** Lock button label */
		public static final int key_fob_lock_label=
				  2131626150;
		
		/** Describes the Open operation. */
		public static final int key_fob_open_description=
				  2131626151;
		
		/** Open button label  */
		public static final int key_fob_open_label=
				  2131626152;
		
		/** Describes the Prepare Cabin operation.
		 */
		public static final int key_fob_prepare_cabin_description=
				  2131626153;
		
		/** Remote Start instructions. */
		public static final int key_fob_start_description=
				  2131626154;
		
		/** Describes the alert operation.
		 */
		public static final int key_fob_start_alert_description=
				  2131626155;
		
		/** Closes the sunroof. */
		public static final int key_fob_sunroof_close_description=
				  2131626156;
		
		/** Open the sunroof */
		public static final int key_fob_sunroof_open_description=
				  2131626157;
		
		/** Locks the trunk.  */
		public static final int key_fob_trunk_lock_description=
				  2131626158;
		
		/** Unlocks the trunk. */
		public static final int key_fob_trunk_unlock_description=
				  2131626159;
		
		/** Unlocks the doors. */
		public static final int key_fob_unlock_description=
				  2131626160;
		
		/** Unlock button label */
		public static final int key_fob_unlock_label=
				  2131626161;
		
		/** Closes the windows. */
		public static final int key_fob_windows_close_description=
				  2131626162;
		
		/** Opens the windows. */
		public static final int key_fob_windows_open_description=
				  2131626163;
		
		/** Label for the key fob alert
		 */
		public static final int keyfob_alert_label=
				  2131626165;
		
		/** Label for cancelling the key fob alert
		 */
		public static final int keyfob_cancel_alert_label=
				  2131626166;
		
		/** Label for cancel key fob remote start
		 */
		public static final int keyfob_cancel_start_label=
				  2131626167;
		
		/** Label for when the key fob command fails */
		public static final int keyfob_label_failed=
				  2131626168;
		
		/** Label for when the key fob command succeeds */
		public static final int keyfob_label_succeeded=
				  2131626169;
		
		/** Label for locking car
		 */
		public static final int keyfob_lock_label=
				  2131626170;
		
		/** Label for key fob remote start
		 */
		public static final int keyfob_start_label=
				  2131626171;
		
		/** Label for unlocking car
		 */
		public static final int keyfob_unlock_label=
				  2131626172;
		
		/** A label representing the button that lets the user add a note. */
		public static final int label_button_add_note=
				  2131626173;
		
		/** A label representing the button that lets the user add a photo. */
		public static final int label_button_add_photo=
				  2131626174;
		
		/** A label representing the button that lets the user delete an existing note. */
		public static final int label_button_delete_note=
				  2131626175;
		
		/** A label representing the button that lets the user delete a photo. */
		public static final int label_button_delete_photo=
				  2131626176;
		
		/** A label representing the button that lets the user edit a note. */
		public static final int label_button_edit_note=
				  2131626177;
		
		/** Edit button label for the parking note. */
		public static final int label_button_edit_note_parking=
				  2131626178;
		
		/** Edit button label for the parking photo. */
		public static final int label_button_edit_photo_parking=
				  2131626179;
		
		/** Label for the button that lets the user edit the timer. */
		public static final int label_button_edit_timer_parking=
				  2131626180;
		
		/** Label for the button that retakes the photo. */
		public static final int label_button_photo_retake=
				  2131626181;
		
		/** A label representing the button that lets the user save a note. */
		public static final int label_button_save_note=
				  2131626182;
		
		/** Label for the button that lets the user set a timer. */
		public static final int label_button_set_timer=
				  2131626183;
		
		/** Label for the button that shows the saved photo. */
		public static final int label_button_view_photo=
				  2131626184;
		
		/** Label for the button that will show walking directions. */
		public static final int label_button_walking_directions=
				  2131626185;
		
		/** A user-friendly error message for error code 101.
		 */
		public static final int label_error_101=
				  2131626186;
		
		/** A user-friendly error message for error code 103.
		 */
		public static final int label_error_103=
				  2131626187;
		
		/** A user-friendly error message for error code 104.
		 */
		public static final int label_error_104=
				  2131626188;
		
		/** A user-friendly error message for error code 105.
		 */
		public static final int label_error_105=
				  2131626189;
		
		/** A user-friendly error message for error code 106.
		 */
		public static final int label_error_106=
				  2131626190;
		
		/** A user-friendly error message for error code 107.
		 */
		public static final int label_error_107=
				  2131626191;
		
		/** A user-friendly error message for error code 108.
		 */
		public static final int label_error_108=
				  2131626192;
		
		/** A user-friendly error message for error code 110.
		 */
		public static final int label_error_110=
				  2131626193;
		
		/** A user-friendly error message for error code 111.
		 */
		public static final int label_error_111=
				  2131626194;
		
		/** A user-friendly error message for error code 114.
		 */
		public static final int label_error_114=
				  2131626195;
		
		/** A user-friendly error message for error code 120.
		 */
		public static final int label_error_120=
				  2131626196;
		
		/** A user-friendly error message for error code 123.
		 */
		public static final int label_error_123=
				  2131626197;
		
		/** A user-friendly error message for error code 124.
		 */
		public static final int label_error_124=
				  2131626198;
		
		/** A user-friendly error message for error code 130.
		 */
		public static final int label_error_130=
				  2131626199;
		
		/** A user-friendly error message for error code 131.
		 */
		public static final int label_error_131=
				  2131626200;
		
		/** A user-friendly error message for error code 132.
		 */
		public static final int label_error_132=
				  2131626201;
		
		/** A user-friendly error message for error code 134.
		 */
		public static final int label_error_134=
				  2131626202;
		
		/** A user-friendly error message for error code 181.
		 */
		public static final int label_error_181=
				  2131626203;
		
		/** A user-friendly error message for error code 200.
		 */
		public static final int label_error_200=
				  2131626204;
		
		/** A user-friendly error message for error code 201.
		 */
		public static final int label_error_201=
				  2131626205;
		
		/** A user-friendly error message for error code 210.
		 */
		public static final int label_error_210=
				  2131626206;
		
		/** A user-friendly error message for error code 211.
		 */
		public static final int label_error_211=
				  2131626207;
		
		/** A user-friendly error message for error code 212.
		 */
		public static final int label_error_212=
				  2131626208;
		
		/** A user-friendly error message for error code 214.
		 */
		public static final int label_error_214=
				  2131626209;
		
		/** A user-friendly error message for error code 215.
		 */
		public static final int label_error_215=
				  2131626210;
		
		/** A user-friendly error message for error code 216.
		 */
		public static final int label_error_216=
				  2131626211;
		
		/** A user-friendly error message for error code 217.
		 */
		public static final int label_error_217=
				  2131626212;
		
		/** A user-friendly error message for error code 218.
		 */
		public static final int label_error_218=
				  2131626213;
		
		/** A user-friendly error message for error code 219.
		 */
		public static final int label_error_219=
				  2131626214;
		
		/** A user-friendly error message for error code 220.
		 */
		public static final int label_error_220_0=
				  2131626215;
		
		/** A user-friendly error message for error code 220.
		 */
		public static final int label_error_220_1=
				  2131626216;
		
		/** A user-friendly error message for error code 220.
		 */
		public static final int label_error_220_10=
				  2131626217;
		
		/** A user-friendly error message for error code 220.
		 */
		public static final int label_error_220_11=
				  2131626218;
		
		/** A user-friendly error message for error code 220.
		 */
		public static final int label_error_220_12=
				  2131626219;
		
		/** A user-friendly error message for error code 220.
		 */
		public static final int label_error_220_13=
				  2131626220;
		
		/** A user-friendly error message for error code 220.
		 */
		public static final int label_error_220_14=
				  2131626221;
		
		/** A user-friendly error message for error code 220.
		 */
		public static final int label_error_220_15=
				  2131626222;
		
		/** A user-friendly error message for error code 220.
		 */
		public static final int label_error_220_16=
				  2131626223;
		
		/** A user-friendly error message for error code 220.
		 */
		public static final int label_error_220_17=
				  2131626224;
		
		/** A user-friendly error message for error code 220.
		 */
		public static final int label_error_220_18=
				  2131626225;
		
		/** A user-friendly error message for error code 220.
		 */
		public static final int label_error_220_19=
				  2131626226;
		
		/** A user-friendly error message for error code 220.
		 */
		public static final int label_error_220_2=
				  2131626227;
		
		/** A user-friendly error message for error code 220.
		 */
		public static final int label_error_220_20=
				  2131626228;
		
		/** A user-friendly error message for error code 220.
		 */
		public static final int label_error_220_21=
				  2131626229;
		
		/** A user-friendly error message for error code 220.
		 */
		public static final int label_error_220_22=
				  2131626230;
		
		/** A user-friendly error message for error code 220.
		 */
		public static final int label_error_220_23=
				  2131626231;
		
		/** A user-friendly error message for error code 220.
		 */
		public static final int label_error_220_26=
				  2131626232;
		
		/** A user-friendly error message for error code 220.
		 */
		public static final int label_error_220_3=
				  2131626233;
		
		/** A user-friendly error message for error code 220.
		 */
		public static final int label_error_220_4=
				  2131626234;
		
		/** A user-friendly error message for error code 220.
		 */
		public static final int label_error_220_5=
				  2131626235;
		
		/** A user-friendly error message for error code 220.
		 */
		public static final int label_error_220_6=
				  2131626236;
		
		/** A user-friendly error message for error code 220.
		 */
		public static final int label_error_220_7=
				  2131626237;
		
		/** A user-friendly error message for error code 220.
		 */
		public static final int label_error_220_8=
				  2131626238;
		
		/** A user-friendly error message for error code 220.
		 */
		public static final int label_error_220_9=
				  2131626239;
		
		/** A user-friendly error message for error code 220.
		 */
		public static final int label_error_220_99=
				  2131626240;
		
		/** A user-friendly error message for error code 220.
		 */
		public static final int label_error_220_g=
				  2131626241;
		
		/** A user-friendly error message for error code 220.
		 */
		public static final int label_error_220_rs=
				  2131626242;
		
		/** A user-friendly error message for error code 221.
		 */
		public static final int label_error_221=
				  2131626243;
		
		/** A user-friendly error message for error code 222.
		 */
		public static final int label_error_222=
				  2131626244;
		
		/** A user-friendly error message for error code 230.
		 */
		public static final int label_error_230=
				  2131626245;
		
		/** A user-friendly error message for error code 232.
		 */
		public static final int label_error_232=
				  2131626246;
		
		/** A user-friendly error message for error code 300.
		 */
		public static final int label_error_300=
				  2131626247;
		
		/** A user-friendly error message for error code 301.
		 */
		public static final int label_error_301=
				  2131626248;
		
		/** A user-friendly error message for error code 429.
		 */
		public static final int label_error_429_1=
				  2131626249;
		
		/** A user-friendly error message for error code 429.
		 */
		public static final int label_error_429_2=
				  2131626250;
		
		/** A user-friendly error message for error code 429.
		 */
		public static final int label_error_429_3=
				  2131626251;
		
		/** A user-friendly error message for error code 502.
		 */
		public static final int label_error_502_1=
				  2131626252;
		
		/** A user-friendly error message for error code 503.
		 */
		public static final int label_error_503_1=
				  2131626253;
		
		/** A user-friendly error message for error code 503.
		 */
		public static final int label_error_503_2=
				  2131626254;
		
		/** A user-friendly error message for error code 503.
		 */
		public static final int label_error_503_3=
				  2131626255;
		
		/** A user-friendly error message for error code 503.
		 */
		public static final int label_error_503_4=
				  2131626256;
		
		/** A user-friendly error message for error code 504.
		 */
		public static final int label_error_504_1=
				  2131626257;
		
		/** A user-friendly error message for error code 504.
		 */
		public static final int label_error_504_2=
				  2131626258;
		
		/** A user-friendly error message for error code 705.
		 */
		public static final int label_error_705_1=
				  2131626259;
		
		/** A user-friendly error message for error code 705.
		 */
		public static final int label_error_705_2=
				  2131626260;
		
		/** A user-friendly error message for error code 705.
		 */
		public static final int label_error_705_3=
				  2131626261;
		
		/** A user-friendly error message for error code 706.
		 */
		public static final int label_error_706_2=
				  2131626262;
		
		/** UFE for error code 707.
		 */
		public static final int label_error_707=
				  2131626263;
		
		/** UFE for error code 708.
		 */
		public static final int label_error_708=
				  2131626264;
		
		/** A user-friendly error message for error code 709.
		 */
		public static final int label_error_709_1=
				  2131626265;
		
		/** A user-friendly error message for error code 710.
		 */
		public static final int label_error_710_1=
				  2131626266;
		
		/** A user-friendly error message for error code 710.
		 */
		public static final int label_error_710_2=
				  2131626267;
		
		/** A user-friendly error message for error code 710.
		 */
		public static final int label_error_710_3=
				  2131626268;
		
		/** A user-friendly error message for error code 801.
		 */
		public static final int label_error_801=
				  2131626269;
		
		/** A user-friendly error message for error code 803.
		 */
		public static final int label_error_803=
				  2131626270;
		
		/** A user-friendly error message for error code 900.
		 */
		public static final int label_error_900=
				  2131626271;
		
		/** A user-friendly error message for error code 901.
		 */
		public static final int label_error_901=
				  2131626272;
		
		/** A user-friendly error message for error code 902.
		 */
		public static final int label_error_902=
				  2131626273;
		
		/** A user-friendly error message for error code 903.
		 */
		public static final int label_error_903=
				  2131626274;
		
		/** User-Friendly Error for Auth 400_1.
		 */
		public static final int label_error_auth_400_1=
				  2131626275;
		
		/** User-Friendly Error for Auth 400_3.
		 */
		public static final int label_error_auth_400_3=
				  2131626276;
		
		/** User-Friendly Error for Auth 400_4.
		 */
		public static final int label_error_auth_400_4=
				  2131626277;
		
		/** User-friendly error for Auth 400_5.
		 */
		public static final int label_error_auth_400_5=
				  2131626278;
		
		/** User-Friendly Error for Auth 400_6.
		 */
		public static final int label_error_auth_400_6=
				  2131626279;
		
		/** User-friendly error for Auth 400_7.
		 */
		public static final int label_error_auth_400_7=
				  2131626280;
		
		/** User-Friendly Error for Auth 400_8.
		 */
		public static final int label_error_auth_400_8=
				  2131626281;
		
		/** User-friendly error for Auth 401_1.
		 */
		public static final int label_error_auth_401_1=
				  2131626282;
		
		/** User-friendly error for Auth 401_2.
		 */
		public static final int label_error_auth_401_2=
				  2131626283;
		
		/** User-friendly error for Auth 401_3.
		 */
		public static final int label_error_auth_401_3=
				  2131626284;
		
		/** User-friendly error for Auth 401_4.
		 */
		public static final int label_error_auth_401_4=
				  2131626285;
		
		/** User-friendly error for Auth 401_5.
		 */
		public static final int label_error_auth_401_5=
				  2131626286;
		
		/** User-friendly error for Auth 401_6.
		 */
		public static final int label_error_auth_401_6=
				  2131626287;
		
		/** User-friendly error for Auth 401_7.
		 */
		public static final int label_error_auth_401_7=
				  2131626288;
		
		/** User-friendly error for Auth 403_1.
		 */
		public static final int label_error_auth_403_1=
				  2131626289;
		
		/** User-friendly error for Auth 403_1_option1.
		 */
		public static final int label_error_auth_403_1_option1=
				  2131626290;
		
		/** User-Friendly Error for Auth 403_1_option2.
		 */
		public static final int label_error_auth_403_1_option2=
				  2131626291;
		
		/** User-Friendly Error for Auth 403_1_option3.
		 */
		public static final int label_error_auth_403_1_option3=
				  2131626292;
		
		/** User-friendly error for Auth 403_1_option4.
		 */
		public static final int label_error_auth_403_1_option4=
				  2131626293;
		
		/** User-friendly error for Auth 403_1_option5.
		 */
		public static final int label_error_auth_403_1_option5=
				  2131626294;
		
		/** User-friendly error for Auth 403_2.
		 */
		public static final int label_error_auth_403_2=
				  2131626295;
		
		/** User-friendly error for Auth 403_4.
		 */
		public static final int label_error_auth_403_4=
				  2131626296;
		
		/** User-friendly error for Auth 404_1.
		 */
		public static final int label_error_auth_404_1=
				  2131626297;
		
		/** User-friendly error for Auth 404_2.
		 */
		public static final int label_error_auth_404_2=
				  2131626298;
		
		/** User-friendly error for Auth 404_3.
		 */
		public static final int label_error_auth_404_3=
				  2131626299;
		
		/** User-friendly error for Auth 405_1.
		 */
		public static final int label_error_auth_405_1=
				  2131626300;
		
		/** User-friendly error for Auth 406_1.
		 */
		public static final int label_error_auth_406_1=
				  2131626301;
		
		/** User-friendly error for Auth 429_1
		 */
		public static final int label_error_auth_429_1=
				  2131626302;
		
		/** User-Friendly Error for Auth 500_1.
		 */
		public static final int label_error_auth_500_1=
				  2131626303;
		
		/** User-Friendly Error for Auth 501.
		 */
		public static final int label_error_auth_501=
				  2131626304;
		
		/** User-friendly Error for Auth 502.
		 */
		public static final int label_error_auth_502=
				  2131626305;
		
		/** User-Friendly Error for Auth 503.
		 */
		public static final int label_error_auth_503=
				  2131626306;
		
		/** User-friendly error for Auth 709
		 */
		public static final int label_error_auth_709=
				  2131626307;
		
		/** User-friendly Error for Auth get vehicles.
		 */
		public static final int label_error_auth_get_vehicles=
				  2131626308;
		
		/** User-Friendly Error for Auth get vehicles, both variant.
		 */
		public static final int label_error_auth_get_vehicles_both=
				  2131626309;
		
		/** User-friendly Error for FCM validation failure.
		 */
		public static final int label_error_fcm_validation_error=
				  2131626310;
		
		/** UFE for man in the middle error.
		 */
		public static final int label_error_man_in_middle_error=
				  2131626311;
		
		/** Missing Certificates Error Message
		 */
		public static final int label_error_missing_cert=
				  2131626312;
		
		/** This message is shown when saving the preferred dealer fails.
		 */
		public static final int label_error_save_preferred_dealer=
				  2131626313;
		
		/** This message is shown when a request times out.
		 */
		public static final int label_error_timeout=
				  2131626314;
		
		/** This message is shown when a request times out.
		 */
		public static final int label_error_timeout_message=
				  2131626315;
		
		/** UFE for TRX106
		 */
		public static final int label_error_trx106=
				  2131626316;
		
		/** The string shown to the user when they log on with an account that is not supported */
		public static final int label_error_unsupported_account=
				  2131626317;
		
		/** A label representing the heading text for viewing a note. */
		public static final int label_title_note=
				  2131626318;
		
		/** The label that appears above the saved photo. */
		public static final int label_title_photo=
				  2131626319;
		
		/** Title for the hours section of the timer popup. */
		public static final int label_title_set_timer_hours=
				  2131626320;
		
		/** Title for the minute section of the timer popup. */
		public static final int label_title_set_timer_minutes=
				  2131626321;
		
		/** Title for the seconds section of the timer popup. */
		public static final int label_title_set_timer_seconds=
				  2131626322;
		
		/** Title of the timer. */
		public static final int label_title_timer=
				  2131626323;
		
		/** Text for "Learn More". */
		public static final int learn_more=
				  2131626324;
		
		/** Legal email body. */
		public static final int legal_format_email_body=
				  2131626325;
		
		/** Legal email subject. */
		public static final int legal_format_email_subject=
				  2131626326;
		
		/** Message that prompts the user to select a region. */
		public static final int legal_label_select_region=
				  2131626327;
		
		/** Legal
		 *  Prompt Body.
		 */
		public static final int legal_prompt_body=
				  2131626328;
		
		/** Legal prompt title. */
		public static final int legal_prompt_title=
				  2131626329;
		
		/** Text for the button that lets the user link their account. */
		public static final int link_account=
				  2131626333;
		
		/** This error is shown if loading the link account data fails.
		 */
		public static final int link_data_error=
				  2131626334;
		
		/** Text for the button that starts linking an account. */
		public static final int link_now=
				  2131626335;
		
		/** Progress message for loading merchants
		 */
		public static final int loading_merchant=
				  2131626336;
		
		/** Progress message for loading offers
		 */
		public static final int loading_offer=
				  2131626337;
		
		/** Create Account button on login dialog */
		public static final int login_label_create_account=
				  2131626338;
		
		/** Logging in message. */
		public static final int login_label_logging_in=
				  2131626339;
		
		/** Need Help button on login dialog */
		public static final int login_label_need_help=
				  2131626340;
		
		/** Version label with the version number. */
		public static final int login_label_version_with_number=
				  2131626341;
		
		/** Label for when login fails
		 */
		public static final int login_message_fail=
				  2131626342;
		
		/** Label for login password in need help dialog
		 */
		public static final int login_need_help_label_password=
				  2131626343;
		
		/** Label for login username in need help dialog
		 */
		public static final int login_need_help_label_username=
				  2131626344;
		
		/** Label for continuing without logging in.
		 */
		public static final int login_screen_label_continue_without_logging_in=
				  2131626346;
		
		/** Text on the login screen */
		public static final int login_screen_text=
				  2131626345;
		
		/** Log on.  */
		public static final int logon_label_log_on=
				  2131626347;
		
		/** Label for password field */
		public static final int logon_label_password=
				  2131626348;
		
		/** Label for the username field */
		public static final int logon_label_username=
				  2131626349;
		
		/** Notifies the user that they didn't enter a password in the input field
		 */
		public static final int logon_message_enter_password=
				  2131626350;
		
		/** Notifies the user that they didn't enter a username in the input field
		 */
		public static final int logon_message_enter_username=
				  2131626351;
		
		/** Notifies the user that the logon failed */
		public static final int logon_message_logon_failed=
				  2131626352;
		
		/** Message shown while logging in.
		 */
		public static final int logon_progress_message=
				  2131626353;
		
		/** Login accounts label of the logon overlay.
		 */
		public static final int logon_overlay_label_login_accounts=
				  2131626354;
		
		/** This is the Line 1 description text for the overlay.
		 */
		public static final int logon_overlay_label_text1=
				  2131626355;
		
		/** This is the Line 2 description text for the overlay
		 */
		public static final int logon_overlay_label_text2=
				  2131626356;
		
		/** This is the Line 3 description text for the overlay
		 */
		public static final int logon_overlay_label_text3=
				  2131626357;
		
		/** This is the title for the overlay on the logon screen
		 */
		public static final int logon_overlay_label_title=
				  2131626358;
		
		/** Label for the marketplace settings item. */
		public static final int marketplace_settings=
				  2131626359;
		
		/** Button that starts the create account flow.
		 */
		public static final int merchant_create_account=
				  2131626360;
		
		/** Button that starts the link account flow.
		 */
		public static final int merchant_link_account=
				  2131626361;
		
		/** Link account flow. Create a new account string. */
		public static final int merchant_link_create_account=
				  2131626362;
		
		/** Link account flow. Existing account string. */
		public static final int merchant_link_existing_account=
				  2131626363;
		
		/** Link account flow. Get string. */
		public static final int merchant_link_get=
				  2131626364;
		
		/** Link account flow. Create a new account string for mobile. */
		public static final int merchant_link_mobile_create_account=
				  2131626365;
		
		/** Link account flow. Link account string for mobile. */
		public static final int merchant_link_mobile_link_account=
				  2131626366;
		
		/** Link account flow. "Or" separator string. */
		public static final int merchant_link_or=
				  2131626367;
		
		/** Link account flow. Partial OAuth create a new account string. */
		public static final int merchant_link_partial_oauth_create_account=
				  2131626368;
		
		/** Link account flow. Partial OAuth existing account string. */
		public static final int merchant_link_partial_oauth_existing_account=
				  2131626369;
		
		/** Link account flow. First step instruction. */
		public static final int merchant_link_step1=
				  2131626370;
		
		/** Link account flow. Second step instruction. */
		public static final int merchant_link_step2=
				  2131626371;
		
		/** Snackbar shown when signing in to a merchant.
		 */
		public static final int merchant_signin_snackbar=
				  2131626372;
		
		/** AYS favorite locations maximum limit reached alert text
		 */
		public static final int message_dialog_ays_favorite_locationmax=
				  2131626373;
		
		/** AYS saved offers maximum limit reached alert text
		 */
		public static final int message_dialog_ays_saved_offermax=
				  2131626374;
		
		/** AYS access location alert text
		 */
		public static final int message_dialog_ays_access_location=
				  2131626375;
		
		/** AYS driver distraction warning text
		 */
		public static final int message_dialog_ays_driver_distraction=
				  2131626376;
		
		/** AYS confirm remove all favorite locations text
		 */
		public static final int message_dialog_confirm_remove_all_favlocations=
				  2131626377;
		
		/** AYS confirm remove all offers text
		 */
		public static final int message_dialog_confirm_remove_all_offers=
				  2131626378;
		
		/** AYS Message dialog header text
		 */
		public static final int message_dialog_header_ays=
				  2131626379;
		
		/** AYS offer remove failure alert text
		 */
		public static final int message_dialog_offer_remove_failure=
				  2131626380;
		
		/** AYS offer remove successful text
		 */
		public static final int message_dialog_offer_remove_successful=
				  2131626381;
		
		/** AYS offer saved failure alert text
		 */
		public static final int message_dialog_offer_saved_failure=
				  2131626382;
		
		/** AYS offer saved successful text
		 */
		public static final int message_dialog_offer_saved_successful=
				  2131626383;
		
		/** AYS no locations available text
		 */
		public static final int message_text_ays_no_locations_available=
				  2131626384;
		
		/** AYS no offers available text
		 */
		public static final int message_text_ays_no_offers_available=
				  2131626385;
		
		/** AYS Learn more text
		 */
		public static final int message_text_learn_more_ays=
				  2131626386;
		
		/** First paragraph of the my drive details screen
		 */
		public static final int my_drive_details_display_text_paragraph1=
				  2131626388;
		
		/** Second paragraph of the my drive details screen
		 */
		public static final int my_drive_details_display_text_paragraph2=
				  2131626389;
		
		/** Label for my location screen in AYS
		 */
		public static final int my_drive_location_label_ays=
				  2131626390;
		
		/** Label for MyFavorite locations screen in AYS
		 */
		public static final int my_favorite_locations_label_ays=
				  2131626391;
		
		/** Label for MySaved offers screen in AYS
		 */
		public static final int my_saved_offers_label_ays=
				  2131626392;
		
		/** Label for the points balance
		 */
		public static final int myreward_account_label_point_balance=
				  2131626393;
		
		/** Short name of the POSH program */
		public static final int myreward_account_label_posh=
				  2131626394;
		
		/** Error message shown when a customer attempts to enroll in a points program they already have an account for.
		 */
		public static final int myreward_alert_member_exists=
				  2131626395;
		
		/** Label of the MyReward onboarding POSH text. */
		public static final int myreward_onaboarding_label_posh=
				  2131626396;
		
		/** This string is displayed at the button that allows the customer to register from the MyReward onboarding screen. */
		public static final int myreward_onboarding_button_label_register=
				  2131626397;
		
		/** This string is displayed at the button that allows the customer to skip the onboarding from the MyReward onboarding screen. */
		public static final int myreward_onboarding_button_label_skip=
				  2131626398;
		
		/** Label for MyReward Onboarding Screen. */
		public static final int myreward_onboarding_earn_buick=
				  2131626399;
		
		/** Label for MyReward Onboarding Screen. */
		public static final int myreward_onboarding_earn_cadillac=
				  2131626400;
		
		/** Label for MyReward Onboarding Screen. */
		public static final int myreward_onboarding_earn_chevrolet=
				  2131626401;
		
		/** Label for MyReward Onboarding Screen. */
		public static final int myreward_onboarding_earn_gm=
				  2131626402;
		
		/** Label for MyReward Onboarding Screen. */
		public static final int myreward_onboarding_earn_gmc=
				  2131626403;
		
		/** MyReward onboarding screen label for enjoying rewards. */
		public static final int myreward_onboarding_enjoy_buick=
				  2131626404;
		
		/** MyReward onboarding screen label for enjoying rewards. */
		public static final int myreward_onboarding_enjoy_cadillac=
				  2131626405;
		
		/** MyReward onboarding screen label for enjoying rewards. */
		public static final int myreward_onboarding_enjoy_chevrolet=
				  2131626406;
		
		/** MyReward onboarding screen label for enjoying rewards. */
		public static final int myreward_onboarding_enjoy_gm=
				  2131626407;
		
		/** MyReward onboarding screen label for enjoying rewards. */
		public static final int myreward_onboarding_enjoy_gmc=
				  2131626408;
		
		/** MyReward onboarding screen label for customer to enroll rewards account. */
		public static final int myreward_onboarding_enroll_buick=
				  2131626409;
		
		/** MyReward onboarding screen label for customer to enroll rewards account. */
		public static final int myreward_onboarding_enroll_cadillac=
				  2131626410;
		
		/** MyReward onboarding screen label for customer to enroll rewards account. */
		public static final int myreward_onboarding_enroll_chevrolet=
				  2131626411;
		
		/** MyReward onboarding screen label for customer to enroll rewards account. */
		public static final int myreward_onboarding_enroll_gm=
				  2131626412;
		
		/** MyReward onboarding screen label for customer to enroll rewards account. */
		public static final int myreward_onboarding_enroll_gmc=
				  2131626413;
		
		/** Title of the MyReward onboarding header (headline) */
		public static final int myreward_onboarding_header_title_road_to_rewards=
				  2131626414;
		
		/** Label for MyReward Onboarding Screen. */
		public static final int myreward_onboarding_label_brand=
				  2131626415;
		
		/** MyReward onboarding screen label for earn rewards. */
		public static final int myreward_onboarding_label_earn=
				  2131626416;
		
		/** MyReward onboarding screen label for enjoying rewards. */
		public static final int myreward_onboarding_label_enjoy=
				  2131626417;
		
		/** MyReward onboarding screen label for customer to enroll rewards account. */
		public static final int myreward_onboarding_label_enroll=
				  2131626418;
		
		/** MyReward onboarding POSH text.
		 */
		public static final int myreward_onboarding_posh=
				  2131626419;
		
		/** Upsell button label for calling an advisor.
		 */
		public static final int navigation_button_label_upsell_call_advisor=
				  2131626423;
		
		/** Upsell button label for visiting the website.
		 */
		public static final int navigation_button_label_upsell_visit_onstar=
				  2131626424;
		
		/** Displayed when the map doesn't load.
		 */
		public static final int navigation_dialog_map_load_fail=
				  2131626425;
		
		/** Tells the user the destination could not be sent to the vehicle turn-by-turn navigation.
		 */
		public static final int navigation_dialog_send_TBT_failed=
				  2131626426;
		
		/** Tells the user the destination could not be sent to the vehicle.
		 */
		public static final int navigation_dialog_send_failed=
				  2131626427;
		
		/** Tells the user the destination was successfully sent to the vehicle.
		 */
		public static final int navigation_dialog_send_success=
				  2131626428;
		
		/** Sending a destination to the in-dash navigation.
		 */
		public static final int navigation_dialog_send_to_idn=
				  2131626429;
		
		/** Navigation header title. */
		public static final int navigation_header_title=
				  2131626430;
		
		/** Label for the available connectors. */
		public static final int navigation_label_available_connectors=
				  2131626431;
		
		/** Charge capacity label (200/16). */
		public static final int navigation_label_charge_capacity_200_16=
				  2131626432;
		
		/** Charge capacity label (200/32). */
		public static final int navigation_label_charge_capacity_200_32=
				  2131626433;
		
		/** Charge capacity label (200/63). */
		public static final int navigation_label_charge_capacity_200_63=
				  2131626434;
		
		/** Charge capacity label (380/16). */
		public static final int navigation_label_charge_capacity_380_16=
				  2131626435;
		
		/** Charge capacity label (380/32). */
		public static final int navigation_label_charge_capacity_380_32=
				  2131626436;
		
		/** Charge capacity label (380/63). */
		public static final int navigation_label_charge_capacity_380_63=
				  2131626437;
		
		/** Charge capacity label (500/100). */
		public static final int navigation_label_charge_capacity_500_100=
				  2131626438;
		
		/** Charge capacity label (500/125). */
		public static final int navigation_label_charge_capacity_500_125=
				  2131626439;
		
		/** Charge capacity label (500 VDC). */
		public static final int navigation_label_charge_capacity_500vdc=
				  2131626440;
		
		/** Label that indicates that this charging station is incompatible. */
		public static final int navigation_label_charging_station_incompatible=
				  2131626441;
		
		/** Plural form of the connector count. */
		public static final int navigation_label_connector_count_plural=
				  2131626442;
		
		/** Singular form of the connector count. */
		public static final int navigation_label_connector_count_singular=
				  2131626443;
		
		/** AC charger connector type. */
		public static final int navigation_label_connector_type_ac_charger=
				  2131626444;
		
		/** A connector type designating a fast charge capable connector. */
		public static final int navigation_label_connector_type_fast_charge=
				  2131626445;
		
		/** Type 1 connector type */
		public static final int navigation_label_connector_type_type1=
				  2131626446;
		
		/** Type 2 connector type */
		public static final int navigation_label_connector_type_type2=
				  2131626447;
		
		/** Wall outlet connector type. */
		public static final int navigation_label_connector_type_wall_outlet=
				  2131626448;
		
		/** A wall plug connector type. */
		public static final int navigation_label_connector_type_wall_plug=
				  2131626449;
		
		/** A heading for the contact information of a charge station. */
		public static final int navigation_label_contacts=
				  2131626450;
		
		/** A heading for the details of a charging station. */
		public static final int navigation_label_details=
				  2131626451;
		
		/** Label for finding a charging station near the destination. */
		public static final int navigation_label_find_charge_station_near_destination=
				  2131626452;
		
		/** Label for finding a charging station near the user. */
		public static final int navigation_label_find_charge_station_near_me=
				  2131626453;
		
		/** Label for finding charging stations. */
		public static final int navigation_label_find_charge_stations=
				  2131626454;
		
		/** Label for locating the vehicle. */
		public static final int navigation_label_locate_vehicle=
				  2131626455;
		
		/** Label for the native app destination. */
		public static final int navigation_label_native_app_destination=
				  2131626456;
		
		/** Label for the navigate button. */
		public static final int navigation_label_navigate=
				  2131626457;
		
		/** Label indicating that there are no charging stations near the destination. */
		public static final int navigation_label_no_charge_stations_near_destination=
				  2131626458;
		
		/** Label indicating that there are no charging stations nearby. */
		public static final int navigation_label_no_charge_stations_nearby=
				  2131626459;
		
		/** Level 1 power feed label. */
		public static final int navigation_label_power_feed_level1=
				  2131626460;
		
		/** Level 2 power feed label. */
		public static final int navigation_label_power_feed_level2=
				  2131626461;
		
		/** A label that indicates that a given charging station is only available for private use. */
		public static final int navigation_label_private_station=
				  2131626462;
		
		/** A label that indicates that a given charging station is available for use by the general public. */
		public static final int navigation_label_public_station=
				  2131626463;
		
		/** Label for the navigation search button. */
		public static final int navigation_label_search=
				  2131626464;
		
		/** Label for searching in the current map area. */
		public static final int navigation_label_search_here=
				  2131626465;
		
		/** Description text of the navigation upsell. */
		public static final int navigation_label_upsell_description=
				  2131626466;
		
		/** Dynamic text of the navigation upsell. */
		public static final int navigation_label_upsell_dynamic_text=
				  2131626467;
		
		/** Navigation label of the upsell. */
		public static final int navigation_label_upsell_navigation=
				  2131626468;
		
		/** This is the legal text for the vehicle locator
		 */
		public static final int navigation_legal_locate_vehicle=
				  2131626469;
		
		/** This is the legal text for the vehicle locator, NA variant. */
		public static final int navigation_legal_na_locate_vehicle=
				  2131626470;
		
		/** Message shown when a search returns no results. */
		public static final int navigation_search_no_results=
				  2131626471;
		
		/** Message shown when a search fails. */
		public static final int navigation_search_search_failure=
				  2131626472;
		
		/** Label for sending to the vehicle.
		 */
		public static final int navigation_send_label=
				  2131626473;
		
		/** Label for the text button that shows charge stations. */
		public static final int navigation_text_charge_stations=
				  2131626474;
		
		/** Label for an inactive plan
		 */
		public static final int nbm_plan_label_inactive=
				  2131626475;
		
		/** Default label of the connected access plan
		 */
		public static final int nbm_plan_label_plan_connected_access_default=
				  2131626476;
		
		/** Default label of the connected service plan
		 */
		public static final int nbm_plan_label_plan_connected_service_default=
				  2131626477;
		
		/** Default label of the Wi-Fi plan.
		 */
		public static final int nbm_plan_label_plan_wifi_default=
				  2131626478;
		
		/** Used for the error when we can't retrieve plan information 
		 */
		public static final int nbm_plan_plan_info_error_description=
				  2131626479;
		
		/** Explains that the camera permission is needed. */
		public static final int need_camera_permission=
				  2131626480;
		
		/** Shown when no locations are found.
		 */
		public static final int no_locations_found=
				  2131626481;
		
		/** Shown when no offers are found.
		 */
		public static final int no_offers_found=
				  2131626482;
		
		/** Shown when nothing saved is found. */
		public static final int no_saved_found=
				  2131626483;
		
		/** A message explaining that the user has no vehicles. */
		public static final int no_vehicles_label_description=
				  2131626484;
		
		/** The label for the banner for an alert fail */
		public static final int notifications_banner_label_alert_fail=
				  2131626485;
		
		/** The label for the banner for an alert success */
		public static final int notifications_banner_label_alert_success=
				  2131626486;
		
		/** The label for the banner for a cancel alert fail */
		public static final int notifications_banner_label_cancelAlert_fail=
				  2131626487;
		
		/** The label for the banner for a cancel alert success */
		public static final int notifications_banner_label_cancelAlert_success=
				  2131626488;
		
		/** The label for the banner for a cancel precondition fail */
		public static final int notifications_banner_label_cancel_precondition_fail=
				  2131626489;
		
		/** The label for the banner for a cancel precondition success */
		public static final int notifications_banner_label_cancel_precondition_success=
				  2131626490;
		
		/** The label for the banner for a cancel start fail */
		public static final int notifications_banner_label_cancel_start_fail=
				  2131626491;
		
		/** The label for the banner for a cancel start success */
		public static final int notifications_banner_label_cancel_start_success=
				  2131626492;
		
		/** The label for the banner for a close sunroof fail */
		public static final int notifications_banner_label_closeSunroof_fail=
				  2131626493;
		
		/** The label for the banner for a close sunroof success */
		public static final int notifications_banner_label_closeSunroof_success=
				  2131626494;
		
		/** The label for the banner for a close windows fail */
		public static final int notifications_banner_label_closeWindows_fail=
				  2131626495;
		
		/** The label for the banner for a close windows success */
		public static final int notifications_banner_label_closeWindows_success=
				  2131626496;
		
		/** The label for the banner for a horn and lights success */
		public static final int notifications_banner_label_horn_lights_success=
				  2131626497;
		
		/** The label for the banner for a locate vehicle fail */
		public static final int notifications_banner_label_location_fail=
				  2131626498;
		
		/** The label for the banner for a locate vehicle success */
		public static final int notifications_banner_label_location_success=
				  2131626499;
		
		/** The label for the banner for a lock door fail */
		public static final int notifications_banner_label_lockDoor_fail=
				  2131626502;
		
		/** The label for the banner for a lock door success */
		public static final int notifications_banner_label_lockDoor_success=
				  2131626503;
		
		/** The label for the banner for a lock trunk fail */
		public static final int notifications_banner_label_lockTrunk_fail=
				  2131626504;
	}
}
