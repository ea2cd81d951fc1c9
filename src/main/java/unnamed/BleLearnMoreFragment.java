/*
 * Shows an HTML explanation of Bluetooth pairing. onViewCreated injects dependencies, reads a raw
 * HTML resource and adds a stylesheet. It then builds a template that replaces the <Model>
 * placeholder with the selected vehicle's model. createTemplate returns whatever template setModel
 * last stored. The header variant depends on whether featureFlags reports authentication.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import com.gm.gemini.model.Vehicle;

public class BleLearnMoreFragment extends HtmlContentFragment implements BleLearnMorePresenter.LearnMoreView
{
    private HtmlTemplate model;

    public BleLearnMorePresenter presenter;

    public AuthHelper featureFlags;

    @Override
    public void onViewCreated( View view, Bundle savedInstanceState )
    {
        // Injection and setModel come before super.onViewCreated, so presenter and model are set
        // before the superclass runs.
        BlePlugin.getComponent().inject( this );

        BleLearnMorePresenter learnMorePresenter = presenter;
        String html = VariantHelper.addStylesheet( HtmlWebView.readStream( learnMorePresenter.resources.openRawResource( BleR.raw.bev_bluetooth_explained ) ) );
        HtmlTemplate template = new HtmlTemplate();
        Vehicle vehicle = learnMorePresenter.vehicles.getSelectedVehicle();
        // With no selected vehicle, the template is stored with html, patterns and replacements
        // all unset.
        if( vehicle != null )
        {
            String vehicleModel = vehicle.getModel();
            template.html = html;
            template.replacePatterns = new String[]{ "<Model>" };
            template.replacements = new String[]{ vehicleModel };
        }
        setModel( template );

        super.onViewCreated( view, savedInstanceState );
    }

    @Override
    public final String getTitle()
    {
        return getString( BleR.string.remote_commands_label_about_bluetooth_pairing );
    }

    @Override
    public final int getHeaderLayoutId()
    {
        return featureFlags.isAuthenticated() ? BleR.attr.onStarHeader : BleR.attr.geminiHeader;
    }

    @Override
    public final HtmlTemplate createTemplate()
    {
        return model;
    }

    @Override
    public final void setModel( HtmlTemplate model )
    {
        this.model = model;
    }
}
