/*
 * Each call builds a new FenvovelSearchClient bound to one ServerRegion; nothing is cached or
 * shared.
 */
package unnamed;

public final class FenvovelApiFactory {
    public static FenvovelApi createEuropeApi() {
        return new FenvovelSearchClient(ServerRegion.EUROPE);
    }

    public static FenvovelApi createNorthAmericaApi() {
        return new FenvovelSearchClient(ServerRegion.NORTH_AMERICA);
    }
}
