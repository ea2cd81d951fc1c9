/*
 * Common fields every service response carries on top of ResponseBase, with ResponseError
 * describing a failure by code, description and sub-code.
 */
package unnamed;

import java.io.Serializable;
import java.util.List;

import retrofit.client.Header;

/**
 * Base for responses: error, status code, headers and demo delay.
 */
public class SdkBaseResponse
        extends ResponseBase 
{
    
    /**
     * Delay stored for demo responses; nothing in this class acts on it.
     */
    public long demoDelay;
    
    /**
     * Null means success to isFailure; a value here makes the response a failure even with a
     * status code of 200.
     */
    public ResponseError error;
    
    /**
     * Public field with no accessor, and 0 until assigned.
     */
    public int httpStatusCode;
    
    /**
     * Private with accessors; may stay null if never set.
     */
    private List<Header> headers;
    
    public void setHeaders(List<Header> headers) {
        this.headers = headers;
    }
    
    public List<Header> getHeaders() {
        return headers;
    }

    public long getDemoDelay() {
        return demoDelay;
    }

    public void setDemoDelay(long demoDelay) {
        this.demoDelay = demoDelay;
    }
    
    /**
     * Failure means only that an error object exists; httpStatusCode is not checked.
     */
    public final boolean isFailure() {
        return error != null;
    }

    /**
     * Implements Serializable on its own, so an error can be serialized without the response that
     * holds it; all four fields are strings.
     */
    public static final class ResponseError
            implements Serializable 
    {

        public String code;
     
        public String description;
            
        public String subCodeDescription;
      
        public String subCode;
        
        /**
         * Leaves all four fields null until they are assigned.
         */
        public ResponseError() {
        }

        /**
         * The third argument becomes subCodeDescription and the fourth subCode.
         */
        public ResponseError(String code, String description, String desc, String subCode) {
            this.code = code;
            this.description = description;
            this.subCodeDescription = desc;
            this.subCode = subCode;
        }
    }
}
