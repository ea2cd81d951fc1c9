/*
 * Holds one view id as an inlined constant; 0x7f09010d equals 2131296525, the value of
 * CorePluginsResources.Id.command_status.
 */
package unnamed;

/**
 * View ids shared by the remote command screens.
 */
public final class CommonResourceIds {
    /** View ids. */
    public static final class Id {
        public static final int command_status = 0x7f09010d;
    }
}
