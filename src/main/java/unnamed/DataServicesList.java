/*
 * Holds the list found at JSON key dataService, each entry giving a service code and an active
 * flag as a string.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class DataServicesList {

    @SerializedName(value = "dataService")
    public List<DataServicesList.DataServiceItem> dataServicesList;

    public static final class DataServiceItem {

        public String active;

        public String serviceCode;

    }
}
