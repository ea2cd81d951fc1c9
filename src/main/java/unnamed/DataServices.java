/*
 * Lists data services read from the JSON key dataService, each with a service code and an active
 * flag kept as a string.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class DataServices {

    @SerializedName(value = "dataService")
    public List<DataServices.DataServiceEntry> dataServicesList;

    public static final class DataServiceEntry {

        public String active;
        public String serviceCode;
    }
}
