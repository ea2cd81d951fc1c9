/*
 * Presents an AccountProfileResponse as an Account by reading fields out of its nested profile
 * objects. The constructor caches the profile, its type, status, owner, owner address, payment
 * method and credit card in fields. Each of these is left null when its parent in the response is
 * null, and the getters then return null or Optional.absent() instead of failing. The list getters
 * always return new empty lists, several other getters always return null, and setAccountKey
 * throws, so only owner contact details, names, language, country, subscriber id and account
 * number come from the response.
 */
package unnamed;

import com.gm.gemini.model.Account;
import com.gm.gemini.model.AccountKey;
import com.gm.gemini.model.LegalAcceptance;
import com.gm.gemini.model.Subscriber;
import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;

import java.util.ArrayList;
import java.util.List;

public class AccountAdapter implements Account
{

    private AccountProfileResponse.AccountProfile account;
    private AccountProfileResponse.AccountType accountType;
    private AccountProfileResponse.AccountStatus accountStatus;
    private AccountProfileResponse.AccountOwnerProfile accountOwner;
    private AccountProfileResponse.ProfileAddress address;
    private AccountProfileResponse.PaymentMethod paymentMethod;
    private AccountProfileResponse.CreditCard creditCard;

    public AccountAdapter(AccountProfileResponse response)
    {
        // account is stored even when null; later reads of it go through hasAccountOwner, a null
        // check, or the cached fields set below.
        this.account = response.account;

        if(response.account != null)
        {
            this.accountType = response.account.accountType;
            this.accountStatus = response.account.accountStatus;

            // The nested checks keep accountOwner and address null when the profile has no owner,
            // so getFname or getCountryCode see null instead of throwing. Example: an owner with a
            // null address leaves address null, and getCountryCode returns null.
            if(account.accountOwner != null)
            {
                this.accountOwner = response.account.accountOwner;
                this.address = response.account.accountOwner.address;
            }

            // Same pattern for the payment method: creditCard is read only from a non-null
            // paymentMethodOnFile.
            if(account.paymentMethodOnFile != null)
            {
                this.paymentMethod = response.account.paymentMethodOnFile;
                this.creditCard = response.account.paymentMethodOnFile.creditCard;
            }
        }
    }

    @Override
    public List<? extends Subscriber> subscribers()
    {
        // A fresh empty list on every call, so a caller adding to it affects neither other callers
        // nor the adapter.
        return new ArrayList<>();
    }

    @Override
    public List<? extends Vehicle> vehicles()
    {
        return new ArrayList<>();
    }

    @Override
    public List<? extends LegalAcceptance> legalAcceptances()
    {
        return new ArrayList<>();
    }

    @Override
    public String getEmail()
    {
        // Reads through account rather than the cached accountOwner field; the result is the same,
        // since the constructor sets accountOwner exactly when account and its owner are both
        // non-null.
        if (hasAccountOwner())
        {
            return account.accountOwner.email;
        }

        return null;
    }

    /**
     * Shared guard for email, the four phone getters and the subscriber id; true exactly when the
     * constructor also cached accountOwner.
     */
    private boolean hasAccountOwner()
    {
        return account != null && account.accountOwner != null;
    }

    @Override
    public Optional<String> getPhone()
    {
        if (hasAccountOwner())
        {
            // The owner's getPhone already yields an Optional and is passed through unchanged;
            // absent is produced here only when there is no owner.
            return account.accountOwner.getPhone();
        }

        return Optional.absent();
    }

    @Override
    public Optional<String> getMobilePhone()
    {
        if (hasAccountOwner())
        {
            return account.accountOwner.getMobilePhone();
        }

        return Optional.absent();
    }

    @Override
    public Optional<String> getWorkPhone()
    {
        if (hasAccountOwner())
        {
            return account.accountOwner.getWorkPhone();
        }

        return Optional.absent();
    }

    @Override
    public Optional<String> getOtherPhone()
    {
        if (hasAccountOwner())
        {
            return account.accountOwner.getOtherPhone();
        }

        return Optional.absent();
    }

    @Override
    public String getAccountNumber()
    {
        if(account == null) return null;
        return account.accountNo;
    }

    @Override
    public String getFname()
    {
        // Uses the cached field, which is null when the response had no profile or the profile had
        // no owner.
        if(accountOwner == null) return null;
        return accountOwner.fname;
    }

    @Override
    public String getLname()
    {
        if(accountOwner == null) return null;
        return accountOwner.lname;
    }

    @Override
    public String getPreferredLanguageCode()
    {
        if(accountOwner == null) return null;
        return accountOwner.preferredLanguageCode;
    }

    @Override
    public String getCountryCode()
    {
        // Null when either the owner or the owner's address was missing from the response.
        if(address == null) return null;
        return address.countryCode;
    }

    @Override
    public void setAccountKey(AccountKey accountKey)
    {
        // The only setter that fails loudly; setUserName and setAccountDetails below ignore their
        // argument.
        throw new UnsupportedOperationException("I'm not a real model object");
    }

    /**
     * Nothing is stored, so getUsername still returns null after this call.
     */
    @Override
    public void setUserName(String userName)
    {

    }

    @Override
    public void setAccountDetails(Account account)
    {

    }

    @Override
    public String getRemoteUserId()
    {
        return null;
    }

    @Override
    public String getSubscriberId()
    {
        if (hasAccountOwner())
        {
            // The subscriber id is the owner's id, not the account number.
            return account.accountOwner.id;
        }

        return null;
    }

    @Override
    public String getUsername()
    {
        return null;
    }

    @Override
    public AccountKey getAccountKey()
    {
        return null;
    }

    @Override
    public String getSelectedVin()
    {
        return null;
    }

    @Override
    public String getGlobalCustomerIdNumber()
    {
        return null;
    }

    @Override
    public Long getCreated()
    {
        return null;
    }

    @Override
    public Long getUpdated()
    {
        return null;
    }
}
