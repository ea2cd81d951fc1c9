/*
 * Info page explaining theft notifications, supplying its layout, title and header ids.
 */
package unnamed;

public class TheftNotificationsActivity extends InfoContentPage implements BackPressHandler {
    public TheftNotificationsNavigator navigator;

    @Override
    public final int getLayoutId() {
        return CorePluginsResources.ContentIds.theft_notifications_explained;
    }

    @Override
    public final String getTitle() {
        return getString(CorePluginsResources.StringIds.communication_label_theft_notification);
    }

    @Override
    public final int getHeaderId() {
        return CorePluginsResources.HeaderIds.onStarHeader;
    }

    @Override
    public boolean onBackPressed() {
        // A back press calls start on the navigator's session controller and returns false.
        this.navigator.sessionController.start();
        return false;
    }


    @Override
    public final void register() {
        // navigator is not assigned elsewhere in this class, so onBackPressed relies on this
        // injection having run.
        AppInfoPlugin.getComponent().inject(this);
    }
}
