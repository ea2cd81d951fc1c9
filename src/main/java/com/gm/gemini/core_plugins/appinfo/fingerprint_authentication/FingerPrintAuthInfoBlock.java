/*
 * A toggle for fingerprint sign-in, wired to a presenter that is injected through the
 * AppInfoPlugin component. The constructor inflates the layout, injects the presenter, registers
 * this block as the presenter's view, and has the presenter set the toggle's first state before
 * the listener is attached. When the user turns the toggle off, fingerprint is disabled through
 * the presenter's settings. When the user turns it on, the presenter's navigator opens the
 * logon/showPin route with a setup bundle.
 */
package com.gm.gemini.core_plugins.appinfo.fingerprint_authentication;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.SwitchCompat;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.CompoundButton;

import com.gm.gemini.plugin_common_resources.InfoBlock;

import unnamed.AppInfoPlugin;
import unnamed.CorePluginsResources;
import unnamed.FingerPrintAuthPresenter;
import unnamed.NavigationRoute;

public class FingerPrintAuthInfoBlock extends InfoBlock implements FingerPrintAuthPresenter.FingerPrintAuthView
{
    private final SwitchCompat fingerPrintToggle;
    public FingerPrintAuthPresenter presenter;

    public FingerPrintAuthInfoBlock(Context context)
    {
        this(context, null);
    }

    public FingerPrintAuthInfoBlock(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        LayoutInflater.from(context).inflate(CorePluginsResources.LayoutIds.fingerprint_auth_info_block, this);
        this.fingerPrintToggle = (SwitchCompat) findViewById(CorePluginsResources.ViewIds.fingerprintToggle);
        // Injection has to come before the next lines, because the presenter field is assigned
        // only by this call.
        AppInfoPlugin.getComponent().inject(this);
        FingerPrintAuthPresenter fingerPrintAuthPresenter = this.presenter;
        fingerPrintAuthPresenter.view = this;
        // This runs before the listener is attached, so setting the toggle's first state here
        // never reaches onCheckedChanged.
        fingerPrintAuthPresenter.updateToggleState();
        this.fingerPrintToggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
        {
            @Override
            public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
            {
                FingerPrintAuthPresenter fingerPrintAuthPresenter = FingerPrintAuthInfoBlock.this.presenter;
                // Only react to changes made by the user, not programmatic ones
                if (!buttonView.isPressed())
                {
                    return;
                }
                if (!isChecked)
                {
                    fingerPrintAuthPresenter.fingerPrintSettings.disableFingerprint();
                    return;
                }
                // Turning the toggle on does not enable fingerprint here; instead it navigates to
                // the PIN screen, passing along the setup bundle.
                NavigationRoute.Builder builder = new NavigationRoute.Builder().setRoute("logon/showPin");
                // The presenter's view is this block, so this goes to getFingerPrintSetupBundle
                // below.
                builder.arguments = fingerPrintAuthPresenter.view.getFingerPrintSetupBundle();
                NavigationRoute route = builder.build();
                fingerPrintAuthPresenter.navigator.navigate(route);
            }
        });
    }

    @Override
    public void setFingerPrintAuthToggleState(boolean isChecked)
    {
        this.fingerPrintToggle.setChecked(isChecked);
    }

    @Override
    public Bundle getFingerPrintSetupBundle()
    {
        Bundle bundle = new Bundle();
        // Each call builds a new Bundle that holds only the setUpFingerPrintAuth flag, set to
        // true.
        bundle.putBoolean("setUpFingerPrintAuth", true);
        return bundle;
    }
}
