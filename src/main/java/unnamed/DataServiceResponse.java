/*
 * Gson model of a data-service status reply: one VIN with a list of per-service entries, each
 * holding opt-in and task fields as raw strings. The classes nest in the shape of the JSON, and
 * absent keys stay null.
 */
package unnamed;

import java.io.Serializable;
import java.util.List;
import com.google.gson.annotations.SerializedName;

public final class DataServiceResponse extends ResponseBase {

    @SerializedName("dataServiceStatuses")
    public DataServiceStatuses vehicleDataService;


    public static final class DataServiceStatuses implements Serializable {

        @SerializedName("vin")
        public String vin;

        @SerializedName("dataServiceStatus")
        public List<DataServiceStatus> dataServiceStatus;

    }

    public static final class DataServiceStatus implements Serializable {

        @SerializedName("serviceCode")
        public String serviceCode;

        @SerializedName("optInDate")
        public String optInDate;

        @SerializedName("optInStatus")
        public String optInStatus;

        @SerializedName("taskSetDate")
        public String taskSetDate;

        @SerializedName("taskStatus")
        public String taskStatus;

        /**
         * The JSON key keeps the spelling nextAssesmentDate, and only the Java field name differs.
         */
        @SerializedName("nextAssesmentDate")
        public String nextAssessmentDate;

    }

}
