/*
 * Stores loyalty member fields through the preference facade under keys that are SHA-256 digests
 * of the vehicle account key joined with the field's key, so each account gets its own entries.
 * save takes points and status from the first member and the member number from the response. get
 * reads a value back, with an empty string as the default.
 */
package unnamed;

import com.gm.gmoc.my_rewards.model.LoyaltyMemberInformationResponse;
import com.google.common.base.Strings;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

public class EncryptedLoyaltyStorage implements LoyaltyStorage {
    private final String className = EncryptedLoyaltyStorage.class.getName();
    private final SharedPreferenceFacade preferences;
    private final VehicleDataApi userSession;

    public EncryptedLoyaltyStorage(SharedPreferenceFacade preferences, VehicleDataApi userSession) {
        this.preferences = preferences;
        this.userSession = userSession;
    }

    public final void save(LoyaltyMemberInformationResponse response) {
        LoyaltyMemberInformationResponse.LoyaltyMember member;
        // Nothing is written when the response is null or there is no vehicle account key.
        if (response != null && !Strings.isNullOrEmpty(getSessionKey())) {
            List<LoyaltyMemberInformationResponse.LoyaltyMember> listOfLoyaltyMembers = response.getListOfLoyaltyMembers();
            // A null or empty member list yields a freshly created member, so points and status
            // are still written from its getters.
            if (listOfLoyaltyMembers == null || listOfLoyaltyMembers.isEmpty()) {
                member = new LoyaltyMemberInformationResponse.LoyaltyMember();
            } else {
                member = listOfLoyaltyMembers.get(0);
            }
            if (!getSessionKey().isEmpty() && member != null) {
                put(StoredField.POINTS, member.getPoints());
                put(StoredField.STATUS, member.getStatus());
            }
            put(StoredField.NUMBER, response.getMemberNumber());
        }
    }

    private void put(StoredField field, String value) {
        this.preferences.putString(hashedKey(field), value);
    }

    /**
     * Example: account key "K1" with POINTS digests the string "K1points". On
     * NoSuchAlgorithmException or NullPointerException, the unhashed joined string is used as the
     * key instead.
     */
    private String hashedKey(StoredField field) {
        String rawKey = getSessionKey() + field.key;
        try {
            byte[] bytes = rawKey.getBytes(StandardCharsets.UTF_8);
            return new String(MessageDigest.getInstance("SHA-256").digest(bytes));
        } catch (NoSuchAlgorithmException | NullPointerException e) {
            e.getMessage();
            return rawKey;
        }
    }

    /**
     * Returns the vehicle account key's toString, or an empty string when there is none; in that
     * case hashedKey digests the field key alone.
     */
    private String getSessionKey() {
        if (this.userSession.getVehicleAccountKey() != null) {
            return this.userSession.getVehicleAccountKey().toString();
        }
        return "";
    }

    public final String get(StoredField key) {
        return this.preferences.getString(hashedKey(key), "");
    }
}
