/*
 * Marker type with no methods; DEFAULT is an empty anonymous instance for callers that need no
 * extras.
 */
package unnamed;

public interface TlsExtras {
  TlsExtras DEFAULT = new TlsExtras() {};
}
