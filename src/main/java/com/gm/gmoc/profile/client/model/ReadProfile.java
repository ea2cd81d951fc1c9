/*
 * Models a profile read result: identifiers such as the GCIN, login, active vehicle and owner
 * profile, the OnStar account id and postal code, and the owner's names. It also holds arrays of
 * emails, phones and shared Address records, and each email and phone carries a numeric id and a
 * type.
 */
package com.gm.gmoc.profile.client.model;

import com.gm.gmoc.model.Address;

public class ReadProfile {
    public OnStarAccount onstarAccount;
    public Owner owner;
    public String gcin;
    public String loginId;
    public String activeVehicleId;
    public String ownerProfileId;
    public Email[] emails;
    public Phone[] phones;
    public Address[] addresses;

    public static class OnStarAccount {
        public String id;
        public String postalCode;
    }
    public static class Owner {
        public String firstName;
        public String middleName;
        public String lastName;
    }
    public static class Email {
        public int emailId;
        public String emailAddress;
        public String emailType;
    }
    public static class Phone {
        public int phoneId;
        public String phoneNumber;
        public String countryCode;
        public String phoneType;
        public String extension;
    }

}
