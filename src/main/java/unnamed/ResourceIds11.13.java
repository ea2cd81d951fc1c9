package unnamed;

// This file is an excerpt of a larger class holding resource identifier constants. This part contains
// the nested Id and Drawable2 constant groups, with their static initializer.
public final class ResourceIds11 {

  /**
   * Each constant here is a 32-bit Android resource id laid out as package byte, type byte, then a
   * 16-bit entry index. Every value in this group shares the prefix 0x7f09, so only the low 16
   * bits differ. For example, 0x7f09000a splits into package 0x7f, type 0x09 and entry 0x000a
   * (10). A value added here must keep the 0x7f09 prefix, or it would name a resource of another
   * type. Values rise with the alphabetical order of the names, and entries missing from the
   * sequence (such as 0x0007 between Medium and Regular) are simply not declared in this group.
   */
  public static final class Id {

    /**
     * Declared with a constant initializer, so this is a compile-time constant. The compiler
     * inlines it into callers, and it may be used as a switch case label.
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

    public static final int action0 = 0x7f090020;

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

    public static final int audio_tracks = 0x7f09006d;

    public static final int auto = 0x7f09006e;

    public static final int beginning = 0x7f090083;

    public static final int blocking = 0x7f090087;

    public static final int body = 0x7f09008c;

    public static final int bodyLayout = 0x7f09008d;

    public static final int bottom = 0x7f090092;

    public static final int brightcove_control_bar = 0x7f0900a1;

    public static final int bullet_text_view = 0x7f0900a8;

    public static final int button = 0x7f0900a9;

    public static final int buttonPanel = 0x7f0900aa;

    public static final int buttons = 0x7f0900ae;

    public static final int call = 0x7f0900b5;

    public static final int cancel = 0x7f0900bb;

    public static final int cancel_action = 0x7f0900bd;

    public static final int cancel_button = 0x7f0900be;

    public static final int caption_block = 0x7f0900bf;

    public static final int caption_prefs_frag = 0x7f0900c0;

    public static final int captions = 0x7f0900c1;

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

    public static final int color_preview = 0x7f0900fe;

    public static final int color_swatch = 0x7f0900ff;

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

    public static final int current_time = 0x7f090144;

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

    /**
     * Blank final, assigned only in the static block below. Because it is not a compile-time
     * constant, it is not inlined into other classes and cannot appear as a switch case label.
     * Code that switches on view ids must compare against it with if/else instead.
     */
    public static final int dragButton;

    public static final int dtl = 0x7f0901a7;

    /**
     * Blank final like dragButton. Its value, 0x7f0901ab, is set in the static initializer and
     * falls between dtl (0x7f0901a7) and edit_query (0x7f0901b6), so it still follows the
     * ascending order.
     */
    public static final int duration;

    public static final int edit_query = 0x7f0901b6;

    public static final int email = 0x7f0901bc;

    public static final int emailButton = 0x7f0901bd;

    public static final int email_button = 0x7f0901c2;

    public static final int empty_text = 0x7f0901c6;

    public static final int empty_view = 0x7f0901c7;

    public static final int end = 0x7f0901c8;

    public static final int end_padder = 0x7f0901cb;

    public static final int end_time = 0x7f0901cc;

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

    public static final int fragment_categories = 0x7f090212;

    public static final int fragment_featured = 0x7f090213;

    public static final int fragment_offers = 0x7f090214;

    public static final int fuel_efficiency = 0x7f09021b;

    public static final int fuel_efficiency_equivalent = 0x7f09021c;

    public static final int full_screen = 0x7f09021f;

    public static final int get_button = 0x7f090225;

    public static final int ghost_view = 0x7f090227;

    public static final int gone = 0x7f090229;

    public static final int guideline = 0x7f09022e;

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

    /**
     * Blank final, assigned in the static block. Its value, 0x7f09029d, lies one past italic
     * (0x7f09029c), keeping it unique within this group.
     */
    public static final int item;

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

    public static final int live = 0x7f0902ea;

    public static final int loading_view = 0x7f0902ed;

    public static final int locations = 0x7f0902fb;

    public static final int logo = 0x7f0902fe;

    public static final int logo_card = 0x7f0902ff;

    public static final int mainLayout = 0x7f090304;

    public static final int maps = 0x7f090317;

    public static final int masked = 0x7f090318;

    public static final int mass = 0x7f090319;

    public static final int max_label = 0x7f09031a;

    /**
     * Blank final, assigned in the static block as 0x7f09031c. This sits just below media_actions
     * (0x7f09031d), so the two ids differ only in their last entry bit.
     */
    public static final int mediaControllerAnchorView;

    public static final int media_actions = 0x7f09031d;

    public static final int message = 0x7f090320;

    public static final int middle = 0x7f090323;

    public static final int min_label = 0x7f09032b;

    public static final int mini = 0x7f09032c;

    public static final int multi_value_view = 0x7f09033c;

    public static final int multiply = 0x7f09033e;

    /**
     * Blank final, assigned in the static block as 0x7f090341. It must stay distinct from nav
     * (0x7f090345) and the other 0x7f09 entries, because two names sharing one id would resolve to
     * the same view.
     */
    public static final int name;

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

    public static final int one_line_spacer = 0x7f09038a;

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

    public static final int play = 0x7f0903d3;

    public static final int poi_info = 0x7f0903ec;

    public static final int positive = 0x7f0903f1;

    public static final int pressure = 0x7f0903f9;

    public static final int preview = 0x7f0903fa;

    public static final int preview_text = 0x7f0903fb;

    public static final int preview_viewport = 0x7f0903fc;

    public static final int progress = 0x7f090409;

    public static final int progressBar = 0x7f09040a;

    public static final int progressSpinner = 0x7f09040d;

    public static final int progress_circular = 0x7f09040f;

    public static final int progress_horizontal = 0x7f090410;

    public static final int properties_fragment = 0x7f090413;

    public static final int pullToRefreshTitle = 0x7f090414;

    public static final int quickView = 0x7f090417;

    public static final int radio = 0x7f090423;

    public static final int react_test_id = 0x7f090425;

    /**
     * Blank final, assigned in the static block as 0x7f09042d. This is between react_test_id
     * (0x7f090425) and regionText (0x7f09042f).
     */
    public static final int recycler_view;

    public static final int regionText = 0x7f09042f;

    public static final int remotelink_sunset_bullet1 = 0x7f090437;

    public static final int remotelink_sunset_bullet2 = 0x7f090438;

    public static final int remotelink_sunset_bullet3 = 0x7f090439;

    public static final int remotelink_sunset_description = 0x7f09043a;

    public static final int remotelink_sunset_title = 0x7f09043b;

    public static final int remotelink_sunset_view = 0x7f09043c;

    /**
     * Blank final, assigned in the static block as 0x7f090443. This is just below rewind
     * (0x7f090444).
     */
    public static final int resizableVideoView;

    public static final int rewind = 0x7f090444;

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

    public static final int summary = 0x7f090507;

    public static final int switch_compat = 0x7f09050a;

    public static final int tabMode = 0x7f09050d;

    public static final int tag_bubble_drawable = 0x7f09050e;

    public static final int tag_container_layout = 0x7f09050f;

    public static final int tag_transition_group = 0x7f090510;

    public static final int tbt = 0x7f090511;

    public static final int terms = 0x7f090512;

    public static final int terrain = 0x7f090513;

    public static final int text = 0x7f090514;

    public static final int text2 = 0x7f090515;

    public static final int textSpacerNoButtons = 0x7f090517;

    public static final int textSpacerNoTitle = 0x7f090518;

    public static final int text_input_password_toggle = 0x7f09051c;

    public static final int textinput_counter = 0x7f09051d;

    public static final int textinput_error = 0x7f09051e;

    public static final int thumb_tag = 0x7f090521;

    public static final int thumb_tag_textview = 0x7f090522;

    /**
     * Blank final, assigned in the static block as 0x7f090523. This falls between
     * thumb_tag_textview (0x7f090522) and time (0x7f090524), so no free entry remains between
     * those two.
     */
    public static final int thumbnail;

    public static final int time = 0x7f090524;

    public static final int time_separator = 0x7f090525;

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

    public static final int two_line_header = 0x7f09055d;

    public static final int two_line_spacer = 0x7f09055e;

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

    /**
     * This field and the two after it are blank finals. The static block gives them 0x7f09059a,
     * 0x7f09059c and 0x7f09059d, which places them between video (0x7f090599) and video_old
     * (0x7f09059f).
     */
    public static final int videoCloseButton;

    public static final int videoView;

    public static final int videoViewFl;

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
      dragButton = 0x7f09019a;
      duration = 0x7f0901ab;
      item = 0x7f09029d;
      mediaControllerAnchorView = 0x7f09031c;
      name = 0x7f090341;
      recycler_view = 0x7f09042d;
      resizableVideoView = 0x7f090443;
      thumbnail = 0x7f090523;
      videoCloseButton = 0x7f09059a;
      videoView = 0x7f09059c;
      videoViewFl = 0x7f09059d;
    }
  }
  /**
   * A second constant group with the same package/type/entry layout as Id, but with type byte
   * 0x08. For example, 0x7f080006 splits into package 0x7f, type 0x08 and entry 6. Because of the
   * different type byte, an id from this group never equals an id from Id, even when the entry
   * index matches. All fields here have constant initializers, so all are compile-time constants
   * and are inlined by the compiler.
   */
  public static final class Drawable2 {

    /**
     * The numbering in this group starts at entry 6, and entries 0 to 5 are not declared here.
     * From this point the entries rise by one for each name, in alphabetical order, through
     * 0x7f080035.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080006;

    public static final int abc_action_bar_item_background_material = 0x7f080007;

    public static final int abc_btn_borderless_material = 0x7f080008;

    public static final int abc_btn_check_material = 0x7f080009;

    /**
     * The trailing digits in this name are part of the identifier and have no numeric meaning in
     * Java. Its id is the next entry after abc_btn_check_material (0x0009 to 0x000a).
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000a;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000b;

    public static final int abc_btn_colored_material = 0x7f08000c;

    public static final int abc_btn_default_mtrl_shape = 0x7f08000d;

    public static final int abc_btn_radio_material = 0x7f08000e;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08000f;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080010;

    /**
     * The suffixes 00001 and 00012 are only parts of the names. The two ids are consecutive
     * entries, 0x0011 and 0x0012.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080011;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080012;

    public static final int abc_cab_background_internal_bg = 0x7f080013;

    public static final int abc_cab_background_top_material = 0x7f080014;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080015;

    public static final int abc_control_background_material = 0x7f080016;

    public static final int abc_dialog_material_background = 0x7f080017;

    public static final int abc_edit_text_material = 0x7f080018;

    public static final int abc_ic_ab_back_material = 0x7f080019;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001a;

    public static final int abc_ic_clear_material = 0x7f08001b;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001c;

    public static final int abc_ic_go_search_api_material = 0x7f08001d;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08001e;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08001f;

    public static final int abc_ic_menu_overflow_material = 0x7f080020;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080021;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080022;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080023;

    public static final int abc_ic_search_api_material = 0x7f080024;

    /**
     * These star entries differ only by a name suffix. Their ids run consecutively from 0x0025 to
     * 0x002a, so inserting a name here would change no existing value only if it got a new, unused
     * entry.
     */
    public static final int abc_ic_star_black_16dp = 0x7f080025;

    public static final int abc_ic_star_black_36dp = 0x7f080026;

    public static final int abc_ic_star_black_48dp = 0x7f080027;

    public static final int abc_ic_star_half_black_16dp = 0x7f080028;

    public static final int abc_ic_star_half_black_36dp = 0x7f080029;

    public static final int abc_ic_star_half_black_48dp = 0x7f08002a;

    public static final int abc_ic_voice_search_api_material = 0x7f08002b;

    public static final int abc_item_background_holo_dark = 0x7f08002c;

    public static final int abc_item_background_holo_light = 0x7f08002d;

    public static final int abc_list_divider_mtrl_alpha = 0x7f08002e;

    public static final int abc_list_focused_holo = 0x7f08002f;

    public static final int abc_list_longpressed_holo = 0x7f080030;

    public static final int abc_list_pressed_holo_dark = 0x7f080031;

    public static final int abc_list_pressed_holo_light = 0x7f080032;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080033;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f080034;

    /**
     * This is the last entry shown in this group, at 0x7f080035. A value added after it needs an
     * unused entry within the 0x7f08 type to avoid colliding with an existing drawable id.
     */
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080035;

  }
}
