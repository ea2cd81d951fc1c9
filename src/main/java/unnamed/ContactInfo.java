package unnamed;

import java.util.List;

/**
 * Holds the raw contact details returned from the contact picker.
 * Stores the display name, optional phone numbers, and a formatted address string.
 */
public final class ContactInfo {
    /**
     * phoneNumbers stays null when the contact has no phone; details may be empty.
     */
    public String name;
    public String details;
    public List<String> phoneNumbers;
}
