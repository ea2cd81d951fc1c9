package unnamed;

/**
 * Response that carries a subscriber.
 */
public final class SubscriberResponse
        extends BaseResponse2 {

    public SubscribersResponse.Subscriber2 subscriber;
}
