package unnamed;

// The nested Style class holds the integer resource identifiers for text appearances,
// themes and widget styles.
public final class ResourceIds8 {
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
  }
}
