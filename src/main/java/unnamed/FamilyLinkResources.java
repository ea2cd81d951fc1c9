package unnamed;

// The nested Style class holds the integer resource identifiers for text appearances,
// themes and widget styles.
public final class FamilyLinkResources {
  /**
   * Every value here has the Android resource ID layout 0xPPTTEEEE: package byte, then type byte,
   * then a 16-bit entry index. For example, 2131689472 is 0x7F0F0000, which is package 0x7F, type
   * 0x0F, entry 0. All constants in this class share the 0x7F0F prefix, so they belong to one
   * resource type.
   */
  public static final class Style {
    public static final int AppTheme;

    /**
     * The values are compile-time constants, so callers inline them. Changing a number here leaves
     * callers that were not rebuilt holding the old value, and their lookups then reach a
     * different style or none at all.
     */
    public static final int Accent_Text = 2131689472;

    /**
     * The entries are not contiguous: 2131689476 is skipped between the neighbouring constants.
     * Never derive an ID by adding an offset to another constant; reference each field by name.
     */
    public static final int ActionBarButtonText = 2131689473;

    public static final int AlertDialog_AppCompat = 2131689474;

    public static final int AlertDialog_AppCompat_Light = 2131689475;

    public static final int Animation_AppCompat_Dialog = 2131689477;

    public static final int Animation_AppCompat_DropDownUp = 2131689478;

    public static final int Animation_AppCompat_Tooltip = 2131689479;

    public static final int Animation_Catalyst_RedBox = 2131689480;

    public static final int Animation_Design_BottomSheetDialog = 2131689481;

    public static final int AppCompatButtonNoCaps = 2131689482;

    public static final int AssistDynamicStatusText = 2131689484;

    public static final int AssistLabelText = 2131689485;

    /**
     * There is a jump from 2131689485 to 2131689492, another sign that the numbering has holes.
     * Code that iterates a numeric range across these IDs would hit values that have no field
     * here.
     */
    public static final int AutoDashboardHero = 2131689492;

    public static final int AysAdTag = 2131689500;

    public static final int Base_AlertDialog_AppCompat = 2131689503;

    public static final int Base_AlertDialog_AppCompat_Light = 2131689504;

    public static final int Base_Animation_AppCompat_Dialog = 2131689505;

    public static final int Base_Animation_AppCompat_DropDownUp = 2131689506;

    public static final int Base_Animation_AppCompat_Tooltip = 2131689507;

    public static final int Base_CardView = 2131689508;

    public static final int Base_DialogWindowTitle_AppCompat = 2131689509;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 2131689510;

    public static final int Base_TextAppearance_AppCompat = 2131689511;

    public static final int Base_TextAppearance_AppCompat_Body1 = 2131689512;

    public static final int Base_TextAppearance_AppCompat_Body2 = 2131689513;

    public static final int Base_TextAppearance_AppCompat_Button = 2131689514;

    public static final int Base_TextAppearance_AppCompat_Caption = 2131689515;

    public static final int Base_TextAppearance_AppCompat_Display1 = 2131689516;

    public static final int Base_TextAppearance_AppCompat_Display2 = 2131689517;

    public static final int Base_TextAppearance_AppCompat_Display3 = 2131689518;

    public static final int Base_TextAppearance_AppCompat_Display4 = 2131689519;

    public static final int Base_TextAppearance_AppCompat_Headline = 2131689520;

    public static final int Base_TextAppearance_AppCompat_Inverse = 2131689521;

    public static final int Base_TextAppearance_AppCompat_Large = 2131689522;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2131689523;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131689524;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131689525;

    public static final int Base_TextAppearance_AppCompat_Medium = 2131689526;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2131689527;

    public static final int Base_TextAppearance_AppCompat_Menu = 2131689528;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 2131689529;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131689530;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2131689531;

    public static final int Base_TextAppearance_AppCompat_Small = 2131689532;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2131689533;

    public static final int Base_TextAppearance_AppCompat_Subhead = 2131689534;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131689535;

    public static final int Base_TextAppearance_AppCompat_Title = 2131689536;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2131689537;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 2131689538;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131689539;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131689540;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131689541;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131689542;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131689543;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131689544;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131689545;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 2131689546;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131689547;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131689548;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131689549;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131689550;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131689551;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131689552;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131689553;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2131689554;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131689555;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131689556;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131689557;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131689558;

    public static final int Base_Theme_AppCompat = 2131689559;

    public static final int Base_Theme_AppCompat_CompactMenu = 2131689560;

    public static final int Base_Theme_AppCompat_Dialog = 2131689561;

    /**
     * Field order does not follow ID order. This constant is 2131689565, yet it sits before the
     * Dialog_Alert, FixedSize and MinWidth constants, which are 2131689562 to 2131689564. Sort by
     * value, not by position in this file, when a sorted table is needed.
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 2131689565;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 2131689562;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2131689563;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2131689564;

    public static final int Base_Theme_AppCompat_Light = 2131689566;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2131689567;

    public static final int Base_Theme_AppCompat_Light_Dialog = 2131689568;

    /**
     * This is the same out-of-order pattern as the dark variant. DialogWhenLarge is 2131689572,
     * and it precedes Dialog_Alert, Dialog_FixedSize and Dialog_MinWidth, which are 2131689569 to
     * 2131689571.
     */
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131689572;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2131689569;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131689570;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131689571;

    public static final int Base_ThemeOverlay_AppCompat = 2131689573;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131689574;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 2131689575;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131689576;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 2131689577;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131689578;

    public static final int Base_ThemeOverlay_AppCompat_Light = 2131689579;

    /**
     * The V14, V21, V22, V23, V26 and V7 groups each receive their own ID even where the base name
     * is shared. Distinct names always map to distinct values in this class, so two of them never
     * compare equal.
     */
    public static final int Base_V14_Widget_Design_AppBarLayout = 2131689580;

    public static final int Base_V21_Theme_AppCompat = 2131689581;

    public static final int Base_V21_Theme_AppCompat_Dialog = 2131689582;

    public static final int Base_V21_Theme_AppCompat_Light = 2131689583;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2131689584;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131689585;

    public static final int Base_V21_Widget_Design_AppBarLayout = 2131689586;

    public static final int Base_V22_Theme_AppCompat = 2131689587;

    public static final int Base_V22_Theme_AppCompat_Light = 2131689588;

    public static final int Base_V23_Theme_AppCompat = 2131689589;

    public static final int Base_V23_Theme_AppCompat_Light = 2131689590;

    public static final int Base_V26_Theme_AppCompat = 2131689591;

    public static final int Base_V26_Theme_AppCompat_Light = 2131689592;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 2131689593;

    public static final int Base_V26_Widget_Design_AppBarLayout = 2131689594;

    public static final int Base_V7_Theme_AppCompat = 2131689595;

    public static final int Base_V7_Theme_AppCompat_Dialog = 2131689596;

    public static final int Base_V7_Theme_AppCompat_Light = 2131689597;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131689598;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131689599;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131689600;

    public static final int Base_V7_Widget_AppCompat_EditText = 2131689601;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 2131689602;

    public static final int Base_Widget_AppCompat_ActionBar = 2131689603;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 2131689604;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2131689605;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 2131689606;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 2131689607;

    public static final int Base_Widget_AppCompat_ActionButton = 2131689608;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2131689609;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2131689610;

    public static final int Base_Widget_AppCompat_ActionMode = 2131689611;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 2131689612;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2131689613;

    public static final int Base_Widget_AppCompat_Button = 2131689614;

    public static final int Base_Widget_AppCompat_Button_Borderless = 2131689615;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2131689616;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131689617;

    public static final int Base_Widget_AppCompat_Button_Colored = 2131689618;

    public static final int Base_Widget_AppCompat_Button_Small = 2131689619;

    public static final int Base_Widget_AppCompat_ButtonBar = 2131689620;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131689621;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131689622;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131689623;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2131689624;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2131689625;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131689626;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2131689627;

    public static final int Base_Widget_AppCompat_EditText = 2131689628;

    public static final int Base_Widget_AppCompat_ImageButton = 2131689629;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 2131689630;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131689631;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131689632;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131689633;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131689634;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131689635;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 2131689636;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131689637;

    public static final int Base_Widget_AppCompat_ListMenuView = 2131689638;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 2131689639;

    public static final int Base_Widget_AppCompat_ListView = 2131689640;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 2131689641;

    public static final int Base_Widget_AppCompat_ListView_Menu = 2131689642;

    public static final int Base_Widget_AppCompat_PopupMenu = 2131689643;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2131689644;

    public static final int Base_Widget_AppCompat_PopupWindow = 2131689645;

    public static final int Base_Widget_AppCompat_ProgressBar = 2131689646;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131689647;

    public static final int Base_Widget_AppCompat_RatingBar = 2131689648;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2131689649;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 2131689650;

    public static final int Base_Widget_AppCompat_SearchView = 2131689651;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2131689652;

    public static final int Base_Widget_AppCompat_SeekBar = 2131689653;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2131689654;

    public static final int Base_Widget_AppCompat_Spinner = 2131689655;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 2131689656;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2131689657;

    public static final int Base_Widget_AppCompat_Toolbar = 2131689658;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131689659;

    public static final int Base_Widget_Design_AppBarLayout = 2131689660;

    public static final int Base_Widget_Design_TabLayout = 2131689661;

    public static final int BodyHeaderText = 2131689662;

    public static final int BodyText = 2131689663;

    public static final int BrandDashboardCard = 2131689665;

    public static final int BrandDashboardCardNoBorder = 2131689666;

    public static final int BrandHeader = 2131689667;

    /**
     * BuickTheme, CadillacTheme, ChevroletTheme, GMCTheme, OnstarTheme and OpelTheme are separate
     * IDs. Code that switches theme by comparing an int must list each one explicitly, because no
     * arithmetic relation links them.
     */
    public static final int BuickTheme = 2131689670;

    public static final int ButtonTextDisabled = 2131689671;

    public static final int ButtonTextWhite = 2131689672;

    public static final int CadillacTheme = 2131689673;

    public static final int CalendarDatePickerDialog = 2131689674;

    public static final int CalendarDatePickerStyle = 2131689675;

    public static final int Cancel_CircleViewStyle = 2131689676;

    public static final int CaptionText = 2131689677;

    public static final int CardTabText = 2131689685;

    public static final int CardView = 2131689686;

    public static final int CardView_Dark = 2131689687;

    public static final int CardView_Light = 2131689688;

    public static final int ChevroletTheme = 2131689690;

    public static final int CircleViewStyle = 2131689691;

    public static final int ClockTimePickerDialog = 2131689692;

    public static final int ClockTimePickerStyle = 2131689693;

    public static final int CommandStatus = 2131689694;

    public static final int CommandStatusBlock = 2131689695;

    public static final int CommandStatusCancel = 2131689696;

    public static final int CommandStatusFailure = 2131689697;

    public static final int CommandStatusSuccess = 2131689698;

    public static final int CreateAccount = 2131689700;

    public static final int CreateAccountLabelText = 2131689701;

    public static final int DashboardCard = 2131689702;

    public static final int DashboardCardDynamicText = 2131689703;

    public static final int DashboardCardTitleText = 2131689704;

    public static final int DashboardDynamicStatusText = 2131689705;

    public static final int DashboardHeaderVehicleNicknameText = 2131689706;

    public static final int DashboardHeaderVehicleNicknameTextBase = 2131689707;

    public static final int DashboardHero = 2131689708;

    public static final int DeactivateInfoBlock = 2131689709;

    public static final int DialogAnimationFade = 2131689710;

    public static final int DialogAnimationSlide = 2131689711;

    public static final int DialogDismissButton = 2131689712;

    public static final int EditDashboardCardTitleText = 2131689715;

    public static final int EditFormFieldText = 2131689716;

    public static final int EditFormFieldText_TextAppearance = 2131689717;

    public static final int Failure_CircleViewStyle = 2131689718;

    public static final int GMCTheme = 2131689721;

    /**
     * This jumps from 2131689721 to 2131689764, the widest gap in the class. Do not assume that
     * the number of fields equals the span of values.
     */
    public static final int GeminiPreferenceDisclaimerText = 2131689764;

    public static final int GeminiPreferenceLabelText = 2131689765;

    public static final int GeminiSwitch = 2131689766;

    public static final int Header = 2131689767;

    public static final int HeaderEditText = 2131689768;

    public static final int HeaderEditTextOnStar = 2131689769;

    public static final int HeaderText = 2131689770;

    public static final int HeaderTitle = 2131689772;

    public static final int HeadlineText = 2131689773;

    public static final int HeroOnStar = 2131689774;

    public static final int InfoBlock = 2131689778;

    public static final int InfoBlockButton = 2131689779;

    public static final int KeepMeSignedIn = 2131689783;

    public static final int KeyFobStatusText = 2131689786;

    public static final int KeyFob_CircleViewStyle = 2131689787;

    public static final int KeyFob_CommandSpinningView = 2131689788;

    public static final int KeyFob_RemoteCommandButton = 2131689789;

    public static final int LegalAcceptanceButton = 2131689791;

    public static final int LinearGauge = 2131689792;

    public static final int ListHeaderText = 2131689793;

    public static final int ListItemSubText = 2131689794;

    public static final int ListItemTitleText = 2131689795;

    public static final int ListItemTitleText2 = 2131689796;

    public static final int List_Selector = 2131689797;

    public static final int LoginButton = 2131689798;

    public static final int LogonHero = 2131689799;

    public static final int LogonLabelText = 2131689800;

    public static final int MajorHeaderText = 2131689803;

    public static final int NavCellLineOneText = 2131689823;

    public static final int NavCellLineTwoText = 2131689824;

    public static final int NeedHelp = 2131689827;

    public static final int OnStarHeader = 2131689848;

    public static final int OnStarLogoBrandHeader = 2131689850;

    public static final int OnstarTheme = 2131689858;

    public static final int OpelTheme = 2131689859;

    /**
     * The underscore-separated suffixes keep these distinct names as Java identifiers. Renaming a
     * field changes only the Java name, not the number, but callers referring to the old name stop
     * compiling.
     */
    public static final int OpelTheme_OwnerCenter = 2131689860;

    public static final int OpelTheme_OwnerCenterOnStar = 2131689861;

    public static final int Owner_Manual_Icon_Color = 2131689863;

    public static final int Owner_Manual_Primary_Button = 2131689864;

    public static final int Owner_Manual_Search_Cursor_Color = 2131689865;

    public static final int PageTitleWhiteText = 2131689866;

    public static final int PeekViewText = 2131689868;

    public static final int Platform_AppCompat = 2131689869;

    public static final int Platform_AppCompat_Light = 2131689870;

    public static final int Platform_ThemeOverlay_AppCompat = 2131689871;

    public static final int Platform_ThemeOverlay_AppCompat_Dark = 2131689872;

    public static final int Platform_ThemeOverlay_AppCompat_Light = 2131689873;

    public static final int Platform_V21_AppCompat = 2131689874;

    public static final int Platform_V21_AppCompat_Light = 2131689875;

    public static final int Platform_V25_AppCompat = 2131689876;

    public static final int Platform_V25_AppCompat_Light = 2131689877;

    public static final int Platform_Widget_AppCompat_Spinner = 2131689878;

    public static final int PrimaryButton = 2131689881;

    public static final int PrimaryButtonBase = 2131689882;

    public static final int PrimaryButtonText = 2131689883;

    public static final int PrimaryButtonUnrounded = 2131689884;

    public static final int QuickView = 2131689885;

    public static final int QuickViewCancel_CircleViewStyle = 2131689886;

    public static final int QuickViewCircleViewStyle = 2131689887;

    public static final int QuickViewCommandStatusCancel = 2131689888;

    public static final int QuickViewCommandStatusFailure = 2131689889;

    public static final int QuickViewCommandStatusSuccess = 2131689890;

    public static final int QuickViewFailure_CircleViewStyle = 2131689891;

    public static final int QuickViewRemoteCommandButton = 2131689892;

    public static final int QuickViewSquareButton = 2131689893;

    public static final int QuickViewSquareButtonText = 2131689894;

    public static final int QuickViewSuccess_CircleViewStyle = 2131689895;

    /**
     * QuickView_CircleViewStyle at 2131689897 and QuickViewCircleViewStyle at 2131689887 differ
     * only by an underscore. They are different values, so choose the field deliberately when
     * editing callers.
     */
    public static final int QuickView_CircleViewStyle = 2131689897;

    public static final int QuickView_CommandSpinningView = 2131689898;

    public static final int QuickView_RemoteCommandButton = 2131689899;

    public static final int RefreshStatusText = 2131689901;

    public static final int RemoteCommandButton = 2131689902;

    public static final int RemoteLinkSunsetDescriptionText = 2131689903;

    public static final int RemoteLinkSunsetTitleText = 2131689904;

    /**
     * The RtlOverlay entries run contiguously from 2131689905 to 2131689916. That contiguity holds
     * only for this block and is not a rule of the class.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2131689905;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131689906;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131689907;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131689908;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131689909;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131689910;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131689911;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131689912;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131689913;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131689914;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131689915;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131689916;
    /**
     * Style identifiers. All fields here carry type byte 0x0F, so each value lies between
     * 0x7F0F0000 (2131689472) and 0x7F0FFFFF (2131755007). A value outside that range would point
     * at a different resource type. Fields are listed by name in ASCII order, not by value.
     * Underscore sorts after capital letters, so TextViewLabelText comes before Text_Bold.
     * Reordering the lines changes no value.
     */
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
  /**
   * Each value packs three fields in the standard Android resource id layout 0xPPTTEEEE: a package
   * byte, a type byte and a 16-bit entry index. For example, 2131623982 is 0x7F0E002E, which is
   * package 0x7F, type 0x0E and entry 0x2E (46). Every initialized field in this group shares the
   * 0x7F0E prefix, so only the entry index differs between them.
   */
    /**
     * These values must match the compiled resource table that ships with the app. If a number
     * here is edited by hand, Resources lookups will resolve to a different string or throw
     * Resources.NotFoundException.
     */
    public static final int accessibility_label_close_windows = 2131623982;

    /**
     * Java inlines static final int fields that have constant initializers into every class that
     * reads them. If a value changes, callers compiled against the old value keep it until they
     * are recompiled.
     */
    public static final int accessibility_label_cold_temp_notifications = 2131623983;

    public static final int accessibility_label_continue_without_logging_in_button = 2131623984;

    public static final int accessibility_label_create_account_button = 2131623985;

    public static final int accessibility_label_deactivated = 2131623986;

    public static final int accessibility_label_dead_battery = 2131623987;

    public static final int accessibility_label_details_button = 2131623988;

    public static final int accessibility_label_draggable = 2131623990;

    public static final int accessibility_label_email_notifications = 2131623991;

    public static final int accessibility_label_english_selected = 2131623992;

    public static final int accessibility_label_ev_range = 2131623993;

    public static final int accessibility_label_facebook = 2131623994;

    public static final int accessibility_label_flat_tire = 2131623995;

    public static final int accessibility_label_front_left = 2131623996;

    public static final int accessibility_label_front_right = 2131623997;

    public static final int accessibility_label_fuel_range = 2131623998;

    public static final int accessibility_label_fuel_remaining = 2131623999;

    public static final int accessibility_label_gm = 2131624000;

    public static final int accessibility_label_instagram = 2131624001;

    public static final int accessibility_label_km_driven = 2131624002;

    public static final int accessibility_label_kmsi_toggle_off = 2131624003;

    public static final int accessibility_label_kmsi_toggle_on = 2131624004;

    public static final int accessibility_label_kpa = 2131624005;

    public static final int accessibility_label_legal_checked = 2131624006;

    public static final int accessibility_label_legal_description = 2131624007;

    public static final int accessibility_label_legal_unchecked = 2131624008;

    public static final int accessibility_label_lock_doors = 2131624009;

    public static final int accessibility_label_lock_trunk = 2131624010;

    public static final int accessibility_label_metric_selected = 2131624012;

    public static final int accessibility_label_miles_driven = 2131624013;

    public static final int accessibility_label_moved_above = 2131624014;

    public static final int accessibility_label_moved_below = 2131624015;

    public static final int accessibility_label_mpge = 2131624016;

    public static final int accessibility_label_mybuick = 2131624017;

    public static final int accessibility_label_mycadillac = 2131624018;

    public static final int accessibility_label_mychevrolet = 2131624019;

    public static final int accessibility_label_mygmc = 2131624020;

    public static final int accessibility_label_need_help_button = 2131624021;

    public static final int accessibility_label_off = 2131624022;

    public static final int accessibility_label_on = 2131624023;

    public static final int accessibility_label_open_sunroof = 2131624024;

    public static final int accessibility_label_open_windows = 2131624025;

    public static final int accessibility_label_out_of_gas = 2131624026;

    public static final int accessibility_label_period = 2131624027;

    public static final int accessibility_label_pin_access = 2131624028;

    public static final int accessibility_label_pinview_hint = 2131624029;

    public static final int accessibility_label_pinview_map = 2131624030;

    public static final int accessibility_label_psi = 2131624031;

    public static final int accessibility_label_rear_left = 2131624032;

    public static final int accessibility_label_rear_right = 2131624033;

    public static final int accessibility_label_refresh = 2131624034;

    public static final int accessibility_label_refresh_completed = 2131624035;

    public static final int accessibility_label_select_this_vehicle = 2131624036;

    public static final int accessibility_label_selected = 2131624037;

    public static final int accessibility_label_set_timer_hours_minutes = 2131624038;

    public static final int accessibility_label_start_engine = 2131624039;

    public static final int accessibility_label_start_horn_lights = 2131624040;

    public static final int accessibility_label_start_precondition = 2131624041;

    public static final int accessibility_label_stop_horn_lights = 2131624042;

    public static final int accessibility_label_text_notifications = 2131624043;

    public static final int accessibility_label_twitter = 2131624044;

    public static final int accessibility_label_unlock_doors = 2131624045;

    public static final int accessibility_label_unlock_trunk = 2131624046;

    public static final int accessibility_label_warning_light_questions = 2131624047;

    public static final int accessibility_label_youtube = 2131624048;

    /**
     * Entries follow the alphabetical order of names, so this new name prefix continues the same
     * numbering run rather than starting a new one.
     */
    public static final int accessories_header_label = 2131624049;

    public static final int accident_button_label_add_location = 2131624050;

    public static final int accident_button_label_add_photo = 2131624051;

    public static final int accident_button_label_no_location = 2131624052;

    public static final int accident_button_label_remove_location = 2131624053;

    public static final int accident_button_label_remove_photo = 2131624054;

    public static final int accident_button_label_send_report = 2131624055;

    public static final int accident_dialog_label_photo_problem = 2131624056;

    public static final int accident_label_email_driver_info = 2131624057;

    public static final int accident_label_email_notes = 2131624058;

    public static final int accident_label_email_report_title = 2131624059;

    public static final int accident_label_email_subject = 2131624060;

    public static final int accident_label_email_subject_opel = 2131624061;

    public static final int accident_label_email_subject_vauxhall = 2131624062;

    public static final int accident_label_email_vehicle_data = 2131624063;

    public static final int accident_label_email_map_text = 2131624064;

    public static final int accident_subtitle_label_current_location = 2131624065;

    public static final int accident_subtitle_label_driver_info = 2131624066;

    public static final int accident_subtitle_label_notes = 2131624067;

    public static final int accident_subtitle_label_report_title = 2131624068;

    public static final int accident_subtitle_label_vehicle_data = 2131624069;

    public static final int accident_report_label_profile_fetch_confirm = 2131624070;

    public static final int account_description_help_content_primary = 2131624071;

    public static final int account_header_title = 2131624072;

    public static final int account_label_account_help = 2131624073;

    public static final int account_label_account_info = 2131624074;

    public static final int account_label_billing_address2 = 2131624075;

    public static final int account_label_billing_credit_card_number = 2131624076;

    public static final int account_label_billing_no_address2 = 2131624077;

    public static final int account_label_billing_info = 2131624078;

    public static final int account_label_emergency = 2131624079;

    public static final int account_label_onstar_plan = 2131624080;

    public static final int account_label_title = 2131624081;

    public static final int account_login_button_label = 2131624082;

    public static final int account_login_kmsi_label = 2131624083;

    public static final int account_login_password_label = 2131624084;

    public static final int account_login_username_label = 2131624085;

    public static final int account_nbm_label_onstar_plan = 2131624086;

    /**
     * The numbering jumps here from 2131624086 to 2131624090. Ids are therefore not contiguous,
     * and code must look each one up by its field name rather than by adding an offset to a
     * neighbour.
     */
    public static final int account_help_button_label_call_advisor = 2131624090;

    public static final int account_help_button_label_call_customer_care = 2131624091;

    public static final int account_help_button_label_log_out = 2131624092;

    public static final int account_help_button_label_view_help = 2131624093;

    public static final int account_help_label_content_secondary = 2131624094;

    public static final int account_info_header_title = 2131624095;

    public static final int account_info_label_account_id = 2131624096;

    public static final int account_info_label_change_email = 2131624097;

    public static final int account_info_label_edit = 2131624098;

    public static final int account_info_label_email = 2131624099;

    public static final int account_info_label_email_address = 2131624100;

    public static final int account_info_label_email_description = 2131624101;

    public static final int account_info_label_error_1 = 2131624102;

    public static final int account_info_label_header = 2131624104;

    public static final int account_info_label_home = 2131624105;

    public static final int account_info_label_mobile = 2131624106;

    public static final int account_info_label_name = 2131624107;

    public static final int account_info_label_onstar_account = 2131624108;

    public static final int account_info_label_other = 2131624109;

    public static final int account_info_label_password = 2131624110;

    public static final int account_info_label_phone = 2131624111;

    public static final int account_info_label_phone_numbers = 2131624112;

    public static final int account_info_label_title = 2131624113;

    public static final int account_info_label_work = 2131624114;

    public static final int account_info_nbm_label_onstar_account = 2131624115;

    public static final int add_vehicle_auth_save_error = 2131624116;

    public static final int add_vehicle_auth_vin_error = 2131624117;

    public static final int add_vehicle_auth_vin_duplicate_error = 2131624118;

    public static final int add_vehicle_button_label_where_vin = 2131624119;

    public static final int add_vehicle_label_footer_where_vin = 2131624120;

    public static final int add_vehicle_label_header_where_vin = 2131624121;

    public static final int add_vehicle_label_infoblock_title = 2131624122;

    public static final int add_vehicle_label_make = 2131624123;

    public static final int add_vehicle_label_model = 2131624124;

    public static final int add_vehicle_label_paragraph1_where_vin = 2131624125;

    public static final int add_vehicle_label_paragraph2_where_vin = 2131624126;

    public static final int add_vehicle_label_title_pic1_where_vin = 2131624127;

    public static final int add_vehicle_label_title_pic2_where_vin = 2131624128;

    public static final int add_vehicle_label_title_where_vin = 2131624129;

    public static final int add_vehicle_label_vin = 2131624130;

    public static final int add_vehicle_label_year = 2131624131;

    public static final int add_vehicle_overlay_label_line_up_vin = 2131624132;

    public static final int add_vehicle_vin_error = 2131624133;

    public static final int alert_dialog_camera_vin_permission = 2131624134;

    public static final int alert_dialog_photo_permission = 2131624135;

    public static final int alert_dialog_time_expired = 2131624136;

    public static final int alert_dialog_time_remaining = 2131624137;

    /**
     * There is another gap here: 2131624137 is followed by 2131624139, and this field is followed
     * by 2131624141. Range checks or arithmetic over these ids would land on entries that are not
     * declared in this class.
     */
    public static final int analytic_tap_onstar_plan_info_manage_onstar_plan = 2131624139;

    public static final int analytics_Remote_commands_tap_call_advisor_button = 2131624141;

    public static final int analytics_accessories_page_view = 2131624142;

    public static final int analytics_account_account_info = 2131624143;

    public static final int analytics_account_account_info_pin_screen = 2131624144;

    public static final int analytics_account_biiling_info_pin_screen = 2131624145;

    public static final int analytics_account_billing_info = 2131624146;

    public static final int analytics_account_call_customer_care = 2131624147;

    public static final int analytics_account_call_onstar = 2131624148;

    public static final int analytics_account_call_onstar_tap_view_onstar_plan_information = 2131624149;

    public static final int analytics_account_call_onstar_upsell_tap_view_onstar_plan_information = 2131624150;

    public static final int analytics_account_emergency_contact = 2131624151;

    public static final int analytics_account_logout = 2131624152;

    public static final int analytics_account_manage_onstar_plan_tap_view_onstar_plan_information = 2131624153;

    public static final int analytics_account_onstar_plan = 2131624154;

    public static final int analytics_account_screen_view_onstar_plan_information_account_onstar_plan_information = 2131624155;

    public static final int analytics_account_view_help = 2131624156;

    public static final int analytics_advanced_diagnostics_cancel = 2131624157;

    public static final int analytics_advanced_diagnostics_dealer_notification_dealer_toggle_off = 2131624158;

    public static final int analytics_advanced_diagnostics_dealer_notification_dealer_toggle_on = 2131624159;

    public static final int analytics_advanced_diagnostics_diagnostic_alerts_email_toggle_off = 2131624160;

    public static final int analytics_advanced_diagnostics_diagnostic_alerts_email_toggle_on = 2131624161;

    public static final int analytics_advanced_diagnostics_diagnostic_alerts_text_toggle_off = 2131624162;

    public static final int analytics_advanced_diagnostics_diagnostic_alerts_text_toggle_on = 2131624163;

    public static final int analytics_advanced_diagnostics_diagnostic_report_email_toggle_off = 2131624164;

    public static final int analytics_advanced_diagnostics_diagnostic_report_email_toggle_on = 2131624165;

    public static final int analytics_advanced_diagnostics_proactive_alerts_email_toggle_off = 2131624166;

    public static final int analytics_advanced_diagnostics_proactive_alerts_email_toggle_on = 2131624167;

    public static final int analytics_advanced_diagnostics_proactive_alerts_text_toggle_off = 2131624168;

    public static final int analytics_advanced_diagnostics_proactive_alerts_text_toggle_on = 2131624169;

    public static final int analytics_advanced_diagnostics_proactive_alerts_vehicle_toggle_off = 2131624170;

    public static final int analytics_advanced_diagnostics_proactive_alerts_vehicle_toggle_on = 2131624171;

    public static final int analytics_advanced_diagnostics_save = 2131624172;

    public static final int analytics_alert_ratings = 2131624173;

    public static final int analytics_app_info_acknowledgements = 2131624174;

    public static final int analytics_app_info_comm_pref = 2131624175;

    public static final int analytics_app_info_command_history = 2131624176;

    public static final int analytics_app_info_keypass = 2131624177;

    public static final int analytics_app_info_legal = 2131624178;

    public static final int analytics_app_info_notifications = 2131624179;

    public static final int analytics_app_info_region_country = 2131624180;

    public static final int analytics_app_info_units = 2131624181;

    public static final int analytics_assistance_call_brand = 2131624182;

    public static final int analytics_assistance_call_onstar = 2131624183;

    public static final int analytics_assistance_call_roadside = 2131624184;

    public static final int analytics_ays_favorite_locations = 2131624185;

    public static final int analytics_ays_learn_more = 2131624186;

    public static final int analytics_ays_more_offers = 2131624187;

    public static final int analytics_ays_offer_dynamic_link = 2131624188;

    public static final int analytics_ays_offer_email = 2131624189;

    public static final int analytics_ays_offer_find_location = 2131624190;

    public static final int analytics_ays_offer_offer_terms = 2131624191;

    public static final int analytics_ays_offer_remove_saved_offer = 2131624192;

    public static final int analytics_ays_offer_saved_offers = 2131624193;

    public static final int analytics_ays_poi = 2131624194;

    public static final int analytics_ays_poi_call = 2131624195;

    public static final int analytics_ays_poi_dynamic_link = 2131624196;

    public static final int analytics_ays_poi_remove_favorite_locations = 2131624197;

    public static final int analytics_ays_poi_send_to_idn = 2131624198;

    public static final int analytics_ays_poi_send_to_maps = 2131624199;

    public static final int analytics_ays_poi_send_to_tbt = 2131624200;

    public static final int analytics_ays_saved_offers = 2131624201;

    public static final int analytics_ays_settings = 2131624202;

    public static final int analytics_ays_sponsored_category = 2131624203;

    public static final int analytics_ays_sponsored_location = 2131624204;

    public static final int analytics_ays_sponsored_offers = 2131624205;

    public static final int analytics_button_tap_plan_info_complimentary_connected_services_call_an_onstar_advisor = 2131624206;

    public static final int analytics_button_tap_plan_info_nbm_connected_acces_connected_services_call_an_onstar_advisor = 2131624207;

    public static final int analytics_button_tap_plan_info_nbm_connected_services_call_an_onstar_advisor = 2131624208;

    public static final int analytics_button_tap_plan_info_nbm_safety_security_call_an_onstar_advisor = 2131624209;

    public static final int analytics_button_tap_plan_info_nbm_wi_fi_call_an_onstar_advisor = 2131624210;

    public static final int analytics_button_tap_remote_commands_nbm_call_an_onstar_advisor = 2131624211;

    public static final int analytics_card_tap_dashboard_log_in = 2131624212;

    public static final int analytics_card_tap_account_account_info_button = 2131624213;

    public static final int analytics_card_tap_account_billing_info_button = 2131624214;

    public static final int analytics_card_tap_account_emergency_contact_button = 2131624215;

    public static final int analytics_card_tap_account_log_out_button = 2131624216;

    public static final int analytics_card_tap_account_view_account_help_button = 2131624217;

    public static final int analytics_card_tap_assistance = 2131624218;

    public static final int analytics_card_tap_ays = 2131624219;

    public static final int analytics_card_tap_bluetooth = 2131624220;

    public static final int analytics_card_tap_dashboard_accessories = 2131624221;

    public static final int analytics_card_tap_dashboard_account = 2131624222;

    public static final int analytics_card_tap_dashboard_assistance = 2131624223;

    public static final int analytics_card_tap_dashboard_edit_dashboard = 2131624224;

    public static final int analytics_card_tap_dashboard_gm_rewards = 2131624226;

    public static final int analytics_card_tap_dashboard_how_things_work = 2131624227;

    public static final int analytics_card_tap_dashboard_irt = 2131624228;

    public static final int analytics_card_tap_dashboard_marketplace = 2131624229;

    public static final int analytics_card_tap_dashboard_navigation_shop_now = 2131624230;

    public static final int analytics_card_tap_dashboard_onstar_safety_and_security = 2131624231;

    public static final int analytics_card_tap_dashboard_owner_manual = 2131624232;

    public static final int analytics_card_tap_dashboard_parked_location = 2131624233;

    public static final int analytics_card_tap_dashboard_preferred_dealer = 2131624234;

    public static final int analytics_card_tap_dashboard_remote_comands = 2131624235;

    public static final int analytics_card_tap_dashboard_roadside_assistance = 2131624236;

    public static final int analytics_card_tap_dashboard_settings = 2131624237;

    public static final int analytics_card_tap_dashboard_smart_driver = 2131624238;

    public static final int analytics_card_tap_dashboard_trailering = 2131624239;

    public static final int analytics_card_tap_dashboard_upsell_family_link_upgrade_now = 2131624240;

    public static final int analytics_card_tap_dashboard_upsell_navigation_upgrade_now = 2131624241;

    public static final int analytics_card_tap_dashboard_upsell_onstar_safety_and_security_upgrade_now = 2131624242;

    public static final int analytics_card_tap_dashboard_upsell_remote_comands_upgrade_now = 2131624243;

    public static final int analytics_card_tap_dashboard_upsell_vehicle_status_upgrade_now = 2131624245;

    public static final int analytics_card_tap_dashboard_vehicle_locate = 2131624246;

    public static final int analytics_card_tap_dashboard_vehicle_status_shop_now = 2131624247;

    public static final int analytics_card_tap_dealer = 2131624248;

    public static final int analytics_card_tap_garage_garage_open = 2131624249;

    public static final int analytics_card_tap_hfc = 2131624250;

    public static final int analytics_card_tap_key_fob = 2131624251;

    public static final int analytics_card_tap_navigation = 2131624252;

    public static final int analytics_card_tap_owner_manual = 2131624253;

    public static final int analytics_card_tap_parking = 2131624254;

    public static final int analytics_card_tap_plan_info_complimentary_connected_services_shop_now = 2131624255;

    public static final int analytics_card_tap_plan_info_legacy_basic_guidance_shop_now = 2131624256;

    public static final int analytics_card_tap_plan_info_legacy_basic_protection_shop_now = 2131624257;

    public static final int analytics_card_tap_plan_info_legacy_basic_security_shop_now = 2131624258;

    public static final int analytics_card_tap_plan_info_legacy_data_manage_plan = 2131624259;

    public static final int analytics_card_tap_plan_info_legacy_data_shop_now = 2131624260;

    public static final int analytics_card_tap_plan_info_legacy_guidance_guidance_manage_plan = 2131624261;

    public static final int analytics_card_tap_plan_info_legacy_guidance_protection_manage_plan = 2131624262;

    public static final int analytics_card_tap_plan_info_legacy_guidance_security_manage_plan = 2131624263;

    public static final int analytics_card_tap_plan_info_legacy_plan_manage_plan = 2131624264;

    public static final int analytics_card_tap_plan_info_legacy_plan_shop_now = 2131624265;

    public static final int analytics_card_tap_plan_info_legacy_protection_guidance_shop_now = 2131624266;

    public static final int analytics_card_tap_plan_info_legacy_protection_protection_manage_plan = 2131624267;

    public static final int analytics_card_tap_plan_info_legacy_protection_security_shop_now = 2131624268;

    public static final int analytics_card_tap_plan_info_legacy_security_guidance_shop_now = 2131624269;

    public static final int analytics_card_tap_plan_info_legacy_security_protection_manage_plan = 2131624270;

    public static final int analytics_card_tap_plan_info_legacy_security_security_manage_plan = 2131624271;

    public static final int analytics_card_tap_plan_info_nbm_connected_acces_connected_services_shop_now = 2131624272;

    public static final int analytics_card_tap_plan_info_nbm_connected_services_manage_plan = 2131624273;

    public static final int analytics_card_tap_plan_info_nbm_connected_services_shop_now = 2131624274;

    public static final int analytics_card_tap_plan_info_nbm_safety_security_manage_plan = 2131624275;

    public static final int analytics_card_tap_plan_info_nbm_safety_security_shop_now = 2131624276;

    public static final int analytics_card_tap_plan_info_nbm_wi_fi_manage_plan = 2131624277;

    public static final int analytics_card_tap_plan_info_nbm_wi_fi_shop_now = 2131624278;

    public static final int analytics_card_tap_roadside = 2131624279;

    public static final int analytics_card_tap_service = 2131624280;

    public static final int analytics_card_tap_smart_alert = 2131624281;

    public static final int analytics_card_tap_trailering_maintenance_smart_alert = 2131624282;

    public static final int analytics_card_tap_vehicle_status = 2131624283;

    public static final int analytics_card_tap_wi_fi_hotspot_shop_plans = 2131624284;

    public static final int analytics_card_tap_wifi = 2131624285;

    public static final int analytics_card_upsell_tap_hfc = 2131624286;

    public static final int analytics_comm_pref_advanced_diagnostics = 2131624287;

    public static final int analytics_comm_pref_ev_notification = 2131624288;

    public static final int analytics_comm_pref_insurance_notification = 2131624289;

    public static final int analytics_comm_pref_theft_notification = 2131624290;

    public static final int analytics_comm_pref_wif_notification = 2131624291;

    public static final int analytics_command_history_failure_fullscreen = 2131624292;

    public static final int analytics_communication_preferences_screen_load_marketplace = 2131624293;

    public static final int analytics_communication_preferences_tap_marketplace = 2131624294;

    /**
     * Whatever this id points to is read as a resource like every other entry. Being in the
     * analytics_context group does not give it a different type byte or a separate range.
     */
    public static final int analytics_context_account_vehicles_count = 2131624295;

    public static final int analytics_context_account_vehicle_attributes = 2131624296;

    public static final int analytics_context_charge_mode = 2131624297;

    public static final int analytics_context_departure_schedule_day_of_week_friday = 2131624298;

    public static final int analytics_context_departure_schedule_day_of_week_monday = 2131624299;

    public static final int analytics_context_departure_schedule_day_of_week_saturday = 2131624300;

    public static final int analytics_context_departure_schedule_day_of_week_sunday = 2131624301;

    public static final int analytics_context_departure_schedule_day_of_week_thursday = 2131624302;

    public static final int analytics_context_departure_schedule_day_of_week_tuesday = 2131624303;

    public static final int analytics_context_departure_schedule_day_of_week_wednesday = 2131624304;

  /**
   * Each value uses the packed Android resource ID layout: package byte, type byte, then a 16-bit
   * entry index. For example, 2131624644 is 0x7F0E02C4, which is package 0x7F, type 0x0E and entry
   * 0x02C4. All entries in this class share the same upper 16 bits, so they must stay within one
   * type table.
   */
    /**
     * Fields are sorted by name, but the IDs are not guaranteed to follow that order. Look a value
     * up by its name; never compute it from a neighbour's ID plus an offset.
     */
    public static final int analytics_screen_view_ays = 2131624644;

    public static final int analytics_screen_view_casl = 2131624645;

    public static final int analytics_screen_view_change_charge_mode = 2131624646;

    public static final int analytics_screen_view_command_history = 2131624647;

    public static final int analytics_screen_view_dashboard_Safety_and_Security = 2131624648;

    public static final int analytics_screen_view_dashboard_screen = 2131624649;

    public static final int analytics_screen_view_dealer = 2131624650;

    public static final int analytics_screen_view_edit_dashboard = 2131624651;

    public static final int analytics_screen_view_enrollment_settings = 2131624652;

    public static final int analytics_screen_view_eu_vehicle_service = 2131624653;

    public static final int analytics_screen_view_eula = 2131624654;

    public static final int analytics_screen_view_explore_discounts = 2131624655;

    public static final int analytics_screen_view_family_link_homescreen = 2131624656;

    public static final int analytics_screen_view_family_link_upsell = 2131624657;

    public static final int analytics_screen_view_garage = 2131624658;

    public static final int analytics_screen_view_hands_free_calling = 2131624659;

    public static final int analytics_screen_view_help = 2131624660;

    /**
     * The hfc and hands_free_calling entries are distinct IDs (…661 and …659). Analytics keyed by
     * one will not match events keyed by the other.
     */
    public static final int analytics_screen_view_hfc = 2131624661;

    public static final int analytics_screen_view_hfc_upsell = 2131624662;

    public static final int analytics_screen_view_how_things_work = 2131624663;

    public static final int analytics_screen_view_i_button_screen = 2131624664;

    public static final int analytics_screen_view_ide_push_insurance_discounts = 2131624665;

    public static final int analytics_screen_view_insurance_discount_terms = 2131624666;

    public static final int analytics_screen_view_key_fob = 2131624667;

    public static final int analytics_screen_view_learn_wifi = 2131624668;

    public static final int analytics_screen_view_manualBT = 2131624669;

    public static final int analytics_screen_view_map = 2131624670;

    public static final int analytics_screen_view_navigation = 2131624671;

    public static final int analytics_screen_view_notifications_settings = 2131624672;

    public static final int analytics_screen_view_onstar_plan_info = 2131624673;

    public static final int analytics_screen_view_owner_manual = 2131624674;

    /**
     * owner_manual (…674) and owners_manual (…675) are two separate string resources. Reading one
     * does not yield the other's text.
     */
    public static final int analytics_screen_view_owners_manual = 2131624675;

    public static final int analytics_screen_view_parking = 2131624676;

    public static final int analytics_screen_view_pin_pad = 2131624677;

    public static final int analytics_screen_view_preferred_dealer = 2131624678;

    public static final int analytics_screen_view_privacy_policy = 2131624679;

    public static final int analytics_screen_view_recalls = 2131624680;

    public static final int analytics_screen_view_required_maintenance_input = 2131624681;

    public static final int analytics_screen_view_roadside = 2131624682;

    public static final int analytics_screen_view_service = 2131624683;

    public static final int analytics_screen_view_service_appointments = 2131624684;

    public static final int analytics_screen_view_smart_driver_activity = 2131624685;

    public static final int analytics_screen_view_smart_driver_overview = 2131624686;

    public static final int analytics_screen_view_smart_driver_terms = 2131624687;

    public static final int analytics_screen_view_smart_driver_tips = 2131624688;

    public static final int analytics_screen_view_trailering = 2131624689;

    public static final int analytics_screen_view_unenrollment_page = 2131624690;

    public static final int analytics_screen_view_upsell_dashboard_Safety_and_Security = 2131624691;

    public static final int analytics_screen_view_upsell_learn_wifi = 2131624692;

    public static final int analytics_screen_view_upsell_onstar_plan_info = 2131624693;

    public static final int analytics_screen_view_upsell_view_wifi = 2131624694;

    /**
     * This value breaks the sequence: it is 2131624707, while its neighbours are 2131624694 and
     * 2131624695. Code that iterates over a range of IDs between those neighbours will not include
     * this string.
     */
    public static final int analytics_screen_view_upsell_wifi = 2131624707;

    public static final int analytics_screen_view_vehicle_diagnostics = 2131624695;

    public static final int analytics_screen_view_vehicle_status = 2131624702;

    public static final int analytics_screen_view_wheres_my_vin = 2131624703;

    /**
     * This field and analytics_screen_view_wifi on the next line are separate resources with
     * separate IDs (…704 and …705). Choose between them by name; they are not interchangeable.
     */
    public static final int analytics_screen_view_wi_fi = 2131624704;

    public static final int analytics_screen_view_wifi = 2131624705;

    public static final int analytics_screen_view_wifi_hotspot = 2131624706;

    /**
     * This value is lower than every other ID in this class (…635, against …644 and up). It sits
     * alphabetically after the screen_view block, not numerically.
     */
    public static final int analytics_screen_wi_fi = 2131624635;

    public static final int analytics_service_call_cancel_remote_start = 2131624708;

    public static final int analytics_service_call_error = 2131624709;

    public static final int analytics_service_call_horn_lights = 2131624710;

    public static final int analytics_service_call_lock_vehicle = 2131624711;

    public static final int analytics_service_call_remote_start = 2131624712;

    public static final int analytics_service_call_send_to_nav = 2131624713;

    public static final int analytics_service_call_send_to_tbt = 2131624714;

    public static final int analytics_service_call_stop_horn_lights = 2131624715;

    public static final int analytics_service_call_unlock_vehicle = 2131624716;

    public static final int analytics_service_call_upgrade_auth = 2131624717;

    public static final int analytics_service_call_user_device_locate = 2131624718;

    public static final int analytics_service_visit_service_visit_details = 2131624719;

    /**
     * The brand-specific sunset warnings and the dismiss entry are independent IDs. Adding a brand
     * means adding a new string resource, not deriving one from an existing ID.
     */
    public static final int analytics_sunset_warning_buick = 2131624720;

    public static final int analytics_sunset_warning_cadillac = 2131624721;

    public static final int analytics_sunset_warning_chevrolet = 2131624722;

    public static final int analytics_sunset_warning_dismiss = 2131624723;

    public static final int analytics_sunset_warning_gmc = 2131624724;

    public static final int analytics_system_action_app_launch = 2131624725;

    public static final int analytics_system_action_auto_select_vehicle = 2131624726;

    public static final int analytics_system_action_dialog_ownership_prompt = 2131624727;

    public static final int analytics_system_action_pin_pad = 2131624728;

    public static final int analytics_system_action_populate_account_vehicle_list = 2131624729;

    public static final int analytics_system_action_vehicles_for_account = 2131624730;

    public static final int analytics_tap_call_dealer = 2131624731;

    public static final int analytics_tap_city_province = 2131624732;

    public static final int analytics_tap_city_state = 2131624733;

    public static final int analytics_tap_dashboard_log_in_button = 2131624734;

    public static final int analytics_tap_find_nearest = 2131624735;

    public static final int analytics_tap_onstar_plan_info_call_onstar_advisor = 2131624736;

    public static final int analytics_tap_onstar_plan_info_no_plan_call_onstar_advisor = 2131624737;

    public static final int analytics_tap_postal_code = 2131624738;

    public static final int analytics_tap_safety_security_call_onstar_advisor = 2131624739;

    public static final int analytics_tap_safety_security_no_plan_shop_now = 2131624740;

    public static final int analytics_tap_search_postal = 2131624741;

    public static final int analytics_tap_search_province = 2131624742;

    public static final int analytics_tap_search_state = 2131624743;

    public static final int analytics_tap_settings_apple_watch = 2131624744;

    public static final int analytics_tap_smart_alert_marketplace = 2131624745;

    public static final int analytics_tap_smart_alert_nbm = 2131624746;

    public static final int analytics_tap_smart_alert_recall_critical_service = 2131624747;

    /**
     * The autoBTFail variants each have their own ID, and the plain analytics_task_autoBTFail
     * entry (…748) is separate from all of them. A lookup for a specific reason will not fall back
     * to the generic one.
     */
    public static final int analytics_task_autoBTFail = 2131624748;

    public static final int analytics_task_autoBTFail_badBTInfo = 2131624749;

    public static final int analytics_task_autoBTFail_boErr = 2131624750;

    public static final int analytics_task_autoBTFail_custCancel = 2131624751;

    public static final int analytics_task_autoBTFail_noBO = 2131624752;

    public static final int analytics_task_autoBTFail_noBT = 2131624753;

    public static final int analytics_task_autoBTFail_noVehicle = 2131624754;

    public static final int analytics_task_autoBTFail_noWiFi = 2131624755;

    public static final int analytics_task_autoBTFail_rsnUnkn = 2131624756;

    public static final int analytics_task_autoBTStart = 2131624757;

    public static final int analytics_task_autoBTSuccess = 2131624758;

    public static final int analytics_theft_notification_cancel = 2131624759;

    public static final int analytics_theft_notification_email_toggle_off = 2131624760;

    public static final int analytics_theft_notification_email_toggle_on = 2131624761;

    public static final int analytics_theft_notification_save = 2131624762;

    public static final int analytics_theft_notification_text_toggle_off = 2131624763;

    public static final int analytics_theft_notification_text_toggle_on = 2131624764;

    public static final int analytics_theft_notification_voice_toggle_off = 2131624765;

    public static final int analytics_theft_notification_voice_toggle_on = 2131624766;

    public static final int analytics_timed_action_cancel_start = 2131624767;

    public static final int analytics_timed_action_horn_lights = 2131624768;

    public static final int analytics_timed_action_lock_vehicle = 2131624769;

    public static final int analytics_timed_action_pull_to_refresh = 2131624770;

    public static final int analytics_timed_action_remote_start = 2131624771;

    public static final int analytics_timed_action_stop_horn_lights = 2131624772;

    public static final int analytics_timed_action_unlock_vehicle = 2131624773;

    public static final int analytics_timed_action_vehicle_locate = 2131624774;

    /**
     * This name begins analytics_tprojection, unlike the analytics_trailering_asa_controls_jacks
     * entry further down (…802). They are two separate IDs, and each string is resolved
     * independently.
     */
    public static final int analytics_tprojection_asa_controls_jacks = 2131624775;

    public static final int analytics_trailering_Watch_Learn = 2131624776;

    public static final int analytics_trailering_add_trailer_boat = 2131624777;

    public static final int analytics_trailering_add_trailer_cargo = 2131624778;

    public static final int analytics_trailering_add_trailer_continue = 2131624779;

    public static final int analytics_trailering_add_trailer_conventional = 2131624780;

    public static final int analytics_trailering_add_trailer_done = 2131624781;

    public static final int analytics_trailering_add_trailer_done_confirm_created = 2131624782;

    public static final int analytics_trailering_add_trailer_fifthwheel = 2131624783;

    public static final int analytics_trailering_add_trailer_flat = 2131624784;

    /**
     * The fullscreen variant is numbered 2131624793, after every other add_trailer entry, although
     * its name sorts among them. A range check over …777–…792 will not include it.
     */
    public static final int analytics_trailering_add_trailer_fullscreen = 2131624793;

    public static final int analytics_trailering_add_trailer_gooseneck = 2131624785;

    public static final int analytics_trailering_add_trailer_horse = 2131624786;

    public static final int analytics_trailering_add_trailer_livestock = 2131624787;

    public static final int analytics_trailering_add_trailer_next = 2131624788;

    public static final int analytics_trailering_add_trailer_next_confirm_created = 2131624789;

    public static final int analytics_trailering_add_trailer_skip = 2131624790;

    public static final int analytics_trailering_add_trailer_travel = 2131624791;

    public static final int analytics_trailering_add_trailer_utility = 2131624792;

    public static final int analytics_trailering_asa_connect_again = 2131624794;

    public static final int analytics_trailering_asa_controls = 2131624795;

    public static final int analytics_trailering_asa_controls_awnings = 2131624796;

    public static final int analytics_trailering_asa_controls_awnings_fullscreen = 2131624797;

    public static final int analytics_trailering_asa_controls_generator = 2131624798;

    public static final int analytics_trailering_asa_controls_generator_fullscreen = 2131624799;

    public static final int analytics_trailering_asa_controls_hvac = 2131624800;

    public static final int analytics_trailering_asa_controls_hvac_fullscreen = 2131624801;

    public static final int analytics_trailering_asa_controls_jacks = 2131624802;

    public static final int analytics_trailering_asa_controls_jacks_fullscreen = 2131624803;

    public static final int analytics_trailering_asa_controls_lights = 2131624804;

    public static final int analytics_trailering_asa_controls_lights_fullscreen = 2131624805;

    public static final int analytics_trailering_asa_controls_slides = 2131624806;

    public static final int analytics_trailering_asa_controls_slides_fullscreen = 2131624807;

    public static final int analytics_trailering_asa_controls_water = 2131624808;

    public static final int analytics_trailering_asa_controls_water_fullscreen = 2131624809;

    public static final int analytics_trailering_asa_fullscreen = 2131624810;

    public static final int analytics_trailering_asa_incommand = 2131624811;

    public static final int analytics_trailering_asa_learn_more = 2131624812;

    public static final int analytics_trailering_asa_pairing_fullscreen = 2131624813;

    public static final int analytics_trailering_asa_pin = 2131624814;

    public static final int analytics_trailering_asa_pin_create = 2131624815;

    public static final int analytics_trailering_asa_select_device = 2131624816;

    public static final int analytics_trailering_asa_sensors = 2131624817;

    public static final int analytics_trailering_asa_settings = 2131624818;

    public static final int analytics_trailering_calculator = 2131624819;

    public static final int analytics_trailering_checklist_add_custom = 2131624820;

    public static final int analytics_trailering_checklist_add_custom_fullscreen = 2131624821;

    public static final int analytics_trailering_checklist_check_custom = 2131624822;

    public static final int analytics_trailering_checklist_delete_custom = 2131624823;

    public static final int analytics_trailering_checklist_edit_custom = 2131624824;

    public static final int analytics_trailering_checklist_edit_custom_fullscreen = 2131624825;

    public static final int analytics_trailering_checklist_tap_reset_button = 2131624826;

    public static final int analytics_trailering_checklist_tap_test_trailer_lights = 2131624827;

    public static final int analytics_trailering_checklist_uncheck_custom = 2131624828;

    public static final int analytics_trailering_error_216 = 2131624829;

    public static final int analytics_trailering_garage_add_trailer = 2131624830;

    public static final int analytics_trailering_garage_assign_unassigned = 2131624831;

    public static final int analytics_trailering_garage_delete_unassigned = 2131624832;

    /**
     * The garage fullscreen and indicator IDs (…843–…847) come numerically after the
     * remove/select/share/view entries below them (…833–…842). Their source order and numeric
     * order differ.
     */
    public static final int analytics_trailering_garage_fullscreen = 2131624843;

    public static final int analytics_trailering_garage_indicator = 2131624844;

    public static final int analytics_trailering_garage_indicator_add = 2131624845;

    public static final int analytics_trailering_garage_indicator_complete = 2131624846;

    public static final int analytics_trailering_garage_indicator_select = 2131624847;

    /**
     * The numbering resumes here at …833, continuing straight on from delete_unassigned (…832)
     * above the fullscreen/indicator block.
     */
    public static final int analytics_trailering_garage_remove_assigned = 2131624833;

    public static final int analytics_trailering_garage_select_active = 2131624834;

    public static final int analytics_trailering_garage_select_assigned = 2131624835;

    public static final int analytics_trailering_garage_share_active = 2131624836;

    public static final int analytics_trailering_garage_share_assigned = 2131624837;

    public static final int analytics_trailering_garage_share_unassigned = 2131624838;

    public static final int analytics_trailering_garage_vehicle_picker = 2131624839;

    public static final int analytics_trailering_garage_view_active = 2131624840;

    public static final int analytics_trailering_garage_view_assigned = 2131624841;

    public static final int analytics_trailering_garage_view_unassigned = 2131624842;

    public static final int analytics_trailering_glossary_terms = 2131624848;

    public static final int analytics_trailering_launch_page_maintenance_btn_add = 2131624849;

    public static final int analytics_trailering_launch_page_maintenance_btn_view_all = 2131624850;

    /**
     * The ID jumps from …850 to …852 here, so …851 is not one of this block's constants. Treat the
     * IDs as sparse.
     */
    public static final int analytics_trailering_launch_screen_tap_light_test = 2131624852;

    public static final int analytics_trailering_launch_screen_tap_pre_departure_checklist = 2131624853;

    public static final int analytics_trailering_launch_screen_tap_watch_and_learn = 2131624854;

    public static final int analytics_trailering_maintenance_about_bearings_fullscreen = 2131624855;

    public static final int analytics_trailering_maintenance_about_brakes_fullscreen = 2131624856;

    public static final int analytics_trailering_maintenance_about_tires_fullscreen = 2131624857;

    public static final int analytics_trailering_maintenance_add_custom = 2131624858;

    public static final int analytics_trailering_maintenance_add_custom_fullscreen = 2131624859;

    public static final int analytics_trailering_maintenance_delete_bearings = 2131624860;

    public static final int analytics_trailering_maintenance_delete_brakes = 2131624861;

    public static final int analytics_trailering_maintenance_delete_custom = 2131624862;

    public static final int analytics_trailering_maintenance_delete_tires = 2131624863;

    public static final int analytics_trailering_maintenance_edit_bearings = 2131624864;

    public static final int analytics_trailering_maintenance_edit_bearings_fullscreen = 2131624865;

    public static final int analytics_trailering_maintenance_edit_brakes = 2131624866;

    public static final int analytics_trailering_maintenance_edit_brakes_fullscreen = 2131624867;

    public static final int analytics_trailering_maintenance_edit_custom = 2131624868;

    public static final int analytics_trailering_maintenance_edit_custom_fullscreen = 2131624869;

    public static final int analytics_trailering_maintenance_edit_tires = 2131624870;

    public static final int analytics_trailering_maintenance_edit_tires_fullscreen = 2131624871;

    public static final int analytics_trailering_maintenance_learn_more = 2131624872;

    public static final int analytics_trailering_maintenance_reset_bearings = 2131624873;

    public static final int analytics_trailering_maintenance_reset_brakes = 2131624874;

    public static final int analytics_trailering_maintenance_reset_custom = 2131624875;

    public static final int analytics_trailering_maintenance_reset_tires = 2131624876;

    public static final int analytics_trailering_maintenance_setup_bearings = 2131624877;

    public static final int analytics_trailering_maintenance_setup_bearings_fullscreen = 2131624878;

    public static final int analytics_trailering_maintenance_setup_brakes = 2131624879;

    public static final int analytics_trailering_maintenance_setup_brakes_fullscreen = 2131624880;

    public static final int analytics_trailering_maintenance_setup_tires = 2131624881;

    public static final int analytics_trailering_maintenance_setup_tires_fullscreen = 2131624882;

    public static final int analytics_trailering_pre_departure_checklists = 2131624883;

    public static final int analytics_trailering_profile_edit_dimensions = 2131624884;

    public static final int analytics_trailering_profile_edit_trailer_info = 2131624885;

    public static final int analytics_trailering_profile_fuel_tooltip = 2131624886;

    public static final int analytics_trailering_profile_fullscreen = 2131624887;

    public static final int analytics_trailering_screen_view_about_tire_health = 2131624888;

    public static final int analytics_trailering_screen_view_maintenance = 2131624889;

    public static final int analytics_trailering_share_duplicate = 2131624890;

    /**
     * share_fullscreen is numbered …895, after share_username_prompt (…894), even though its name
     * sorts earlier. The share block is contiguous only when read in numeric order.
     */
    public static final int analytics_trailering_share_fullscreen = 2131624895;

    public static final int analytics_trailering_share_ownership = 2131624891;

    public static final int analytics_trailering_share_prompt_cancel = 2131624892;

    public static final int analytics_trailering_share_prompt_send = 2131624893;

    public static final int analytics_trailering_share_username_prompt = 2131624894;

    public static final int analytics_trailering_tire_health_learn_more = 2131624896;

    public static final int analytics_trailering_tire_health_not_setup = 2131624897;

    public static final int analytics_trailering_tire_health_setup = 2131624898;

    public static final int analytics_trailering_trailer_Light_test = 2131624899;

    public static final int analytics_trailering_trailer_dimensions_axels_1 = 2131624900;

    public static final int analytics_trailering_trailer_dimensions_axels_2 = 2131624901;

    public static final int analytics_trailering_trailer_dimensions_axels_3 = 2131624902;

    public static final int analytics_trailering_trailer_dimensions_fullscreen = 2131624903;

    public static final int analytics_trailering_warnings = 2131624904;

    /**
     * The unit strings (…905–…909) form one contiguous run. Each is still a separate resource with
     * no ordering meaning attached to its value.
     */
    public static final int analytics_units_english = 2131624905;

    public static final int analytics_units_imperial = 2131624906;

    public static final int analytics_units_metric = 2131624907;

    public static final int analytics_units_metric_mx = 2131624908;

    public static final int analytics_units_metric_std = 2131624909;

    public static final int analytics_upsell_card_tap_hfc = 2131624910;

    public static final int analytics_upsell_card_tap_navigation = 2131624911;

    public static final int analytics_upsell_card_tap_vehicle_status = 2131624912;

    public static final int analytics_upsell_card_tap_wifi = 2131624913;

    public static final int analytics_upsell_hfc_call_advisor = 2131624914;

    public static final int analytics_upsell_hfc_explore_minutes = 2131624915;

    public static final int analytics_upsell_hfc_manage_data = 2131624916;

    public static final int analytics_upsell_hfc_service_plan = 2131624917;

    public static final int analytics_upsell_navigation_call_advisor = 2131624918;

    public static final int analytics_upsell_navigation_service_plan = 2131624919;

    public static final int analytics_upsell_vehicle_locate_call_advisor = 2131624920;

    public static final int analytics_upsell_vehicle_status_call_advisor = 2131624923;

    public static final int analytics_upsell_vehicle_status_service_plan = 2131624924;

    public static final int analytics_upsell_wifi_call_advisor = 2131624925;

    public static final int analytics_upsell_wifi_service_plan = 2131624926;

    /**
     * The user_action entries from here onward are consecutive (…927 to …952) and follow name
     * order, unlike the trailering blocks above.
     */
    public static final int analytics_user_action_change_departure_schedule = 2131624927;

    public static final int analytics_user_action_ev_status_charge_start = 2131624928;

    public static final int analytics_user_action_ev_status_fast_charge_stop = 2131624929;

    public static final int analytics_user_action_ev_status_toggle_since_full_charge = 2131624930;

    public static final int analytics_user_action_garage_cancel_edit_nickname = 2131624931;

    public static final int analytics_user_action_garage_edit_nickname = 2131624932;

    public static final int analytics_user_action_garage_save_nickname = 2131624933;

    public static final int analytics_user_action_garage_select_vehicle = 2131624934;

    public static final int analytics_user_action_hotspot_cancel_hotspot_settings = 2131624935;

    public static final int analytics_user_action_hotspot_disable = 2131624936;

    public static final int analytics_user_action_hotspot_edit_hotspot_ssid = 2131624937;

    public static final int analytics_user_action_hotspot_edit_passphrase = 2131624938;

    public static final int analytics_user_action_hotspot_enable = 2131624939;

    public static final int analytics_user_action_hotspot_save_hotspot_settings = 2131624940;

    public static final int analytics_user_action_idle_time = 2131624941;

    public static final int analytics_user_action_keyfob_alert = 2131624942;

    public static final int analytics_user_action_keyfob_cancel_alert = 2131624943;

    public static final int analytics_user_action_keyfob_cancel_start = 2131624944;

    public static final int analytics_user_action_keyfob_lock = 2131624945;

    public static final int analytics_user_action_keyfob_start = 2131624946;

    public static final int analytics_user_action_keyfob_unlock = 2131624947;

    public static final int analytics_user_action_navigation_call_poi = 2131624948;

    public static final int analytics_user_action_navigation_cancel_call_poi = 2131624949;

    public static final int analytics_user_action_navigation_close_poi = 2131624950;

    public static final int analytics_user_action_navigation_confirm_call_poi = 2131624951;

    public static final int analytics_user_action_navigation_locate_me = 2131624952;
    /**
     * Every value in this class shares the same high byte and middle byte. In the usual Android ID
     * layout of package byte, type byte and 16-bit entry, this one is 0x7F0E03F9: package 0x7F,
     * type 0x0E, entry 0x03F9. All members of this class therefore resolve to one resource type,
     * and only the low 16 bits tell them apart.
     */
        /**
         * This is the lowest value in the class. The entries run upward from here, but not without
         * gaps, so an ID cannot be found by adding an offset to this one.
         */
        public static final int analytics_user_action_navigation_search = 2131624953;
        public static final int analytics_user_action_navigation_search_suggestion = 2131624954;
        public static final int analytics_user_action_navigation_select_contact = 2131624955;
        public static final int analytics_user_action_navigation_send_idn = 2131624956;
        public static final int analytics_user_action_navigation_send_tbt = 2131624957;
        public static final int analytics_user_action_navigation_view_contacts = 2131624958;
        public static final int analytics_user_action_navigation_view_poi = 2131624959;
        public static final int analytics_user_action_pull_to_refresh = 2131624960;
        public static final int analytics_user_action_status_toggle_lifetime = 2131624961;
        public static final int analytics_user_action_status_toggle_trip_a = 2131624962;
        public static final int analytics_user_action_swipe_helpful_tips = 2131624963;
        public static final int analytics_user_action_tap_account_button = 2131624964;
        public static final int analytics_user_action_tap_account_details = 2131624965;
        public static final int analytics_user_action_tap_acknowledgments = 2131624966;
        public static final int analytics_user_action_tap_all_tips = 2131624967;
        public static final int analytics_user_action_tap_app_info = 2131624968;
        public static final int analytics_user_action_tap_call_advisor = 2131624969;
        public static final int analytics_user_action_tap_call_destination = 2131624970;
        public static final int analytics_user_action_tap_call_roadside_assistance = 2131624971;
        public static final int analytics_user_action_tap_cancel = 2131624972;
        public static final int analytics_user_action_tap_cancel_call = 2131624973;
        public static final int analytics_user_action_tap_cancel_start = 2131624974;
        public static final int analytics_user_action_tap_card_commerce = 2131624975;
        public static final int analytics_user_action_tap_card_dealer = 2131624976;
        public static final int analytics_user_action_tap_card_help = 2131624977;
        public static final int analytics_user_action_tap_card_hfc = 2131624978;
        public static final int analytics_user_action_tap_card_key_fob = 2131624979;
        public static final int analytics_user_action_tap_card_map = 2131624980;
        public static final int analytics_user_action_tap_card_owner_manual = 2131624981;
        public static final int analytics_user_action_tap_card_vehicle_status = 2131624982;
        public static final int analytics_user_action_tap_card_wifi = 2131624983;
        public static final int analytics_user_action_tap_casl = 2131624984;
        public static final int analytics_user_action_tap_casl_agree = 2131624985;
        public static final int analytics_user_action_tap_casl_disagree = 2131624986;
        public static final int analytics_user_action_tap_casl_phone_number = 2131624987;
        public static final int analytics_user_action_tap_casl_send_by_email = 2131624988;
        public static final int analytics_user_action_tap_casl_url = 2131624989;
        public static final int analytics_user_action_tap_change_units = 2131624990;
        public static final int analytics_user_action_tap_charge_mode_selection = 2131624991;
        public static final int analytics_user_action_tap_command_history = 2131624992;
        public static final int analytics_user_action_tap_create_account = 2131624993;
        public static final int analytics_user_action_tap_dialog_call = 2131624994;
        public static final int analytics_user_action_tap_distance_driven = 2131624995;
        public static final int analytics_user_action_tap_edit_nickname = 2131624996;
        public static final int analytics_user_action_tap_english = 2131624997;
        public static final int analytics_user_action_tap_enroll = 2131624998;
        public static final int analytics_user_action_tap_eula = 2131624999;
        public static final int analytics_user_action_tap_eula_agree = 2131625000;
        public static final int analytics_user_action_tap_eula_disagree = 2131625001;
        public static final int analytics_user_action_tap_eula_phone_number = 2131625002;
        public static final int analytics_user_action_tap_eula_send_by_email = 2131625003;
        public static final int analytics_user_action_tap_eula_url = 2131625004;
        public static final int analytics_user_action_tap_ev_notification_settings = 2131625005;
        public static final int analytics_user_action_tap_forgot_password = 2131625006;
        public static final int analytics_user_action_tap_forgot_username = 2131625007;
        public static final int analytics_user_action_tap_hard_acceleration = 2131625008;
        public static final int analytics_user_action_tap_hard_braking = 2131625009;
        public static final int analytics_user_action_tap_horn_lights = 2131625010;
        public static final int analytics_user_action_tap_ide_offer_earned_libertymutual = 2131625011;
        public static final int analytics_user_action_tap_ide_offer_earned_nationwide = 2131625012;
        public static final int analytics_user_action_tap_ide_offer_earned_progressive = 2131625013;
        /**
         * The list is sorted by name, but the IDs are not. The pre_fill_consent pair holds
         * 2131625018 and 2131625019, while the three pre_fill pairs listed after it hold
         * 2131625014 to 2131625017. Code that assumes IDs rise in name order, or that walks from
         * one constant to the next by adding 1, will land on the wrong entry here.
         */
        public static final int analytics_user_action_tap_ide_pre_fill_consent_cancel = 2131625018;
        public static final int analytics_user_action_tap_ide_pre_fill_consent_continue = 2131625019;
        /**
         * This value, 2131625014, is lower than both lines above it. From here through line 72 the
         * IDs are 2131625014 to 2131625017, and line 73 resumes at 2131625020. The whole run from
         * 2131625014 to 2131625022 is therefore taken, with no ID free or duplicated.
         */
        public static final int analytics_user_action_tap_ide_pre_fill_error_prompt_cancel = 2131625014;
        public static final int analytics_user_action_tap_ide_pre_fill_error_prompt_continue_without = 2131625015;
        public static final int analytics_user_action_tap_ide_pre_fill_waiting_cancel = 2131625016;
        public static final int analytics_user_action_tap_ide_pre_fill_waiting_continue_without = 2131625017;
        /**
         * From here the IDs are back in step with name order and rise by 1 per line, continuing up
         * to line 187.
         */
        public static final int analytics_user_action_tap_ide_push_ide_toggle = 2131625020;
        public static final int analytics_user_action_tap_ide_push_insurance_discounts = 2131625021;
        public static final int analytics_user_action_tap_ide_push_received_ide_offer_notification = 2131625022;
        public static final int analytics_user_action_tap_information_button = 2131625023;
        public static final int analytics_user_action_tap_key_fob_button = 2131625024;
        public static final int analytics_user_action_tap_lock_vehicle = 2131625025;
        public static final int analytics_user_action_tap_log_off = 2131625026;
        public static final int analytics_user_action_tap_logon = 2131625027;
        public static final int analytics_user_action_tap_map_pin = 2131625028;
        public static final int analytics_user_action_tap_metric = 2131625029;
        public static final int analytics_user_action_tap_mpg = 2131625030;
        public static final int analytics_user_action_tap_need_help = 2131625031;
        public static final int analytics_user_action_tap_night_driving = 2131625032;
        public static final int analytics_user_action_tap_ownership_prompt_answer = 2131625033;
        public static final int analytics_user_action_tap_password = 2131625034;
        public static final int analytics_user_action_tap_preferred_dealer_call = 2131625035;
        public static final int analytics_user_action_tap_preferred_dealer_show_on_map = 2131625036;
        public static final int analytics_user_action_tap_privacy_policy = 2131625037;
        public static final int analytics_user_action_tap_privacy_policy_agree = 2131625038;
        public static final int analytics_user_action_tap_privacy_policy_disagree = 2131625039;
        public static final int analytics_user_action_tap_privacy_policy_phone_number = 2131625040;
        public static final int analytics_user_action_tap_privacy_policy_send_by_email = 2131625041;
        public static final int analytics_user_action_tap_privacy_policy_url = 2131625042;
        public static final int analytics_user_action_tap_remote_start = 2131625043;
        public static final int analytics_user_action_tap_reset_dashboard_dialog = 2131625044;
        public static final int analytics_user_action_tap_save_charge_mode = 2131625045;
        public static final int analytics_user_action_tap_save_edit_dashboard = 2131625046;
        public static final int analytics_user_action_tap_save_wifi_hotspot = 2131625047;
        public static final int analytics_user_action_tap_search_box = 2131625048;
        public static final int analytics_user_action_tap_search_result = 2131625049;
        public static final int analytics_user_action_tap_selected_vehicle = 2131625050;
        public static final int analytics_user_action_tap_send_to_nav = 2131625051;
        public static final int analytics_user_action_tap_send_to_tbt = 2131625052;
        public static final int analytics_user_action_tap_side_menu = 2131625053;
        public static final int analytics_user_action_tap_side_menu_account = 2131625054;
        public static final int analytics_user_action_tap_side_menu_app_info = 2131625055;
        public static final int analytics_user_action_tap_side_menu_help = 2131625056;
        public static final int analytics_user_action_tap_side_menu_home = 2131625057;
        public static final int analytics_user_action_tap_speed = 2131625058;
        public static final int analytics_user_action_tap_stay_enrolled = 2131625059;
        public static final int analytics_user_action_tap_stop_horn_lights = 2131625060;
        public static final int analytics_user_action_tap_unenroll = 2131625061;
        public static final int analytics_user_action_tap_unlock_vehicle = 2131625062;
        public static final int analytics_user_action_tap_user_location = 2131625063;
        public static final int analytics_user_action_tap_username = 2131625064;
        public static final int analytics_user_action_tap_vehicle_location = 2131625065;
        public static final int analytics_user_action_tap_view_account_help = 2131625066;
        public static final int analytics_user_action_tap_wifi_password = 2131625067;
        public static final int analytics_user_action_tap_wifi_ssid = 2131625068;
        public static final int analytics_user_action_vehicle_locate_vehicle = 2131625069;
        public static final int analytics_user_action_vehicle_refresh_data = 2131625070;
        public static final int analytics_vehicle_locate_choose_location_tap_cancel = 2131625071;
        public static final int analytics_vehicle_locate_choose_location_tap_next = 2131625072;
        public static final int analytics_vehicle_locate_choose_location_tap_search_field = 2131625073;
        public static final int analytics_vehicle_locate_contact_details_tap_import_contacts = 2131625074;
        public static final int analytics_vehicle_locate_contact_details_tap_see_all_terms = 2131625075;
        public static final int analytics_vehicle_locate_delete_contacts_prompt_tap_cancel = 2131625076;
        public static final int analytics_vehicle_locate_delete_contacts_prompt_tap_delete = 2131625077;
        public static final int analytics_vehicle_locate_delete_locations_prompt_tap_cancel = 2131625078;
        public static final int analytics_vehicle_locate_delete_locations_prompt_tap_delete = 2131625079;
        public static final int analytics_vehicle_locate_existing_choose_location_tap_cancel = 2131625080;
        public static final int analytics_vehicle_locate_existing_choose_location_tap_save = 2131625081;
        public static final int analytics_vehicle_locate_existing_contact_details_tap_delete = 2131625082;
        public static final int analytics_vehicle_locate_existing_location_details_tap_delete = 2131625083;
        public static final int analytics_vehicle_locate_existing_location_details_tap_edit_location = 2131625084;
        public static final int analytics_vehicle_locate_location_details_tap_add_contacts = 2131625085;
        public static final int analytics_vehicle_locate_location_details_tap_add_remove = 2131625086;
        public static final int analytics_vehicle_locate_location_details_tap_cancel = 2131625087;
        public static final int analytics_vehicle_locate_location_details_tap_done = 2131625088;
        public static final int analytics_vehicle_locate_location_details_tap_save = 2131625089;
        public static final int analytics_vehicle_locate_manage_contacts_max_contacts_prompt_load = 2131625090;
        public static final int analytics_vehicle_locate_manage_contacts_tap_add_contact = 2131625091;
        public static final int analytics_vehicle_locate_manage_contacts_tap_contact = 2131625092;
        public static final int analytics_vehicle_locate_manage_notifications_max_locations_prompt_load = 2131625093;
        public static final int analytics_vehicle_locate_manage_notifications_tap_add_location = 2131625094;
        public static final int analytics_vehicle_locate_manage_notifications_tap_opt_out = 2131625095;
        public static final int analytics_vehicle_locate_new_location_details_tap_save = 2131625096;
        public static final int analytics_vehicle_locate_opt_in_prompt_tap_cancel = 2131625097;
        public static final int analytics_vehicle_locate_opt_in_prompt_tap_continue = 2131625098;
        public static final int analytics_vehicle_locate_opt_out_prompt_tap_cancel = 2131625099;
        public static final int analytics_vehicle_locate_opt_out_prompt_tap_opt_out = 2131625100;
        public static final int analytics_vehicle_locate_screen_load_manage_notifications = 2131625101;
        public static final int analytics_vehicle_locate_tap_find_my_vehicle = 2131625102;
        public static final int analytics_vehicle_locate_tap_manage_notifications = 2131625103;
        public static final int analytics_vehicle_location_contact_details_tap_cancel = 2131625104;
        public static final int analytics_vehicle_location_contact_details_tap_save = 2131625105;
        public static final int analytics_vehicle_status_charge_settings = 2131625106;
        public static final int analytics_vehicle_status_edit_charge = 2131625107;
        public static final int analytics_vehicle_status_efficiency = 2131625108;
        public static final int analytics_vehicle_status_error_216 = 2131625109;
        public static final int analytics_vehicle_status_error_217 = 2131625110;
        public static final int analytics_vehicle_status_keypass = 2131625111;
        public static final int analytics_vehicle_status_notification_settings = 2131625112;
        public static final int analytics_vehicle_status_odometer = 2131625113;
        public static final int analytics_vehicle_status_recall = 2131625114;
        public static final int analytics_vehicle_status_roadside = 2131625115;
        public static final int analytics_vehicle_status_tap_recall = 2131625116;
        public static final int analytics_view_sunset_warning = 2131625117;
        public static final int analytics_wif_notification_cancel = 2131625118;
        public static final int analytics_wif_notification_email_toggle_off = 2131625119;
        public static final int analytics_wif_notification_email_toggle_on = 2131625120;
        public static final int analytics_wif_notification_save = 2131625121;
        public static final int analytics_wif_notification_text_toggle_off = 2131625122;
        public static final int analytics_wif_notification_text_toggle_on = 2131625123;
        public static final int analytics_wifi_call_advisor = 2131625124;
        public static final int analytics_wifi_error_217 = 2131625125;
        public static final int analytics_wifi_hotspot_settings_password = 2131625126;
        public static final int analytics_wifi_hotspot_settings_save = 2131625127;
        public static final int analytics_wifi_hotspot_settings_ssid = 2131625128;
        public static final int analytics_wifi_hotspot_settings_toggle_off = 2131625129;
        public static final int analytics_wifi_hotspot_settings_toggle_on = 2131625130;
        public static final int analytics_wifi_learn_more = 2131625131;
        public static final int analytics_wifi_manage_data = 2131625132;
        public static final int analytics_wifi_upsell_call_advisor = 2131625133;
        /**
         * This is the last ID in the unbroken run. The next constant is 2131625137, so 2131625135
         * and 2131625136 belong to no name in this class. A lookup that treats IDs as contiguous
         * will not find a member for those two values.
         */
        public static final int analytics_wifi_upsell_learn_more = 2131625134;
        public static final int androidauto_label_assistance_home_card = 2131625137;
        public static final int androidauto_label_tips_home_card = 2131625138;
        public static final int app_info_label_acknowledgements = 2131625139;
        public static final int app_info_label_apple_watch = 2131625140;
        public static final int app_info_label_bluetooth_pairing = 2131625141;
        public static final int app_info_label_command_history = 2131625142;
        public static final int app_info_label_copyright = 2131625143;
        public static final int app_info_label_header = 2131625144;
        public static final int app_info_label_notifications = 2131625145;
        public static final int app_info_label_regional_info = 2131625146;
        public static final int app_info_label_rights_reserved = 2131625147;
        public static final int app_info_label_terms = 2131625148;
        public static final int app_info_label_title = 2131625149;
        public static final int app_info_label_units = 2131625150;
        public static final int app_info_label_version = 2131625151;
        /**
         * This is an ordinary string ID like the others, 2131625152. Nothing in this class
         * separates the label IDs, the URI scheme IDs and the analytics IDs except the prefix of
         * their names.
         */
        public static final int app_name = 2131625152;
        /**
         * After this ID, 2131625153, the next constant is 2131625156. The values 2131625154 and
         * 2131625155 have no name here.
         */
        public static final int app_region = 2131625153;
        /**
         * These seven scheme IDs run 2131625156 to 2131625162, one per line in name order. Each is
         * a separate resource, so adding a scheme means adding a new constant, not deriving an ID
         * from the first one.
         */
        public static final int app_uri_scheme_buick = 2131625156;
        public static final int app_uri_scheme_cadillac = 2131625157;
        public static final int app_uri_scheme_chevrolet = 2131625158;
        public static final int app_uri_scheme_gmc = 2131625159;
        public static final int app_uri_scheme_onstar = 2131625160;
        public static final int app_uri_scheme_opel = 2131625161;
        public static final int app_uri_scheme_vauxhall = 2131625162;
        public static final int appbar_scrolling_view_behavior = 2131625163;
        public static final int apple_watch_label_description = 2131625164;
        public static final int apple_watch_save_pin_toggle = 2131625165;
        /**
         * After this ID, 2131625166, the next constant is 2131625170. The values 2131625167 to
         * 2131625169 have no name in this class.
         */
        public static final int approximate_distance_display_ays = 2131625166;
        /**
         * The numbered bullet constants, such as _1 to _4 here, happen to hold consecutive IDs
         * within each group. Groups differ in size, though: brand_specific has four bullets,
         * roadside three and vehicle_specific two. Code that loops over bullets by adding to the
         * _1 ID must stop at each group's own count, or it will run into the group's title or
         * button ID.
         */
        public static final int assistance_brand_specific_bullet_1 = 2131625170;
        public static final int assistance_brand_specific_bullet_2 = 2131625171;
        public static final int assistance_brand_specific_bullet_3 = 2131625172;
        public static final int assistance_brand_specific_bullet_4 = 2131625173;
        public static final int assistance_brand_specific_title = 2131625174;
        public static final int assistance_header_title = 2131625175;
        public static final int assistance_onstar_bullet_1 = 2131625176;
        public static final int assistance_onstar_bullet_2 = 2131625177;
        public static final int assistance_onstar_bullet_3 = 2131625178;
        public static final int assistance_onstar_bullet_4 = 2131625179;
        public static final int assistance_onstar_button_call_onstar = 2131625180;
        public static final int assistance_onstar_title = 2131625181;
        public static final int assistance_roadside_bullet_1 = 2131625182;
        public static final int assistance_roadside_bullet_2 = 2131625183;
        public static final int assistance_roadside_bullet_3 = 2131625184;
        public static final int assistance_roadside_button_call_assistance = 2131625185;
        public static final int assistance_roadside_button_request_assistance = 2131625186;
        public static final int assistance_roadside_title = 2131625187;
        public static final int assistance_vehicle_specific_bullet_1 = 2131625188;
        public static final int assistance_vehicle_specific_bullet_2 = 2131625189;
        public static final int assistance_vehicle_specific_button_call = 2131625190;
        public static final int assistance_vehicle_specific_description = 2131625191;
        /**
         * After this ID, 2131625192, the next constant is 2131625194, which leaves 2131625193
         * unnamed.
         */
        public static final int assistance_vehicle_specific_title = 2131625192;
        /**
         * From here through line 262 the IDs are consecutive again, running 2131625194 to
         * 2131625217.
         */
        public static final int auto_energyassist_athome = 2131625194;
        public static final int auto_energyassist_atwork = 2131625195;
        public static final int auto_energyassist_myenergylevel = 2131625196;
        public static final int auto_energyassist_myenergylevelsubtitle = 2131625197;
        public static final int auto_energyassist_mylocation = 2131625198;
        public static final int auto_energyassist_sethomeandwork = 2131625199;
        public static final int auto_energyassist_vehicledatablocked = 2131625200;
        public static final int auto_foregroundservice_contenttext = 2131625201;
        public static final int ays_accessibility_approximate_distance = 2131625202;
        public static final int ays_alert_card_prompt_1_description = 2131625203;
        public static final int ays_alert_card_prompt_1_title = 2131625204;
        public static final int ays_alert_card_toggle = 2131625205;
        public static final int ays_error_unable_to_load = 2131625206;
        public static final int ays_label_ad = 2131625207;
        public static final int ays_label_button_ays_settings = 2131625208;
        public static final int ays_label_button_clear_data = 2131625209;
        public static final int ays_label_upsell_description = 2131625210;
        public static final int ays_message_about = 2131625211;
        public static final int ays_message_ays = 2131625212;
        public static final int ays_message_clear_data = 2131625213;
        public static final int billing_info_label_billing_address = 2131625214;
        public static final int billing_info_label_credit_card_expiration = 2131625215;
        public static final int billing_info_label_credit_card_number = 2131625216;
        /**
         * This is the last ID before a gap. The next constant is 2131625221, so 2131625218 to
         * 2131625220 have no name in this class.
         */
        public static final int billing_info_label_credit_card_type = 2131625217;
        /**
         * The ble_pairing constants run from 2131625221 to 2131625278 in name order, rising by 1
         * per line. Inside this block, the position of a name in the list and its ID offset agree
         * only as long as no entry is added, removed or renamed into a different sort position.
         */
        public static final int ble_pairing_error_label_input_error_description = 2131625221;
        public static final int ble_pairing_error_label_input_error_title = 2131625222;
        public static final int ble_pairing_error_label_unable_find_vehicle = 2131625223;
        public static final int ble_pairing_error_label_unable_to_find_vehicle_vin_mismatch = 2131625224;
        public static final int ble_pairing_error_label_vin_mismatch = 2131625225;
        public static final int ble_pairing_label_access_camera = 2131625226;
        public static final int ble_pairing_label_approach_detection_first_pop_up_description = 2131625227;
        public static final int ble_pairing_label_approach_detection_first_pop_up_title = 2131625228;
        public static final int ble_pairing_label_ble_device_required = 2131625229;
        public static final int ble_pairing_label_ble_not_detected = 2131625230;
        public static final int ble_pairing_label_ble_off_notification = 2131625231;
        public static final int ble_pairing_label_bluetooth_pairing = 2131625232;
        public static final int ble_pairing_label_button_submit = 2131625233;
        public static final int ble_pairing_label_camera_error_settings = 2131625234;
        public static final int ble_pairing_label_camera_permission = 2131625235;
        public static final int ble_pairing_label_camera_permission_user_instructions = 2131625236;
        public static final int ble_pairing_label_camera_permission_user_instructions_no_access = 2131625237;
        public static final int ble_pairing_label_camera_requires_permission = 2131625238;
        public static final int ble_pairing_label_cancel_setup_confirmation = 2131625239;
        public static final int ble_pairing_label_cars_in_range = 2131625240;
        public static final int ble_pairing_label_cars_in_range_description = 2131625241;
        public static final int ble_pairing_label_cars_in_range_vin = 2131625242;
        public static final int ble_pairing_label_center_on_radio = 2131625243;
        public static final int ble_pairing_label_connections_full = 2131625244;
        public static final int ble_pairing_label_continue = 2131625245;
        public static final int ble_pairing_label_delete_device_from_radio = 2131625246;
        public static final int ble_pairing_label_device_name = 2131625247;
        public static final int ble_pairing_label_disconnect_device = 2131625248;
        public static final int ble_pairing_label_disconnect_you_sure = 2131625249;
        public static final int ble_pairing_label_enable_bluetooth = 2131625250;
        public static final int ble_pairing_label_enable_bluetooth_description = 2131625251;
        public static final int ble_pairing_label_enter_code_manually = 2131625252;
        public static final int ble_pairing_label_generic_problem_error = 2131625253;
        public static final int ble_pairing_label_generic_problem_error_message = 2131625254;
        public static final int ble_pairing_label_html_about_pairing = 2131625255;
        public static final int ble_pairing_label_invalid_characters_error = 2131625256;
        public static final int ble_pairing_label_keypass_setup_no_trademark = 2131625257;
        public static final int ble_pairing_label_keypass_setup_required = 2131625258;
        public static final int ble_pairing_label_manual_code_entry = 2131625259;
        public static final int ble_pairing_label_name_your_device = 2131625260;
        public static final int ble_pairing_label_no_camera_permission_enter_passphrase = 2131625261;
        public static final int ble_pairing_label_no_onstar_not_connected = 2131625262;
        public static final int ble_pairing_label_no_onstar_not_connected_description = 2131625263;
        public static final int ble_pairing_label_no_onstar_setup_keypass_description = 2131625264;
        public static final int ble_pairing_label_onstar_not_connected = 2131625265;
        public static final int ble_pairing_label_onstar_not_connected_description = 2131625266;
        public static final int ble_pairing_label_onstar_setup_keypass_description = 2131625267;
        public static final int ble_pairing_label_open_connections_remaining = 2131625268;
        public static final int ble_pairing_label_paired = 2131625269;
        public static final int ble_pairing_label_pairing_interrupted_error = 2131625270;
        public static final int ble_pairing_label_pairing_interrupted_error_message = 2131625271;
        /**
         * The name is used exactly as written, including the spelling of "succesful". Callers
         * refer to it by this spelling, so changing it here breaks them unless they change too.
         */
        public static final int ble_pairing_label_pairing_succesful = 2131625272;
        public static final int ble_pairing_label_pairing_the_vehicle = 2131625273;
        public static final int ble_pairing_label_passcode_error = 2131625274;
        public static final int ble_pairing_label_passcode_error_description = 2131625275;
        public static final int ble_pairing_label_qr_code = 2131625276;
        public static final int ble_pairing_label_qr_code_error = 2131625277;
        /**
         * This is the highest ID in the class, 2131625278. It is not a count and not an upper
         * bound for the resource type, since the same type byte can hold entries not listed here.
         */
        public static final int ble_pairing_label_qr_error_description = 2131625278;

    /**
     * Every field here is a static final int set to a literal, so it is a compile-time constant.
     * The Java compiler copies such values into the classes that read them. If a number changes
     * here, every class that uses it must be recompiled, or it will keep the old number.
     */
        /**
         * The numbers mostly rise by one in name order, but not everywhere. Code should look
         * values up by name and never work one out from a neighbour by adding or subtracting.
         */
        public static final int ble_pairing_label_scan_qr_code = 2131625279;
        public static final int ble_pairing_label_scanning_code = 2131625280;
        public static final int ble_pairing_label_searching_for_vehicle = 2131625281;
        public static final int ble_pairing_label_set_up_this_device = 2131625282;
        public static final int ble_pairing_label_settings_button = 2131625283;
        public static final int ble_pairing_label_setup_keypass = 2131625284;
        public static final int ble_pairing_label_setup_lost_ble_pairing = 2131625285;
        public static final int ble_pairing_label_setup_lost_error = 2131625286;
        public static final int ble_pairing_label_setup_lost_error_message = 2131625287;
        public static final int ble_pairing_label_start_pairing = 2131625288;
        public static final int ble_pairing_label_status_existing = 2131625289;
        public static final int ble_pairing_label_status_new = 2131625290;
        public static final int ble_pairing_label_unable_to_connect_error = 2131625291;
        public static final int ble_pairing_label_unable_to_connect_error_description = 2131625292;
        public static final int ble_pairing_label_unable_to_find_any_vehicle = 2131625293;
        public static final int ble_pairing_label_unable_to_find_vehicle_description = 2131625294;
        public static final int ble_pairing_label_unpair_button = 2131625295;
        public static final int ble_pairing_label_unpaired = 2131625296;
        public static final int ble_pairing_label_unpaired_instructions = 2131625297;
        public static final int ble_pairing_label_unsafe_pairing_error = 2131625298;
        public static final int ble_pairing_label_unsafe_pairing_error_description = 2131625299;
        public static final int ble_pairing_label_user_consent_description = 2131625300;
        public static final int ble_pairing_label_validating_qr_overlay = 2131625301;
        public static final int ble_pairing_label_vehicle_not_detected = 2131625302;
        public static final int ble_pairing_label_vehicle_not_detected_description = 2131625303;
        public static final int ble_pairing_label_vehicle_paired = 2131625304;
        public static final int ble_pairing_label_voltage_low_description = 2131625305;
        public static final int ble_pairing_label_voltage_low_title = 2131625306;
        public static final int ble_pairing_label_welcome_lighting_off = 2131625307;
        public static final int ble_pairing_label_welcome_lighting_on = 2131625308;
        /**
         * The next entry, button_dialog_resume_timer, jumps from 2131625309 to 2131625322.
         * Skipping twelve numbers shows the values are not one unbroken run, so a range check such
         * as "between first and last" would also accept numbers that have no name here.
         */
        public static final int bottom_sheet_behavior = 2131625309;
        public static final int button_dialog_resume_timer = 2131625322;
        public static final int button_dialog_start_timer = 2131625323;
        public static final int button_dialog_stop_timer = 2131625324;
        public static final int button_label_add_favorite_locations = 2131625325;
        public static final int button_label_add_mydrive_planner = 2131625326;
        public static final int button_label_add_saved_offers = 2131625327;
        public static final int button_label_all_services = 2131625328;
        /**
         * This value, 2131625331, is higher than the two entries after it (2131625329 and
         * 2131625330). Sorting these names alphabetically does not sort them by value, so any
         * logic that depends on numeric order must sort by the number itself.
         */
        public static final int button_label_ays_clear_history = 2131625331;
        /**
         * The less and more information entries keep ascending order between themselves,
         * 2131625329 then 2131625330. Only clear_history is out of sequence with them.
         */
        public static final int button_label_ays_less_information = 2131625329;
        public static final int button_label_ays_more_information = 2131625330;
        public static final int button_label_call_location = 2131625332;
        public static final int button_label_city_state = 2131625333;
        public static final int button_label_dealer_set_as_preferred = 2131625334;
        public static final int button_label_email_offer = 2131625335;
        public static final int button_label_favorite_locations = 2131625336;
        public static final int button_label_find_location = 2131625337;
        public static final int button_label_in_dash_nav = 2131625338;
        public static final int button_label_learn_more_ays = 2131625339;
        public static final int button_label_maintenance_schedule = 2131625340;
        public static final int button_label_more_information = 2131625341;
        public static final int button_label_more_sponsored_locations = 2131625342;
        public static final int button_label_more_sponsored_offers = 2131625343;
        public static final int button_label_my_drive_planner = 2131625344;
        public static final int button_label_my_fav_locations = 2131625345;
        public static final int button_label_name = 2131625346;
        public static final int button_label_nearest = 2131625347;
        public static final int button_label_offer_terms = 2131625348;
        public static final int button_label_postal_code = 2131625349;
        public static final int button_label_redeem_offer = 2131625350;
        public static final int button_label_remove_favorite_locations = 2131625351;
        public static final int button_label_remove_mydrive_planner = 2131625352;
        public static final int button_label_remove_saved_offers = 2131625353;
        public static final int button_label_save_offer = 2131625354;
        public static final int button_label_saved_offers = 2131625355;
        public static final int button_label_see_saved_offers = 2131625356;
        public static final int button_label_select_sponsored_categories = 2131625357;
        public static final int button_label_select_sponsored_offers = 2131625358;
        public static final int button_label_update_schedule = 2131625359;
        public static final int button_label_view_list = 2131625360;
        public static final int button_label_view_map = 2131625361;
        public static final int button_label_view_more_locations = 2131625362;
        public static final int button_label_view_more_offers = 2131625363;
        /**
         * Short names such as call sit in the same flat list as the prefixed ones. Name prefixes
         * group related labels only by convention; nothing in the type enforces that grouping.
         */
        public static final int call = 2131625364;
        public static final int call_warning_message = 2131625365;
        public static final int call_warning_title = 2131625366;
        /**
         * The number 2131625382 leaves a gap after call_warning_title (2131625366). The same rule
         * applies as elsewhere: absent numbers are not valid identifiers.
         */
        public static final int carplay_error_705_2 = 2131625382;
        public static final int carplay_label_assistance_call_brand_support = 2131625383;
        public static final int carplay_label_assistance_call_ev_support = 2131625384;
        public static final int carplay_label_assistance_call_roadside = 2131625385;
        public static final int carplay_label_assistance_title = 2131625386;
        public static final int carplay_label_find_a_dealer = 2131625387;
        public static final int carplay_label_gps_disabled = 2131625388;
        public static final int carplay_label_home_screen_assistance = 2131625389;
        public static final int carplay_label_home_screen_dealer = 2131625390;
        public static final int carplay_label_home_screen_dealer_resources = 2131625391;
        public static final int carplay_label_home_screen_dealers = 2131625392;
        public static final int carplay_label_home_screen_vehicle_information = 2131625393;
        public static final int carplay_label_no_dealer_found = 2131625394;
        public static final int carplay_label_onstar_advisor = 2131625395;
        public static final int carplay_label_unauthorized_text_1 = 2131625396;
        public static final int carplay_label_unauthorized_text_2 = 2131625397;
        public static final int carplay_unit_mi = 2131625398;
        public static final int carplay_unit_mile = 2131625399;
        public static final int carplay_unit_miles = 2131625400;
        /**
         * The catalyst_ names form one contiguous run from 2131625401 to 2131625424. Code should
         * still not rely on that contiguity, because other groups in this class have gaps or
         * reordering.
         */
        public static final int catalyst_copy_button = 2131625401;
        public static final int catalyst_debugjs = 2131625402;
        public static final int catalyst_debugjs_nuclide = 2131625403;
        public static final int catalyst_debugjs_nuclide_failure = 2131625404;
        public static final int catalyst_debugjs_off = 2131625405;
        public static final int catalyst_dismiss_button = 2131625406;
        public static final int catalyst_element_inspector = 2131625407;
        public static final int catalyst_heap_capture = 2131625408;
        public static final int catalyst_hot_module_replacement = 2131625409;
        public static final int catalyst_hot_module_replacement_off = 2131625410;
        public static final int catalyst_jsload_error = 2131625411;
        public static final int catalyst_live_reload = 2131625412;
        public static final int catalyst_live_reload_off = 2131625413;
        public static final int catalyst_loading_from_url = 2131625414;
        public static final int catalyst_perf_monitor = 2131625415;
        public static final int catalyst_perf_monitor_off = 2131625416;
        public static final int catalyst_poke_sampling_profiler = 2131625417;
        public static final int catalyst_reload_button = 2131625418;
        public static final int catalyst_reloadjs = 2131625419;
        public static final int catalyst_remotedbg_error = 2131625420;
        public static final int catalyst_remotedbg_message = 2131625421;
        public static final int catalyst_report_button = 2131625422;
        public static final int catalyst_settings = 2131625423;
        public static final int catalyst_settings_title = 2131625424;
        public static final int category_label_dealers = 2131625425;
        public static final int category_label_dining = 2131625426;
        public static final int category_label_fuel = 2131625427;
        public static final int category_label_lodging = 2131625428;
        public static final int category_label_parking = 2131625429;
        public static final int category_label_retail = 2131625430;
        /**
         * change_charge_mode_ and charge_management_ labels are separate constants with adjacent
         * values. Matching names across groups (priority_charge appears in both) does not make
         * them equal: 2131625432 and 2131625439 differ.
         */
        public static final int change_charge_mode_label_error_msg = 2131625431;
        public static final int change_charge_mode_label_priority_charge = 2131625432;
        public static final int change_locations = 2131625433;
        public static final int character_counter_pattern = 2131625434;
        public static final int charge_management_label_change_charge_limit = 2131625435;
        public static final int charge_management_label_charge_mode = 2131625436;
        public static final int charge_management_label_charge_now = 2131625437;
        public static final int charge_management_label_departure_times = 2131625438;
        public static final int charge_management_label_priority_charge = 2131625439;
        public static final int charge_management_label_stop_fast_charge = 2131625440;
        public static final int charge_mode_label_departure = 2131625441;
        public static final int charge_mode_label_departure_rate = 2131625442;
        public static final int charge_mode_label_edit_departure_times = 2131625443;
        public static final int charge_mode_label_immediate = 2131625444;
        public static final int charge_mode_label_select_mode = 2131625445;
        public static final int clear_history_dialog_summary = 2131625446;
        public static final int clear_history_summary = 2131625447;
        public static final int clear_history_title = 2131625448;
        public static final int clear_marketplace_history = 2131625449;
        /**
         * The command_ group is not in value order. command_failed_label_button_resend_command is
         * 2131625484, the two command_history_detail_ entries are 2131625492 and 2131625493, and
         * the command_history_label_ entries fill 2131625485 to 2131625491 in between. Lookups
         * must go by name.
         */
        public static final int command_failed_label_button_resend_command = 2131625484;
        public static final int command_history_detail_label_command_failed = 2131625492;
        public static final int command_history_detail_label_time_date = 2131625493;
        /**
         * command_history_label_change_priority_charge is a third priority-charge constant,
         * 2131625485, distinct from the two above. Each screen's text must use its own constant.
         */
        public static final int command_history_label_change_priority_charge = 2131625485;
        public static final int command_history_label_description = 2131625486;
        public static final int command_history_label_edit_charge_limit = 2131625487;
        public static final int command_history_label_header = 2131625488;
        public static final int command_history_label_keypass = 2131625489;
        public static final int command_history_label_onstar = 2131625490;
        public static final int command_history_label_title = 2131625491;
        /**
         * The next gap runs from 2131625491 (or 2131625493) up to 2131625497. The numbers in
         * between are not defined here.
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
        public static final int communication_label_data = 2131625515;
        public static final int communication_label_data_notifications = 2131625516;
        public static final int communication_label_dealer_maintenance = 2131625517;
        public static final int communication_label_dealer_maintenance_description = 2131625518;
        public static final int communication_label_dealer_maintenance_notifications = 2131625519;
        public static final int communication_label_dealer_maintenance_notifications_bullet = 2131625520;
        public static final int communication_label_description = 2131625521;
        public static final int communication_label_diagnostic_alerts = 2131625522;
        public static final int communication_label_diagnostic_alerts_bullet = 2131625523;
        public static final int communication_label_diagnostic_alerts_description = 2131625524;
        public static final int communication_label_diagnostic_notifications = 2131625525;
        public static final int communication_label_diagnostic_report = 2131625526;
        public static final int communication_label_diagnostic_report_description = 2131625527;
        public static final int communication_label_diagnostic_report_error = 2131625528;
        public static final int communication_label_diagnostic_report_option = 2131625529;
        public static final int communication_label_diagnostics = 2131625530;
        public static final int communication_label_email = 2131625531;
        public static final int communication_label_header = 2131625532;
        public static final int communication_label_home = 2131625533;
        public static final int communication_label_learn_more = 2131625534;
        public static final int communication_label_marketplace_notifications = 2131625535;
        public static final int communication_label_mobile = 2131625536;
        public static final int communication_label_notification = 2131625537;
        public static final int communication_label_other = 2131625538;
        public static final int communication_label_phone_number = 2131625539;
        public static final int communication_label_prefered_dealer = 2131625540;
        public static final int communication_label_proactive_alerts = 2131625541;
        public static final int communication_label_proactive_alerts_bullet = 2131625542;
        public static final int communication_label_proactive_alerts_description = 2131625543;
        public static final int communication_label_text = 2131625544;
        public static final int communication_label_text_disclaimer = 2131625545;
        public static final int communication_label_theft = 2131625546;
        public static final int communication_label_theft_alarm = 2131625547;
        public static final int communication_label_theft_description = 2131625548;
        public static final int communication_label_theft_explained = 2131625549;
        public static final int communication_label_theft_explained_description = 2131625550;
        public static final int communication_label_theft_notification = 2131625551;
        public static final int communication_label_vehicle = 2131625552;
        public static final int communication_label_voice = 2131625553;
        public static final int communication_label_wifi = 2131625554;
        public static final int communication_label_wifi_description = 2131625555;
        public static final int communication_label_work = 2131625556;
        public static final int communication_nbm_label_dealer_maintenance_description = 2131625557;
        public static final int communication_nbm_label_description = 2131625558;
        public static final int communication_nbm_label_diagnostic_alerts_description = 2131625559;
        public static final int communication_nbm_label_diagnostic_report_description = 2131625560;
        public static final int communication_nbm_label_proactive_alerts_description = 2131625561;
        /**
         * company_store_button_shop_now starts at 2131625563, one past the expected 2131625562, so
         * that number is unused in this list.
         */
        public static final int company_store_button_shop_now = 2131625563;
        /**
         * The brand_store and gm_store header entries are separate constants with consecutive
         * values. Choosing between them is a choice between two distinct numbers, not a formatted
         * variant of one.
         */
        public static final int company_store_header_brand_store = 2131625564;
        public static final int company_store_header_gm_store = 2131625565;
        public static final int company_store_label_gm_store = 2131625566;
        public static final int company_store_paragraph_accessories = 2131625567;
        public static final int company_store_paragraph_gm_store = 2131625568;
        public static final int contact_label_no_address_found = 2131625569;
        public static final int dashboard_assistance_title = 2131625570;
        public static final int dashboard_dealer_title = 2131625571;
        public static final int dashboard_detail_assistance = 2131625572;
        public static final int dashboard_detail_smart_driver_status = 2131625573;
        public static final int dashboard_energy_assist_detail = 2131625574;
        public static final int dashboard_energy_assist_title = 2131625575;
        public static final int dashboard_family_link_detail = 2131625576;
        public static final int dashboard_family_link_title = 2131625577;
        public static final int dashboard_get_connected_title = 2131625578;
        public static final int dashboard_hands_free_calling_title = 2131625579;
        public static final int dashboard_label_ays = 2131625580;
        public static final int dashboard_label_chevystar = 2131625581;
        public static final int dashboard_label_dealer_unknown = 2131625582;
        public static final int dashboard_label_enable_features = 2131625583;
        public static final int dashboard_label_irt = 2131625584;
        public static final int dashboard_label_log_in = 2131625585;
        public static final int dashboard_label_myrewards_point_balance = 2131625586;
        public static final int dashboard_label_subtitle_accessories = 2131625587;
        public static final int dashboard_label_subtitle_create_accident_report = 2131625588;
        public static final int dashboard_label_subtitle_gmf = 2131625589;
        public static final int dashboard_label_subtitle_how_things_work = 2131625590;
        public static final int dashboard_label_subtitle_irt = 2131625591;
        public static final int dashboard_label_subtitle_myrewards = 2131625592;
        public static final int dashboard_label_subtitle_service_recommendation = 2131625593;
        public static final int dashboard_label_subtitle_trailering = 2131625594;
        public static final int dashboard_label_subtitle_vehicle_service = 2131625595;
        public static final int dashboard_label_title_accessories = 2131625596;
        public static final int dashboard_label_title_accident_report = 2131625597;
        public static final int dashboard_label_title_advanced_trailering = 2131625598;
        public static final int dashboard_label_title_gmf = 2131625599;
        public static final int dashboard_label_title_how_things_work = 2131625600;
        public static final int dashboard_label_title_myrewards = 2131625601;
        public static final int dashboard_label_title_myrewards_gmrewards = 2131625602;
        public static final int dashboard_label_title_prograde_trailering = 2131625603;
        public static final int dashboard_label_title_recall_check = 2131625604;
        public static final int dashboard_label_title_service_offers = 2131625605;
        public static final int dashboard_label_title_service_recommendation = 2131625606;
        public static final int dashboard_label_title_service_reminder = 2131625607;
        public static final int dashboard_label_title_trailering = 2131625608;
        public static final int dashboard_label_title_vehicle_service = 2131625609;
        public static final int dashboard_navigation_send_last_destination = 2131625610;
        public static final int dashboard_navigation_send_to_vehicle = 2131625611;
        public static final int dashboard_navigation_title = 2131625612;
        public static final int dashboard_nbm_wifi_no_plan = 2131625613;
        public static final int dashboard_owners_manual_detail = 2131625614;
        public static final int dashboard_owners_manual_title = 2131625615;
        public static final int dashboard_parking_label_address_unknown = 2131625616;
        public static final int dashboard_parking_label_location_not_set = 2131625617;
        public static final int dashboard_parking_title = 2131625618;
        public static final int dashboard_plugin_text_ays = 2131625619;
        public static final int dashboard_preferred_dealer_dealer_name = 2131625620;
        public static final int dashboard_preferred_dealer_no_plan = 2131625621;
        public static final int dashboard_preferred_dealer_schedule_service = 2131625622;
        public static final int dashboard_preferred_dealer_title = 2131625623;
        public static final int dashboard_safety_security_title = 2131625624;
        public static final int dashboard_schedule_service_subtitle = 2131625625;
        /**
         * The dashboard_subtitle_ and dashboard_title_ store entries come in pairs with
         * consecutive values (2131625626 to 2131625629). Keep each subtitle paired by name with
         * its title, not by arithmetic on the numbers.
         */
        public static final int dashboard_subtitle_brand_store = 2131625626;
        public static final int dashboard_subtitle_gm_store = 2131625627;
        public static final int dashboard_title_mybrand_store = 2131625628;
        public static final int dashboard_title_mygm_store = 2131625629;
        public static final int dashboard_vehicle_locate_detail = 2131625630;
        public static final int dashboard_vehicle_locate_title = 2131625631;
        public static final int dashboard_vehicle_status_data_not_available = 2131625632;
        public static final int dashboard_vehicle_status_label_total_range = 2131625633;
        public static final int dashboard_vehicle_status_mile_range = 2131625634;
        public static final int dashboard_vehicle_status_title = 2131625635;
        public static final int dashboard_wifi_hotspot_password = 2131625636;
        public static final int dashboard_wifi_no_plan = 2131625637;
        public static final int dashboard_wifi_title = 2131625638;
        public static final int dealer_alert_no_location_services = 2131625639;
        public static final int dealer_button_call_dealer = 2131625640;
        public static final int dealer_button_make_favorite_sales = 2131625641;
        public static final int dealer_button_make_favorite_service = 2131625642;
        public static final int dealer_button_schedule_service = 2131625643;
        public static final int dealer_button_show_on_map = 2131625644;
        public static final int dealer_dealer_search_city_default = 2131625645;
        public static final int dealer_dealer_search_city_label = 2131625646;
        public static final int dealer_dealer_search_citystate_title = 2131625647;
        public static final int dealer_dealer_search_name_title = 2131625648;
        public static final int dealer_dealer_search_nearest_title = 2131625649;
        public static final int dealer_dealer_search_postal_title = 2131625650;
        public static final int dealer_dealer_search_stateprovince_label = 2131625651;
        public static final int dealer_dialog_button_label_preferred_both = 2131625652;
        public static final int dealer_dialog_button_label_preferred_sales = 2131625653;
        public static final int dealer_dialog_button_label_preferred_service = 2131625654;
        public static final int dealer_dialog_label_preferred_replace_info_block = 2131625655;
        public static final int dealer_dialog_label_title_preferred_replace_dealer = 2131625656;
        public static final int dealer_dialog_text_label_make_favorite_sales = 2131625657;
        public static final int dealer_dialog_text_label_make_favorite_service = 2131625658;
        public static final int dealer_dialog_title_label_make_favorite = 2131625659;
        public static final int dealer_dialog_title_label_make_favorite_sales = 2131625660;
        public static final int dealer_dialog_title_label_make_favorite_service = 2131625661;
        public static final int dealer_message_reverse_geocode_fail = 2131625662;
        public static final int dealer_search_alert_search_failed = 2131625663;
        public static final int dealer_search_label_country = 2131625664;
        public static final int dealer_search_label_select_country = 2131625665;
        public static final int dealer_subtitle_label_preferred_none = 2131625666;
        public static final int dealer_subtitle_label_preferred_sales = 2131625667;
        public static final int dealer_subtitle_label_preferred_sales_and_service = 2131625668;
        /**
         * This entry and dealer_subtitle_label_preferred_service are separate constants with
         * different values (2131625669 and 2131625670). Treat the two names as different
         * identifiers. Merging or renaming one would change which number its callers receive.
         */
        public static final int dealer_subtitle_label_preferred_servcie = 2131625669;
        public static final int dealer_subtitle_label_preferred_service = 2131625670;
        /**
         * The def_ entries start at 2131625674, leaving 2131625671 to 2131625673 undefined here.
         */
        public static final int def_range_critical_refill_status = 2131625674;
        public static final int def_range_critical_status = 2131625675;
        public static final int def_range_good_status = 2131625676;
        public static final int def_range_low_status = 2131625677;
        public static final int def_range_speed_limited_status = 2131625678;
        public static final int def_range_unavailable_status = 2131625679;
        public static final int def_text_critcally_low = 2131625680;
        public static final int def_title_dash_board = 2131625681;
        /**
         * diagnostics_label_charge_now starts at 2131625693, after a gap from 2131625681.
         */
        public static final int diagnostics_label_charge_now = 2131625693;
        public static final int diagnostics_label_stop_charge = 2131625694;
        public static final int dial_confirm_label_description = 2131625695;
        public static final int dial_confirm_label_title = 2131625696;
        public static final int dialog_header_title_email_failure = 2131625697;
        public static final int dialog_header_title_invalid_email = 2131625698;
        public static final int dialog_header_title_success = 2131625699;
        public static final int dialog_label_accident_no_email = 2131625700;
        public static final int dialog_label_login_help_forgot_password = 2131625701;
        public static final int dialog_label_login_help_forgot_username = 2131625702;
        public static final int dialog_message_add_offer_failed = 2131625703;
        public static final int dialog_message_added_favorite_locations = 2131625704;
        public static final int dialog_message_added_favorite_locations_failed = 2131625705;
        public static final int dialog_message_added_saved_offers = 2131625706;
        public static final int dialog_message_calendars_disabled = 2131625707;
        public static final int dialog_message_camera_photos_disabled = 2131625708;
        public static final int dialog_message_email_failure = 2131625709;
        public static final int dialog_message_email_sent = 2131625710;
        public static final int dialog_message_invalid_email = 2131625711;
        public static final int dialog_message_manual_photos_disabled = 2131625712;
        public static final int dialog_message_myreward_inactive = 2131625713;
        /**
         * The two remove_favorite_locations entries are swapped relative to name order. The
         * "_failed" entry is 2131625714 and this one is 2131625715. Match on the exact constant,
         * not on its position next to the other.
         */
        public static final int dialog_message_remove_favorite_locations = 2131625715;
        public static final int dialog_message_remove_favorite_locations_failed = 2131625714;
        /**
         * The values resume ascending order here at 2131625716, after the swapped pair above.
         */
        public static final int dialog_message_remove_offer_failed = 2131625716;
        public static final int dialog_message_remove_saved_offers = 2131625717;

    /**
     * Every field here is a static final int. Those set to a literal are compile-time constants,
     * which Java copies into each class that reads them. After changing a value, recompile every
     * class that refers to it, or that class keeps the old number.
     */
        /**
         * The values rise by one per line in declaration order, but not everywhere. Don't compute
         * an id as a neighbour's value plus an offset; read the named field instead.
         */
        public static final int directions = 2131625718;
        public static final int dismiss = 2131625719;
        public static final int edit_dashboard_label_assistance = 2131625720;
        public static final int edit_dashboard_label_button_reset = 2131625721;
        public static final int edit_dashboard_label_dealer = 2131625722;
        public static final int edit_dashboard_label_first_use = 2131625723;
        public static final int edit_dashboard_label_header = 2131625724;
        public static final int edit_dashboard_label_hfc = 2131625725;
        public static final int edit_dashboard_label_navigation = 2131625726;
        public static final int edit_dashboard_label_owner_manual = 2131625727;
        public static final int edit_dashboard_label_parking = 2131625728;
        public static final int edit_dashboard_label_remote_commands = 2131625729;
        public static final int edit_dashboard_label_reset_cards = 2131625730;
        public static final int edit_dashboard_label_title = 2131625731;
        public static final int edit_dashboard_label_vehicle_status = 2131625732;
        public static final int edit_dashboard_label_wifi = 2131625733;
        /**
         * The numbering here carries on as if the three fields above used 2131625734 to
         * 2131625736. That matches the spacing, but this class does not assign those numbers.
         */
        public static final int edit_hotspot_label_save_error = 2131625737;
        public static final int edit_hotspot_label_save_message = 2131625738;
        public static final int edit_hotspot_password_label = 2131625739;
        public static final int edit_hotspot_ssid_label = 2131625740;
        public static final int email_hint = 2131625741;
        public static final int email_offer = 2131625742;
        public static final int email_required = 2131625743;
        public static final int emergency_contact_label_contact_name = 2131625744;
        public static final int emergency_contact_label_contact_number = 2131625745;
        public static final int enable_permission = 2131625746;
        public static final int equip_dashboard_title = 2131625747;
        public static final int equip_feature_card_beta = 2131625748;
        public static final int ev_notifciations_label_enter_email_sms = 2131625749;
        public static final int ev_notifications_label_changes_made = 2131625750;
        public static final int ev_notifications_label_error_no_email_sms_set = 2131625751;
        public static final int ev_notifications_label_error_set_notification = 2131625752;
        public static final int ev_notifications_label_notifications = 2131625753;
        public static final int ev_notifications_label_unable_to_retrieve = 2131625754;
        public static final int expires = 2131625755;
        public static final int face_id_info_block_title = 2131625756;
        public static final int face_id_label_description = 2131625757;
        public static final int face_id_pin_auth_toggle = 2131625758;
        public static final int face_id_pin_request_subtitle = 2131625759;
        public static final int face_id_pin_request_title = 2131625760;
        public static final int face_id_setup_prompt_button1 = 2131625761;
        public static final int face_id_setup_prompt_button2 = 2131625762;
        public static final int face_id_setup_prompt_subtitle = 2131625763;
        /**
         * The next field skips one value: 2131625764 is followed by 2131625766. Ids here are not a
         * gap-free sequence.
         */
        public static final int face_id_setup_prompt_title = 2131625764;
        /**
         * Because of the gap above, no field in this class equals 2131625765. A lookup by that
         * number finds nothing here.
         */
        public static final int facebook_messenger_alert_launch_messenger = 2131625766;
        public static final int facebook_messenger_button_onstar = 2131625767;
        public static final int facebook_messenger_button_open_app_store = 2131625768;
        public static final int facebook_messenger_button_open_messenger = 2131625769;
        public static final int facebook_messenger_button_vehicle_brands = 2131625770;
        public static final int facebook_messenger_label_app_store = 2131625771;
        public static final int facebook_messenger_label_messenger_not_installed = 2131625772;
        public static final int family_link_label_manage_locations_add_location_title = 2131625773;
        public static final int family_link_label_manage_locations_delete_prompt_description = 2131625774;
        public static final int family_link_label_manage_locations_delete_prompt_title = 2131625775;
        public static final int family_link_label_manage_locations_edit_location_title = 2131625776;
        public static final int family_link_label_manage_notifications_contact_details_title = 2131625777;
        public static final int family_link_label_manage_notifications_delete_prompt_description = 2131625778;
        public static final int family_link_label_manage_notifications_delete_prompt_title = 2131625779;
        public static final int family_link_label_manage_notifications_opt_in_prompt_description = 2131625780;
        public static final int family_link_label_manage_notifications_opt_in_prompt_title = 2131625781;
        public static final int family_link_label_upsell_call_onstar = 2131625782;
        public static final int family_link_label_upsell_visit_onstar = 2131625783;
        public static final int family_link_upsell_label_paragraph_1 = 2131625784;
        public static final int family_link_upsell_label_paragraph_2 = 2131625785;
        /**
         * Another single-value gap follows: 2131625786 is followed by 2131625788.
         */
        public static final int fcm_fallback_notification_channel_label = 2131625786;
        public static final int find_locations = 2131625788;
        public static final int fingerprint_auth_info_block_title = 2131625789;
        public static final int fingerprint_auth_label_description = 2131625790;
        public static final int fingerprint_auth_label_enter_pin = 2131625791;
        public static final int fingerprint_auth_label_try_again = 2131625792;
        public static final int fingerprint_auth_pin_auth_toggle = 2131625793;
        public static final int fingerprint_auth_pin_request_subtitle = 2131625794;
        public static final int fingerprint_auth_pin_request_title = 2131625795;
        public static final int fingerprint_auth_setup_prompt_button1 = 2131625796;
        public static final int fingerprint_auth_setup_prompt_button2 = 2131625797;
        public static final int fingerprint_auth_setup_prompt_subtitle = 2131625798;
        /**
         * 2131625799 is followed by 2131625801, so 2131625800 is not declared in this class.
         */
        public static final int fingerprint_auth_setup_prompt_title = 2131625799;
        public static final int force_touch_label_lock = 2131625801;
        public static final int force_touch_label_start = 2131625802;
        public static final int force_touch_label_stop = 2131625803;
        public static final int force_touch_label_unlock = 2131625804;
        public static final int fullscreen_label_title_gmf = 2131625805;
        public static final int garage_button_accident = 2131625806;
        public static final int garage_button_dealer_sold = 2131625807;
        public static final int garage_button_label_get_connected = 2131625808;
        public static final int garage_button_label_learn_more = 2131625809;
        public static final int garage_button_lease_ended = 2131625810;
        public static final int garage_button_no_longer_manage = 2131625811;
        public static final int garage_button_privately_sold = 2131625812;
        public static final int garage_button_traded = 2131625813;
        public static final int garage_dialog_onstar_vehicle = 2131625814;
        public static final int garage_dialog_vehicle_removed = 2131625815;
        public static final int garage_dialogue_remove_confirmation = 2131625816;
        public static final int garage_edit_nickname_label_edit_nickname = 2131625817;
        public static final int garage_edit_nickname_label_nickname = 2131625818;
        public static final int garage_eu_label_onstar_active = 2131625819;
        public static final int garage_eu_label_onstar_capable = 2131625820;
        public static final int garage_label_mileage = 2131625821;
        public static final int garage_label_onstar_active = 2131625822;
        public static final int garage_label_onstar_capable = 2131625823;
        public static final int garage_label_onstar_enabled = 2131625824;
        public static final int garage_label_vin = 2131625825;
        public static final int garage_na_label_onstar_active = 2131625826;
        public static final int garage_na_label_onstar_capable = 2131625827;
        public static final int garage_nav_bar_title_get_connected = 2131625828;
        /**
         * The values jump from 2131625829 to 2131625834. Four numbers in between belong to no
         * field here.
         */
        public static final int garage_nbm_label_onstar_enabled = 2131625829;
        public static final int gcm_fallback_notification_channel_label = 2131625834;
        public static final int generic_error = 2131625835;
        public static final int global_button_close = 2131625837;
        public static final int global_button_continue = 2131625838;
        public static final int global_button_disconnect = 2131625840;
        public static final int global_button_dismiss = 2131625841;
        public static final int global_button_label_allow = 2131625842;
        public static final int global_button_label_dont_allow = 2131625843;
        public static final int global_button_label_edit = 2131625844;
        public static final int global_button_label_no = 2131625845;
        public static final int global_button_label_remove = 2131625846;
        public static final int global_button_label_select = 2131625847;
        public static final int global_button_label_send = 2131625848;
        public static final int global_button_label_unassign = 2131625849;
        public static final int global_button_label_remove_all = 2131625850;
        public static final int global_button_label_remove_selected = 2131625851;
        public static final int global_button_link = 2131625852;
        public static final int global_button_next = 2131625853;
        public static final int global_button_not_now = 2131625854;
        public static final int global_button_previous = 2131625855;
        public static final int global_button_refresh = 2131625856;
        public static final int global_button_reset = 2131625857;
        public static final int global_button_schedule_service = 2131625859;
        public static final int global_button_settings = 2131625860;
        public static final int global_button_skip = 2131625861;
        public static final int global_button_submit = 2131625862;
        public static final int global_dialog_call_advisor = 2131625863;
        public static final int global_dialog_dont_save = 2131625866;
        public static final int global_dialog_embedded_web_fail = 2131625867;
        public static final int global_dialog_enable_location_ios = 2131625868;
        public static final int global_dialog_error_request_timeout = 2131625869;
        public static final int global_dialog_label_contacts_disabled = 2131625870;
        public static final int global_dialog_label_gps_disabled = 2131625871;
        public static final int global_dialog_label_location_permission = 2131625872;
        public static final int global_dialog_mos_service_error = 2131625873;
        public static final int global_dialog_need_help = 2131625874;
        public static final int global_dialog_no = 2131625875;
        public static final int global_dialog_not_call_enabled = 2131625876;
        public static final int global_dialog_service_error = 2131625878;
        public static final int global_dialog_update_progress = 2131625879;
        public static final int global_dialog_yes = 2131625880;
        public static final int global_dynamic_dashes = 2131625881;
        public static final int global_dynamic_text_please_wait = 2131625882;
        public static final int global_error_network_unavailable = 2131625883;
        public static final int global_error_title = 2131625884;
        public static final int global_header_cancel = 2131625885;
        public static final int global_header_label_sponsored_category = 2131625886;
        public static final int global_header_save = 2131625887;
        public static final int global_label_both = 2131625888;
        public static final int global_label_buick = 2131625889;
        public static final int global_label_buick_gmc_radio_name = 2131625890;
        public static final int global_label_button_ignore = 2131625891;
        public static final int global_label_button_logout = 2131625892;
        public static final int global_label_button_ok = 2131625893;
        public static final int global_label_button_retry = 2131625894;
        public static final int global_label_button_try_later = 2131625895;
        public static final int global_label_button_update_later = 2131625896;
        public static final int global_label_button_update_now = 2131625897;
        public static final int global_label_cadillac = 2131625898;
        public static final int global_label_cadillac_radio_name = 2131625899;
        public static final int global_label_call_advisor = 2131625900;
        public static final int global_label_chevrolet = 2131625901;
        public static final int global_label_chevrolet_radio_name = 2131625902;
        public static final int global_label_close = 2131625903;
        public static final int global_label_cool = 2131625904;
        public static final int global_label_create_trip_plan = 2131625905;
        public static final int global_label_dashboard = 2131625906;
        public static final int global_label_day_friday = 2131625907;
        public static final int global_label_day_monday = 2131625908;
        public static final int global_label_day_saturday = 2131625909;
        public static final int global_label_day_sunday = 2131625910;
        public static final int global_label_day_thursday = 2131625911;
        public static final int global_label_day_tuesday = 2131625912;
        public static final int global_label_day_wednesday = 2131625913;
        public static final int global_label_diagnostics_refresh = 2131625914;
        public static final int global_label_diagnostics_title = 2131625915;
        public static final int global_label_disabled = 2131625916;
        public static final int global_label_double_variable = 2131625918;
        public static final int global_label_edit = 2131625919;
        public static final int global_label_enabled = 2131625920;
        public static final int global_label_exterior = 2131625921;
        public static final int global_label_failure = 2131625922;
        public static final int global_label_fan = 2131625923;
        public static final int global_label_friday = 2131625924;
        public static final int global_label_gm = 2131625925;
        public static final int global_label_gmc = 2131625926;
        public static final int global_label_heat = 2131625927;
        public static final int global_label_high = 2131625928;
        public static final int global_label_hotspot_settings_refresh = 2131625929;
        public static final int global_label_hotspot_status_refresh = 2131625930;
        public static final int global_label_hotspot_usage_refresh = 2131625931;
        public static final int global_label_in = 2131625932;
        public static final int global_label_in_progress = 2131625933;
        public static final int global_label_location = 2131625935;
        public static final int global_label_logoff = 2131625936;
        public static final int global_label_low = 2131625937;
        public static final int global_label_manual = 2131625938;
        public static final int global_label_medium = 2131625939;
        public static final int global_label_monday = 2131625940;
        public static final int global_label_name = 2131625941;
        public static final int global_label_none = 2131625942;
        public static final int global_label_notification_settings_update = 2131625943;
        public static final int global_label_notification_update = 2131625944;
        public static final int global_label_onstar = 2131625945;
        public static final int global_label_open = 2131625946;
        public static final int global_label_other = 2131625947;
        public static final int global_label_pending = 2131625948;
        public static final int global_label_percent = 2131625949;
        public static final int global_label_pin = 2131625950;
        public static final int global_label_pin_entry = 2131625951;
        public static final int global_label_please_select = 2131625952;
        public static final int global_label_pull_to_refresh = 2131625953;
        public static final int global_label_refresh = 2131625954;
        public static final int global_label_refresh_in_progress = 2131625955;
        public static final int global_label_retry = 2131625956;
        public static final int global_label_saturday = 2131625957;
        public static final int global_label_security = 2131625958;
        public static final int global_label_select = 2131625959;
        public static final int global_label_send = 2131625960;
        public static final int global_label_sendNavDestination = 2131625961;
        public static final int global_label_sendTBTRoute = 2131625962;
        public static final int global_label_setHotspotInfo = 2131625963;
        public static final int global_label_set_charging_profile = 2131625964;
        public static final int global_label_set_commute_schedule = 2131625965;
        public static final int global_label_start = 2131625966;
        public static final int global_label_stop = 2131625967;
        public static final int global_label_success = 2131625968;
        public static final int global_label_sunday = 2131625969;
        public static final int global_label_tap_to_refresh = 2131625970;
        public static final int global_label_thursday = 2131625971;
        public static final int global_label_try_later = 2131625972;
        public static final int global_label_tuesday = 2131625973;
        public static final int global_label_unknown_value2 = 2131625974;
        public static final int global_label_username = 2131625976;
        public static final int global_label_variable = 2131625977;
        public static final int global_label_vehicle_bolt_ev = 2131625978;
        public static final int global_label_vehicle_ct6 = 2131625979;
        public static final int global_label_vehicle_elr = 2131625980;
        public static final int global_label_vehicle_nickname_update = 2131625981;
        public static final int global_label_vehicle_spark_ev = 2131625982;
        public static final int global_label_vehicle_volt = 2131625983;
        public static final int global_label_view = 2131625984;
        public static final int global_label_wednesday = 2131625985;
        /**
         * Several names use the spelling "lable". The names stay as they are, because renaming a
         * field breaks every caller that refers to it by name.
         */
        public static final int global_lable_auto = 2131625986;
        public static final int global_lable_back = 2131625987;
        public static final int global_lable_connect = 2131625988;
        public static final int global_lable_electric = 2131625989;
        public static final int global_lable_front = 2131625990;
        public static final int global_lable_gas = 2131625991;
        public static final int global_lable_left = 2131625992;
        public static final int global_lable_off = 2131625993;
        public static final int global_lable_on = 2131625994;
        public static final int global_lable_out = 2131625995;
        public static final int global_lable_prime = 2131625996;
        public static final int global_lable_right = 2131625997;
        public static final int global_lable_stop = 2131625998;
        public static final int global_nbm_label_pin_entry = 2131625999;
        /**
         * The refresh-section entries are separate ids for singular and plural forms, such as
         * hour_ago and hours_ago. The code that picks the id decides which form applies; this
         * class holds no count logic.
         */
        public static final int global_refresh_section_date = 2131626000;
        public static final int global_refresh_section_days_ago = 2131626001;
        public static final int global_refresh_section_hour_ago = 2131626002;
        public static final int global_refresh_section_hours_ago = 2131626003;
        public static final int global_refresh_section_just_now = 2131626004;
        public static final int global_refresh_section_last_updated = 2131626005;
        public static final int global_refresh_section_minute_ago = 2131626006;
        public static final int global_refresh_section_minutes_ago = 2131626007;
        public static final int global_refresh_section_refresh_failed = 2131626008;
        public static final int global_refresh_section_updating = 2131626009;
        public static final int global_refresh_section_yesterday = 2131626010;
        /**
         * The unit entries have separate fields for singular and plural and for abbreviations, for
         * example mile, miles and abbreviation_mile. Each is a distinct number, so choosing the
         * wrong field shows different text without any error.
         */
        public static final int global_unit_abbreviation_feet = 2131626011;
        public static final int global_unit_abbreviation_hour = 2131626012;
        public static final int global_unit_abbreviation_meter = 2131626013;
        public static final int global_unit_abbreviation_mile = 2131626014;
        public static final int global_unit_abbreviation_minute = 2131626015;
        public static final int global_unit_c = 2131626016;
        public static final int global_unit_centimeters = 2131626017;
        public static final int global_unit_cm = 2131626018;
        public static final int global_unit_ev_kilometer = 2131626019;
        public static final int global_unit_ev_kilometers = 2131626020;
        public static final int global_unit_ev_mile = 2131626021;
        public static final int global_unit_ev_miles = 2131626022;
        public static final int global_unit_f = 2131626023;
        public static final int global_unit_feet = 2131626024;
        public static final int global_unit_gallon = 2131626025;
        public static final int global_unit_gallons = 2131626026;
        public static final int global_unit_in = 2131626027;
        public static final int global_unit_inches = 2131626028;
        public static final int global_unit_kg = 2131626029;
        public static final int global_unit_kilometer = 2131626030;
        public static final int global_unit_kilometers = 2131626031;
        public static final int global_unit_kilometers_per_kilowatt_hour = 2131626032;
        public static final int global_unit_kilometers_per_liter = 2131626033;
        public static final int global_unit_kilometers_per_liter_equiv = 2131626034;
        public static final int global_unit_kilowatt_hours = 2131626035;
        public static final int global_unit_kilowatt_hours_per_100_kilometers = 2131626036;
        public static final int global_unit_kmph = 2131626037;
        public static final int global_unit_kpa = 2131626038;
        public static final int global_unit_lbs = 2131626039;
        public static final int global_unit_liter = 2131626040;
        public static final int global_unit_liter_equiv_100km = 2131626041;
        public static final int global_unit_liters = 2131626042;
        public static final int global_unit_liters_per_100km = 2131626043;
        public static final int global_unit_meters = 2131626044;
        public static final int global_unit_mile = 2131626045;
        public static final int global_unit_miles = 2131626046;
        public static final int global_unit_miles_per_kilowatt_hour = 2131626047;
        public static final int global_unit_mpg = 2131626048;
        public static final int global_unit_mpge = 2131626049;
        public static final int global_unit_mph = 2131626050;
        public static final int global_unit_mpige = 2131626051;
        public static final int global_unit_psi = 2131626052;
        public static final int global_unit_volts = 2131626053;
        /**
         * These two entries follow the unit block in number order, not in alphabetical order.
         * Ordering in this class follows the values, not the names.
         */
        public static final int global_quantity = 2131626054;
        public static final int global_quantity_and_unit_of_measurement = 2131626055;
        /**
         * The values jump from 2131626055 to 2131626060, leaving four numbers undeclared here.
         */
        public static final int header_dialog_myreward_enrollment = 2131626060;
        public static final int header_dialog_myreward_inactive = 2131626061;
        public static final int header_dialog_myreward_member_number = 2131626062;
        public static final int header_dialog_myreward_technical_issue = 2131626063;
        public static final int header_dialog_remove_offer_failure = 2131626064;
        public static final int header_dialog_remove_offer_success = 2131626065;
        public static final int header_dialog_save_offer_failure = 2131626066;
        public static final int header_dialog_save_offer_success = 2131626067;
        public static final int header_info_block_ays_learn_more = 2131626068;
        public static final int header_label_error = 2131626069;
        public static final int header_label_favorite_locations = 2131626070;
        public static final int header_label_learn_more = 2131626071;
        public static final int header_label_location_detail = 2131626072;
        public static final int header_label_my_drive_planner = 2131626073;
        public static final int header_label_offer_detail = 2131626074;
        public static final int header_label_saved_offers = 2131626075;
        public static final int header_label_send_to_navigation = 2131626076;
        public static final int header_label_sponsored_categories = 2131626077;
        public static final int header_label_sponsored_dining = 2131626078;
        public static final int header_label_sponsored_fuel = 2131626079;
        public static final int header_label_sponsored_hotels = 2131626080;
        public static final int header_label_sponsored_locations = 2131626081;
        public static final int header_label_sponsored_offers = 2131626082;
        public static final int header_label_sponsored_parking = 2131626083;
        public static final int header_label_sponsored_retail = 2131626084;
        public static final int header_label_success = 2131626085;
        /**
         * 2131626086 is followed by 2131626088, so 2131626087 is not declared.
         */
        public static final int header_title_dialog_email = 2131626086;
        public static final int hfc_banner_title = 2131626088;
        public static final int hfc_button_label_upsell_call_advisor = 2131626089;
        public static final int hfc_button_label_upsell_visit_onstar = 2131626090;
        public static final int hfc_button_label_visit_onstar = 2131626091;
        public static final int hfc_dashboard_minutes_remaining = 2131626092;
        public static final int hfc_dashboard_title = 2131626093;
        public static final int hfc_label_upsell_description = 2131626094;
        public static final int hfc_label_upsell_dynamic_text = 2131626095;
        public static final int hfc_label_upsell_hands_free_calling = 2131626096;
        public static final int hfc_plan_expiration_date = 2131626097;
        public static final int hfc_plan_expiration_label = 2131626098;
        public static final int hfc_plan_infoblock_title = 2131626099;
        public static final int hfc_plan_minutes_remaining = 2131626100;
        public static final int hfc_plan_onstar_call_action_phone = 2131626101;
        public static final int hfc_plan_onstar_call_action_title = 2131626102;
        public static final int hfc_plan_onstar_com_action_title = 2131626103;
        public static final int hfc_plan_phone_label = 2131626104;
        public static final int hfc_plan_phone_number = 2131626105;
        public static final int hfc_plan_time_label = 2131626106;
        public static final int hfc_quick_view_expiration_date = 2131626107;
        /**
         * The values jump from 2131626108 to 2131626112, leaving three numbers undeclared here.
         */
        public static final int hfc_quick_view_plan_expiration_date = 2131626108;
        public static final int homescreen_dashboard_account_button = 2131626112;
        public static final int homescreen_dashboard_app_info_button = 2131626113;
        public static final int homescreen_dashboard_edit_dashboard_button = 2131626114;
        public static final int homescreen_dashboard_vehicle_nickname = 2131626115;
        public static final int hotspot_settings_content_password_label = 2131626116;
        public static final int hotspot_settings_content_ssid_label = 2131626117;
        public static final int hotspot_settings_edit_button = 2131626118;
        public static final int how_things_work_dialog_error_no_video_found = 2131626119;
        public static final int how_things_work_dialog_error_service_failure = 2131626120;
        public static final int how_things_work_dialog_error_video_failure = 2131626121;
        /**
         * 2131626121 is followed by 2131626123, so this last field is not one past its
         * predecessor.
         */
        public static final int html_ble_pairing_about_keypass_copy = 2131626123;

    /**
     * Every value follows the Android resource ID layout 0xPPTTEEEE: package byte, type byte, then
     * a 16-bit entry index. For example, 2131626124 is 0x7F0E088C, which is package 0x7F, type
     * 0x0E and entry 0x088C. All constants here share the 0x7F0E prefix, so they differ only in
     * the entry index.
     */
        /**
         * Entries are sorted by name, not by ID. Where a name sorts out of step with its number,
         * the number is the one that counts for lookups.
         */
        public static final int html_ble_pairing_about_keypass_copy2 = 2131626124;
        public static final int html_ble_pairing_about_keypass_copy3 = 2131626125;
        public static final int html_ble_pairing_about_keypass_copy3_eu = 2131626126;
        public static final int html_ble_pairing_about_keypass_copy4 = 2131626127;
        public static final int html_ble_pairing_about_keypass_copy5 = 2131626128;
        public static final int html_ble_pairing_about_keypass_copy6 = 2131626129;
        public static final int html_ble_pairing_about_keypass_copy7 = 2131626130;
        public static final int html_ble_pairing_about_keypass_dynamic_text = 2131626131;
        public static final int html_ble_pairing_about_keypass_navigation_header = 2131626132;
        public static final int html_ble_pairing_about_keypass_subhead = 2131626133;
        public static final int html_get_connected_onstar_copy = 2131626134;
        /**
         * The ID rises by one per line from 2131626124 up to this point, so an entry index can be
         * checked against its neighbours. A line whose value breaks that step is a sign the
         * numbers were edited by hand.
         */
        public static final int ide_push_push_notification_notification_description = 2131626135;
        public static final int ide_push_setting_insurance_discounts_label = 2131626136;
        public static final int ide_push_setting_notification_description = 2131626137;
        public static final int ide_push_setting_push_notification_error_description = 2131626138;
        public static final int ide_push_setting_push_notification_error_title = 2131626139;
        public static final int ide_push_setting_push_notification_label = 2131626140;
        public static final int key_fob_about_label_header = 2131626141;
        public static final int key_fob_cancel_alert_description = 2131626142;
        public static final int key_fob_cancel_prepare_description = 2131626143;
        public static final int key_fob_cancel_start_description = 2131626144;
        public static final int key_fob_close_description = 2131626145;
        public static final int key_fob_close_label = 2131626146;
        public static final int key_fob_header_title = 2131626147;
        public static final int key_fob_label_about = 2131626148;
        public static final int key_fob_lock_description = 2131626149;
        public static final int key_fob_lock_label = 2131626150;
        public static final int key_fob_open_description = 2131626151;
        public static final int key_fob_open_label = 2131626152;
        public static final int key_fob_prepare_cabin_description = 2131626153;
        /**
         * This name sorts before key_fob_start_description, but its ID is one higher (2131626155
         * against 2131626154). Do not renumber either one to match the text order.
         */
        public static final int key_fob_start_alert_description = 2131626155;
        public static final int key_fob_start_description = 2131626154;
        public static final int key_fob_sunroof_close_description = 2131626156;
        public static final int key_fob_sunroof_open_description = 2131626157;
        public static final int key_fob_trunk_lock_description = 2131626158;
        public static final int key_fob_trunk_unlock_description = 2131626159;
        public static final int key_fob_unlock_description = 2131626160;
        public static final int key_fob_unlock_label = 2131626161;
        public static final int key_fob_windows_close_description = 2131626162;
        public static final int key_fob_windows_open_description = 2131626163;
        /**
         * The value jumps from 2131626163 to 2131626165 here. No constant in this class uses
         * 2131626164.
         */
        public static final int keyfob_alert_label = 2131626165;
        public static final int keyfob_cancel_alert_label = 2131626166;
        public static final int keyfob_cancel_start_label = 2131626167;
        public static final int keyfob_label_failed = 2131626168;
        public static final int keyfob_label_succeeded = 2131626169;
        public static final int keyfob_lock_label = 2131626170;
        public static final int keyfob_start_label = 2131626171;
        public static final int keyfob_unlock_label = 2131626172;
        public static final int label_button_add_note = 2131626173;
        public static final int label_button_add_photo = 2131626174;
        public static final int label_button_delete_note = 2131626175;
        public static final int label_button_delete_photo = 2131626176;
        public static final int label_button_edit_note = 2131626177;
        public static final int label_button_edit_note_parking = 2131626178;
        public static final int label_button_edit_photo_parking = 2131626179;
        public static final int label_button_edit_timer_parking = 2131626180;
        public static final int label_button_photo_retake = 2131626181;
        public static final int label_button_save_note = 2131626182;
        public static final int label_button_set_timer = 2131626183;
        public static final int label_button_view_photo = 2131626184;
        public static final int label_button_walking_directions = 2131626185;
        /**
         * The number in each label_error_ name is kept as written. Code that builds these names
         * from an error code has to match the exact suffix, including the _0 to _99 and letter
         * forms under 220.
         */
        public static final int label_error_101 = 2131626186;
        public static final int label_error_103 = 2131626187;
        public static final int label_error_104 = 2131626188;
        public static final int label_error_105 = 2131626189;
        public static final int label_error_106 = 2131626190;
        public static final int label_error_107 = 2131626191;
        public static final int label_error_108 = 2131626192;
        public static final int label_error_110 = 2131626193;
        public static final int label_error_111 = 2131626194;
        public static final int label_error_114 = 2131626195;
        public static final int label_error_120 = 2131626196;
        public static final int label_error_123 = 2131626197;
        public static final int label_error_124 = 2131626198;
        public static final int label_error_130 = 2131626199;
        public static final int label_error_131 = 2131626200;
        public static final int label_error_132 = 2131626201;
        public static final int label_error_134 = 2131626202;
        public static final int label_error_181 = 2131626203;
        public static final int label_error_200 = 2131626204;
        public static final int label_error_201 = 2131626205;
        public static final int label_error_210 = 2131626206;
        public static final int label_error_211 = 2131626207;
        public static final int label_error_212 = 2131626208;
        public static final int label_error_214 = 2131626209;
        public static final int label_error_215 = 2131626210;
        public static final int label_error_216 = 2131626211;
        public static final int label_error_217 = 2131626212;
        public static final int label_error_218 = 2131626213;
        public static final int label_error_219 = 2131626214;
        /**
         * These sort as text, so _10 to _19 come before _2, and the IDs rise in that text order. A
         * numeric lookup cannot assume that suffix n maps to the base ID plus n.
         */
        public static final int label_error_220_0 = 2131626215;
        public static final int label_error_220_1 = 2131626216;
        public static final int label_error_220_10 = 2131626217;
        public static final int label_error_220_11 = 2131626218;
        public static final int label_error_220_12 = 2131626219;
        public static final int label_error_220_13 = 2131626220;
        public static final int label_error_220_14 = 2131626221;
        public static final int label_error_220_15 = 2131626222;
        public static final int label_error_220_16 = 2131626223;
        public static final int label_error_220_17 = 2131626224;
        public static final int label_error_220_18 = 2131626225;
        public static final int label_error_220_19 = 2131626226;
        public static final int label_error_220_2 = 2131626227;
        public static final int label_error_220_20 = 2131626228;
        public static final int label_error_220_21 = 2131626229;
        public static final int label_error_220_22 = 2131626230;
        public static final int label_error_220_23 = 2131626231;
        public static final int label_error_220_26 = 2131626232;
        public static final int label_error_220_3 = 2131626233;
        public static final int label_error_220_4 = 2131626234;
        public static final int label_error_220_5 = 2131626235;
        public static final int label_error_220_6 = 2131626236;
        public static final int label_error_220_7 = 2131626237;
        public static final int label_error_220_8 = 2131626238;
        public static final int label_error_220_9 = 2131626239;
        /**
         * The numbered suffixes under 220 skip 24 and 25, then continue with 26 and 99. A suffix
         * with no constant here has no string ID in this class.
         */
        public static final int label_error_220_99 = 2131626240;
        public static final int label_error_220_g = 2131626241;
        public static final int label_error_220_rs = 2131626242;
        public static final int label_error_221 = 2131626243;
        public static final int label_error_222 = 2131626244;
        public static final int label_error_230 = 2131626245;
        public static final int label_error_232 = 2131626246;
        public static final int label_error_300 = 2131626247;
        public static final int label_error_301 = 2131626248;
        /**
         * The trailing _1, _2, ... tells apart several messages for the same code. For example,
         * 429 has three entries, 2131626249 to 2131626251.
         */
        public static final int label_error_429_1 = 2131626249;
        public static final int label_error_429_2 = 2131626250;
        public static final int label_error_429_3 = 2131626251;
        public static final int label_error_502_1 = 2131626252;
        public static final int label_error_503_1 = 2131626253;
        public static final int label_error_503_2 = 2131626254;
        public static final int label_error_503_3 = 2131626255;
        public static final int label_error_503_4 = 2131626256;
        public static final int label_error_504_1 = 2131626257;
        public static final int label_error_504_2 = 2131626258;
        public static final int label_error_705_1 = 2131626259;
        public static final int label_error_705_2 = 2131626260;
        public static final int label_error_705_3 = 2131626261;
        public static final int label_error_706_2 = 2131626262;
        public static final int label_error_707 = 2131626263;
        public static final int label_error_708 = 2131626264;
        public static final int label_error_709_1 = 2131626265;
        public static final int label_error_710_1 = 2131626266;
        public static final int label_error_710_2 = 2131626267;
        public static final int label_error_710_3 = 2131626268;
        public static final int label_error_801 = 2131626269;
        public static final int label_error_803 = 2131626270;
        public static final int label_error_900 = 2131626271;
        public static final int label_error_901 = 2131626272;
        public static final int label_error_902 = 2131626273;
        public static final int label_error_903 = 2131626274;
        /**
         * The auth-prefixed 4xx and 5xx entries are separate constants from the plain label_error_
         * ones with the same code. label_error_429_1 (2131626249) and label_error_auth_429_1
         * (2131626302) are different IDs.
         */
        public static final int label_error_auth_400_1 = 2131626275;
        public static final int label_error_auth_400_3 = 2131626276;
        public static final int label_error_auth_400_4 = 2131626277;
        public static final int label_error_auth_400_5 = 2131626278;
        public static final int label_error_auth_400_6 = 2131626279;
        public static final int label_error_auth_400_7 = 2131626280;
        public static final int label_error_auth_400_8 = 2131626281;
        public static final int label_error_auth_401_1 = 2131626282;
        public static final int label_error_auth_401_2 = 2131626283;
        public static final int label_error_auth_401_3 = 2131626284;
        public static final int label_error_auth_401_4 = 2131626285;
        public static final int label_error_auth_401_5 = 2131626286;
        public static final int label_error_auth_401_6 = 2131626287;
        public static final int label_error_auth_401_7 = 2131626288;
        public static final int label_error_auth_403_1 = 2131626289;
        /**
         * The _optionN entries share the base name label_error_auth_403_1. Their IDs follow it
         * directly, 2131626290 to 2131626294.
         */
        public static final int label_error_auth_403_1_option1 = 2131626290;
        public static final int label_error_auth_403_1_option2 = 2131626291;
        public static final int label_error_auth_403_1_option3 = 2131626292;
        public static final int label_error_auth_403_1_option4 = 2131626293;
        public static final int label_error_auth_403_1_option5 = 2131626294;
        public static final int label_error_auth_403_2 = 2131626295;
        public static final int label_error_auth_403_4 = 2131626296;
        public static final int label_error_auth_404_1 = 2131626297;
        public static final int label_error_auth_404_2 = 2131626298;
        public static final int label_error_auth_404_3 = 2131626299;
        public static final int label_error_auth_405_1 = 2131626300;
        public static final int label_error_auth_406_1 = 2131626301;
        public static final int label_error_auth_429_1 = 2131626302;
        public static final int label_error_auth_500_1 = 2131626303;
        public static final int label_error_auth_501 = 2131626304;
        public static final int label_error_auth_502 = 2131626305;
        public static final int label_error_auth_503 = 2131626306;
        public static final int label_error_auth_709 = 2131626307;
        public static final int label_error_auth_get_vehicles = 2131626308;
        public static final int label_error_auth_get_vehicles_both = 2131626309;
        public static final int label_error_fcm_validation_error = 2131626310;
        public static final int label_error_man_in_middle_error = 2131626311;
        public static final int label_error_missing_cert = 2131626312;
        public static final int label_error_save_preferred_dealer = 2131626313;
        public static final int label_error_timeout = 2131626314;
        public static final int label_error_timeout_message = 2131626315;
        public static final int label_error_trx106 = 2131626316;
        public static final int label_error_unsupported_account = 2131626317;
        public static final int label_title_note = 2131626318;
        public static final int label_title_photo = 2131626319;
        public static final int label_title_set_timer_hours = 2131626320;
        public static final int label_title_set_timer_minutes = 2131626321;
        public static final int label_title_set_timer_seconds = 2131626322;
        public static final int label_title_timer = 2131626323;
        public static final int learn_more = 2131626324;
        public static final int legal_format_email_body = 2131626325;
        public static final int legal_format_email_subject = 2131626326;
        public static final int legal_label_select_region = 2131626327;
        public static final int legal_prompt_body = 2131626328;
        public static final int legal_prompt_title = 2131626329;
        /**
         * The value jumps from 2131626329 to 2131626333 here. IDs 2131626330 to 2131626332 are not
         * used by any constant in this class.
         */
        public static final int link_account = 2131626333;
        public static final int link_data_error = 2131626334;
        public static final int link_now = 2131626335;
        public static final int loading_merchant = 2131626336;
        public static final int loading_offer = 2131626337;
        public static final int login_label_create_account = 2131626338;
        public static final int login_label_logging_in = 2131626339;
        public static final int login_label_need_help = 2131626340;
        public static final int login_label_version_with_number = 2131626341;
        public static final int login_message_fail = 2131626342;
        public static final int login_need_help_label_password = 2131626343;
        public static final int login_need_help_label_username = 2131626344;
        /**
         * The sort order and ID order disagree here. This line is 2131626346 and login_screen_text
         * on the next line is 2131626345.
         */
        public static final int login_screen_label_continue_without_logging_in = 2131626346;
        public static final int login_screen_text = 2131626345;
        public static final int logon_label_log_on = 2131626347;
        public static final int logon_label_password = 2131626348;
        public static final int logon_label_username = 2131626349;
        public static final int logon_message_enter_password = 2131626350;
        public static final int logon_message_enter_username = 2131626351;
        public static final int logon_message_logon_failed = 2131626352;
        /**
         * The three logon_overlay lines are numbered 2131626354 to 2131626358, while
         * logon_progress_message below them is 2131626353. The lower number comes after in name
         * order.
         */
        public static final int logon_overlay_label_login_accounts = 2131626354;
        public static final int logon_overlay_label_text1 = 2131626355;
        public static final int logon_overlay_label_text2 = 2131626356;
        public static final int logon_overlay_label_text3 = 2131626357;
        public static final int logon_overlay_label_title = 2131626358;
        public static final int logon_progress_message = 2131626353;
        public static final int marketplace_settings = 2131626359;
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
         * The four message_dialog_ays entries are numbered by a different order from their names.
         * access_location is 2131626375, while favorite_locationmax is 2131626373.
         */
        public static final int message_dialog_ays_access_location = 2131626375;
        public static final int message_dialog_ays_driver_distraction = 2131626376;
        public static final int message_dialog_ays_favorite_locationmax = 2131626373;
        public static final int message_dialog_ays_saved_offermax = 2131626374;
        public static final int message_dialog_confirm_remove_all_favlocations = 2131626377;
        public static final int message_dialog_confirm_remove_all_offers = 2131626378;
        public static final int message_dialog_header_ays = 2131626379;
        public static final int message_dialog_offer_remove_failure = 2131626380;
        public static final int message_dialog_offer_remove_successful = 2131626381;
        public static final int message_dialog_offer_saved_failure = 2131626382;
        public static final int message_dialog_offer_saved_successful = 2131626383;
        public static final int message_text_ays_no_locations_available = 2131626384;
        public static final int message_text_ays_no_offers_available = 2131626385;
        public static final int message_text_learn_more_ays = 2131626386;
        /**
         * The value jumps from 2131626386 to 2131626388. No constant in this class uses
         * 2131626387.
         */
        public static final int my_drive_details_display_text_paragraph1 = 2131626388;
        public static final int my_drive_details_display_text_paragraph2 = 2131626389;
        public static final int my_drive_location_label_ays = 2131626390;
        public static final int my_favorite_locations_label_ays = 2131626391;
        public static final int my_saved_offers_label_ays = 2131626392;
        public static final int myreward_account_label_point_balance = 2131626393;
        public static final int myreward_account_label_posh = 2131626394;
        public static final int myreward_alert_member_exists = 2131626395;
        public static final int myreward_onaboarding_label_posh = 2131626396;
        public static final int myreward_onboarding_button_label_register = 2131626397;
        public static final int myreward_onboarding_button_label_skip = 2131626398;
        /**
         * Each onboarding group (earn, enjoy, enroll) has one entry per brand suffix in the same
         * sequence. Within a group, the IDs rise by one per suffix in that order.
         */
        public static final int myreward_onboarding_earn_buick = 2131626399;
        public static final int myreward_onboarding_earn_cadillac = 2131626400;
        public static final int myreward_onboarding_earn_chevrolet = 2131626401;
        public static final int myreward_onboarding_earn_gm = 2131626402;
        public static final int myreward_onboarding_earn_gmc = 2131626403;
        public static final int myreward_onboarding_enjoy_buick = 2131626404;
        public static final int myreward_onboarding_enjoy_cadillac = 2131626405;
        public static final int myreward_onboarding_enjoy_chevrolet = 2131626406;
        public static final int myreward_onboarding_enjoy_gm = 2131626407;
        public static final int myreward_onboarding_enjoy_gmc = 2131626408;
        public static final int myreward_onboarding_enroll_buick = 2131626409;
        public static final int myreward_onboarding_enroll_cadillac = 2131626410;
        public static final int myreward_onboarding_enroll_chevrolet = 2131626411;
        public static final int myreward_onboarding_enroll_gm = 2131626412;
        public static final int myreward_onboarding_enroll_gmc = 2131626413;
        public static final int myreward_onboarding_header_title_road_to_rewards = 2131626414;
        public static final int myreward_onboarding_label_brand = 2131626415;
        public static final int myreward_onboarding_label_earn = 2131626416;
        public static final int myreward_onboarding_label_enjoy = 2131626417;
        public static final int myreward_onboarding_label_enroll = 2131626418;
        public static final int myreward_onboarding_posh = 2131626419;
        /**
         * The value jumps from 2131626419 to 2131626423. IDs 2131626420 to 2131626422 are not used
         * by any constant in this class.
         */
        public static final int navigation_button_label_upsell_call_advisor = 2131626423;
        public static final int navigation_button_label_upsell_visit_onstar = 2131626424;
        public static final int navigation_dialog_map_load_fail = 2131626425;
        public static final int navigation_dialog_send_TBT_failed = 2131626426;
        public static final int navigation_dialog_send_failed = 2131626427;
        public static final int navigation_dialog_send_success = 2131626428;
        public static final int navigation_dialog_send_to_idn = 2131626429;
        public static final int navigation_header_title = 2131626430;
        public static final int navigation_label_available_connectors = 2131626431;
        /**
         * The digits in these names are copied as they stand. They are part of the name only, and
         * code that picks a label from them has to match the spelling exactly.
         */
        public static final int navigation_label_charge_capacity_200_16 = 2131626432;
        public static final int navigation_label_charge_capacity_200_32 = 2131626433;
        public static final int navigation_label_charge_capacity_200_63 = 2131626434;
        public static final int navigation_label_charge_capacity_380_16 = 2131626435;
        public static final int navigation_label_charge_capacity_380_32 = 2131626436;
        public static final int navigation_label_charge_capacity_380_63 = 2131626437;
        public static final int navigation_label_charge_capacity_500_100 = 2131626438;
        public static final int navigation_label_charge_capacity_500_125 = 2131626439;
        public static final int navigation_label_charge_capacity_500vdc = 2131626440;
        public static final int navigation_label_charging_station_incompatible = 2131626441;
        /**
         * The singular and plural connector counts are two separate plain string IDs. Choosing
         * between them is left to the caller.
         */
        public static final int navigation_label_connector_count_plural = 2131626442;
        public static final int navigation_label_connector_count_singular = 2131626443;
        public static final int navigation_label_connector_type_ac_charger = 2131626444;
        public static final int navigation_label_connector_type_fast_charge = 2131626445;
        public static final int navigation_label_connector_type_type1 = 2131626446;
        public static final int navigation_label_connector_type_type2 = 2131626447;
        public static final int navigation_label_connector_type_wall_outlet = 2131626448;
        public static final int navigation_label_connector_type_wall_plug = 2131626449;
        public static final int navigation_label_contacts = 2131626450;
        public static final int navigation_label_details = 2131626451;
        public static final int navigation_label_find_charge_station_near_destination = 2131626452;
        public static final int navigation_label_find_charge_station_near_me = 2131626453;
        public static final int navigation_label_find_charge_stations = 2131626454;
        public static final int navigation_label_locate_vehicle = 2131626455;
        public static final int navigation_label_native_app_destination = 2131626456;
        public static final int navigation_label_navigate = 2131626457;
        public static final int navigation_label_no_charge_stations_near_destination = 2131626458;
        public static final int navigation_label_no_charge_stations_nearby = 2131626459;
        public static final int navigation_label_power_feed_level1 = 2131626460;
        public static final int navigation_label_power_feed_level2 = 2131626461;
        public static final int navigation_label_private_station = 2131626462;
        public static final int navigation_label_public_station = 2131626463;
        public static final int navigation_label_search = 2131626464;
        public static final int navigation_label_search_here = 2131626465;
        public static final int navigation_label_upsell_description = 2131626466;
        public static final int navigation_label_upsell_dynamic_text = 2131626467;
        public static final int navigation_label_upsell_navigation = 2131626468;
        public static final int navigation_legal_locate_vehicle = 2131626469;
        public static final int navigation_legal_na_locate_vehicle = 2131626470;
        public static final int navigation_search_no_results = 2131626471;
        public static final int navigation_search_search_failure = 2131626472;
        public static final int navigation_send_label = 2131626473;
        public static final int navigation_text_charge_stations = 2131626474;
        public static final int nbm_plan_label_inactive = 2131626475;
        public static final int nbm_plan_label_plan_connected_access_default = 2131626476;
        public static final int nbm_plan_label_plan_connected_service_default = 2131626477;
        public static final int nbm_plan_label_plan_wifi_default = 2131626478;
        public static final int nbm_plan_plan_info_error_description = 2131626479;
        public static final int need_camera_permission = 2131626480;
        public static final int no_locations_found = 2131626481;
        public static final int no_offers_found = 2131626482;
        public static final int no_saved_found = 2131626483;
        public static final int no_vehicles_label_description = 2131626484;
        public static final int notifications_banner_label_alert_fail = 2131626485;
        public static final int notifications_banner_label_alert_success = 2131626486;
        public static final int notifications_banner_label_cancelAlert_fail = 2131626487;
        public static final int notifications_banner_label_cancelAlert_success = 2131626488;
        public static final int notifications_banner_label_cancel_precondition_fail = 2131626489;
        public static final int notifications_banner_label_cancel_precondition_success = 2131626490;
        public static final int notifications_banner_label_cancel_start_fail = 2131626491;
        public static final int notifications_banner_label_cancel_start_success = 2131626492;
        public static final int notifications_banner_label_closeSunroof_fail = 2131626493;
        public static final int notifications_banner_label_closeSunroof_success = 2131626494;
        public static final int notifications_banner_label_closeWindows_fail = 2131626495;
        public static final int notifications_banner_label_closeWindows_success = 2131626496;
        public static final int notifications_banner_label_horn_lights_success = 2131626497;
        public static final int notifications_banner_label_location_fail = 2131626498;
        public static final int notifications_banner_label_location_success = 2131626499;
        /**
         * lockDoor and lockTrunk sort before lock_ by name, because uppercase letters sort ahead
         * of the underscore. Their IDs are 2131626502 to 2131626505, higher than lock_fail and
         * lock_success at 2131626500 and 2131626501.
         */
        public static final int notifications_banner_label_lockDoor_fail = 2131626502;
        public static final int notifications_banner_label_lockDoor_success = 2131626503;
        public static final int notifications_banner_label_lockTrunk_fail = 2131626504;
        public static final int notifications_banner_label_lockTrunk_success = 2131626505;
        /**
         * These two IDs are lower than those of the lines just above them. Any code that walks
         * these banners by consecutive ID would visit lock_ before lockDoor.
         */
        public static final int notifications_banner_label_lock_fail = 2131626500;
        public static final int notifications_banner_label_lock_success = 2131626501;
        public static final int notifications_banner_label_openSunroof_fail = 2131626506;
        public static final int notifications_banner_label_openSunroof_success = 2131626507;
        public static final int notifications_banner_label_openWindows_fail = 2131626508;
        public static final int notifications_banner_label_openWindows_success = 2131626509;
        public static final int notifications_banner_label_precondition_fail = 2131626510;
        public static final int notifications_banner_label_precondition_success = 2131626511;
        /**
         * Most banner actions come as a _fail and _success pair with adjacent IDs. horn_lights has
         * only a success entry in this class.
         */
        public static final int notifications_banner_label_prepare_cabin_fail = 2131626512;

    /**
     * Every field here is a compile-time constant of type static final int. Java copies such
     * constants into each class that reads them when that class is compiled. If a value changes,
     * every class that uses it must be recompiled, or it keeps the old number.
     */
        /**
         * Values rise by one from field to field, starting at 2131626513 here. Each name maps to
         * one distinct number, and no two fields in this class share a value. A new entry must not
         * reuse a number already taken, or two names would resolve to the same resource.
         */
        public static final int notifications_banner_label_prepare_cabin_success = 2131626513;
        public static final int notifications_banner_label_refuel = 2131626514;
        public static final int notifications_banner_label_remote_start_fail = 2131626515;
        public static final int notifications_banner_label_remote_start_success = 2131626516;
        public static final int notifications_banner_label_start_fail = 2131626517;
        public static final int notifications_banner_label_start_success = 2131626518;
        public static final int notifications_banner_label_unlockDoor_fail = 2131626519;
        public static final int notifications_banner_label_unlockDoor_success = 2131626520;
        public static final int notifications_banner_label_unlockTrunk_fail = 2131626521;
        public static final int notifications_banner_label_unlockTrunk_success = 2131626522;
        public static final int notifications_banner_label_vehicle_status_red_tire = 2131626523;
        public static final int notifications_error_message_auto_update_requires_save = 2131626524;
        public static final int notifications_label_ios_prompt_initial_1 = 2131626525;
        public static final int notifications_label_ios_prompt_initial_2 = 2131626526;
        public static final int notifications_label_vehicle_status_dashboard_red_tire = 2131626527;
        public static final int offer_label_closest_location = 2131626528;
        public static final int offer_label_distance_list_view = 2131626529;
        public static final int offer_label_distance_location = 2131626530;
        public static final int offer_label_expire_date = 2131626531;
        public static final int offer_label_location_address = 2131626532;
        public static final int offer_label_location_name = 2131626533;
        public static final int offer_label_merchant_name = 2131626534;
        public static final int offer_label_offer_title = 2131626535;
        public static final int offer_this_location_label_ays = 2131626536;
        /**
         * These fields are not in alphabetical order. offer_this_location_label_ays, at
         * 2131626536, comes before offer_card, at 2131626537. The numbers still rise by one, so
         * the order of the fields in the file does not decide the values, and sorting the fields
         * must not renumber them.
         */
        public static final int offer_card = 2131626537;
        public static final int offer_not_found = 2131626538;
        public static final int offer_terms = 2131626539;
        public static final int offers = 2131626540;
        /**
         * Long identifiers like this are ordinary Java names and can be referenced as written. Two
         * entries differ only in the trailing digit: content1 is 2131626541 and content2 is
         * 2131626542.
         */
        public static final int offers_promotions_and_service_visit_notifications_alert_app_launch_content1 = 2131626541;
        public static final int offers_promotions_and_service_visit_notifications_alert_app_launch_content2 = 2131626542;
        public static final int offers_promotions_and_service_visit_notifications_alert_header = 2131626543;
        public static final int onboarding_alert_invalid_email = 2131626544;
        public static final int onboarding_button_continue_login = 2131626545;
        public static final int onboarding_button_not_my_account = 2131626546;
        public static final int onboarding_conversion_email_instructions = 2131626547;
        public static final int onboarding_conversion_instructions = 2131626548;
        /**
         * Use this identifier exactly as spelled. Callers that refer to it by this name would stop
         * compiling if the field were renamed.
         */
        public static final int onboarding_dialog_cance_message = 2131626549;
        public static final int onboarding_dialog_cancel_linking = 2131626550;
        public static final int onboarding_dialog_skip_linking = 2131626551;
        public static final int onboarding_header_account_found = 2131626552;
        public static final int onboarding_header_blue_button = 2131626553;
        public static final int onboarding_header_carousel = 2131626554;
        public static final int onboarding_header_confirm_account = 2131626555;
        public static final int onboarding_header_connected_services = 2131626556;
        public static final int onboarding_header_conversion = 2131626557;
        public static final int onboarding_header_email_entry = 2131626558;
        public static final int onboarding_header_email_expired = 2131626559;
        public static final int onboarding_header_marketplace = 2131626560;
        public static final int onboarding_header_owner_manual = 2131626561;
        public static final int onboarding_header_pin = 2131626562;
        public static final int onboarding_header_pin_confirmation = 2131626563;
        public static final int onboarding_header_profile = 2131626564;
        public static final int onboarding_header_remote_commands = 2131626565;
        public static final int onboarding_header_roadside_assistance = 2131626566;
        public static final int onboarding_header_service = 2131626567;
        public static final int onboarding_header_smart_driver = 2131626568;
        public static final int onboarding_header_vehicle_locate = 2131626569;
        public static final int onboarding_header_verify_email = 2131626570;
        public static final int onboarding_label_account = 2131626571;
        /**
         * The carousel labels are in alphabetical order by name, not by their word numbers.
         * carousel_five is 2131626572 and carousel_one is 2131626574, so the numeric order here
         * says nothing about display order.
         */
        public static final int onboarding_label_carousel_five = 2131626572;
        public static final int onboarding_label_carousel_four = 2131626573;
        public static final int onboarding_label_carousel_one = 2131626574;
        public static final int onboarding_label_carousel_seven = 2131626575;
        public static final int onboarding_label_carousel_six = 2131626576;
        public static final int onboarding_label_carousel_three = 2131626577;
        public static final int onboarding_label_carousel_two = 2131626578;
        public static final int onboarding_label_confirm_account = 2131626579;
        public static final int onboarding_label_confirm_password = 2131626580;
        public static final int onboarding_label_confirmation_instructions = 2131626581;
        public static final int onboarding_label_create_account = 2131626582;
        public static final int onboarding_label_email = 2131626583;
        public static final int onboarding_label_email_exists = 2131626584;
        public static final int onboarding_label_email_instructions = 2131626585;
        public static final int onboarding_label_error_password_match = 2131626586;
        public static final int onboarding_label_error_special_characters = 2131626587;
        public static final int onboarding_label_exceed_max_characters = 2131626588;
        public static final int onboarding_label_invalid_email = 2131626589;
        public static final int onboarding_label_invalid_password = 2131626590;
        public static final int onboarding_label_max_characters = 2131626591;
        public static final int onboarding_label_minimum_characters = 2131626592;
        public static final int onboarding_label_minimum_numbers = 2131626593;
        public static final int onboarding_label_password_instructions = 2131626594;
        public static final int onboarding_label_password_rules = 2131626595;
        public static final int onboarding_label_profile_address = 2131626596;
        public static final int onboarding_label_profile_first_name = 2131626597;
        public static final int onboarding_label_profile_instructions = 2131626598;
        public static final int onboarding_label_profile_last_name = 2131626599;
        public static final int onboarding_label_profile_phone = 2131626600;
        public static final int onboarding_label_profile_zip = 2131626601;
        public static final int onboarding_label_special_character = 2131626602;
        public static final int onboarding_label_special_characters = 2131626603;
        public static final int onboarding_label_strength_good = 2131626604;
        public static final int onboarding_label_strength_strong = 2131626605;
        public static final int onboarding_label_strength_weak = 2131626606;
        public static final int onboarding_link_login = 2131626607;
        public static final int onboarding_onstar_blue_button = 2131626608;
        public static final int onboarding_onstar_connecting = 2131626609;
        public static final int onboarding_onstar_expiration_instructions = 2131626610;
        public static final int onboarding_onstar_pin_error = 2131626611;
        public static final int onboarding_onstar_verify_email = 2131626612;
        public static final int onboarding_pin_confirmation = 2131626613;
        public static final int onboarding_pin_instructions = 2131626614;
        public static final int onboarding_profile_field_error = 2131626615;
        public static final int onboarding_profile_invalid_entry = 2131626616;
        public static final int onboarding_profile_update_error = 2131626617;
        public static final int onboarding_subheader_carousel = 2131626618;
        public static final int online_service_scheduling_oil_description = 2131626619;
        public static final int onstar_connect_and_mybrand_connect_sa_plan_title = 2131626620;
        public static final int onstar_plan_about_label_header = 2131626621;
        public static final int onstar_plan_button_learn_more = 2131626622;
        public static final int onstar_plan_button_purchase = 2131626623;
        public static final int onstar_plan_current_plan_title = 2131626624;
        public static final int onstar_plan_header_title = 2131626625;
        public static final int onstar_plan_label_account_number = 2131626626;
        public static final int onstar_plan_label_button_call_advisor = 2131626627;
        public static final int onstar_plan_label_expiration_date = 2131626628;
        public static final int onstar_plan_label_no_current_plan = 2131626629;
        public static final int onstar_plan_label_plan_basic = 2131626630;
        public static final int onstar_plan_label_plan_directions_connections = 2131626631;
        public static final int onstar_plan_label_plan_guidance = 2131626632;
        public static final int onstar_plan_label_plan_protection = 2131626633;
        public static final int onstar_plan_label_plan_safe_sound = 2131626634;
        public static final int onstar_plan_label_plan_security = 2131626635;
        public static final int onstar_plan_label_plan_name = 2131626636;
        public static final int onstar_plan_no_current_plan_title = 2131626637;
        public static final int onstar_protect_sa_plan_title = 2131626638;
        public static final int owner_manual_label_lights_indicators = 2131626639;
        public static final int owner_manual_quickview_button_title = 2131626640;
        /**
         * The sequence skips a number here. owner_manual_quickview_button_title is 2131626640, and
         * this field is 2131626642, so 2131626641 has no field in this class. Gaps like this are
         * expected, and new entries must not assume the range is unbroken.
         */
        public static final int owners_manual_button_download_pdf = 2131626642;
        public static final int owners_manual_button_go_to_pdf = 2131626643;
        public static final int owners_manual_button_not_now = 2131626644;
        public static final int owners_manual_button_open_in_browser = 2131626645;
        public static final int owners_manual_dialog_cancel_download = 2131626646;
        public static final int owners_manual_dialog_file_size_message = 2131626647;
        public static final int owners_manual_dialog_install_failed = 2131626648;
        public static final int owners_manual_dialog_loading = 2131626649;
        public static final int owners_manual_dialog_model_variant_message = 2131626650;
        public static final int owners_manual_label_download = 2131626651;
        public static final int owners_manual_label_error_downloading_owner_manual = 2131626652;
        public static final int owners_manual_label_error_fetching_owner_manual_details = 2131626653;
        public static final int owners_manual_label_no_manual_message = 2131626654;
        public static final int owners_manual_label_no_owner_manual_for_vehicle = 2131626655;
        public static final int owners_manual_label_only_pdf_available = 2131626656;
        public static final int owners_manual_label_update_available = 2131626657;
        public static final int owners_manual_message_cannot_find_pdf = 2131626658;
        public static final int owners_manual_message_cannot_view_pdf = 2131626659;
        public static final int owners_manual_message_search_no_results = 2131626660;
        public static final int owners_manual_progress_downloading = 2131626661;
        public static final int ownership_prompt_button_label_deactivate = 2131626662;
        public static final int ownership_prompt_label_deactivate_description = 2131626663;
        public static final int ownership_prompt_label_deactivation = 2131626664;
        public static final int ownership_prompt_label_no_to_deactivate = 2131626665;
        public static final int ownership_prompt_label_own_vehicle = 2131626666;
        public static final int ownership_prompt_label_ownership = 2131626667;
        public static final int ownership_prompt_label_security = 2131626668;
        public static final int ownership_prompt_label_vin = 2131626669;
        /**
         * Three numbers are skipped before this field. ownership_prompt_label_vin is 2131626669
         * and parking_banner_title is 2131626673, so 2131626670 through 2131626672 are not
         * declared here.
         */
        public static final int parking_banner_title = 2131626673;
        public static final int parking_button_get_directions = 2131626674;
        public static final int parking_button_label_clear_location = 2131626675;
        public static final int parking_error_add_photo_unsupported_camera = 2131626676;
        public static final int parking_label_address_unknown = 2131626677;
        public static final int parking_label_button_copy_address = 2131626678;
        public static final int parking_label_button_no_location = 2131626679;
        public static final int parking_label_button_set_location = 2131626680;
        public static final int parking_label_header_title = 2131626681;
        public static final int parking_label_location_not_set = 2131626682;
        public static final int parking_label_parked_near = 2131626683;
        public static final int parking_label_walking_directions_map_parked_location = 2131626684;
        /**
         * One number is skipped here. parking_label_walking_directions_map_parked_location is
         * 2131626684 and this field is 2131626686, leaving 2131626685 undeclared in this class.
         */
        public static final int password_toggle_content_description = 2131626686;
        /**
         * The path_password entries, from 2131626687 to 2131626690, are plain int identifiers like
         * the rest. Their type here is int and nothing more; the constants themselves carry no
         * path data.
         */
        public static final int path_password_eye = 2131626687;
        public static final int path_password_eye_mask_strike_through = 2131626688;
        public static final int path_password_eye_mask_visible = 2131626689;
        public static final int path_password_strike_through = 2131626690;
        public static final int picker_label_picker_header = 2131626691;
        public static final int picker_label_region_asia = 2131626692;
        public static final int picker_label_region_europe = 2131626693;
        public static final int picker_label_region_north_america = 2131626694;
        public static final int picker_label_region_south_america = 2131626695;
        /**
         * Entries with the same prefix are not always adjacent in sorted order.
         * plan_nbm_header_title, at 2131626696, comes before
         * plan_info_button_call_an_onstar_advisor, at 2131626697, even though "info" sorts before
         * "nbm".
         */
        public static final int plan_nbm_header_title = 2131626696;
        public static final int plan_info_button_call_an_onstar_advisor = 2131626697;
        public static final int plugin_get_connected_title = 2131626698;
        public static final int plugin_keyfob_message_activate_horn_and_lights = 2131626699;
        public static final int plugin_keyfob_message_remote_start_vehicle = 2131626700;
        public static final int plugin_keyfob_title_all_windows = 2131626701;
        public static final int plugin_keyfob_title_ev_precondition = 2131626702;
        public static final int plugin_keyfob_title_ev_start_and_cancelstart = 2131626703;
        public static final int plugin_keyfob_title_key_fob = 2131626704;
        public static final int plugin_keyfob_title_lock_and_unlock = 2131626705;
        public static final int plugin_keyfob_title_remote_commands = 2131626706;
        public static final int plugin_keyfob_title_start_and_cancelhornlights = 2131626707;
        public static final int plugin_keyfob_title_start_and_cancelstart = 2131626708;
        public static final int plugin_keyfob_title_sunroof = 2131626709;
        public static final int plugin_keyfob_title_trunk_lock_and_unlock = 2131626710;
        public static final int preferred_dealer_dealer_address_title = 2131626711;
        public static final int preferred_dealer_dealer_name_title = 2131626712;
        public static final int preferred_dealer_dealer_phone_number_title = 2131626713;
        public static final int preferred_dealer_header_title = 2131626714;
        public static final int preferred_dealer_label_address = 2131626715;
        public static final int preferred_dealer_label_button_check_recall = 2131626716;
        public static final int preferred_dealer_label_button_find_dealer = 2131626717;
        public static final int preferred_dealer_label_button_find_nearest_dealer = 2131626718;
        public static final int preferred_dealer_label_button_show_on_map = 2131626719;
        public static final int preferred_dealer_label_dashboard_call_dealer = 2131626720;
        public static final int preferred_dealer_label_dashboard_dealer_name = 2131626721;
        public static final int preferred_dealer_label_dashboard_schedule_service = 2131626722;
        public static final int preferred_dealer_label_dealer_address = 2131626723;
        public static final int preferred_dealer_label_dealer_phone = 2131626724;
        public static final int preferred_dealer_label_dealer_search = 2131626725;
        public static final int preferred_dealer_label_no_dealer = 2131626726;
        public static final int preferred_dealer_label_phone_number = 2131626727;
        /**
         * Four numbers are skipped before this block. preferred_dealer_label_phone_number is
         * 2131626727 and projection_asa_all_rooms is 2131626732, so 2131626728 through 2131626731
         * have no field here.
         */
        public static final int projection_asa_all_rooms = 2131626732;
        public static final int projection_asa_common_areas = 2131626733;
        public static final int projection_asa_connect = 2131626734;
        public static final int projection_asa_controls_description = 2131626735;
        /**
         * The error1 group spans 2131626736 to 2131626739: one header and three description fields
         * numbered 1 to 3. error2 follows at 2131626740 with a single description. Code that picks
         * an entry by suffix must stay within the fields that are declared.
         */
        public static final int projection_asa_error1 = 2131626736;
        public static final int projection_asa_error1_description1 = 2131626737;
        public static final int projection_asa_error1_description2 = 2131626738;
        public static final int projection_asa_error1_description3 = 2131626739;
        public static final int projection_asa_error2 = 2131626740;
        public static final int projection_asa_error2_description1 = 2131626741;
        public static final int projection_asa_feature_title = 2131626742;
        public static final int projection_asa_incommand_trailer = 2131626743;
        public static final int projection_asa_multi_pairings = 2131626744;
        public static final int projection_asa_open_bluetooth_settings = 2131626745;
        public static final int projection_asa_paired_device_instruction = 2131626746;
        public static final int projection_asa_rooms = 2131626747;
        public static final int projection_asa_sensors_description = 2131626748;
        public static final int projection_asa_view = 2131626749;
        /**
         * voltage_left and voltage_left_aa are separate constants, 2131626750 and 2131626751. One
         * is not derived from the other.
         */
        public static final int projection_asa_voltage_left = 2131626750;
        public static final int projection_asa_voltage_left_aa = 2131626751;
        public static final int projection_asa_warning_label = 2131626752;
        public static final int projection_asa_warning_use_when_safe_legal = 2131626753;
        public static final int projection_asa_water_heater = 2131626754;
        public static final int projection_button_browse = 2131626755;
        public static final int projection_button_label_locate = 2131626756;
        public static final int projection_button_stop_search = 2131626757;
        public static final int projection_button_voice_search = 2131626758;
        public static final int projection_energy_assist_add_charging_station = 2131626759;
        public static final int projection_energy_assist_all = 2131626760;
        public static final int projection_energy_assist_approaching_charging_station = 2131626761;
        public static final int projection_energy_assist_approaching_final_destination = 2131626762;
        public static final int projection_energy_assist_at_home = 2131626763;
        public static final int projection_energy_assist_at_work = 2131626764;
        public static final int projection_energy_assist_cancel = 2131626765;
        /**
         * One number is skipped here. projection_energy_assist_cancel is 2131626765 and this field
         * is 2131626767, so 2131626766 is not declared in this class.
         */
        public static final int projection_energy_assist_charging_stations = 2131626767;
        public static final int projection_energy_assist_charging_stations_near = 2131626768;
        public static final int projection_energy_assist_check_your_device = 2131626769;
        /**
         * Refer to this identifier exactly as spelled. A corrected spelling would be a new,
         * different field.
         */
        public static final int projection_energy_assist_clculating_route = 2131626770;
        public static final int projection_energy_assist_connect_to_internet_try_again = 2131626771;
        public static final int projection_energy_assist_contact_bolt_ev_support = 2131626772;
        public static final int projection_energy_assist_depart = 2131626773;
        public static final int projection_energy_assist_description = 2131626774;
        public static final int projection_energy_assist_duration = 2131626775;
        public static final int projection_energy_assist_en_route = 2131626776;
        public static final int projection_energy_assist_eta = 2131626777;
        public static final int projection_energy_assist_exit_route = 2131626778;
        public static final int projection_energy_assist_fast = 2131626779;
        public static final int projection_energy_assist_favorites = 2131626780;
        public static final int projection_energy_assist_find = 2131626781;
        public static final int projection_energy_assist_fix_route = 2131626782;
        public static final int projection_energy_assist_go = 2131626783;
        public static final int projection_energy_assist_got_it = 2131626784;
        public static final int projection_energy_assist_help_me_get_there = 2131626785;
        public static final int projection_energy_assist_invalid_route = 2131626786;
        public static final int projection_energy_assist_message_vehicle_data_unavailable = 2131626787;
        public static final int projection_energy_assist_my_location = 2131626788;
        public static final int projection_energy_assist_my_vehicle = 2131626789;
        /**
         * near_by_stations, at 2131626790, and nearby_stations, at 2131626791, are two distinct
         * constants with different values. Swapping one for the other in a caller changes which
         * resource is used.
         */
        public static final int projection_energy_assist_near_by_stations = 2131626790;
        public static final int projection_energy_assist_nearby_stations = 2131626791;
        public static final int projection_energy_assist_no_internet = 2131626792;
        public static final int projection_energy_assist_no_results_found = 2131626793;
        public static final int projection_energy_assist_no_stations_found = 2131626794;
        public static final int projection_energy_assist_no_stations_in_range = 2131626795;
        public static final int projection_energy_assist_on_arrival = 2131626796;
        public static final int projection_energy_assist_open_in_maps = 2131626797;
        public static final int projection_energy_assist_recents = 2131626798;
        public static final int projection_energy_assist_replace_charging_station = 2131626799;
        public static final int projection_energy_assist_replace_station = 2131626800;
        public static final int projection_energy_assist_review_disclaimer = 2131626801;
        public static final int projection_energy_assist_route_not_found = 2131626802;
        public static final int projection_energy_assist_search = 2131626803;
        public static final int projection_energy_assist_search_locations = 2131626804;
        public static final int projection_energy_assist_searching_network = 2131626805;
        public static final int projection_energy_assist_server_not_responding_try_again_later = 2131626806;
        public static final int projection_energy_assist_set_home = 2131626807;
        public static final int projection_energy_assist_set_work = 2131626808;
        public static final int projection_energy_assist_switch_vehicle = 2131626809;
        public static final int projection_energy_assist_title_vehicle_data_unavailable = 2131626810;
        public static final int projection_energy_assist_try_again_later = 2131626811;
        public static final int projection_energy_assist_vehicle_data_access = 2131626812;
        public static final int projection_energy_assist_vehicle_data_blocked = 2131626813;
        public static final int projection_energy_assist_vehicle_mismatch_detail = 2131626814;
        public static final int projection_energy_assist_voice_search_access = 2131626815;
        public static final int projection_energy_assist_voice_search_disabled = 2131626816;
        public static final int projection_energy_assist_waiting_for_vehicle_data = 2131626817;
        public static final int projection_energy_assist_we_did_not_get_that = 2131626818;
        public static final int projection_energy_assist_welcome_to_energy_assist = 2131626819;
        public static final int projection_energy_assist_where_do_you_want_to_go = 2131626820;
        public static final int projection_energy_assist_you_are_offline = 2131626821;
        /**
         * Identifiers may contain digits and underscores after the first character, as here. The
         * digits are part of the name only and are not tied to this field's value, 2131626822.
         */
        public static final int projection_error_705_2 = 2131626822;
        public static final int projection_header_recalls = 2131626823;
        public static final int projection_label_accept_legal_body = 2131626824;
        public static final int projection_label_active_recalls = 2131626825;
        public static final int projection_label_android_accept_legal_body = 2131626826;
        public static final int projection_label_android_directions = 2131626827;
        public static final int projection_label_android_sunset_prompt = 2131626828;
        public static final int projection_label_appointment = 2131626829;
        public static final int projection_label_assistace_title = 2131626830;
        public static final int projection_label_back = 2131626831;
        public static final int projection_label_back_button = 2131626832;
        public static final int projection_label_blue_button = 2131626833;
        public static final int projection_label_brand_dealers = 2131626834;
        public static final int projection_label_call = 2131626835;
        public static final int projection_label_carplay_accept_legal_body = 2131626836;
        public static final int projection_label_data_remaining = 2131626837;
        public static final int projection_label_date_issued = 2131626838;
        public static final int projection_label_deactivate_vehicle = 2131626839;
        public static final int projection_label_directions = 2131626840;
        public static final int projection_label_download_owner_manual = 2131626841;
        public static final int projection_label_energy_assist = 2131626842;
        public static final int projection_label_energy_title = 2131626843;
        public static final int projection_label_garage = 2131626844;
        public static final int projection_label_gm_number = 2131626845;
        public static final int projection_label_home = 2131626846;
        public static final int projection_label_introduction = 2131626847;
        /**
         * The singular and plural unit labels are separate fields. kilometer is 2131626848 and
         * kilometers is 2131626849; mile is 2131626852 and miles is 2131626853. Choosing between
         * them is up to the caller.
         */
        public static final int projection_label_kilometer = 2131626848;
        public static final int projection_label_kilometers = 2131626849;
        public static final int projection_label_location_disabled = 2131626850;
        public static final int projection_label_login = 2131626851;
        public static final int projection_label_mile = 2131626852;
        public static final int projection_label_miles = 2131626853;
        public static final int projection_label_nearby_dealers = 2131626854;
        public static final int projection_label_nearest_dealers = 2131626855;
        public static final int projection_label_nhtsa_number = 2131626856;
        public static final int projection_label_no_appointments = 2131626857;
        /**
         * owmers_manual at 2131626858, owner_manual at 2131626859 and owners_manual at 2131626860
         * are three distinct constants. Each must be referenced by its exact name.
         */
        public static final int projection_label_owmers_manual = 2131626858;
        public static final int projection_label_owner_manual = 2131626859;
        public static final int projection_label_owners_manual = 2131626860;
        public static final int projection_label_ownership_prompt = 2131626861;
        public static final int projection_label_plan_title = 2131626862;
        public static final int projection_label_preferred_dealer = 2131626863;
        public static final int projection_label_recall_description = 2131626864;
        public static final int projection_label_recall_title = 2131626865;
        public static final int projection_label_recalls = 2131626866;
        public static final int projection_label_repair_description = 2131626867;
        public static final int projection_label_safety_description = 2131626868;
        public static final int projection_label_select_vehicle = 2131626869;
        public static final int projection_label_service_maintenance = 2131626870;
        /**
         * The unauthorized_text fields are numbered 1 to 6 with consecutive values from 2131626871
         * to 2131626876. A caller that loops over the suffixes must stop at 6, because no seventh
         * field exists here.
         */
        public static final int projection_label_unauthorized_text_1 = 2131626871;
        public static final int projection_label_unauthorized_text_2 = 2131626872;
        public static final int projection_label_unauthorized_text_3 = 2131626873;
        public static final int projection_label_unauthorized_text_4 = 2131626874;
        public static final int projection_label_unauthorized_text_5 = 2131626875;
        public static final int projection_label_unauthorized_text_6 = 2131626876;

  /**
   * String resource identifiers, listed in name order rather than value order. Names are sorted
   * character by character, so an entry's place in this list says nothing about its value, and
   * neighbours need not be consecutive.
   */

    /**
     * Android resource identifiers pack three fields into one int: package in the top byte, type
     * in the next byte, entry index in the low 16 bits. For example, 2131627552 is 0x7F0E0E20,
     * which gives package 0x7F, type 0x0E and entry 0x0E20. Every string constant here must carry
     * the same package and type bytes; only the entry index differs.
     */
    public static final int trailering_checklist_step_10_title = 2131627552;

    public static final int trailering_checklist_step_1_body_conventional = 2131627545;

    public static final int trailering_checklist_step_1_body_fifth = 2131627546;

    public static final int trailering_checklist_step_1_body_goose = 2131627547;

    public static final int trailering_checklist_step_1_header = 2131627548;

    public static final int trailering_checklist_step_1_title = 2131627549;

    /**
     * The step_2 "n_of_m" entries form three progress series of length 3, 4 and 7. They are paired
     * with the body_conventional_1..3, body_goose_1..4 and body_fifth_1..7 entries below, so each
     * series has one body per position. A series and its bodies must change length together.
     */
    public static final int trailering_checklist_step_2_1_of_3 = 2131627553;

    public static final int trailering_checklist_step_2_1_of_4 = 2131627554;

    public static final int trailering_checklist_step_2_1_of_7 = 2131627555;

    public static final int trailering_checklist_step_2_2_of_3 = 2131627556;

    public static final int trailering_checklist_step_2_2_of_4 = 2131627557;

    public static final int trailering_checklist_step_2_2_of_7 = 2131627558;

    public static final int trailering_checklist_step_2_3_of_3 = 2131627559;

    public static final int trailering_checklist_step_2_3_of_4 = 2131627560;

    public static final int trailering_checklist_step_2_3_of_7 = 2131627561;

    public static final int trailering_checklist_step_2_4_of_4 = 2131627562;

    public static final int trailering_checklist_step_2_4_of_7 = 2131627563;

    public static final int trailering_checklist_step_2_5_of_7 = 2131627564;

    public static final int trailering_checklist_step_2_6_of_7 = 2131627565;

    public static final int trailering_checklist_step_2_7_of_7 = 2131627566;

    public static final int trailering_checklist_step_2_body_conventional_1 = 2131627567;

    public static final int trailering_checklist_step_2_body_conventional_2 = 2131627568;

    public static final int trailering_checklist_step_2_body_conventional_3 = 2131627569;

    public static final int trailering_checklist_step_2_body_fifth_1 = 2131627570;

    public static final int trailering_checklist_step_2_body_fifth_2 = 2131627571;

    public static final int trailering_checklist_step_2_body_fifth_3 = 2131627572;

    public static final int trailering_checklist_step_2_body_fifth_4 = 2131627573;

    public static final int trailering_checklist_step_2_body_fifth_5 = 2131627574;

    public static final int trailering_checklist_step_2_body_fifth_6 = 2131627575;

    public static final int trailering_checklist_step_2_body_fifth_7 = 2131627576;

    public static final int trailering_checklist_step_2_body_goose_1 = 2131627577;

    public static final int trailering_checklist_step_2_body_goose_2 = 2131627578;

    public static final int trailering_checklist_step_2_body_goose_3 = 2131627579;

    public static final int trailering_checklist_step_2_body_goose_4 = 2131627580;

    public static final int trailering_checklist_step_2_header = 2131627581;

    public static final int trailering_checklist_step_2_title = 2131627582;

    public static final int trailering_checklist_step_3_body = 2131627583;

    public static final int trailering_checklist_step_3_header = 2131627584;

    public static final int trailering_checklist_step_3_title = 2131627585;

    public static final int trailering_checklist_step_4_body = 2131627586;

    public static final int trailering_checklist_step_4_button = 2131627587;

    public static final int trailering_checklist_step_4_header = 2131627588;

    public static final int trailering_checklist_step_4_title = 2131627589;

    /**
     * Step 5 has three body variants, one per hitch type. Its header and title are shared between
     * conventional and gooseneck, with a separate version for fifth wheel. Code that picks the
     * header by hitch type needs two cases here, not three.
     */
    public static final int trailering_checklist_step_5_body_conventional = 2131627590;

    public static final int trailering_checklist_step_5_body_fifth = 2131627591;

    public static final int trailering_checklist_step_5_body_goose = 2131627592;

    public static final int trailering_checklist_step_5_header_conv_goose = 2131627593;

    public static final int trailering_checklist_step_5_header_fifth = 2131627594;

    public static final int trailering_checklist_step_5_title_conv_goose = 2131627595;

    public static final int trailering_checklist_step_5_title_fifth = 2131627596;

    /**
     * Step 6 groups its variants the other way from step 5: conventional stands alone, while
     * gooseneck and fifth wheel share body, header and title.
     */
    public static final int trailering_checklist_step_6_body_conventional = 2131627597;

    public static final int trailering_checklist_step_6_body_goose_fifth = 2131627598;

    public static final int trailering_checklist_step_6_header_conventional = 2131627599;

    public static final int trailering_checklist_step_6_header_goose_fifth = 2131627600;

    public static final int trailering_checklist_step_6_title_conventional = 2131627601;

    public static final int trailering_checklist_step_6_title_goose_fifth = 2131627602;

    public static final int trailering_checklist_step_7_body = 2131627603;

    public static final int trailering_checklist_step_7_header = 2131627604;

    public static final int trailering_checklist_step_7_title = 2131627605;

    public static final int trailering_checklist_step_8_body = 2131627606;

    public static final int trailering_checklist_step_8_header = 2131627607;

    public static final int trailering_checklist_step_8_title = 2131627608;

    public static final int trailering_checklist_step_9_body = 2131627609;

    public static final int trailering_checklist_step_9_header = 2131627610;

    public static final int trailering_checklist_step_9_title = 2131627611;

    public static final int trailering_conv_tongue_wt_text = 2131627612;

    public static final int trailering_conventional_max_tongue_weight_msg = 2131627613;

    public static final int trailering_conventional_max_tongue_weight_title = 2131627614;

    public static final int trailering_curb_max_msg = 2131627615;

    public static final int trailering_curb_title = 2131627616;

    public static final int trailering_empty_trailer_max_msg = 2131627617;

    public static final int trailering_gcwr_max_msg = 2131627618;

    public static final int trailering_gcwr_title = 2131627619;

    public static final int trailering_glossary_awd_definition = 2131627620;

    public static final int trailering_glossary_awd_title = 2131627621;

    public static final int trailering_glossary_axel_ratio_definition = 2131627622;

    public static final int trailering_glossary_axel_ratio_title = 2131627623;

    public static final int trailering_glossary_ball_height_definition = 2131627624;

    public static final int trailering_glossary_ball_height_title = 2131627625;

    public static final int trailering_glossary_ball_mount_definition = 2131627626;

    public static final int trailering_glossary_ball_mount_title = 2131627627;

    public static final int trailering_glossary_conventional_hitch_definition = 2131627628;

    public static final int trailering_glossary_conventional_hitch_title = 2131627629;

    public static final int trailering_glossary_curb_weight_definition = 2131627630;

    public static final int trailering_glossary_curb_weight_title = 2131627631;

    public static final int trailering_glossary_fifth_wheel_hitch_definition = 2131627632;

    public static final int trailering_glossary_fifth_wheel_hitch_title = 2131627633;

    public static final int trailering_glossary_gcwr_definition = 2131627634;

    public static final int trailering_glossary_gcwr_title = 2131627635;

    public static final int trailering_glossary_gooseneck_hitch_definition = 2131627636;

    public static final int trailering_glossary_gooseneck_hitch_title = 2131627637;

    public static final int trailering_glossary_gtwr_definition = 2131627638;

    public static final int trailering_glossary_gtwr_title = 2131627639;

    public static final int trailering_glossary_gvwr_definition = 2131627640;

    public static final int trailering_glossary_gvwr_title = 2131627641;

    public static final int trailering_glossary_info_block_description = 2131627642;

    public static final int trailering_glossary_payload_definition = 2131627643;

    public static final int trailering_glossary_payload_title = 2131627644;

    public static final int trailering_glossary_receiver_definition = 2131627645;

    public static final int trailering_glossary_receiver_title = 2131627646;

    public static final int trailering_glossary_trailer_tongue_definition = 2131627647;

    public static final int trailering_glossary_trailer_tongue_title = 2131627648;

    public static final int trailering_gooseneck_max_tongue_weight_label = 2131627649;

    public static final int trailering_gooseneck_max_tongue_weight_msg = 2131627650;

    public static final int trailering_gooseneck_max_tongue_wt_enter = 2131627651;

    public static final int trailering_gooseneck_max_tongue_wt_no = 2131627652;

    public static final int trailering_gooseneck_max_tongue_wt_title = 2131627653;

    public static final int trailering_gooseneck_tongue_wt_text = 2131627654;

    public static final int trailering_gvwr_max_msg = 2131627655;

    public static final int trailering_gvwr_title = 2131627656;

    public static final int trailering_header_subtitle_light_sequence = 2131627657;

    public static final int trailering_header_subtitle_load_calculator = 2131627658;

    public static final int trailering_header_title_trailering = 2131627659;

    public static final int trailering_hitch_type_conventional_title = 2131627660;

    public static final int trailering_hitch_type_gooseneck_title = 2131627661;

    public static final int trailering_label_calculate_weight = 2131627662;

    public static final int trailering_launch_button_warnings = 2131627663;

    public static final int trailering_launch_page_add_btn = 2131627664;

    public static final int trailering_launch_page_add_profile_description = 2131627665;

    public static final int trailering_launch_page_asa = 2131627666;

    /**
     * This value (2131627670) is above the asa_pin entries that follow it in the list (2131627667
     * to 2131627669). The sorted names and the numeric order differ, so both orderings are correct
     * as they stand.
     */
    public static final int trailering_launch_page_asa_description2 = 2131627670;

    public static final int trailering_launch_page_asa_pin = 2131627667;

    public static final int trailering_launch_page_asa_pin_incorrect = 2131627668;

    public static final int trailering_launch_page_asa_pin_mismatch = 2131627669;

    public static final int trailering_launch_page_button_show_control_sensor = 2131627671;

    public static final int trailering_launch_page_continue = 2131627672;

    public static final int trailering_launch_page_finish_description = 2131627673;

    public static final int trailering_launch_page_label_checklist = 2131627674;

    public static final int trailering_launch_page_label_did_you_know = 2131627675;

    public static final int trailering_launch_page_label_glossary = 2131627676;

    public static final int trailering_launch_page_label_learn_more = 2131627677;

    public static final int trailering_launch_page_label_light_sequence = 2131627678;

    public static final int trailering_launch_page_label_load_calculator = 2131627679;

    public static final int trailering_launch_page_label_subtitle_guide = 2131627680;

    public static final int trailering_launch_page_label_watch_learn = 2131627681;

    public static final int trailering_launch_page_maintenance = 2131627682;

    public static final int trailering_launch_page_maintenance_all = 2131627683;

    public static final int trailering_launch_page_maintenance_btn = 2131627684;

    public static final int trailering_launch_page_maintenance_description = 2131627685;

    public static final int trailering_launch_page_menu_text = 2131627686;

    public static final int trailering_launch_page_no_profiles = 2131627687;

    public static final int trailering_launch_page_no_profiles_description = 2131627688;

    public static final int trailering_launch_page_select_profile = 2131627689;

    public static final int trailering_launch_page_select_profile_description = 2131627690;

    public static final int trailering_launch_page_tire_description = 2131627691;

    public static final int trailering_launch_page_tire_health = 2131627692;

    public static final int trailering_launch_page_tools = 2131627693;

    public static final int trailering_light_sequence_brake_lights = 2131627694;

    public static final int trailering_light_sequence_button_label_cancel_lights = 2131627695;

    public static final int trailering_light_sequence_button_label_start_lights = 2131627696;

    public static final int trailering_light_sequence_initiate_lights = 2131627697;

    public static final int trailering_light_sequence_initiated = 2131627698;

    public static final int trailering_light_sequence_left_turn_signal = 2131627699;

    public static final int trailering_light_sequence_on_off = 2131627700;

    public static final int trailering_light_sequence_overview_paragraph_1 = 2131627701;

    public static final int trailering_light_sequence_overview_paragraph_2 = 2131627702;

    public static final int trailering_light_sequence_overview_paragraph_3 = 2131627703;

    public static final int trailering_light_sequence_reverse_lights = 2131627704;

    public static final int trailering_light_sequence_right_turn_signal = 2131627705;

    public static final int trailering_light_sequence_running_lights = 2131627706;

    public static final int trailering_light_sequence_stopped = 2131627707;

    public static final int trailering_light_sequence_test_sequence_started = 2131627708;

    public static final int trailering_load_calculator_info_max_weight = 2131627709;

    public static final int trailering_load_calculator_info_text = 2131627710;

    public static final int trailering_load_calculator_label_combo_weight_exceeded = 2131627711;

    public static final int trailering_load_calculator_label_combo_weight_rating = 2131627712;

    public static final int trailering_load_calculator_label_curb_weight = 2131627713;

    public static final int trailering_load_calculator_label_empty_trailer_weight = 2131627714;

    public static final int trailering_load_calculator_label_tow_reserve_capacity = 2131627715;

    public static final int trailering_load_calculator_label_trailer_reserve_capacity = 2131627716;

    public static final int trailering_load_calculator_label_trailer_weight_exceeded = 2131627717;

    public static final int trailering_load_calculator_label_vehicle_passenger_weight = 2131627718;

    public static final int trailering_load_calculator_label_vehicle_payload_weight = 2131627719;

    public static final int trailering_load_calculator_label_vehicle_weight_rating = 2131627720;

    public static final int trailering_load_calculator_sublabel_without_cargo = 2131627721;

    public static final int trailering_maintenance_about_bearing = 2131627722;

    public static final int trailering_maintenance_about_brakes = 2131627723;

    public static final int trailering_maintenance_about_tire = 2131627724;

    public static final int trailering_maintenance_add_custom = 2131627725;

    public static final int trailering_maintenance_bearings = 2131627726;

    public static final int trailering_maintenance_brakes = 2131627727;

    public static final int trailering_maintenance_check_bearings = 2131627728;

    public static final int trailering_maintenance_check_brakes = 2131627729;

    public static final int trailering_maintenance_check_tire = 2131627730;

    public static final int trailering_maintenance_confirm_delete = 2131627731;

    public static final int trailering_maintenance_confirm_remove_distance = 2131627732;

    public static final int trailering_maintenance_confirm_remove_time = 2131627733;

    public static final int trailering_maintenance_confirm_reset_description = 2131627734;

    public static final int trailering_maintenance_confirm_reset_title = 2131627735;

    public static final int trailering_maintenance_custom_description = 2131627736;

    public static final int trailering_maintenance_custom_reminder = 2131627737;

    public static final int trailering_maintenance_dashboard_alert = 2131627738;

    public static final int trailering_maintenance_distance = 2131627739;

    /**
     * The km and mi distance choices are parallel sets of three, indexed 1 to 3. Code choosing a
     * set by unit system depends on both sets having the same length and meaning at each index.
     */
    public static final int trailering_maintenance_distance_km_1 = 2131627740;

    public static final int trailering_maintenance_distance_km_2 = 2131627741;

    public static final int trailering_maintenance_distance_km_3 = 2131627742;

    public static final int trailering_maintenance_distance_mi_1 = 2131627743;

    public static final int trailering_maintenance_distance_mi_2 = 2131627744;

    public static final int trailering_maintenance_distance_mi_3 = 2131627745;

    public static final int trailering_maintenance_edit_bearings = 2131627746;

    public static final int trailering_maintenance_edit_brakes = 2131627747;

    public static final int trailering_maintenance_edit_custom = 2131627748;

    public static final int trailering_maintenance_edit_tire = 2131627749;

    public static final int trailering_maintenance_km_remaining = 2131627750;

    public static final int trailering_maintenance_mi_remaining = 2131627751;

    public static final int trailering_maintenance_miles_remaining = 2131627752;

    public static final int trailering_maintenance_month_remaining = 2131627753;

    public static final int trailering_maintenance_months_remaining = 2131627754;

    public static final int trailering_maintenance_name = 2131627755;

    public static final int trailering_maintenance_overdue = 2131627756;

    public static final int trailering_maintenance_section_label = 2131627757;

    public static final int trailering_maintenance_setup = 2131627758;

    public static final int trailering_maintenance_setup_bearings = 2131627759;

    public static final int trailering_maintenance_setup_brakes = 2131627760;

    public static final int trailering_maintenance_setup_description = 2131627761;

    public static final int trailering_maintenance_setup_tire = 2131627762;

    public static final int trailering_maintenance_since = 2131627763;

    public static final int trailering_maintenance_time = 2131627764;

    /**
     * The time choices are indexed 1 to 3, like the distance choices above. Code that offers
     * either kind of interval by index depends on all of these sets staying the same length.
     */
    public static final int trailering_maintenance_time_1 = 2131627765;

    public static final int trailering_maintenance_time_2 = 2131627766;

    public static final int trailering_maintenance_time_3 = 2131627767;

    public static final int trailering_maintenance_tire = 2131627768;

    public static final int trailering_maintenance_title = 2131627769;

    public static final int trailering_maintenance_title_add = 2131627770;

    public static final int trailering_payload_max_msg = 2131627771;

    public static final int trailering_payload_title = 2131627772;

    public static final int trailering_profile_add_title = 2131627773;

    public static final int trailering_profile_axle_number = 2131627774;

    public static final int trailering_profile_axles = 2131627775;

    /**
     * The axle-count labels run from 1 to 3. An axle number outside that range has no label in
     * this set.
     */
    public static final int trailering_profile_axles_1 = 2131627776;

    public static final int trailering_profile_axles_2 = 2131627777;

    public static final int trailering_profile_axles_3 = 2131627778;

    public static final int trailering_profile_button_assign = 2131627779;

    public static final int trailering_profile_button_delete = 2131627780;

    public static final int trailering_profile_button_share = 2131627781;

    public static final int trailering_profile_button_unassign = 2131627782;

    public static final int trailering_profile_button_view = 2131627783;

    public static final int trailering_profile_confirm_complete_description = 2131627784;

    public static final int trailering_profile_confirm_complete_title = 2131627785;

    public static final int trailering_profile_confirm_created_description = 2131627786;

    public static final int trailering_profile_confirm_created_title = 2131627787;

    public static final int trailering_profile_confirm_delete_description = 2131627788;

    public static final int trailering_profile_confirm_delete_title = 2131627789;

    public static final int trailering_profile_confirm_remove = 2131627790;

    public static final int trailering_profile_connected = 2131627791;

    public static final int trailering_profile_deleted = 2131627792;

    /**
     * The dimension description entries follow title_1 to title_7, but description 2 is split into
     * three parts (2_1, 2_2, 2_3). Code that builds description n from the title index needs a
     * separate case for index 2.
     */
    public static final int trailering_profile_dimension_description_1 = 2131627793;

    public static final int trailering_profile_dimension_description_2_1 = 2131627794;

    public static final int trailering_profile_dimension_description_2_2 = 2131627795;

    public static final int trailering_profile_dimension_description_2_3 = 2131627796;

    public static final int trailering_profile_dimension_description_3 = 2131627797;

    public static final int trailering_profile_dimension_description_4 = 2131627798;

    public static final int trailering_profile_dimension_description_5 = 2131627799;

    public static final int trailering_profile_dimension_description_6 = 2131627800;

    public static final int trailering_profile_dimension_description_7 = 2131627801;

    public static final int trailering_profile_dimension_hint = 2131627802;

    public static final int trailering_profile_dimension_infoblock_description = 2131627803;

    public static final int trailering_profile_dimension_infoblock_title = 2131627804;

    public static final int trailering_profile_dimension_title_1 = 2131627805;

    public static final int trailering_profile_dimension_title_2 = 2131627806;

    public static final int trailering_profile_dimension_title_3 = 2131627807;

    public static final int trailering_profile_dimension_title_4 = 2131627808;

    public static final int trailering_profile_dimension_title_5 = 2131627809;

    public static final int trailering_profile_dimension_title_6 = 2131627810;

    public static final int trailering_profile_dimension_title_7 = 2131627811;

    public static final int trailering_profile_distance_travelled = 2131627812;

    public static final int trailering_profile_fuel_eco = 2131627813;

    public static final int trailering_profile_hitch = 2131627814;

    public static final int trailering_profile_hitch_conventional = 2131627815;

    public static final int trailering_profile_hitch_fifth_wheel = 2131627816;

    public static final int trailering_profile_hitch_gooseneck = 2131627817;

    public static final int trailering_profile_my_trailers = 2131627818;

    public static final int trailering_profile_name = 2131627819;

    public static final int trailering_profile_name_hint = 2131627820;

    public static final int trailering_profile_progress = 2131627821;

    public static final int trailering_profile_quicktip_fuel_eco_description = 2131627822;

    public static final int trailering_profile_quicktip_fuel_eco_title = 2131627823;

    public static final int trailering_profile_title = 2131627824;

    public static final int trailering_profile_trailer_info = 2131627825;

    public static final int trailering_profile_trailer_type = 2131627826;

    public static final int trailering_profile_trailer_type_boat = 2131627827;

    public static final int trailering_profile_trailer_type_cargo = 2131627828;

    public static final int trailering_profile_trailer_type_flat = 2131627829;

    public static final int trailering_profile_trailer_type_horse = 2131627830;

    public static final int trailering_profile_trailer_type_livestock = 2131627831;

    public static final int trailering_profile_trailer_type_travel = 2131627832;

    public static final int trailering_profile_trailer_type_utility = 2131627833;

    public static final int trailering_prompt_shared_title = 2131627834;

    public static final int trailering_prompt_sharered_description = 2131627835;

    public static final int trailering_select_hitch_type = 2131627836;

    public static final int trailering_share_body1 = 2131627837;

    public static final int trailering_share_body2 = 2131627838;

    public static final int trailering_share_body3 = 2131627839;

    public static final int trailering_share_body4 = 2131627840;

    public static final int trailering_share_btn_duplicate = 2131627841;

    public static final int trailering_share_btn_ownership = 2131627842;

    public static final int trailering_share_confirm_success = 2131627843;

    public static final int trailering_share_confirm_success_description = 2131627844;

    public static final int trailering_share_enter_username = 2131627845;

    public static final int trailering_share_screen_title = 2131627846;

    public static final int trailering_share_subtitle1 = 2131627847;

    public static final int trailering_share_subtitle2 = 2131627848;

    public static final int trailering_share_subtitle3 = 2131627849;

    public static final int trailering_share_title = 2131627850;

    public static final int trailering_subheader_title_trailering_weight = 2131627851;

    public static final int trailering_subheader_title_vehicle_weight_information = 2131627852;

    public static final int trailering_tire_health_body1 = 2131627853;

    public static final int trailering_tire_health_body2 = 2131627854;

    public static final int trailering_tire_health_body3 = 2131627855;

    public static final int trailering_tire_health_body4 = 2131627856;

    public static final int trailering_tire_health_title = 2131627857;

    public static final int trailering_tongue_title = 2131627858;

    public static final int trailering_tongue_weight_max_msg = 2131627859;

    public static final int trailering_travel_lock_message = 2131627860;

    public static final int trailering_warning_title = 2131627861;

    public static final int trailering_warnings_title = 2131627862;

    /**
     * From here on the entries leave the trailering group. The value jumps past the last
     * trailering entry (2131627862) to 2131627866, while staying in the same package and type.
     */
    public static final int unable_load_marketplace = 2131627866;

    public static final int unauth_garage_button_label_add_vehicle = 2131627867;

    public static final int unauth_garage_label_remove_vehicle = 2131627868;

    public static final int unauth_garage_label_remove_vehicle_msg = 2131627869;

    public static final int units_label_calculator_english = 2131627870;

    public static final int units_label_calculator_metric = 2131627871;

    /**
     * Each unit-system label has a variant with a _bev suffix, except the calculator labels and
     * the metric_std label. Code that appends the suffix to pick a variant needs a fallback for
     * names that have none.
     */
    public static final int units_label_english = 2131627872;

    public static final int units_label_english_bev = 2131627873;

    public static final int units_label_header = 2131627874;

    public static final int units_label_imperial = 2131627875;

    public static final int units_label_imperial_bev = 2131627876;

    public static final int units_label_metric = 2131627877;

    public static final int units_label_metric_bev = 2131627878;

    public static final int units_label_metric_mx = 2131627879;

    public static final int units_label_metric_mx_bev = 2131627880;

    public static final int units_label_metric_std = 2131627881;

	/** String resource identifiers. */

		/**
		 * Each value follows the Android resource id layout 0xPPTTEEEE: package byte, type byte,
		 * then a 16-bit entry index. For example, 2131627882 is 0x7F0E0F6A: package 0x7F (the
		 * app's own package), type 0x0E, entry 0x0F6A.
		 */
		public static final int units_label_metric_std_bev = 2131627882;
		public static final int units_label_refresh_change = 2131627883;
		public static final int units_label_title = 2131627884;
		/**
		 * The three universal_dynamic_link error strings have consecutive ids, 2131627885 to
		 * 2131627887. They remain separate resources and are selected by the caller.
		 */
		public static final int universal_dynamic_link_error_message_hidden_feature = 2131627885;
		public static final int universal_dynamic_link_error_message_ineligible_feature = 2131627886;
		public static final int universal_dynamic_link_error_message_invalid_url = 2131627887;
		public static final int unlink = 2131627888;
		public static final int upsell_label_header = 2131627889;
		/**
		 * Values are not dense in declaration order. This entry is 2131627891 and the previous one
		 * is 2131627889, because 2131627890 belongs to vehicle_display_name further down. Code
		 * must never derive one id from another by adding or subtracting.
		 */
		public static final int vehicleSettings_dialog_allowBT = 2131627891;
		public static final int vehicleSettings_dialog_allowlocSer = 2131627892;
		public static final int vehicleSettings_dialog_cntAccssVeh = 2131627893;
		public static final int vehicleSettings_dialog_turnOnBT = 2131627894;
		public static final int vehicleSettings_dialog_turnOnLocSer = 2131627895;
		public static final int vehicleSettings_dialog_turnOnWiFi = 2131627896;
		public static final int vehicleSettings_label_BTPairingGuide = 2131627897;
		public static final int vehicleSettings_label_bluetooth = 2131627898;
		public static final int vehicleSettings_label_connected = 2131627899;
		public static final int vehicleSettings_label_deviceBTSettings = 2131627900;
		public static final int vehicleSettings_label_endBT = 2131627901;
		public static final int vehicleSettings_label_notConnected = 2131627902;
		public static final int vehicleSettings_label_notPaired = 2131627903;
		public static final int vehicleSettings_label_paired = 2131627904;
		public static final int vehicleSettings_label_settings = 2131627905;
		public static final int vehicleSettings_label_slash = 2131627906;
		public static final int vehicleSettings_label_startBT = 2131627907;
		public static final int vehicleSettings_label_status = 2131627908;
		/**
		 * The previous field is 2131627908 and this one is 2131627910, so consecutive fields can
		 * skip a number. Code must not iterate over the numeric range between two fields.
		 */
		public static final int vehicleSettings_message_btInstruct1 = 2131627910;
		public static final int vehicleSettings_message_btInstruct2 = 2131627911;
		public static final int vehicleSettings_message_btInstruct3 = 2131627912;
		/**
		 * This entry is declared after the vehicleSettings block but holds the smaller id
		 * 2131627890. Field order in this class does not match id order, so neither order can be
		 * relied on.
		 */
		public static final int vehicle_display_name = 2131627890;
		public static final int vehicle_locate_choose_location_boundary_description = 2131627913;
		public static final int vehicle_locate_choose_location_boundary_title = 2131627914;
		public static final int vehicle_locate_choose_location_header = 2131627915;
		public static final int vehicle_locate_choose_location_pregen_label = 2131627916;
		public static final int vehicle_locate_contact_details_contact_name = 2131627917;
		public static final int vehicle_locate_contact_details_contact_number = 2131627918;
		public static final int vehicle_locate_contact_details_delete_prompt_description = 2131627921;
		public static final int vehicle_locate_contact_details_delete_prompt_title = 2131627922;
		public static final int vehicle_locate_contact_details_legal_disclaimer = 2131627927;
		public static final int vehicle_locate_contact_details_nav_header = 2131627928;
		public static final int vehicle_locate_contact_details_title = 2131627929;
		public static final int vehicle_locate_label_upsell_call_advisor = 2131627936;
		public static final int vehicle_locate_legal_find_vehicle_prompt = 2131627938;
		public static final int vehicle_locate_location_details_address = 2131627939;
		public static final int vehicle_locate_location_details_declined_state;
		public static final int vehicle_locate_location_details_delete_prompt_description;
		public static final int vehicle_locate_location_details_delete_prompt_title;
		public static final int vehicle_locate_location_details_edit_location;
		public static final int vehicle_locate_location_details_nickname = 2131627944;
		public static final int vehicle_locate_location_details_pending_state;
		public static final int vehicle_locate_location_details_text_notifications_add_contacts;
		public static final int vehicle_locate_location_details_text_notifications_add_or_remove_contacts = 2131627947;
		public static final int vehicle_locate_location_details_text_notifications_description = 2131627948;
		public static final int vehicle_locate_location_details_text_notifications_note = 2131627949;
		public static final int vehicle_locate_location_details_text_notifications_title = 2131627950;
		public static final int vehicle_locate_location_details_title = 2131627951;
		public static final int vehicle_locate_manage_contacts_add_contact;
		public static final int vehicle_locate_manage_contacts_description = 2131627953;
		public static final int vehicle_locate_manage_contacts_header;
		public static final int vehicle_locate_manage_contacts_max_contacts_prompt_description;
		public static final int vehicle_locate_manage_contacts_max_contacts_prompt_title;
		public static final int vehicle_locate_manage_contacts_title = 2131627957;
		public static final int vehicle_locate_manage_notifications_info_block_add_location;
		public static final int vehicle_locate_manage_notifications_info_block_description = 2131627959;
		public static final int vehicle_locate_manage_notifications_info_block_title = 2131627960;
		public static final int vehicle_locate_manage_notifications_max_locations_description;
		public static final int vehicle_locate_manage_notifications_max_locations_title;
		public static final int vehicle_locate_opt_in_prompt_description;
		public static final int vehicle_locate_opt_in_prompt_title;
		public static final int vehicle_locate_opt_out_opt_out_button;
		public static final int vehicle_locate_opt_out_prompt_button;
		public static final int vehicle_locate_opt_out_prompt_description;
		public static final int vehicle_locate_opt_out_prompt_title;
		/**
		 * Ids must stay unique across the whole class. Android resolves a string by this number
		 * alone, so two fields with the same value would show the same text.
		 */
		public static final int vehicle_locate_upsell_label_paragraph_1 = 2131627969;
		public static final int vehicle_locate_upsell_label_paragraph_2 = 2131627970;
		public static final int vehicle_locate_upsell_label_paragraph_no_sharing_1 = 2131627971;
		public static final int vehicle_locate_upsell_label_subtitle = 2131627972;
		/**
		 * The numbers jump from 2131627972 to 2131627976 here. This is another reason never to
		 * compute a neighbour's id arithmetically.
		 */
		public static final int vehicle_status_button_label_last_charge = 2131627976;
		public static final int vehicle_status_button_label_lifetime = 2131627977;
		public static final int vehicle_status_button_label_notification_settings = 2131627978;
		/**
		 * notification_settings and notifications_settings differ by one letter and have different
		 * ids, 2131627978 and 2131627979. Swapping them compiles fine but shows a different
		 * string.
		 */
		public static final int vehicle_status_button_label_notifications_settings = 2131627979;
		public static final int vehicle_status_button_label_trip_a = 2131627980;
		public static final int vehicle_status_button_label_upsell_call_advisor = 2131627981;
		public static final int vehicle_status_button_label_upsell_visit_onstar = 2131627982;
		public static final int vehicle_status_ev_label_charge_settings = 2131627983;
		public static final int vehicle_status_ev_label_charge_vehicle_now = 2131627984;
		public static final int vehicle_status_ev_label_charge_vehicle_soon = 2131627985;
		public static final int vehicle_status_ev_label_charging = 2131627986;
		public static final int vehicle_status_ev_label_completed = 2131627987;
		public static final int vehicle_status_ev_label_low_range = 2131627988;
		public static final int vehicle_status_ev_label_not_charging = 2131627989;
		public static final int vehicle_status_ev_label_out_of_energy = 2131627990;
		public static final int vehicle_status_ev_label_priority_charge_description = 2131627991;
		public static final int vehicle_status_ev_label_priority_charge_mode = 2131627992;
		public static final int vehicle_status_ev_label_propulsion_reduced = 2131627993;
		public static final int vehicle_status_ev_label_stop_fast_charge = 2131627994;
		public static final int vehicle_status_ev_notifications_label_button_edit_contact_info = 2131627995;
		/**
		 * charge_complete and charge_completed are distinct constants, 2131627996 and 2131627997.
		 * Picking the wrong one compiles without error.
		 */
		public static final int vehicle_status_ev_notifications_label_charge_complete = 2131627996;
		public static final int vehicle_status_ev_notifications_label_charge_completed = 2131627997;
		public static final int vehicle_status_ev_notifications_label_charge_interrupted = 2131627998;
		public static final int vehicle_status_ev_notifications_label_charge_notifications = 2131627999;
		public static final int vehicle_status_ev_notifications_label_charge_reminder = 2131628000;
		public static final int vehicle_status_ev_notifications_label_charge_reminder_description = 2131628001;
		public static final int vehicle_status_ev_notifications_label_climate_description = 2131628002;
		public static final int vehicle_status_ev_notifications_label_climate_notification = 2131628003;
		public static final int vehicle_status_ev_notifications_label_climate_toggle_label = 2131628004;
		public static final int vehicle_status_ev_notifications_label_cold_temperature = 2131628005;
		public static final int vehicle_status_ev_notifications_label_contact_info = 2131628006;
		public static final int vehicle_status_ev_notifications_label_daily_notifications = 2131628007;
		public static final int vehicle_status_ev_notifications_label_disable_notification = 2131628008;
		public static final int vehicle_status_ev_notifications_label_edit_contact_info = 2131628009;
		public static final int vehicle_status_ev_notifications_label_email_address = 2131628010;
		public static final int vehicle_status_ev_notifications_label_enable_notification = 2131628011;
		public static final int vehicle_status_ev_notifications_label_error_email_validation = 2131628012;
		public static final int vehicle_status_ev_notifications_label_error_phone_validation = 2131628013;
		public static final int vehicle_status_ev_notifications_label_event_notifications = 2131628014;
		public static final int vehicle_status_ev_notifications_label_low_temperature = 2131628015;
		public static final int vehicle_status_ev_notifications_label_not_set = 2131628016;
		public static final int vehicle_status_ev_notifications_label_notifications = 2131628017;
		public static final int vehicle_status_ev_notifications_label_phone = 2131628018;
		public static final int vehicle_status_ev_notifications_label_plugin_reminder = 2131628019;
		public static final int vehicle_status_ev_notifications_label_send_reminder = 2131628020;
		public static final int vehicle_status_ev_notifications_label_text_to = 2131628021;
		public static final int vehicle_status_ev_notifications_label_time_set = 2131628022;
		public static final int vehicle_status_fuel_efficiency_mpg = 2131628023;
		public static final int vehicle_status_fuel_efficiency_title = 2131628024;
		public static final int vehicle_status_fuel_level_mile_range = 2131628025;
		public static final int vehicle_status_fuel_level_title = 2131628026;
		public static final int vehicle_status_header_title = 2131628027;
		/**
		 * These four amp labels run 10, 12, 6, 8 in declaration order, which is text order rather
		 * than numeric order. Code that needs the amperage order has to sort by meaning, not by
		 * field or id.
		 */
		public static final int vehicle_status_label_10_amp = 2131628028;
		public static final int vehicle_status_label_12_amp = 2131628029;
		public static final int vehicle_status_label_6_amp = 2131628030;
		public static final int vehicle_status_label_8_amp = 2131628031;
		public static final int vehicle_status_label_amp_detail = 2131628032;
		public static final int vehicle_status_label_approx = 2131628033;
		public static final int vehicle_status_label_battery_level = 2131628034;
		public static final int vehicle_status_label_battery_range_data = 2131628035;
		public static final int vehicle_status_label_change_charge_mode = 2131628036;
		public static final int vehicle_status_label_change_charge_rate = 2131628037;
		public static final int vehicle_status_label_charge_mode = 2131628038;
		public static final int vehicle_status_label_charge_now = 2131628039;
		public static final int vehicle_status_label_charge_percentage = 2131628040;
		public static final int vehicle_status_label_charge_settings = 2131628041;
		public static final int vehicle_status_label_charge_station = 2131628042;
		public static final int vehicle_status_label_charge_status = 2131628043;
		public static final int vehicle_status_label_charging_status_interrupted = 2131628044;
		public static final int vehicle_status_label_charging_status_unplugged = 2131628045;
		public static final int vehicle_status_label_charging_status_waiting = 2131628046;
		public static final int vehicle_status_label_combine_range_data = 2131628047;
		public static final int vehicle_status_label_combined_range = 2131628048;
		public static final int vehicle_status_label_complete_by = 2131628049;
		public static final int vehicle_status_label_completion = 2131628050;
		public static final int vehicle_status_label_dismiss = 2131628051;
		public static final int vehicle_status_label_efficiency_erev_data = 2131628052;
		public static final int vehicle_status_label_electric_driven = 2131628053;
		public static final int vehicle_status_label_electric_driving_data = 2131628054;
		public static final int vehicle_status_label_electric_range_data = 2131628055;
		public static final int vehicle_status_label_erev_battery_range = 2131628056;
		/**
		 * This field's id, 2131628058, is one higher than the next field's id, 2131628057. Name
		 * order and id order disagree here too.
		 */
		public static final int vehicle_status_label_erev_efficiency = 2131628058;
		public static final int vehicle_status_label_erev_fuel_range = 2131628057;
		public static final int vehicle_status_label_estimated_charge_end = 2131628059;
		public static final int vehicle_status_label_ev_battery_full = 2131628060;
		public static final int vehicle_status_label_ev_charge_now = 2131628061;
		/**
		 * ev_efficiency_data holds 2131628065, larger than the three ev fields that follow it
		 * (2131628062 to 2131628064). Lookups must use the field, not its position.
		 */
		public static final int vehicle_status_label_ev_efficiency_data = 2131628065;
		public static final int vehicle_status_label_ev_low_range = 2131628062;
		public static final int vehicle_status_label_ev_notifications = 2131628063;
		public static final int vehicle_status_label_ev_out_of_energy = 2131628064;
		public static final int vehicle_status_label_ev_range = 2131628066;
		public static final int vehicle_status_label_fast_charging = 2131628067;
		public static final int vehicle_status_label_fastcharge_complete_by = 2131628068;
		public static final int vehicle_status_label_finalizing = 2131628069;
		public static final int vehicle_status_label_find_charging_station = 2131628070;
		public static final int vehicle_status_label_find_fuel_station = 2131628071;
		public static final int vehicle_status_label_flat_tire = 2131628072;
		public static final int vehicle_status_label_fuel_full = 2131628073;
		public static final int vehicle_status_label_kilowatt_hours_data = 2131628074;
		public static final int vehicle_status_label_low_fuel = 2131628075;
		public static final int vehicle_status_label_low_range = 2131628076;
		public static final int vehicle_status_label_low_tire = 2131628077;
		public static final int vehicle_status_label_oil_good = 2131628078;
		public static final int vehicle_status_label_oil_service_immediately = 2131628079;
		public static final int vehicle_status_label_oil_service_soon = 2131628080;
		public static final int vehicle_status_label_percent_charged = 2131628081;
		public static final int vehicle_status_label_plugged_in = 2131628082;
		public static final int vehicle_status_label_portable_cord = 2131628083;
		public static final int vehicle_status_label_refuel_immediately = 2131628084;
		public static final int vehicle_status_label_stop_charging = 2131628085;
		public static final int vehicle_status_label_total_driven = 2131628086;
		public static final int vehicle_status_label_total_driving_data = 2131628087;
		public static final int vehicle_status_label_upsell_description = 2131628088;
		public static final int vehicle_status_label_upsell_dynamic_text = 2131628089;
		public static final int vehicle_status_label_upsell_vehicle_status = 2131628090;
		public static final int vehicle_status_label_view_charge_settings = 2131628091;
		public static final int vehicle_status_label_voltage_detail = 2131628092;
		/**
		 * The gauge and odometer ids continue without a gap from 2131628093 to 2131628112. That
		 * contiguity is a property of this table only and carries no guarantee.
		 */
		public static final int vehicle_status_linear_gauge_fuel_remaining = 2131628093;
		public static final int vehicle_status_linear_gauge_oil_life_percentage_remaining = 2131628094;
		public static final int vehicle_status_linear_gauge_oil_life_remaining = 2131628095;
		public static final int vehicle_status_linear_gauge_percentage_remaining = 2131628096;
		public static final int vehicle_status_odometer_reading = 2131628097;
		public static final int vehicle_status_odometer_title = 2131628098;
		public static final int vehicle_status_oil_life_status = 2131628099;
		public static final int vehicle_status_oil_life_title = 2131628100;
		public static final int vehicle_status_psa_tires = 2131628101;
		public static final int vehicle_status_quickview_button_title = 2131628102;
		public static final int vehicle_status_tire_pressure_details_ok = 2131628103;
		public static final int vehicle_status_tire_pressure_left_back = 2131628104;
		public static final int vehicle_status_tire_pressure_left_front = 2131628105;
		public static final int vehicle_status_tire_pressure_recommended = 2131628106;
		public static final int vehicle_status_tire_pressure_recommended_pressure = 2131628107;
		public static final int vehicle_status_tire_pressure_recommended_pressure_values = 2131628108;
		public static final int vehicle_status_tire_pressure_right_back = 2131628109;
		public static final int vehicle_status_tire_pressure_right_front = 2131628110;
		public static final int vehicle_status_tire_pressure_status = 2131628111;
		public static final int vehicle_status_tire_pressure_title = 2131628112;
		/**
		 * The ids skip from 2131628112 to 2131628114 between the vehicle_status and
		 * vehiclediagnostics groups.
		 */
		public static final int vehiclediagnostics_label_driving = 2131628114;
		public static final int vehiclediagnostics_label_front_left = 2131628115;
		public static final int vehiclediagnostics_label_front_right = 2131628116;
		public static final int vehiclediagnostics_label_fuel_metrics = 2131628117;
		public static final int vehiclediagnostics_label_mile_total_range = 2131628118;
		public static final int vehiclediagnostics_label_no_issues_to_report = 2131628119;
		public static final int vehiclediagnostics_label_oil_life = 2131628120;
		public static final int vehiclediagnostics_label_oil_life_is_low = 2131628121;
		public static final int vehiclediagnostics_label_range = 2131628122;
		public static final int vehiclediagnostics_label_rear_left = 2131628123;
		public static final int vehiclediagnostics_label_rear_right = 2131628124;
		public static final int vehiclediagnostics_label_vehicle_status = 2131628125;
		public static final int view_maintenance_button_label = 2131628126;
		/**
		 * Fields under the wearable prefix are ordinary string ids in the same table. Whatever
		 * reads them on the watch side must use the same id values as this class.
		 */
		public static final int wearable_error_vehicle_picker_error_subtitle = 2131628127;
		public static final int wearable_error_vehicle_picker_error_title = 2131628128;
		public static final int wearable_label_accept_legal_body = 2131628129;
		public static final int wearable_label_accept_legal_docs = 2131628130;
		public static final int wearable_label_accept_legal_title = 2131628131;
		public static final int wearable_label_android_accept_legal_body = 2131628132;
		public static final int wearable_label_android_changing_vehicle = 2131628133;
		public static final int wearable_label_android_determining_walking_directions = 2131628134;
		public static final int wearable_label_android_door_lock_fail = 2131628135;
		public static final int wearable_label_android_door_lock_success = 2131628136;
		public static final int wearable_label_android_door_unlock_fail = 2131628137;
		public static final int wearable_label_android_door_unlock_success = 2131628138;
		public static final int wearable_label_android_engine_start_fail = 2131628139;
		public static final int wearable_label_android_engine_start_success = 2131628140;
		public static final int wearable_label_android_engine_stop_fail = 2131628141;
		public static final int wearable_label_android_engine_stop_success = 2131628142;
		public static final int wearable_label_android_horn_silent_fail = 2131628143;
		public static final int wearable_label_android_horn_silent_success = 2131628144;
		public static final int wearable_label_android_horn_sound_fail = 2131628145;
		public static final int wearable_label_android_horn_sound_success = 2131628146;
		public static final int wearable_label_android_locate_vehicle = 2131628147;
		public static final int wearable_label_android_locating_vehicle = 2131628148;
		public static final int wearable_label_android_locating_vehicle_failed = 2131628149;
		public static final int wearable_label_android_location_masked = 2131628150;
		public static final int wearable_label_android_my_vehicles = 2131628151;
		public static final int wearable_label_android_parked_location = 2131628152;
		public static final int wearable_label_android_vehicle_selected = 2131628153;
		public static final int wearable_label_assistance = 2131628154;
		public static final int wearable_label_connect_to_keypass = 2131628155;
		public static final int wearable_label_enable_watch_passcode = 2131628156;
		public static final int wearable_label_incorrect_onstar_pin = 2131628157;
		public static final int wearable_label_keypass_multiple_vehicles_setup = 2131628158;
		public static final int wearable_label_keypass_out_of_range = 2131628159;
		public static final int wearable_label_locate_button = 2131628160;
		public static final int wearable_label_located_timestamp = 2131628161;
		public static final int wearable_label_location = 2131628162;
		public static final int wearable_label_log_on_android = 2131628163;
		public static final int wearable_label_log_on_phone = 2131628164;
		public static final int wearable_label_logged_out = 2131628165;
		public static final int wearable_label_login_prompt = 2131628166;
		public static final int wearable_label_my_garage = 2131628167;
		public static final int wearable_label_no_connection = 2131628168;
		public static final int wearable_label_onstar_pin = 2131628169;
		public static final int wearable_label_save_pin_in_keychain = 2131628170;
		public static final int wearable_label_setup_keypass = 2131628171;
		public static final int wearable_label_upsell_description = 2131628172;
		public static final int wearable_label_upsell_multiple_vehicles_subtitle = 2131628173;
		public static final int wearable_label_upsell_multiple_vehicles_title = 2131628174;
		public static final int wearable_label_upsell_single_vehicles_subtitle = 2131628175;
		public static final int wearable_label_upsell_single_vehicles_title = 2131628176;
		public static final int wifi_about_label_header = 2131628177;
		public static final int wifi_active_plan = 2131628178;
		public static final int wifi_att_call_action_title = 2131628179;
		public static final int wifi_button_label_contact_onstar = 2131628180;
		public static final int wifi_button_label_learn_more = 2131628181;
		public static final int wifi_button_label_upsell_call_advisor = 2131628182;
		public static final int wifi_button_label_upsell_visit_onstar = 2131628183;
		public static final int wifi_button_label_visit_att = 2131628184;
		public static final int wifi_button_label_visit_onstar = 2131628185;
		public static final int wifi_button_label_visit_onstar_option = 2131628186;
		public static final int wifi_description_att_account = 2131628187;
		public static final int wifi_description_cru_account = 2131628188;
		public static final int wifi_error_edit_hotspot_info3 = 2131628189;
		public static final int wifi_header_title = 2131628190;
		public static final int wifi_label_att_account = 2131628191;
		public static final int wifi_label_att_corporate_account = 2131628192;
		/**
		 * data_remaining and data_remaining_no_variables are different resources. Which of the two
		 * a caller uses decides whether format arguments are expected, so they must not be
		 * substituted for each other.
		 */
		public static final int wifi_label_data_remaining = 2131628193;
		public static final int wifi_label_data_remaining_no_variables = 2131628194;
		public static final int wifi_label_edit_hotspot = 2131628195;
		public static final int wifi_label_expires = 2131628196;
		public static final int wifi_label_hotspot_settings_update = 2131628197;
		public static final int wifi_label_no_data_plan = 2131628198;
		public static final int wifi_label_plan_expires = 2131628199;
		public static final int wifi_label_plan_renews = 2131628200;
		public static final int wifi_label_renews = 2131628201;
		public static final int wifi_label_unlimited = 2131628202;
		public static final int wifi_label_upsell_description = 2131628203;
		public static final int wifi_label_upsell_dynamic_text = 2131628204;
		public static final int wifi_label_valid_through = 2131628205;
		/**
		 * This is the largest id in the class, 2131628206, which is 0x7F0E10AE. Entry 0x10AE
		 * (4270) is far below the 16-bit limit of 65535, so the entry part has not overflowed into
		 * the type byte.
		 */
		public static final int wifi_linear_gauge_percentage_remaining = 2131628206;

    /**
     * String resource IDs. Within this class the values are not kept in ascending order: the
     * entries from accessibility_label_display_vehicle_location onward hold lower values than the
     * ones above them. Look a name up directly rather than assuming position says anything about
     * value.
     */
        /**
         * Every ID is meant to be unique within the app. Reusing a value for a second name would
         * make both names resolve to the same resource.
         */
        public static final int account_info_label_error_2 = 2131624103;

        /**
         * The vehicle_locate_contact_details values are close together but skip some numbers, for
         * example 2131627920 to 2131627923. Do not treat neighbouring fields as adjacent values or
         * compute one ID from another.
         */
        public static final int vehicle_locate_contact_details_declined_number_prompt_description = 2131627919;

        public static final int vehicle_locate_contact_details_declined_number_prompt_title = 2131627920;

        public static final int vehicle_locate_contact_details_duplicate_prompt_description = 2131627923;

        public static final int vehicle_locate_contact_details_duplicate_prompt_title = 2131627924;

        public static final int vehicle_locate_contact_details_import_button = 2131627925;

        public static final int vehicle_locate_contact_details_legal_button = 2131627926;

        public static final int vehicle_locate_homescreen_button_find_vehicle = 2131627930;

        public static final int vehicle_locate_homescreen_button_manage_notifications = 2131627931;

        public static final int vehicle_locate_homescreen_label_find_vehicle_below = 2131627932;

        public static final int vehicle_locate_homescreen_label_locating_vehicle = 2131627933;

        public static final int vehicle_locate_homescreen_label_location_unavailable = 2131627934;

        public static final int vehicle_locate_homescreen_label_near = 2131627935;

        public static final int vehicle_locate_label_upsell_visit_onstar = 2131627937;

        /**
         * Names are used exactly as they appear. They must match the resource names they were
         * generated from, so renaming a field here changes nothing in the resource table.
         */
        public static final int wifi_nbm_label_upsell_dynamic_text = 2131628207;

        public static final int wifi_nbm_plan_infoblock_title = 2131628208;

        public static final int wifi_nbm_plan_status_title = 2131628209;

        public static final int wifi_onstar_call_action_title = 2131628210;

        public static final int wifi_plan_infoblock_title = 2131628211;

        public static final int wifi_plan_status_data = 2131628212;

        public static final int wifi_plan_status_title = 2131628213;

        public static final int wifi_sethotspotenable_failure = 2131628214;

        public static final int wifi_sethotspotenable_success = 2131628215;

        public static final int wifi_settings_disabled = 2131628216;

        public static final int wifi_settings_enabled = 2131628217;

        public static final int wifi_settings_title = 2131628218;

        /**
         * Each xcode_key_ entry goes up by exactly one, from 2131628222 to 2131628231. That run is
         * still an observation about these values, not a rule other code may rely on.
         */
        public static final int xcode_key_nsbluetoothperipheralusagedescription = 2131628222;

        public static final int xcode_key_nscalendarusagedescription = 2131628223;

        public static final int xcode_key_nscamerausagedescription = 2131628224;

        public static final int xcode_key_nscontactsusagedescription = 2131628225;

        public static final int xcode_key_nsfaceidusagedescription = 2131628226;

        public static final int xcode_key_nslocationwheninuseusagedescription = 2131628227;

        public static final int xcode_key_nsmicrophoneusagedescription = 2131628228;

        public static final int xcode_key_nsphotolibraryaddusagedescription = 2131628229;

        public static final int xcode_key_nsphotolibraryusagedescription = 2131628230;

        public static final int xcode_key_nsspeechrecognitionusagedescription = 2131628231;

        /**
         * The run restarts at a lower value here, 2131623989, which is below
         * account_info_label_error_2 at 2131624103.
         */
        public static final int accessibility_label_display_vehicle_location = 2131623989;

        public static final int accessibility_label_map = 2131624011;

        public static final int analytics_card_tap_dashboard_family_link = 2131624225;

        public static final int analytics_card_tap_dashboard_upsell_vehicle_locate_upgrade_now = 2131624244;

        public static final int analytics_screen_view_vehicle_locate_choose_location = 2131624696;

        public static final int analytics_screen_view_vehicle_locate_contact_details = 2131624697;

        public static final int analytics_screen_view_vehicle_locate_homescreen = 2131624698;

        public static final int analytics_screen_view_vehicle_locate_location_details = 2131624699;

        public static final int analytics_screen_view_vehicle_locate_manage_contacts = 2131624700;

        public static final int analytics_screen_view_vehicle_locate_upsell = 2131624701;

        public static final int analytics_upsell_vehicle_locate_screen_load_shop_now = 2131624921;

        public static final int analytics_upsell_vehicle_locate_shop_now = 2131624922;

        public static final int edit_hotspot_button_label_continue = 2131625734;

        public static final int edit_hotspot_button_label_discard = 2131625735;

        public static final int edit_hotspot_label_leave_confirm = 2131625736;

        /**
         * The global_ IDs are shared labels rather than feature-specific ones. Changing one of
         * these values affects every caller that reads the same field.
         */
        public static final int global_button_cancel = 2131625836;

        public static final int global_button_delete = 2131625839;

        public static final int global_button_save = 2131625858;

        public static final int global_dialog_cancel = 2131625864;

        public static final int global_dialog_continue = 2131625865;

        public static final int global_dialog_ok = 2131625877;

        public static final int global_label_done = 2131625917;

        public static final int global_label_loading = 2131625934;

        public static final int global_label_upgrade_now = 2131625975;

        static {
            vehicle_locate_location_details_declined_state = 2131627940;
            vehicle_locate_location_details_delete_prompt_description = 2131627941;
            vehicle_locate_location_details_delete_prompt_title = 2131627942;
            vehicle_locate_location_details_edit_location = 2131627943;
            vehicle_locate_location_details_pending_state = 2131627945;
            vehicle_locate_location_details_text_notifications_add_contacts = 2131627946;
            vehicle_locate_manage_contacts_add_contact = 2131627952;
            vehicle_locate_manage_contacts_header = 2131627954;
            vehicle_locate_manage_contacts_max_contacts_prompt_description = 2131627955;
            vehicle_locate_manage_contacts_max_contacts_prompt_title = 2131627956;
            vehicle_locate_manage_notifications_info_block_add_location = 2131627958;
            vehicle_locate_manage_notifications_max_locations_description = 2131627961;
            vehicle_locate_manage_notifications_max_locations_title = 2131627962;
            vehicle_locate_opt_in_prompt_description = 2131627963;
            vehicle_locate_opt_in_prompt_title = 2131627964;
            vehicle_locate_opt_out_opt_out_button = 2131627965;
            vehicle_locate_opt_out_prompt_button = 2131627966;
            vehicle_locate_opt_out_prompt_description = 2131627967;
            vehicle_locate_opt_out_prompt_title = 2131627968;
        }
    }
	/**
	 * The nested class name stays lowercase so that references read as FamilyLinkResources.string.name,
	 * like the Android resource type it mirrors. Renaming it breaks every qualified reference.
	 */
	public static final class string {
		/**
		 * Each ID packs three fields into 32 bits: package in the top byte, type in the next byte,
		 * then a 16-bit entry index. For example, 0x7f0e0cd1 splits into package 0x7f, type 0x0e
		 * and entry 0x0cd1, which is 3281. Every constant in this class shares the 0x7f0e prefix,
		 * so only the low 16 bits tell them apart.
		 */
		public static final int smart_driver_enrollment_setting_description_para_1 = 0x7f0e0cd1;
		public static final int smart_driver_enrollment_setting_description_para_2 = 0x7f0e0cd2;
		public static final int smart_driver_enrollment_setting_description_para_3 = 0x7f0e0cd3;
		/**
		 * The fields are sorted by name, not by value. This entry (0x0cc4) comes before the para_1
		 * to para_3 entries (0x0cd1 to 0x0cd3) in numeric order. Do not assume that neighbouring
		 * fields have consecutive IDs.
		 */
		public static final int smart_driver_enrollment_terms_subject_line_title = 0x7f0e0cc4;
		public static final int smart_driver_feature_card_benefits_enroll = 0x7f0e0cd4;
		public static final int smart_driver_feature_card_driving_activity = 0x7f0e0cd5;
		public static final int smart_driver_feature_card_enroll_pending_pop_up_description = 0x7f0e0cd6;
		public static final int smart_driver_feature_card_enroll_pending_title = 0x7f0e0cd7;
		public static final int smart_driver_feature_card_enrolled_drive = 0x7f0e0cd8;
		public static final int smart_driver_feature_card_enrolled_ready_pop_up_description = 0x7f0e0cd9;
		public static final int smart_driver_feature_card_week_score_unavailable = 0x7f0e0cda;
		public static final int smart_driver_ide_activated_available_congratulations = 0x7f0e0cdb;
		public static final int smart_driver_ide_activated_available_discounts_available = 0x7f0e0cdc;
		public static final int smart_driver_ide_activated_available_discounts_available_para1 = 0x7f0e0cdd;
		public static final int smart_driver_ide_activated_available_discounts_available_para2 = 0x7f0e0cde;
		public static final int smart_driver_ide_activated_available_discounts_available_para3 = 0x7f0e0cdf;
		public static final int smart_driver_ide_activated_available_discounts_expiration = 0x7f0e0ce0;
		public static final int smart_driver_ide_activated_available_discounts_potential = 0x7f0e0ce1;
		public static final int smart_driver_ide_activated_available_discounts_received = 0x7f0e0ce2;
		public static final int smart_driver_ide_activated_available_get_started_button = 0x7f0e0ce3;
		public static final int smart_driver_ide_activated_available_next_assessment_date = 0x7f0e0ce4;
		public static final int smart_driver_ide_activated_available_next_assessment_description = 0x7f0e0ce5;
		public static final int smart_driver_ide_activated_available_program_id = 0x7f0e0ce6;
		public static final int smart_driver_ide_activated_pending_assessment_date = 0x7f0e0ce7;
		public static final int smart_driver_ide_activated_pending_ide_description = 0x7f0e0ce8;
		public static final int smart_driver_ide_activated_pending_private_description = 0x7f0e0ce9;
		public static final int smart_driver_ide_activated_pending_title = 0x7f0e0cea;
		public static final int smart_driver_ide_activated_pending_waiting_on_providers = 0x7f0e0ceb;
		public static final int smart_driver_ide_activated_title = 0x7f0e0cec;
		public static final int smart_driver_ide_activated_unavailable_next_assessment = 0x7f0e0ced;
		public static final int smart_driver_ide_activated_unavailable_no_offers = 0x7f0e0cee;
		public static final int smart_driver_ide_activated_unavailable_no_offers_description = 0x7f0e0cef;
		public static final int smart_driver_ide_activated_unavailable_tips_button = 0x7f0e0cf0;
		public static final int smart_driver_ide_enrollment_confirmation_description = 0x7f0e0cf1;
		public static final int smart_driver_ide_enrollment_confirmation_title = 0x7f0e0cf2;
		public static final int smart_driver_ide_enrollment_decline_description = 0x7f0e0cf3;
		/**
		 * Numbering jumps here from 0x0cf3 to 0x0d03. The unactivated and unenrollment names below
		 * fill 0x0cf4 to 0x0d02, and the pre_fill names resume at 0x0d04.
		 */
		public static final int smart_driver_ide_offer_earned_disclaimer_label = 0x7f0e0d03;
		public static final int smart_driver_ide_pre_fill_consent_description_1 = 0x7f0e0d04;
		public static final int smart_driver_ide_pre_fill_consent_description_2 = 0x7f0e0d05;
		public static final int smart_driver_ide_pre_fill_consent_description_3 = 0x7f0e0d06;
		public static final int smart_driver_ide_pre_fill_consent_description_4 = 0x7f0e0d07;
		public static final int smart_driver_ide_pre_fill_consent_description_5 = 0x7f0e0d08;
		public static final int smart_driver_ide_pre_fill_continue_without_pre_fill_label = 0x7f0e0d09;
		public static final int smart_driver_ide_pre_fill_error_pop_up_description = 0x7f0e0d0a;
		public static final int smart_driver_ide_pre_fill_error_pop_up_title = 0x7f0e0d0b;
		public static final int smart_driver_ide_pre_fill_sending_info_pop_up = 0x7f0e0d0c;
		public static final int smart_driver_ide_unactivated_activate_ide = 0x7f0e0cf4;
		public static final int smart_driver_ide_unactivated_description_1 = 0x7f0e0cf5;
		public static final int smart_driver_ide_unactivated_description_2 = 0x7f0e0cf6;
		public static final int smart_driver_ide_unactivated_drive_desciption = 0x7f0e0cf7;
		public static final int smart_driver_ide_unactivated_drive_title = 0x7f0e0cf8;
		public static final int smart_driver_ide_unactivated_how_it_works = 0x7f0e0cf9;
		public static final int smart_driver_ide_unactivated_qualify_desciption = 0x7f0e0cfa;
		public static final int smart_driver_ide_unactivated_qualify_title = 0x7f0e0cfb;
		public static final int smart_driver_ide_unactivated_save_desciption = 0x7f0e0cfc;
		public static final int smart_driver_ide_unactivated_save_title = 0x7f0e0cfd;
		public static final int smart_driver_ide_unactivated_title = 0x7f0e0cfe;
		public static final int smart_driver_ide_unenrollment_confirmation_pop_up_description = 0x7f0e0cff;
		public static final int smart_driver_ide_unenrollment_description_para_1 = 0x7f0e0d00;
		public static final int smart_driver_ide_unenrollment_description_para_2 = 0x7f0e0d01;
		public static final int smart_driver_ide_unenrollment_title = 0x7f0e0d02;
		public static final int smart_driver_menu_activate_insurance = 0x7f0e0d0d;
		public static final int smart_driver_menu_discounts_earned = 0x7f0e0d0e;
		public static final int smart_driver_menu_discounts_pending = 0x7f0e0d0f;
		public static final int smart_driver_menu_discounts_unavailable = 0x7f0e0d10;
		public static final int smart_driver_menu_driving_activity = 0x7f0e0d11;
		public static final int smart_driver_menu_driving_tips = 0x7f0e0d12;
		public static final int smart_driver_menu_dynamic_subtitle = 0x7f0e0d13;
		public static final int smart_driver_menu_enrollment_settings = 0x7f0e0d14;
		public static final int smart_driver_menu_explore_insurance = 0x7f0e0d15;
		public static final int smart_driver_menu_monthly_report = 0x7f0e0d16;
		public static final int smart_driver_menu_overview = 0x7f0e0d17;
		public static final int smart_driver_menu_overview_abbreviated = 0x7f0e0d18;
		public static final int smart_driver_menu_program_overview = 0x7f0e0d19;
		/**
		 * In this group, the three sub-labels that follow take 0x0d1a to 0x0d1c. The description
		 * and label here take 0x0d1d and 0x0d1e, even though they sort first by name.
		 */
		public static final int smart_driver_monthly_report_comparison_score_description = 0x7f0e0d1d;
		public static final int smart_driver_monthly_report_comparison_score_label = 0x7f0e0d1e;
		public static final int smart_driver_monthly_report_comparison_score_make_model_label = 0x7f0e0d1a;
		public static final int smart_driver_monthly_report_comparison_score_smart_driver_label = 0x7f0e0d1b;
		public static final int smart_driver_monthly_report_comparison_score_state_label = 0x7f0e0d1c;
		public static final int smart_driver_monthly_report_description = 0x7f0e0d1f;
		public static final int smart_driver_monthly_report_ide_invitation_description = 0x7f0e0d20;
		public static final int smart_driver_monthly_report_ide_invitation_title = 0x7f0e0d21;
		public static final int smart_driver_monthly_report_month_score_label = 0x7f0e0d22;
		public static final int smart_driver_monthly_report_no_complete_month_description = 0x7f0e0d23;
		public static final int smart_driver_monthly_report_report_not_avail_description = 0x7f0e0d24;
		public static final int smart_driver_monthly_report_tips_title = 0x7f0e0d25;
		public static final int smart_driver_monthly_report_your_details_label = 0x7f0e0d26;
		public static final int smart_driver_monthly_report_your_score_label = 0x7f0e0d27;
		public static final int smart_driver_program_overview_assessment_date = 0x7f0e0d28;
		public static final int smart_driver_program_overview_ide_assessment_date = 0x7f0e0d29;
		public static final int smart_driver_program_overview_ide_enrollment = 0x7f0e0d2a;
		public static final int smart_driver_program_overview_ide_title = 0x7f0e0d2b;
		public static final int smart_driver_program_overview_legal_description = 0x7f0e0d2c;
		public static final int smart_driver_program_overview_sd_enrollment = 0x7f0e0d2d;
		public static final int smart_driver_program_overview_sd_title = 0x7f0e0d2e;
		public static final int smart_driver_recent_trip_more_trip_views_label = 0x7f0e0d2f;
		public static final int smart_driver_recent_trip_trip_score_label = 0x7f0e0d30;
		public static final int smart_driver_terms_conditions_description = 0x7f0e0d32;
		public static final int smart_driver_terms_conditions_legal_ide = 0x7f0e0d33;
		public static final int smart_driver_terms_conditions_legal_ide_title = 0x7f0e0d34;
		public static final int smart_driver_terms_conditions_legal_smart_driver = 0x7f0e0d35;
		public static final int smart_driver_terms_conditions_legal_smart_driver_title = 0x7f0e0d36;
		public static final int smart_driver_terms_conditions_overview_ide = 0x7f0e0d37;
		public static final int smart_driver_terms_conditions_overview_smart_driver = 0x7f0e0d38;
		/**
		 * This name sorts after the terms_conditions entries, but its value, 0x0d31, is lower than
		 * all of theirs.
		 */
		public static final int smart_driver_terms_label_decline_description = 0x7f0e0d31;
		public static final int smart_driver_unenrollment_confirmation_pop_up_description = 0x7f0e0d39;
		public static final int smart_driver_unenrollment_confirmation_pop_up_title = 0x7f0e0d3a;
		public static final int smart_driver_unenrollment_description_para_1 = 0x7f0e0d3b;
		public static final int smart_driver_unenrollment_description_para_2 = 0x7f0e0d3c;
		public static final int smart_driver_unenrollment_description_para_3 = 0x7f0e0d3d;
		public static final int smart_driver_unenrollment_feedback_title = 0x7f0e0d3e;
		public static final int smart_driver_unenrollment_opt_out_reason1 = 0x7f0e0d3f;
		public static final int smart_driver_unenrollment_opt_out_reason2 = 0x7f0e0d40;
		public static final int smart_driver_unenrollment_opt_out_reason3 = 0x7f0e0d41;
		public static final int smart_driver_unenrollment_opt_out_reason4 = 0x7f0e0d42;
		public static final int smart_driver_unenrollment_opt_out_reason5 = 0x7f0e0d43;
		public static final int smart_driver_unenrollment_stay_enrolled_label = 0x7f0e0d44;
		public static final int smart_driver_unenrollment_title = 0x7f0e0d45;
		public static final int smart_driver_unenrollment_unenroll_label = 0x7f0e0d46;
		public static final int social_media_label_facebook = 0x7f0e0d47;
		public static final int social_media_label_instagram = 0x7f0e0d48;
		public static final int social_media_label_twitter = 0x7f0e0d49;
		public static final int social_media_label_youtube = 0x7f0e0d4a;
		public static final int sponsored_categories_label_ays = 0x7f0e0d4b;
		public static final int sponsored_locations_label_ays = 0x7f0e0d4c;
		public static final int sponsored_offer_label_ays = 0x7f0e0d4d;
		public static final int sponsored_offers_label_ays = 0x7f0e0d4e;
		/**
		 * Numbering skips from 0x0d4e to 0x0d51. No field in this class uses 0x0d4f or 0x0d50.
		 */
		public static final int status_bar_notification_info_overflow = 0x7f0e0d51;
		public static final int sunset_warning_button_get_mybrandapp = 0x7f0e0d52;
		public static final int sunset_warning_label_android_bullet_1 = 0x7f0e0d53;
		public static final int sunset_warning_label_android_bullet_2 = 0x7f0e0d54;
		public static final int sunset_warning_label_android_bullet_3 = 0x7f0e0d55;
		public static final int sunset_warning_label_description = 0x7f0e0d56;
		public static final int sunset_warning_label_header_title = 0x7f0e0d57;
		public static final int sunset_warning_label_ios_bullet_1 = 0x7f0e0d58;
		public static final int sunset_warning_label_ios_bullet_2 = 0x7f0e0d59;
		public static final int sunset_warning_label_ios_bullet_3 = 0x7f0e0d5a;
		public static final int sunset_warning_label_ios_bullet_4 = 0x7f0e0d5b;
		public static final int terms = 0x7f0e0d5c;
		public static final int terms_button_label_agree = 0x7f0e0d5d;
		public static final int terms_button_label_decline = 0x7f0e0d5e;
		public static final int terms_button_label_disagree = 0x7f0e0d5f;
		public static final int terms_button_label_exit_app = 0x7f0e0d60;
		public static final int terms_button_label_read_terms = 0x7f0e0d61;
		public static final int terms_button_label_send_email = 0x7f0e0d62;
		public static final int terms_header_legal = 0x7f0e0d63;
		public static final int terms_label_app_terms_conditions = 0x7f0e0d64;
		public static final int terms_label_calculator_warnings = 0x7f0e0d65;
		public static final int terms_label_content = 0x7f0e0d66;
		public static final int terms_label_decline = 0x7f0e0d67;
		public static final int terms_label_decline_description = 0x7f0e0d68;
		public static final int terms_label_decline_myrewards = 0x7f0e0d69;
		public static final int terms_label_decline_posh = 0x7f0e0d6a;
		public static final int terms_label_decline_privacy_posh = 0x7f0e0d6b;
		public static final int terms_label_decline_privacy_statement = 0x7f0e0d6c;
		public static final int terms_label_description = 0x7f0e0d6d;
		public static final int terms_label_exit_app = 0x7f0e0d6e;
		public static final int terms_label_legal = 0x7f0e0d6f;
		public static final int terms_label_myrewards_posh = 0x7f0e0d70;
		public static final int terms_label_myrewards_terms = 0x7f0e0d71;
		public static final int terms_label_privacy_statement = 0x7f0e0d72;
		public static final int terms_label_software = 0x7f0e0d73;
		public static final int terms_label_user = 0x7f0e0d74;
		/**
		 * Numbering skips from 0x0d74 to 0x0d77. No field in this class uses 0x0d75 or 0x0d76.
		 */
		public static final int tls_label_unsupported_prompt_description = 0x7f0e0d77;
		public static final int tls_label_unsupported_prompt_title = 0x7f0e0d78;
		public static final int touch_id_info_block_title = 0x7f0e0d79;
		public static final int touch_id_label_description = 0x7f0e0d7a;
		public static final int touch_id_pin_auth_toggle = 0x7f0e0d7b;
		public static final int touch_id_pin_request_subtitle = 0x7f0e0d7c;
		public static final int touch_id_pin_request_title = 0x7f0e0d7d;
		public static final int touch_id_setup_prompt_button1 = 0x7f0e0d7e;
		public static final int touch_id_setup_prompt_button2 = 0x7f0e0d7f;
		public static final int touch_id_setup_prompt_subtitle = 0x7f0e0d80;
		public static final int touch_id_setup_prompt_title = 0x7f0e0d81;
		/**
		 * The spellings of this name and the next two are part of the identifier. Any code that
		 * references them must use the same spelling, so correcting one here means updating every
		 * reference to it.
		 */
		public static final int traileirng_asa_hvac_fan = 0x7f0e0d82;
		public static final int traileirng_asa_select_promt_title = 0x7f0e0d83;
		public static final int trailerin_asa_state = 0x7f0e0d84;
		public static final int trailering_about_bearing_description = 0x7f0e0d85;
		public static final int trailering_about_bearing_header = 0x7f0e0d86;
		public static final int trailering_about_brakes_description = 0x7f0e0d87;
		public static final int trailering_about_brakes_header = 0x7f0e0d88;
		public static final int trailering_about_tire_description = 0x7f0e0d89;
		public static final int trailering_about_tire_header = 0x7f0e0d8a;
		public static final int trailering_asa_air_flow = 0x7f0e0d8b;
		public static final int trailering_asa_awnings = 0x7f0e0d8c;
		public static final int trailering_asa_battery_count = 0x7f0e0d8d;
		public static final int trailering_asa_battery_voltage = 0x7f0e0d8e;
		public static final int trailering_asa_bedroom = 0x7f0e0d8f;
		public static final int trailering_asa_bedroom_number = 0x7f0e0d90;
		public static final int trailering_asa_black_count = 0x7f0e0d91;
		public static final int trailering_asa_common_area = 0x7f0e0d92;
		public static final int trailering_asa_connect_again = 0x7f0e0d93;
		public static final int trailering_asa_controls = 0x7f0e0d94;
		public static final int trailering_asa_controlslights = 0x7f0e0d95;
		public static final int trailering_asa_feature_title = 0x7f0e0d96;
		public static final int trailering_asa_fresh_count = 0x7f0e0d97;
		public static final int trailering_asa_fuel = 0x7f0e0d98;
		public static final int trailering_asa_fuel_count = 0x7f0e0d99;
		public static final int trailering_asa_fuel_remaining = 0x7f0e0d9a;
		public static final int trailering_asa_fuel_remaining_format = 0x7f0e0d9b;
		public static final int trailering_asa_fuel_run_time = 0x7f0e0d9c;
		public static final int trailering_asa_generator = 0x7f0e0d9d;
		public static final int trailering_asa_gray_count = 0x7f0e0d9e;
		public static final int trailering_asa_heat_source = 0x7f0e0d9f;
		public static final int trailering_asa_hvac = 0x7f0e0da0;
		public static final int trailering_asa_jacks = 0x7f0e0da1;
		public static final int trailering_asa_kitchen = 0x7f0e0da2;
		public static final int trailering_asa_leveling_back = 0x7f0e0da3;
		public static final int trailering_asa_leveling_front = 0x7f0e0da4;
		public static final int trailering_asa_levels = 0x7f0e0da5;
		public static final int trailering_asa_living_room = 0x7f0e0da6;
		public static final int trailering_asa_lockout = 0x7f0e0da7;
		public static final int trailering_asa_lockout_body = 0x7f0e0da8;
		public static final int trailering_asa_more_details = 0x7f0e0da9;
		public static final int trailering_asa_more_page_body1 = 0x7f0e0daa;
		public static final int trailering_asa_more_page_body2 = 0x7f0e0dab;
		public static final int trailering_asa_more_page_body3 = 0x7f0e0dac;
		public static final int trailering_asa_more_page_body4 = 0x7f0e0dad;
		public static final int trailering_asa_more_page_header = 0x7f0e0dae;
		public static final int trailering_asa_not_connected = 0x7f0e0daf;
		public static final int trailering_asa_office = 0x7f0e0db0;
		public static final int trailering_asa_pin = 0x7f0e0db1;
		public static final int trailering_asa_pin_confirmation = 0x7f0e0db2;
		public static final int trailering_asa_pin_create = 0x7f0e0db3;
		public static final int trailering_asa_pin_reset = 0x7f0e0db4;
		public static final int trailering_asa_prime_generator = 0x7f0e0db5;
		public static final int trailering_asa_running_mode = 0x7f0e0db6;
		public static final int trailering_asa_select_device = 0x7f0e0db7;
		public static final int trailering_asa_sensors = 0x7f0e0db8;
		public static final int trailering_asa_settings = 0x7f0e0db9;
		public static final int trailering_asa_slides = 0x7f0e0dba;
		public static final int trailering_asa_status1 = 0x7f0e0dbb;
		public static final int trailering_asa_status1_description1 = 0x7f0e0dbc;
		public static final int trailering_asa_status1_description2 = 0x7f0e0dbd;
		public static final int trailering_asa_status2 = 0x7f0e0dbe;
		public static final int trailering_asa_status2_description1 = 0x7f0e0dbf;
		public static final int trailering_asa_status3 = 0x7f0e0dc0;
		public static final int trailering_asa_status3_description1 = 0x7f0e0dc1;
		public static final int trailering_asa_temp_readout = 0x7f0e0dc2;
		public static final int trailering_asa_tongue = 0x7f0e0dc3;
		public static final int trailering_asa_turn_lights_off = 0x7f0e0dc4;
		public static final int trailering_asa_vent = 0x7f0e0dc5;
		public static final int trailering_asa_vent_fan = 0x7f0e0dc6;
		public static final int trailering_asa_voltage = 0x7f0e0dc7;
		public static final int trailering_asa_warning_use_when_safe_legal = 0x7f0e0dc8;
		public static final int trailering_asa_water = 0x7f0e0dc9;
		public static final int trailering_asa_water_heat_source = 0x7f0e0dca;
		public static final int trailering_asa_water_pump = 0x7f0e0dcb;
		/**
		 * This name contains an uppercase letter, so it does not sort the way it would if
		 * lowercased. Its value, 0x0dcc, still follows trailering_asa_water_pump.
		 */
		public static final int trailering_calculator_Cargo_weight = 0x7f0e0dcc;
		public static final int trailering_calculator_button_reset = 0x7f0e0dcd;
		public static final int trailering_calculator_cargo_text = 0x7f0e0dce;
		public static final int trailering_calculator_cargo_trailer = 0x7f0e0dcf;
		public static final int trailering_calculator_curb_weight = 0x7f0e0dd0;
		public static final int trailering_calculator_curb_wt_title = 0x7f0e0dd1;
		/**
		 * The title and weight values are swapped relative to the name order: the title is 0x0dd3
		 * and the weight is 0x0dd2. Code that derives one ID from the other by adding an offset
		 * would get the wrong entry.
		 */
		public static final int trailering_calculator_empty_trailer_title = 0x7f0e0dd3;
		public static final int trailering_calculator_empty_trailer_weight = 0x7f0e0dd2;
		public static final int trailering_calculator_enter_weights = 0x7f0e0dd4;
		public static final int trailering_calculator_gcwr = 0x7f0e0dd5;
		public static final int trailering_calculator_gcwr_title = 0x7f0e0dd6;
		public static final int trailering_calculator_gvwr = 0x7f0e0dd7;
		public static final int trailering_calculator_gvwr_title = 0x7f0e0dd8;
		/**
		 * Same swap as the trailer pair above: info_label is 0x0dda and info_text is 0x0dd9.
		 */
		public static final int trailering_calculator_info_label = 0x7f0e0dda;
		public static final int trailering_calculator_info_text = 0x7f0e0dd9;
		public static final int trailering_calculator_label_passenger = 0x7f0e0ddb;
		public static final int trailering_calculator_max_payload = 0x7f0e0ddc;
		/**
		 * max_payload_title (0x0dde) sits above max_weight (0x0ddd) numerically, though it sorts
		 * before it by name.
		 */
		public static final int trailering_calculator_max_payload_title = 0x7f0e0dde;
		public static final int trailering_calculator_max_weight = 0x7f0e0ddd;
		public static final int trailering_calculator_overview = 0x7f0e0ddf;
		public static final int trailering_calculator_pass_weight_title = 0x7f0e0de0;
		public static final int trailering_calculator_passenger_text = 0x7f0e0de1;
		public static final int trailering_calculator_passenger_weight = 0x7f0e0de2;
		public static final int trailering_calculator_payload = 0x7f0e0de3;
		public static final int trailering_calculator_started_text = 0x7f0e0de4;
		public static final int trailering_calculator_subtitle = 0x7f0e0de5;
		public static final int trailering_calculator_title = 0x7f0e0de6;
		public static final int trailering_calculator_tongue_weight = 0x7f0e0de7;
		public static final int trailering_calculator_tongue_wt_title = 0x7f0e0de8;
		public static final int trailering_calculator_trailer_cargo_weight = 0x7f0e0de9;
		public static final int trailering_calculator_trailer_text = 0x7f0e0dea;
		public static final int trailering_calculator_trailer_weight = 0x7f0e0deb;
		public static final int trailering_calculator_trailer_wt_title = 0x7f0e0dec;
		public static final int trailering_calculator_veh_cargo_title = 0x7f0e0ded;
		public static final int trailering_calculator_vehicle_cargo = 0x7f0e0dee;
		public static final int trailering_calculator_vehicle_cargo_text = 0x7f0e0def;
		public static final int trailering_calculator_weight_exceeded = 0x7f0e0df0;
		public static final int trailering_calculator_weight_limit = 0x7f0e0df1;
		public static final int trailering_calculator_weight_limit_title = 0x7f0e0df2;
		public static final int trailering_calculator_weights_text = 0x7f0e0df3;
		/**
		 * Despite the name, this field is a plain resource ID like every other one here. It
		 * carries no count or position.
		 */
		public static final int trailering_checklist_1_of_1 = 0x7f0e0df4;
		public static final int trailering_checklist_add_btn = 0x7f0e0df5;
		public static final int trailering_checklist_add_title = 0x7f0e0df6;
		public static final int trailering_checklist_confirm_delete = 0x7f0e0df7;
		public static final int trailering_checklist_conventional_hitch = 0x7f0e0df8;
		public static final int trailering_checklist_delete = 0x7f0e0df9;
		public static final int trailering_checklist_edit_title = 0x7f0e0dfa;
		public static final int trailering_checklist_fifth_wheel_hitch = 0x7f0e0dfb;
		public static final int trailering_checklist_gooseneck_hitch = 0x7f0e0dfc;
		public static final int trailering_checklist_info_description = 0x7f0e0dfd;
		public static final int trailering_checklist_info_title_conventional = 0x7f0e0dfe;
		public static final int trailering_checklist_info_title_fifth = 0x7f0e0dff;
		public static final int trailering_checklist_info_title_goose = 0x7f0e0e00;
		public static final int trailering_checklist_label_choose_hitch_description = 0x7f0e0e01;
		public static final int trailering_checklist_label_choose_hitch_title = 0x7f0e0e02;
		public static final int trailering_checklist_label_complete_prompt_description = 0x7f0e0e03;
		public static final int trailering_checklist_label_complete_prompt_title = 0x7f0e0e04;
		public static final int trailering_checklist_label_conventional = 0x7f0e0e05;
		public static final int trailering_checklist_label_fifth_wheel = 0x7f0e0e06;
		public static final int trailering_checklist_label_gooseneck = 0x7f0e0e07;
		public static final int trailering_checklist_label_reset_checklist = 0x7f0e0e08;
		public static final int trailering_checklist_label_reset_description = 0x7f0e0e09;
		public static final int trailering_checklist_name = 0x7f0e0e0a;
		public static final int trailering_checklist_name_hint = 0x7f0e0e0b;
		public static final int trailering_checklist_overview_conventional_bullet_1 = 0x7f0e0e0c;
		public static final int trailering_checklist_overview_conventional_bullet_2 = 0x7f0e0e0d;
		public static final int trailering_checklist_overview_conventional_description = 0x7f0e0e0e;
		public static final int trailering_checklist_overview_conventional_title = 0x7f0e0e0f;
		public static final int trailering_checklist_overview_examples = 0x7f0e0e10;
		public static final int trailering_checklist_overview_fifth_wheel_bullet_1 = 0x7f0e0e11;
		public static final int trailering_checklist_overview_fifth_wheel_bullet_2 = 0x7f0e0e12;
		public static final int trailering_checklist_overview_fifth_wheel_description = 0x7f0e0e13;
		public static final int trailering_checklist_overview_fifth_wheel_title = 0x7f0e0e14;
		public static final int trailering_checklist_overview_gooseneck_bullet_1 = 0x7f0e0e15;
		public static final int trailering_checklist_overview_gooseneck_bullet_2 = 0x7f0e0e16;
		public static final int trailering_checklist_overview_gooseneck_description = 0x7f0e0e17;
		public static final int trailering_checklist_overview_gooseneck_title = 0x7f0e0e18;
		/**
		 * The step entries begin at 0x0e1e, leaving 0x0e19 to 0x0e1d unused by any field in this
		 * class. Names with "10" sort before any single-digit steps, so the step order cannot be
		 * read from the field order.
		 */
		public static final int trailering_checklist_step_10_body = 0x7f0e0e1e;
		public static final int trailering_checklist_step_10_header = 0x7f0e0e1f;
	}

    /**
     * Layout resource IDs. Unlike StringIds, every value in this class rises from top to bottom,
     * from 2131427328 to 2131427892.
     */
    public static final class LayoutIds {
        /**
         * abc_action_bar_title_item through abc_tooltip form an unbroken run, 2131427328 to
         * 2131427354, one apart each. After that the sequence has gaps, for example 2131427354 to
         * 2131427372 before action_bar.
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

        public static final int action_bar = 2131427372;

        public static final int activity_marketplace = 2131427375;

        public static final int activity_merchant = 2131427376;

        public static final int activity_offer_terms = 2131427377;

        public static final int activity_webview = 2131427379;

        public static final int alert_dialog_text_view = 2131427386;

        public static final int alert_dialog_wrapper = 2131427387;

        public static final int alpha_numeric_edit_text_layout = 2131427391;

        public static final int assist_info_block = 2131427400;

        public static final int bluetooth_connection_tray = 2131427425;

        public static final int checkable_list_item = 2131427436;

        public static final int contact_button = 2131427446;

        public static final int contact_info_block = 2131427447;

        public static final int contact_notification_button = 2131427448;

        /**
         * Neighbouring names can sit on distant values. For example, contact_notification_button
         * is 2131427448 and dashboard_card is 2131427451, leaving 2131427449 and 2131427450 unused
         * in this class.
         */
        public static final int dashboard_card = 2131427451;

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

        public static final int dev_loading_view = 2131427473;

        public static final int dialog_region_country_picker = 2131427479;

        public static final int dialog_search_view = 2131427480;

        public static final int directions_dialog = 2131427485;

        public static final int email_button_layout = 2131427498;

        public static final int family_link_dashboard_card = 2131427507;

        public static final int family_link_quick_view = 2131427508;

        public static final int fps_view = 2131427520;

        public static final int fragment_add_remove_contacts = 2131427526;

        public static final int fragment_categories = 2131427541;

        public static final int fragment_change_location = 2131427542;

        public static final int fragment_choose_location = 2131427543;

        public static final int fragment_document_acceptance = 2131427550;

        public static final int fragment_edit_contact = 2131427551;

        public static final int fragment_featured = 2131427558;

        public static final int fragment_header_base = 2131427563;

        public static final int fragment_landing = 2131427569;

        public static final int fragment_location_details = 2131427570;

        public static final int fragment_manage_notifications = 2131427573;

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

        public static final int fragment_vehicle_locate_upsell = 2131427608;

        public static final int fragment_web_view = 2131427615;

        public static final int gemini_preference_view = 2131427636;

        public static final int geo_location_info_block = 2131427637;

        /**
         * The header, header_make, header_onstar and header_progress entries are consecutive,
         * 2131427639 to 2131427642. An insertion between them in regenerated output would shift
         * every later value in the run.
         */
        public static final int header = 2131427639;

        public static final int header_make = 2131427640;

        public static final int header_onstar = 2131427641;

        public static final int header_progress = 2131427642;

        public static final int info_block_action_button = 2131427660;

        public static final int info_block_bullet_text = 2131427661;

        public static final int info_block_four_line_header = 2131427662;

        public static final int info_block_icon_header = 2131427663;

        public static final int info_block_list_button = 2131427664;

        public static final int info_block_single_line_header = 2131427665;

        public static final int info_block_three_line_header = 2131427666;

        public static final int info_block_two_line_header = 2131427667;

        public static final int item_app = 2131427669;

        public static final int item_category = 2131427670;

        public static final int item_deeplink = 2131427671;

        public static final int item_featured = 2131427672;

        public static final int item_offer = 2131427673;

        public static final int item_offer_list_item = 2131427674;

        public static final int item_onboard = 2131427675;

        public static final int item_poi = 2131427676;

        public static final int layout_pull_to_refresh_header = 2131427680;

        public static final int legal_terms_button_layout = 2131427683;

        public static final int location_address_info_block = 2131427688;

        public static final int location_annotation_popup = 2131427689;

        public static final int location_button = 2131427690;

        public static final int location_notifications_info_block = 2131427691;

        /**
         * Two notification_ runs are split by a gap, 2131427718 to 2131427725. Code that switches
         * on these values has to list each constant it handles rather than test a range.
         */
        public static final int notification_action = 2131427717;

        public static final int notification_action_tombstone = 2131427718;

        public static final int notification_item_details = 2131427725;

        public static final int notification_media_action = 2131427726;

        public static final int notification_media_cancel_action = 2131427727;

        public static final int notification_multi_contacts_details = 2131427728;

        public static final int notification_single_contact_details = 2131427730;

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

        public static final int phone_number_edit_text = 2131427766;

        public static final int plan_info_block = 2131427767;

        public static final int redbox_item_frame = 2131427788;

        public static final int redbox_item_title = 2131427789;

        public static final int redbox_view = 2131427790;

        public static final int refreshable_container = 2131427791;

        public static final int region_country_picker_country = 2131427792;

        public static final int region_country_picker_dialog_title = 2131427793;

        public static final int region_country_picker_region = 2131427794;

        public static final int remote_command_button = 2131427795;

        public static final int remote_command_row_layout = 2131427796;

        public static final int remotelink_sunset_dialog = 2131427797;

        public static final int remotelink_sunset_infoblock = 2131427798;

        public static final int search_view = 2131427811;

        public static final int select_dialog_item_material = 2131427814;

        public static final int select_dialog_multichoice_material = 2131427815;

        public static final int select_dialog_singlechoice_material = 2131427816;

        public static final int shadowed_header = 2131427830;

        public static final int slider_view_with_thumb = 2131427831;

        public static final int slider_view_with_thumb_base = 2131427832;

        public static final int snackbar = 2131427842;

        public static final int spinner_item = 2131427844;

        public static final int spinning_view = 2131427845;

        public static final int suggestion_address_row = 2131427852;

        public static final int support_simple_spinner_dropdown_item = 2131427854;

        public static final int top_shadow = 2131427860;

        public static final int updated_text_bar = 2131427870;

        public static final int upsell_info_block = 2131427871;

        public static final int view_labeled_linear_gauge = 2131427887;

        /**
         * This is the highest layout ID in the class, 2131427892. Any layout ID a caller compares
         * against should come from one of these fields, not a hard-coded number, so that
         * regenerated values stay in step.
         */
        public static final int web_view_uri_load_container = 2131427892;
    }
  /**
   * Each field copies the same-named id from R.id under the identical name, so a rename here must
   * match the R.id entry or the file stops compiling. Fields are initialized when this class is
   * first loaded. Whether javac can inline them as constants depends on how R.id declares its
   * fields.
   */
  public static final class ViewIds {
    /**
     * Names starting with an uppercase letter are grouped first, ahead of the lowercase ones. This
     * follows ASCII ordering, where 'A'..'Z' come before 'a'..'z'.
     */
    public static final int ALT = R.id.ALT;
    public static final int Bold = R.id.Bold;
    public static final int CTRL = R.id.CTRL;
    public static final int FUNCTION = R.id.FUNCTION;
    /**
     * Light and light (further down) are two separate fields bound to two separate R.id entries.
     * Java names are case-sensitive, so they do not collide. Merging them would change which view
     * id a caller gets.
     */
    public static final int Light = R.id.Light;
    public static final int META = R.id.META;
    /**
     * META sorts before Medium because uppercase 'E' precedes lowercase 'e' in ASCII. Keep this in
     * mind when inserting new names.
     */
    public static final int Medium = R.id.Medium;
    public static final int Regular = R.id.Regular;
    public static final int SHIFT = R.id.SHIFT;
    public static final int SYM = R.id.SYM;
    /**
     * Several near-duplicate names exist, for example acceptButton, continueButton and
     * declineButton alongside snake_case ids like cancel_button. Each one maps to its own R.id
     * entry, so they are not interchangeable. Pick the one that matches the id used in the layout
     * being inflated.
     */
    public static final int acceptButton = R.id.acceptButton;
    public static final int acceptance_buttons_layout = R.id.acceptance_buttons_layout;
    public static final int action0 = R.id.action0;
    public static final int action_bar = R.id.action_bar;
    public static final int action_bar_activity_content = R.id.action_bar_activity_content;
    public static final int action_bar_container = R.id.action_bar_container;
    public static final int action_bar_root = R.id.action_bar_root;
    public static final int action_bar_spinner = R.id.action_bar_spinner;
    public static final int action_bar_subtitle = R.id.action_bar_subtitle;
    public static final int action_bar_title = R.id.action_bar_title;
    public static final int action_container = R.id.action_container;
    public static final int action_context_bar = R.id.action_context_bar;
    public static final int action_divider = R.id.action_divider;
    public static final int action_image = R.id.action_image;
    public static final int action_menu_divider = R.id.action_menu_divider;
    public static final int action_menu_presenter = R.id.action_menu_presenter;
    public static final int action_mode_bar = R.id.action_mode_bar;
    public static final int action_mode_bar_stub = R.id.action_mode_bar_stub;
    public static final int action_mode_close_button = R.id.action_mode_close_button;
    public static final int action_text = R.id.action_text;
    public static final int actions = R.id.actions;
    public static final int activity_chooser_view_content = R.id.activity_chooser_view_content;
    /**
     * Short generic names such as add, all, always and auto are still distinct ids. Referencing
     * the wrong one compiles cleanly but yields a different view or a null lookup at runtime.
     */
    public static final int add = R.id.add;
    public static final int add_yourself_as_contact_description = R.id.add_yourself_as_contact_description;
    public static final int address = R.id.address;
    public static final int addressEditText = R.id.addressEditText;
    public static final int addressLabel = R.id.addressLabel;
    public static final int addressSearchView = R.id.addressSearchView;
    public static final int addressText = R.id.addressText;
    public static final int address_info_block = R.id.address_info_block;
    public static final int address_two_line_header = R.id.address_two_line_header;
    public static final int adjust_height = R.id.adjust_height;
    public static final int adjust_width = R.id.adjust_width;
    public static final int alertTitle = R.id.alertTitle;
    public static final int all = R.id.all;
    public static final int alpha_numeric_edit_text = R.id.alpha_numeric_edit_text;
    public static final int always = R.id.always;
    public static final int app_bar = R.id.app_bar;
    public static final int app_name = R.id.app_name;
    public static final int app_type = R.id.app_type;
    public static final int approval_status = R.id.approval_status;
    public static final int asset_web_view = R.id.asset_web_view;
    public static final int assist_info_block_bullet_text_container = R.id.assist_info_block_bullet_text_container;
    public static final int async = R.id.async;
    public static final int auto = R.id.auto;
    public static final int beginning = R.id.beginning;
    public static final int blocking = R.id.blocking;
    public static final int body = R.id.body;
    public static final int bodyLayout = R.id.bodyLayout;
    public static final int bottom = R.id.bottom;
    public static final int bottom_text = R.id.bottom_text;
    public static final int bottom_triangle = R.id.bottom_triangle;
    public static final int boundaryLabel = R.id.boundaryLabel;
    public static final int boundarySeekBar = R.id.boundarySeekBar;
    public static final int bullet_text_view = R.id.bullet_text_view;
    public static final int button = R.id.button;
    public static final int buttonPanel = R.id.buttonPanel;
    public static final int button_text_line_one = R.id.button_text_line_one;
    public static final int button_text_line_two = R.id.button_text_line_two;
    public static final int buttons = R.id.buttons;
    public static final int call = R.id.call;
    public static final int cancel = R.id.cancel;
    public static final int cancel_action = R.id.cancel_action;
    public static final int cancel_button = R.id.cancel_button;
    public static final int catalyst_redbox_title = R.id.catalyst_redbox_title;
    public static final int center = R.id.center;
    public static final int centerCrop = R.id.centerCrop;
    public static final int centerGuide = R.id.centerGuide;
    public static final int centerInside = R.id.centerInside;
    public static final int center_horizontal = R.id.center_horizontal;
    public static final int center_vertical = R.id.center_vertical;
    public static final int checkbox = R.id.checkbox;
    public static final int chevron = R.id.chevron;
    public static final int chronometer = R.id.chronometer;
    public static final int circle = R.id.circle;
    public static final int circleIconId = R.id.circleIconId;
    public static final int clear_history = R.id.clear_history;
    public static final int clip_horizontal = R.id.clip_horizontal;
    public static final int clip_vertical = R.id.clip_vertical;
    public static final int collapseActionView = R.id.collapseActionView;
    public static final int command = R.id.command;
    public static final int command_status = R.id.command_status;
    public static final int command_title = R.id.command_title;
    public static final int communication_type_label = R.id.communication_type_label;
    public static final int confirmation_button_container = R.id.confirmation_button_container;
    public static final int connection_tray_message = R.id.connection_tray_message;
    public static final int connection_tray_title = R.id.connection_tray_title;
    public static final int contact_buttons = R.id.contact_buttons;
    public static final int contact_header_icon = R.id.contact_header_icon;
    public static final int contact_name = R.id.contact_name;
    public static final int contact_name_edit_text = R.id.contact_name_edit_text;
    public static final int contact_name_label = R.id.contact_name_label;
    public static final int contact_notification_info_block = R.id.contact_notification_info_block;
    public static final int contact_number = R.id.contact_number;
    public static final int contact_number_edit_text = R.id.contact_number_edit_text;
    public static final int contacts_description = R.id.contacts_description;
    public static final int contacts_info_block = R.id.contacts_info_block;
    public static final int contacts_info_block_header = R.id.contacts_info_block_header;
    public static final int container = R.id.container;
    public static final int contentPanel = R.id.contentPanel;
    public static final int continueButton = R.id.continueButton;
    public static final int coordinator = R.id.coordinator;
    public static final int coordinator_layout = R.id.coordinator_layout;
    public static final int countryPickerListView = R.id.countryPickerListView;
    public static final int countryText = R.id.countryText;
    public static final int create_account = R.id.create_account;
    public static final int create_account_text = R.id.create_account_text;
    public static final int custom = R.id.custom;
    public static final int customPanel = R.id.customPanel;
    public static final int dark = R.id.dark;
    public static final int dashboardCardView = R.id.dashboardCardView;
    public static final int declineButton = R.id.declineButton;
    public static final int decor_content_parent = R.id.decor_content_parent;
    public static final int deeplink_recycler_view = R.id.deeplink_recycler_view;
    public static final int default_activity_button = R.id.default_activity_button;
    public static final int delete_contact_button = R.id.delete_contact_button;
    public static final int description = R.id.description;
    public static final int design_bottom_sheet = R.id.design_bottom_sheet;
    public static final int design_menu_item_action_area = R.id.design_menu_item_action_area;
    public static final int design_menu_item_action_area_stub = R.id.design_menu_item_action_area_stub;
    public static final int design_menu_item_text = R.id.design_menu_item_text;
    public static final int design_navigation_view = R.id.design_navigation_view;
    public static final int detailLabel = R.id.detailLabel;
    public static final int detailTitle = R.id.detailTitle;
    public static final int detailValue = R.id.detailValue;
    public static final int directions = R.id.directions;
    public static final int disableHome = R.id.disableHome;
    public static final int disclaimer_text_view = R.id.disclaimer_text_view;
    public static final int dismissButton = R.id.dismissButton;
    public static final int distance = R.id.distance;
    public static final int down = R.id.down;
    public static final int dtl = R.id.dtl;
    public static final int edit_contact_info_block = R.id.edit_contact_info_block;
    public static final int edit_contact_info_block_header = R.id.edit_contact_info_block_header;
    public static final int edit_query = R.id.edit_query;
    /**
     * email_button and emailButton are two different ids. Swapping them compiles but resolves to a
     * different view.
     */
    public static final int email = R.id.email;
    public static final int emailButton = R.id.emailButton;
    public static final int email_button = R.id.email_button;
    public static final int empty_text = R.id.empty_text;
    public static final int empty_view = R.id.empty_view;
    public static final int end = R.id.end;
    public static final int end_padder = R.id.end_padder;
    public static final int enterAlways = R.id.enterAlways;
    public static final int enterAlwaysCollapsed = R.id.enterAlwaysCollapsed;
    public static final int error_text = R.id.error_text;
    public static final int ev_notification_switch = R.id.ev_notification_switch;
    public static final int exitUntilCollapsed = R.id.exitUntilCollapsed;
    public static final int expand_activities_button = R.id.expand_activities_button;
    public static final int expanded_menu = R.id.expanded_menu;
    public static final int expires = R.id.expires;
    public static final int fill = R.id.fill;
    public static final int fill_horizontal = R.id.fill_horizontal;
    public static final int fill_vertical = R.id.fill_vertical;
    public static final int find = R.id.find;
    public static final int fitCenter = R.id.fitCenter;
    public static final int fitEnd = R.id.fitEnd;
    public static final int fitStart = R.id.fitStart;
    public static final int fitXY = R.id.fitXY;
    public static final int fixed = R.id.fixed;
    public static final int focusCrop = R.id.focusCrop;
    public static final int forever = R.id.forever;
    public static final int fps_text = R.id.fps_text;
    public static final int fragment_categories = R.id.fragment_categories;
    public static final int fragment_featured = R.id.fragment_featured;
    public static final int fragment_offers = R.id.fragment_offers;
    public static final int fuel_efficiency = R.id.fuel_efficiency;
    public static final int fuel_efficiency_equivalent = R.id.fuel_efficiency_equivalent;
    public static final int geminiHeader = R.id.geminiHeader;
    public static final int geo_location_details = R.id.geo_location_details;
    public static final int geo_location_info_block = R.id.geo_location_info_block;
    public static final int get_button = R.id.get_button;
    public static final int ghost_view = R.id.ghost_view;
    /**
     * gone, invisible and visible are id names here, not visibility flags. Their values are
     * resource ids and must never be passed to View.setVisibility.
     */
    public static final int gone = R.id.gone;
    public static final int guideline = R.id.guideline;
    public static final int header = R.id.header;
    public static final int headerInfoBlock = R.id.headerInfoBlock;
    public static final int headerLayout = R.id.headerLayout;
    public static final int headerShadow = R.id.headerShadow;
    public static final int header_bottom_text = R.id.header_bottom_text;
    public static final int header_cancel_button = R.id.header_cancel_button;
    public static final int header_description = R.id.header_description;
    public static final int header_edit_button = R.id.header_edit_button;
    public static final int header_first_line_details_text = R.id.header_first_line_details_text;
    public static final int header_icon = R.id.header_icon;
    public static final int header_image = R.id.header_image;
    public static final int header_logo = R.id.header_logo;
    public static final int header_middle_text = R.id.header_middle_text;
    public static final int header_nav_button = R.id.header_nav_button;
    public static final int header_save_button = R.id.header_save_button;
    public static final int header_second_line_details_text = R.id.header_second_line_details_text;
    public static final int header_subtitle_text = R.id.header_subtitle_text;
    public static final int header_text = R.id.header_text;
    public static final int header_title = R.id.header_title;
    public static final int header_title_padding_left = R.id.header_title_padding_left;
    public static final int header_title_text = R.id.header_title_text;
    public static final int header_top_text = R.id.header_top_text;
    public static final int home = R.id.home;
    public static final int homeAsUp = R.id.homeAsUp;
    public static final int hybrid = R.id.hybrid;
    public static final int icon = R.id.icon;
    public static final int iconTextView = R.id.iconTextView;
    public static final int icon_checkmark = R.id.icon_checkmark;
    public static final int icon_group = R.id.icon_group;
    public static final int icon_only = R.id.icon_only;
    public static final int ifRoom = R.id.ifRoom;
    public static final int image = R.id.image;
    public static final int image_holder = R.id.image_holder;
    public static final int info = R.id.info;
    public static final int info_block_buttons = R.id.info_block_buttons;
    public static final int invalid_character_text_view = R.id.invalid_character_text_view;
    public static final int invisible = R.id.invisible;
    public static final int italic = R.id.italic;
    public static final int item_touch_helper_previous_elevation = R.id.item_touch_helper_previous_elevation;
    public static final int keypass_icon = R.id.keypass_icon;
    public static final int label = R.id.label;
    public static final int largeLabel = R.id.largeLabel;
    public static final int lastRefreshText = R.id.lastRefreshText;
    public static final int left = R.id.left;
    public static final int leftCommandButton = R.id.leftCommandButton;
    public static final int left_command_name = R.id.left_command_name;
    public static final int left_text = R.id.left_text;
    public static final int legal_acceptance_button_main_layout = R.id.legal_acceptance_button_main_layout;
    public static final int legal_terms_info_block_text = R.id.legal_terms_info_block_text;
    public static final int light = R.id.light;
    /**
     * line1 and line3 are present, but no line2 field is declared in this class. Do not assume the
     * numbered names form a complete sequence.
     */
    public static final int line1 = R.id.line1;
    public static final int line3 = R.id.line3;
    public static final int linearGauge = R.id.linearGauge;
    public static final int link = R.id.link;
    public static final int link_account = R.id.link_account;
    public static final int link_account_text = R.id.link_account_text;
    public static final int listMode = R.id.listMode;
    public static final int list_item = R.id.list_item;
    public static final int list_text = R.id.list_text;
    public static final int loading_view = R.id.loading_view;
    public static final int locationNotificationsInfoBlock = R.id.locationNotificationsInfoBlock;
    public static final int location_buttons = R.id.location_buttons;
    public static final int location_pin = R.id.location_pin;
    public static final int locations = R.id.locations;
    public static final int logo = R.id.logo;
    public static final int logo_card = R.id.logo_card;
    public static final int mainLayout = R.id.mainLayout;
    public static final int map = R.id.map;
    public static final int map_view_layout = R.id.map_view_layout;
    public static final int maps = R.id.maps;
    public static final int masked = R.id.masked;
    public static final int mass = R.id.mass;
    public static final int max_label = R.id.max_label;
    public static final int media_actions = R.id.media_actions;
    public static final int message = R.id.message;
    public static final int middle = R.id.middle;
    public static final int min_label = R.id.min_label;
    public static final int mini = R.id.mini;
    public static final int multi_value_view = R.id.multi_value_view;
    public static final int multiply = R.id.multiply;
    public static final int name = R.id.name;
    public static final int nameText = R.id.nameText;
    public static final int nav = R.id.nav;
    public static final int navigation_header_container = R.id.navigation_header_container;
    public static final int negative = R.id.negative;
    public static final int never = R.id.never;
    public static final int nickname_edittext = R.id.nickname_edittext;
    public static final int none = R.id.none;
    public static final int normal = R.id.normal;
    public static final int notification_background = R.id.notification_background;
    public static final int notification_buttons = R.id.notification_buttons;
    public static final int notification_main_column = R.id.notification_main_column;
    public static final int notification_main_column_container = R.id.notification_main_column_container;
    public static final int notifications_description = R.id.notifications_description;
    public static final int offer = R.id.offer;
    public static final int onstarImage = R.id.onstarImage;
    public static final int packed = R.id.packed;
    public static final int pager = R.id.pager;
    public static final int parallax = R.id.parallax;
    public static final int parent = R.id.parent;
    public static final int parentPanel = R.id.parentPanel;
    public static final int parent_matrix = R.id.parent_matrix;
    public static final int percent = R.id.percent;
    public static final int phone_number = R.id.phone_number;
    public static final int pin = R.id.pin;
    public static final int plan_info_description = R.id.plan_info_description;
    public static final int poi_info = R.id.poi_info;
    public static final int positive = R.id.positive;
    public static final int preGen10Label = R.id.preGen10Label;
    public static final int pressure = R.id.pressure;
    public static final int progress = R.id.progress;
    public static final int progressBar = R.id.progressBar;
    public static final int progressSpinner = R.id.progressSpinner;
    public static final int progress_circular = R.id.progress_circular;
    public static final int progress_horizontal = R.id.progress_horizontal;
    public static final int pullToRefreshTitle = R.id.pullToRefreshTitle;
    public static final int quickView = R.id.quickView;
    public static final int radio = R.id.radio;
    public static final int react_test_id = R.id.react_test_id;
    public static final int recycler_view = R.id.recycler_view;
    public static final int regionText = R.id.regionText;
    /**
     * The three numbered bullet ids are separate entries. Adding a fourth bullet needs a new R.id
     * entry plus a matching field here.
     */
    public static final int remotelink_sunset_bullet1 = R.id.remotelink_sunset_bullet1;
    public static final int remotelink_sunset_bullet2 = R.id.remotelink_sunset_bullet2;
    public static final int remotelink_sunset_bullet3 = R.id.remotelink_sunset_bullet3;
    public static final int remotelink_sunset_description = R.id.remotelink_sunset_description;
    public static final int remotelink_sunset_title = R.id.remotelink_sunset_title;
    public static final int remotelink_sunset_view = R.id.remotelink_sunset_view;
    public static final int right = R.id.right;
    public static final int rightCommandButton = R.id.rightCommandButton;
    public static final int right_command_name = R.id.right_command_name;
    public static final int right_icon = R.id.right_icon;
    public static final int right_side = R.id.right_side;
    public static final int right_text = R.id.right_text;
    public static final int rn_frame_file = R.id.rn_frame_file;
    public static final int rn_frame_method = R.id.rn_frame_method;
    public static final int rn_redbox_copy_button = R.id.rn_redbox_copy_button;
    public static final int rn_redbox_dismiss_button = R.id.rn_redbox_dismiss_button;
    public static final int rn_redbox_line_separator = R.id.rn_redbox_line_separator;
    public static final int rn_redbox_loading_indicator = R.id.rn_redbox_loading_indicator;
    public static final int rn_redbox_reload_button = R.id.rn_redbox_reload_button;
    public static final int rn_redbox_report_button = R.id.rn_redbox_report_button;
    public static final int rn_redbox_report_label = R.id.rn_redbox_report_label;
    public static final int rn_redbox_stack = R.id.rn_redbox_stack;
    public static final int satellite = R.id.satellite;
    public static final int save = R.id.save;
    public static final int save_image_matrix = R.id.save_image_matrix;
    public static final int save_non_transition_alpha = R.id.save_non_transition_alpha;
    public static final int save_scale_type = R.id.save_scale_type;
    public static final int saved = R.id.saved;
    public static final int screen = R.id.screen;
    public static final int scroll = R.id.scroll;
    public static final int scrollIndicatorDown = R.id.scrollIndicatorDown;
    public static final int scrollIndicatorUp = R.id.scrollIndicatorUp;
    public static final int scrollView = R.id.scrollView;
    public static final int scrollable = R.id.scrollable;
    public static final int searchView = R.id.searchView;
    public static final int searchViewText = R.id.searchViewText;
    public static final int search_badge = R.id.search_badge;
    public static final int search_bar = R.id.search_bar;
    public static final int search_button = R.id.search_button;
    public static final int search_close_btn = R.id.search_close_btn;
    public static final int search_edit_frame = R.id.search_edit_frame;
    public static final int search_go_btn = R.id.search_go_btn;
    public static final int search_mag_icon = R.id.search_mag_icon;
    public static final int search_plate = R.id.search_plate;
    public static final int search_src_text = R.id.search_src_text;
    public static final int search_voice_btn = R.id.search_voice_btn;
    /**
     * seek_bar and seekbar are two different ids. This line also breaks strict ASCII order, since
     * "see_" would sort before "seek", so the list is only mostly sorted. Search by name rather
     * than relying on position.
     */
    public static final int seek_bar = R.id.seek_bar;
    public static final int see_all_terms_button = R.id.see_all_terms_button;
    public static final int seekbar = R.id.seekbar;
    public static final int select_dialog_listview = R.id.select_dialog_listview;
    public static final int settings = R.id.settings;
    public static final int shadow = R.id.shadow;
    public static final int shadowHeaderLayout = R.id.shadowHeaderLayout;
    public static final int shadow_prelollipop = R.id.shadow_prelollipop;
    public static final int shortcut = R.id.shortcut;
    public static final int showCustom = R.id.showCustom;
    public static final int showHome = R.id.showHome;
    public static final int showTitle = R.id.showTitle;
    public static final int single_line_header_text = R.id.single_line_header_text;
    public static final int single_value_view = R.id.single_value_view;
    public static final int smallLabel = R.id.smallLabel;
    public static final int snackbar_action = R.id.snackbar_action;
    public static final int snackbar_text = R.id.snackbar_text;
    public static final int snap = R.id.snap;
    public static final int spacer = R.id.spacer;
    public static final int spinner = R.id.spinner;
    public static final int spinner_label = R.id.spinner_label;
    public static final int split_action_bar = R.id.split_action_bar;
    public static final int spread = R.id.spread;
    public static final int spread_inside = R.id.spread_inside;
    public static final int src_atop = R.id.src_atop;
    public static final int src_in = R.id.src_in;
    public static final int src_over = R.id.src_over;
    public static final int standard = R.id.standard;
    public static final int start = R.id.start;
    public static final int status = R.id.status;
    public static final int status_bar_latest_event_content = R.id.status_bar_latest_event_content;
    public static final int submenuarrow = R.id.submenuarrow;
    public static final int submit_area = R.id.submit_area;
    public static final int submit_arrow = R.id.submit_arrow;
    public static final int subtitle = R.id.subtitle;
    public static final int switch_compat = R.id.switch_compat;
    public static final int tabMode = R.id.tabMode;
    public static final int tag_bubble_drawable = R.id.tag_bubble_drawable;
    public static final int tag_container_layout = R.id.tag_container_layout;
    public static final int tag_transition_group = R.id.tag_transition_group;
    public static final int tbt = R.id.tbt;
    public static final int terms = R.id.terms;
    public static final int terrain = R.id.terrain;
    public static final int text = R.id.text;
    /**
     * text2 has no text1 counterpart in this class. Only text and text2 are defined.
     */
    public static final int text2 = R.id.text2;
    public static final int textSpacerNoButtons = R.id.textSpacerNoButtons;
    public static final int textSpacerNoTitle = R.id.textSpacerNoTitle;
    public static final int textViewSearchView = R.id.textViewSearchView;
    public static final int text_input_password_toggle = R.id.text_input_password_toggle;
    public static final int textinput_counter = R.id.textinput_counter;
    public static final int textinput_error = R.id.textinput_error;
    public static final int thumb_tag = R.id.thumb_tag;
    public static final int thumb_tag_textview = R.id.thumb_tag_textview;
    public static final int time = R.id.time;
    public static final int title = R.id.title;
    public static final int titleDividerNoCustom = R.id.titleDividerNoCustom;
    public static final int title_detail = R.id.title_detail;
    public static final int title_template = R.id.title_template;
    public static final int toolbar = R.id.toolbar;
    public static final int top = R.id.top;
    public static final int topPanel = R.id.topPanel;
    public static final int top_text = R.id.top_text;
    public static final int touch_outside = R.id.touch_outside;
    public static final int transition_current_scene = R.id.transition_current_scene;
    public static final int transition_layout_save = R.id.transition_layout_save;
    public static final int transition_position = R.id.transition_position;
    public static final int transition_scene_layoutid_cache = R.id.transition_scene_layoutid_cache;
    public static final int transition_transform = R.id.transition_transform;
    public static final int two_line_header = R.id.two_line_header;
    public static final int uniform = R.id.uniform;
    public static final int unknown = R.id.unknown;
    public static final int unlink = R.id.unlink;
    public static final int up = R.id.up;
    public static final int updatedBarId = R.id.updatedBarId;
    public static final int updatedId = R.id.updatedId;
    public static final int upsellInfoBlockDescription = R.id.upsellInfoBlockDescription;
    public static final int upsellInfoBlockHeader = R.id.upsellInfoBlockHeader;
    public static final int upsellInfoButtons = R.id.upsellInfoButtons;
    public static final int useLogo = R.id.useLogo;
    public static final int vehicle_locate_upsell_info_block = R.id.vehicle_locate_upsell_info_block;
    public static final int verticalButtons = R.id.verticalButtons;
    public static final int video = R.id.video;
    public static final int video_old = R.id.video_old;
    public static final int view_offset_helper = R.id.view_offset_helper;
    public static final int view_tag_native_id = R.id.view_tag_native_id;
    public static final int visible = R.id.visible;
    public static final int volume = R.id.volume;
    public static final int webView = R.id.webView;
    public static final int web_view_layout = R.id.web_view_layout;
    public static final int wide = R.id.wide;
    public static final int withText = R.id.withText;
    public static final int wrap = R.id.wrap;
    public static final int wrap_content = R.id.wrap_content;
  }

  /**
   * Only a subset of R.drawable is mirrored here. A drawable missing from this class has to be
   * referenced through R.drawable directly, or added with a field of the exact same name.
   */
  public static final class Drawable2 {
    public static final int abc_ab_share_pack_mtrl_alpha = R.drawable.abc_ab_share_pack_mtrl_alpha;
    public static final int abc_action_bar_item_background_material = R.drawable.abc_action_bar_item_background_material;
    public static final int abc_btn_borderless_material = R.drawable.abc_btn_borderless_material;
    public static final int abc_btn_check_material = R.drawable.abc_btn_check_material;
    /**
     * The _000/_015 suffix pairs are separate drawables, and each one needs its own field.
     * Dropping either member leaves callers that reference it unable to compile.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = R.drawable.abc_btn_check_to_on_mtrl_000;
    public static final int abc_btn_check_to_on_mtrl_015 = R.drawable.abc_btn_check_to_on_mtrl_015;
    public static final int abc_btn_colored_material = R.drawable.abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape = R.drawable.abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material = R.drawable.abc_btn_radio_material;
    public static final int abc_btn_radio_to_on_mtrl_000 = R.drawable.abc_btn_radio_to_on_mtrl_000;
    public static final int abc_btn_radio_to_on_mtrl_015 = R.drawable.abc_btn_radio_to_on_mtrl_015;
    /**
     * The switch frames use five-digit suffixes (00001, 00012), unlike the three-digit radio and
     * check frames. Copy names exactly, because suffix width is part of the resource name.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = R.drawable.abc_btn_switch_to_on_mtrl_00001;
    public static final int abc_btn_switch_to_on_mtrl_00012 = R.drawable.abc_btn_switch_to_on_mtrl_00012;
    public static final int abc_cab_background_internal_bg = R.drawable.abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material = R.drawable.abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha = R.drawable.abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = R.drawable.abc_control_background_material;
    public static final int abc_dialog_material_background = R.drawable.abc_dialog_material_background;
    public static final int abc_edit_text_material = R.drawable.abc_edit_text_material;
    /**
     * Drawable names with size or color suffixes such as _black_24dp are single resource names.
     * The suffix is not a parameter, so another size needs its own resource and field.
     */
    public static final int abc_ic_ab_back_material = R.drawable.abc_ic_ab_back_material;
    public static final int abc_ic_arrow_drop_right_black_24dp = R.drawable.abc_ic_arrow_drop_right_black_24dp;
    public static final int abc_ic_clear_material = R.drawable.abc_ic_clear_material;
    public static final int abc_ic_commit_search_api_mtrl_alpha = R.drawable.abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = R.drawable.abc_ic_go_search_api_material;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha = R.drawable.abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = R.drawable.abc_ic_menu_overflow_material;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha = R.drawable.abc_ic_menu_selectall_mtrl_alpha;

  /**
   * This inner class contains drawable identifier.
   */

    /**
     * These are compile-time constants, so javac copies each value into every class that reads it.
     * A changed value reaches a caller only when that caller is recompiled as well.
     */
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
     * The run breaks after this entry: 2131230808 is followed by 2131230811. Values 2131230809 and
     * 2131230810 belong to no field here. Do not assume the numbers are contiguous when iterating
     * or computing offsets.
     */
    public static final int abc_vector_test = 2131230808;

    /**
     * This name keeps its place in alphabetical order even after the gap in the numbering. Code
     * that relies on ordering should therefore compare names, not differences between values.
     */
    public static final int active = 2131230811;

    public static final int assets_common_back_arrow = 2131230818;

    public static final int assets_common_back_arrowios = 2131230819;

    public static final int assets_common_check_off = 2131230820;

    public static final int assets_common_check_on = 2131230821;

    public static final int assets_common_filled_circle = 2131230822;

    public static final int assets_common_global_icon_chevron = 2131230823;

    public static final int assets_common_global_icon_chevron_up = 2131230824;

    public static final int assets_common_outside_circle = 2131230825;

    public static final int assets_common_radio_button = 2131230826;

    public static final int assets_common_radio_button_selected = 2131230827;

    public static final int assets_common_search_close = 2131230828;

    public static final int assets_common_show_button = 2131230829;

    public static final int assets_common_small_arrow = 2131230830;

    /**
     * Another gap precedes this block: 2131230830 is followed by 2131230831 with no break, but the
     * ordering still tracks the names exactly. The brand logo entries occupy consecutive values
     * 2131230831 through 2131230839.
     */
    public static final int assets_garage_garage_brandlogo_buick = 2131230831;

    public static final int assets_garage_garage_brandlogo_cadillac = 2131230832;

    public static final int assets_garage_garage_brandlogo_chevrolet = 2131230833;

    public static final int assets_garage_garage_brandlogo_gmc = 2131230834;

    public static final int assets_garage_garage_brandlogo_hummer = 2131230835;

    public static final int assets_garage_garage_brandlogo_oldsmobile = 2131230836;

    public static final int assets_garage_garage_brandlogo_pontiac = 2131230837;

    public static final int assets_garage_garage_brandlogo_saab = 2131230838;

    public static final int assets_garage_garage_brandlogo_saturn = 2131230839;

    public static final int assets_keyfob_key_fob_fail = 2131230840;

    public static final int assets_keyfob_key_fob_pass = 2131230841;

    public static final int assets_onboarding_marketplace = 2131230842;

    public static final int assets_onboarding_onboarding_icon_strong_indicator = 2131230843;

    public static final int assets_onboarding_onboarding_icon_weak_indicator = 2131230844;

    public static final int assets_onboarding_owner_manual = 2131230845;

    public static final int assets_onboarding_remote_commands = 2131230846;

    public static final int assets_onboarding_roadside_assistance = 2131230847;

    public static final int assets_onboarding_smart_driver = 2131230848;

    public static final int assets_onboarding_vehicle_locate = 2131230849;

    public static final int assets_onboarding_vehicle_service = 2131230850;

    public static final int assets_smart_driver_icon_check = 2131230851;

    public static final int assets_smart_driver_icon_smart_driver_average_fuel_economy = 2131230852;

    public static final int assets_smart_driver_icon_smart_driver_average_speed = 2131230853;

    public static final int assets_smart_driver_icon_smart_driver_hard_acceleration = 2131230854;

    public static final int assets_smart_driver_icon_smart_driver_hard_brake = 2131230855;

    public static final int assets_smart_driver_icon_smart_driver_late_miles_driven = 2131230856;

    public static final int assets_smart_driver_icon_smart_driver_speed_over_eighty = 2131230857;

    public static final int assets_smart_driver_icon_smart_driver_total_miles_driven = 2131230858;

    public static final int assets_trailering_cargo_trailering_cargo_trailer_width = 2131230859;

    public static final int assets_trailering_cargo_trailering_d_cargo_axle = 2131230860;

    public static final int assets_trailering_cargo_trailering_d_cargo_distance = 2131230861;

    public static final int assets_trailering_cargo_trailering_d_cargo_trailer_height = 2131230862;

    public static final int assets_trailering_cargo_trailering_d_cargo_trailer_length = 2131230863;

    public static final int assets_trailering_cargo_trailering_s_cargo_axle = 2131230864;

    public static final int assets_trailering_cargo_trailering_s_cargo_distance = 2131230865;

    public static final int assets_trailering_cargo_trailering_s_cargo_trailer_height = 2131230866;

    public static final int assets_trailering_cargo_trailering_s_cargo_trailer_length = 2131230867;

    public static final int assets_trailering_cargo_trailering_t_cargo_axle = 2131230868;

    public static final int assets_trailering_cargo_trailering_t_cargo_distance = 2131230869;

    public static final int assets_trailering_cargo_trailering_t_cargo_trailer_height = 2131230870;

    public static final int assets_trailering_cargo_trailering_t_cargo_trailer_length = 2131230871;

    /**
     * The names sort as text, not as numbers. checklist_image_1 (2131230872) is followed by
     * checklist_image_10 (2131230873), and checklist_image_2 only comes at 2131230883. Do not
     * build the value for step n by adding n to the value for step 1. Map each step to its field
     * explicitly.
     */
    public static final int assets_trailering_checklist_steps_checklist_image_1 = 2131230872;

    public static final int assets_trailering_checklist_steps_checklist_image_10 = 2131230873;

    public static final int assets_trailering_checklist_steps_checklist_image_11 = 2131230874;

    public static final int assets_trailering_checklist_steps_checklist_image_12 = 2131230875;

    public static final int assets_trailering_checklist_steps_checklist_image_13 = 2131230876;

    public static final int assets_trailering_checklist_steps_checklist_image_14 = 2131230877;

    public static final int assets_trailering_checklist_steps_checklist_image_15 = 2131230878;

    public static final int assets_trailering_checklist_steps_checklist_image_16 = 2131230879;

    public static final int assets_trailering_checklist_steps_checklist_image_17 = 2131230880;

    public static final int assets_trailering_checklist_steps_checklist_image_18 = 2131230881;

    public static final int assets_trailering_checklist_steps_checklist_image_19 = 2131230882;

    /**
     * checklist_image_2 sits after image_19 because "2" sorts after "19" as text. Its value,
     * 2131230883, is eleven above image_1, not one.
     */
    public static final int assets_trailering_checklist_steps_checklist_image_2 = 2131230883;

    public static final int assets_trailering_checklist_steps_checklist_image_20 = 2131230884;

    public static final int assets_trailering_checklist_steps_checklist_image_21 = 2131230885;

    public static final int assets_trailering_checklist_steps_checklist_image_22 = 2131230886;

    public static final int assets_trailering_checklist_steps_checklist_image_23 = 2131230887;

    public static final int assets_trailering_checklist_steps_checklist_image_24 = 2131230888;

    public static final int assets_trailering_checklist_steps_checklist_image_25 = 2131230889;

    public static final int assets_trailering_checklist_steps_checklist_image_26 = 2131230890;

    public static final int assets_trailering_checklist_steps_checklist_image_27 = 2131230891;

    public static final int assets_trailering_checklist_steps_checklist_image_28 = 2131230892;

    /**
     * checklist_image_3 to image_9 fill 2131230893 through 2131230899, after image_28. The 28
     * checklist images span 2131230872 to 2131230899 with no gap, but not in step order.
     */
    public static final int assets_trailering_checklist_steps_checklist_image_3 = 2131230893;

    public static final int assets_trailering_checklist_steps_checklist_image_4 = 2131230894;

    public static final int assets_trailering_checklist_steps_checklist_image_5 = 2131230895;

    public static final int assets_trailering_checklist_steps_checklist_image_6 = 2131230896;

    public static final int assets_trailering_checklist_steps_checklist_image_7 = 2131230897;

    public static final int assets_trailering_checklist_steps_checklist_image_8 = 2131230898;

    public static final int assets_trailering_checklist_steps_checklist_image_9 = 2131230899;

    public static final int assets_trailering_checklist_trailering_checklist_active = 2131230900;

    public static final int assets_trailering_checklist_trailering_checklist_inactive = 2131230901;

    public static final int assets_trailering_conventional_trailering_icon_conventional_boat = 2131230902;

    public static final int assets_trailering_conventional_trailering_icon_conventional_cargo = 2131230903;

    public static final int assets_trailering_conventional_trailering_icon_conventional_flat = 2131230904;

    public static final int assets_trailering_conventional_trailering_icon_conventional_horse = 2131230905;

    public static final int assets_trailering_conventional_trailering_icon_conventional_livestock = 2131230906;

    public static final int assets_trailering_conventional_trailering_icon_conventional_travel = 2131230907;

    public static final int assets_trailering_conventional_trailering_icon_conventional_utility = 2131230908;

    public static final int assets_trailering_fifth_wheel_trailering_icon_fifthwheel_cargo = 2131230909;

    public static final int assets_trailering_fifth_wheel_trailering_icon_fifthwheel_horse = 2131230910;

    public static final int assets_trailering_fifth_wheel_trailering_icon_fifthwheel_livestock = 2131230911;

    public static final int assets_trailering_fifth_wheel_trailering_icon_fifthwheel_travel = 2131230912;

    public static final int assets_trailering_get_info = 2131230913;

    public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_boat = 2131230914;

    public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_cargo = 2131230915;

    public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_flat = 2131230916;

    public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_horse = 2131230917;

    public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_livestock = 2131230918;

    public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_travel = 2131230919;

    public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_utility = 2131230920;

    public static final int assets_trailering_hitch_trailering_trailer_tongue_length = 2131230921;

    public static final int assets_trailering_hitch_trailering_vehicle_hitch_height = 2131230922;

    public static final int assets_trailering_hitch_trailering_vehicle_hitch_length = 2131230923;

    public static final int assets_trailering_horse_trailering_d_horse_axle = 2131230924;

    public static final int assets_trailering_horse_trailering_d_horse_distance = 2131230925;

    public static final int assets_trailering_horse_trailering_d_horse_trailer_height = 2131230926;

    public static final int assets_trailering_horse_trailering_d_horse_trailer_length = 2131230927;

    public static final int assets_trailering_horse_trailering_horse_trailer_width = 2131230928;

    public static final int assets_trailering_horse_trailering_s_horse_axle = 2131230929;

    public static final int assets_trailering_horse_trailering_s_horse_distance = 2131230930;

    public static final int assets_trailering_horse_trailering_s_horse_trailer_height = 2131230931;

    public static final int assets_trailering_horse_trailering_s_horse_trailer_length = 2131230932;

    public static final int assets_trailering_horse_trailering_t_horse_axle = 2131230933;

    public static final int assets_trailering_horse_trailering_t_horse_distance = 2131230934;

    public static final int assets_trailering_horse_trailering_t_horse_trailer_height = 2131230935;

    public static final int assets_trailering_horse_trailering_t_horse_trailer_length = 2131230936;

    public static final int assets_trailering_icon_trailering = 2131230937;

    public static final int assets_trailering_incommand_animation_awning = 2131230938;

    public static final int assets_trailering_incommand_animation_jack = 2131230939;

    public static final int assets_trailering_incommand_animation_slides = 2131230940;

    public static final int assets_trailering_incommand_icon_arrow_down = 2131230941;

    public static final int assets_trailering_incommand_icon_arrow_up = 2131230942;

    public static final int assets_trailering_incommand_icon_awnings = 2131230943;

    public static final int assets_trailering_incommand_icon_battery = 2131230944;

    public static final int assets_trailering_incommand_icon_fresh_empty = 2131230945;

    public static final int assets_trailering_incommand_icon_fresh_full = 2131230946;

    public static final int assets_trailering_incommand_icon_fresh_low = 2131230947;

    public static final int assets_trailering_incommand_icon_fresh_mid = 2131230948;

    public static final int assets_trailering_incommand_icon_fuel_empty = 2131230949;

    public static final int assets_trailering_incommand_icon_fuel_full = 2131230950;

    public static final int assets_trailering_incommand_icon_fuel_low = 2131230951;

    public static final int assets_trailering_incommand_icon_fuel_mid = 2131230952;

    public static final int assets_trailering_incommand_icon_generator_empty = 2131230953;

    public static final int assets_trailering_incommand_icon_generator_full = 2131230954;

    public static final int assets_trailering_incommand_icon_generator_low = 2131230955;

    public static final int assets_trailering_incommand_icon_generator_mid = 2131230956;

    public static final int assets_trailering_incommand_icon_hvac = 2131230957;

    public static final int assets_trailering_incommand_icon_incommand = 2131230958;

    public static final int assets_trailering_incommand_icon_jacks = 2131230959;

    public static final int assets_trailering_incommand_icon_lights = 2131230960;

    public static final int assets_trailering_incommand_icon_pairing = 2131230961;

    public static final int assets_trailering_incommand_icon_slides = 2131230962;

    public static final int assets_trailering_incommand_icon_temp_arrow_down = 2131230963;

    public static final int assets_trailering_incommand_icon_temp_arrow_up = 2131230964;

    public static final int assets_trailering_incommand_icon_thermometer = 2131230965;

    public static final int assets_trailering_incommand_icon_water = 2131230966;

    public static final int assets_trailering_incommand_image_generator = 2131230967;

    public static final int assets_trailering_incommand_image_lights = 2131230968;

    public static final int assets_trailering_incommand_image_water = 2131230969;

    public static final int assets_trailering_livestock_trailering_d_livestock_axle = 2131230970;

    public static final int assets_trailering_livestock_trailering_d_livestock_distance = 2131230971;

    public static final int assets_trailering_livestock_trailering_d_livestock_trailer_height = 2131230972;

    public static final int assets_trailering_livestock_trailering_d_livestock_trailer_length = 2131230973;

    public static final int assets_trailering_livestock_trailering_livestock_trailer_width = 2131230974;

    public static final int assets_trailering_livestock_trailering_s_livestock_axle = 2131230975;

    public static final int assets_trailering_livestock_trailering_s_livestock_distance = 2131230976;

    public static final int assets_trailering_livestock_trailering_s_livestock_trailer_height = 2131230977;

    public static final int assets_trailering_livestock_trailering_s_livestock_trailer_length = 2131230978;

    public static final int assets_trailering_livestock_trailering_t_livestock_axle = 2131230979;

    public static final int assets_trailering_livestock_trailering_t_livestock_distance = 2131230980;

    public static final int assets_trailering_livestock_trailering_t_livestock_trailer_height = 2131230981;

    public static final int assets_trailering_livestock_trailering_t_livestock_trailer_length = 2131230982;

    /**
     * The letters "fr_ca" are part of the field name, and the field is an ordinary entry in the
     * same sequence. Nothing here chooses it by locale, so any such selection must be done by the
     * caller.
     */
    public static final int assets_trailering_loadcalculator_heavytraileringinformationcard_fr_ca = 2131230983;

    public static final int assets_trailering_loadcalculator_heavytrailerlabel = 2131230984;

    public static final int assets_trailering_trailering_conventional = 2131230985;

    public static final int assets_trailering_trailering_fifthwheel = 2131230986;

    public static final int assets_trailering_trailering_gooseneck = 2131230987;

    public static final int assets_trailering_trailering_icon_add = 2131230988;

    public static final int assets_trailering_trailering_icon_conventional = 2131230989;

    public static final int assets_trailering_trailering_icon_dimensions = 2131230990;

    public static final int assets_trailering_trailering_icon_edit = 2131230991;

    public static final int assets_trailering_trailering_icon_fifthwheel = 2131230992;

    public static final int assets_trailering_trailering_icon_gooseneck = 2131230993;

    /**
     * The spelling "maintenace" is the field name as it stands. Renaming it changes the identifier
     * that every reference uses, and it would also move the field's place in the alphabetical
     * order.
     */
    public static final int assets_trailering_trailering_icon_maintenace = 2131230994;

    public static final int assets_trailering_trailering_icon_start = 2131230995;

    public static final int assets_trailering_trailering_icon_stop = 2131230996;

    public static final int assets_trailering_trailering_icon_trailer = 2131230997;

    public static final int assets_trailering_trailering_icon_trailering = 2131230998;

    public static final int assets_trailering_trailering_icon_truck = 2131230999;

    public static final int assets_trailering_trailering_info_card = 2131231000;

    public static final int assets_trailering_travel_trailering_d_travel_axle = 2131231001;

    public static final int assets_trailering_travel_trailering_d_travel_distance = 2131231002;

    public static final int assets_trailering_travel_trailering_d_travel_trailer_height = 2131231003;

    public static final int assets_trailering_travel_trailering_d_travel_trailer_length = 2131231004;

    public static final int assets_trailering_travel_trailering_s_travel_axle = 2131231005;

    public static final int assets_trailering_travel_trailering_s_travel_distance = 2131231006;

    public static final int assets_trailering_travel_trailering_s_travel_trailer_height = 2131231007;

    public static final int assets_trailering_travel_trailering_s_travel_trailer_length = 2131231008;

    public static final int assets_trailering_travel_trailering_t_travel_axle = 2131231009;

    public static final int assets_trailering_travel_trailering_t_travel_distance = 2131231010;

    public static final int assets_trailering_travel_trailering_t_travel_trailer_height = 2131231011;

    public static final int assets_trailering_travel_trailering_t_travel_trailer_length = 2131231012;

    public static final int assets_trailering_travel_trailering_travel_trailer_width = 2131231013;

    public static final int assets_trailering_ttpms_trailering_d_directional_linesbottomleft = 2131231014;

    public static final int assets_trailering_ttpms_trailering_d_directional_linesbottomright = 2131231015;

    public static final int assets_trailering_ttpms_trailering_d_directional_linestopleft = 2131231016;

    public static final int assets_trailering_ttpms_trailering_d_directional_linestopright = 2131231017;

    public static final int assets_trailering_ttpms_trailering_d_top_view = 2131231018;

    public static final int assets_trailering_ttpms_trailering_icon_tire_health = 2131231019;

    public static final int assets_trailering_ttpms_trailering_icon_tire_normalleft = 2131231020;

    public static final int assets_trailering_ttpms_trailering_icon_tire_normalright = 2131231021;

    public static final int assets_trailering_ttpms_trailering_s_directional_linesleft = 2131231022;

    public static final int assets_trailering_ttpms_trailering_s_directional_linesright = 2131231023;

    public static final int assets_trailering_ttpms_trailering_s_top_view = 2131231024;

    public static final int assets_trailering_ttpms_trailering_t_directional_linesbottomleft = 2131231025;

    public static final int assets_trailering_ttpms_trailering_t_directional_linesbottomright = 2131231026;

    public static final int assets_trailering_ttpms_trailering_t_directional_linesmiddleleft = 2131231027;

    public static final int assets_trailering_ttpms_trailering_t_directional_linesmiddleright = 2131231028;

    public static final int assets_trailering_ttpms_trailering_t_directional_linestopleft = 2131231029;

    public static final int assets_trailering_ttpms_trailering_t_directional_linestopright = 2131231030;

    public static final int assets_trailering_ttpms_trailering_t_top_view = 2131231031;

    /**
     * A gap precedes this block: 2131231031 is followed by 2131231033, so 2131231032 is unassigned
     * in this class.
     */
    public static final int auto_background_image_buick = 2131231033;

    public static final int auto_background_image_cadillac = 2131231034;

    public static final int auto_background_image_chevy = 2131231035;

    public static final int auto_background_image_gmc = 2131231036;

    /**
     * Two values are skipped before this entry (2131231037 and 2131231038). The avd_hide_password
     * and avd_show_password pair still sit next to each other, at 2131231039 and 2131231040.
     */
    public static final int avd_hide_password = 2131231039;

    public static final int avd_show_password = 2131231040;

    /**
     * 2131231041 is skipped between avd_show_password and this field, and 2131231043 is skipped
     * after it.
     */
    public static final int ays_ad_tag = 2131231042;

    public static final int background_shadow = 2131231044;

    public static final int background_white_blue_border = 2131231045;

    public static final int bg_region_country_picker_row = 2131231046;

    public static final int bg_snackbar = 2131231047;

    public static final int bg_tab_center_unselected = 2131231048;

    public static final int bg_tab_empty = 2131231049;

    public static final int bg_tab_left_unselected = 2131231050;

    public static final int bg_tab_right_unselected = 2131231051;

    /**
     * 2131231052 is skipped here. bg_tab_right_unselected is 2131231051, and this entry is
     * 2131231053.
     */
    public static final int bottom_edit_form_background = 2131231053;

    /**
     * This is the last field, and its value, 2131231054, is the largest in the class. All values
     * lie between 2131230755 and 2131231054 inclusive, but that range has holes. Membership must
     * be checked against the declared fields, not against the bounds alone.
     */
    public static final int bottom_info_block_button_background = 2131231054;

    /**
     * Drawable resource IDs. All values lie in one high block: in hex, 2131231055 is 0x7F08014F,
     * which in the usual Android layout means package byte 0x7F, type byte 0x08 and entry 0x014F.
     * Each ID is unique and the fields are listed in name order with rising values, but the
     * numbers skip some entries, for example 2131231056 to 2131231060. A new field therefore
     * cannot just take the next free number; it must use the ID the resource table gives that
     * drawable.
     */

        /**
         * 2131231055 - 2131231055 + 0x014F: each later ID is this value plus the gap in entry
         * number, so bottom_right_info_block_button_background at 2131231056 is entry 0x0150.
         */
        public static final int bottom_left_info_block_button_background = 2131231055;

        public static final int bottom_right_info_block_button_background = 2131231056;

        public static final int btn_bg_enabled_brandaccent_disabled_white = 2131231060;

        public static final int btn_colored = 2131231061;

        public static final int btn_outlined = 2131231062;

        public static final int btn_round_corners = 2131231063;

        public static final int btn_tab_center = 2131231064;

        public static final int btn_tab_full = 2131231065;

        public static final int btn_tab_left = 2131231066;

        public static final int btn_tab_right = 2131231067;

        public static final int btn_text_enabled_white_disabled_grey = 2131231068;

        public static final int btn_white = 2131231069;

        public static final int buick_dashboard_icon_border = 2131231070;

        public static final int buick_list_view_selector = 2131231071;

        public static final int buick_notification_logo = 2131231075;

        public static final int cadillac_dashboard_icon_border = 2131231076;

        public static final int cadillac_list_view_selector = 2131231077;

        public static final int cadillac_notification_logo = 2131231081;

        public static final int card_background = 2131231085;

        public static final int card_onstar = 2131231091;

        public static final int check_off = 2131231100;

        public static final int check_on = 2131231101;

        public static final int checkbox_circle_background = 2131231102;

        public static final int checkbox_square_background = 2131231103;

        public static final int checked_circle = 2131231104;

        public static final int checklist_active = 2131231105;

        public static final int checklist_inactive = 2131231106;

        public static final int chevrolet_dashboard_icon_border = 2131231108;

        public static final int chevrolet_list_view_selector = 2131231109;

        public static final int chevrolet_notification_logo = 2131231113;

        public static final int chevron = 2131231114;

        public static final int chevron_large = 2131231115;

        public static final int circle = 2131231116;

        public static final int command_status_block_background = 2131231152;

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

        public static final int location_pop_up_background = 2131231375;

        public static final int login_hero_image_remote_link = 2131231377;

        public static final int logon_divider = 2131231378;

        public static final int maps_location_phone = 2131231389;

        public static final int maps_location_vehicle = 2131231390;

        public static final int navigation_empty_icon = 2131231406;

        public static final int navigation_infoblock_poi = 2131231417;

        /**
         * Names with path-like parts such as node_modules or src_ are still ordinary drawable IDs.
         * They follow the same ID rules as the rest and are only sorted by name among them.
         */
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
         * onstar_dasboard_icon_border and onstar_dashboard_icon_border are separate fields with
         * different IDs, 2131231441 and 2131231442. They point to two distinct resources, so one
         * cannot stand in for the other.
         */
        public static final int onstar_dasboard_icon_border = 2131231441;

        public static final int onstar_dashboard_icon_border = 2131231442;

        public static final int onstar_list_view_selector = 2131231444;

        public static final int onstar_logo_header = 2131231445;

        public static final int opel_dashboard_icon_border = 2131231446;

        public static final int opel_list_view_selector = 2131231447;

        public static final int opel_notification_logo = 2131231448;

        public static final int pin = 2131231453;

        /**
         * Blank final; its value is set in the static block at the end of this class. Because it
         * is not a compile-time constant, it cannot be used as a switch case label, while the
         * other fields can.
         */
        public static final int pin_annotation;

        public static final int pin_untinted = 2131231456;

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

        public static final int quick_view_rounded_corner_button_background = 2131231487;

        public static final int quick_view_square_button = 2131231488;

        public static final int quick_view_square_button_text = 2131231489;

        public static final int refresh = 2131231491;

        public static final int region_country_picker_button_text_color = 2131231492;

        public static final int remote_command_row_layout_background = 2131231493;

        public static final int search = 2131231497;

        public static final int search_close = 2131231498;

        public static final int search_view = 2131231499;

        public static final int search_view_bg = 2131231500;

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

        public static final int vehicle_locate_icon = 2131231576;

        /**
         * Blank final like pin_annotation; it gets 2131231577 in the static block, which fits in
         * order between vehicle_locate_icon and vehicle_locate_icon_pin.
         */
        public static final int vehicle_locate_icon_main_icon;

        public static final int vehicle_locate_icon_pin = 2131231578;

        public static final int vehicle_locate_icon_text_notifications = 2131231579;

        // Assigned here rather than inline, so these two are not compile-time constants
        static {
            pin_annotation = 2131231454;
            vehicle_locate_icon_main_icon = 2131231577;
        }
  }

    /**
     * Each constant is an Android resource id for a colour. The value is 0xPPTTEEEE: package byte,
     * type byte, then a 16-bit entry index. For example, 2131099669 is 0x7F060015, which gives
     * package 0x7F, type 0x06 and entry 0x0015 (21).
     */
    public static final class Color2 {
        /**
         * Every id in this class shares the prefix 0x7F06 (2131099648). Only the low 16 bits
         * differ, so the entry indexes must stay within 0 to 65535.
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
        public static final int app_background = 2131099697;
        /**
         * The ids are not contiguous. This one jumps from ...697 to ...699, so never compute one
         * colour id from another by adding an offset.
         */
        public static final int available_info_block_icon_foreground = 2131099699;
        public static final int background_floating_material_dark = 2131099700;
        public static final int background_floating_material_light = 2131099701;
        public static final int background_material_dark = 2131099703;
        public static final int background_material_light = 2131099704;
        public static final int black = 2131099705;
        public static final int black_25 = 2131099706;
        public static final int black_85 = 2131099707;
        public static final int body_text = 2131099720;
        public static final int bright_foreground_disabled_material_dark = 2131099721;
        public static final int bright_foreground_disabled_material_light = 2131099722;
        public static final int bright_foreground_inverse_material_dark = 2131099723;
        public static final int bright_foreground_inverse_material_light = 2131099724;
        public static final int bright_foreground_material_dark = 2131099725;
        public static final int bright_foreground_material_light = 2131099726;
        public static final int bright_green = 2131099727;
        /**
         * This is a blank final, set in the static block below rather than with an initializer. It
         * is therefore not a compile-time constant: callers read it at run time instead of
         * inlining it, and it cannot be a switch case label or an annotation value.
         */
        public static final int bright_red;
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
        /**
         * Like bright_red, this blank final is assigned only in the static initializer. It must be
         * assigned exactly once there, or the class will not compile.
         */
        public static final int faded_blue_50;
        public static final int faded_light_blue = 2131099841;
        public static final int failure_red = 2131099842;
        public static final int foreground_material_dark = 2131099843;
        public static final int foreground_material_light = 2131099844;
        /**
         * The value jumps by 140 here, from ...844 to ...984. Ids are ordered by name, not packed
         * densely.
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
         * There is another large jump here, from ...129 to ...474. Code that iterates over a range
         * of ids would hit values that are not listed in this class.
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
            // This gives 0x7F060050. It falls in the gap between bright_green (...727) and
            // buick_accent (...729), so the alphabetical order of ids is preserved.
            bright_red = 2131099728;
            // This gives 0x7F0600C0. It sits between faded_blue (...839) and faded_light_blue
            // (...841), in keeping with the surrounding order.
            faded_blue_50 = 2131099840;
        }
    }
}
