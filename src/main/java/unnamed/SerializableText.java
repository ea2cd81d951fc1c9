/*
 * Serializable wrapper around one mutable String, for passing text where a Serializable is
 * required.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableText implements Serializable {
    public String text;
}
