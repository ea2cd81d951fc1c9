/*
 * Holds a request body nested three levels deep, dataServices.dataService.serviceCode. The
 * constructor builds every level around one code, and each field stays public and can be
 * reassigned later.
 */
package unnamed;

import java.io.Serializable;

/**
 * Request body nested as dataServices.dataService.serviceCode.
 */
public final class DataServiceOptInBody implements Serializable {
    public DataServices dataServices;

    public static final class DataServices {
        public DataService dataService;
    }

    public static final class DataService {
        public String serviceCode;
    }

    /**
     * Builds the whole nested structure up front, so no level is ever null.
     */
    public DataServiceOptInBody(String serviceCode) {
        dataServices = new DataServices();
        dataServices.dataService = new DataService();
        // The code is stored exactly as passed; a null or empty value is not checked.
        dataServices.dataService.serviceCode = serviceCode;
    }
}
