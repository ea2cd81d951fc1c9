/*
 * Fixed integer ids for the info block headers' animations, attributes, dimensions, drawables,
 * views, layouts, XML and strings, grouped in nested classes named after resource types.
 */
package unnamed;

/**
 * Resource ids of the shared info block headers and screens, by resource type.
 */
public final class R2 {
    /** Animation ids. */
    public static final class anim {
        /**
         * Like every id here, each must equal the packaged resource's id for that name, or lookups
         * fail or hit another resource.
         */
        public static final int slide_in_right = 0x7f020002;
        public static final int slide_in_up = 0x7f020003;
        public static final int slide_out_down = 0x7f020004;
        public static final int slide_out_left = 0x7f020005;
    }

    /** Attribute ids. */
    public static final class attr {
        /**
         * An attribute id is resolved against the current theme, so the same id can give each
         * theme its own value.
         */
        public static final int cardTabText = 0x7f0400b8;
    }

    /** Dimension ids. */
    public static final class dimen {
        /**
         * A dimension id resolves through getDimensionPixelSize or getDimension to a size scaled
         * for the screen density.
         */
        public static final int primary_button_height = 0x7f070253;
    }

    /** Drawable ids. */
    public static final class drawable {
        public static final int btn_tab_center = 0x7f080158;
        public static final int btn_tab_full = 0x7f080159;
        public static final int btn_tab_left = 0x7f08015a;
        public static final int btn_tab_right = 0x7f08015b;
    }

    /** View ids. */
    public static final class id {
        public static final int header_bottom_text = 0x7f09023a;
        public static final int header_middle_text = 0x7f090242;
        public static final int header_top_text = 0x7f09024b;
        public static final int single_line_header_text = 0x7f0904c7;
    }

    /** String ids. */
    public static final class LabelIds {
        /**
         * String ids are split over LabelIds and string, so a string may sit in either class.
         */
        public static final int accessibility_label_button = 0x7f0e0026;
        public static final int universal_dynamic_link_error_message_invalid_url = 0x7f0e0f6f;
    }

    /** Layout ids. */
    public static final class layout {
        public static final int info_block_single_line_header = 0x7f0b0151;
        public static final int info_block_three_line_header = 0x7f0b0152;
        public static final int info_block_two_line_header = 0x7f0b0153;
    }

    /** XML resource ids. */
    public static final class m {
        public static final int vin_keyboard = 0x7f100001;
    }

    /** String ids. */
    public static final class string {
        public static final int analytics_screen_view_ays = 0x7f0e02c4;
        public static final int global_dialog_ok = 0x7f0e0795;
    }

    /** Attribute arrays and the index of each attribute in its array. */
    public static final class styleable {
        /**
         * Each styleable array lists attribute ids for obtainStyledAttributes, and each constant
         * after it is an index into the returned TypedArray;
         * InfoBlockSingleLineHeader_header_text_color = 1 reads the array's second entry.
         */
        public static final int[] InfoBlockSingleLineHeader = { 0x7f040169, 0x7f04016a };
        public static final int InfoBlockSingleLineHeader_header_text = 0;
        public static final int InfoBlockSingleLineHeader_header_text_color = 1;
        /**
         * The three-line header reads a single attribute, so its only index is 0.
         */
        public static final int[] InfoBlockThreeLineHeader = { 0x7f040167 };
        public static final int InfoBlockThreeLineHeader_header_middle_text_selectable = 0;
        /**
         * This array has eleven entries and the indices 0 to 10 below cover each once; adding or
         * reordering an attribute means shifting every index after it.
         */
        public static final int[] InfoBlockTwoLineHeader = { 0x7f040160, 0x7f040161, 0x7f040162, 0x7f040163, 0x7f040164, 0x7f04016e, 0x7f04016f, 0x7f040170, 0x7f040171, 0x7f040290, 0x7f040291 };
        public static final int InfoBlockTwoLineHeader_header_bottom_text = 0;
        public static final int InfoBlockTwoLineHeader_header_bottom_text_color = 1;
        public static final int InfoBlockTwoLineHeader_header_bottom_text_selectable = 2;
        public static final int InfoBlockTwoLineHeader_header_bottom_text_single_line = 3;
        public static final int InfoBlockTwoLineHeader_header_bottom_text_size = 4;
        public static final int InfoBlockTwoLineHeader_header_top_text = 5;
        public static final int InfoBlockTwoLineHeader_header_top_text_color = 6;
        public static final int InfoBlockTwoLineHeader_header_top_text_single_line = 7;
        public static final int InfoBlockTwoLineHeader_header_top_text_size = 8;
        public static final int InfoBlockTwoLineHeader_should_automatically_set_header_bottom_text = 9;
        public static final int InfoBlockTwoLineHeader_should_automatically_set_header_top_text = 10;
    }
}
