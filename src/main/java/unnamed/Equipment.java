/*
 * Gson record that maps "id" and the "category" array onto EquipmentCategory objects.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public final class Equipment {
    @SerializedName("id")
    public String id;

    @SerializedName("category")
    public EquipmentCategory[] categories;
}
