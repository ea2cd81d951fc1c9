/*
 * Adds one SubscribersResponse.Subscriber2 to the shared SdkBaseResponse fields.
 */
package unnamed;

public final class SubscriberResponse
        extends SdkBaseResponse {

    public SubscribersResponse.Subscriber2 subscriber;
}
