/*
 * Module with no fields or behaviour, passed to each Sentinel factory.
 */
package unnamed;

public final class SentinelModule {
    public SentinelModule() {
    }
}
