/*
 * Pairs a result type with an address that may be absent; the constructor chosen decides which
 * case holds.
 */
package unnamed;

import android.location.Address;

/**
 * The outcome of one reverse geocoding lookup: the address found, or the kind of error.
 */
public final class GeocodeResult {

    public enum ResultType {
        SUCCESS,
        GEOCODER_ERROR,
        IO_ERROR
    }

    public final ResultType type;
    public final Address address;

    public GeocodeResult(Address address) {
        this.type = ResultType.SUCCESS;
        this.address = address;
    }

    /**
     * Error constructor: address is always null here.
     */
    public GeocodeResult(ResultType type) {
        this.type = type;
        this.address = null;
    }

    /**
     * Example: GEOCODER_ERROR or IO_ERROR gives true; SUCCESS gives false.
     */
    public final boolean isError() {
        return this.type != ResultType.SUCCESS;
    }
}
