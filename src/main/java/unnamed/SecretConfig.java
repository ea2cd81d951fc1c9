/*
 * Holds credential strings that Gson fills from decrypted JSON, with value equality over all five
 * fields.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import java.util.Objects;

/**
 * The JSON field names come from the SerializedName annotations, not from the Java field names.
 */
public class SecretConfig {
  @SerializedName(value = "keyPassword")
  public String keyPassword;

  @SerializedName(value = "keystorePassword")
  public String keystorePassword;

  @SerializedName(value = "papiClientID")
  private String papiClientId;

  @SerializedName(value = "papiClientSecret")
  private String papiClientSecret;

  @SerializedName(value = "gmocAuthToken")
  private String gmocAuthToken;

  @Override
  public boolean equals(final Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    final SecretConfig that = (SecretConfig) o;
    return Objects.equals(keystorePassword, that.keystorePassword)
            && Objects.equals(keyPassword, that.keyPassword)
            && Objects.equals(papiClientId, that.papiClientId)
            && Objects.equals(papiClientSecret, that.papiClientSecret)
            && Objects.equals(gmocAuthToken, that.gmocAuthToken);
  }

  @Override
  public int hashCode() {
    // Hashes only two of the five fields that equals compares; equal objects still get equal
    // hashes, and configs that differ only in the other three fields share one.
    return Objects.hash(papiClientId, papiClientSecret);
  }
}
