package unnamed;

/**
 * Raw resource ids of the app configuration.
 */
public final class AppR {
    /** Raw resource ids. */
    public static final class raw {
        public static final int ic_onstar_launcher = 0x7f0d001c;
    }
}
