/*
 * Shows oil life as a header, a labelled linear gauge and a schedule-service button, acting as the
 * view that OilLifePresenter drives. The constructor inflates the layout, finds the three child
 * views, wires the button to the presenter's appointment navigator and then hands itself to the
 * injected presenter. Attaching to and detaching from the window start and stop the presenter. The
 * presenter decides whether the whole block and the service button are visible, and pushes text,
 * colours and gauge values through the setters here.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.gm.gemini.plugin_common_resources.InfoBlock;
import com.gm.gemini.plugin_common_resources.InfoBlockTwoLineHeader;
import com.gm.gemini.plugin_common_resources.ui.view.LabeledLinearGauge;

import javax.inject.Inject;

public final class OilLifeInfoBlock extends InfoBlock implements OilLifePresenter.OilLifeView
{
    @Inject
    public OilLifePresenter presenter;

    private InfoBlockTwoLineHeader header;

    private LabeledLinearGauge gauge;

    private BaseInfoBlockButtons serviceButton;

    public OilLifeInfoBlock(final Context context)
    {
        super(context, null);
        setOrientation(LinearLayout.VERTICAL);
        setFocusable(true);

        LayoutInflater.from(context).inflate(VehicleStatusResourceIds.Layouts.oil_life_infoblock, this);
        setId(VehicleStatusResourceIds.Ids.oilLifeInfoBlockId);

        header = (InfoBlockTwoLineHeader)findViewById(VehicleStatusResourceIds.Ids.oil_life_header);

        gauge = (LabeledLinearGauge)findViewById(VehicleStatusResourceIds.Ids.linear_gauge);
        // The gauge gets a new id after being found by its layout id, so any later lookup must use
        // the new id.
        gauge.setId(VehicleStatusResourceIds.Ids.oilLifeGuageId);

        serviceButton = (BaseInfoBlockButtons)findViewById(VehicleStatusResourceIds.Ids.schedule_service);
        // The click handler reads presenter only at click time, so it works even though injection
        // happens after this call. The button number is ignored, and every button added here
        // requests an appointment.
        serviceButton.addColoredActionButtons(getResources().getColor(VehicleStatusResourceIds.ColorIds.medium_blue),
            new InfoBlockButtonListener()
            {
                @Override
                public void infoBlockButtonClicked(final int buttonNumber)
                {
                    presenter.appointmentNavigator.requestAppointment();
                }
            }, VehicleStatusResourceIds.Strings2.dealer_button_schedule_service);

        // Injection must come before presenter.view is set, and start must not run before both,
        // because start calls view.show or view.hide.
        VehicleStatusCard.getComponent().inject(this);
        presenter.view = this;
    }
    @Override
    protected void onAttachedToWindow()
    {
        super.onAttachedToWindow();
        presenter.start();
    }

    @Override
    protected void onDetachedFromWindow()
    {
        super.onDetachedFromWindow();
        presenter.stop();
    }

    @Override
    public void setLinearGaugeLeftText(final String leftText)
    {
        gauge.setLeftText(leftText);
    }

    @Override
    public void setLinearGaugeFillPercent(final float gaugeFillPercent)
    {
        // The second argument is always true, and the fill value is the raw oil life float that
        // the presenter passes in.
        gauge.setGaugeValue(gaugeFillPercent, true);
    }

    @Override
    public void setLinearGaugeRightText(final String rightText)
    {
        gauge.setRightText(rightText);
    }

    @Override
    public void setLinearGaugeColorRes(int colorRes)
    {
        gauge.setLinearGaugeColorResource(colorRes);
    }

    @Override
    public void setLinearGaugeContentDescription(final String description)
    {
        gauge.setContentDescription(description);
    }

    @Override
    public void setDynamicText(final String text)
    {
        header.setHeaderBottomText(text);
    }

    @Override
    public void setIconBackgroundColorRes(final int colorRes)
    {
        header.setIconBackgroundColorRes(colorRes);
    }

    @Override
    public void setIconForegroundColorRes(final int colorRes)
    {
        header.setIconForegroundColorRes(colorRes);
    }

    @Override
    public void show()
    {
        setVisibility(View.VISIBLE);
    }

    @Override
    public void hide()
    {
        // GONE rather than INVISIBLE, so a hidden block takes up no space.
        setVisibility(View.GONE);
    }

    @Override
    public void showServiceButton()
    {
        serviceButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideServiceButton()
    {
        serviceButton.setVisibility(View.GONE);
    }
}
