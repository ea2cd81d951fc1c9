// Part of the FenvovelSearchClient stand-in (the map vendor's place-search service, which can't be
// reached here): the server region a client is made for.
package unnamed;

public enum ServerRegion {
    NORTH_AMERICA,
    EUROPE
}
