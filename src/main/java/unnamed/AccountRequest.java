/*
 * Carries four phone numbers nested as account.accountOwner, so a serialized request places them
 * two levels deep; every level is Serializable.
 */
package unnamed;

import java.io.Serializable;

public final class AccountRequest
        implements Serializable {
    
    public AccountOwner account;

    public static final class AccountOwner implements Serializable {
        
        public AccountPhones accountOwner;

    }
    
    public static final class AccountPhones implements Serializable {
        
        public String mobilePhone;
        
        public String otherPhone;
        
        public String phone;
        
        public String workPhone;

    }    

}
