package unnamed;

/**
 * Resource ids of the application.
 */
public final class AppResourceIds {

    /**
     * View ids in this class are listed by name, and their values rise in the same order, with
     * gaps where ids are not listed. A new entry must take a value not used by any other entry
     * here. If two views shared an id, a lookup by that id could match either one.
     */
    public static final class ViewIds {
        public static final int ALT = 2131296256;
        public static final int Bold = 2131296257;
        public static final int CTRL = 2131296258;
        public static final int FUNCTION = 2131296259;
        public static final int Light = 2131296260;
        public static final int META = 2131296261;
        public static final int Medium = 2131296262;
        public static final int Regular = 2131296264;
        public static final int SHIFT = 2131296265;
        public static final int SYM = 2131296266;
        public static final int acceptButton = 2131296270;
        public static final int acceptance_buttons_layout = 2131296271;
        /**
         * This field is a blank final, so it is not a compile-time constant. It gets its value
         * once, in the static initializer at the end of this class. Leaving out that assignment,
         * or assigning it twice, is a compile error.
         */
        public static final int accidentMapLayout;
        public static final int accidentReportLayout = 2131296273;
        /**
         * This is a blank final, like accidentMapLayout. Its value is set in the static
         * initializer. Because it is not a constant expression, it cannot be used as a case label
         * in a switch statement; use if/else comparisons instead.
         */
        public static final int accidentReportPhotoStackLayout;
        /**
         * This is a blank final whose value is set in the static initializer. Code that reads it
         * gets the value when the class is initialized, instead of a copy inlined into the caller
         * at compile time.
         */
        public static final int accidentScrollView;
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
        /**
         * This is a blank final, set in the static initializer. It follows the same rules as
         * accidentMapLayout: it is not a switch case label, and it is assigned exactly once.
         */
        public static final int addPhotoButton;
        public static final int address = 2131296319;
        public static final int adjust_height = 2131296326;
        public static final int adjust_width = 2131296327;
        public static final int alertTitle = 2131296331;
        public static final int all = 2131296340;
        public static final int alpha_numeric_edit_text = 2131296342;
        public static final int always = 2131296343;
        public static final int app_bar = 2131296345;
        public static final int app_name = 2131296347;
        public static final int app_type = 2131296348;
        public static final int asset_web_view = 2131296361;
        public static final int assist_info_block_bullet_text_container = 2131296363;
        public static final int async = 2131296364;
        public static final int auto = 2131296366;
        public static final int beginning = 2131296387;
        public static final int blocking = 2131296391;
        public static final int body = 2131296396;
        public static final int bodyLayout = 2131296397;
        public static final int bottom = 2131296402;
        public static final int bullet_text_view = 2131296424;
        public static final int button = 2131296425;
        public static final int buttonPanel = 2131296426;
        public static final int buttons = 2131296430;
        public static final int call = 2131296437;
        public static final int cancel = 2131296443;
        public static final int cancel_action = 2131296445;
        public static final int cancel_button = 2131296446;
        public static final int catalyst_redbox_title = 2131296462;
        public static final int center = 2131296465;
        public static final int centerCrop = 2131296468;
        public static final int centerGuide = 2131296469;
        public static final int centerInside = 2131296470;
        public static final int center_horizontal = 2131296473;
        public static final int center_vertical = 2131296474;
        public static final int checkbox = 2131296490;
        public static final int chronometer = 2131296496;
        public static final int circle = 2131296497;
        public static final int circleIconId = 2131296498;
        public static final int clear_history = 2131296502;
        public static final int clip_horizontal = 2131296504;
        public static final int clip_vertical = 2131296505;
        public static final int collapseActionView = 2131296508;
        public static final int command = 2131296522;
        public static final int command_status = 2131296525;
        public static final int command_title = 2131296526;
        public static final int communication_type_label = 2131296530;
        public static final int confirmation_button_container = 2131296537;
        public static final int connection_tray_message = 2131296539;
        public static final int connection_tray_title = 2131296540;
        public static final int container = 2131296553;
        public static final int contentPanel = 2131296556;
        public static final int continueButton = 2131296559;
        public static final int coordinator = 2131296562;
        public static final int coordinator_layout = 2131296563;
        public static final int countryPickerListView = 2131296566;
        public static final int countryText = 2131296567;
        public static final int create_account = 2131296570;
        public static final int create_account_text = 2131296571;
        /**
         * This is a blank final, set in the static initializer. It cannot appear in annotation
         * values or switch labels, which require compile-time constants.
         */
        public static final int currentLocationButton;
        public static final int custom = 2131296582;
        public static final int customPanel = 2131296583;
        public static final int dark = 2131296587;
        public static final int dashboardCardView = 2131296589;
        public static final int declineButton = 2131296621;
        public static final int decor_content_parent = 2131296622;
        public static final int deeplink_recycler_view = 2131296623;
        public static final int default_activity_button = 2131296624;
        public static final int description = 2131296629;
        public static final int design_bottom_sheet = 2131296630;
        public static final int design_menu_item_action_area = 2131296631;
        public static final int design_menu_item_action_area_stub = 2131296632;
        public static final int design_menu_item_text = 2131296633;
        public static final int design_navigation_view = 2131296634;
        public static final int detailLabel = 2131296635;
        public static final int detailTitle = 2131296636;
        public static final int detailValue = 2131296637;
        public static final int directions = 2131296653;
        public static final int disableHome = 2131296654;
        public static final int disclaimer_text_view = 2131296657;
        public static final int dismissButton = 2131296660;
        public static final int distance = 2131296662;
        public static final int down = 2131296664;
        /**
         * This is a blank final, set in the static initializer. It is assigned once, together with
         * the other non-constant ids.
         */
        public static final int driverInformationEditText;
        public static final int driverInformationLabel = 2131296669;
        public static final int dtl = 2131296679;
        public static final int edit_query = 2131296694;
        public static final int email = 2131296700;
        public static final int emailButton = 2131296701;
        public static final int email_button = 2131296706;
        public static final int empty_text = 2131296710;
        public static final int empty_view = 2131296711;
        public static final int end = 2131296712;
        public static final int end_padder = 2131296715;
        public static final int enterAlways = 2131296723;
        public static final int enterAlwaysCollapsed = 2131296724;
        public static final int error_text = 2131296726;
        public static final int ev_notification_switch = 2131296732;
        public static final int exitUntilCollapsed = 2131296735;
        public static final int expand_activities_button = 2131296736;
        public static final int expanded_menu = 2131296738;
        public static final int expires = 2131296742;
        public static final int fill = 2131296756;
        public static final int fill_horizontal = 2131296757;
        public static final int fill_vertical = 2131296758;
        public static final int find = 2131296760;
        public static final int fitCenter = 2131296774;
        public static final int fitEnd = 2131296775;
        public static final int fitStart = 2131296776;
        public static final int fitXY = 2131296777;
        public static final int fixed = 2131296778;
        public static final int focusCrop = 2131296779;
        public static final int forever = 2131296783;
        public static final int fps_text = 2131296784;
        public static final int fragment_categories = 2131296786;
        public static final int fragment_featured = 2131296787;
        public static final int fragment_offers = 2131296788;
        public static final int fuel_efficiency = 2131296795;
        public static final int fuel_efficiency_equivalent = 2131296796;
        public static final int get_button = 2131296805;
        public static final int ghost_view = 2131296807;
        public static final int gone = 2131296809;
        public static final int guideline = 2131296814;
        public static final int header = 2131296819;
        public static final int headerLayout = 2131296824;
        public static final int headerShadow = 2131296825;
        public static final int header_bottom_text = 2131296826;
        public static final int header_cancel_button = 2131296827;
        public static final int header_description = 2131296828;
        public static final int header_edit_button = 2131296829;
        public static final int header_first_line_details_text = 2131296830;
        public static final int header_icon = 2131296831;
        public static final int header_image = 2131296832;
        public static final int header_logo = 2131296833;
        public static final int header_middle_text = 2131296834;
        public static final int header_nav_button = 2131296835;
        public static final int header_save_button = 2131296836;
        public static final int header_second_line_details_text = 2131296837;
        public static final int header_subtitle_text = 2131296838;
        public static final int header_text = 2131296839;
        public static final int header_title = 2131296840;
        public static final int header_title_padding_left = 2131296841;
        public static final int header_title_text = 2131296842;
        public static final int header_top_text = 2131296843;
        public static final int home = 2131296859;
        public static final int homeAsUp = 2131296860;
        public static final int hybrid = 2131296871;
        public static final int icon = 2131296872;
        public static final int iconTextView = 2131296881;
        public static final int icon_checkmark = 2131296882;
        public static final int icon_group = 2131296884;
        public static final int icon_only = 2131296885;
        public static final int ifRoom = 2131296893;
        public static final int image = 2131296894;
        public static final int image_holder = 2131296897;
        public static final int info = 2131296899;
        /**
         * This is a blank final, set in the static initializer. It is not a compile-time constant.
         */
        public static final int infoBlockButton;
        public static final int info_block_buttons = 2131296907;
        /**
         * This is a blank final, set in the static initializer. It is not a compile-time constant,
         * even though its neighbours are.
         */
        public static final int info_block_header;
        public static final int invalid_character_text_view = 2131296915;
        public static final int invisible = 2131296916;
        public static final int italic = 2131296924;
        public static final int item_touch_helper_previous_elevation = 2131296932;
        public static final int keypass_icon = 2131296947;
        public static final int label = 2131296948;
        public static final int largeLabel = 2131296951;
        public static final int lastRefreshText = 2131296952;
        public static final int left = 2131296958;
        public static final int leftCommandButton = 2131296963;
        public static final int left_command_name = 2131296968;
        public static final int left_text = 2131296974;
        public static final int legal_acceptance_button_main_layout = 2131296975;
        public static final int light = 2131296978;
        public static final int line1 = 2131296979;
        public static final int line3 = 2131296981;
        public static final int linearGauge = 2131296990;
        public static final int link = 2131296993;
        public static final int link_account = 2131296994;
        public static final int link_account_text = 2131296995;
        public static final int listMode = 2131296996;
        public static final int list_item = 2131296999;
        public static final int list_text = 2131297001;
        public static final int loading_view = 2131297005;
        public static final int locations = 2131297019;
        public static final int logo = 2131297022;
        public static final int logo_card = 2131297023;
        public static final int mainLayout = 2131297028;
        /**
         * This is a blank final, set in the static initializer. A switch on view ids cannot use
         * this field as a case label.
         */
        public static final int map;
        public static final int maps = 2131297047;
        public static final int masked = 2131297048;
        public static final int mass = 2131297049;
        public static final int max_label = 2131297050;
        public static final int media_actions = 2131297053;
        public static final int message = 2131297056;
        public static final int middle = 2131297059;
        public static final int min_label = 2131297067;
        public static final int mini = 2131297068;
        public static final int multi_value_view = 2131297084;
        public static final int multiply = 2131297086;
        public static final int name = 2131297089;
        public static final int nav = 2131297093;
        public static final int navigation_header_container = 2131297096;
        public static final int negative = 2131297099;
        public static final int never = 2131297100;
        public static final int none = 2131297114;
        public static final int normal = 2131297115;
        /**
         * This is a blank final, set in the static initializer. It is assigned once, with the
         * other report-form ids.
         */
        public static final int notesEditText;
        public static final int notesLabel = 2131297121;
        public static final int notification_background = 2131297122;
        public static final int notification_main_column = 2131297124;
        public static final int notification_main_column_container = 2131297125;
        public static final int offer = 2131297130;
        public static final int onstarImage = 2131297164;
        public static final int packed = 2131297183;
        public static final int pager = 2131297190;
        public static final int parallax = 2131297200;
        public static final int parent = 2131297201;
        public static final int parentPanel = 2131297202;
        public static final int parent_matrix = 2131297204;
        public static final int percent = 2131297213;
        public static final int phone_number = 2131297221;
        /**
         * This is a blank final, set in the static initializer. It is not a compile-time constant.
         */
        public static final int photoImageView;
        public static final int pin = 2131297226;
        public static final int plan_info_description = 2131297233;
        public static final int poi_info = 2131297260;
        public static final int positive = 2131297265;
        public static final int pressure = 2131297273;
        public static final int progress = 2131297289;
        public static final int progressBar = 2131297290;
        public static final int progressSpinner = 2131297293;
        public static final int progress_circular = 2131297295;
        public static final int progress_horizontal = 2131297296;
        public static final int pullToRefreshTitle = 2131297300;
        public static final int quickView = 2131297303;
        public static final int radio = 2131297315;
        public static final int react_test_id = 2131297317;
        public static final int recycler_view = 2131297325;
        public static final int regionText = 2131297327;
        public static final int remotelink_sunset_bullet1 = 2131297335;
        public static final int remotelink_sunset_bullet2 = 2131297336;
        public static final int remotelink_sunset_bullet3 = 2131297337;
        public static final int remotelink_sunset_description = 2131297338;
        public static final int remotelink_sunset_title = 2131297339;
        public static final int remotelink_sunset_view = 2131297340;
        /**
         * This is a blank final, set in the static initializer. It is not a compile-time constant.
         */
        public static final int reportTitleEditText;
        public static final int reportTitleLabel = 2131297344;
        public static final int right = 2131297349;
        public static final int rightCommandButton = 2131297354;
        public static final int right_command_name = 2131297358;
        public static final int right_icon = 2131297361;
        public static final int right_side = 2131297364;
        public static final int right_text = 2131297365;
        public static final int rn_frame_file = 2131297366;
        public static final int rn_frame_method = 2131297367;
        public static final int rn_redbox_copy_button = 2131297368;
        public static final int rn_redbox_dismiss_button = 2131297369;
        public static final int rn_redbox_line_separator = 2131297370;
        public static final int rn_redbox_loading_indicator = 2131297371;
        public static final int rn_redbox_reload_button = 2131297372;
        public static final int rn_redbox_report_button = 2131297373;
        public static final int rn_redbox_report_label = 2131297374;
        public static final int rn_redbox_stack = 2131297375;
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
        public static final int seekbar = 2131297445;
        public static final int select_dialog_listview = 2131297446;
        /**
         * This is a blank final, set in the static initializer. It is not a compile-time constant.
         */
        public static final int sendReportButton;
        public static final int settings = 2131297469;
        public static final int shadow = 2131297471;
        public static final int shadowHeaderLayout = 2131297472;
        public static final int shadow_prelollipop = 2131297473;
        public static final int shortcut = 2131297474;
        public static final int showCustom = 2131297475;
        public static final int showHome = 2131297476;
        public static final int showTitle = 2131297477;
        public static final int single_line_header_text = 2131297479;
        public static final int single_value_view = 2131297480;
        public static final int smallLabel = 2131297485;
        public static final int snackbar_action = 2131297497;
        public static final int snackbar_text = 2131297498;
        public static final int snap = 2131297499;
        public static final int spacer = 2131297500;
        public static final int spinner = 2131297502;
        public static final int spinner_label = 2131297504;
        public static final int split_action_bar = 2131297511;
        public static final int spread = 2131297513;
        public static final int spread_inside = 2131297514;
        public static final int src_atop = 2131297515;
        public static final int src_in = 2131297516;
        public static final int src_over = 2131297517;
        public static final int standard = 2131297519;
        public static final int start = 2131297520;
        public static final int status = 2131297525;
        public static final int status_bar_latest_event_content = 2131297528;
        public static final int submenuarrow = 2131297534;
        public static final int submit_area = 2131297535;
        public static final int subtitle = 2131297537;
        public static final int switch_compat = 2131297546;
        public static final int tabMode = 2131297549;
        public static final int tag_bubble_drawable = 2131297550;
        public static final int tag_container_layout = 2131297551;
        public static final int tag_transition_group = 2131297552;
        public static final int tbt = 2131297553;
        public static final int terms = 2131297554;
        public static final int terrain = 2131297555;
        public static final int text = 2131297556;
        public static final int text2 = 2131297557;
        public static final int textSpacerNoButtons = 2131297559;
        public static final int textSpacerNoTitle = 2131297560;
        public static final int text_input_password_toggle = 2131297564;
        public static final int textinput_counter = 2131297565;
        public static final int textinput_error = 2131297566;
        public static final int thumb_tag = 2131297569;
        public static final int thumb_tag_textview = 2131297570;
        public static final int time = 2131297572;
        public static final int title = 2131297589;
        public static final int titleDividerNoCustom = 2131297590;
        public static final int title_detail = 2131297591;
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
        public static final int two_line_header = 2131297629;
        public static final int uniform = 2131297640;
        public static final int unknown = 2131297644;
        public static final int unlink = 2131297647;
        public static final int up = 2131297648;
        public static final int updatedBarId = 2131297650;
        public static final int updatedId = 2131297651;
        public static final int upsellInfoBlockDescription = 2131297654;
        public static final int upsellInfoBlockHeader = 2131297655;
        public static final int upsellInfoButtons = 2131297656;
        public static final int useLogo = 2131297664;
        /**
         * This is a blank final, set in the static initializer. It is not a compile-time constant.
         */
        public static final int vehicleDataEditText;
        public static final int vehicleDataLabel = 2131297669;
        public static final int verticalButtons = 2131297687;
        public static final int video = 2131297689;
        public static final int video_old = 2131297695;
        public static final int view_offset_helper = 2131297700;
        public static final int view_tag_native_id = 2131297702;
        public static final int visible = 2131297711;
        public static final int volume = 2131297715;
        public static final int webView = 2131297716;
        public static final int web_view_layout = 2131297717;
        public static final int wide = 2131297725;
        public static final int withText = 2131297728;
        public static final int wrap = 2131297730;
        public static final int wrap_content = 2131297731;

        // Assigned here rather than inline so that these ids are not compile-time constants.
        static {
            // Each value here fills a gap in the sorted sequence above. For example, 2131296272
            // falls between acceptance_buttons_layout (2131296271) and accidentReportLayout
            // (2131296273). Moving a field out of this block and giving it an inline initializer
            // would make it a constant again, so callers would inline its value at compile time.
            accidentMapLayout = 2131296272;
            // 2131296274 sits right after accidentReportLayout (2131296273), which keeps the ids
            // unique and in name order.
            accidentReportPhotoStackLayout = 2131296274;
            // 2131296275 follows accidentReportPhotoStackLayout (2131296274) by one.
            accidentScrollView = 2131296275;
            // 2131296315 lies between add (2131296313) and address (2131296319).
            addPhotoButton = 2131296315;
            // 2131296578 lies between create_account_text (2131296571) and custom (2131296582).
            currentLocationButton = 2131296578;
            // 2131296668 is one less than driverInformationLabel (2131296669).
            driverInformationEditText = 2131296668;
            // 2131296901 lies between info (2131296899) and info_block_buttons (2131296907).
            infoBlockButton = 2131296901;
            // 2131296909 follows info_block_buttons (2131296907).
            info_block_header = 2131296909;
            // 2131297043 lies between mainLayout (2131297028) and maps (2131297047).
            map = 2131297043;
            // 2131297120 is one less than notesLabel (2131297121).
            notesEditText = 2131297120;
            // 2131297223 lies between phone_number (2131297221) and pin (2131297226).
            photoImageView = 2131297223;
            // 2131297343 is one less than reportTitleLabel (2131297344).
            reportTitleEditText = 2131297343;
            // 2131297454 lies between select_dialog_listview (2131297446) and settings
            // (2131297469).
            sendReportButton = 2131297454;
            // 2131297668 is one less than vehicleDataLabel (2131297669). This is the last blank
            // final, so every field declared without a value now has exactly one assignment.
            vehicleDataEditText = 2131297668;
        }
    }

    /**
     * Drawable ids are all compile-time constants, so callers inline them. Changing a value here
     * has no effect on a caller until that caller is recompiled. The values rise by one in name
     * order, from 2131230726 to 2131230775, and all of them are below every view id above, so the
     * two kinds of id never collide.
     */
    public static final class Drawable {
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
        /**
         * The numeric suffixes are part of the resource names and are kept as they stand. These
         * two entries are consecutive ids: 2131230737 and 2131230738.
         */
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
        /**
         * Dark and light variants of the same drawable are separate resources with adjacent ids.
         * For example, 2131230771 is the dark variant and 2131230772 is the light one, so one
         * cannot be derived from the other by name.
         */
        public static final int abc_list_selector_background_transition_holo_dark = 2131230771;
        public static final int abc_list_selector_background_transition_holo_light = 2131230772;
        public static final int abc_list_selector_disabled_holo_dark = 2131230773;
        public static final int abc_list_selector_disabled_holo_light = 2131230774;
        public static final int abc_list_selector_holo_dark = 2131230775;
    }
}
