package unnamed;

/**
 * Holds session information for use by other components
 *
 */
public final class SessionHolder {
    /**
     * Mutable, so holders of this object see whatever session was assigned most recently.
     */
    public VehicleDataApi session;

    public SessionHolder(VehicleDataApi session) {this.session = session;}
}
