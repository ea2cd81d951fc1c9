package com.gm.plugin.atyourservice;

/**
 * Resource ids of the offers and points of interest plugin, by resource type.
 */
public final class R {
    /** Dimension ids. */
    public static final class dimen {
        public static final int send_dialog_bottom_margin = 0x7f07028d;
    }

    /** Drawable ids. */
    public static final class drawable {
        public static final int card_atyourservice = 0x7f080002;
        public static final int hero_image_opel = 0x7f08022b;
        public static final int selected_circle = 0x7f08019a;
        public static final int unselected_circle = 0x7f0801a1;
    }

    /** View ids. */
    public static final class id {
        public static final int ad_tag = 0x7f09001d;
        public static final int aysHomeScrollView = 0x7f09004c;
        public static final int ays_poi_recycler_view = 0x7f090052;
        public static final int ays_settings_button = 0x7f090055;
        public static final int ays_view_pager = 0x7f090058;
        public static final int check_box = 0x7f0900b1;
        public static final int favorite_offers_button = 0x7f090182;
        public static final int featuredOfferInfoBlock = 0x7f090183;
        public static final int featured_category_info_block = 0x7f090184;
        public static final int featured_location_grid_layout_row_space = 0x7f090185;
        public static final int featured_location_info_block = 0x7f090186;
        public static final int featured_location_info_block_buttons = 0x7f090187;
        public static final int featured_offer_info_block_recycler_view = 0x7f090188;
        public static final int featured_offers_info_block_buttons = 0x7f090189;
        public static final int gif_web_view = 0x7f0901b5;
        public static final int header = 0x7f090233;
        public static final int info_block_message = 0x7f0901d0;
        public static final int moreInfoButton = 0x7f090204;
        public static final int moreInfoTable = 0x7f09020d;
        public static final int offer_detail_click_to_redeem_button = 0x7f090228;
        public static final int offer_detail_find_a_location_button = 0x7f09022d;
        public static final int offer_detail_info_block_buttons = 0x7f09022f;
        public static final int offer_detail_save_offer_button = 0x7f090230;
        public static final int offer_image = 0x7f090231;
        public static final int offer_merchant_name = 0x7f090232;
        public static final int offer_row_icon = 0x7f090234;
        public static final int offer_third_subheader = 0x7f09024c;
        public static final int offer_title = 0x7f09024d;
        public static final int offers_on_off_switch = 0x7f09024e;
        public static final int poi_add_to_favorites_button = 0x7f09028a;
        public static final int poi_address = 0x7f09028c;
        public static final int poi_detail_dynamic_buttons = 0x7f09028e;
        public static final int poi_detail_info_block_buttons = 0x7f09028f;
        public static final int poi_distance = 0x7f090290;
        public static final int poi_merchant_name = 0x7f090291;
        public static final int poi_row_icon = 0x7f090292;
        public static final int saved_offers_button = 0x7f0902f5;
        public static final int sendToNavButtons = 0x7f090321;
        public static final int sponsored_merchants_recycler_view = 0x7f09033f;
        public static final int upsellInfoBlock = 0x7f090575;
        public static final int view_pager_dot_layout = 0x7f0903ae;
        public static final int web_view_layout = 0x7f0905b5;
        public static final int empty_text = 0x7f0901c6;
    }

    /** Layout ids. */
    public static final class layout {
        public static final int atyourservice_dashboard_card = 0x7f0b0037;
        public static final int atyourservice_quick_view = 0x7f0b0038;
        public static final int featured_category_grid_layout = 0x7f0b0093;
        public static final int featured_category_info_block = 0x7f0b009b;
        public static final int featured_location_grid_layout = 0x7f0b009c;
        public static final int featured_location_info_block = 0x7f0b009f;
        public static final int featured_offer_info_block = 0x7f0b00a0;
        public static final int featured_offer_info_block_recycler_view_row = 0x7f0b00a1;
        public static final int fragment_atyourservice = 0x7f0b00a8;
        public static final int fragment_ays_recycler_view = 0x7f0b00a9;
        public static final int fragment_ays_settings = 0x7f0b00ab;
        public static final int fragment_poi_detail = 0x7f0b00c3;
        public static final int fragment_sponsored_merchants_recycler_view = 0x7f0b00c7;
        public static final int offer_detail_info_block = 0x7f0b0126;
        public static final int poi_detail_info_block = 0x7f0b013c;
        public static final int send_to_nav_dialog = 0x7f0b014a;
        public static final int ays_merchant_row = 0x7f0b0280;
        public static final int ays_poi_row = 0x7f0b0281;
        public static final int fragment_ays_offer_detail = 0x7f0b0282;
        public static final int fragment_ays_offer_list = 0x7f0b0283;
    }

    /** String ids. */
    public static final class string {
        public static final int analytics_card_tap_ays = 0x7f0e011b;
        public static final int analytics_communication_preferences_screen_load_marketplace = 0x7f0e0165;
        public static final int analytics_screen_view_ays = 0x7f0e02c4;
        public static final int ays_accessibility_approximate_distance = 0x7f0e04f2;
        public static final int button_label_add_favorite_locations = 0x7f0e056d;
        public static final int button_label_add_saved_offers = 0x7f0e056f;
        public static final int button_label_call_location = 0x7f0e0574;
        public static final int button_label_find_location = 0x7f0e0579;
        public static final int button_label_redeem_offer = 0x7f0e0586;
        public static final int button_label_remove_favorite_locations = 0x7f0e0587;
        public static final int button_label_remove_saved_offers = 0x7f0e0589;
        public static final int button_label_view_more_locations = 0x7f0e0592;
        public static final int button_label_view_more_offers = 0x7f0e0593;
        public static final int dashboard_label_ays = 0x7f0e066c;
        public static final int dialog_message_added_favorite_locations = 0x7f0e06e8;
        public static final int dialog_message_added_favorite_locations_failed = 0x7f0e06e9;
        public static final int dialog_message_remove_favorite_locations = 0x7f0e06f3;
        public static final int dialog_message_remove_favorite_locations_failed = 0x7f0e06f2;
        public static final int global_button_settings = 0x7f0e0784;
        public static final int global_dialog_cancel = 0x7f0e0788;
        public static final int global_dialog_label_location_permission = 0x7f0e0790;
        public static final int global_dialog_ok = 0x7f0e0795;
        public static final int global_dynamic_text_please_wait = 0x7f0e079a;
        public static final int global_label_button_ok = 0x7f0e07a5;
        public static final int global_label_upgrade_now = 0x7f0e07f7;
        public static final int header_dialog_remove_offer_failure = 0x7f0e0850;
        public static final int header_dialog_remove_offer_success = 0x7f0e0851;
        public static final int header_dialog_save_offer_failure = 0x7f0e0852;
        public static final int header_dialog_save_offer_success = 0x7f0e0853;
        public static final int header_label_error = 0x7f0e0855;
        public static final int header_label_send_to_navigation = 0x7f0e085c;
        public static final int header_label_sponsored_locations = 0x7f0e0861;
        public static final int header_label_success = 0x7f0e0865;
        public static final int label_error_710_1 = 0x7f0e091a;
        public static final int label_error_710_2 = 0x7f0e091b;
        public static final int label_error_710_3 = 0x7f0e091c;
        public static final int message_dialog_ays_driver_distraction = 0x7f0e0988;
        public static final int message_dialog_ays_favorite_locationmax = 0x7f0e0985;
        public static final int message_dialog_ays_saved_offermax = 0x7f0e0986;
        public static final int message_dialog_header_ays = 0x7f0e098b;
        public static final int message_dialog_offer_remove_failure = 0x7f0e098c;
        public static final int message_dialog_offer_remove_successful = 0x7f0e098d;
        public static final int message_dialog_offer_saved_failure = 0x7f0e098e;
        public static final int message_dialog_offer_saved_successful = 0x7f0e098f;
        public static final int message_text_ays_no_locations_available = 0x7f0e0990;
        public static final int message_text_learn_more_ays = 0x7f0e0992;
        public static final int navigation_dialog_send_success = 0x7f0e09bc;
        public static final int offer_label_closest_location = 0x7f0e0a20;
        public static final int offer_label_distance_list_view = 0x7f0e0a21;
        public static final int offer_label_expire_date = 0x7f0e0a23;
        public static final int onstar_plan_label_button_call_advisor = 0x7f0e0a83;
        public static final int button_label_ays_less_information = 0x7f0e0571;
        public static final int button_label_ays_more_information = 0x7f0e0572;
        public static final int header_label_favorite_locations = 0x7f0e0856;
        public static final int header_label_offer_detail = 0x7f0e085a;
        public static final int header_label_saved_offers = 0x7f0e085b;
        public static final int header_label_sponsored_categories = 0x7f0e085d;
        public static final int header_label_sponsored_offers = 0x7f0e0862;
        public static final int message_text_ays_no_offers_available = 0x7f0e0991;
    }

    /** Attribute arrays and the index of each attribute in its array. */
    public static final class styleable {
        public static final int[] InfoBlockTwoLineHeader = { 0x7f040160, 0x7f040161, 0x7f040162, 0x7f040163, 0x7f040164, 0x7f04016e, 0x7f04016f, 0x7f040170, 0x7f040171, 0x7f040290, 0x7f040291 };
        public static final int InfoBlockTwoLineHeader_header_bottom_text = 0;
        public static final int InfoBlockTwoLineHeader_header_top_text = 5;
        public static final int InfoBlockTwoLineHeader_header_top_text_single_line = 7;
    }
}
