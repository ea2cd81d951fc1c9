package unnamed;

/**
 * Holds the OS dependent file, path, and line separators.
 */
public final class SystemSeparators {

    /**
     * The system line separator. On different OS this can be one or more character.
     */
    public static final String LINE_SEPARATOR = System.getProperty("line.separator");

    /**
     * The system file separator. On Windows this is \ and on Unix /.
     */
    public static final String FILE_SEPARATOR = System.getProperty("file.separator");

    /**
     * The system path separator. On Windows this is ; and on unix :.
     */
    public static final String PATH_SEPARATOR = System.getProperty("path.separator");

}
