/*
 * Adds a ServiceEligibility list to the shared SdkBaseResponse fields.
 */
package unnamed;

public class ServicesResult
        extends SdkBaseResponse {

    public ServiceEligibility services;
}
