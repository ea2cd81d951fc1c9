/*
 * Shows tire pressure as a header with an icon and status text, above a content panel that holds
 * four tire views, per-tire pressure text and a placard line. It is the view for
 * TirePressurePresenter. The constructor inflates the layout, applies uniform padding, finds the
 * header and the content, then injects the presenter, assigns itself as the presenter's view and
 * sets an initial good-tires icon with the content hidden. Attaching to and detaching from the
 * window start and stop the presenter, which later calls the setters here.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.gm.gemini.plugin_common_resources.InfoBlock;
import com.gm.gemini.plugin_common_resources.InfoBlockTwoLineHeader;
import com.gm.plugin.vehicle_status.ui.view.TirePressureContent;

import javax.inject.Inject;

public final class TirePressureInfoBlock extends InfoBlock implements TirePressurePresenter.TirePressureView
{
    @Inject
    public TirePressurePresenter presenter;
    private InfoBlockTwoLineHeader header;
    private TirePressureContent content;

    public TirePressureInfoBlock(final Context context)
    {
        super(context, null);
        setOrientation(LinearLayout.VERTICAL);
        setFocusable(true);
        LayoutInflater.from(context).inflate(VehicleStatusResourceIds.Layouts.tire_pressure_infoblock, this);
        setId(VehicleStatusResourceIds.Ids.tirePressureInfoBlockId);

        // The same pixel size from one dimension resource is applied to all four sides.
        int padding = getResources().getDimensionPixelSize(VehicleStatusResourceIds.Dimens.info_block_padding);
        setPadding(padding, padding, padding, padding);

        header = (InfoBlockTwoLineHeader)findViewById(VehicleStatusResourceIds.Ids.tire_pressure_header);

        content = (TirePressureContent)findViewById(VehicleStatusResourceIds.Ids.tire_pressure_content);

        VehicleStatusCard.getComponent().inject(this);
        presenter.view = this;
        // These calls go through presenter.view, which is this block, so they act on the header
        // and content found above. The content stays hidden until setTireContentVisibility(true)
        // is called.
        presenter.view.setIcon(VehicleStatusResourceIds.Drawables.icon_tires_good);
        presenter.view.setTireContentVisibility(false);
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
    public void setIcon(final int drawableRes)
    {
        header.setIcon(drawableRes);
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
    public void setDynamicText(final int text)
    {
        header.setHeaderBottomTextRes(text);
    }

    /**
     * This method is not part of the view interface and always returns the tire-pressure alert
     * type.
     */
    public VehicleAlertList.AlertType getCriticalDiagnosticType()
    {
        return VehicleAlertList.AlertType.TIRE_PRESSURE;
    }

    @Override
    public void setTirePressures(String[] text)
    {
        content.setTirePressures(text);
    }

    @Override
    public void setTireImages(int[] drawableRes)
    {
        content.setTireImages(drawableRes);
    }

    @Override
    public void setTirePressureContentDescription(String[] description)
    {
        content.setTirePressureContentDescription(description);
    }

    @Override
    public void setPlacardText(String text)
    {
        content.setPlacardText(text);
    }

    @Override
    public void setPlacardTextContentDescription(String text)
    {
        content.setPlacardTextViewContentDescription(text);
    }

    @Override
    public void setFrontLeftTire(final int left, final int top)
    {
        // The four setters map tireViews indices 0 to 3 to front left, front right, rear left and
        // rear right, so content must hold at least four tire views.
        content.tireViews[0].setMargins(0, left, top, 0);
    }

    @Override
    public void setFrontRightTire(final int right, final int top)
    {
        content.tireViews[1].setMargins(0, 0, right, top);
    }

    @Override
    public void setRearLeftTire(final int left, final int bottom)
    {
        content.tireViews[2].setMargins(left, bottom, 0, 0);
    }

    @Override
    public void setRearRightTire(final int right, final int bottom)
    {
        content.tireViews[3].setMargins(right, 0, 0, bottom);
    }

    @Override
    public void setTireContentVisibility(boolean visible)
    {
        // GONE removes the panel from layout, and true restores it.
        content.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showContent()
    {
        // This reveals only the recommended-pressure unit and the placard text; the panel's own
        // visibility still follows setTireContentVisibility.
        content.recommendedPressureUnitTextView.setVisibility(View.VISIBLE);
        content.placardTextView.setVisibility(View.VISIBLE);
    }
}
