package unnamed;

/**
 * Single-method contract for reloading content.
 */
public interface Refreshable3 {

    void refresh();
}
