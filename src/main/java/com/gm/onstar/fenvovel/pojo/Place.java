/*
 * Unlike POI's single Address, address here is a list. Contacts come in two forms: phone, email
 * and website are labelled name/value lists, while phone_numbers holds numbers split into their
 * codes. category lists id and name pairs.
 */
package com.gm.onstar.fenvovel.pojo;

import java.util.List;

/**
 * A named place (business or landmark) with its addresses, contact lists and categories.
 */
public class Place {
    public String name;
    public List<Address> address;
    public List<NameValue> phone;
    public List<NameValue> email;
    public List<NameValue> website;
    public List<PhoneNumber> phone_numbers;
    public List<Category> category;

    /**
     * One labelled contact value, such as a phone number with the name it belongs to.
     */
    public class NameValue {
        public String name;
        public String value;
    }

    /**
     * A phone number in parts; the local number is required, country and area codes may be
     * missing.
     */
    public static class PhoneNumber {
        public String country_code;
        public String area_code;
        public String local_number;
    }

    /**
     * A category as listed in category: an id plus a display name.
     */
    public static class Category {
        public String id;
        public String name;
    }
}
