/*
 * Contract for storing loyalty fields. Each StoredField carries the string key an implementation
 * uses, and EncryptedLoyaltyStorage joins it with the account key before hashing.
 */
package unnamed;

import com.gm.gmoc.my_rewards.model.LoyaltyMemberInformationResponse;

public interface LoyaltyStorage {

    public enum StoredField {
        CREATED("created"),
        POINTS("points"),
        FIRST_NAME("firstName"),
        LAST_NAME("lastName"),
        STATUS("status"),
        PREFERRED_FIRST_NAME("prefFirstName"),
        NUMBER("number");
        
        final String key;

        private StoredField(String key) {
            this.key = key;
        }
    }

    String get(StoredField field);

    void save(LoyaltyMemberInformationResponse response);
}
