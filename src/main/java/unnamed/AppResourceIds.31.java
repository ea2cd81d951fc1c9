package unnamed;

/**
 * Holds integer resource ids grouped by resource type, one nested class per type. Every field is
 * public static final. Fields with an initializer are compile-time constants, so javac copies the
 * number into each class that reads it. If a value changes, every caller must be recompiled, or it
 * keeps using the old id.
 */
public final class AppResourceIds {

    /**
     * Drawable ids, listed in ascending numeric order with gaps between some entries. Each number
     * has to match the id the resource table gives that drawable. A wrong or shifted value loads a
     * different image or fails the lookup at runtime. The compiler cannot catch that.
     */
    public static final class Drawable2 {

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
        public static final int dashboard_hero_image_buick = 2131231174;
        public static final int dashboard_hero_image_cadillac = 2131231175;
        public static final int dashboard_hero_image_chevrolet = 2131231176;
        public static final int dashboard_hero_image_gmc = 2131231177;
        public static final int dashboard_hero_image_onstar = 2131231178;
        public static final int deactivate_info_block_background = 2131231181;
        public static final int design_bottom_navigation_item_background = 2131231188;
        public static final int design_fab_background = 2131231189;
        public static final int design_ic_visibility = 2131231190;
        public static final int design_ic_visibility_off = 2131231191;
        public static final int design_password_eye = 2131231192;
        public static final int design_snackbar_background = 2131231193;
        public static final int drag_bar = 2131231196;
        public static final int drop_down = 2131231207;
        public static final int drop_down_up = 2131231208;
        public static final int edit = 2131231218;
        public static final int edit_form_background = 2131231219;
        public static final int gemini_edit_text_background = 2131231242;
        public static final int gemini_header_button_selector = 2131231243;
        public static final int global_icon_bluetooth = 2131231245;
        public static final int global_icon_chevron = 2131231246;
        public static final int global_icon_chevronup = 2131231247;
        public static final int global_icon_keypass = 2131231250;
        public static final int global_icon_notifications = 2131231251;
        public static final int global_icon_regionpicker = 2131231252;
        public static final int global_icon_settings = 2131231254;
        public static final int gmc_dashboard_icon_border = 2131231260;
        public static final int gmc_list_view_selector = 2131231261;
        public static final int gmc_notification_logo = 2131231265;
        public static final int googleg_disabled_color_18 = 2131231267;
        public static final int googleg_standard_color_18 = 2131231268;
        public static final int header_back_button = 2131231270;
        public static final int hero_image_opel = 2131231275;
        public static final int hero_image_vauxhall = 2131231276;
        public static final int highlight_bottom_background = 2131231277;
        public static final int ic_category_app = 2131231280;
        public static final int ic_checkmark = 2131231281;
        public static final int ic_chevron = 2131231282;
        public static final int ic_close_white_24dp = 2131231283;
        /**
         * This field has no initializer. The static block below assigns it, so it is not a
         * compile-time constant. Callers read it when the class initializes instead of having the
         * number copied in. It also cannot appear in a switch case label or an annotation value,
         * unlike its neighbours. Its value, 2131231284, fits between ic_chevron-area ids
         * 2131231283 and 2131231285.
         */
        public static final int ic_dashboard_logo;
        public static final int ic_gm = 2131231285;
        public static final int ic_launcher = 2131231286;
        public static final int ic_menu_profile = 2131231287;
        public static final int ic_merchant_onboarding_parking = 2131231288;
        public static final int ic_page_indicator = 2131231290;
        public static final int ic_progress_bar = 2131231291;
        public static final int ic_qr_code = 2131231292;
        public static final int ic_region_country_picker_group_indicator = 2131231293;
        public static final int ic_search_black_24dp = 2131231294;
        public static final int ic_service = 2131231295;
        public static final int ic_settings = 2131231296;
        public static final int icon = 2131231299;
        public static final int icon_add = 2131231301;
        public static final int icon_buick = 2131231304;
        public static final int icon_cadillac = 2131231305;
        public static final int icon_chevrolet = 2131231307;
        public static final int icon_contact_information = 2131231308;
        public static final int icon_gmc = 2131231315;
        public static final int icon_hummer = 2131231316;
        public static final int icon_oldsmobile = 2131231323;
        public static final int icon_onstar = 2131231324;
        public static final int icon_onstar_info_block_header = 2131231325;
        public static final int icon_opel = 2131231326;
        public static final int icon_phone_info = 2131231330;
        public static final int icon_pontiac = 2131231333;
        public static final int icon_recall_center = 2131231334;
        public static final int icon_saab = 2131231335;
        public static final int icon_saturn = 2131231336;
        public static final int icon_settings = 2131231338;
        public static final int icon_vauxhall = 2131231344;
        public static final int inactive = 2131231346;
        public static final int info_block_background = 2131231347;
        public static final int info_block_button_background = 2131231348;
        public static final int info_block_icon_background_circle = 2131231349;
        public static final int info_button = 2131231350;
        public static final int key_fob_fail = 2131231358;
        public static final int key_fob_pass = 2131231360;
        public static final int line_divider = 2131231372;
        public static final int list_results_down = 2131231373;
        public static final int list_results_up = 2131231374;
        public static final int login_hero_image_remote_link = 2131231377;
        public static final int logon_divider = 2131231378;
        public static final int navigation_empty_icon = 2131231406;
        public static final int navigation_infoblock_poi = 2131231417;
        public static final int node_modules_reactnavigation_src_views_assets_backicon = 2131231421;
        public static final int node_modules_reactnavigation_src_views_assets_backiconmask = 2131231422;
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
        public static final int onstar_card_background = 2131231438;
        public static final int onstar_card_icon_tint = 2131231439;
        public static final int onstar_card_image = 2131231440;
        /**
         * onstar_dasboard_icon_border (2131231441) and onstar_dashboard_icon_border (2131231442)
         * are separate fields with distinct ids. Code may refer to either name, so removing or
         * merging one breaks those references.
         */
        public static final int onstar_dasboard_icon_border = 2131231441;
        public static final int onstar_dashboard_icon_border = 2131231442;
        public static final int onstar_list_view_selector = 2131231444;
        public static final int onstar_logo_header = 2131231445;
        public static final int opel_dashboard_icon_border = 2131231446;
        public static final int opel_list_view_selector = 2131231447;
        public static final int opel_notification_logo = 2131231448;
        public static final int poc_icon = 2131231458;
        public static final int poi_filled = 2131231459;
        public static final int primary_button_bg = 2131231460;
        public static final int primary_button_bg_na = 2131231461;
        public static final int primary_button_bg_unrounded = 2131231462;
        public static final int primary_button_bg_unrounded_na = 2131231463;
        public static final int primary_button_text = 2131231464;
        public static final int primary_button_text_dark = 2131231465;
        public static final int primary_button_text_dark_na = 2131231466;
        public static final int progress = 2131231475;
        public static final int ptr_rotate_arrow = 2131231476;
        public static final int qr_code_scan_image = 2131231477;
        public static final int quick_view_rounded_corner_button_background = 2131231487;
        public static final int quick_view_square_button = 2131231488;
        public static final int quick_view_square_button_text = 2131231489;
        public static final int refresh = 2131231491;
        public static final int region_country_picker_button_text_color = 2131231492;
        public static final int remote_command_row_layout_background = 2131231493;
        public static final int search = 2131231497;
        public static final int search_close = 2131231498;
        public static final int search_view = 2131231499;
        public static final int secondary_button_bg = 2131231502;
        public static final int secondary_button_bg_unrounded = 2131231503;
        public static final int secondary_button_text = 2131231504;
        public static final int secondary_button_text_na = 2131231505;
        public static final int segmented_center_button_drawable = 2131231507;
        public static final int segmented_left_button_drawable = 2131231508;
        public static final int segmented_right_button_drawable = 2131231509;
        public static final int segmented_single_button_drawable = 2131231510;
        public static final int selector_card_tab_text = 2131231513;
        public static final int selector_round_checkbox = 2131231514;
        public static final int shadow = 2131231519;
        public static final int show_button = 2131231520;
        public static final int socialmedia_button_background = 2131231536;
        public static final int spinner_border = 2131231538;
        public static final int spinner_state_selector = 2131231539;
        public static final int src_generalcomponents_how_things_work_assets_img_iconclose = 2131231541;
        public static final int src_generalcomponents_how_things_work_assets_img_iconcollapse = 2131231542;
        public static final int src_generalcomponents_how_things_work_assets_img_iconcollapsefs = 2131231543;
        public static final int src_generalcomponents_how_things_work_assets_img_iconexpand = 2131231544;
        public static final int src_generalcomponents_how_things_work_assets_img_iconpause = 2131231545;
        public static final int src_generalcomponents_how_things_work_assets_img_iconplay = 2131231546;
        public static final int tooltip_frame_dark = 2131231554;
        public static final int tooltip_frame_light = 2131231555;
        public static final int top_edit_form_background = 2131231556;
        public static final int trailering_value_slider_bubble = 2131231559;
        public static final int vauxhall_dashboard_icon_border = 2131231564;
        public static final int vauxhall_list_view_selector = 2131231565;
        public static final int vauxhall_notification_icon = 2131231566;
        public static final int vehicle_description_logo_buick = 2131231570;
        public static final int vehicle_description_logo_cadillac = 2131231571;
        public static final int vehicle_description_logo_chevrolet = 2131231572;
        public static final int vehicle_description_logo_gmc = 2131231573;
        public static final int vehicle_description_logo_opel = 2131231574;
        public static final int vehicle_description_logo_vauxhall = 2131231575;

        static {
            // This is the only assignment of ic_dashboard_logo. It runs once, when Drawable2 is
            // first initialized. Any read before that point goes through class initialization, so
            // callers never see the default 0.
            ic_dashboard_logo = 2131231284;
        }

    }

    /**
     * Attribute ids, ascending with occasional gaps such as 2130968632 to 2130968634 and
     * 2130968693 to 2130968715. The gaps mean ids cannot be derived by counting entries. Each
     * value must be copied exactly from the resource table. Attribute ids sit in a separate
     * numeric range from drawable ids, so a value from one class never stands in for the other.
     */
    public static final class Attr {

        public static final int accentTextColor = 2130968589;
        public static final int actionBarButtonText = 2130968590;
        public static final int actionBarDivider = 2130968591;
        public static final int actionBarItemBackground = 2130968592;
        public static final int actionBarPopupTheme = 2130968593;
        public static final int actionBarSize = 2130968594;
        public static final int actionBarSplitStyle = 2130968595;
        public static final int actionBarStyle = 2130968596;
        public static final int actionBarTabBarStyle = 2130968597;
        public static final int actionBarTabStyle = 2130968598;
        public static final int actionBarTabTextStyle = 2130968599;
        public static final int actionBarTheme = 2130968600;
        public static final int actionBarWidgetTheme = 2130968601;
        public static final int actionButtonStyle = 2130968602;
        public static final int actionDropDownStyle = 2130968603;
        public static final int actionLayout = 2130968604;
        public static final int actionMenuTextAppearance = 2130968605;
        public static final int actionMenuTextColor = 2130968606;
        public static final int actionModeBackground = 2130968607;
        public static final int actionModeCloseButtonStyle = 2130968608;
        public static final int actionModeCloseDrawable = 2130968609;
        public static final int actionModeCopyDrawable = 2130968610;
        public static final int actionModeCutDrawable = 2130968611;
        public static final int actionModeFindDrawable = 2130968612;
        public static final int actionModePasteDrawable = 2130968613;
        public static final int actionModePopupWindowStyle = 2130968614;
        public static final int actionModeSelectAllDrawable = 2130968615;
        public static final int actionModeShareDrawable = 2130968616;
        public static final int actionModeSplitBackground = 2130968617;
        public static final int actionModeStyle = 2130968618;
        public static final int actionModeWebSearchDrawable = 2130968619;
        public static final int actionOverflowButtonStyle = 2130968620;
        public static final int actionOverflowMenuStyle = 2130968621;
        public static final int actionProviderClass = 2130968622;
        public static final int actionViewClass = 2130968623;
        public static final int active_drawable = 2130968624;
        public static final int activityChooserViewStyle = 2130968625;
        public static final int actualImageResource = 2130968626;
        public static final int actualImageScaleType = 2130968627;
        public static final int actualImageUri = 2130968628;
        public static final int alertDialogButtonGroupStyle = 2130968629;
        public static final int alertDialogCenterButtons = 2130968630;
        public static final int alertDialogStyle = 2130968631;
        public static final int alertDialogTheme = 2130968632;
        public static final int allowStacking = 2130968634;
        public static final int alpha = 2130968635;
        public static final int alphabeticModifiers = 2130968636;
        public static final int ambientEnabled = 2130968637;
        public static final int animatingColor = 2130968638;
        public static final int animatingRingStrokeWidth = 2130968639;
        public static final int appBackgroundColor = 2130968640;
        public static final int arrowHeadLength = 2130968641;
        public static final int arrowShaftLength = 2130968642;
        public static final int assistDynamicText = 2130968643;
        public static final int autoBrandDashboardHero = 2130968644;
        public static final int autoCompleteTextViewStyle = 2130968645;
        public static final int autoDashboardHero = 2130968646;
        public static final int autoSizeMaxTextSize = 2130968647;
        public static final int autoSizeMinTextSize = 2130968648;
        public static final int autoSizePresetSizes = 2130968649;
        public static final int autoSizeStepGranularity = 2130968650;
        public static final int autoSizeTextType = 2130968651;
        public static final int availableInfoBlockIconBackgroundColor = 2130968652;
        public static final int availableInfoBlockIconImage = 2130968653;
        public static final int background = 2130968654;
        public static final int backgroundImage = 2130968655;
        public static final int backgroundSplit = 2130968656;
        public static final int backgroundStacked = 2130968657;
        public static final int backgroundTint = 2130968658;
        public static final int backgroundTintMode = 2130968659;
        /**
         * background_color and backgroundTint are distinct attributes with their own ids. The same
         * holds for the snake_case and camelCase pairs further down, such as card_background
         * against cardBackgroundColor and dynamic_text against dynamicText. Lookups by the wrong
         * name resolve to the wrong attribute instead of failing.
         */
        public static final int background_color = 2130968660;
        public static final int barLength = 2130968661;
        public static final int barrierAllowsGoneWidgets = 2130968662;
        public static final int barrierDirection = 2130968663;
        public static final int behavior_autoHide = 2130968664;
        public static final int behavior_hideable = 2130968665;
        public static final int behavior_overlapTop = 2130968666;
        public static final int behavior_peekHeight = 2130968667;
        public static final int behavior_skipCollapsed = 2130968668;
        public static final int bodyHeaderText = 2130968669;
        public static final int bodyHeaderTextColor = 2130968670;
        public static final int bodyText = 2130968671;
        public static final int bodyTextColor = 2130968672;
        public static final int borderWidth = 2130968673;
        public static final int borderlessButtonStyle = 2130968674;
        public static final int bottomSheetDialogTheme = 2130968675;
        public static final int bottomSheetStyle = 2130968676;
        public static final int brandAccent = 2130968677;
        public static final int brandColor = 2130968678;
        public static final int brandDashboardCard = 2130968679;
        public static final int brandDashboardCardIconTint = 2130968680;
        public static final int brandDashboardCardNoBorder = 2130968681;
        public static final int brandDashboardHero = 2130968682;
        public static final int brandDashboardIconBorder = 2130968683;
        public static final int brandDescriptionLogo = 2130968684;
        public static final int brandHeaderColor = 2130968685;
        public static final int brandHeaderDisabledColor = 2130968686;
        public static final int brandListSelectorBackground = 2130968687;
        public static final int brandLogonHero = 2130968688;
        public static final int brandPrimaryButtonBackground = 2130968689;
        public static final int brandPrimaryButtonUnroundedBackground = 2130968690;
        public static final int brandSecondaryButtonBackground = 2130968691;
        public static final int brandSecondaryButtonTextColor = 2130968692;
        public static final int brandStatusBarIcon = 2130968693;
        public static final int buttonBarButtonStyle = 2130968715;
        public static final int buttonBarNegativeButtonStyle = 2130968716;
        public static final int buttonBarNeutralButtonStyle = 2130968717;
        public static final int buttonBarPositiveButtonStyle = 2130968718;
        public static final int buttonBarStyle = 2130968719;
        public static final int buttonGravity = 2130968720;
        public static final int buttonIconDimen = 2130968721;
        public static final int buttonPanelSideLayout = 2130968722;
        public static final int buttonSize = 2130968723;
        public static final int buttonStyle = 2130968724;
        public static final int buttonStyleSmall = 2130968725;
        public static final int buttonTextDisabled = 2130968726;
        public static final int buttonTint = 2130968727;
        public static final int buttonTintMode = 2130968728;
        public static final int buttonWhiteText = 2130968730;
        public static final int buttonWhiteTextColor = 2130968731;
        public static final int cameraBearing = 2130968732;
        public static final int cameraMaxZoomPreference = 2130968733;
        public static final int cameraMinZoomPreference = 2130968734;
        public static final int cameraTargetLat = 2130968735;
        public static final int cameraTargetLng = 2130968736;
        public static final int cameraTilt = 2130968737;
        public static final int cameraZoom = 2130968738;
        public static final int captionText = 2130968739;
        public static final int cardBackgroundColor = 2130968753;
        public static final int cardBorderColor = 2130968754;
        public static final int cardCornerRadius = 2130968755;
        public static final int cardElevation = 2130968756;
        public static final int cardMaxElevation = 2130968757;
        public static final int cardPreventCornerOverlap = 2130968758;
        public static final int cardTabBackgroundColor = 2130968759;
        public static final int cardTabText = 2130968760;
        public static final int cardUseCompatPadding = 2130968761;
        public static final int cardViewStyle = 2130968762;
        public static final int card_background = 2130968763;
        public static final int card_icon = 2130968764;
        public static final int card_icon_border = 2130968765;
        public static final int card_icon_tint = 2130968766;
        public static final int card_onstar_icon = 2130968767;
        public static final int card_title = 2130968768;
        public static final int card_title_detail = 2130968769;
        public static final int chainUseRtl = 2130968770;
        public static final int checkboxStyle = 2130968771;
        public static final int checkedTextViewStyle = 2130968772;
        public static final int circleCrop = 2130968773;
        public static final int circleView_style = 2130968774;
        public static final int closeIcon = 2130968775;
        public static final int closeItemLayout = 2130968776;
        public static final int collapseContentDescription = 2130968777;
        public static final int collapseIcon = 2130968778;
        public static final int collapsedTitleGravity = 2130968779;
        public static final int collapsedTitleTextAppearance = 2130968780;
        public static final int color = 2130968781;
        public static final int colorAccent = 2130968782;
        public static final int colorBackgroundFloating = 2130968783;
        public static final int colorButtonNormal = 2130968784;
        public static final int colorControlActivated = 2130968785;
        public static final int colorControlHighlight = 2130968786;
        public static final int colorControlNormal = 2130968787;
        public static final int colorError = 2130968788;
        public static final int colorPrimary = 2130968789;
        public static final int colorPrimaryDark = 2130968790;
        public static final int colorScheme = 2130968791;
        public static final int colorSwitchThumbNormal = 2130968792;
        public static final int command_icon = 2130968807;
        public static final int command_style = 2130968808;
        public static final int commitIcon = 2130968809;
        public static final int communicationTypeLabelText = 2130968810;
        public static final int constraintSet = 2130968811;
        public static final int constraint_referenced_ids = 2130968812;
        public static final int contactLabelText = 2130968813;
        public static final int content = 2130968814;
        public static final int contentDescription = 2130968815;
        public static final int contentInsetEnd = 2130968816;
        public static final int contentInsetEndWithActions = 2130968817;
        public static final int contentInsetLeft = 2130968818;
        public static final int contentInsetRight = 2130968819;
        public static final int contentInsetStart = 2130968820;
        public static final int contentInsetStartWithNavigation = 2130968821;
        public static final int contentPadding = 2130968822;
        public static final int contentPaddingBottom = 2130968823;
        public static final int contentPaddingLeft = 2130968824;
        public static final int contentPaddingRight = 2130968825;
        public static final int contentPaddingTop = 2130968826;
        public static final int contentScrim = 2130968827;
        public static final int controlBackground = 2130968828;
        public static final int coordinatorLayoutStyle = 2130968829;
        public static final int counterEnabled = 2130968830;
        public static final int counterMaxLength = 2130968831;
        public static final int counterOverflowTextAppearance = 2130968832;
        public static final int counterTextAppearance = 2130968833;
        public static final int customNavigationLayout = 2130968834;
        public static final int dashboardCard = 2130968835;
        public static final int dashboardCardBackgroundColor = 2130968836;
        public static final int dashboardCardTitle = 2130968837;
        public static final int dashboardCardTitleDetail = 2130968838;
        public static final int dashboardDynamicStatusText = 2130968839;
        public static final int dashboardHeaderGarageText = 2130968840;
        public static final int dashboardHeaderText = 2130968841;
        public static final int dashboardHero = 2130968842;
        public static final int deactivateInfoblock = 2130968843;
        public static final int defaultQueryHint = 2130968844;
        public static final int dialogPreferredPadding = 2130968847;
        public static final int dialogTheme = 2130968848;
        public static final int dialogTitleText = 2130968849;
        public static final int direction = 2130968850;
        public static final int disabledColor = 2130968852;
        public static final int disabledRingColor = 2130968853;
        public static final int disclaimerText = 2130968854;
        public static final int displayOptions = 2130968855;
        public static final int divider = 2130968856;
        public static final int dividerHorizontal = 2130968857;
        public static final int dividerPadding = 2130968858;
        public static final int dividerVertical = 2130968859;
        public static final int drawableSize = 2130968860;
        public static final int drawerArrowStyle = 2130968861;
        public static final int dropDownListViewStyle = 2130968862;
        public static final int dropdown = 2130968863;
        public static final int dropdownListPreferredItemHeight = 2130968864;
        public static final int dynamicText = 2130968865;
        public static final int dynamic_text = 2130968866;
        public static final int editFormFieldText = 2130968867;
        public static final int editFormTextColor = 2130968868;
        public static final int editTextBackground = 2130968869;
        public static final int editTextColor = 2130968870;
        public static final int editTextStyle = 2130968871;
        public static final int elevation = 2130968872;
        public static final int emptyVisibility = 2130968873;
        public static final int errorEnabled = 2130968874;
        public static final int errorTextAppearance = 2130968875;
        public static final int expandActivityOverflowButtonDrawable = 2130968876;
        public static final int expanded = 2130968877;
        public static final int expandedTitleGravity = 2130968878;
        public static final int expandedTitleMargin = 2130968879;
        public static final int expandedTitleMarginBottom = 2130968880;
        public static final int expandedTitleMarginEnd = 2130968881;
        public static final int expandedTitleMarginStart = 2130968882;
        public static final int expandedTitleMarginTop = 2130968883;
        public static final int expandedTitleTextAppearance = 2130968884;
        public static final int fabCustomSize = 2130968885;
        public static final int fabSize = 2130968886;
        public static final int fadeDuration = 2130968887;
        public static final int failureImage = 2130968889;
        public static final int failureImageScaleType = 2130968890;
        public static final int fastScrollEnabled = 2130968891;
        public static final int fastScrollHorizontalThumbDrawable = 2130968892;
        public static final int fastScrollHorizontalTrackDrawable = 2130968893;

    }

}
