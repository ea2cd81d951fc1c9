/*
 * Base error carrying a message plus one kind of code, chosen by the constructor: an int code, a
 * BleStatusCode or a BleErrorType. The other code fields keep their defaults, 0 or null.
 */
package unnamed;

public class BleError
{
    public int code;
    public BleStatusCode statusCode;
    public String message;
    public BleErrorType typeCode;
    
    public BleError(final String message, final int code) {
        this.message = message;
        this.code = code;
    }
    
    public BleError(final String message, final BleStatusCode statusCode) {
        this.message = message;
        this.statusCode = statusCode;
    }
    
    public BleError(final String message, final BleErrorType typeCode) {
        this.message = message;
        this.typeCode = typeCode;
    }
}
