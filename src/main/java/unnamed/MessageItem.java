/*
 * NamedItem subtype that keeps the given name unchanged and adds nothing else.
 */
package unnamed;

public final class MessageItem extends NamedItem {
    public MessageItem(String name) {
        super(name);
    }
}
