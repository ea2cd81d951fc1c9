/*
 * Models an account profile response as plain public fields, nested from account through the
 * owner, address, emergency contact, status, type and payment method with card details. The only
 * logic is in AccountOwnerProfile. Its four phone getters turn a stored number into a Guava
 * Optional. They treat both null and any value that PhoneNumberDeserializer.isPapiNullPhoneNumber
 * flags as absent.
 */
package unnamed;

import com.google.common.base.Optional;

/**
 * Extends SdkBaseResponse, so the profile sits beside the fields that base class declares, and
 * account is the one entry point into the nested data.
 */
public class AccountProfileResponse
        extends SdkBaseResponse {

    public static final class EmergencyContact2 {

        public String fname;
        
        public String lname;

        public String phone;

    }

    public static final class CreditCard {

        public String cardholderName;

        public String expiryDate;

        public String number;

        public String type;

    }

    public static final class PaymentMethod {

        public String code;

        public CreditCard creditCard;

        public String description;

    }

    public static final class ProfileAddress {

        public String addressLine1;
        
        public String addressLine2;
        
        public String city;
        
        public String countryCode;
        
        public String postalCode;
        
        public String provinceOrStateCode;

    }

    /**
     * The four deprecated phone fields are public and are the same storage the getters and setters
     * use, so a direct write and a setter call are seen alike by the getters.
     */
    public static final class AccountOwnerProfile {

        public ProfileAddress address;

        public String email;

        public EmergencyContact2 emergencyContact;

        public String fname;

        public String gender;

        public String id;

        public String lname;

        public String mname;
  
        @Deprecated
        public String mobilePhone;

        @Deprecated
        public String otherPhone;
       
        @Deprecated
        public String phone;

        public String preferredLanguageCode;
        
        public String type;
        
        public String url;
  
        @Deprecated
        public String workPhone;
        
        /**
         * Checks the marker first and then wraps with fromNullable, so a null phone and a flagged
         * phone both come back absent, while any other string comes back present and unchanged.
         */
        public final Optional<String> getPhone() {
            return PhoneNumberDeserializer.isPapiNullPhoneNumber(phone)
                    ? Optional.<String>absent()
                    : Optional.fromNullable(phone);
        }

        /**
         * Stores the value as given with no check; filtering happens only on read, in getPhone.
         */
        public final void setPhone(String phone) {
            this.phone = phone;
        }

        /**
         * Same rule as getPhone, applied to mobilePhone; the work and other phone getters follow
         * it too.
         */
        public final Optional<String> getMobilePhone() {
            return PhoneNumberDeserializer.isPapiNullPhoneNumber(mobilePhone)
                    ? Optional.<String>absent()
                    : Optional.fromNullable(mobilePhone);
        }

        public final void setMobilePhone(String mobilePhone) {
            this.mobilePhone = mobilePhone;
        }

        public final Optional<String> getWorkPhone() {
            return PhoneNumberDeserializer.isPapiNullPhoneNumber(workPhone)
                    ? Optional.<String>absent()
                    : Optional.fromNullable(workPhone);
        }

        public final void setWorkPhone(String workPhone) {
            this.workPhone = workPhone;
        }

        public final Optional<String> getOtherPhone() {
            return PhoneNumberDeserializer.isPapiNullPhoneNumber(otherPhone)
                    ? Optional.<String>absent()
                    : Optional.fromNullable(otherPhone);
        }

        public final void setOtherPhone(String otherPhone) {
            this.otherPhone = otherPhone;
        }
    }

    public static final class AccountStatus {

        public String code;

        public String description;

    }

    public static final class AccountProfile {

        public String accountNo;

        public AccountOwnerProfile accountOwner;

        public AccountStatus accountStatus;

        public AccountType accountType;

        public String endDate;

        public String gracePeriodDate;

        public PaymentMethod paymentMethodOnFile;

        public String startDate;

    }

    public static final class AccountType {

        public String code;

        public String description;

    }

    public AccountProfile account;
}
