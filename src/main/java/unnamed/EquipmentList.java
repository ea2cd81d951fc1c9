/*
 * Gson wrapper whose "equipment" JSON array maps to an array of Equipment.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public class EquipmentList {
    @SerializedName("equipment")
    public Equipment[] equipment;
}
