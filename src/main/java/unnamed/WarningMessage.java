/*
 * NamedItem subtype that stores the warning message text as its name.
 */
package unnamed;

public final class WarningMessage extends NamedItem {
    public WarningMessage(String message) {
        super(message);
    }
}
