/*
 * Defines named int constants, grouped by kind into three nested holder classes: layout ids, view
 * ids and one drawable id. Nothing is computed or mutable, and every value is an int literal,
 * given either in the field initializer or in a static block of its nested class. Within Layout
 * and within Id, the values rise as the names rise in code-point order. Each class keeps its own
 * high 16 bits: 0x7f0b for layouts, 0x7f09 for ids and 0x7f08 for the drawable. The same name can
 * appear in two classes with different numbers, so callers tell them apart only by qualifying with
 * the nested class.
 */
package unnamed;

/**
 * Acts only as a namespace. It declares no fields or methods of its own, and all data sits in the
 * static final int fields of Layout, Id and Drawable. Callers read these directly, for example
 * AppResources8.Layout.abc_tooltip, and no instance is ever needed to reach them.
 */
public final class AppResources8 {
    /**
     * Layout ids, all between 0x7f0b0000 and 0x7f0b0234, so every value shares the high half
     * 0x7f0b and differs only in the low 16 bits. Entries are listed in ascending code-point order
     * of their names, and the numbers ascend with them, so a misplaced value shows up when
     * compared with its neighbours. Every field is a compile-time constant except
     * sentinel_notification_layout, which is a blank final filled in by the static block at the
     * end of the class.
     */
    public static final class Layout {
        /**
         * First entry and lowest value. The abc_ entries fill a gap-free run of low halves from
         * 0x0000 to 0x001a, which is 27 consecutive ids, one for each of the 27 abc_ names.
         */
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
         * The run breaks here: abc_tooltip ends at 0x7f0b001a and this entry is 0x7f0b002c, a jump
         * of 18, so a value cannot be worked out by counting lines. The same name also exists as
         * Id.action_bar with the unrelated value 0x7f090021, and only the enclosing class name
         * tells the two apart.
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
        /**
         * Also declared as Id.design_menu_item_action_area. This layout value is 0x7f0b0089 and
         * the id value is 0x7f090177. Both are plain int, so using one where the other is meant
         * still compiles but refers to a different entry.
         */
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
        /**
         * fragment_categories, fragment_featured and fragment_offers also appear in Id as
         * 0x7f090212, 0x7f090213 and 0x7f090214. The layout values (0x7f0b00d5, 0x7f0b00e6,
         * 0x7f0b0103) differ, and they are not even consecutive here, while the three ids are.
         */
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
        /**
         * Shares its name with Id.header. The numbers differ: 0x7f0b0137 here and 0x7f090233
         * there. A reference written without the nested class, through a static import of both
         * classes, would be ambiguous and fail to compile.
         */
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
        /**
         * Declared without an initializer, so this is a blank final and not a constant variable.
         * The compiler does not copy its value into other classes, it cannot be a case label in a
         * switch or an annotation argument, and reading it from another class forces Layout to be
         * initialized first. Its value comes from the static block below. Removing that
         * assignment, or adding a second one, is a compile error.
         */
        public static final int sentinel_notification_layout;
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
        /**
         * Last and highest layout value shown. Like every initialized constant here, it is copied
         * into each class that uses it at compile time. A change to this literal therefore reaches
         * those classes only when they are recompiled, unlike the blank final, which is read at
         * run time.
         */
        public static final int web_view_uri_load_container = 0x7f0b0234;

        static {
            // Runs once, when Layout is initialized, and the JVM finishes that before another
            // class can read the field. 0x7f0b01ee lies between
            // select_dialog_singlechoice_material (0x7f0b01e8) and shadowed_header (0x7f0b01f6),
            // matching the name's sorted position, so this field keeps the ordering of the class
            // too.
            sentinel_notification_layout = 0x7f0b01ee;
        }
    }

    /**
     * View ids, all sharing the high half 0x7f09, from 0x7f090000 to 0x7f0905c3. Names are sorted
     * by code point, which puts the upper-case names ALT through SYM first. It also orders header,
     * headerLayout, header_bottom_text in that sequence, because 'L' (0x4C) sorts before '_'
     * (0x5F), and their values 0x233, 0x238, 0x23a rise in the same order. btnSentinelClose and
     * tvSentinelMessage are blank finals set by the static block at the end.
     */
    public static final class Id {
        /**
         * Lowest id. ALT, Bold, CTRL, FUNCTION, Light, META and Medium take low halves 0x0000 to
         * 0x0006 without a break, then Regular jumps to 0x0008. As in Layout, the numbering has
         * holes and a value cannot be derived from a neighbour.
         */
        public static final int ALT = 0x7f090000;
        public static final int Bold = 0x7f090001;
        public static final int CTRL = 0x7f090002;
        public static final int FUNCTION = 0x7f090003;
        public static final int Light = 0x7f090004;
        public static final int META = 0x7f090005;
        public static final int Medium = 0x7f090006;
        public static final int Regular = 0x7f090008;
        public static final int SHIFT = 0x7f090009;
        public static final int SYM = 0x7f09000a;
        public static final int acceptButton = 0x7f09000e;
        public static final int acceptance_buttons_layout = 0x7f09000f;
        /**
         * action0 sorts before action_bar because '0' (0x30) precedes '_' (0x5F), and its value
         * 0x7f090020 is one below action_bar's 0x7f090021, keeping the order of names and numbers
         * in step.
         */
        public static final int action0 = 0x7f090020;
        /**
         * Same name as Layout.action_bar, with a different value (0x7f0b002c there). The two are
         * only told apart by the nested class.
         */
        public static final int action_bar = 0x7f090021;
        public static final int action_bar_activity_content = 0x7f090022;
        public static final int action_bar_container = 0x7f090023;
        public static final int action_bar_root = 0x7f090024;
        public static final int action_bar_spinner = 0x7f090025;
        public static final int action_bar_subtitle = 0x7f090026;
        public static final int action_bar_title = 0x7f090027;
        public static final int action_container = 0x7f090028;
        public static final int action_context_bar = 0x7f090029;
        public static final int action_divider = 0x7f09002a;
        public static final int action_image = 0x7f09002f;
        public static final int action_menu_divider = 0x7f090030;
        public static final int action_menu_presenter = 0x7f090031;
        public static final int action_mode_bar = 0x7f090032;
        public static final int action_mode_bar_stub = 0x7f090033;
        public static final int action_mode_close_button = 0x7f090034;
        public static final int action_text = 0x7f090035;
        public static final int actions = 0x7f090036;
        public static final int activity_chooser_view_content = 0x7f090037;
        public static final int add = 0x7f090039;
        public static final int address = 0x7f09003f;
        public static final int adjust_height = 0x7f090046;
        public static final int adjust_width = 0x7f090047;
        public static final int alertTitle = 0x7f09004b;
        public static final int all = 0x7f090054;
        public static final int alpha_numeric_edit_text = 0x7f090056;
        public static final int always = 0x7f090057;
        public static final int app_bar = 0x7f090059;
        public static final int app_name = 0x7f09005b;
        public static final int app_type = 0x7f09005c;
        public static final int asset_web_view = 0x7f090069;
        public static final int assist_info_block_bullet_text_container = 0x7f09006b;
        public static final int async = 0x7f09006c;
        public static final int auto = 0x7f09006e;
        public static final int beginning = 0x7f090083;
        public static final int blocking = 0x7f090087;
        public static final int body = 0x7f09008c;
        public static final int bodyLayout = 0x7f09008d;
        public static final int bottom = 0x7f090092;
        /**
         * A blank final like Layout.sentinel_notification_layout, so it is not a compile-time
         * constant and cannot be a switch case label. The static block gives it 0x7f0900a7. That
         * sits between bottom (0x7f090092) and bullet_text_view (0x7f0900a8), one below the
         * latter, which matches the sorted position of the name.
         */
        public static final int btnSentinelClose;
        public static final int bullet_text_view = 0x7f0900a8;
        public static final int button = 0x7f0900a9;
        public static final int buttonPanel = 0x7f0900aa;
        public static final int buttons = 0x7f0900ae;
        public static final int call = 0x7f0900b5;
        public static final int cancel = 0x7f0900bb;
        public static final int cancel_action = 0x7f0900bd;
        public static final int cancel_button = 0x7f0900be;
        public static final int catalyst_redbox_title = 0x7f0900ce;
        public static final int center = 0x7f0900d1;
        public static final int centerCrop = 0x7f0900d4;
        public static final int centerGuide = 0x7f0900d5;
        public static final int centerInside = 0x7f0900d6;
        public static final int center_horizontal = 0x7f0900d9;
        public static final int center_vertical = 0x7f0900da;
        public static final int checkbox = 0x7f0900ea;
        public static final int chronometer = 0x7f0900f0;
        public static final int circle = 0x7f0900f1;
        public static final int circleIconId = 0x7f0900f2;
        public static final int clear_history = 0x7f0900f6;
        public static final int clip_horizontal = 0x7f0900f8;
        public static final int clip_vertical = 0x7f0900f9;
        public static final int collapseActionView = 0x7f0900fc;
        public static final int command = 0x7f09010a;
        public static final int command_status = 0x7f09010d;
        public static final int command_title = 0x7f09010e;
        public static final int communication_type_label = 0x7f090112;
        public static final int confirmation_button_container = 0x7f090119;
        public static final int connection_tray_message = 0x7f09011b;
        public static final int connection_tray_title = 0x7f09011c;
        public static final int container = 0x7f090129;
        public static final int contentPanel = 0x7f09012c;
        public static final int continueButton = 0x7f09012f;
        public static final int coordinator = 0x7f090132;
        public static final int coordinator_layout = 0x7f090133;
        public static final int countryPickerListView = 0x7f090136;
        public static final int countryText = 0x7f090137;
        public static final int create_account = 0x7f09013a;
        public static final int create_account_text = 0x7f09013b;
        public static final int custom = 0x7f090146;
        public static final int customPanel = 0x7f090147;
        public static final int dark = 0x7f09014b;
        public static final int dashboardCardView = 0x7f09014d;
        public static final int declineButton = 0x7f09016d;
        public static final int decor_content_parent = 0x7f09016e;
        public static final int deeplink_recycler_view = 0x7f09016f;
        public static final int default_activity_button = 0x7f090170;
        public static final int description = 0x7f090175;
        public static final int design_bottom_sheet = 0x7f090176;
        /**
         * Same name as Layout.design_menu_item_action_area (0x7f0b0089). The value here is
         * 0x7f090177, and the next entry, design_menu_item_action_area_stub, follows directly at
         * 0x7f090178.
         */
        public static final int design_menu_item_action_area = 0x7f090177;
        public static final int design_menu_item_action_area_stub = 0x7f090178;
        public static final int design_menu_item_text = 0x7f090179;
        public static final int design_navigation_view = 0x7f09017a;
        public static final int detailLabel = 0x7f09017b;
        public static final int detailTitle = 0x7f09017c;
        public static final int detailValue = 0x7f09017d;
        public static final int directions = 0x7f09018d;
        public static final int disableHome = 0x7f09018e;
        public static final int disclaimer_text_view = 0x7f090191;
        public static final int dismissButton = 0x7f090194;
        public static final int distance = 0x7f090196;
        public static final int down = 0x7f090198;
        public static final int dtl = 0x7f0901a7;
        public static final int edit_query = 0x7f0901b6;
        public static final int email = 0x7f0901bc;
        public static final int emailButton = 0x7f0901bd;
        public static final int email_button = 0x7f0901c2;
        public static final int empty_text = 0x7f0901c6;
        public static final int empty_view = 0x7f0901c7;
        public static final int end = 0x7f0901c8;
        public static final int end_padder = 0x7f0901cb;
        public static final int enterAlways = 0x7f0901d3;
        public static final int enterAlwaysCollapsed = 0x7f0901d4;
        public static final int error_text = 0x7f0901d6;
        public static final int ev_notification_switch = 0x7f0901dc;
        public static final int exitUntilCollapsed = 0x7f0901df;
        public static final int expand_activities_button = 0x7f0901e0;
        public static final int expanded_menu = 0x7f0901e2;
        public static final int expires = 0x7f0901e6;
        public static final int fill = 0x7f0901f4;
        public static final int fill_horizontal = 0x7f0901f5;
        public static final int fill_vertical = 0x7f0901f6;
        public static final int find = 0x7f0901f8;
        public static final int fitCenter = 0x7f090206;
        public static final int fitEnd = 0x7f090207;
        public static final int fitStart = 0x7f090208;
        public static final int fitXY = 0x7f090209;
        public static final int fixed = 0x7f09020a;
        public static final int focusCrop = 0x7f09020b;
        public static final int forever = 0x7f09020f;
        public static final int fps_text = 0x7f090210;
        /**
         * These three ids share their names with three Layout entries but take three consecutive
         * low halves here, 0x212 to 0x214, whereas the layout values are spread apart.
         */
        public static final int fragment_categories = 0x7f090212;
        public static final int fragment_featured = 0x7f090213;
        public static final int fragment_offers = 0x7f090214;
        public static final int fuel_efficiency = 0x7f09021b;
        public static final int fuel_efficiency_equivalent = 0x7f09021c;
        public static final int get_button = 0x7f090225;
        public static final int ghost_view = 0x7f090227;
        public static final int gone = 0x7f090229;
        public static final int guideline = 0x7f09022e;
        /**
         * Same name as Layout.header (0x7f0b0137). The headerLayout and header_ entries that
         * follow all sort after it by code point and carry higher values, 0x238 through 0x24b.
         */
        public static final int header = 0x7f090233;
        public static final int headerLayout = 0x7f090238;
        public static final int headerShadow = 0x7f090239;
        public static final int header_bottom_text = 0x7f09023a;
        public static final int header_cancel_button = 0x7f09023b;
        public static final int header_description = 0x7f09023c;
        public static final int header_edit_button = 0x7f09023d;
        public static final int header_first_line_details_text = 0x7f09023e;
        public static final int header_icon = 0x7f09023f;
        public static final int header_image = 0x7f090240;
        public static final int header_logo = 0x7f090241;
        public static final int header_middle_text = 0x7f090242;
        public static final int header_nav_button = 0x7f090243;
        public static final int header_save_button = 0x7f090244;
        public static final int header_second_line_details_text = 0x7f090245;
        public static final int header_subtitle_text = 0x7f090246;
        public static final int header_text = 0x7f090247;
        public static final int header_title = 0x7f090248;
        public static final int header_title_padding_left = 0x7f090249;
        public static final int header_title_text = 0x7f09024a;
        public static final int header_top_text = 0x7f09024b;
        public static final int home = 0x7f09025b;
        public static final int homeAsUp = 0x7f09025c;
        public static final int hybrid = 0x7f090267;
        public static final int icon = 0x7f090268;
        public static final int iconTextView = 0x7f090271;
        public static final int icon_checkmark = 0x7f090272;
        public static final int icon_group = 0x7f090274;
        public static final int icon_only = 0x7f090275;
        public static final int ifRoom = 0x7f09027d;
        public static final int image = 0x7f09027e;
        public static final int image_holder = 0x7f090281;
        public static final int info = 0x7f090283;
        public static final int info_block_buttons = 0x7f09028b;
        public static final int invalid_character_text_view = 0x7f090293;
        public static final int invisible = 0x7f090294;
        public static final int italic = 0x7f09029c;
        public static final int item_touch_helper_previous_elevation = 0x7f0902a4;
        public static final int keypass_icon = 0x7f0902b3;
        public static final int label = 0x7f0902b4;
        public static final int largeLabel = 0x7f0902b7;
        public static final int lastRefreshText = 0x7f0902b8;
        public static final int left = 0x7f0902be;
        public static final int leftCommandButton = 0x7f0902c3;
        public static final int left_command_name = 0x7f0902c8;
        public static final int left_text = 0x7f0902ce;
        public static final int legal_acceptance_button_main_layout = 0x7f0902cf;
        public static final int light = 0x7f0902d2;
        public static final int line1 = 0x7f0902d3;
        public static final int line3 = 0x7f0902d5;
        public static final int linearGauge = 0x7f0902de;
        public static final int link = 0x7f0902e1;
        public static final int link_account = 0x7f0902e2;
        public static final int link_account_text = 0x7f0902e3;
        public static final int listMode = 0x7f0902e4;
        public static final int list_item = 0x7f0902e7;
        public static final int list_text = 0x7f0902e9;
        public static final int loading_view = 0x7f0902ed;
        public static final int locations = 0x7f0902fb;
        public static final int logo = 0x7f0902fe;
        public static final int logo_card = 0x7f0902ff;
        public static final int mainLayout = 0x7f090304;
        public static final int maps = 0x7f090317;
        public static final int masked = 0x7f090318;
        public static final int mass = 0x7f090319;
        public static final int max_label = 0x7f09031a;
        public static final int media_actions = 0x7f09031d;
        public static final int message = 0x7f090320;
        public static final int middle = 0x7f090323;
        public static final int min_label = 0x7f09032b;
        public static final int mini = 0x7f09032c;
        public static final int multi_value_view = 0x7f09033c;
        public static final int multiply = 0x7f09033e;
        public static final int name = 0x7f090341;
        public static final int nav = 0x7f090345;
        public static final int navigation_header_container = 0x7f090348;
        public static final int negative = 0x7f09034b;
        public static final int never = 0x7f09034c;
        public static final int none = 0x7f09035a;
        public static final int normal = 0x7f09035b;
        public static final int notification_background = 0x7f090362;
        public static final int notification_main_column = 0x7f090364;
        public static final int notification_main_column_container = 0x7f090365;
        public static final int offer = 0x7f09036a;
        public static final int onstarImage = 0x7f09038c;
        public static final int packed = 0x7f09039f;
        public static final int pager = 0x7f0903a6;
        public static final int parallax = 0x7f0903b0;
        public static final int parent = 0x7f0903b1;
        public static final int parentPanel = 0x7f0903b2;
        public static final int parent_matrix = 0x7f0903b4;
        public static final int percent = 0x7f0903bd;
        public static final int phone_number = 0x7f0903c5;
        public static final int pin = 0x7f0903ca;
        public static final int plan_info_description = 0x7f0903d1;
        public static final int poi_info = 0x7f0903ec;
        public static final int positive = 0x7f0903f1;
        public static final int pressure = 0x7f0903f9;
        public static final int progress = 0x7f090409;
        public static final int progressBar = 0x7f09040a;
        public static final int progressSpinner = 0x7f09040d;
        public static final int progress_circular = 0x7f09040f;
        public static final int progress_horizontal = 0x7f090410;
        public static final int pullToRefreshTitle = 0x7f090414;
        public static final int quickView = 0x7f090417;
        public static final int radio = 0x7f090423;
        public static final int react_test_id = 0x7f090425;
        public static final int recycler_view = 0x7f09042d;
        public static final int regionText = 0x7f09042f;
        public static final int remotelink_sunset_bullet1 = 0x7f090437;
        public static final int remotelink_sunset_bullet2 = 0x7f090438;
        public static final int remotelink_sunset_bullet3 = 0x7f090439;
        public static final int remotelink_sunset_description = 0x7f09043a;
        public static final int remotelink_sunset_title = 0x7f09043b;
        public static final int remotelink_sunset_view = 0x7f09043c;
        public static final int right = 0x7f090445;
        public static final int rightCommandButton = 0x7f09044a;
        public static final int right_command_name = 0x7f09044e;
        public static final int right_icon = 0x7f090451;
        public static final int right_side = 0x7f090454;
        public static final int right_text = 0x7f090455;
        public static final int rn_frame_file = 0x7f090456;
        public static final int rn_frame_method = 0x7f090457;
        public static final int rn_redbox_copy_button = 0x7f090458;
        public static final int rn_redbox_dismiss_button = 0x7f090459;
        public static final int rn_redbox_line_separator = 0x7f09045a;
        public static final int rn_redbox_loading_indicator = 0x7f09045b;
        public static final int rn_redbox_reload_button = 0x7f09045c;
        public static final int rn_redbox_report_button = 0x7f09045d;
        public static final int rn_redbox_report_label = 0x7f09045e;
        public static final int rn_redbox_stack = 0x7f09045f;
        public static final int satellite = 0x7f090468;
        public static final int save = 0x7f090469;
        public static final int save_image_matrix = 0x7f09046b;
        public static final int save_non_transition_alpha = 0x7f09046c;
        public static final int save_scale_type = 0x7f09046d;
        public static final int saved = 0x7f09046e;
        public static final int screen = 0x7f090482;
        /**
         * scroll, scrollIndicatorDown, scrollIndicatorUp, scrollView and scrollable follow
         * code-point order: the bare prefix first, then 'I' (0x49), 'V' (0x56) and 'a' (0x61).
         * Their low halves 0x483, 0x485, 0x486, 0x487 and 0x489 rise in the same order.
         */
        public static final int scroll = 0x7f090483;
        public static final int scrollIndicatorDown = 0x7f090485;
        public static final int scrollIndicatorUp = 0x7f090486;
        public static final int scrollView = 0x7f090487;
        public static final int scrollable = 0x7f090489;
        public static final int search_badge = 0x7f090495;
        public static final int search_bar = 0x7f090496;
        public static final int search_button = 0x7f090497;
        public static final int search_close_btn = 0x7f090498;
        public static final int search_edit_frame = 0x7f090499;
        public static final int search_go_btn = 0x7f09049a;
        public static final int search_mag_icon = 0x7f09049b;
        public static final int search_plate = 0x7f09049c;
        public static final int search_src_text = 0x7f09049e;
        public static final int search_voice_btn = 0x7f09049f;
        public static final int seek_bar = 0x7f0904a4;
        public static final int seekbar = 0x7f0904a5;
        public static final int select_dialog_listview = 0x7f0904a6;
        public static final int settings = 0x7f0904bd;
        public static final int shadow = 0x7f0904bf;
        public static final int shadowHeaderLayout = 0x7f0904c0;
        public static final int shadow_prelollipop = 0x7f0904c1;
        public static final int shortcut = 0x7f0904c2;
        public static final int showCustom = 0x7f0904c3;
        public static final int showHome = 0x7f0904c4;
        public static final int showTitle = 0x7f0904c5;
        public static final int single_line_header_text = 0x7f0904c7;
        public static final int single_value_view = 0x7f0904c8;
        public static final int smallLabel = 0x7f0904cd;
        public static final int snackbar_action = 0x7f0904d9;
        public static final int snackbar_text = 0x7f0904da;
        public static final int snap = 0x7f0904db;
        public static final int spacer = 0x7f0904dc;
        public static final int spinner = 0x7f0904de;
        public static final int spinner_label = 0x7f0904e0;
        public static final int split_action_bar = 0x7f0904e7;
        public static final int spread = 0x7f0904e9;
        public static final int spread_inside = 0x7f0904ea;
        public static final int src_atop = 0x7f0904eb;
        public static final int src_in = 0x7f0904ec;
        public static final int src_over = 0x7f0904ed;
        public static final int standard = 0x7f0904ef;
        public static final int start = 0x7f0904f0;
        public static final int status = 0x7f0904f5;
        public static final int status_bar_latest_event_content = 0x7f0904f8;
        public static final int submenuarrow = 0x7f0904fe;
        public static final int submit_area = 0x7f0904ff;
        public static final int subtitle = 0x7f090501;
        public static final int switch_compat = 0x7f09050a;
        public static final int tabMode = 0x7f09050d;
        public static final int tag_bubble_drawable = 0x7f09050e;
        public static final int tag_container_layout = 0x7f09050f;
        public static final int tag_transition_group = 0x7f090510;
        public static final int tbt = 0x7f090511;
        public static final int terms = 0x7f090512;
        public static final int terrain = 0x7f090513;
        /**
         * text, text2 and textSpacerNoButtons sort by the character after the shared prefix: end
         * of name first, then '2' (0x32), then 'S' (0x53). Their values are 0x514, 0x515 and
         * 0x517, with text_input_password_toggle at 0x51c after them because '_' (0x5F) sorts
         * later still.
         */
        public static final int text = 0x7f090514;
        public static final int text2 = 0x7f090515;
        public static final int textSpacerNoButtons = 0x7f090517;
        public static final int textSpacerNoTitle = 0x7f090518;
        public static final int text_input_password_toggle = 0x7f09051c;
        public static final int textinput_counter = 0x7f09051d;
        public static final int textinput_error = 0x7f09051e;
        public static final int thumb_tag = 0x7f090521;
        public static final int thumb_tag_textview = 0x7f090522;
        public static final int time = 0x7f090524;
        public static final int title = 0x7f090535;
        public static final int titleDividerNoCustom = 0x7f090536;
        public static final int title_detail = 0x7f090537;
        public static final int title_template = 0x7f090538;
        public static final int toolbar = 0x7f09053a;
        public static final int top = 0x7f09053b;
        public static final int topPanel = 0x7f09053d;
        public static final int touch_outside = 0x7f090546;
        public static final int transition_current_scene = 0x7f090548;
        public static final int transition_layout_save = 0x7f090549;
        public static final int transition_position = 0x7f09054a;
        public static final int transition_scene_layoutid_cache = 0x7f09054b;
        public static final int transition_transform = 0x7f09054c;
        /**
         * Another blank final, assigned 0x7f09055b in the static block below. That lands between
         * transition_transform (0x7f09054c) and two_line_header (0x7f09055d), matching the name's
         * place in the sorted list. Like btnSentinelClose, it is read at run time and cannot be
         * used where a constant expression is required.
         */
        public static final int tvSentinelMessage;
        public static final int two_line_header = 0x7f09055d;
        public static final int uniform = 0x7f090568;
        public static final int unknown = 0x7f09056c;
        public static final int unlink = 0x7f09056f;
        public static final int up = 0x7f090570;
        public static final int updatedBarId = 0x7f090572;
        public static final int updatedId = 0x7f090573;
        public static final int upsellInfoBlockDescription = 0x7f090576;
        public static final int upsellInfoBlockHeader = 0x7f090577;
        public static final int upsellInfoButtons = 0x7f090578;
        public static final int useLogo = 0x7f090580;
        public static final int verticalButtons = 0x7f090597;
        public static final int video = 0x7f090599;
        public static final int video_old = 0x7f09059f;
        public static final int view_offset_helper = 0x7f0905a4;
        public static final int view_tag_native_id = 0x7f0905a6;
        public static final int visible = 0x7f0905af;
        public static final int volume = 0x7f0905b3;
        public static final int webView = 0x7f0905b4;
        public static final int web_view_layout = 0x7f0905b5;
        public static final int wide = 0x7f0905bd;
        public static final int withText = 0x7f0905c0;
        public static final int wrap = 0x7f0905c2;
        public static final int wrap_content = 0x7f0905c3;

        static {
            // Each of the two blank finals must be assigned exactly once, here. The two statements
            // do not depend on each other, so their order does not matter. Both right-hand sides
            // are plain literals, so initializing Id cannot throw.
            btnSentinelClose = 0x7f0900a7;
            tvSentinelMessage = 0x7f09055b;
        }
    }

    /** Drawable ids. */
    public static final class Drawable {
        /**
         * Single drawable id with high half 0x7f08. Unlike the fields set in static blocks, it is
         * a compile-time constant: it can be a switch case label, and it is copied into the
         * classes that use it.
         */
        public static final int ic_searching = 0x7f080191;
    }
}
