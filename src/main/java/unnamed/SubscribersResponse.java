/*
 * Plain data classes with public mutable fields that mirror a subscriber payload. The response
 * holds a SubscriberList, the list holds Subscriber2 entries, and each entry may carry a
 * PersonName as its emergency contact. Apart from the preset list, every field keeps its Java
 * default (null or 0) until it is filled.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A subscriber response with a nested list of subscribers and its reported size.
 */
public final class SubscribersResponse extends SdkBaseResponse {

    /**
     * Null until set; it sits alongside whatever SdkBaseResponse declares.
     */
    public SubscriberList subscribers;

    public static class Subscriber2 {

        public String fname;
        public String lname;
        public String mname;
        public String id;
        public String type;
        public String phone;
        public String email;
        /**
         * Only a name and a phone number are held for the emergency contact.
         */
        public PersonName emergencyContact;
        public String preferredLanguageCode;
        public String gender;
        public String url;

    }

    public static final class PersonName {

        public String fname;
        public String lname;
        public String phone;
    }

    public static class SubscriberList {

        /**
         * Starts as an empty list, so an absent array reads as empty instead of null.
         */
        public List<Subscriber2> subscriber= new ArrayList<Subscriber2>();
        /**
         * The size comes from the payload and is never checked against the list length.
         */
        public int size;
    }

}
