package unnamed;

/**
 * Response that carries a subscriber.
 */
public final class SubscriberResponse
        extends BaseResponse2 {

    public SubscriberResponse2.Subscriber2 subscriber;
}
