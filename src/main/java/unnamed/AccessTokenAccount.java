/*
 * Presents a signed-in user as an Account built from a username and the access token of a token
 * pair. Only the account number, remote user id and country code are taken from the token, read
 * from its nested OnStar account info and user info. Every other getter returns absent or null,
 * and the setters ignore their arguments. The three token fields are set once in the constructor
 * and are package-private and non-final, so code in the same package can still overwrite them.
 */
package unnamed;

import com.gm.gemini.model.Account;
import com.gm.gemini.model.AccountKey;
import com.gm.gemini.model.LegalAcceptance;
import com.gm.gemini.model.Subscriber;
import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;

import java.util.List;

public final class AccessTokenAccount implements Account {

    private final String username;
    String accountNumber;
    String remoteUserId;
    String countryCode;

    /**
     * tokenPair itself must not be null because getAccessToken is called on it directly. If the
     * access token is null, the account number, remote user id and country code all stay null.
     */
    public AccessTokenAccount(String username, TokenPair tokenPair) {
        this.username = username;

        AuthToken accessToken = tokenPair.getAccessToken();

        if (accessToken != null) {
            AuthToken.OnStarAccountInfo onStarAccountInfo = accessToken.getOnstar_account_info();
            // The country is kept in a local and assigned after the user info is read, so
            // countryCode ends up null whenever the OnStar account info is missing.
            String country = null;

            if (onStarAccountInfo != null) {
                accountNumber = onStarAccountInfo.getAccount_no();
                country = onStarAccountInfo.getCountry_code();
            }

            AuthToken.UserInfo userInfo = accessToken.getUserInfo();

            if (userInfo != null) {
                remoteUserId = userInfo.getRemoteUserId();
            }

            countryCode = country;
        }
    }

    @Override public final String getUsername() {
        return username;
    }

    @Override public final Optional<String> getPhone() {
        return Optional.absent();
    }

    @Override public final Optional<String> getMobilePhone() {
        return Optional.absent();
    }
    @Override public final Optional<String> getWorkPhone() {
        return Optional.absent();
    }

    @Override public final Optional<String> getOtherPhone() {
        return Optional.absent();
    }

    @Override public final String getAccountNumber() {
        return accountNumber;
    }

    @Override public final String getRemoteUserId() {
        return remoteUserId;
    }

    /**
     * The key is derived from the username on each call, not from the account number taken from
     * the token.
     */
    @Override public final AccountKey getAccountKey() {
        return AccountKey.accountKeyFromId(username);
    }

    @Override public final String getCountryCode() {
        return countryCode;
    }

    @Override public final Long getCreated() {
        return null;
    }

    @Override public final String getEmail() {
        return null;
    }

    @Override public final String getFname() {
        return null;
    }

    @Override public final String getGlobalCustomerIdNumber() {
        return null;
    }

    @Override public final String getLname() {
        return null;
    }

    @Override public final String getPreferredLanguageCode() {
        return null;
    }

    @Override public final String getSelectedVin() {
        return null;
    }

    @Override public final String getSubscriberId() {
        return null;
    }

    @Override public final Long getUpdated() {
        return null;
    }

    /**
     * This and the subscriber and vehicle lists return null rather than an empty list, so callers
     * must check before iterating.
     */
    @Override public final List<? extends LegalAcceptance> legalAcceptances() {
        return null;
    }

    /**
     * The three setters discard their arguments, so the instance keeps the values it was built
     * with.
     */
    @Override public final void setAccountDetails(Account accountDetails) {
    }

    @Override public final void setAccountKey(AccountKey accountKey) {
    }

    @Override public final void setUserName(String userName) {
    }

    @Override public final List<? extends Subscriber> subscribers() {
        return null;
    }

    @Override public final List<? extends Vehicle> vehicles() {
        return null;
    }
}
