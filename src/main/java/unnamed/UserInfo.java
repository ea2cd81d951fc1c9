/*
 * A serializable data holder with public, unchecked fields, so any of them, phone included, may be
 * null.
 */
package unnamed;

import java.io.Serializable;

/**
 * A contact told about the vehicle's location (family link), as the backend's contacts API sends
 * and receives it: id, name, phone (number and invitation status), country and locale.
 */
public class UserInfo implements Serializable {
    public String id;
    public String name;
    public PhoneInfo phone;
    public String country;
    public String locale;

    /**
     * This nested class is static and Serializable so that a UserInfo can be serialized together
     * with its phone.
     */
    public static class PhoneInfo implements Serializable {
        public String number;

        /** PENDING, ACCEPTED or DECLINED. */
        public String status;
    }
}
