package unnamed;

/**
 * The sender a notification status post belongs to. The post's callback keeps it but reads
 * nothing from it.
 */
public interface NotificationStatusListener {
}
