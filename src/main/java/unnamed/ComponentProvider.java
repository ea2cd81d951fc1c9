/*
 * AppComponent implements this by returning one cached IndexHybridHost.
 */
package unnamed;

public interface ComponentProvider {
  IndexHybridHost getProvider();
}
