/*
 * Models an error body with a code and subcode, their descriptions, a moreInfo string and a list
 * of additional info lines.
 */
package unnamed;

import java.util.List;

public class ErrorInfoResponse {

    public ErrorDetail error;

    public static final class ErrorDetail {

        public List<String> additionalInfo;
        
        public String code;
      
        public String description;
      
        public String moreInfo;
        
        public String subCode;
       
        public String subCodeDescription;
    }
}
