package unnamed;

/**
 * Module instance for the reverse geocoding service, passed to its geocoder factory.
 */
public final class GeocodeModule {
}
