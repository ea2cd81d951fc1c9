/*
 * Groups fixed integer resource ids by resource type, one nested class per type. These are plain
 * constants, so each must equal the id that the packaged resources assign to that name.
 */
package unnamed;

/**
 * Resource ids of the shared design elements, by resource type.
 */
public final class DesignResources {
    /** Attribute ids. */
    public static final class Attrs {
        /**
         * Android ids use a package-type-entry layout, so every id in one nested class shares its
         * second byte, here 04.
         */
        public static final int state_collapsed = 0x7f0402a0;
        public static final int state_collapsible = 0x7f0402a1;
    }

    /** Color ids. */
    public static final class ColorIds {
        /**
         * These seven ids run one after another, 0xa8 to 0xae. If the resources are regenerated,
         * the whole run must be updated together.
         */
        public static final int design_fab_shadow_end_color = 0x7f0600a8;
        public static final int design_fab_shadow_mid_color = 0x7f0600a9;
        public static final int design_fab_shadow_start_color = 0x7f0600aa;
        public static final int design_fab_stroke_end_inner_color = 0x7f0600ab;
        public static final int design_fab_stroke_end_outer_color = 0x7f0600ac;
        public static final int design_fab_stroke_top_inner_color = 0x7f0600ad;
        public static final int design_fab_stroke_top_outer_color = 0x7f0600ae;
    }

    /** Dimension ids. */
    public static final class Dimens {
        /**
         * These three ids are not adjacent, so each one must be copied on its own rather than
         * assumed from its neighbour.
         */
        public static final int design_bottom_navigation_active_text_size = 0x7f07012b;
        public static final int design_bottom_navigation_margin = 0x7f070130;
        public static final int design_bottom_navigation_text_size = 0x7f070132;
    }

    /** Drawable ids. */
    public static final class Drawables {
        public static final int design_bottom_navigation_item_background = 0x7f0801d4;
    }

    /** View ids. */
    public static final class Ids {
        /**
         * These are looked up as view ids. Their type byte (09) differs from the layout id below
         * (0b), so the two kinds cannot be swapped.
         */
        public static final int icon = 0x7f090268;
        public static final int largeLabel = 0x7f0902b7;
        public static final int smallLabel = 0x7f0904cd;
    }

    /** Integer ids. */
    public static final class Integers {
        /**
         * A resource id, not the duration itself. The value has to be read through the resources.
         */
        public static final int app_bar_elevation_anim_duration = 0x7f0a0004;
    }

    /** Layout ids. */
    public static final class Layouts {
        /**
         * The one layout in this file. Its views are found through the ids in Ids.
         */
        public static final int design_bottom_navigation_item = 0x7f0b0083;
    }
}
