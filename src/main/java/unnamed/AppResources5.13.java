package unnamed;

/**
 * Holds int constants in the layout of Android generated resource IDs, 0xPPTTEEEE: the top byte is
 * the package, the next byte is the resource type, and the low 16 bits are the entry index within
 * that type. Every value here has package byte 0x7F, the byte Android assigns to the application's
 * own package as opposed to the framework's 0x01. The values must match the resource table
 * packaged with the app; a constant that points at the wrong entry still compiles but resolves to
 * a different resource, or to none, at run time.
 */
public final class AppResources5 {

    /**
     * Every constant in this class has type byte 0x08, so all of them share one resource type and
     * differ only in the low 16 bits. Entry indices here run from 0x0006 to 0x0054 with one step
     * between neighbours, in ascending alphabetical order of name. A new constant cannot be given
     * the next free number by hand, because the index has to agree with the packaged table, not
     * with this list.
     */
    public static final class Drawable2 {
        /**
         * The entry index is the low half of the value: 0x7F080006 gives 0x0006, which is 6.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7F080006;
        public static final int abc_action_bar_item_background_material = 0x7F080007;
        public static final int abc_btn_borderless_material = 0x7F080008;
        public static final int abc_btn_check_material = 0x7F080009;
        /**
         * These two constants differ only in a numeric suffix, and their IDs are consecutive,
         * 0x000A and 0x000B. Each name maps to its own entry, so one cannot stand in for the
         * other.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7F08000A;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7F08000B;
        public static final int abc_btn_colored_material = 0x7F08000C;
        public static final int abc_btn_default_mtrl_shape = 0x7F08000D;
        public static final int abc_btn_radio_material = 0x7F08000E;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F08000F;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F080010;
        /**
         * The numeric suffixes in names like this are part of the name and are unrelated to the
         * ID. This one has suffix 00001 but entry index 0x0011, which is 17.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F080011;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F080012;
        public static final int abc_cab_background_internal_bg = 0x7F080013;
        public static final int abc_cab_background_top_material = 0x7F080014;
        public static final int abc_cab_background_top_mtrl_alpha = 0x7F080015;
        public static final int abc_control_background_material = 0x7F080016;
        public static final int abc_dialog_material_background = 0x7F080017;
        public static final int abc_edit_text_material = 0x7F080018;
        public static final int abc_ic_ab_back_material = 0x7F080019;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F08001A;
        public static final int abc_ic_clear_material = 0x7F08001B;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F08001C;
        public static final int abc_ic_go_search_api_material = 0x7F08001D;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F08001E;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F08001F;
        public static final int abc_ic_menu_overflow_material = 0x7F080020;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F080021;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F080022;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7F080023;
        public static final int abc_ic_search_api_material = 0x7F080024;
        public static final int abc_ic_star_black_16dp = 0x7F080025;
        public static final int abc_ic_star_black_36dp = 0x7F080026;
        public static final int abc_ic_star_black_48dp = 0x7F080027;
        public static final int abc_ic_star_half_black_16dp = 0x7F080028;
        public static final int abc_ic_star_half_black_36dp = 0x7F080029;
        public static final int abc_ic_star_half_black_48dp = 0x7F08002A;
        public static final int abc_ic_voice_search_api_material = 0x7F08002B;
        public static final int abc_item_background_holo_dark = 0x7F08002C;
        public static final int abc_item_background_holo_light = 0x7F08002D;
        public static final int abc_list_divider_mtrl_alpha = 0x7F08002E;
        public static final int abc_list_focused_holo = 0x7F08002F;
        public static final int abc_list_longpressed_holo = 0x7F080030;
        public static final int abc_list_pressed_holo_dark = 0x7F080031;
        public static final int abc_list_pressed_holo_light = 0x7F080032;
        public static final int abc_list_selector_background_transition_holo_dark = 0x7F080033;
        public static final int abc_list_selector_background_transition_holo_light = 0x7F080034;
        public static final int abc_list_selector_disabled_holo_dark = 0x7F080035;
        public static final int abc_list_selector_disabled_holo_light = 0x7F080036;
        public static final int abc_list_selector_holo_dark = 0x7F080037;
        public static final int abc_list_selector_holo_light = 0x7F080038;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F080039;
        public static final int abc_popup_background_mtrl_mult = 0x7F08003A;
        public static final int abc_ratingbar_indicator_material = 0x7F08003B;
        public static final int abc_ratingbar_material = 0x7F08003C;
        public static final int abc_ratingbar_small_material = 0x7F08003D;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F08003E;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F08003F;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F080040;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7F080041;
        public static final int abc_scrubber_track_mtrl_alpha = 0x7F080042;
        public static final int abc_seekbar_thumb_material = 0x7F080043;
        public static final int abc_seekbar_tick_mark_material = 0x7F080044;
        public static final int abc_seekbar_track_material = 0x7F080045;
        public static final int abc_spinner_mtrl_am_alpha = 0x7F080046;
        public static final int abc_spinner_textfield_background_material = 0x7F080047;
        public static final int abc_switch_thumb_material = 0x7F080048;
        public static final int abc_switch_track_mtrl_alpha = 0x7F080049;
        public static final int abc_tab_indicator_material = 0x7F08004A;
        public static final int abc_tab_indicator_mtrl_alpha = 0x7F08004B;
        public static final int abc_text_cursor_material = 0x7F08004C;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7F08004D;
        public static final int abc_text_select_handle_left_mtrl_light = 0x7F08004E;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7F08004F;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7F080050;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7F080051;
        public static final int abc_text_select_handle_right_mtrl_light = 0x7F080052;
        public static final int abc_textfield_activated_mtrl_alpha = 0x7F080053;
        /**
         * This is the last drawable constant listed. Its entry index 0x0054, which is 84, is the
         * largest in this class.
         */
        public static final int abc_textfield_default_mtrl_alpha = 0x7F080054;
    }

    /**
     * Every constant in this class has type byte 0x09, one higher than the constants in Drawable2.
     * Values from different nested classes therefore never collide even where the entry indices
     * match: 0x7F090006 and 0x7F080006 are different resources. Unlike Drawable2, the indices here
     * are not contiguous, so a value cannot be worked out from its neighbours and must be taken as
     * written.
     */
    public static final class IdResources {
        /**
         * Constant names are case-sensitive Java identifiers and map to separate entries. Names
         * written in upper case, such as ALT and CTRL, and capitalised names, such as Bold and
         * Light, are sorted ahead of the lower-case names. That is why they take the lowest
         * indices, 0x0000 upward.
         */
        public static final int ALT = 0x7F090000;
        public static final int Bold = 0x7F090001;
        public static final int CTRL = 0x7F090002;
        public static final int FUNCTION = 0x7F090003;
        /**
         * Light, with entry 0x0004, and light, with entry 0x02D2 further down, are distinct
         * constants with distinct IDs. Renaming either one to the other's spelling would create a
         * duplicate field and the class would not compile.
         */
        public static final int Light = 0x7F090004;
        public static final int META = 0x7F090005;
        /**
         * Medium holds entry 0x0006 and the next constant holds 0x0008, so index 0x0007 is not
         * bound to any name in this class. Code that steps through IDs numerically would reach a
         * value that no constant here names.
         */
        public static final int Medium = 0x7F090006;
        public static final int Regular = 0x7F090008;
        public static final int SHIFT = 0x7F090009;
        public static final int SYM = 0x7F09000A;
        /**
         * The index jumps from 0x000A to 0x000E at this point. The order is still ascending by
         * name, but the gaps mean a sorted list of these constants is not an index range.
         */
        public static final int acceptButton = 0x7F09000E;
        public static final int acceptance_buttons_layout = 0x7F09000F;
        /**
         * The larger gap from 0x000F to 0x0020 follows the same pattern. Any new ID has to be
         * placed where the packaged table puts it, not inserted at the first unused number.
         */
        public static final int action0 = 0x7F090020;
        public static final int action_bar = 0x7F090021;
        public static final int action_bar_activity_content = 0x7F090022;
        public static final int action_bar_container = 0x7F090023;
        public static final int action_bar_root = 0x7F090024;
        public static final int action_bar_spinner = 0x7F090025;
        public static final int action_bar_subtitle = 0x7F090026;
        public static final int action_bar_title = 0x7F090027;
        public static final int action_container = 0x7F090028;
        public static final int action_context_bar = 0x7F090029;
        public static final int action_divider = 0x7F09002A;
        public static final int action_image = 0x7F09002F;
        public static final int action_menu_divider = 0x7F090030;
        public static final int action_menu_presenter = 0x7F090031;
        public static final int action_mode_bar = 0x7F090032;
        public static final int action_mode_bar_stub = 0x7F090033;
        public static final int action_mode_close_button = 0x7F090034;
        public static final int action_text = 0x7F090035;
        public static final int actions = 0x7F090036;
        public static final int activity_chooser_view_content = 0x7F090037;
        /**
         * Several names in this class are also ordinary English words or Java-adjacent terms, such
         * as add, all, always and never. They remain plain int fields holding IDs and carry no
         * behaviour of their own.
         */
        public static final int add = 0x7F090039;
        public static final int address = 0x7F09003F;
        public static final int adjust_height = 0x7F090046;
        public static final int adjust_width = 0x7F090047;
        public static final int alertTitle = 0x7F09004B;
        public static final int all = 0x7F090054;
        public static final int alpha_numeric_edit_text = 0x7F090056;
        public static final int always = 0x7F090057;
        public static final int app_bar = 0x7F090059;
        public static final int app_name = 0x7F09005B;
        public static final int app_type = 0x7F09005C;
        public static final int asset_web_view = 0x7F090069;
        public static final int assist_info_block_bullet_text_container = 0x7F09006B;
        public static final int async = 0x7F09006C;
        public static final int auto = 0x7F09006E;
        public static final int beginning = 0x7F090083;
        public static final int blocking = 0x7F090087;
        public static final int body = 0x7F09008C;
        public static final int bodyLayout = 0x7F09008D;
        public static final int bottom = 0x7F090092;
        public static final int bullet_text_view = 0x7F0900A8;
        public static final int button = 0x7F0900A9;
        public static final int buttonPanel = 0x7F0900AA;
        public static final int buttons = 0x7F0900AE;
        public static final int call = 0x7F0900B5;
        public static final int cancel = 0x7F0900BB;
        public static final int cancel_action = 0x7F0900BD;
        public static final int cancel_button = 0x7F0900BE;
        public static final int catalyst_redbox_title = 0x7F0900CE;
        public static final int center = 0x7F0900D1;
        public static final int centerCrop = 0x7F0900D4;
        public static final int centerGuide = 0x7F0900D5;
        public static final int centerInside = 0x7F0900D6;
        public static final int center_horizontal = 0x7F0900D9;
        public static final int center_vertical = 0x7F0900DA;
        public static final int checkbox = 0x7F0900EA;
        public static final int chronometer = 0x7F0900F0;
        public static final int circle = 0x7F0900F1;
        public static final int circleIconId = 0x7F0900F2;
        public static final int clear_history = 0x7F0900F6;
        public static final int clip_horizontal = 0x7F0900F8;
        public static final int clip_vertical = 0x7F0900F9;
        public static final int collapseActionView = 0x7F0900FC;
        public static final int command = 0x7F09010A;
        public static final int command_status = 0x7F09010D;
        public static final int command_title = 0x7F09010E;
        public static final int communication_type_label = 0x7F090112;
        public static final int confirmation_button_container = 0x7F090119;
        public static final int connection_tray_message = 0x7F09011B;
        public static final int connection_tray_title = 0x7F09011C;
        public static final int container = 0x7F090129;
        public static final int contentPanel = 0x7F09012C;
        public static final int continueButton = 0x7F09012F;
        public static final int coordinator = 0x7F090132;
        public static final int coordinator_layout = 0x7F090133;
        public static final int countryPickerListView = 0x7F090136;
        public static final int countryText = 0x7F090137;
        public static final int create_account = 0x7F09013A;
        public static final int create_account_text = 0x7F09013B;
        public static final int custom = 0x7F090146;
        public static final int customPanel = 0x7F090147;
        public static final int dark = 0x7F09014B;
        public static final int dashboardCardView = 0x7F09014D;
        public static final int declineButton = 0x7F09016D;
        public static final int decor_content_parent = 0x7F09016E;
        public static final int deeplink_recycler_view = 0x7F09016F;
        public static final int default_activity_button = 0x7F090170;
        public static final int description = 0x7F090175;
        public static final int design_bottom_sheet = 0x7F090176;
        public static final int design_menu_item_action_area = 0x7F090177;
        public static final int design_menu_item_action_area_stub = 0x7F090178;
        public static final int design_menu_item_text = 0x7F090179;
        public static final int design_navigation_view = 0x7F09017A;
        public static final int detailLabel = 0x7F09017B;
        public static final int detailTitle = 0x7F09017C;
        public static final int detailValue = 0x7F09017D;
        public static final int directions = 0x7F09018D;
        public static final int disableHome = 0x7F09018E;
        public static final int disclaimer_text_view = 0x7F090191;
        public static final int dismissButton = 0x7F090194;
        public static final int distance = 0x7F090196;
        public static final int down = 0x7F090198;
        public static final int dtl = 0x7F0901A7;
        public static final int edit_query = 0x7F0901B6;
        public static final int email = 0x7F0901BC;
        public static final int emailButton = 0x7F0901BD;
        public static final int email_button = 0x7F0901C2;
        public static final int empty_text = 0x7F0901C6;
        public static final int empty_view = 0x7F0901C7;
        public static final int end = 0x7F0901C8;
        public static final int end_padder = 0x7F0901CB;
        public static final int enterAlways = 0x7F0901D3;
        public static final int enterAlwaysCollapsed = 0x7F0901D4;
        public static final int error_text = 0x7F0901D6;
        public static final int ev_notification_switch = 0x7F0901DC;
        public static final int exitUntilCollapsed = 0x7F0901DF;
        public static final int expand_activities_button = 0x7F0901E0;
        public static final int expanded_menu = 0x7F0901E2;
        public static final int expires = 0x7F0901E6;
        public static final int fill = 0x7F0901F4;
        public static final int fill_horizontal = 0x7F0901F5;
        public static final int fill_vertical = 0x7F0901F6;
        public static final int find = 0x7F0901F8;
        public static final int fitCenter = 0x7F090206;
        public static final int fitEnd = 0x7F090207;
        public static final int fitStart = 0x7F090208;
        public static final int fitXY = 0x7F090209;
        public static final int fixed = 0x7F09020A;
        public static final int focusCrop = 0x7F09020B;
        public static final int forever = 0x7F09020F;
        public static final int fps_text = 0x7F090210;
        public static final int fragment_categories = 0x7F090212;
        public static final int fragment_featured = 0x7F090213;
        public static final int fragment_offers = 0x7F090214;
        public static final int fuel_efficiency = 0x7F09021B;
        public static final int fuel_efficiency_equivalent = 0x7F09021C;
        public static final int get_button = 0x7F090225;
        public static final int ghost_view = 0x7F090227;
        public static final int gone = 0x7F090229;
        public static final int guideline = 0x7F09022E;
        public static final int header = 0x7F090233;
        public static final int headerLayout = 0x7F090238;
        public static final int headerShadow = 0x7F090239;
        public static final int header_bottom_text = 0x7F09023A;
        public static final int header_cancel_button = 0x7F09023B;
        public static final int header_description = 0x7F09023C;
        public static final int header_edit_button = 0x7F09023D;
        public static final int header_first_line_details_text = 0x7F09023E;
        public static final int header_icon = 0x7F09023F;
        public static final int header_image = 0x7F090240;
        public static final int header_logo = 0x7F090241;
        public static final int header_middle_text = 0x7F090242;
        public static final int header_nav_button = 0x7F090243;
        public static final int header_save_button = 0x7F090244;
        public static final int header_second_line_details_text = 0x7F090245;
        public static final int header_subtitle_text = 0x7F090246;
        public static final int header_text = 0x7F090247;
        public static final int header_title = 0x7F090248;
        public static final int header_title_padding_left = 0x7F090249;
        public static final int header_title_text = 0x7F09024A;
        public static final int header_top_text = 0x7F09024B;
        /**
         * home, with entry 0x025B, and homeAsUp, with entry 0x025C, are adjacent entries but
         * separate IDs. Comparing a view ID against one of them never matches the other.
         */
        public static final int home = 0x7F09025B;
        public static final int homeAsUp = 0x7F09025C;
        public static final int hybrid = 0x7F090267;
        public static final int icon = 0x7F090268;
        public static final int iconTextView = 0x7F090271;
        public static final int icon_checkmark = 0x7F090272;
        public static final int icon_group = 0x7F090274;
        public static final int icon_only = 0x7F090275;
        public static final int ifRoom = 0x7F09027D;
        public static final int image = 0x7F09027E;
        public static final int image_holder = 0x7F090281;
        public static final int info = 0x7F090283;
        public static final int infoBlockButtons = 0x7F090286;
        public static final int info_block_buttons = 0x7F09028B;
        public static final int invalid_character_text_view = 0x7F090293;
        public static final int invisible = 0x7F090294;
        public static final int italic = 0x7F09029C;
        public static final int item_touch_helper_previous_elevation = 0x7F0902A4;
        public static final int keypass_icon = 0x7F0902B3;
        public static final int label = 0x7F0902B4;
        public static final int largeLabel = 0x7F0902B7;
        public static final int lastRefreshText = 0x7F0902B8;
        public static final int left = 0x7F0902BE;
        public static final int leftCommandButton = 0x7F0902C3;
        public static final int left_command_name = 0x7F0902C8;
        public static final int left_text = 0x7F0902CE;
        public static final int legal_acceptance_button_main_layout = 0x7F0902CF;
        public static final int light = 0x7F0902D2;
        public static final int line1 = 0x7F0902D3;
        public static final int line3 = 0x7F0902D5;
        public static final int linearGauge = 0x7F0902DE;
        public static final int link = 0x7F0902E1;
        public static final int link_account = 0x7F0902E2;
        public static final int link_account_text = 0x7F0902E3;
        public static final int listMode = 0x7F0902E4;
        public static final int list_item = 0x7F0902E7;
        public static final int list_text = 0x7F0902E9;
        public static final int loading_view = 0x7F0902ED;
        public static final int locations = 0x7F0902FB;
        public static final int logo = 0x7F0902FE;
        public static final int logo_card = 0x7F0902FF;
        public static final int mainLayout = 0x7F090304;
        public static final int maps = 0x7F090317;
        public static final int masked = 0x7F090318;
        public static final int mass = 0x7F090319;
        public static final int max_label = 0x7F09031A;
        public static final int media_actions = 0x7F09031D;
        public static final int message = 0x7F090320;
        public static final int middle = 0x7F090323;
        public static final int min_label = 0x7F09032B;
        public static final int mini = 0x7F09032C;
        public static final int multi_value_view = 0x7F09033C;
        public static final int multiply = 0x7F09033E;
        public static final int name = 0x7F090341;
        public static final int nav = 0x7F090345;
        public static final int navigation_header_container = 0x7F090348;
        public static final int negative = 0x7F09034B;
        public static final int never = 0x7F09034C;
        public static final int none = 0x7F09035A;
        public static final int normal = 0x7F09035B;
        public static final int notification_background = 0x7F090362;
        public static final int notification_main_column = 0x7F090364;
        public static final int notification_main_column_container = 0x7F090365;
        public static final int offer = 0x7F09036A;
        public static final int onstarImage = 0x7F09038C;
        public static final int packed = 0x7F09039F;
        public static final int pager = 0x7F0903A6;
        public static final int parallax = 0x7F0903B0;
        public static final int parent = 0x7F0903B1;
        public static final int parentPanel = 0x7F0903B2;
        public static final int parent_matrix = 0x7F0903B4;
        public static final int percent = 0x7F0903BD;
        public static final int phone_number = 0x7F0903C5;
        public static final int pin = 0x7F0903CA;
        public static final int plan_info_description = 0x7F0903D1;
        public static final int poi_info = 0x7F0903EC;
        public static final int positive = 0x7F0903F1;
        public static final int pressure = 0x7F0903F9;
        public static final int progress = 0x7F090409;
        public static final int progressBar = 0x7F09040A;
        public static final int progressSpinner = 0x7F09040D;
        public static final int progress_circular = 0x7F09040F;
        public static final int progress_horizontal = 0x7F090410;
        public static final int pullToRefreshTitle = 0x7F090414;
        public static final int quickView = 0x7F090417;
        public static final int radio = 0x7F090423;
        /**
         * Like every member of this class, this is an int ID and not the string it is named after.
         * Code that needs the name must look it up through the resource table rather than use this
         * value as text.
         */
        public static final int react_test_id = 0x7F090425;
        public static final int recallTextView = 0x7F090428;
        public static final int recycler_view = 0x7F09042D;
        public static final int regionText = 0x7F09042F;
        public static final int remotelink_sunset_bullet1 = 0x7F090437;
        public static final int remotelink_sunset_bullet2 = 0x7F090438;
        public static final int remotelink_sunset_bullet3 = 0x7F090439;
        public static final int remotelink_sunset_description = 0x7F09043A;
        public static final int remotelink_sunset_title = 0x7F09043B;
        public static final int remotelink_sunset_view = 0x7F09043C;
        public static final int right = 0x7F090445;
        public static final int rightCommandButton = 0x7F09044A;
        public static final int right_command_name = 0x7F09044E;
        public static final int right_icon = 0x7F090451;
        public static final int right_side = 0x7F090454;
        public static final int right_text = 0x7F090455;
        public static final int rn_frame_file = 0x7F090456;
        public static final int rn_frame_method = 0x7F090457;
        public static final int rn_redbox_copy_button = 0x7F090458;
        public static final int rn_redbox_dismiss_button = 0x7F090459;
        public static final int rn_redbox_line_separator = 0x7F09045A;
        public static final int rn_redbox_loading_indicator = 0x7F09045B;
        public static final int rn_redbox_reload_button = 0x7F09045C;
        public static final int rn_redbox_report_button = 0x7F09045D;
        public static final int rn_redbox_report_label = 0x7F09045E;
        public static final int rn_redbox_stack = 0x7F09045F;
        public static final int satellite = 0x7F090468;
        public static final int save = 0x7F090469;
        public static final int save_image_matrix = 0x7F09046B;
        public static final int save_non_transition_alpha = 0x7F09046C;
        public static final int save_scale_type = 0x7F09046D;
        public static final int saved = 0x7F09046E;
        public static final int screen = 0x7F090482;
        public static final int scroll = 0x7F090483;
        public static final int scrollIndicatorDown = 0x7F090485;
        public static final int scrollIndicatorUp = 0x7F090486;
        public static final int scrollView = 0x7F090487;
        public static final int scrollable = 0x7F090489;
        public static final int search_badge = 0x7F090495;
        public static final int search_bar = 0x7F090496;
        public static final int search_button = 0x7F090497;
        public static final int search_close_btn = 0x7F090498;
        public static final int search_edit_frame = 0x7F090499;
        public static final int search_go_btn = 0x7F09049A;
        public static final int search_mag_icon = 0x7F09049B;
        public static final int search_plate = 0x7F09049C;
        public static final int search_src_text = 0x7F09049E;
        public static final int search_voice_btn = 0x7F09049F;
        /**
         * seek_bar, with entry 0x04A4, and seekbar, with entry 0x04A5, differ only by an
         * underscore. They are separate IDs, and views tagged with one are not found by a lookup
         * on the other.
         */
        public static final int seek_bar = 0x7F0904A4;
        public static final int seekbar = 0x7F0904A5;
        public static final int select_dialog_listview = 0x7F0904A6;
        public static final int settings = 0x7F0904BD;
        public static final int shadow = 0x7F0904BF;
        public static final int shadowHeaderLayout = 0x7F0904C0;
        public static final int shadow_prelollipop = 0x7F0904C1;
        public static final int shortcut = 0x7F0904C2;
        public static final int showCustom = 0x7F0904C3;
        public static final int showHome = 0x7F0904C4;
        public static final int showTitle = 0x7F0904C5;
        public static final int single_line_header_text = 0x7F0904C7;
        public static final int single_value_view = 0x7F0904C8;
        public static final int smallLabel = 0x7F0904CD;
        public static final int snackbar_action = 0x7F0904D9;
        public static final int snackbar_text = 0x7F0904DA;
        public static final int snap = 0x7F0904DB;
        public static final int spacer = 0x7F0904DC;
        public static final int spinner = 0x7F0904DE;
        public static final int spinner_label = 0x7F0904E0;
        public static final int split_action_bar = 0x7F0904E7;
        public static final int spread = 0x7F0904E9;
        public static final int spread_inside = 0x7F0904EA;
        public static final int src_atop = 0x7F0904EB;
        public static final int src_in = 0x7F0904EC;
        public static final int src_over = 0x7F0904ED;
        public static final int standard = 0x7F0904EF;
        public static final int start = 0x7F0904F0;
        public static final int status = 0x7F0904F5;
        public static final int status_bar_latest_event_content = 0x7F0904F8;
        public static final int submenuarrow = 0x7F0904FE;
        public static final int submit_area = 0x7F0904FF;
        public static final int subtitle = 0x7F090501;
        public static final int switch_compat = 0x7F09050A;
        public static final int tabMode = 0x7F09050D;
        public static final int tag_bubble_drawable = 0x7F09050E;
        public static final int tag_container_layout = 0x7F09050F;
        public static final int tag_transition_group = 0x7F090510;
        public static final int tbt = 0x7F090511;
        public static final int terms = 0x7F090512;
        public static final int terrain = 0x7F090513;
        public static final int text = 0x7F090514;
        public static final int text2 = 0x7F090515;
        public static final int textSpacerNoButtons = 0x7F090517;
        public static final int textSpacerNoTitle = 0x7F090518;
        public static final int text_input_password_toggle = 0x7F09051C;
        public static final int textinput_counter = 0x7F09051D;
        public static final int textinput_error = 0x7F09051E;
        public static final int thumb_tag = 0x7F090521;
        public static final int thumb_tag_textview = 0x7F090522;
        public static final int time = 0x7F090524;
        public static final int title = 0x7F090535;
        public static final int titleDividerNoCustom = 0x7F090536;
        public static final int title_detail = 0x7F090537;
        public static final int title_template = 0x7F090538;
        public static final int toolbar = 0x7F09053A;
        public static final int top = 0x7F09053B;
        public static final int topPanel = 0x7F09053D;
        public static final int touch_outside = 0x7F090546;
        public static final int transition_current_scene = 0x7F090548;
        public static final int transition_layout_save = 0x7F090549;
        public static final int transition_position = 0x7F09054A;
        public static final int transition_scene_layoutid_cache = 0x7F09054B;
        public static final int transition_transform = 0x7F09054C;
        public static final int two_line_header = 0x7F09055D;
        public static final int uniform = 0x7F090568;
        public static final int unknown = 0x7F09056C;
        public static final int unlink = 0x7F09056F;
        public static final int up = 0x7F090570;
        public static final int updatedBarId = 0x7F090572;
        public static final int updatedId = 0x7F090573;
        public static final int upsellInfoBlockDescription = 0x7F090576;
        public static final int upsellInfoBlockHeader = 0x7F090577;
        public static final int upsellInfoButtons = 0x7F090578;
        public static final int useLogo = 0x7F090580;
        public static final int verticalButtons = 0x7F090597;
        public static final int video = 0x7F090599;
        public static final int video_old = 0x7F09059F;
        public static final int view_offset_helper = 0x7F0905A4;
        /**
         * Constants whose names begin with tag_ or view_tag_ are still plain int IDs drawn from
         * the same type as the view IDs. Their entries fall inside the same 0x09 range, so they
         * cannot clash with any other constant in this class.
         */
        public static final int view_tag_native_id = 0x7F0905A6;
        public static final int vinTextView = 0x7F0905AB;
        public static final int visible = 0x7F0905AF;
        public static final int volume = 0x7F0905B3;
        public static final int webView = 0x7F0905B4;
        public static final int web_view_layout = 0x7F0905B5;
        public static final int wide = 0x7F0905BD;
        public static final int withText = 0x7F0905C0;
        public static final int wrap = 0x7F0905C2;
        /**
         * This is the last ID constant listed. Its entry index 0x05C3, which is 1475, is the
         * largest in this class, and all entries fit well within the 16-bit limit of 0xFFFF.
         */
        public static final int wrap_content = 0x7F0905C3;
    }
}
