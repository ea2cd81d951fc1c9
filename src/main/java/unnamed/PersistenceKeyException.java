/*
 * Checked exception that getPersistenceKey throws for keys with no persistence key; only code in
 * this package can construct it.
 */
package unnamed;

public final class PersistenceKeyException extends Exception {
    PersistenceKeyException(String s) {
        super(s);
    }
}
