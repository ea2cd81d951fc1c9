package unnamed;

/**
 * Single action callback with no arguments or result.
 */
public interface CommandCallback3 {
    void execute();
}
