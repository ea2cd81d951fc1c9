/*
 * Holds the attribute array used to read ForegroundLinearLayout's styled attributes, plus the
 * index constants that locate each attribute inside that array.
 */
package unnamed;

/**
 * Styleables of the shared design views.
 */
public final class DesignR {
    /** Attribute arrays and the index of each attribute in its array. */
    public static final class styleable {
        /**
         * Each index constant below is a position in this array, so reordering the entries without
         * renumbering them reads the wrong attributes.
         */
        public static final int[] ForegroundLinearLayout = { 0x01010109, 0x01010200, 0x7f040150 };
        public static final int ForegroundLinearLayout_android_foreground = 0;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 2;
    }
}
