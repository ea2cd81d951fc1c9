/*
 * Gson fills linked from the JSON key "linked", and getData returns that Boolean as it is, so it
 * is null when the key is missing.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the merchant-link check: whether the user has already linked an account.
 */
public final class LinkCheckResponse extends ApiResponse<Boolean> {
    @SerializedName("linked")
    public Boolean linked;

    @Override
    public final Boolean getData() {
        return linked;
    }
}
