/*
 * Class with no fields or methods; any meaning comes only from where its instances or type are
 * used.
 */
package unnamed;

public class TokenCancelledMarker {}
