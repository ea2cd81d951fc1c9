/*
 * Shows a single switch for mobile push notifications under a save header and feeds its changes to
 * PushNotificationPresenter. After injection in onActivityCreated, each switch change goes both to
 * a multicaster behind the observe stream and to the presenter's error check. Each emitted state
 * is stored as the "Mobile Push"/"UBI" preference. When a press turns the switch on while system
 * notifications are off, a dialog offers to open system settings or leave the screen. The save
 * button's enabled state doubles as the unsaved-changes flag, and the presenter's event bus runs
 * only between onResume and onPause.
 */
package unnamed;

import android.support.v4.app.NotificationManagerCompat;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.SwitchCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.gm.gemini.plugin_common_resources.GeminiHeader;
import com.gm.gemini.plugin_common_resources.ui.view.NotificationItemDetails;
import rx.Observable;

public class PushNotificationFragment extends Fragment implements PushNotificationPresenter.PushNotificationView {
    /**
     * Not assigned in this class; openSettings uses it for the package name and uid and to start
     * the intent.
     */
    public Context context;
    public UnsavedChangesDialog unsavedChangesDialog;
    /**
     * Answers isPushAllowed.
     */
    public NotificationManagerCompat notificationManager;
    public PushNotificationPresenter presenter;
    private SwitchCompat pushSwitch;
    private GeminiHeader header;
    /**
     * Created in onActivityCreated before observe() reads it, so observe must not be called
     * earlier.
     */
    private RxWidgets.CheckedChangeMulticaster switchChangeHandler;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return layoutInflater.inflate(CorePluginsResources.LayoutIds.fragment_ide_notifications, viewGroup, false);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        this.header = (GeminiHeader) view.findViewById(CorePluginsResources.ViewIds.header);
        // The switch sits inside the NotificationItemDetails row, so it is looked up in that row
        // rather than in the whole layout.
        this.pushSwitch = (SwitchCompat) ((NotificationItemDetails) view.findViewById(CorePluginsResources.ViewIds.push_notification_preference)).findViewById(CorePluginsResources.ViewIds.ev_notification_switch);
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        // Must come first, because presenter and the other public fields are not assigned anywhere
        // else in this class.
        AppInfoPlugin.getComponent().inject(this);
        // Save stays disabled until setSaveEnabled turns it on.
        this.header.setSaveButtonEnabled(false);
        this.header.setSaveButtonClickListener(this::onSaveClicked);
        this.header.showCancelButton(this::onCancelClicked);
        this.pushSwitch.setEnabled(true);
        // Built before the listener and observe() below, since both use it.
        switchChangeHandler = new RxWidgets.CheckedChangeMulticaster();
        this.pushSwitch.setOnCheckedChangeListener(this::onPushSwitchChanged);

        // Every emitted switch state is written to the presenter. This subscription is made before
        // attachView starts loading.
        observe().subscribe(this::savePushPreference);
        presenter.attachView(this);
    }

    /**
     * The presenter acts only when isPressed is true and the switch is now on.
     */
    private void onPushSwitchChanged(CompoundButton compoundButton, boolean isChecked) {
        switchChangeHandler.onCheckedChanged(compoundButton, isChecked);
        presenter.showPushErrorIfNeeded(compoundButton.isPressed(), isChecked);
    }

    private void savePushPreference(Boolean isChecked) {
        presenter.setEventPreference("Mobile Push", "UBI", new AppInfoCardState(isChecked.booleanValue()));
    }

    private void onSaveClicked(View view) {
        presenter.sendPreferences();
    }

    private void onCancelClicked(View view) {
        presenter.handleBack();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.startEventBus();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.stopEventBus();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        presenter.stopObserving();
    }

    @Override
    public final void setPushSwitch(boolean isEnabled) {
        pushSwitch.setChecked(isEnabled);
    }

    @Override
    public final boolean isPushAllowed() {
        return notificationManager.areNotificationsEnabled();
    }

    @Override
    public final void showPushError(String message, int title, int cancel, int settings) {
        // Cancel leaves the screen through onDetached. The settings button opens system settings
        // and turns the switch back off.
        DialogFactory.createDialog(message, getString(title), new AlertDialogFactory(getActivity(), new DialogOption(getString(cancel), this::onDialogCancel), new DialogOption(getString(settings), this::onDialogOk))).show();
    }

    private void onDialogCancel(DialogInterface dialogInterface, int which) {
        presenter.onDetached();
    }

    private void onDialogOk(DialogInterface dialogInterface, int which) {
        presenter.disablePush();
    }

    @Override
    public final void openSettings() {
        Intent intent = new Intent();
        // The comparison is strict: SDK 26 and above take this branch, while N_MR1 itself (25)
        // falls to the next one.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("app_package", context.getPackageName());
            intent.putExtra("app_uid", context.getApplicationInfo().uid);
        } else {
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.addCategory("android.intent.category.DEFAULT");
            intent.setData(Uri.parse("package:" + context.getPackageName()));
        }
        context.startActivity(intent);
    }

    @Override
    public final Observable<Boolean> observe() {
        // readSwitchState supplies the current checked state alongside the changes passed through
        // switchChangeHandler.
        return RxWidgets.observeCheckedState(this::readSwitchState, switchChangeHandler);
    }

    private Boolean readSwitchState() throws Exception {
        return pushSwitch.isChecked();
    }

    @Override
    public final void showUnsavedDialog() {
        // Confirming leaves the screen through navigateBack.
        unsavedChangesDialog.showLeaveConfirm(this::onDialogSettings);
    }

    private void onDialogSettings(DialogInterface dialogInterface, int i) {
        presenter.navigateBack();
    }


    @Override
    public final void setSaveEnabled(boolean isEnabled) {
        header.setSaveButtonEnabled(isEnabled);
    }

    @Override
    public final boolean hasChanges() {
        // The save button's enabled state is the only dirty flag; it is true once
        // setSaveEnabled(true) has run.
        return header.getSaveButtonEnabled();
    }
}
