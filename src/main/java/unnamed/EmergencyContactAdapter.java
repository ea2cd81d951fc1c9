/*
 * Reads an account profile's emergency contact through the chain account, accountOwner,
 * emergencyContact on every call. A null link anywhere in that chain throws NullPointerException
 * when a getter is called, not when the adapter is constructed.
 */
package unnamed;

import com.gm.gemini.model.EmergencyContact;

public final class EmergencyContactAdapter implements EmergencyContact {

    final AccountProfileResponse accountProfile;

    public EmergencyContactAdapter(AccountProfileResponse accountProfile) {
        this.accountProfile = accountProfile;
    }

    @Override public final String getFirstName() {
        return accountProfile.account.accountOwner.emergencyContact.fname;
    }

    @Override public final String getLastName() {
        return accountProfile.account.accountOwner.emergencyContact.lname;
    }

    @Override public final String getPhone() {
        return accountProfile.account.accountOwner.emergencyContact.phone;
    }
}
