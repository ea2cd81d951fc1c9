/*
 * Shows the remote-command screen as three rows (doors, engine, alert), each with a left and a
 * right command button, and KeyFobLabelPresenter drives it through the listener callbacks.
 * onCreateView injects the fragment and registers it as the presenter's listener. onViewCreated
 * then fills two maps keyed by command string, and every per-command callback looks up its button
 * or row there, so a key that is not mapped does nothing. onResume hands a one-shot execCommand
 * argument to the presenter, and onPause unregisters the presenter. After a command launched from
 * an argument, the back key jumps to the dashboard instead of popping the stack.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gm.gemini.plugin_common_resources.RemoteCommandButton;
import com.gm.gemini.plugin_common_resources.ui.view.RemoteCommandRowLayout;
import com.gm.plugin.key_fob.views.KeyFobBluetoothConnectionTray;

import java.util.HashMap;
import java.util.Map;

public class KeyFobFragment extends Fragment implements BackPressHandler, KeyFobLabelPresenter.KeyFobLabelListener
{
    /**
     * Holds the six command keys and is filled in onViewCreated. A callback that arrives before
     * then finds no button and is silently ignored.
     */
    private final Map<String, RemoteCommandButton> buttonsByKey = new HashMap<>();
    /**
     * Two keys share each row; for example, "lockDoor" and "unlockDoor" both map to lockLayout, so
     * hiding the row for either key hides both commands.
     */
    private final Map<String, RemoteCommandRowLayout> rowsByKey = new HashMap<>();
    public KeyFobLabelPresenter presenter;
    public Context context;
    /**
     * Set when onResume consumes an execCommand argument, and read and cleared by onBackPressed.
     */
    private boolean hasPendingCommand;
    private KeyFobBluetoothConnectionTray bluetoothTray;
    private View helpButton;
    private RemoteCommandRowLayout lockLayout;
    private RemoteCommandRowLayout engineLayout;
    private RemoteCommandRowLayout alertLayout;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        AnalyticsHelper.trackAction(KeyFobResources.StringIds.analytics_screen_view_key_fob);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Injection must come before setListener because presenter is null until injected. It also
        // depends on the plugin's static component already existing.
        KeyFobCardPlugin.component().injectFragment(this);
        presenter.setListener(this);
        return layoutInflater.inflate(KeyFobResources.LayoutIds.fragment_key_fob, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        lockLayout = (RemoteCommandRowLayout) view.findViewById(KeyFobResources.IdResources.key_fob_lock_layout);
        engineLayout = (RemoteCommandRowLayout) view.findViewById(KeyFobResources.IdResources.key_fob_start_engine_layout);
        alertLayout = (RemoteCommandRowLayout) view.findViewById(KeyFobResources.IdResources.key_fob_alert_layout);
        bluetoothTray = (KeyFobBluetoothConnectionTray) view.findViewById(KeyFobResources.IdResources.bluetooth_connection_tray);
        helpButton = view.findViewById(KeyFobResources.IdResources.key_fob_help_button);

        helpButton.setOnClickListener(this::onHelpClicked);

        // Map commands to their UI containers
        rowsByKey.put("lockDoor", lockLayout);
        rowsByKey.put("unlockDoor", lockLayout);
        rowsByKey.put("start", engineLayout);
        rowsByKey.put("cancelStart", engineLayout);
        rowsByKey.put("alert", alertLayout);
        rowsByKey.put("cancelAlert", alertLayout);

        // Setup buttons
        bindCommand("lockDoor", lockLayout.getLeftRemoteCommand(), KeyFobResources.StringIds.accessibility_label_lock_doors);
        bindCommand("unlockDoor", lockLayout.getRightRemoteCommand(), KeyFobResources.StringIds.accessibility_label_unlock_doors);
        bindCommand("start", engineLayout.getLeftRemoteCommand(), KeyFobResources.StringIds.accessibility_label_start_engine);
        bindCommand("cancelStart", engineLayout.getRightRemoteCommand(), KeyFobResources.StringIds.accessibility_label_cancel_start_engine);
        bindCommand("alert", alertLayout.getLeftRemoteCommand(), KeyFobResources.StringIds.accessibility_label_start_horn_lights);
        bindCommand("cancelAlert", alertLayout.getRightRemoteCommand(), KeyFobResources.StringIds.accessibility_label_stop_horn_lights);
    }

    @Override
    public void onResume()
    {
        super.onResume();
        KeyFobLabelPresenter labelPresenter = this.presenter;
        String execCommand = null;
        Bundle arguments = getArguments();
        // Clearing the bundle makes the command one-shot. A later resume sees an empty bundle,
        // passes null to handleCommand and leaves hasPendingCommand unchanged.
        if (arguments != null && !arguments.isEmpty())
        {
            execCommand = arguments.getString("execCommand");
            arguments.clear();
            this.hasPendingCommand = true;
        }
        labelPresenter.handleCommand(execCommand);
    }

    @Override
    public void onPause()
    {
        super.onPause();
        this.presenter.unregister();
    }

    private void onHelpClicked(View view)
    {
        this.presenter.navigator.navigateToRoute("keyfob/showHelp");
    }

    private void bindCommand(String commandKey, RemoteCommandButton button, int accessibilityLabelRes)
    {
        // Order matters: registerButton must put the button in the map before
        // setAccessibilityLabel looks it up, or the label would be skipped.
        attachClickListener(commandKey, button);
        registerButton(commandKey, button);
        setAccessibilityLabel(commandKey, accessibilityLabelRes);
    }

    private void registerButton(String commandKey, RemoteCommandButton button)
    {
        buttonsByKey.put(commandKey, button);
    }

    private void attachClickListener(String commandKey, RemoteCommandButton button)
    {
        button.setOnClickListener(view -> onCommandClicked(commandKey, view));
    }

    private void onCommandClicked(String commandKey, View view)
    {
        // A click on a disabled button is ignored, for example after showFailed or showStarted has
        // disabled it.
        if (view.isEnabled())
        {
            this.presenter.executeCommand(commandKey);
        }
    }

    @Override
    public final void setAccessibilityLabel(String commandKey, int labelRes)
    {
        RemoteCommandButton button = buttonFor(commandKey);
        if (button != null)
        {
            Resources res = getResources();
            // The description is the command label followed directly by the shared button suffix
            // string; no separator is added here.
            button.setContentDescription(res.getString(labelRes) + res.getString(KeyFobResources.StringIds.accessibility_label_button));
        }
    }
    
    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        // onActivityCreated runs after onViewCreated, so by the time refresh triggers callbacks,
        // the buttons and rows are already in the maps.
        this.presenter.refresh();
    }

    @Override
    public final void showMessage(int messageRes)
    {
        new KeyFobAlertDialog(presenter).build(getActivity(), messageRes).show();
    }

    @Override
    public final void showStartPrompt()
    {
        new KeyFobStartDialog(presenter).build(getActivity()).show();
    }

    @Override
    public final void showCabinOpen()
    {
        // Because both door keys share lockLayout, this hides the lock and unlock buttons
        // together; showEngineRunning and showAlertPending do the same for their rows.
        RemoteCommandRowLayout row = rowFor("lockDoor");
        if (row != null)
        {
            row.setVisibility(View.GONE);
        }
    }

    @Override
    public final void showEngineRunning()
    {
        RemoteCommandRowLayout row = rowFor("start");
        if (row != null)
        {
            row.setVisibility(View.GONE);
        }
    }

    @Override
    public final void showAlertPending()
    {
        RemoteCommandRowLayout row = rowFor("alert");
        if (row != null)
        {
            row.setVisibility(View.GONE);
        }
    }

    @Override
    public final void showProfileMissing()
    {
        // Only the help button is hidden; the command rows are left as they are.
        helpButton.setVisibility(View.GONE);
    }

    @Override
    public final void showCompletedTime(String commandKey)
    {
        RemoteCommandButton button = buttonFor(commandKey);
        if (button != null)
        {
            // Resets the button to its default state, then blanks the row's status text.
            button.resetState();
        }
        RemoteCommandRowLayout row = rowFor(commandKey);
        if (row != null)
        {
            // The status view is cast and used without a null check, so every row layout must
            // contain command_status.
            TextView status = (TextView) row.findViewById(CommonResourceIds.Id.command_status);
            status.setText("");
        }
    }

    @Override
    public final void showStarted()
    {
        // Greys all three row titles, then disables all six buttons by reusing showFailed.
        lockLayout.setTitleColor(KeyFobResources.ColorRes.gray_99);
        engineLayout.setTitleColor(KeyFobResources.ColorRes.gray_99);
        alertLayout.setTitleColor(KeyFobResources.ColorRes.gray_99);

        showFailed("lockDoor");
        showFailed("unlockDoor");
        showFailed("start");
        showFailed("cancelStart");
        showFailed("alert");
        showFailed("cancelAlert");
    }

    @Override
    public final void showStopped()
    {
        // Reverses showStarted: titles go back to black and every button is reset through
        // showInactive.
        lockLayout.setTitleColor(KeyFobResources.ColorRes.black);
        engineLayout.setTitleColor(KeyFobResources.ColorRes.black);
        alertLayout.setTitleColor(KeyFobResources.ColorRes.black);

        showInactive("lockDoor");
        showInactive("unlockDoor");
        showInactive("start");
        showInactive("cancelStart");
        showInactive("alert");
        showInactive("cancelAlert");
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
    }

    @Override
    public final void setTitle(String commandKey, int titleRes)
    {
        RemoteCommandRowLayout row = rowFor(commandKey);
        if (row != null)
        {
            row.setTitleText(getString(titleRes));
        }
    }

    @Override
    public final void setAccessibilityText(String commandKey, String text)
    {
        RemoteCommandRowLayout row = rowFor(commandKey);
        if (row != null)
        {
            // The status shown is the separator string followed by the given text; for example,
            // the separator plus "Locked".
            row.setStatusText(getString(KeyFobResources.StringIds.statusBarTitleSeparator) + text);
        }
    }

    @Override
    public final void setLabel(String commandKey, int labelRes)
    {
        RemoteCommandButton button = buttonFor(commandKey);
        if (button != null)
        {
            // The resource id is applied as the button's icon, not as text.
            button.setIcon(labelRes);
        }
    }

    @Override
    public final void showCancelled(String commandKey)
    {
        RemoteCommandButton button = buttonFor(commandKey);
        if (button != null)
        {
            button.startSpinner();
        }
    }

    @Override
    public final void showIdle(String commandKey)
    {
        RemoteCommandButton button = buttonFor(commandKey);
        if (button != null)
        {
            button.enableCommand();
        }
    }

    @Override
    public final void showPending(String commandKey)
    {
        RemoteCommandButton button = buttonFor(commandKey);
        if (button != null)
        {
            button.disableCommand();
        }
    }

    @Override
    public final void resetLabels()
    {
        // Only the Bluetooth tray is refreshed; the row titles and button names set by the other
        // methods are not touched.
        bluetoothTray.refresh();
    }

    @Override
    public final void setDoorLabels(int lockRes, int unlockRes)
    {
        // Left takes the first resource and right takes the second, matching the lock and unlock
        // keys bound in onViewCreated.
        lockLayout.setLeftRemoteCommandName(getString(lockRes));
        lockLayout.setRightRemoteCommandName(getString(unlockRes));
    }

    @Override
    public final void setEngineLabels(int startRes, int cancelRes)
    {
        engineLayout.setLeftRemoteCommandName(getString(startRes));
        engineLayout.setRightRemoteCommandName(getString(cancelRes));
    }

    @Override
    public final void setPreconditionLabels(int alertRes, int clearRes)
    {
        alertLayout.setLeftRemoteCommandName(getString(alertRes));
        alertLayout.setRightRemoteCommandName(getString(clearRes));
    }

    @Override
    public final void showInactive(String commandKey)
    {
        RemoteCommandButton button = buttonFor(commandKey);
        if (button != null)
        {
            button.resetState();
        }
    }

    @Override
    public final void showFailed(String commandKey)
    {
        RemoteCommandButton button = buttonFor(commandKey);
        if (button != null)
        {
            button.setEnabled(false);
        }
    }

    @Override
    public final void showInProgress(String commandKey)
    {
        RemoteCommandButton button = buttonFor(commandKey);
        if (button != null)
        {
            // Only STATE_SECOND is shown here; showDisabled and showEnabled use STATE_FIRST and
            // also attach a callback.
            button.showFailure(ActionStates.STATE_SECOND);
        }
    }
    
    @Override
    public final void showRequesting(String commandKey)
    {
        RemoteCommandButton button = buttonFor(commandKey);
        if (button != null)
        {
            button.showSuccess(ActionStates.STATE_SECOND);
        }
    }

    @Override
    public final void showActive(String commandKey)
    {
        // The view is not changed directly; the presenter is told to update the request for this
        // key with false.
        this.presenter.updateRequest(commandKey, false);
    }

    @Override
    public final void showDisabled(String commandKey)
    {
        RemoteCommandButton button = buttonFor(commandKey);
        if (button != null)
        {
            // The holder returned by the button gets a callback that asks the presenter to dismiss
            // the request for this same key.
            RunnableHolder primaryStateInfo = button.showFailure(ActionStates.STATE_FIRST);
            primaryStateInfo.callback = () -> onLockLongPress(commandKey);
        }
    }

    /**
     * onLockLongPress and onUnlockLongPress both just forward their key to dismissRequest,
     * whichever command the key belongs to.
     */
    private void onLockLongPress(String commandKey)
    {
        this.presenter.dismissRequest(commandKey);
    }

    @Override
    public final void showEnabled(String commandKey)
    {
        RemoteCommandButton button = buttonFor(commandKey);
        if (button != null)
        {
            RunnableHolder startStateInfo = button.showSuccess(ActionStates.STATE_FIRST);
            startStateInfo.callback = () -> this.onUnlockLongPress(commandKey);
        }
    }

    private void onUnlockLongPress(String commandKey)
    {
        this.presenter.dismissRequest(commandKey);
    }

    private RemoteCommandButton buttonFor(String commandKey)
    {
        return this.buttonsByKey.get(commandKey);
    }

    private RemoteCommandRowLayout rowFor(String commandKey)
    {
        return this.rowsByKey.get(commandKey);
    }

    @Override
    public boolean onBackPressed()
    {
        NavigationRoute navigationRoute;
        KeyFobLabelPresenter presenter = this.presenter;
        if (this.hasPendingCommand)
        {
            // If a command arrived by argument, going back opens the dashboard with the back stack
            // cleared, rather than returning to the screen that launched it.
            navigationRoute = new NavigationRoute.Builder().setRoute("dashboard/show").addFlags(FragmentTransition.CLEAR_BACK_STACK).build();
            presenter.navigator.navigate(navigationRoute);
        }
        else
        {
            presenter.navigator.popBackStack();
        }
        // Cleared after either path, so only the first back press after an argument-launched
        // command goes to the dashboard. Both paths return true.
        this.hasPendingCommand = false;
        return true;
    }
}
