package unnamed;

/**
 * Holds integer resource ids grouped by type in nested classes. Every id here shares the 0x7f high
 * byte and the 0x0b second byte, so the type and package bits must stay as they are when entries
 * are added.
 */
public final class ResourceIds22 {
	/**
	 * Ids in this class are all 0x7f0b0000 plus an entry index, and the indexes skip values. For
	 * example, 0x7f0b001a is followed by 0x7f0b002c. An id therefore cannot be worked out from a
	 * field's position or from a neighbour's value plus one. Each value must match its entry
	 * exactly, and no two fields may share a value.
	 */
	public static final class layout {
		public static final int abc_action_bar_title_item = 0x7f0b0000;
		public static final int abc_action_bar_up_container = 0x7f0b0001;
		public static final int abc_action_menu_item_layout = 0x7f0b0002;
		public static final int abc_action_menu_layout = 0x7f0b0003;
		public static final int abc_action_mode_bar = 0x7f0b0004;
		public static final int abc_action_mode_close_item_material = 0x7f0b0005;
		public static final int abc_activity_chooser_view = 0x7f0b0006;
		public static final int abc_activity_chooser_view_list_item = 0x7f0b0007;
		public static final int abc_alert_dialog_button_bar_material = 0x7f0b0008;
		public static final int abc_alert_dialog_material = 0x7f0b0009;
		public static final int abc_alert_dialog_title_material = 0x7f0b000a;
		public static final int abc_dialog_title_material = 0x7f0b000b;
		public static final int abc_expanded_menu_layout = 0x7f0b000c;
		public static final int abc_list_menu_item_checkbox = 0x7f0b000d;
		public static final int abc_list_menu_item_icon = 0x7f0b000e;
		public static final int abc_list_menu_item_layout = 0x7f0b000f;
		public static final int abc_list_menu_item_radio = 0x7f0b0010;
		public static final int abc_popup_menu_header_item_layout = 0x7f0b0011;
		public static final int abc_popup_menu_item_layout = 0x7f0b0012;
		public static final int abc_screen_content_include = 0x7f0b0013;
		public static final int abc_screen_simple = 0x7f0b0014;
		public static final int abc_screen_simple_overlay_action_mode = 0x7f0b0015;
		public static final int abc_screen_toolbar = 0x7f0b0016;
		public static final int abc_search_dropdown_item_icons_2line = 0x7f0b0017;
		public static final int abc_search_view = 0x7f0b0018;
		public static final int abc_select_dialog_material = 0x7f0b0019;
		public static final int abc_tooltip = 0x7f0b001a;
		/**
		 * The index jumps here from 0x001a to 0x002c, so entries in between are not declared in
		 * this class.
		 */
		public static final int action_bar = 0x7f0b002c;
		public static final int activity_marketplace = 0x7f0b002f;
		public static final int activity_merchant = 0x7f0b0030;
		public static final int activity_offer_terms = 0x7f0b0031;
		public static final int activity_webview = 0x7f0b0033;
		public static final int alert_dialog_text_view = 0x7f0b003a;
		public static final int alert_dialog_wrapper = 0x7f0b003b;
		public static final int alpha_numeric_edit_text_layout = 0x7f0b003f;
		public static final int assist_info_block = 0x7f0b0048;
		public static final int bluetooth_connection_tray = 0x7f0b0061;
		public static final int checkable_list_item = 0x7f0b006c;
		public static final int dashboard_card = 0x7f0b007b;
		public static final int design_bottom_navigation_item = 0x7f0b0083;
		public static final int design_bottom_sheet_dialog = 0x7f0b0084;
		public static final int design_layout_snackbar = 0x7f0b0085;
		public static final int design_layout_snackbar_include = 0x7f0b0086;
		public static final int design_layout_tab_icon = 0x7f0b0087;
		public static final int design_layout_tab_text = 0x7f0b0088;
		public static final int design_menu_item_action_area = 0x7f0b0089;
		public static final int design_navigation_item = 0x7f0b008a;
		public static final int design_navigation_item_header = 0x7f0b008b;
		public static final int design_navigation_item_separator = 0x7f0b008c;
		public static final int design_navigation_item_subheader = 0x7f0b008d;
		public static final int design_navigation_menu = 0x7f0b008e;
		public static final int design_navigation_menu_item = 0x7f0b008f;
		public static final int design_text_input_password_icon = 0x7f0b0090;
		public static final int dev_loading_view = 0x7f0b0091;
		public static final int dialog_region_country_picker = 0x7f0b0097;
		public static final int directions_dialog = 0x7f0b009d;
		public static final int email_button_layout = 0x7f0b00aa;
		public static final int fps_view = 0x7f0b00c0;
		public static final int fragment_categories = 0x7f0b00d5;
		public static final int fragment_change_location = 0x7f0b00d6;
		public static final int fragment_document_acceptance = 0x7f0b00de;
		public static final int fragment_featured = 0x7f0b00e6;
		public static final int fragment_header_base = 0x7f0b00eb;
		public static final int fragment_marketplace = 0x7f0b00f6;
		public static final int fragment_merchant_details = 0x7f0b00f7;
		public static final int fragment_merchant_link_full_oauth = 0x7f0b00f8;
		public static final int fragment_merchant_link_mobile = 0x7f0b00f9;
		public static final int fragment_merchant_link_partial_oauth = 0x7f0b00fa;
		public static final int fragment_merchant_onboard = 0x7f0b00fb;
		public static final int fragment_offer_details = 0x7f0b0101;
		public static final int fragment_offer_list = 0x7f0b0102;
		public static final int fragment_offers = 0x7f0b0103;
		public static final int fragment_settings = 0x7f0b0114;
		public static final int fragment_web_view = 0x7f0b011f;
		public static final int gemini_preference_view = 0x7f0b0134;
		public static final int header = 0x7f0b0137;
		public static final int header_make = 0x7f0b0138;
		public static final int header_onstar = 0x7f0b0139;
		public static final int header_progress = 0x7f0b013a;
		public static final int info_block_action_button = 0x7f0b014c;
		public static final int info_block_bullet_text = 0x7f0b014d;
		public static final int info_block_four_line_header = 0x7f0b014e;
		public static final int info_block_icon_header = 0x7f0b014f;
		public static final int info_block_list_button = 0x7f0b0150;
		public static final int info_block_single_line_header = 0x7f0b0151;
		public static final int info_block_three_line_header = 0x7f0b0152;
		public static final int info_block_two_line_header = 0x7f0b0153;
		public static final int item_app = 0x7f0b0155;
		public static final int item_category = 0x7f0b0156;
		public static final int item_deeplink = 0x7f0b0157;
		public static final int item_featured = 0x7f0b0158;
		public static final int item_offer = 0x7f0b0159;
		public static final int item_offer_list_item = 0x7f0b015a;
		public static final int item_onboard = 0x7f0b015b;
		public static final int item_poi = 0x7f0b015c;
		public static final int layout_pull_to_refresh_header = 0x7f0b0160;
		public static final int legal_terms_button_layout = 0x7f0b0163;
		public static final int notification_action = 0x7f0b0185;
		public static final int notification_action_tombstone = 0x7f0b0186;
		public static final int notification_item_details = 0x7f0b018d;
		public static final int notification_media_action = 0x7f0b018e;
		public static final int notification_media_cancel_action = 0x7f0b018f;
		public static final int notification_multi_contacts_details = 0x7f0b0190;
		public static final int notification_single_contact_details = 0x7f0b0192;
		public static final int notification_template_big_media = 0x7f0b0193;
		public static final int notification_template_big_media_custom = 0x7f0b0194;
		public static final int notification_template_big_media_narrow = 0x7f0b0195;
		public static final int notification_template_big_media_narrow_custom = 0x7f0b0196;
		public static final int notification_template_custom_big = 0x7f0b0197;
		public static final int notification_template_icon_group = 0x7f0b0198;
		public static final int notification_template_lines_media = 0x7f0b0199;
		public static final int notification_template_media = 0x7f0b019a;
		public static final int notification_template_media_custom = 0x7f0b019b;
		public static final int notification_template_part_chronometer = 0x7f0b019c;
		public static final int notification_template_part_time = 0x7f0b019d;
		/**
		 * Another gap, from 0x019d to 0x01b6. Values stay strictly increasing in declaration
		 * order, and the range 0x7f0b0000 to 0x7f0b0234 is not fully used.
		 */
		public static final int phone_number_edit_text = 0x7f0b01b6;
		public static final int plan_info_block = 0x7f0b01b7;
		public static final int redbox_item_frame = 0x7f0b01cc;
		public static final int redbox_item_title = 0x7f0b01cd;
		public static final int redbox_view = 0x7f0b01ce;
		public static final int refreshable_container = 0x7f0b01cf;
		public static final int region_country_picker_country = 0x7f0b01d0;
		public static final int region_country_picker_dialog_title = 0x7f0b01d1;
		public static final int region_country_picker_region = 0x7f0b01d2;
		public static final int remote_command_button = 0x7f0b01d3;
		public static final int remote_command_row_layout = 0x7f0b01d4;
		public static final int remotelink_sunset_dialog = 0x7f0b01d5;
		public static final int remotelink_sunset_infoblock = 0x7f0b01d6;
		public static final int select_dialog_item_material = 0x7f0b01e6;
		public static final int select_dialog_multichoice_material = 0x7f0b01e7;
		public static final int select_dialog_singlechoice_material = 0x7f0b01e8;
		public static final int shadowed_header = 0x7f0b01f6;
		public static final int slider_view_with_thumb = 0x7f0b01f7;
		public static final int slider_view_with_thumb_base = 0x7f0b01f8;
		public static final int snackbar = 0x7f0b0202;
		public static final int spinner_item = 0x7f0b0204;
		public static final int spinning_view = 0x7f0b0205;
		public static final int support_simple_spinner_dropdown_item = 0x7f0b020e;
		public static final int top_shadow = 0x7f0b0214;
		public static final int updated_text_bar = 0x7f0b021e;
		public static final int upsell_info_block = 0x7f0b021f;
		public static final int view_labeled_linear_gauge = 0x7f0b022f;
		public static final int web_view_uri_load_container = 0x7f0b0234;

		/**
		 * These three are blank finals set in the static block, so they cannot serve as switch
		 * case labels or annotation values. Code compiled against them reads the field at run time
		 * instead of copying the number in, unlike the hex literals above.
		 */
		public static final int trailering_dashboard_card;
		public static final int trailering_quick_view;
		public static final int trailering_smart_alert_card;

		// Assigned here, so these are not compile-time constants
		static {
			// 2131427861 is 0x7f0b0215: 0x7f0b0000 is 2131427328, plus 533 (0x215). The next two
			// are 0x7f0b0216 and 0x7f0b0217. They extend the 0x7f0b range directly after
			// top_shadow (0x7f0b0214), but they are out of name order relative to the fields above
			// them, which are sorted by name.
			trailering_dashboard_card = 2131427861;
			trailering_quick_view = 2131427862;
			trailering_smart_alert_card = 2131427863;
		}
	}
}
