/*
 * A quick view of four remote command buttons, each stored in a map under a command key, with
 * clicks sent to the injected presenter as that key. The presenter drives the view back through
 * the listener methods, which look a button up by key and do nothing when the key has no button,
 * as for cancelStart and cancelAlert. Some methods toggle the visibility of a button's parent, and
 * others attach callbacks that report a user's response back to the presenter. Attaching restores
 * the presenter's state and detaching unregisters it.
 */
package com.gm.plugin.key_fob.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.gm.gemini.plugin_common_resources.RemoteCommandButton;

import java.util.HashMap;
import java.util.Map;

import unnamed.ActionStates;
import unnamed.KeyFobAlertDialog;
import unnamed.KeyFobCabinPresenter;
import unnamed.KeyFobCardPlugin;
import unnamed.KeyFobPresenter;
import unnamed.KeyFobStartDialog;
import unnamed.KeyFobResources;

public class KeyFobQuickView extends RelativeLayout implements KeyFobPresenter.KeyFobPresenterListener {
    /**
     * Only the four keys added in the constructor are present.
     */
    private final Map<String, RemoteCommandButton> buttons = new HashMap<>();
    public KeyFobCabinPresenter presenter;

    public KeyFobQuickView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(KeyFobResources.layout.key_fob_quick_view, this);
        KeyFobCardPlugin.component().injectQuickView(this);
        this.presenter.setListener(this);
        // These keys must match the command ids the presenter passes to the listener methods,
        // since every lookup goes by these strings.
        addButton("start", KeyFobResources.id.quick_view_start_engine);
        addButton("lockDoor", KeyFobResources.id.quick_view_lock_door);
        addButton("unlockDoor", KeyFobResources.id.quick_view_unlock_door);
        addButton("alert", KeyFobResources.id.quick_view_start_alert);
    }

    private void addButton(String key, int viewId) {
        // If the layout has no view under viewId, setOnClickListener on the null result throws.
        RemoteCommandButton view = (RemoteCommandButton) findViewById(viewId);
        // The lambda captures the key, so one handler method serves all buttons.
        view.setOnClickListener(clickedView -> onButtonClick(key, clickedView));
        this.buttons.put(key, view);
    }

    private void onButtonClick(String key, View view) {
        this.presenter.executeCommand(key);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        this.presenter.restoreState();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.presenter.unregister();
    }

    @Override
    public final void setLabel(String commandId, int stringId) {
        RemoteCommandButton button = findButton(commandId);
        if (button != null) {
            button.setIcon(stringId);
        }
    }

    @Override
    public final void showCancelled(String commandId) {
        RemoteCommandButton button = findButton(commandId);
        if (button != null) {
            button.startSpinner();
        }
    }

    @Override
    public final void showPending(String commandId) {
        RemoteCommandButton button = findButton(commandId);
        if (button != null) {
            button.disableCommand();
        }
    }

    @Override
    public final void showCompletedTime(String commandId) {
        RemoteCommandButton button = findButton(commandId);
        if (button != null) {
            button.setEnabled(true);
        }
    }

    @Override
    public final void showFailed(String commandId) {
        RemoteCommandButton button = findButton(commandId);
        if (button != null) {
            button.setEnabled(false);
        }
    }

    @Override
    public final void showInProgress(String commandId) {
        RemoteCommandButton button = findButton(commandId);
        if (button != null) {
            button.showFailure(ActionStates.STATE_SECOND);
        }
    }

    @Override
    public final void showRequesting(String commandId) {
        RemoteCommandButton button = findButton(commandId);
        if (button != null) {
            button.showSuccess(ActionStates.STATE_SECOND);
        }
    }

    @Override
    public final void showActive(String commandId) {
        // Changes no button; it only forwards the command id to the presenter with false.
        this.presenter.updateRequest(commandId, false);
    }

    @Override
    public final void showDisabled(String commandId) {
        RemoteCommandButton button = findButton(commandId);
        if (button != null) {
            // The callback is set on the object showFailure returns; when it runs, the presenter
            // dismisses the request for this command.
            button.showFailure(ActionStates.STATE_FIRST).callback = () -> onPrimaryAction(commandId);
        }
    }

    private void onPrimaryAction(String commandId) {
        this.presenter.dismissRequest(commandId);
    }

    @Override
    public final void showEnabled(String commandId) {
        RemoteCommandButton button = findButton(commandId);
        if (button != null) {
            // Same pattern as showDisabled, but on the object showSuccess returns.
            button.showSuccess(ActionStates.STATE_FIRST).callback = () -> onSecondaryAction(commandId);
        }
    }

    private void onSecondaryAction(String commandId) {
        this.presenter.dismissRequest(commandId);
    }

    @Override
    public final void showMessage(int stringRes) {
        // Each message builds a new dialog bound to the presenter.
        new KeyFobAlertDialog(this.presenter).build(getContext(), stringRes).show();
    }

    @Override
    public final void showStartPrompt() {
        new KeyFobStartDialog(this.presenter).build(getContext()).show();
    }

    private void hideButton(String commandId) {
        RemoteCommandButton button = findButton(commandId);
        if (button != null) {
            ((View) button.getParent()).setVisibility(View.GONE);
        }
    }

    @Override
    public final void onCommandQueued(String commandId) {
        RemoteCommandButton button = findButton(commandId);
        if (button != null) {
            ((View) button.getParent()).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void showCabinOpen() {
        hideButton("lockDoor");
        hideButton("unlockDoor");
    }

    @Override
    public final void showEngineRunning() {
        hideButton("start");
    }

    @Override
    public final void showAlertPending() {
        hideButton("alert");
    }

    @Override
    public final void showInactive(String commandId) {
        RemoteCommandButton button = findButton(commandId);
        if (button != null) {
            button.resetState();
        }
    }

    @Override
    public final void showStarted() {
        // The cancel keys have no button, so their calls end at the null check and only the four
        // buttons are disabled.
        showFailed("lockDoor");
        showFailed("unlockDoor");
        showFailed("start");
        showFailed("cancelStart");
        showFailed("alert");
        showFailed("cancelAlert");
    }

    @Override
    public final void showStopped() {
        // As in showStarted, only the four mapped buttons are affected, here enabled again.
        showCompletedTime("lockDoor");
        showCompletedTime("unlockDoor");
        showCompletedTime("start");
        showCompletedTime("cancelStart");
        showCompletedTime("alert");
        showCompletedTime("cancelAlert");
    }

    @Override
    public final void showIdle(String commandId) {
        RemoteCommandButton button = findButton(commandId);
        if (button != null) {
            button.enableCommand();
        }
    }

    private RemoteCommandButton findButton(String commandId) {
        // Returns null for an unmapped key, and every caller checks for it.
        return this.buttons.get(commandId);
    }
}
