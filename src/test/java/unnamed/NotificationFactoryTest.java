/*
 * Builds notification content either from an error or from a single message resource, then hands
 * it, the application context and a fixed service configuration to NotificationFactory.create.
 * Both tests check the provider's notification id and the text placed in the notification's
 * extras, using the shared config() and text() helpers.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.app.Notification;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The content a system notification shows: the short message of an error (a dialog shows the
 * detailed one), which is also the notification's id; content with one message shows that one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NotificationFactoryTest {

    /**
     * The two ids are distinct resources, so the first test can tell which of the error's two
     * messages reached the notification; each also serves as the expected notification id.
     */
    private static final int DETAILED = PluginCommonResources.LabelIds.label_error_708;
    private static final int SHORT = PluginCommonResources.LabelIds.label_error_705_2;

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Sets the scheme, content icon and title on the builder, then constructs the configuration
     * from it, so every call returns a fresh instance.
     */
    private static ServiceConfig config() {
        ServiceConfig.ServiceConfigBuilder builder = new ServiceConfig.ServiceConfigBuilder();
        builder.scheme = "program";
        builder.contentResId = android.R.drawable.ic_dialog_info;
        builder.titleResId = R.string.app_name;
        return new ServiceConfig(builder, (byte) 0);
    }

    /**
     * String.valueOf turns a missing EXTRA_TEXT into the text "null", so an absent message fails
     * the comparison instead of throwing.
     */
    private static String text(Notification notification) {
        return String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TEXT));
    }

    @Test
    public void showsTheShortMessageOfAnError() {
        NotificationContent content = new NotificationContent.Builder()
                .copyFrom(new ServiceError("708", DETAILED, SHORT)).build();

        NotificationProvider provider = NotificationFactory.create(content, app, config());

        assertEquals(SHORT, provider.getNotificationId());
        assertEquals(app.getString(SHORT), text(provider.getNotification()));
    }

    @Test
    public void contentWithOneMessageShowsThatMessage() {
        NotificationContent.Builder builder = new NotificationContent.Builder();
        builder.primaryResId = DETAILED;

        NotificationProvider provider = NotificationFactory.create(builder.build(), app, config());

        assertEquals(DETAILED, provider.getNotificationId());
        assertEquals(app.getString(DETAILED), text(provider.getNotification()));
    }
}
