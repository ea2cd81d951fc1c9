/*
 * Holds the integer IDs of views, drawables, layouts and strings as plain constants, one nested
 * class per resource kind, read by code that inflates layouts, finds views and loads text or
 * images. Nothing here computes, checks or looks up a value; each int is just passed on to the
 * platform's resource calls. Several names occur in more than one nested class with different
 * values, so the class a constant is read from decides which resource it reaches. The lowercase id
 * and layout classes repeat three values already found in ViewIds and LayoutIds, so a change to
 * one of those IDs must be made in both places.
 */
package unnamed;

/**
 * Resource ID constants, grouped by resource kind in the nested classes below. Each value must
 * equal the ID the packaged resource table gives the same named entry, or lookups by these
 * constants resolve to the wrong resource or fail. Because every field is a static final int set
 * to a constant, javac inlines the value into any class that reads it. Changing a value here
 * therefore has no effect on callers that were compiled earlier until they are compiled again.
 */
public final class MarketplaceResourceIds {

    /**
     * IDs used to find views in inflated layouts and to pass attribute values such as gravity,
     * show-as-action and scroll flags. All values fall in one contiguous numeric band, separate
     * from the bands used by the other nested classes. A value copied from another nested class
     * would point at a different kind of resource.
     */
    public final static class ViewIds {
        /**
         * The entries run from the lowest value, here, to the highest at wrap_content. A new entry
         * must use the ID the resource table assigns to it, not simply the next free number.
         */
        public static final int ALT = 2131296256;
        /**
         * ALT is 2131296256 and CTRL 2131296258, so 2131296257 is skipped; no constant here holds
         * it, and a new one may take it only if the resource table gives it that ID.
         */
        public static final int CTRL = 2131296258;
        public static final int FUNCTION = 2131296259;
        public static final int META = 2131296261;
        public static final int SHIFT = 2131296265;
        public static final int SYM = 2131296266;
        /**
         * SYM is 2131296266 and this is 2131296288, a jump of 22, while from here to
         * action_divider the values climb by one each time, 2131296288 to 2131296298.
         */
        public static final int action0 = 2131296288;
        public static final int action_bar = 2131296289;
        public static final int action_bar_activity_content = 2131296290;
        public static final int action_bar_container = 2131296291;
        public static final int action_bar_root = 2131296292;
        public static final int action_bar_spinner = 2131296293;
        public static final int action_bar_subtitle = 2131296294;
        public static final int action_bar_title = 2131296295;
        public static final int action_container = 2131296296;
        public static final int action_context_bar = 2131296297;
        public static final int action_divider = 2131296298;
        /**
         * action_divider ends at 2131296298 and this is 2131296303, so the four values between
         * them belong to no constant in this class.
         */
        public static final int action_image = 2131296303;
        public static final int action_menu_divider = 2131296304;
        public static final int action_menu_presenter = 2131296305;
        public static final int action_mode_bar = 2131296306;
        public static final int action_mode_bar_stub = 2131296307;
        public static final int action_mode_close_button = 2131296308;
        public static final int action_text = 2131296309;
        public static final int actions = 2131296310;
        public static final int activity_chooser_view_content = 2131296311;
        public static final int add = 2131296313;
        public static final int address = 2131296319;
        public static final int adjust_height = 2131296326;
        public static final int adjust_width = 2131296327;
        public static final int alertTitle = 2131296331;
        public static final int all = 2131296340;
        public static final int always = 2131296343;
        public static final int app_bar = 2131296345;
        public static final int app_name = 2131296347;
        public static final int app_type = 2131296348;
        public static final int async = 2131296364;
        public static final int auto = 2131296366;
        public static final int beginning = 2131296387;
        public static final int blocking = 2131296391;
        public static final int body = 2131296396;
        public static final int bottom = 2131296402;
        public static final int button = 2131296425;
        public static final int buttonPanel = 2131296426;
        public static final int call = 2131296437;
        public static final int cancel = 2131296443;
        public static final int cancel_action = 2131296445;
        public static final int cancel_button = 2131296446;
        /**
         * center is 2131296465 while center_horizontal is 2131296473, so seven values lie between
         * these two neighbours in the list.
         */
        public static final int center = 2131296465;
        public static final int center_horizontal = 2131296473;
        public static final int center_vertical = 2131296474;
        public static final int checkbox = 2131296490;
        public static final int chronometer = 2131296496;
        public static final int clear_history = 2131296502;
        public static final int clip_horizontal = 2131296504;
        public static final int clip_vertical = 2131296505;
        public static final int collapseActionView = 2131296508;
        public static final int container = 2131296553;
        public static final int contentPanel = 2131296556;
        public static final int coordinator = 2131296562;
        public static final int coordinator_layout = 2131296563;
        public static final int create_account = 2131296570;
        public static final int create_account_text = 2131296571;
        public static final int custom = 2131296582;
        public static final int customPanel = 2131296583;
        public static final int dark = 2131296587;
        public static final int decor_content_parent = 2131296622;
        public static final int default_activity_button = 2131296624;
        /**
         * This value is one lower than default_activity_button's on the line above. Source order
         * follows the names, not the values, so the order of lines says nothing about how the IDs
         * are ranked.
         */
        public static final int deeplink_recycler_view = 2131296623;
        public static final int description = 2131296629;
        public static final int design_bottom_sheet = 2131296630;
        /**
         * This has the same name as LayoutIds.design_menu_item_action_area, which is 2131427465;
         * this one finds a view, that one inflates a layout. The run around it climbs by one from
         * 2131296630 to 2131296634.
         */
        public static final int design_menu_item_action_area = 2131296631;
        public static final int design_menu_item_action_area_stub = 2131296632;
        public static final int design_menu_item_text = 2131296633;
        public static final int design_navigation_view = 2131296634;
        /**
         * StringIds.directions is 2131625718, a different resource with the same name; this value
         * finds the view, not its text.
         */
        public static final int directions = 2131296653;
        public static final int disableHome = 2131296654;
        public static final int distance = 2131296662;
        /**
         * The name stands as it appears in the resource table. Only the value matters for lookups.
         */
        public static final int dtl = 2131296679;
        public static final int edit_query = 2131296694;
        public static final int email = 2131296700;
        public static final int empty_text = 2131296710;
        public static final int empty_view = 2131296711;
        public static final int end = 2131296712;
        public static final int end_padder = 2131296715;
        public static final int enterAlways = 2131296723;
        public static final int enterAlwaysCollapsed = 2131296724;
        public static final int exitUntilCollapsed = 2131296735;
        public static final int expand_activities_button = 2131296736;
        public static final int expanded_menu = 2131296738;
        public static final int expires = 2131296742;
        public static final int fill = 2131296756;
        public static final int fill_horizontal = 2131296757;
        public static final int fill_vertical = 2131296758;
        public static final int find = 2131296760;
        public static final int fixed = 2131296778;
        public static final int forever = 2131296783;
        public static final int fragment_categories = 2131296786;
        /**
         * LayoutIds.fragment_featured and layout.fragment_featured both hold 2131427558, not this
         * 2131296787; mixing them up passes a view ID where a layout is expected.
         */
        public static final int fragment_featured = 2131296787;
        /**
         * LayoutIds.fragment_offers is 2131427587; only this 2131296788 finds the view of that
         * name.
         */
        public static final int fragment_offers = 2131296788;
        public static final int get_button = 2131296805;
        public static final int ghost_view = 2131296807;
        public static final int gone = 2131296809;
        public static final int header = 2131296819;
        public static final int header_image = 2131296832;
        public static final int home = 2131296859;
        public static final int homeAsUp = 2131296860;
        public static final int hybrid = 2131296871;
        public static final int icon = 2131296872;
        public static final int icon_checkmark = 2131296882;
        public static final int icon_group = 2131296884;
        public static final int icon_only = 2131296885;
        public static final int ifRoom = 2131296893;
        public static final int image = 2131296894;
        public static final int image_holder = 2131296897;
        public static final int info = 2131296899;
        public static final int invisible = 2131296916;
        public static final int italic = 2131296924;
        public static final int item_touch_helper_previous_elevation = 2131296932;
        public static final int largeLabel = 2131296951;
        public static final int left = 2131296958;
        public static final int light = 2131296978;
        public static final int line1 = 2131296979;
        /**
         * line1 is 2131296979 and line3 is 2131296981, so 2131296980 is skipped and held by no
         * constant here.
         */
        public static final int line3 = 2131296981;
        public static final int link = 2131296993;
        /**
         * StringIds.link_account is 2131626333; this value finds the view, while that one reads
         * the text.
         */
        public static final int link_account = 2131296994;
        public static final int link_account_text = 2131296995;
        public static final int listMode = 2131296996;
        public static final int list_item = 2131296999;
        public static final int loading_view = 2131297005;
        public static final int locations = 2131297019;
        public static final int logo = 2131297022;
        public static final int logo_card = 2131297023;
        public static final int maps = 2131297047;
        public static final int masked = 2131297048;
        public static final int media_actions = 2131297053;
        public static final int message = 2131297056;
        public static final int middle = 2131297059;
        public static final int mini = 2131297068;
        public static final int multiply = 2131297086;
        public static final int name = 2131297089;
        public static final int nav = 2131297093;
        public static final int navigation_header_container = 2131297096;
        public static final int negative = 2131297099;
        public static final int never = 2131297100;
        public static final int none = 2131297114;
        public static final int normal = 2131297115;
        public static final int notification_background = 2131297122;
        public static final int notification_main_column = 2131297124;
        public static final int notification_main_column_container = 2131297125;
        public static final int offer = 2131297130;
        public static final int packed = 2131297183;
        public static final int pager = 2131297190;
        public static final int parallax = 2131297200;
        public static final int parent = 2131297201;
        public static final int parentPanel = 2131297202;
        public static final int parent_matrix = 2131297204;
        public static final int percent = 2131297213;
        public static final int pin = 2131297226;
        public static final int poi_info = 2131297260;
        public static final int positive = 2131297265;
        public static final int progress = 2131297289;
        public static final int progressBar = 2131297290;
        public static final int progress_circular = 2131297295;
        public static final int progress_horizontal = 2131297296;
        public static final int radio = 2131297315;
        /**
         * id.recycler_view at the end of the file holds the same 2131297325, so one ID is kept in
         * two places and both must change together.
         */
        public static final int recycler_view = 2131297325;
        public static final int right = 2131297349;
        public static final int right_icon = 2131297361;
        public static final int right_side = 2131297364;
        public static final int satellite = 2131297384;
        public static final int save = 2131297385;
        public static final int save_image_matrix = 2131297387;
        public static final int save_non_transition_alpha = 2131297388;
        public static final int save_scale_type = 2131297389;
        public static final int saved = 2131297390;
        public static final int screen = 2131297410;
        public static final int scroll = 2131297411;
        public static final int scrollIndicatorDown = 2131297413;
        public static final int scrollIndicatorUp = 2131297414;
        public static final int scrollView = 2131297415;
        public static final int scrollable = 2131297417;
        public static final int search_badge = 2131297429;
        public static final int search_bar = 2131297430;
        public static final int search_button = 2131297431;
        public static final int search_close_btn = 2131297432;
        public static final int search_edit_frame = 2131297433;
        public static final int search_go_btn = 2131297434;
        public static final int search_mag_icon = 2131297435;
        public static final int search_plate = 2131297436;
        public static final int search_src_text = 2131297438;
        public static final int search_voice_btn = 2131297439;
        public static final int seek_bar = 2131297444;
        public static final int select_dialog_listview = 2131297446;
        public static final int settings = 2131297469;
        public static final int shortcut = 2131297474;
        public static final int showCustom = 2131297475;
        public static final int showHome = 2131297476;
        public static final int showTitle = 2131297477;
        public static final int smallLabel = 2131297485;
        public static final int snackbar_action = 2131297497;
        public static final int snackbar_text = 2131297498;
        public static final int snap = 2131297499;
        public static final int spacer = 2131297500;
        public static final int spinner = 2131297502;
        public static final int split_action_bar = 2131297511;
        public static final int spread = 2131297513;
        public static final int spread_inside = 2131297514;
        public static final int src_atop = 2131297515;
        public static final int src_in = 2131297516;
        public static final int src_over = 2131297517;
        public static final int standard = 2131297519;
        public static final int start = 2131297520;
        public static final int status_bar_latest_event_content = 2131297528;
        public static final int submenuarrow = 2131297534;
        public static final int submit_area = 2131297535;
        public static final int subtitle = 2131297537;
        public static final int tabMode = 2131297549;
        public static final int tag_transition_group = 2131297552;
        /**
         * The name stands as it appears in the resource table. Only the value matters for lookups.
         */
        public static final int tbt = 2131297553;
        /**
         * StringIds.terms is 2131627356; reading text with this view ID, or finding a view with
         * that one, reaches the wrong resource.
         */
        public static final int terms = 2131297554;
        public static final int terrain = 2131297555;
        public static final int text = 2131297556;
        public static final int text2 = 2131297557;
        public static final int textSpacerNoButtons = 2131297559;
        public static final int textSpacerNoTitle = 2131297560;
        public static final int text_input_password_toggle = 2131297564;
        public static final int textinput_counter = 2131297565;
        public static final int textinput_error = 2131297566;
        public static final int time = 2131297572;
        public static final int title = 2131297589;
        public static final int titleDividerNoCustom = 2131297590;
        public static final int title_template = 2131297592;
        public static final int toolbar = 2131297594;
        public static final int top = 2131297595;
        public static final int topPanel = 2131297597;
        public static final int touch_outside = 2131297606;
        public static final int transition_current_scene = 2131297608;
        public static final int transition_layout_save = 2131297609;
        public static final int transition_position = 2131297610;
        public static final int transition_scene_layoutid_cache = 2131297611;
        public static final int transition_transform = 2131297612;
        public static final int uniform = 2131297640;
        /**
         * StringIds.unlink is 2131627888; only this 2131297647 finds the view.
         */
        public static final int unlink = 2131297647;
        public static final int up = 2131297648;
        public static final int useLogo = 2131297664;
        public static final int video = 2131297689;
        public static final int video_old = 2131297695;
        public static final int view_offset_helper = 2131297700;
        public static final int visible = 2131297711;
        public static final int webView = 2131297716;
        public static final int wide = 2131297725;
        public static final int withText = 2131297728;
        public static final int wrap = 2131297730;
        /**
         * The highest view ID. From ALT at 2131296256 to this 2131297731 is 1475, so the band
         * covers 1476 values, far more than the constants listed here.
         */
        public static final int wrap_content = 2131297731;
    }

    /**
     * IDs of drawable resources. The band of values here is separate from the view, layout and
     * string bands, so a drawable ID never equals an ID in the other nested classes.
     */
    public final static class DrawableIds {
        /**
         * The lowest value in the file, 2131230726, lies below the ViewIds band although this
         * class comes second in source. From here on each entry is one above the last, up to
         * abc_vector_test at 2131230808: 83 entries with no gap.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
        public static final int abc_action_bar_item_background_material = 2131230727;
        public static final int abc_btn_borderless_material = 2131230728;
        public static final int abc_btn_check_material = 2131230729;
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
        /**
         * The value is exactly one above the previous entry, and the next entry jumps ahead. The
         * gap reflects entries in the resource table that are not listed here, so it must not be
         * filled with new constants.
         */
        public static final int abc_vector_test = 2131230808;
        /**
         * 2131231039 is 231 above abc_vector_test's 2131230808, with none of the values between
         * held by a constant here.
         */
        public static final int avd_hide_password = 2131231039;
        public static final int avd_show_password = 2131231040;
        public static final int bg_snackbar = 2131231047;
        public static final int btn_colored = 2131231061;
        public static final int btn_outlined = 2131231062;
        public static final int btn_round_corners = 2131231063;
        public static final int btn_white = 2131231069;
        /**
         * From here to common_google_signin_btn_text_light_normal_background the values climb by
         * one, 2131231153 to 2131231171, 19 entries in all.
         */
        public static final int common_full_open_on_phone = 2131231153;
        public static final int common_google_signin_btn_icon_dark = 2131231154;
        public static final int common_google_signin_btn_icon_dark_focused = 2131231155;
        public static final int common_google_signin_btn_icon_dark_normal = 2131231156;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2131231157;
        public static final int common_google_signin_btn_icon_disabled = 2131231158;
        public static final int common_google_signin_btn_icon_light = 2131231159;
        public static final int common_google_signin_btn_icon_light_focused = 2131231160;
        public static final int common_google_signin_btn_icon_light_normal = 2131231161;
        public static final int common_google_signin_btn_icon_light_normal_background = 2131231162;
        public static final int common_google_signin_btn_text_dark = 2131231163;
        public static final int common_google_signin_btn_text_dark_focused = 2131231164;
        public static final int common_google_signin_btn_text_dark_normal = 2131231165;
        public static final int common_google_signin_btn_text_dark_normal_background = 2131231166;
        public static final int common_google_signin_btn_text_disabled = 2131231167;
        public static final int common_google_signin_btn_text_light = 2131231168;
        public static final int common_google_signin_btn_text_light_focused = 2131231169;
        public static final int common_google_signin_btn_text_light_normal = 2131231170;
        public static final int common_google_signin_btn_text_light_normal_background = 2131231171;
        public static final int design_bottom_navigation_item_background = 2131231188;
        public static final int design_fab_background = 2131231189;
        public static final int design_ic_visibility = 2131231190;
        public static final int design_ic_visibility_off = 2131231191;
        public static final int design_password_eye = 2131231192;
        public static final int design_snackbar_background = 2131231193;
        public static final int googleg_disabled_color_18 = 2131231267;
        public static final int googleg_standard_color_18 = 2131231268;
        public static final int ic_category_app = 2131231280;
        public static final int ic_checkmark = 2131231281;
        public static final int ic_chevron = 2131231282;
        public static final int ic_menu_profile = 2131231287;
        public static final int ic_merchant_onboarding_parking = 2131231288;
        public static final int ic_page_indicator = 2131231290;
        public static final int ic_progress_bar = 2131231291;
        public static final int ic_qr_code = 2131231292;
        public static final int ic_settings = 2131231296;
        public static final int navigation_empty_icon = 2131231406;
        /**
         * notification_action_background through notification_tile_bg climb by one, 2131231423 to
         * 2131231433; notify_panel_notification_icon_bg then skips 2131231434.
         */
        public static final int notification_action_background = 2131231423;
        public static final int notification_bg = 2131231424;
        public static final int notification_bg_low = 2131231425;
        public static final int notification_bg_low_normal = 2131231426;
        public static final int notification_bg_low_pressed = 2131231427;
        public static final int notification_bg_normal = 2131231428;
        public static final int notification_bg_normal_pressed = 2131231429;
        public static final int notification_icon_background = 2131231430;
        public static final int notification_template_icon_bg = 2131231431;
        public static final int notification_template_icon_low_bg = 2131231432;
        public static final int notification_tile_bg = 2131231433;
        public static final int notify_panel_notification_icon_bg = 2131231435;
        public static final int offers_all = 2131231436;
        public static final int poi_filled = 2131231459;
        /**
         * This has the same name as ViewIds.progress but a different value. The two are separate
         * resources, and passing one where the other is expected finds nothing or the wrong item.
         */
        public static final int progress = 2131231475;
        public static final int tooltip_frame_dark = 2131231554;
        /**
         * The highest drawable, 2131231555, is still below the lowest view ID 2131296256, so the
         * two bands never overlap.
         */
        public static final int tooltip_frame_light = 2131231555;
    }

    /**
     * IDs of layout resources, to be passed to layout inflation. The values sit in their own band,
     * separate from the other nested classes.
     */
    public final static class LayoutIds {
        /**
         * The lowest layout ID. The abc_ entries from here to abc_tooltip climb by one, 2131427328
         * to 2131427354, 27 entries.
         */
        public static final int abc_action_bar_title_item = 2131427328;
        public static final int abc_action_bar_up_container = 2131427329;
        public static final int abc_action_menu_item_layout = 2131427330;
        public static final int abc_action_menu_layout = 2131427331;
        public static final int abc_action_mode_bar = 2131427332;
        public static final int abc_action_mode_close_item_material = 2131427333;
        public static final int abc_activity_chooser_view = 2131427334;
        public static final int abc_activity_chooser_view_list_item = 2131427335;
        public static final int abc_alert_dialog_button_bar_material = 2131427336;
        public static final int abc_alert_dialog_material = 2131427337;
        public static final int abc_alert_dialog_title_material = 2131427338;
        public static final int abc_dialog_title_material = 2131427339;
        public static final int abc_expanded_menu_layout = 2131427340;
        public static final int abc_list_menu_item_checkbox = 2131427341;
        public static final int abc_list_menu_item_icon = 2131427342;
        public static final int abc_list_menu_item_layout = 2131427343;
        public static final int abc_list_menu_item_radio = 2131427344;
        public static final int abc_popup_menu_header_item_layout = 2131427345;
        public static final int abc_popup_menu_item_layout = 2131427346;
        public static final int abc_screen_content_include = 2131427347;
        public static final int abc_screen_simple = 2131427348;
        public static final int abc_screen_simple_overlay_action_mode = 2131427349;
        public static final int abc_screen_toolbar = 2131427350;
        public static final int abc_search_dropdown_item_icons_2line = 2131427351;
        public static final int abc_search_view = 2131427352;
        public static final int abc_select_dialog_material = 2131427353;
        public static final int abc_tooltip = 2131427354;
        /**
         * This has the same name as ViewIds.action_bar but a different value. This one names a
         * layout file, while the view ID names a view inside a layout.
         */
        public static final int action_bar = 2131427372;
        /**
         * activity_marketplace, activity_merchant and activity_offer_terms are 2131427375 to
         * 2131427377; activity_webview then skips to 2131427379.
         */
        public static final int activity_marketplace = 2131427375;
        public static final int activity_merchant = 2131427376;
        public static final int activity_offer_terms = 2131427377;
        public static final int activity_webview = 2131427379;
        public static final int alert_dialog_wrapper = 2131427387;
        /**
         * The design_ entries from here to design_text_input_password_icon climb by one,
         * 2131427459 to 2131427472, 14 entries.
         */
        public static final int design_bottom_navigation_item = 2131427459;
        public static final int design_bottom_sheet_dialog = 2131427460;
        public static final int design_layout_snackbar = 2131427461;
        public static final int design_layout_snackbar_include = 2131427462;
        public static final int design_layout_tab_icon = 2131427463;
        public static final int design_layout_tab_text = 2131427464;
        public static final int design_menu_item_action_area = 2131427465;
        public static final int design_navigation_item = 2131427466;
        public static final int design_navigation_item_header = 2131427467;
        public static final int design_navigation_item_separator = 2131427468;
        public static final int design_navigation_item_subheader = 2131427469;
        public static final int design_navigation_menu = 2131427470;
        public static final int design_navigation_menu_item = 2131427471;
        public static final int design_text_input_password_icon = 2131427472;
        public static final int directions_dialog = 2131427485;
        /**
         * This shares its name with ViewIds.fragment_categories, but the two values differ.
         * Inflate with this one, and find the view with the ViewIds one.
         */
        public static final int fragment_categories = 2131427541;
        public static final int fragment_change_location = 2131427542;
        /**
         * layout.fragment_featured repeats this 2131427558, so a change here must be made there
         * too.
         */
        public static final int fragment_featured = 2131427558;
        public static final int fragment_marketplace = 2131427574;
        public static final int fragment_merchant_details = 2131427575;
        public static final int fragment_merchant_link_full_oauth = 2131427576;
        public static final int fragment_merchant_link_mobile = 2131427577;
        public static final int fragment_merchant_link_partial_oauth = 2131427578;
        public static final int fragment_merchant_onboard = 2131427579;
        public static final int fragment_offer_details = 2131427585;
        public static final int fragment_offer_list = 2131427586;
        public static final int fragment_offers = 2131427587;
        public static final int fragment_settings = 2131427604;
        public static final int header_progress = 2131427642;
        /**
         * item_app through item_poi climb by one, 2131427669 to 2131427676, eight entries.
         */
        public static final int item_app = 2131427669;
        public static final int item_category = 2131427670;
        public static final int item_deeplink = 2131427671;
        public static final int item_featured = 2131427672;
        public static final int item_offer = 2131427673;
        public static final int item_offer_list_item = 2131427674;
        public static final int item_onboard = 2131427675;
        public static final int item_poi = 2131427676;
        public static final int notification_action = 2131427717;
        public static final int notification_action_tombstone = 2131427718;
        public static final int notification_media_action = 2131427726;
        public static final int notification_media_cancel_action = 2131427727;
        /**
         * The entries from here to notification_template_part_time climb by one, 2131427731 to
         * 2131427741.
         */
        public static final int notification_template_big_media = 2131427731;
        public static final int notification_template_big_media_custom = 2131427732;
        public static final int notification_template_big_media_narrow = 2131427733;
        public static final int notification_template_big_media_narrow_custom = 2131427734;
        public static final int notification_template_custom_big = 2131427735;
        public static final int notification_template_icon_group = 2131427736;
        public static final int notification_template_lines_media = 2131427737;
        public static final int notification_template_media = 2131427738;
        public static final int notification_template_media_custom = 2131427739;
        public static final int notification_template_part_chronometer = 2131427740;
        public static final int notification_template_part_time = 2131427741;
        public static final int select_dialog_item_material = 2131427814;
        public static final int select_dialog_multichoice_material = 2131427815;
        public static final int select_dialog_singlechoice_material = 2131427816;
        public static final int snackbar = 2131427842;
        /**
         * The highest layout, 2131427854, is below the lowest string 2131623936, so the layout and
         * string bands never meet.
         */
        public static final int support_simple_spinner_dropdown_item = 2131427854;
    }

    /**
     * IDs of string resources, to be read through the resource lookup. The numbering is not dense:
     * the jump after abc_toolbar_collapse_description leaves room for entries in the table that
     * are not listed here.
     */
    public final static class StringIds {
        /**
         * The lowest string ID. The abc_ entries from here to abc_toolbar_collapse_description
         * climb by one, 2131623936 to 2131623964, 29 entries.
         */
        public static final int abc_action_bar_home_description = 2131623936;
        public static final int abc_action_bar_up_description = 2131623937;
        public static final int abc_action_menu_overflow_description = 2131623938;
        public static final int abc_action_mode_done = 2131623939;
        public static final int abc_activity_chooser_view_see_all = 2131623940;
        public static final int abc_activitychooserview_choose_application = 2131623941;
        public static final int abc_capital_off = 2131623942;
        public static final int abc_capital_on = 2131623943;
        public static final int abc_font_family_body_1_material = 2131623944;
        public static final int abc_font_family_body_2_material = 2131623945;
        public static final int abc_font_family_button_material = 2131623946;
        public static final int abc_font_family_caption_material = 2131623947;
        public static final int abc_font_family_display_1_material = 2131623948;
        public static final int abc_font_family_display_2_material = 2131623949;
        public static final int abc_font_family_display_3_material = 2131623950;
        public static final int abc_font_family_display_4_material = 2131623951;
        public static final int abc_font_family_headline_material = 2131623952;
        public static final int abc_font_family_menu_material = 2131623953;
        public static final int abc_font_family_subhead_material = 2131623954;
        public static final int abc_font_family_title_material = 2131623955;
        public static final int abc_search_hint = 2131623956;
        public static final int abc_searchview_description_clear = 2131623957;
        public static final int abc_searchview_description_query = 2131623958;
        public static final int abc_searchview_description_search = 2131623959;
        public static final int abc_searchview_description_submit = 2131623960;
        public static final int abc_searchview_description_voice = 2131623961;
        public static final int abc_shareactionprovider_share_with = 2131623962;
        public static final int abc_shareactionprovider_share_with_application = 2131623963;
        public static final int abc_toolbar_collapse_description = 2131623964;
        /**
         * The lines from here on are indented unevenly. Indentation has no effect in Java, and
         * every field stays a member of StringIds.
         */
        public static final int appbar_scrolling_view_behavior = 2131625163;
    /**
     * bottom_sheet_behavior is 2131625309, 146 above appbar_scrolling_view_behavior at 2131625163.
     */
    public static final int bottom_sheet_behavior = 2131625309;
        /**
         * This has the same name as ViewIds.call but a different value. This one names text, while
         * the other names a view.
         */
        public static final int call = 2131625364;
    /**
     * call_warning_message and call_warning_title follow StringIds.call directly, at 2131625365
     * and 2131625366.
     */
    public static final int call_warning_message = 2131625365;
    public static final int call_warning_title = 2131625366;
    public static final int change_locations = 2131625433;
        /**
         * character_counter_pattern is 2131625434, one above change_locations at 2131625433,
         * although the two are indented differently.
         */
        public static final int character_counter_pattern = 2131625434;
    public static final int clear_history_dialog_summary = 2131625446;
    public static final int clear_history_summary = 2131625447;
    public static final int clear_history_title = 2131625448;
    public static final int clear_marketplace_history = 2131625449;
        /**
         * The common_ entries from here to common_signin_button_text_long climb by one, 2131625497
         * to 2131625514, 18 entries.
         */
        public static final int common_google_play_services_enable_button = 2131625497;
        public static final int common_google_play_services_enable_text = 2131625498;
        public static final int common_google_play_services_enable_title = 2131625499;
        public static final int common_google_play_services_install_button = 2131625500;
        public static final int common_google_play_services_install_text = 2131625501;
        public static final int common_google_play_services_install_title = 2131625502;
        public static final int common_google_play_services_notification_channel_name = 2131625503;
        public static final int common_google_play_services_notification_ticker = 2131625504;
        public static final int common_google_play_services_unknown_issue = 2131625505;
        public static final int common_google_play_services_unsupported_text = 2131625506;
        public static final int common_google_play_services_update_button = 2131625507;
        public static final int common_google_play_services_update_text = 2131625508;
        public static final int common_google_play_services_update_title = 2131625509;
        public static final int common_google_play_services_updating_text = 2131625510;
        public static final int common_google_play_services_wear_update_text = 2131625511;
        public static final int common_open_on_phone = 2131625512;
        public static final int common_signin_button_text = 2131625513;
        public static final int common_signin_button_text_long = 2131625514;
        /**
         * Here dismiss is listed before directions, yet its value is one higher. As elsewhere,
         * source order does not follow the values.
         */
        public static final int dismiss = 2131625719;
        public static final int directions = 2131625718;
        /**
         * email_hint, email_offer and email_required are 2131625741 to 2131625743, one apart.
         */
        public static final int email_hint = 2131625741;
        public static final int email_offer = 2131625742;
        public static final int email_required = 2131625743;
        /**
         * This has the same name as ViewIds.expires, with a different value. Use this one to read
         * the text and the ViewIds one to find the view.
         */
        public static final int expires = 2131625755;
        public static final int fcm_fallback_notification_channel_label = 2131625786;
        public static final int find_locations = 2131625788;
        public static final int generic_error = 2131625835;
        public static final int learn_more = 2131626324;
    public static final int link_account = 2131626333;
    public static final int link_data_error = 2131626334;
        /**
         * link_account, link_data_error, link_now, loading_merchant and loading_offer run without
         * a gap, 2131626333 to 2131626337.
         */
        public static final int link_now = 2131626335;
        public static final int loading_merchant = 2131626336;
        public static final int loading_offer = 2131626337;
    public static final int marketplace_settings = 2131626359;
        /**
         * The merchant_ entries from here to merchant_signin_snackbar climb by one, 2131626360 to
         * 2131626372, whatever their indentation.
         */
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
         * no_locations_found, no_offers_found and no_saved_found are 2131626481 to 2131626483.
         */
        public static final int no_locations_found = 2131626481;
    public static final int no_offers_found = 2131626482;
    public static final int no_saved_found = 2131626483;
        public static final int offer_card = 2131626537;
    public static final int offer_not_found = 2131626538;
        public static final int offer_terms = 2131626539;
        public static final int offers = 2131626540;
        /**
         * password_toggle_content_description and the four path_ entries after it climb by one,
         * 2131626686 to 2131626690.
         */
        public static final int password_toggle_content_description = 2131626686;
        public static final int path_password_eye = 2131626687;
        public static final int path_password_eye_mask_strike_through = 2131626688;
        public static final int path_password_eye_mask_visible = 2131626689;
        public static final int path_password_strike_through = 2131626690;
    /**
     * The remove_ entries climb by one, 2131626963 to 2131626966.
     */
    public static final int remove_offer_fail = 2131626963;
    public static final int remove_offer_success = 2131626964;
    public static final int remove_saved_offer = 2131626965;
    public static final int remove_saved_offer_failure_message = 2131626966;
    public static final int safe_driving_message = 2131626999;
    /**
     * save_offer through saved_offers climb by one, 2131627002 to 2131627005.
     */
    public static final int save_offer = 2131627002;
    public static final int save_offer_fail = 2131627003;
    public static final int save_offer_success = 2131627004;
    public static final int saved_offers = 2131627005;
        /**
         * search_menu_title through send_to_turn_by_turn climb by one, 2131627035 to 2131627040.
         */
        public static final int search_menu_title = 2131627035;
        public static final int searching_for_locations = 2131627036;
        public static final int searching_for_offers = 2131627037;
        public static final int send_to_google_maps = 2131627038;
        public static final int send_to_nav = 2131627039;
        public static final int send_to_turn_by_turn = 2131627040;
        public static final int share_email_message = 2131627108;
        public static final int share_email_title = 2131627109;
        public static final int status_bar_notification_info_overflow = 2131627345;
    public static final int terms = 2131627356;
    public static final int unable_load_marketplace = 2131627866;
        /**
         * The highest value in the file. ViewIds.unlink is 2131297647, so this string ID cannot be
         * used to find the view.
         */
        public static final int unlink = 2131627888;
    }

    /** View ids. */
    public static final class id {
        /**
         * The same value as ViewIds.recycler_view; both names reach one view, and both must be
         * changed together.
         */
        public static final int recycler_view = 2131297325;
    }

    /** Layout ids. */
    public static final class layout {
        /**
         * The same value as LayoutIds.fragment_categories, not ViewIds.fragment_categories'
         * 2131296786.
         */
        public static final int fragment_categories = 2131427541;
        /**
         * The same value as LayoutIds.fragment_featured; ViewIds.fragment_featured is 2131296787
         * and names the view instead.
         */
        public static final int fragment_featured = 2131427558;
    }
}
