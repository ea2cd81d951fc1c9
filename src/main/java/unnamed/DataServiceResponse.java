package unnamed;

import java.io.Serializable;
import java.util.List;

public final class DataServiceResponse extends ResponseBase {

    /**
     * The field name differs from its wire key "dataServiceStatuses".
     */
    @hgw(a = "dataServiceStatuses")
    public DataServiceStatuses vehicleDataService;


    public static final class DataServiceStatuses implements Serializable {

        @hgw(a = "vin")
        public String vin;

        @hgw(a = "dataServiceStatus")
        public List<DataServiceStatus> dataServiceStatus;

    }

    public static final class DataServiceStatus implements Serializable {

        @hgw(a = "serviceCode")
        public String serviceCode;

        @hgw(a = "optInDate")
        public String optInDate;

        @hgw(a = "optInStatus")
        public String optInStatus;

        @hgw(a = "taskSetDate")
        public String taskSetDate;

        @hgw(a = "taskStatus")
        public String taskStatus;

        /**
         * The wire key is spelled "nextAssesmentDate" and must stay that way to match.
         */
        @hgw(a = "nextAssesmentDate")
        public String nextAssessmentDate;

    }

}
