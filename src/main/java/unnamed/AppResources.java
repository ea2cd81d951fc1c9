package unnamed;

public final class AppResources {
    /**
     * Each index constant below is a position in its matching int array, so it must change
     * whenever an array's entries are added, removed or reordered.
     */
    public static final class StyleableIds {
        /**
         * Entries are in ascending order, and the six FontFamily_ indices below refer to positions
         * 0 through 5 of this array.
         */
        public static final int[] FontFamily = {
                2130968903, 2130968904, 2130968905, 2130968906, 2130968907, 2130968908
        };
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        /**
         * Because the entries are kept in ascending numeric order, the position of each attribute
         * follows its id, not the order of the constant names below. For example,
         * android_fontWeight sits at index 1 and android_fontStyle at index 2, even though the
         * constants list fontStyle first.
         */
        public static final int[] FontFamilyFont = {
                16844082, 16844083, 16844095, 2130968901, 2130968909, 2130968910
        };
        public static final int FontFamilyFont_android_font = 0;
        /**
         * Index 2 is correct here; it matches the array position rather than the declaration order
         * of these constants.
         */
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_font = 3;
        public static final int FontFamilyFont_fontStyle = 4;
        public static final int FontFamilyFont_fontWeight = 5;
        public static final int[] CoordinatorLayout = {
                2130968995, 2130969252
        };
        /**
         * These final fields get their values in the static block, so each one must be assigned
         * exactly once there.
         */
        public static final int CoordinatorLayout_keylines;
        public static final int CoordinatorLayout_statusBarBackground;
        /**
         * Positions 0 through 6 match the CoordinatorLayout_Layout_ indices that the static block
         * assigns.
         */
        public static final int[] CoordinatorLayout_Layout = {
                16842931, 2130969004, 2130969005, 2130969006, 2130969053, 2130969063, 2130969064
        };
        public static final int CoordinatorLayout_Layout_android_layout_gravity;
        public static final int CoordinatorLayout_Layout_layout_anchor;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity;
        public static final int CoordinatorLayout_Layout_layout_behavior;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges;
        public static final int CoordinatorLayout_Layout_layout_insetEdge;
        public static final int CoordinatorLayout_Layout_layout_keyline;

        static {
            CoordinatorLayout_Layout_android_layout_gravity = 0;
            CoordinatorLayout_Layout_layout_anchor = 1;
            CoordinatorLayout_Layout_layout_anchorGravity = 2;
            CoordinatorLayout_Layout_layout_behavior = 3;
            CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
            CoordinatorLayout_Layout_layout_insetEdge = 5;
            CoordinatorLayout_Layout_layout_keyline = 6;
            CoordinatorLayout_keylines = 0;
            CoordinatorLayout_statusBarBackground = 1;
        }
    }

    /**
     * Style resource ids referenced directly by code.
     */
    public static final class StyleIds {
        public static final int TextAppearance_Compat_Notification = 2131690027;
        public static final int TextAppearance_Compat_Notification_Info = 2131690028;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131690030;
        public static final int TextAppearance_Compat_Notification_Time = 2131690033;
        public static final int TextAppearance_Compat_Notification_Title = 2131690035;
        public static final int Widget_Compat_NotificationActionContainer = 2131690189;
        public static final int Widget_Compat_NotificationActionText = 2131690190;
        public static final int Widget_Support_CoordinatorLayout;

        static {
            Widget_Support_CoordinatorLayout = 2131690202;
        }
    }

    /**
     * Each attribute id here equals the entry at the matching position of a StyleableIds array.
     * For example, fontProviderAuthority equals FontFamily[0]. Keep the two in step.
     */
    public static final class AttrIds {
        public static final int coordinatorLayoutStyle;
        public static final int font = 2130968901;
        public static final int fontProviderAuthority = 2130968903;
        public static final int fontProviderCerts = 2130968904;
        public static final int fontProviderFetchStrategy = 2130968905;
        public static final int fontProviderFetchTimeout = 2130968906;
        public static final int fontProviderPackage = 2130968907;
        public static final int fontProviderQuery = 2130968908;
        public static final int fontStyle = 2130968909;
        public static final int fontWeight = 2130968910;
        public static final int keylines = 2130968995;
        public static final int layout_anchor = 2130969004;
        public static final int layout_anchorGravity = 2130969005;
        public static final int layout_behavior = 2130969006;
        public static final int layout_dodgeInsetEdges = 2130969053;
        public static final int layout_insetEdge = 2130969063;
        public static final int layout_keyline = 2130969064;
        public static final int statusBarBackground = 2130969252;

        static {
            coordinatorLayoutStyle = 2130968829;
        }
    }
}
