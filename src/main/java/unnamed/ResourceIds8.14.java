package unnamed;

/**
 * Holder for resource ids, grouped by resource type into nested classes. It has only static fields
 * and no instance state, so nothing here needs an instance. Callers should reference the nested
 * classes directly.
 */
public final class ResourceIds8 {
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
  }
}
