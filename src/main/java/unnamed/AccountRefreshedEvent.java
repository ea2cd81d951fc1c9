/*
 * An immutable event value. Its single flag is fixed at construction and read directly as a public
 * field.
 */
package unnamed;

/**
 * Posted when the account was loaded again; fromCache tells whether it came from the local cache.
 */
public final class AccountRefreshedEvent {
    public final boolean fromCache;

    public AccountRefreshedEvent(boolean fromCache) {
        this.fromCache = fromCache;
    }
}
