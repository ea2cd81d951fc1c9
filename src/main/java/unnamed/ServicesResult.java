package unnamed;

/**
 * Base response with eligibility attached.
 */
public class ServicesResult
        extends BaseResponse2 {

    public ServiceEligibility services;
}
