package unnamed;

/**
 * Holds Android resource IDs as int constants, grouped by resource type into nested classes. Each
 * value follows the 0xPPTTEEEE layout: package byte, then type byte, then entry index. Values in
 * one nested class share the same top two bytes.
 */
public final class ResourceIds {

    /**
     * Color resource IDs. Example: 2131099669 is 0x7F060015, which is package 0x7F, type 0x06 and
     * entry 0x0015. Every value here has 0x7F06 in its upper half, so an ID from this class is
     * never equal to one from Attr.
     */
    public static final class ColorIds {
        /**
         * IDs rise in step with the alphabetical order of the names, but they skip numbers in
         * places (for example 2131099697 is followed by 2131099699). Never work out one ID by
         * adding an offset to another. Always refer to each one by name.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 2131099669;
        public static final int abc_background_cache_hint_selector_material_light = 2131099670;
        public static final int abc_btn_colored_borderless_text_material = 2131099671;
        public static final int abc_btn_colored_text_material = 2131099672;
        public static final int abc_color_highlight_material = 2131099673;
        public static final int abc_hint_foreground_material_dark = 2131099674;
        public static final int abc_hint_foreground_material_light = 2131099675;
        public static final int abc_input_method_navigation_guard = 2131099676;
        public static final int abc_primary_text_disable_only_material_dark = 2131099677;
        public static final int abc_primary_text_disable_only_material_light = 2131099678;
        public static final int abc_primary_text_material_dark = 2131099679;
        public static final int abc_primary_text_material_light = 2131099680;
        public static final int abc_search_url_text = 2131099681;
        public static final int abc_search_url_text_normal = 2131099682;
        public static final int abc_search_url_text_pressed = 2131099683;
        public static final int abc_search_url_text_selected = 2131099684;
        public static final int abc_secondary_text_material_dark = 2131099685;
        public static final int abc_secondary_text_material_light = 2131099686;
        public static final int abc_tint_btn_checkable = 2131099687;
        public static final int abc_tint_default = 2131099688;
        public static final int abc_tint_edittext = 2131099689;
        public static final int abc_tint_seek_thumb = 2131099690;
        public static final int abc_tint_spinner = 2131099691;
        public static final int abc_tint_switch_track = 2131099692;
        public static final int accent_material_dark = 2131099693;
        public static final int accent_material_light = 2131099694;
        public static final int alert_tray_background_red = 2131099695;
        public static final int alert_tray_background_yellow = 2131099696;
        /**
         * The gap after this value means adjacent names do not always differ by one.
         */
        public static final int app_background = 2131099697;
        public static final int available_info_block_icon_foreground = 2131099699;
        public static final int background_floating_material_dark = 2131099700;
        public static final int background_floating_material_light = 2131099701;
        public static final int background_material_dark = 2131099703;
        public static final int background_material_light = 2131099704;
        /**
         * Declared without an initializer and set in the static block below. Because of that, it
         * is not a compile-time constant. It cannot be used as a switch case label or an
         * annotation value. Other classes also read it when the class initializes, instead of
         * having the value inlined at compile time.
         */
        public static final int black;
        /**
         * Same as black: assigned in the static block, so it is not a constant expression. Code
         * that needs a constant int will not compile against it.
         */
        public static final int black_25;
        /**
         * This is a constant expression again, even though its value (2131099707) comes right
         * after the values that black and black_25 receive in the static block.
         */
        public static final int black_85 = 2131099707;
        public static final int body_text = 2131099720;
        public static final int bright_foreground_disabled_material_dark = 2131099721;
        public static final int bright_foreground_disabled_material_light = 2131099722;
        public static final int bright_foreground_inverse_material_dark = 2131099723;
        public static final int bright_foreground_inverse_material_light = 2131099724;
        public static final int bright_foreground_material_dark = 2131099725;
        public static final int bright_foreground_material_light = 2131099726;
        public static final int bright_green = 2131099727;
        public static final int bright_red = 2131099728;
        public static final int buick_accent = 2131099729;
        public static final int buick_header = 2131099730;
        public static final int buick_header_disabled = 2131099731;
        public static final int buick_main = 2131099732;
        public static final int burgundy = 2131099734;
        public static final int button_material_dark = 2131099735;
        public static final int button_material_light = 2131099736;
        public static final int button_primary_color = 2131099737;
        public static final int button_primary_color_na = 2131099738;
        public static final int button_secondary_text_color = 2131099739;
        public static final int button_secondary_text_color_disabled = 2131099740;
        public static final int button_secondary_text_color_pressed = 2131099741;
        public static final int button_secondary_text_color_selected = 2131099742;
        public static final int button_text_color_primary = 2131099743;
        public static final int button_text_white = 2131099744;
        public static final int cadillac_accent = 2131099745;
        public static final int cadillac_header = 2131099746;
        public static final int cadillac_header_disabled = 2131099747;
        public static final int cadillac_main = 2131099748;
        public static final int cadillac_vehicle_description_background = 2131099750;
        public static final int card_bg = 2131099751;
        public static final int card_border = 2131099752;
        public static final int card_tab_bg = 2131099753;
        public static final int card_tab_border = 2131099754;
        public static final int cardview_dark_background = 2131099755;
        public static final int cardview_light_background = 2131099756;
        public static final int cardview_shadow_end_color = 2131099757;
        public static final int cardview_shadow_start_color = 2131099758;
        public static final int catalyst_redbox_background = 2131099759;
        public static final int chevrolet_accent = 2131099760;
        public static final int chevrolet_header = 2131099761;
        public static final int chevrolet_header_disabled = 2131099762;
        public static final int chevrolet_main = 2131099763;
        /**
         * This block starts well after the previous value (2131099763 to 2131099798). The IDs are
         * not evenly spaced across name groups.
         */
        public static final int common_google_signin_btn_text_dark = 2131099798;
        public static final int common_google_signin_btn_text_dark_default = 2131099799;
        public static final int common_google_signin_btn_text_dark_disabled = 2131099800;
        public static final int common_google_signin_btn_text_dark_focused = 2131099801;
        public static final int common_google_signin_btn_text_dark_pressed = 2131099802;
        public static final int common_google_signin_btn_text_light = 2131099803;
        public static final int common_google_signin_btn_text_light_default = 2131099804;
        public static final int common_google_signin_btn_text_light_disabled = 2131099805;
        public static final int common_google_signin_btn_text_light_focused = 2131099806;
        public static final int common_google_signin_btn_text_light_pressed = 2131099807;
        public static final int common_google_signin_btn_tint = 2131099808;
        public static final int deactivate_info_block_gray_overlay = 2131099811;
        public static final int default_dashboard_card_background_color = 2131099812;
        public static final int default_dashboard_icon_foreground_color = 2131099813;
        public static final int design_bottom_navigation_shadow_color = 2131099814;
        public static final int design_error = 2131099815;
        public static final int design_fab_shadow_end_color = 2131099816;
        public static final int design_fab_shadow_mid_color = 2131099817;
        public static final int design_fab_shadow_start_color = 2131099818;
        public static final int design_fab_stroke_end_inner_color = 2131099819;
        public static final int design_fab_stroke_end_outer_color = 2131099820;
        public static final int design_fab_stroke_top_inner_color = 2131099821;
        public static final int design_fab_stroke_top_outer_color = 2131099822;
        public static final int design_snackbar_background_color = 2131099823;
        public static final int design_tint_password_toggle = 2131099824;
        public static final int dim_foreground_disabled_material_dark = 2131099826;
        public static final int dim_foreground_disabled_material_light = 2131099827;
        public static final int dim_foreground_material_dark = 2131099828;
        public static final int dim_foreground_material_light = 2131099829;
        public static final int divider_color = 2131099830;
        public static final int edit_form_text = 2131099834;
        public static final int error_color_material = 2131099835;
        public static final int faded_blue = 2131099839;
        public static final int faded_blue_50 = 2131099840;
        public static final int faded_light_blue = 2131099841;
        public static final int failure_red = 2131099842;
        public static final int foreground_material_dark = 2131099843;
        public static final int foreground_material_light = 2131099844;
        /**
         * This group jumps from 2131099844 to 2131099984. Any range check based on these numbers
         * would be brittle.
         */
        public static final int gmc_accent = 2131099984;
        public static final int gmc_header = 2131099985;
        public static final int gmc_header_disabled = 2131099986;
        public static final int gmc_main = 2131099987;
        public static final int gmc_red = 2131099988;
        public static final int gold = 2131099989;
        public static final int gray_4a = 2131099990;
        public static final int gray_4b = 2131099991;
        public static final int gray_6f = 2131099993;
        public static final int gray_75 = 2131099994;
        public static final int gray_78 = 2131099995;
        public static final int gray_7a = 2131099996;
        public static final int gray_80 = 2131099997;
        public static final int gray_89 = 2131099998;
        public static final int gray_95 = 2131100000;
        public static final int gray_97 = 2131100001;
        public static final int gray_99 = 2131100004;
        public static final int gray_9b = 2131100005;
        public static final int gray_a2 = 2131100006;
        public static final int gray_a8 = 2131100007;
        public static final int gray_b0 = 2131100008;
        public static final int gray_ca = 2131100010;
        public static final int gray_cc = 2131100011;
        public static final int gray_d1 = 2131100012;
        public static final int gray_d6 = 2131100013;
        public static final int gray_da = 2131100014;
        public static final int gray_e4 = 2131100015;
        public static final int gray_e9 = 2131100016;
        public static final int gray_eb = 2131100017;
        public static final int gray_ef = 2131100018;
        public static final int gray_f7 = 2131100019;
        public static final int gray_fa = 2131100020;
        public static final int gray_fc = 2131100021;
        public static final int header_purple = 2131100025;
        public static final int highlighted_text_material_dark = 2131100026;
        public static final int highlighted_text_material_light = 2131100027;
        public static final int indicator_1 = 2131100029;
        public static final int indicator_3 = 2131100030;
        public static final int info_block_not_available_state = 2131100031;
        public static final int info_block_refreshing_state = 2131100032;
        public static final int light_blue = 2131100036;
        public static final int light_blue2 = 2131100037;
        public static final int light_blue_f4 = 2131100038;
        public static final int light_gray_background = 2131100039;
        public static final int light_medium_blue = 2131100041;
        public static final int light_orange = 2131100042;
        public static final int list_header = 2131100043;
        public static final int list_item_bg = 2131100044;
        public static final int list_item_divider = 2131100045;
        public static final int location_popup_background_color = 2131100047;
        public static final int location_popup_border_color = 2131100048;
        public static final int maize = 2131100049;
        public static final int major_header_text = 2131100050;
        public static final int marketplace_app_bar_foreground = 2131100051;
        public static final int marketplace_colorAccent_disabled = 2131100052;
        public static final int marketplace_primary = 2131100053;
        public static final int marketplace_snackbar_background = 2131100054;
        public static final int marketplace_text_color_primary_default = 2131100055;
        public static final int marketplace_text_color_primary_disabled = 2131100056;
        public static final int marketplace_text_color_secondary_default = 2131100057;
        public static final int material_blue_grey_800 = 2131100058;
        public static final int material_blue_grey_900 = 2131100059;
        public static final int material_blue_grey_950 = 2131100060;
        public static final int material_deep_teal_200 = 2131100061;
        public static final int material_deep_teal_500 = 2131100062;
        public static final int material_grey_100 = 2131100063;
        public static final int material_grey_300 = 2131100064;
        public static final int material_grey_50 = 2131100065;
        public static final int material_grey_600 = 2131100066;
        public static final int material_grey_800 = 2131100067;
        public static final int material_grey_850 = 2131100068;
        public static final int material_grey_900 = 2131100069;
        public static final int medium_blue = 2131100070;
        public static final int medium_dark_blue = 2131100071;
        public static final int navy_text = 2131100075;
        public static final int not_available_info_block_icon_background = 2131100076;
        public static final int not_available_info_block_icon_foreground = 2131100077;
        public static final int notification_action_color_filter = 2131100078;
        public static final int notification_icon_bg_color = 2131100079;
        public static final int notification_material_background_media_default_color = 2131100080;
        public static final int onstar = 2131100081;
        public static final int onstarConnectionLabelTextColor = 2131100082;
        public static final int onstar_accent = 2131100083;
        public static final int onstar_card_bg = 2131100091;
        public static final int onstar_gray = 2131100092;
        public static final int onstar_header = 2131100093;
        public static final int onstar_header_disabled = 2131100094;
        public static final int onstar_icon_tint_color = 2131100095;
        public static final int onstar_main = 2131100100;
        public static final int onstar_text = 2131100103;
        public static final int opel_accent = 2131100108;
        public static final int opel_header = 2131100109;
        public static final int opel_header_disabled = 2131100110;
        public static final int opel_main = 2131100111;
        public static final int overlay_bar = 2131100113;
        public static final int page_indicator = 2131100117;
        public static final int pressed_button_background = 2131100119;
        public static final int pressed_button_secondary_color = 2131100120;
        public static final int primary_button_disabled_bg = 2131100121;
        public static final int primary_dark_material_dark = 2131100122;
        public static final int primary_dark_material_light = 2131100123;
        public static final int primary_material_dark = 2131100124;
        public static final int primary_material_light = 2131100125;
        public static final int primary_text_default_material_dark = 2131100126;
        public static final int primary_text_default_material_light = 2131100127;
        public static final int primary_text_disabled_material_dark = 2131100128;
        public static final int primary_text_disabled_material_light = 2131100129;
        /**
         * This group jumps from 2131100129 to 2131100474. Sort order is kept, but the spacing is
         * not.
         */
        public static final int red_state = 2131100474;
        public static final int red_state_info_block_icon_background = 2131100475;
        public static final int red_state_info_block_icon_foreground = 2131100476;
        public static final int red_warning_info_block_icon_background = 2131100477;
        public static final int red_warning_info_block_icon_foreground = 2131100478;
        public static final int refreshing_info_block_icon_background = 2131100479;
        public static final int refreshing_info_block_icon_foreground = 2131100480;
        public static final int ripple_material_dark = 2131100481;
        public static final int ripple_material_light = 2131100482;
        public static final int screen_overlay = 2131100483;
        public static final int searchfield_bg = 2131100496;
        public static final int searchfield_border = 2131100497;
        public static final int secondary_button_bg = 2131100498;
        public static final int secondary_button_border = 2131100499;
        public static final int secondary_button_disabled_bg = 2131100500;
        public static final int secondary_text_default_material_dark = 2131100501;
        public static final int secondary_text_default_material_light = 2131100502;
        public static final int secondary_text_disabled_material_dark = 2131100503;
        public static final int secondary_text_disabled_material_light = 2131100504;
        public static final int section_label_text = 2131100505;
        public static final int selector_snackbar_action_text = 2131100506;
        public static final int success_green = 2131100514;
        public static final int switch_thumb_disabled_material_dark = 2131100515;
        public static final int switch_thumb_disabled_material_light = 2131100516;
        public static final int switch_thumb_material_dark = 2131100517;
        public static final int switch_thumb_material_light = 2131100518;
        public static final int switch_thumb_normal_material_dark = 2131100519;
        public static final int switch_thumb_normal_material_light = 2131100520;
        public static final int textfield_bg = 2131100521;
        public static final int textfield_border = 2131100522;
        public static final int tooltip_background_dark = 2131100523;
        public static final int tooltip_background_light = 2131100524;
        public static final int transluscent_gray = 2131100529;
        public static final int transparent_screen_overlay = 2131100531;
        public static final int transparent_white = 2131100532;
        public static final int updated_text_bg = 2131100533;
        public static final int vauxhall_accent = 2131100534;
        public static final int vauxhall_header = 2131100535;
        public static final int vauxhall_header_disabled = 2131100536;
        public static final int vauxhall_main = 2131100537;
        public static final int vehicle_description_background = 2131100539;
        public static final int white = 2131100540;
        public static final int white_30 = 2131100541;
        public static final int yellow = 2131100544;
        public static final int yellow_state = 2131100545;
        public static final int yellow_state_info_block_icon_background = 2131100546;
        public static final int yellow_state_info_block_icon_foreground = 2131100547;
        public static final int yellow_warning_info_block_icon_background = 2131100548;
        public static final int yellow_warning_info_block_icon_foreground = 2131100549;

        static {
            // 2131099705 is 0x7F060039, which falls inside the same color type range as the other
            // constants.
            black = 2131099705;
            // Comes one after black, and one before black_85, which is 2131099707.
            black_25 = 2131099706;
        }
    }

    /**
     * Attribute resource IDs. Example: 2130968589 is 0x7F04000D, which is package 0x7F, type 0x04
     * and entry 0x000D. The type byte differs from ColorIds (0x06), so an attribute ID and a color
     * ID never collide. Every member here is a constant expression, so all of them can be used as
     * switch case labels.
     */
    public static final class Attr {
        /**
         * Values rise with the alphabetical order of the names, but they skip numbers in places
         * (2130968632 is followed by 2130968634). Reference these values by name rather than
         * computing them.
         */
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
        /**
         * This group jumps from 2130968693 to 2130968715. Code must not assume the entries are
         * contiguous.
         */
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
        /**
         * This group jumps from 2130968739 to 2130968753.
         */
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
        /**
         * This name uses snake_case, unlike its neighbours. It must keep exactly this spelling to
         * match the name it is looked up under.
         */
        public static final int card_background = 2130968763;
    }
}
