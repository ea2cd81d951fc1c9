/*
 * Three resource ids as compile-time constants, in lower-case nested classes named by resource
 * type.
 */
package unnamed;

/**
 * Resource ids of the owner's manual card, by resource type.
 */
public final class OwnerManualR {
    /** Drawable ids. */
    public static final class drawable {
        /**
         * The same literal value as OwnerManualResources.Drawable2.card_manual.
         */
        public static final int card_manual = 0x7f080171;
    }

    /** Layout ids. */
    public static final class layout {
        /**
         * Equal to 2131427750, the value OwnerManualResources.LayoutResources sets for
         * owner_manual_dashboard_card in its static block.
         */
        public static final int owner_manual_dashboard_card = 0x7f0b01a6;
    }

    /** String ids. */
    public static final class string {
        /**
         * Equal to 2131625615, the value StringIds gives dashboard_owners_manual_title in its
         * static block.
         */
        public static final int dashboard_owners_manual_title = 0x7f0e068f;
    }
}
