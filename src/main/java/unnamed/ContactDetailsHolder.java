/*
 * Holds the listener that the edit-contact screen calls to build its header.
 */
package unnamed;

public final class ContactDetailsHolder {
    ContactDetailsListener listener;

    public interface ContactDetailsListener
    {
        void setUpHeader();
    }
}
