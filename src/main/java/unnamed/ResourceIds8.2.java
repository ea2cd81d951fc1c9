package unnamed;

/**
 * Holds integer resource identifiers grouped by resource type. The values follow the Android
 * packed-id layout 0xPPTTEEEE: package byte, type byte, then entry index. For example, 2131689917
 * is 0x7F0F01BD: package 0x7F, type 0x0F, entry 0x01BD. Every value in one nested class shares the
 * same package and type bytes. Changing only the low 16 bits moves an entry within its type.
 */
public final class ResourceIds8 {
    /**
     * Style identifiers. All fields here carry type byte 0x0F, so each value lies between
     * 0x7F0F0000 (2131689472) and 0x7F0FFFFF (2131755007). A value outside that range would point
     * at a different resource type. Fields are listed by name in ASCII order, not by value.
     * Underscore sorts after capital letters, so TextViewLabelText comes before Text_Bold.
     * Reordering the lines changes no value.
     */
    public static final class Style {
        /**
         * Unlike every other field in this file, this one has no initializer, so it is not a
         * compile-time constant. Other classes read it at run time instead of inlining it. It
         * cannot appear as a case label in a switch. Giving it an initializer would make callers
         * embed the number, so they would need recompiling whenever the value changes.
         */
        public static final int AppTheme;
        /**
         * The other fields are compile-time constants, so the compiler copies their numbers into
         * any class that uses them. Editing a value here has no effect on such callers until they
         * are recompiled.
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2131689917;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131689918;
        public static final int SearchFieldText = 2131689919;
        /**
         * Values need not rise with name order. SecondaryButton is 2131689923, but
         * SecondaryButton_Red on line 14 is 2131689924, because ids follow a different ordering
         * than these sorted names. Numbers are also skipped: 2131689920 to 2131689922 are absent.
         * Do not assume consecutive names have consecutive ids.
         */
        public static final int SecondaryButton = 2131689923;
        public static final int SecondaryButtonBase = 2131689925;
        public static final int SecondaryButtonText = 2131689926;
        public static final int SecondaryButtonUnrounded = 2131689927;
        public static final int SecondaryButton_Red = 2131689924;
        public static final int SectionLabelText = 2131689928;
        public static final int SocialMediaButton = 2131689940;
        public static final int SpinnerDatePickerDialog = 2131689941;
        public static final int SpinnerDatePickerStyle = 2131689942;
        public static final int SpinnerLabel = 2131689943;
        public static final int SpinnerStyle = 2131689944;
        public static final int SpinnerTimePickerDialog = 2131689945;
        public static final int SpinnerTimePickerStyle = 2131689946;
        public static final int SplashTheme = 2131689947;
        public static final int Success_CircleViewStyle = 2131689948;
        public static final int SwitchTextAppearance = 2131689949;
        public static final int SwitchWithContrastOnGrayBackgroundTheme = 2131689950;
        public static final int TableRowLeftColumnTextView = 2131689951;
        public static final int TableRowRightColumnTextView = 2131689952;
        public static final int TertiaryButton = 2131689954;
        /**
         * Text is 2131689955, and its Text_ variants on lines 105 to 127 continue at 2131689956
         * through 2131689978. TextAppearance_AppCompat then starts at 2131689979. So the numbering
         * follows a different order from the name sort used for the lines.
         */
        public static final int Text = 2131689955;
        public static final int TextAppearance_AppCompat = 2131689979;
        public static final int TextAppearance_AppCompat_Body1 = 2131689980;
        public static final int TextAppearance_AppCompat_Body2 = 2131689981;
        public static final int TextAppearance_AppCompat_Button = 2131689982;
        public static final int TextAppearance_AppCompat_Caption = 2131689983;
        public static final int TextAppearance_AppCompat_Display1 = 2131689984;
        public static final int TextAppearance_AppCompat_Display2 = 2131689985;
        public static final int TextAppearance_AppCompat_Display3 = 2131689986;
        public static final int TextAppearance_AppCompat_Display4 = 2131689987;
        public static final int TextAppearance_AppCompat_Headline = 2131689988;
        public static final int TextAppearance_AppCompat_Inverse = 2131689989;
        public static final int TextAppearance_AppCompat_Large = 2131689990;
        public static final int TextAppearance_AppCompat_Large_Inverse = 2131689991;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131689992;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2131689993;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131689994;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131689995;
        public static final int TextAppearance_AppCompat_Medium = 2131689996;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 2131689997;
        public static final int TextAppearance_AppCompat_Menu = 2131689998;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2131689999;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 2131690000;
        public static final int TextAppearance_AppCompat_Small = 2131690001;
        public static final int TextAppearance_AppCompat_Small_Inverse = 2131690002;
        public static final int TextAppearance_AppCompat_Subhead = 2131690003;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 2131690004;
        public static final int TextAppearance_AppCompat_Title = 2131690005;
        public static final int TextAppearance_AppCompat_Title_Inverse = 2131690006;
        public static final int TextAppearance_AppCompat_Tooltip = 2131690007;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131690008;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131690009;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131690010;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131690011;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131690012;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131690013;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131690014;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131690015;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131690016;
        public static final int TextAppearance_AppCompat_Widget_Button = 2131690017;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131690018;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2131690019;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2131690020;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2131690021;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131690022;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131690023;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131690024;
        public static final int TextAppearance_AppCompat_Widget_Switch = 2131690025;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131690026;
        public static final int TextAppearance_Compat_Notification = 2131690027;
        public static final int TextAppearance_Compat_Notification_Info = 2131690028;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131690029;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131690030;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131690031;
        public static final int TextAppearance_Compat_Notification_Media = 2131690032;
        public static final int TextAppearance_Compat_Notification_Time = 2131690033;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131690034;
        public static final int TextAppearance_Compat_Notification_Title = 2131690035;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131690036;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2131690037;
        public static final int TextAppearance_Design_Counter = 2131690038;
        public static final int TextAppearance_Design_Counter_Overflow = 2131690039;
        public static final int TextAppearance_Design_Error = 2131690040;
        public static final int TextAppearance_Design_Hint = 2131690041;
        public static final int TextAppearance_Design_Snackbar_Message = 2131690042;
        public static final int TextAppearance_Design_Tab = 2131690043;
        public static final int TextAppearance_Marketplace_AppBar_Title = 2131690044;
        public static final int TextAppearance_Marketplace_Label = 2131690045;
        public static final int TextAppearance_Marketplace_Snackbar = 2131690046;
        public static final int TextAppearance_Marketplace_Subtitle = 2131690047;
        public static final int TextAppearance_Marketplace_Title = 2131690048;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131690049;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131690050;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131690051;
        public static final int TextViewLabelText = 2131690052;
        public static final int Text_Bold = 2131689956;
        public static final int Text_Bold_Headline = 2131689957;
        public static final int Text_Bold_Micro = 2131689958;
        public static final int Text_Bold_Small = 2131689959;
        public static final int Text_Bold_Subheadline = 2131689960;
        public static final int Text_Bold_Superheadline = 2131689961;
        public static final int Text_Headline = 2131689962;
        public static final int Text_Light = 2131689963;
        public static final int Text_Light_Headline = 2131689964;
        public static final int Text_Light_Micro = 2131689965;
        public static final int Text_Light_Small = 2131689966;
        public static final int Text_Light_Subheadline = 2131689967;
        public static final int Text_Light_Superheadline = 2131689968;
        public static final int Text_Medium = 2131689969;
        public static final int Text_Medium_Headline = 2131689970;
        public static final int Text_Medium_Micro = 2131689971;
        public static final int Text_Medium_Small = 2131689972;
        public static final int Text_Medium_Subheadline = 2131689973;
        public static final int Text_Medium_Superheadline = 2131689974;
        public static final int Text_Micro = 2131689975;
        public static final int Text_Small = 2131689976;
        public static final int Text_Subheadline = 2131689977;
        public static final int Text_Superheadline = 2131689978;
        /**
         * Theme is 2131690053, and the Theme_ entries on lines 136 to 169 fill 2131690054 to
         * 2131690087. The ThemeOverlay_ entries listed above them take the following ids,
         * 2131690088 to 2131690094.
         */
        public static final int Theme = 2131690053;
        public static final int ThemeOverlay_AppCompat = 2131690088;
        public static final int ThemeOverlay_AppCompat_ActionBar = 2131690089;
        public static final int ThemeOverlay_AppCompat_Dark = 2131690090;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2131690091;
        public static final int ThemeOverlay_AppCompat_Dialog = 2131690092;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2131690093;
        public static final int ThemeOverlay_AppCompat_Light = 2131690094;
        public static final int Theme_AppCompat = 2131690054;
        public static final int Theme_AppCompat_CompactMenu = 2131690055;
        public static final int Theme_AppCompat_DayNight = 2131690056;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131690057;
        public static final int Theme_AppCompat_DayNight_Dialog = 2131690058;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2131690061;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2131690059;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131690060;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 2131690062;
        public static final int Theme_AppCompat_Dialog = 2131690063;
        public static final int Theme_AppCompat_DialogWhenLarge = 2131690066;
        public static final int Theme_AppCompat_Dialog_Alert = 2131690064;
        public static final int Theme_AppCompat_Dialog_MinWidth = 2131690065;
        public static final int Theme_AppCompat_Light = 2131690067;
        public static final int Theme_AppCompat_Light_DarkActionBar = 2131690068;
        public static final int Theme_AppCompat_Light_Dialog = 2131690069;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131690072;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 2131690070;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131690071;
        public static final int Theme_AppCompat_Light_NoActionBar = 2131690073;
        public static final int Theme_AppCompat_NoActionBar = 2131690074;
        public static final int Theme_Catalyst = 2131690075;
        public static final int Theme_Catalyst_RedBox = 2131690076;
        public static final int Theme_Design = 2131690077;
        public static final int Theme_Design_BottomSheetDialog = 2131690078;
        public static final int Theme_Design_Light = 2131690079;
        public static final int Theme_Design_Light_BottomSheetDialog = 2131690080;
        public static final int Theme_Design_Light_NoActionBar = 2131690081;
        public static final int Theme_Design_NoActionBar = 2131690082;
        public static final int Theme_FullScreenDialog = 2131690083;
        public static final int Theme_FullScreenDialogAnimatedFade = 2131690084;
        public static final int Theme_FullScreenDialogAnimatedSlide = 2131690085;
        public static final int Theme_ReactNative_AppCompat_Light = 2131690086;
        public static final int Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen = 2131690087;
        public static final int TimerCountdownText = 2131690096;
        public static final int TirePressurePlacardText = 2131690097;
        public static final int TirePressureText = 2131690098;
        public static final int TitleText = 2131690099;
        public static final int UrlButton = 2131690107;
        public static final int VauxhallTheme = 2131690108;
        public static final int VauxhallTheme_OwnerCenter = 2131690109;
        public static final int VauxhallTheme_OwnerCenterOnStar = 2131690110;
        public static final int VehicleInfoBlock = 2131690112;
        public static final int VehicleNameText = 2131690113;
        public static final int Vehicle_Description_Logo = 2131690115;
        public static final int WelcomeScreen = 2131690116;
        public static final int Widget_AppCompat_ActionBar = 2131690117;
        public static final int Widget_AppCompat_ActionBar_Solid = 2131690118;
        public static final int Widget_AppCompat_ActionBar_TabBar = 2131690119;
        public static final int Widget_AppCompat_ActionBar_TabText = 2131690120;
        public static final int Widget_AppCompat_ActionBar_TabView = 2131690121;
        public static final int Widget_AppCompat_ActionButton = 2131690122;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 2131690123;
        public static final int Widget_AppCompat_ActionButton_Overflow = 2131690124;
        public static final int Widget_AppCompat_ActionMode = 2131690125;
        public static final int Widget_AppCompat_ActivityChooserView = 2131690126;
        public static final int Widget_AppCompat_AutoCompleteTextView = 2131690127;
        public static final int Widget_AppCompat_Button = 2131690128;
        public static final int Widget_AppCompat_ButtonBar = 2131690134;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2131690135;
        public static final int Widget_AppCompat_Button_Borderless = 2131690129;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2131690130;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131690131;
        public static final int Widget_AppCompat_Button_Colored = 2131690132;
        public static final int Widget_AppCompat_Button_Small = 2131690133;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2131690136;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2131690137;
        public static final int Widget_AppCompat_CompoundButton_Switch = 2131690138;
        public static final int Widget_AppCompat_DrawerArrowToggle = 2131690139;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 2131690140;
        public static final int Widget_AppCompat_EditText = 2131690141;
        public static final int Widget_AppCompat_ImageButton = 2131690142;
        public static final int Widget_AppCompat_Light_ActionBar = 2131690143;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2131690144;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131690145;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2131690146;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131690147;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2131690148;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131690149;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2131690150;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131690151;
        public static final int Widget_AppCompat_Light_ActionButton = 2131690152;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2131690153;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2131690154;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2131690155;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 2131690156;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2131690157;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2131690158;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 2131690159;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 2131690160;
        public static final int Widget_AppCompat_Light_PopupMenu = 2131690161;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2131690162;
        public static final int Widget_AppCompat_Light_SearchView = 2131690163;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131690164;
        public static final int Widget_AppCompat_ListMenuView = 2131690165;
        public static final int Widget_AppCompat_ListPopupWindow = 2131690166;
        public static final int Widget_AppCompat_ListView = 2131690167;
        public static final int Widget_AppCompat_ListView_DropDown = 2131690168;
        public static final int Widget_AppCompat_ListView_Menu = 2131690169;
        public static final int Widget_AppCompat_PopupMenu = 2131690170;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 2131690171;
        public static final int Widget_AppCompat_PopupWindow = 2131690172;
        /** Style for progress bars. */
        public static final int Widget_AppCompat_ProgressBar = 2131690173;
        /** This style is for horizontal progress bars. */
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2131690174;
        public static final int Widget_AppCompat_RatingBar = 2131690175;
        public static final int Widget_AppCompat_RatingBar_Indicator = 2131690176;
        public static final int Widget_AppCompat_RatingBar_Small = 2131690177;
        public static final int Widget_AppCompat_SearchView = 2131690178;
        public static final int Widget_AppCompat_SearchView_ActionBar = 2131690179;
        public static final int Widget_AppCompat_SeekBar = 2131690180;
        public static final int Widget_AppCompat_SeekBar_Discrete = 2131690181;
        public static final int Widget_AppCompat_Spinner = 2131690182;
        public static final int Widget_AppCompat_Spinner_DropDown = 2131690183;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131690184;
        public static final int Widget_AppCompat_Spinner_Underlined = 2131690185;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 2131690186;
        public static final int Widget_AppCompat_Toolbar = 2131690187;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2131690188;
        public static final int Widget_Compat_NotificationActionContainer = 2131690189;
        public static final int Widget_Compat_NotificationActionText = 2131690190;
        public static final int Widget_Design_AppBarLayout = 2131690191;
        public static final int Widget_Design_BottomNavigationView = 2131690192;
        public static final int Widget_Design_BottomSheet_Modal = 2131690193;
        public static final int Widget_Design_CollapsingToolbar = 2131690194;
        public static final int Widget_Design_CoordinatorLayout = 2131690195;
        public static final int Widget_Design_FloatingActionButton = 2131690196;
        public static final int Widget_Design_NavigationView = 2131690197;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 2131690198;
        public static final int Widget_Design_Snackbar = 2131690199;
        public static final int Widget_Design_TabLayout = 2131690200;
        public static final int Widget_Design_TextInputLayout = 2131690201;
        public static final int Widget_Support_CoordinatorLayout = 2131690202;
        public static final int bt_no_activity_animation = 2131690205;
        public static final int bt_transparent_activity = 2131690206;
        public static final int incrementalTimePickerTheme = 2131690223;
        public static final int onstarConnectionLabelText = 2131690224;
        public static final int redboxButton = 2131690225;

        static {
            // The static initializer runs once, when the class is first initialized. Before that,
            // no code can observe AppTheme. The assigned 2131689483 is 0x7F0F000B, which is in the
            // same 0x7F0F type range as the other styles. Since the field is final, this must
            // remain the only assignment. A second assignment or a missing one would not compile.
            AppTheme = 2131689483;
        }
    }

    /**
     * String identifiers. All fields here carry type byte 0x0E, so values lie in 0x7F0E0000 to
     * 0x7F0EFFFF. The first entry, 2131623936, is exactly 0x7F0E0000, entry index 0. Each
     * following field adds one, so the final one, 2131623981, is entry 45. Within this list the
     * ids are contiguous and in name order. Inserting a name in the middle would shift every later
     * value by one. Since callers inline these constants, all users would then need recompiling.
     */
    public static final class StringIds {
        /**
         * Entry index 0 of the string type: 2131623936 = 0x7F0E0000. A zero low half is a valid id
         * here, so code must not treat a low half of zero as "no resource".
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
         * The abc_ entries end at 2131623964 and the accessibility_label entries continue at
         * 2131623965 with no gap. Name prefixes do not reserve separate ranges.
         */
        public static final int accessibility_dialog_enable_location_ios = 2131623965;
        public static final int accessibility_label_BTStatus = 2131623966;
        public static final int accessibility_label_account_info = 2131623967;
        public static final int accessibility_label_account_registration = 2131623968;
        public static final int accessibility_label_activated = 2131623969;
        public static final int accessibility_label_back_button = 2131623970;
        public static final int accessibility_label_battery_charge_percentage = 2131623971;
        public static final int accessibility_label_battery_range = 2131623972;
        public static final int accessibility_label_boundary_radius = 2131623973;
        public static final int accessibility_label_button = 2131623974;
        public static final int accessibility_label_cancel_precondition = 2131623975;
        public static final int accessibility_label_cancel_start_engine = 2131623976;
        public static final int accessibility_label_center_on_my_location = 2131623977;
        public static final int accessibility_label_charge_complete_notifications = 2131623978;
        public static final int accessibility_label_charge_interrupted_notifications = 2131623979;
        public static final int accessibility_label_charging_questions = 2131623980;
        public static final int accessibility_label_close_sunroof = 2131623981;
    }
}
