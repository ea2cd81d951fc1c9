/*
 * Final NamedItem subtype whose only constructor passes its name to the superclass.
 */
package unnamed;

public final class InfoMessage extends NamedItem {
    public InfoMessage(String name) {
        super(name);
    }
}
