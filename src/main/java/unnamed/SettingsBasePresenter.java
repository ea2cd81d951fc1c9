package unnamed;

/**
 * Base for notification settings presenters. They share one Settings held by
 * NotificationSettingsManager.
 */
public abstract class SettingsBasePresenter<PresenterView extends SettingsBasePresenter.SettingsBaseView> {
    protected final NotificationSettingsManager notificationSettings;
    protected PresenterView view;

    public interface SettingsBaseView extends BaseView {
        void beginUpdate();

        void commitChanges();

        void endUpdate();
    }

    protected abstract void updateView();

    protected abstract void updateVisibility();

    public SettingsBasePresenter(NotificationSettingsManager notificationSettings) {
        this.notificationSettings = notificationSettings;
    }

    public void start() {
        // The editor is created only once. clearSettings drops it, and the next start creates a
        // fresh one.
        if (this.notificationSettings.settings == null) {
            this.notificationSettings.settings = new NotificationSettingsManager.Settings((byte) 0);
        }
        updateVisibility();
    }

    public final void refresh() {
        updateView();
    }

    /**
     * Lets the block take edits again and shows the current settings (the view's update ends with
     * its change listeners attached).
     */
    public final void enable() {
        onViewAttached();
    }

    /**
     * Keeps the block from taking edits while its data is fetched: the view's change listeners stay
     * detached until enable.
     */
    public final void disable() {
        view.beginUpdate();
    }

    public final void clearSettings() {
        this.notificationSettings.settings = null;
    }

    public final void attachView(PresenterView presenterView) {
        this.view = presenterView;
    }

    public void onViewAttached() {
        updateView();
    }

    public void onViewDetached() {
        // Refreshing on detach updates the view with any settings changed while it was open.
        updateView();
    }
}
