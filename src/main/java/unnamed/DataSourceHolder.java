package unnamed;

/**
 * Holds one BridgeMap reference, fixed at construction.
 */
public final class DataSourceHolder {

    public final BridgeMap source;

    public DataSourceHolder(BridgeMap source) {
        this.source = source;
    }
}
