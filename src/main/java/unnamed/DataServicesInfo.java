/*
 * Models one data service with its code and a list of notifications, each naming only a type,
 * nested as dataServices.dataService.
 */
package unnamed;

import java.io.Serializable;
import java.util.List;

public final class DataServicesInfo
        implements Serializable {
    
    public DataServicesWrapper dataServices;
    
    public static final class DataServiceNotification {

        public String type;
    }
    
    public static final class DataServiceInfo {

        public List<DataServiceNotification> notification;

        public String serviceCode;

    }
        
    public static final class DataServicesWrapper {
        
        public DataServiceInfo dataService;

    }    

}
