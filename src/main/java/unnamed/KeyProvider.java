/*
 * Source of raw symmetric key bytes; fetching them may fail with KeyChainException.
 */
package unnamed;

import android.security.KeyChainException;

public interface KeyProvider {
    byte[] getKey() throws KeyChainException;
}
