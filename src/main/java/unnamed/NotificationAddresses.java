/*
 * Holds the email, mobile phone and mobile provider used as notification addresses.
 */
package unnamed;

public final class NotificationAddresses {
    
    public String email;
   
    public String mobilePhone;
    
    public String mobileProvider;
}
