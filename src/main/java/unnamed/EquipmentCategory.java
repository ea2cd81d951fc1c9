/*
 * Gson-mapped record pairing an id string with the array of IoPoint entries read from the "io"
 * key.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public final class EquipmentCategory {
    @SerializedName("id")
    public String id;

    @SerializedName("io")
    public IoPoint[] ios;
}
