package unnamed;

/**
 * Response that carries notification addresses.
 */
public class NotificationAddressesResponse
        extends BaseResponse2
{

    public NotificationAddresses notificationAddresses;
}
