/*
 * Holds one error string, set either by the constructor or after a no-argument construction.
 */
package unnamed;

public class ErrorResponse {
    
    public String error;
    
    public ErrorResponse() {}
    
    public ErrorResponse(String error) {
        this.error = error;
    }

}
