/*
 * Single-method interface: implementers return the AppProvider that callers resolve their
 * dependencies from.
 */
package unnamed;

/**
 * The application as seen by services, receivers and modules: it holds the application-wide
 * dependency graph.
 */
public interface AppComponentHolder {
    AppProvider getAppProvider();
}
