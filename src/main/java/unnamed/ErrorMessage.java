/*
 * NamedItem subtype whose name holds the error text given to the constructor.
 */
package unnamed;

public final class ErrorMessage extends NamedItem {
    public ErrorMessage(String name) {
        super(name);
    }
}
