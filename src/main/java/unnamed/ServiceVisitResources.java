/*
 * Groups the integer resource ids of the service visit tracker into nested holders by kind, so
 * callers name a colour, layout or view instead of writing a raw value. Every value is a
 * compile-time constant, so code that reads one inlines the number.
 */
package unnamed;

/**
 * Resource ids of the service visit status tracker, by resource type.
 */
public final class ServiceVisitResources {
    /** Color ids. */
    public static final class Colors {
        public static final int white = 0x7f06037c;
    }

    /** Layout ids. */
    public static final class Layouts {
        public static final int service_tracker_infoblock = 0x7f0b01f4;
        /**
         * The same name also appears under ViewIds with a different value, so the holder class is
         * what tells the layout id and the view id apart.
         */
        public static final int service_visit_status_progress = 0x7f0b01f5;
        public static final int status_icon = 0x7f0b020a;
    }

    /** View ids. */
    public static final class ViewIds {
        public static final int firstCircleIcon = 0x7f090205;
        public static final int icon = 0x7f090268;
        public static final int secondCircleIcon = 0x7f0904a0;
        public static final int service_status_header = 0x7f0904ba;
        public static final int service_visit_status_progress = 0x7f0904bb;
        public static final int text = 0x7f090514;
        public static final int thirdCircleIcon = 0x7f09051f;
    }
}
