/*
 * Fragment that shows the offers on/off setting and acts as the View of
 * AtYourServiceSettingsFragmentPresenter. It inflates the layout, binds the header, switch and
 * message views, and passes switch changes, save, cancel and back presses to the presenter,
 * together with the switch's current state where those calls need it. The presenter decides when
 * listeners and buttons are attached and what the switch and description show.
 */
package com.gm.plugin.atyourservice.ui.fullscreen;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.SwitchCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gm.gemini.plugin_common_resources.GeminiHeader;
import com.gm.plugin.atyourservice.PluginAtYourService;
import com.gm.plugin.atyourservice.R;

import unnamed.BackPressHandler;
import unnamed.DialogFactory;

public class AtYourServiceSettingsFragment extends Fragment implements BackPressHandler, AtYourServiceSettingsFragmentPresenter.View {
    private GeminiHeader header;
    AtYourServiceSettingsFragmentPresenter presenter;
    private TextView infoBlockMessage;
    private SwitchCompat offersOnOffSwitch;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return layoutInflater.inflate(R.layout.fragment_ays_settings, viewGroup, false);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        initializeViews(view);
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        // Injection and setView come after onViewCreated has bound the views, so any View method
        // the presenter calls during onActivityCreated finds them set.
        PluginAtYourService.getPluginAtYourServiceComponent().inject(this);
        presenter.setView(this);
        presenter.onActivityCreated();
    }

    @Override
    public void onViewStateRestored(Bundle bundle) {
        super.onViewStateRestored(bundle);
        // Runs after onActivityCreated, so the presenter has already been injected and given its
        // view by this point.
        presenter.onViewStateRestored();
    }

    @Override
    public void setOffersChecked(boolean isChecked) {
        // A change made here also fires the listener if setCheckedChangeListener has already
        // attached it, because CompoundButton notifies on every state change.
        offersOnOffSwitch.setChecked(isChecked);
    }

    @Override
    public void setCheckedChangeListener() {
        offersOnOffSwitch.setOnCheckedChangeListener((button, isChecked) -> presenter.onCheckedChanged(isChecked));
    }

    @Override
    public void addCancelButton() {
        // The switch state is read when the click happens, not when the button is added.
        header.showCancelButton(view -> presenter.onCancelButtonClicked(offersOnOffSwitch.isChecked()));
    }

    @Override
    public void setTitleVisibility(boolean isVisible) {
        header.setTitleIsVisible(isVisible);
    }

    @Override
    public void addSaveButton() {
        header.setSaveButtonClickListener(view -> presenter.onSaveButtonClicked(offersOnOffSwitch.isChecked()));
    }

    @Override
    public void enableSaveButton(boolean enable) {
        header.setSaveButtonEnabled(enable);
    }

    @Override
    public void displayCancelConfirmation() {
        // The listener ignores its dialog and which arguments and calls onConfirmCancel whenever
        // DialogFactory invokes it.
        DialogFactory.showCancelConfirmationDialog(getContext(), (dialog, which) -> presenter.onConfirmCancel());
    }

    @Override
    public void setMarketPlaceDescription(String description) {
        infoBlockMessage.setText(description);
    }

    private void initializeViews(View view) {
        infoBlockMessage = (TextView) view.findViewById(R.id.info_block_message);
        header = (GeminiHeader) view.findViewById(R.id.header);
        offersOnOffSwitch = (SwitchCompat) view.findViewById(R.id.offers_on_off_switch);
    }

    @Override
    public boolean onBackPressed() {
        // Back is handled the same way as the cancel button. Returning true reports the press as
        // handled.
        presenter.onCancelButtonClicked(offersOnOffSwitch.isChecked());
        return true;
    }
}
