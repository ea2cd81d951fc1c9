/*
 * Builds the enrollment request body, wrapping the applicant under the Member JSON key. Member
 * carries name, address, phone numbers, email, status, terms acceptance, covisintId and enrollment
 * source and brand, all as strings; only languageCode is renamed on the wire, to langCode, and the
 * other fields keep their Java names.
 */
package com.gm.gmoc.my_rewards.model;

import com.google.gson.annotations.SerializedName;

public class LoyaltyMemberRequest {

    @SerializedName("Member") public Member member;

    public static class Member {
        public String title;
        public String firstName;
        public String middleName;
        public String preferredFirstName;
        public String lastName;
        public String suffix;
        public String addressLine1;
        public String addressLine2;
        public String city;
        public String state;
        public String countryCode;
        public String postalCode;
        public String emailAddress;
        public String homeNumber;
        public String workNumber;
        public String mobileNumber;
        public String otherNumber;
        public String status;
        public String acceptTC;
        @SerializedName("langCode") public String languageCode;
        public String covisintId;
        public String enrollSource;
        public String enrollBrand;


    }

}
