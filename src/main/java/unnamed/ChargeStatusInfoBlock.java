/*
 * Android view that shows charging status as an info block. It inflates its layout and has its
 * presenter injected. It then registers itself both as the presenter's view and as the view of the
 * presenter's info block controller, so every text, icon, color and button update arrives through
 * the interface methods below. Attaching to a window starts the presenter and detaching stops it,
 * so the presenter's event subscription follows the block's time on screen. Button taps come back
 * through one listener that either sends a charge command behind a progress dialog or navigates to
 * a settings route.
 */
package unnamed;

import android.app.ProgressDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gm.gemini.plugin_common_resources.InfoBlock;
import com.gm.gemini.plugin_common_resources.InfoBlockTwoLineHeader;
import com.gm.gemini.plugin_common_resources.VerticalInfoBlockButtons;

public final class ChargeStatusInfoBlock extends InfoBlock implements ChargeStatusPresenter.ChargeStatusView
{
    public ChargeStatusPresenter presenter;
    private ProgressDialog progressDialog;
    private final InfoBlockTwoLineHeader header;
    private final LinearLayout chargeCompleteLayout;
    private final TextView pluggedInTitle;
    private final TextView pluggedInValue;
    private final TextView completeByTitle;
    private final TextView completeByValue;
    private final VerticalInfoBlockButtons buttons;

    public ChargeStatusInfoBlock(final Context context)
    {
        // The byte argument only tells the private constructor apart; the public one always passes
        // zero.
        this(context, (byte)0);
    }

    private ChargeStatusInfoBlock(final Context context, byte ignored)
    {
        super(context, null);
        setOrientation(LinearLayout.VERTICAL);
        // Inflates into this block itself, which must happen before the findViewById lookups
        // below, or they would find no children.
        LayoutInflater.from(context).inflate(AppResources.Layouts.charge_status_infoblock, this);
        header = ((InfoBlockTwoLineHeader)findViewById(AppResources.Ids.charge_status_header));
        chargeCompleteLayout = (LinearLayout)findViewById(AppResources.Ids.chargeCompleteLinearLayout);
        pluggedInTitle = (TextView)findViewById(AppResources.Ids.plugin_title);
        pluggedInValue = (TextView)findViewById(AppResources.Ids.plugin_value);
        completeByTitle = (TextView)findViewById(AppResources.Ids.complete_by_title);
        completeByValue = (TextView)findViewById(AppResources.Ids.complete_by_value);
        buttons = (VerticalInfoBlockButtons)findViewById(AppResources.Ids.buttons);
        // Injects the presenter field.
        VehicleStatusCard.getComponent().inject(this);
        ChargeStatusPresenter chargeStatusPresenter = presenter;
        // The presenter must already be injected here; setting both view fields lets the presenter
        // and its info block controller drive this same block.
        chargeStatusPresenter.view = this;
        chargeStatusPresenter.infoBlockPresenter.view = this;
    }

    @Override
    protected final void onAttachedToWindow()
    {
        super.onAttachedToWindow();
        // Subscribes the presenter to the event bus and refreshes the whole block at once, since
        // events sent while detached were not received.
        presenter.onStart();
    }

    @Override
    protected final void onDetachedFromWindow()
    {
        super.onDetachedFromWindow();
        // Unsubscribes so a detached block no longer receives presenter events.
        presenter.onStop();
    }

    @Override
    public final void setDynamicText(final String headerBottomText)
    {
        header.setHeaderBottomText(headerBottomText);
    }

    @Override
    public final void setPlugVoltageContentDescription(final String description)
    {
        final TextView titleView = ((TextView)findViewById(AppResources.Ids.plugin_title));
        // The title is read back from the layout at call time, so the value's description always
        // starts with whatever title text was set last, followed directly by the given text.
        pluggedInValue.setContentDescription(titleView.getText() + description);
    }

    @Override
    public final void setChargeCompleteByContentDescription(final String description)
    {
        // Same pattern as the plug voltage: the current title text is followed directly by the
        // given text.
        completeByValue.setContentDescription(completeByTitle.getText() + description);
    }

    @Override
    public final void setCompleteByText(final int text)
    {
        completeByTitle.setText(text);
    }

    @Override
    public final void setPluggedInTitleText(final int text)
    {
        pluggedInTitle.setText(text);
    }

    @Override
    public final void setIconBackgroundColorRes(final int iconBackgroundColorRes)
    {
        header.setIconBackgroundColorRes(iconBackgroundColorRes);
    }

    @Override
    public final void setIconForegroundColorRes(final int iconForegroundColorRes)
    {
        header.setIconForegroundColorRes(iconForegroundColorRes);
    }

    @Override
    public final void show()
    {
        setVisibility(VISIBLE);
    }

    @Override
    public final void hide()
    {
        // The block takes no space while hidden.
        setVisibility(GONE);
    }

    @Override
    public final void setIcon(final int icon)
    {
        header.setIcon(icon);
    }

    @Override
    public final void showChargeComplete()
    {
        // Toggles the whole charge-complete row; hideChargeComplete undoes it with GONE.
        chargeCompleteLayout.setVisibility(VISIBLE);
    }

    @Override
    public final void showCompleteBy()
    {
        completeByTitle.setVisibility(VISIBLE);
        completeByValue.setVisibility(VISIBLE);
    }

    @Override
    public final void hideChargeComplete()
    {
        chargeCompleteLayout.setVisibility(GONE);
    }

    @Override
    public final void hideCompleteBy()
    {
        completeByTitle.setVisibility(GONE);
        completeByValue.setVisibility(GONE);
    }

    @Override
    public final void setPlugVoltage(final String text)
    {
        pluggedInValue.setText(text);
    }

    @Override
    public final void setChargeCompleteBy(final String text)
    {
        completeByValue.setText(text);
    }

    @Override
    public final void clearButtons()
    {
        buttons.clearButtons();
    }

    @Override
    public final void addButton(final String text, final boolean enabled)
    {
        // Does not build a new button from the label; it passes the label text and flag to the
        // buttons' enable-by-text call, which matches a button by its text.
        buttons.setButtonEnabledByText(text, enabled);
    }

    @Override
    public final void setButtons(final int... labelIds)
    {
        // Clearing first makes each call replace the row of buttons instead of appending to it.
        buttons.clearButtons();
        // Every button shares one listener, which tells them apart by their label resource id.
        buttons.addActionButtons(getResButtonClickListener(), labelIds);
    }

    @Override
    public final void showProgress()
    {
        // The dialog is created once, on first use, and reused after that.
        if (progressDialog == null)
        {
            progressDialog = new ProgressDialog(getContext());
            progressDialog.setMessage(getContext().getString(AppResources.Strings.global_dynamic_text_please_wait));
        }
        // Several events can ask for progress in a row; this check keeps the dialog from being
        // shown twice.
        if (!progressDialog.isShowing())
        {
            // Not cancelable, so only hideProgress, driven by the presenter's command events,
            // closes it.
            progressDialog.setCancelable(false);
            progressDialog.show();
        }
    }

    @Override
    public final void hideProgress()
    {
        // Does nothing if the dialog was never created or is already closed.
        if (progressDialog != null && progressDialog.isShowing())
        {
            progressDialog.dismiss();
        }
    }

    private InfoBlockButtonListener getResButtonClickListener()
    {
        return new InfoBlockButtonListener() {
            @Override
            public final void infoBlockButtonClicked(final int labelId) {
                final ChargeStatusPresenter chargeStatusPresenter = presenter;
                // Charge now disables its own button before showing progress and sending the
                // command, so it cannot be tapped twice; the presenter's success or failure event
                // later hides the dialog.
                if (labelId == AppResources.Strings.vehicle_status_label_charge_now) {
                    chargeStatusPresenter.addButton(AppResources.Strings.vehicle_status_label_charge_now, false);
                    chargeStatusPresenter.view.showProgress();
                    chargeStatusPresenter.chargeRateSettings.chargeNow();
                    return;
                }
                // Stop fast charge follows the same steps as charge now: disable, show progress,
                // send.
                if (labelId == AppResources.Strings.vehicle_status_ev_label_stop_fast_charge) {
                    chargeStatusPresenter.addButton(AppResources.Strings.vehicle_status_ev_label_stop_fast_charge, false);
                    chargeStatusPresenter.view.showProgress();
                    chargeStatusPresenter.chargeRateSettings.stopFastCharge();
                    return;
                }
                // The remaining labels only navigate to fixed route strings; a label matching none
                // of these checks does nothing.
                if (labelId == AppResources.Strings.vehicle_status_ev_label_charge_settings) {
                    chargeStatusPresenter.navigator.navigateToRoute("vehiclestatus/showChargeSettings");
                    return;
                }
                if (labelId == AppResources.Strings.vehicle_status_button_label_notification_settings) {
                    chargeStatusPresenter.navigator.navigateToRoute("vehiclestatus/showNotificationSettings");
                    return;
                }
                if (labelId == AppResources.Strings.vehicle_status_label_change_charge_rate) {
                    chargeStatusPresenter.navigator.navigateToRoute("vehiclestatus/showEditChargeRate");
                }
            }
        };
    }
}
