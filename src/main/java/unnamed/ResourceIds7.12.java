package unnamed;

/**
 * Final holder class that only groups integer resource identifiers. It has no instance state and
 * no methods, so nothing here changes at run time apart from the one static initializer.
 */
public final class ResourceIds7 {

    /**
     * Holds drawable identifiers. Every value given at a declaration shares the upper 16 bits
     * 0x7f08, and only the low 16 bits differ from entry to entry. Entries are sorted by name and
     * their values rise in the same order. The numbering has gaps, so the next free number cannot
     * be worked out by adding one to a neighbour.
     */
    public static final class Drawable2 {

            /**
             * Each initialised field is a static final int set to a literal, which makes it a
             * compile-time constant. Java copies such values into any class that reads them. If a
             * number here changes, the classes that use it must be recompiled, or they keep using
             * the old number.
             */
            public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_boat=0X7f0800c2;

            public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_cargo=0X7f0800c3;

            public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_flat=0X7f0800c4;

            public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_horse=0X7f0800c5;

            public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_livestock=0X7f0800c6;

            public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_travel=0X7f0800c7;

            public static final int assets_trailering_gooseneck_trailering_icon_gooseneck_utility=0X7f0800c8;

            public static final int assets_trailering_hitch_trailering_trailer_tongue_length=0X7f0800c9;

            public static final int assets_trailering_hitch_trailering_vehicle_hitch_height=0X7f0800ca;

            public static final int assets_trailering_hitch_trailering_vehicle_hitch_length=0X7f0800cb;

            public static final int assets_trailering_horse_trailering_d_horse_axle=0X7f0800cc;

            public static final int assets_trailering_horse_trailering_d_horse_distance=0X7f0800cd;

            public static final int assets_trailering_horse_trailering_d_horse_trailer_height=0X7f0800ce;

            public static final int assets_trailering_horse_trailering_d_horse_trailer_length=0X7f0800cf;

            public static final int assets_trailering_horse_trailering_horse_trailer_width=0X7f0800d0;

            public static final int assets_trailering_horse_trailering_s_horse_axle=0X7f0800d1;

            public static final int assets_trailering_horse_trailering_s_horse_distance=0X7f0800d2;

            public static final int assets_trailering_horse_trailering_s_horse_trailer_height=0X7f0800d3;

            public static final int assets_trailering_horse_trailering_s_horse_trailer_length=0X7f0800d4;

            public static final int assets_trailering_horse_trailering_t_horse_axle=0X7f0800d5;

            public static final int assets_trailering_horse_trailering_t_horse_distance=0X7f0800d6;

            public static final int assets_trailering_horse_trailering_t_horse_trailer_height=0X7f0800d7;

            public static final int assets_trailering_horse_trailering_t_horse_trailer_length=0X7f0800d8;

            public static final int assets_trailering_icon_trailering=0X7f0800d9;

            public static final int assets_trailering_incommand_animation_awning=0X7f0800da;

            public static final int assets_trailering_incommand_animation_jack=0X7f0800db;

            public static final int assets_trailering_incommand_animation_slides=0X7f0800dc;

            public static final int assets_trailering_incommand_icon_arrow_down=0X7f0800dd;

            public static final int assets_trailering_incommand_icon_arrow_up=0X7f0800de;

            public static final int assets_trailering_incommand_icon_awnings=0X7f0800df;

            public static final int assets_trailering_incommand_icon_battery=0X7f0800e0;

            public static final int assets_trailering_incommand_icon_fresh_empty=0X7f0800e1;

            public static final int assets_trailering_incommand_icon_fresh_full=0X7f0800e2;

            public static final int assets_trailering_incommand_icon_fresh_low=0X7f0800e3;

            public static final int assets_trailering_incommand_icon_fresh_mid=0X7f0800e4;

            public static final int assets_trailering_incommand_icon_fuel_empty=0X7f0800e5;

            public static final int assets_trailering_incommand_icon_fuel_full=0X7f0800e6;

            public static final int assets_trailering_incommand_icon_fuel_low=0X7f0800e7;

            public static final int assets_trailering_incommand_icon_fuel_mid=0X7f0800e8;

            public static final int assets_trailering_incommand_icon_generator_empty=0X7f0800e9;

            public static final int assets_trailering_incommand_icon_generator_full=0X7f0800ea;

            public static final int assets_trailering_incommand_icon_generator_low=0X7f0800eb;

            public static final int assets_trailering_incommand_icon_generator_mid=0X7f0800ec;

            public static final int assets_trailering_incommand_icon_hvac=0X7f0800ed;

            public static final int assets_trailering_incommand_icon_incommand=0X7f0800ee;

            public static final int assets_trailering_incommand_icon_jacks=0X7f0800ef;

            public static final int assets_trailering_incommand_icon_lights=0X7f0800f0;

            public static final int assets_trailering_incommand_icon_pairing=0X7f0800f1;

            public static final int assets_trailering_incommand_icon_slides=0X7f0800f2;

            public static final int assets_trailering_incommand_icon_temp_arrow_down=0X7f0800f3;

            public static final int assets_trailering_incommand_icon_temp_arrow_up=0X7f0800f4;

            public static final int assets_trailering_incommand_icon_thermometer=0X7f0800f5;

            public static final int assets_trailering_incommand_icon_water=0X7f0800f6;

            public static final int assets_trailering_incommand_image_generator=0X7f0800f7;

            public static final int assets_trailering_incommand_image_lights=0X7f0800f8;

            public static final int assets_trailering_incommand_image_water=0X7f0800f9;

            public static final int assets_trailering_livestock_trailering_d_livestock_axle=0X7f0800fa;

            public static final int assets_trailering_livestock_trailering_d_livestock_distance=0X7f0800fb;

            public static final int assets_trailering_livestock_trailering_d_livestock_trailer_height=0X7f0800fc;

            public static final int assets_trailering_livestock_trailering_d_livestock_trailer_length=0X7f0800fd;

            public static final int assets_trailering_livestock_trailering_livestock_trailer_width=0X7f0800fe;

            public static final int assets_trailering_livestock_trailering_s_livestock_axle=0X7f0800ff;

            public static final int assets_trailering_livestock_trailering_s_livestock_distance=0X7f080100;

            public static final int assets_trailering_livestock_trailering_s_livestock_trailer_height=0X7f080101;

            public static final int assets_trailering_livestock_trailering_s_livestock_trailer_length=0X7f080102;

            public static final int assets_trailering_livestock_trailering_t_livestock_axle=0X7f080103;

            public static final int assets_trailering_livestock_trailering_t_livestock_distance=0X7f080104;

            public static final int assets_trailering_livestock_trailering_t_livestock_trailer_height=0X7f080105;

            public static final int assets_trailering_livestock_trailering_t_livestock_trailer_length=0X7f080106;

            /**
             * The _fr_ca suffix is part of the identifier's name only. Nothing in this class
             * selects an entry by locale, and the number follows the same name-ordered run as its
             * neighbours.
             */
            public static final int assets_trailering_loadcalculator_heavytraileringinformationcard_fr_ca=0X7f080107;

            public static final int assets_trailering_loadcalculator_heavytrailerlabel=0X7f080108;

            public static final int assets_trailering_trailering_conventional=0X7f080109;

            public static final int assets_trailering_trailering_fifthwheel=0X7f08010a;

            public static final int assets_trailering_trailering_gooseneck=0X7f08010b;

            public static final int assets_trailering_trailering_icon_add=0X7f08010c;

            public static final int assets_trailering_trailering_icon_conventional=0X7f08010d;

            public static final int assets_trailering_trailering_icon_dimensions=0X7f08010e;

            public static final int assets_trailering_trailering_icon_edit=0X7f08010f;

            public static final int assets_trailering_trailering_icon_fifthwheel=0X7f080110;

            public static final int assets_trailering_trailering_icon_gooseneck=0X7f080111;

            public static final int assets_trailering_trailering_icon_maintenace=0X7f080112;

            public static final int assets_trailering_trailering_icon_start=0X7f080113;

            public static final int assets_trailering_trailering_icon_stop=0X7f080114;

            public static final int assets_trailering_trailering_icon_trailer=0X7f080115;

            public static final int assets_trailering_trailering_icon_trailering=0X7f080116;

            public static final int assets_trailering_trailering_icon_truck=0X7f080117;

            public static final int assets_trailering_trailering_info_card=0X7f080118;

            public static final int assets_trailering_travel_trailering_d_travel_axle=0X7f080119;

            public static final int assets_trailering_travel_trailering_d_travel_distance=0X7f08011a;

            public static final int assets_trailering_travel_trailering_d_travel_trailer_height=0X7f08011b;

            public static final int assets_trailering_travel_trailering_d_travel_trailer_length=0X7f08011c;

            public static final int assets_trailering_travel_trailering_s_travel_axle=0X7f08011d;

            public static final int assets_trailering_travel_trailering_s_travel_distance=0X7f08011e;

            public static final int assets_trailering_travel_trailering_s_travel_trailer_height=0X7f08011f;

            public static final int assets_trailering_travel_trailering_s_travel_trailer_length=0X7f080120;

            public static final int assets_trailering_travel_trailering_t_travel_axle=0X7f080121;

            public static final int assets_trailering_travel_trailering_t_travel_distance=0X7f080122;

            public static final int assets_trailering_travel_trailering_t_travel_trailer_height=0X7f080123;

            public static final int assets_trailering_travel_trailering_t_travel_trailer_length=0X7f080124;

            public static final int assets_trailering_travel_trailering_travel_trailer_width=0X7f080125;

            public static final int assets_trailering_ttpms_trailering_d_directional_linesbottomleft=0X7f080126;

            public static final int assets_trailering_ttpms_trailering_d_directional_linesbottomright=0X7f080127;

            public static final int assets_trailering_ttpms_trailering_d_directional_linestopleft=0X7f080128;

            public static final int assets_trailering_ttpms_trailering_d_directional_linestopright=0X7f080129;

            public static final int assets_trailering_ttpms_trailering_d_top_view=0X7f08012a;

            public static final int assets_trailering_ttpms_trailering_icon_tire_health=0X7f08012b;

            public static final int assets_trailering_ttpms_trailering_icon_tire_normalleft=0X7f08012c;

            public static final int assets_trailering_ttpms_trailering_icon_tire_normalright=0X7f08012d;

            public static final int assets_trailering_ttpms_trailering_s_directional_linesleft=0X7f08012e;

            public static final int assets_trailering_ttpms_trailering_s_directional_linesright=0X7f08012f;

            public static final int assets_trailering_ttpms_trailering_s_top_view=0X7f080130;

            public static final int assets_trailering_ttpms_trailering_t_directional_linesbottomleft=0X7f080131;

            public static final int assets_trailering_ttpms_trailering_t_directional_linesbottomright=0X7f080132;

            public static final int assets_trailering_ttpms_trailering_t_directional_linesmiddleleft=0X7f080133;

            public static final int assets_trailering_ttpms_trailering_t_directional_linesmiddleright=0X7f080134;

            public static final int assets_trailering_ttpms_trailering_t_directional_linestopleft=0X7f080135;

            public static final int assets_trailering_ttpms_trailering_t_directional_linestopright=0X7f080136;

            /**
             * This is the last entry with the assets_trailering prefix. The next entry's value
             * skips 0x7f080138, so the values are not contiguous across this boundary.
             */
            public static final int assets_trailering_ttpms_trailering_t_top_view=0X7f080137;

            /**
             * From here the names no longer share a single prefix, but the values still rise in
             * the same order as the names.
             */
            public static final int auto_background_image_buick=0X7f080139;

            public static final int auto_background_image_cadillac=0X7f08013a;

            public static final int auto_background_image_chevy=0X7f08013b;

            public static final int auto_background_image_gmc=0X7f08013c;

            /**
             * The avd_ pair are separate identifiers. This class does not link them, and they are
             * chosen by their own numbers, 0x7f08013f and 0x7f080140.
             */
            public static final int avd_hide_password=0X7f08013f;

            public static final int avd_show_password=0X7f080140;

            public static final int ays_ad_tag=0X7f080142;

            public static final int background_shadow=0X7f080144;

            public static final int background_white_blue_border=0X7f080145;

            public static final int bg_region_country_picker_row=0X7f080146;

            public static final int bg_snackbar=0X7f080147;

            public static final int bg_tab_center_unselected=0X7f080148;

            public static final int bg_tab_empty=0X7f080149;

            public static final int bg_tab_left_unselected=0X7f08014a;

            public static final int bg_tab_right_unselected=0X7f08014b;

            public static final int bottom_edit_form_background=0X7f08014d;

            public static final int bottom_info_block_button_background=0X7f08014e;

            public static final int bottom_left_info_block_button_background=0X7f08014f;

            public static final int bottom_right_info_block_button_background=0X7f080150;

            public static final int btn_bg_enabled_brandaccent_disabled_white=0X7f080154;

            public static final int btn_colored=0X7f080155;

            public static final int btn_outlined=0X7f080156;

            public static final int btn_round_corners=0X7f080157;

            public static final int btn_tab_center=0X7f080158;

            public static final int btn_tab_full=0X7f080159;

            public static final int btn_tab_left=0X7f08015a;

            public static final int btn_tab_right=0X7f08015b;

            public static final int btn_text_enabled_white_disabled_grey=0X7f08015c;

            public static final int btn_white=0X7f08015d;

            public static final int buick_dashboard_icon_border=0X7f08015e;

            public static final int buick_list_view_selector=0X7f08015f;

            public static final int buick_notification_logo=0X7f080163;

            public static final int cadillac_dashboard_icon_border=0X7f080164;

            public static final int cadillac_list_view_selector=0X7f080165;

            public static final int cadillac_notification_logo=0X7f080169;

            public static final int card_background=0X7f08016d;

            public static final int card_onstar=0X7f080173;

            public static final int check_off=0X7f08017c;

            public static final int check_on=0X7f08017d;

            public static final int checkbox_circle_background=0X7f08017e;

            public static final int checkbox_square_background=0X7f08017f;

            public static final int checked_circle=0X7f080180;

            public static final int checklist_active=0X7f080181;

            public static final int checklist_inactive=0X7f080182;

            public static final int chevrolet_dashboard_icon_border=0X7f080184;

            public static final int chevrolet_list_view_selector=0X7f080185;

            public static final int chevrolet_notification_logo=0X7f080189;

            public static final int chevron=0X7f08018a;

            public static final int chevron_large=0X7f08018b;

            public static final int circle=0X7f08018c;

            public static final int command_status_block_background=0X7f0801b0;

            public static final int common_full_open_on_phone=0X7f0801b1;

            /**
             * The common_google_signin_btn entries form one block that increases by one from
             * 0x7f0801b2 to 0x7f0801c3. That is 18 entries for the light, dark and disabled
             * variants of the icon and text forms.
             */
            public static final int common_google_signin_btn_icon_dark=0X7f0801b2;

            public static final int common_google_signin_btn_icon_dark_focused=0X7f0801b3;

            public static final int common_google_signin_btn_icon_dark_normal=0X7f0801b4;

            public static final int common_google_signin_btn_icon_dark_normal_background=0X7f0801b5;

            public static final int common_google_signin_btn_icon_disabled=0X7f0801b6;

            public static final int common_google_signin_btn_icon_light=0X7f0801b7;

            public static final int common_google_signin_btn_icon_light_focused=0X7f0801b8;

            public static final int common_google_signin_btn_icon_light_normal=0X7f0801b9;

            public static final int common_google_signin_btn_icon_light_normal_background=0X7f0801ba;

            public static final int common_google_signin_btn_text_dark=0X7f0801bb;

            public static final int common_google_signin_btn_text_dark_focused=0X7f0801bc;

            public static final int common_google_signin_btn_text_dark_normal=0X7f0801bd;

            public static final int common_google_signin_btn_text_dark_normal_background=0X7f0801be;

            public static final int common_google_signin_btn_text_disabled=0X7f0801bf;

            public static final int common_google_signin_btn_text_light=0X7f0801c0;

            public static final int common_google_signin_btn_text_light_focused=0X7f0801c1;

            public static final int common_google_signin_btn_text_light_normal=0X7f0801c2;

            public static final int common_google_signin_btn_text_light_normal_background=0X7f0801c3;

            public static final int dashboard_hero_image_buick=0X7f0801c6;

            public static final int dashboard_hero_image_cadillac=0X7f0801c7;

            public static final int dashboard_hero_image_chevrolet=0X7f0801c8;

            public static final int dashboard_hero_image_gmc=0X7f0801c9;

            public static final int dashboard_hero_image_onstar=0X7f0801ca;

            public static final int deactivate_info_block_background=0X7f0801cd;

            public static final int design_bottom_navigation_item_background=0X7f0801d4;

            public static final int design_fab_background=0X7f0801d5;

            public static final int design_ic_visibility=0X7f0801d6;

            public static final int design_ic_visibility_off=0X7f0801d7;

            public static final int design_password_eye=0X7f0801d8;

            public static final int design_snackbar_background=0X7f0801d9;

            public static final int drag_bar=0X7f0801dc;

            public static final int drop_down=0X7f0801e7;

            public static final int drop_down_up=0X7f0801e8;

            public static final int edit=0X7f0801f2;

            public static final int edit_form_background=0X7f0801f3;

            /**
             * A blank final. The static block at the end of this class assigns it exactly once,
             * and the class does not compile if that assignment is removed or repeated. Unlike
             * every other field here, it is not inlined into the code that reads it.
             */
            public static final int equip_icon;

            public static final int gemini_edit_text_background=0X7f08020a;

            public static final int gemini_header_button_selector=0X7f08020b;

            public static final int global_icon_bluetooth=0X7f08020d;

            public static final int global_icon_chevron=0X7f08020e;

            public static final int global_icon_chevronup=0X7f08020f;

            public static final int global_icon_keypass=0X7f080212;

            public static final int global_icon_notifications=0X7f080213;

            public static final int global_icon_regionpicker=0X7f080214;

            public static final int global_icon_settings=0X7f080216;

            public static final int gmc_dashboard_icon_border=0X7f08021c;

            public static final int gmc_list_view_selector=0X7f08021d;

            public static final int gmc_notification_logo=0X7f080221;

            public static final int googleg_disabled_color_18=0X7f080223;

            public static final int googleg_standard_color_18=0X7f080224;

            public static final int header_back_button=0X7f080226;

            public static final int hero_image_opel=0X7f08022b;

            public static final int hero_image_vauxhall=0X7f08022c;

            public static final int highlight_bottom_background=0X7f08022d;

            public static final int ic_category_app=0X7f080230;

            public static final int ic_checkmark=0X7f080231;

            public static final int ic_chevron=0X7f080232;

            public static final int ic_close_white_24dp=0X7f080233;

            public static final int ic_gm=0X7f080235;

            public static final int ic_launcher=0X7f080236;

            public static final int ic_menu_profile=0X7f080237;

            public static final int ic_merchant_onboarding_parking=0X7f080238;

            public static final int ic_page_indicator=0X7f08023a;

            public static final int ic_progress_bar=0X7f08023b;

            public static final int ic_qr_code=0X7f08023c;

            public static final int ic_region_country_picker_group_indicator=0X7f08023d;

            public static final int ic_search_black_24dp=0X7f08023e;

            public static final int ic_service=0X7f08023f;

            public static final int ic_settings=0X7f080240;

            public static final int icon=0X7f080243;

            public static final int icon_add=0X7f080245;

            public static final int icon_buick=0X7f080248;

            public static final int icon_cadillac=0X7f080249;

            public static final int icon_chevrolet=0X7f08024b;

            public static final int icon_contact_information=0X7f08024c;

            public static final int icon_gmc=0X7f080253;

            public static final int icon_hummer=0X7f080254;

            public static final int icon_oldsmobile=0X7f08025b;

            public static final int icon_onstar=0X7f08025c;

            public static final int icon_onstar_info_block_header=0X7f08025d;

            public static final int icon_opel=0X7f08025e;

            public static final int icon_phone_info=0X7f080262;

            public static final int icon_pontiac=0X7f080265;

            public static final int icon_recall_center=0X7f080266;

            public static final int icon_saab=0X7f080267;

            public static final int icon_saturn=0X7f080268;

            public static final int icon_vauxhall=0X7f080270;

            public static final int inactive=0X7f080272;

            public static final int info_block_background=0X7f080273;

            public static final int info_block_button_background=0X7f080274;

            public static final int info_block_icon_background_circle=0X7f080275;

            public static final int info_button=0X7f080276;

            public static final int key_fob_fail=0X7f08027e;

            public static final int key_fob_pass=0X7f080280;

            public static final int line_divider=0X7f08028c;

            public static final int list_results_down=0X7f08028d;

            public static final int list_results_up=0X7f08028e;

            public static final int login_hero_image_remote_link=0X7f080291;

            public static final int logon_divider=0X7f080292;

            public static final int navigation_empty_icon=0X7f0802ae;

            public static final int navigation_infoblock_poi=0X7f0802b9;

            /**
             * Names with a node_modules_ or src_ prefix follow the same sorting and numbering as
             * the rest. The prefix is part of the identifier only and carries no separate meaning
             * in this class.
             */
            public static final int node_modules_reactnavigation_src_views_assets_backicon=0X7f0802bd;

            public static final int node_modules_reactnavigation_src_views_assets_backiconmask=0X7f0802be;

            public static final int notification_action_background=0X7f0802bf;

            public static final int notification_bg=0X7f0802c0;

            public static final int notification_bg_low=0X7f0802c1;

            public static final int notification_bg_low_normal=0X7f0802c2;

            public static final int notification_bg_low_pressed=0X7f0802c3;

            public static final int notification_bg_normal=0X7f0802c4;

            public static final int notification_bg_normal_pressed=0X7f0802c5;

            public static final int notification_icon_background=0X7f0802c6;

            public static final int notification_template_icon_bg=0X7f0802c7;

            public static final int notification_template_icon_low_bg=0X7f0802c8;

            public static final int notification_tile_bg=0X7f0802c9;

            public static final int notify_panel_notification_icon_bg=0X7f0802cb;

            public static final int offers_all=0X7f0802cc;

            public static final int onstar_card_background=0X7f0802ce;

            public static final int onstar_card_icon_tint=0X7f0802cf;

            public static final int onstar_card_image=0X7f0802d0;

            /**
             * This and the next field have different names and different numbers, 0x7f0802d1 and
             * 0x7f0802d2, so each one refers to a different entry. Keep both exactly as spelled.
             */
            public static final int onstar_dasboard_icon_border=0X7f0802d1;

            public static final int onstar_dashboard_icon_border=0X7f0802d2;

            public static final int onstar_list_view_selector=0X7f0802d4;

            public static final int onstar_logo_header=0X7f0802d5;

            public static final int opel_dashboard_icon_border=0X7f0802d6;

            public static final int opel_list_view_selector=0X7f0802d7;

            public static final int opel_notification_logo=0X7f0802d8;

            /**
             * Every field from here to the end is again an initialised constant. Only equip_icon
             * depends on the static block.
             */
            public static final int poc_icon=0X7f0802e2;

            public static final int poi_filled=0X7f0802e3;

            public static final int primary_button_bg=0X7f0802e4;

            public static final int primary_button_bg_na=0X7f0802e5;

            public static final int primary_button_bg_unrounded=0X7f0802e6;

            public static final int primary_button_bg_unrounded_na=0X7f0802e7;

            public static final int primary_button_text=0X7f0802e8;

            public static final int primary_button_text_dark=0X7f0802e9;

            public static final int primary_button_text_dark_na=0X7f0802ea;

            public static final int progress=0X7f0802f3;

            public static final int ptr_rotate_arrow=0X7f0802f4;

            public static final int quick_view_rounded_corner_button_background=0X7f0802ff;

            public static final int quick_view_square_button=0X7f080300;

            public static final int quick_view_square_button_text=0X7f080301;

            public static final int refresh=0X7f080303;

            public static final int region_country_picker_button_text_color=0X7f080304;

            public static final int remote_command_row_layout_background=0X7f080305;

            public static final int search=0X7f080309;

            public static final int search_close=0X7f08030a;

            public static final int search_view=0X7f08030b;

            public static final int secondary_button_bg=0X7f08030e;

            public static final int secondary_button_bg_unrounded=0X7f08030f;

            public static final int secondary_button_text=0X7f080310;

            public static final int secondary_button_text_na=0X7f080311;

            public static final int segmented_center_button_drawable=0X7f080313;

            public static final int segmented_left_button_drawable=0X7f080314;

            public static final int segmented_right_button_drawable=0X7f080315;

            public static final int segmented_single_button_drawable=0X7f080316;

            public static final int selector_card_tab_text=0X7f080319;

            public static final int selector_round_checkbox=0X7f08031a;

            public static final int shadow=0X7f08031f;

            public static final int show_button=0X7f080320;

            public static final int socialmedia_button_background=0X7f080330;

            public static final int spinner_border=0X7f080332;

            public static final int spinner_state_selector=0X7f080333;

            public static final int src_generalcomponents_how_things_work_assets_img_iconclose=0X7f080335;

            public static final int src_generalcomponents_how_things_work_assets_img_iconcollapse=0X7f080336;

            public static final int src_generalcomponents_how_things_work_assets_img_iconcollapsefs=0X7f080337;

            public static final int src_generalcomponents_how_things_work_assets_img_iconexpand=0X7f080338;

            public static final int src_generalcomponents_how_things_work_assets_img_iconpause=0X7f080339;

            public static final int src_generalcomponents_how_things_work_assets_img_iconplay=0X7f08033a;

            public static final int tooltip_frame_dark=0X7f080342;

            public static final int tooltip_frame_light=0X7f080343;

            public static final int top_edit_form_background=0X7f080344;

            public static final int trailering_value_slider_bubble=0X7f080347;

            public static final int vauxhall_dashboard_icon_border=0X7f08034c;

            public static final int vauxhall_list_view_selector=0X7f08034d;

            public static final int vauxhall_notification_icon=0X7f08034e;

            public static final int vehicle_description_logo_buick=0X7f080352;

            public static final int vehicle_description_logo_cadillac=0X7f080353;

            public static final int vehicle_description_logo_chevrolet=0X7f080354;

            public static final int vehicle_description_logo_gmc=0X7f080355;

            public static final int vehicle_description_logo_opel=0X7f080356;

            /**
             * This is the highest value in the class, 0x7f080357. The values stay under the 0x7f08
             * upper half throughout, with no entry crossing into a different upper 16-bit prefix.
             */
            public static final int vehicle_description_logo_vauxhall=0X7f080357;

            static {
                // This is the only assignment of equip_icon. Because it happens in a static
                // initializer and not at the declaration, the field is not a compile-time
                // constant. Its value is read at run time, so it cannot be used as a case label in
                // a switch. Moving the value onto the declaration would make it a constant, and
                // every class that reads it would then need recompiling when it changes.
                equip_icon=0X7f0801f8;
            }
    }

}
