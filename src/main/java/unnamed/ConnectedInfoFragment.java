/*
 * Shows an HTML page explaining how to get connected, personalised with the vehicle's make.
 * onViewCreated reads the title and make from the arguments, injects the presenter and loads the
 * raw HTML. It then adds a stylesheet, rewrites one image path and stores the resulting template.
 * createTemplate later hands that stored template to HtmlContentFragment. All of this happens
 * before super.onViewCreated is called.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

public class ConnectedInfoFragment extends HtmlContentFragment implements ConnectedInfoPresenter.ConnectedInfoView {
    private static final String HEADER_TITLE = "HEADER_TITLE";

    ConnectedInfoPresenter presenter;
    private String headerTitle;
    private String vehicleMake;
    private HtmlTemplate infoBlock;

    @Override
    public final String getTitle() {
        return headerTitle;
    }

    @Override
    public final int getHeaderLayoutId() {
        return R.attr.geminiHeader;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Bundle args = getArguments();
        if (args != null) {
            // Missing keys fall back to empty strings. With no arguments at all, both fields stay
            // null.
            headerTitle = args.getString(HEADER_TITLE, "");
            vehicleMake = args.getString("VEHICLE_MAKE", "");
        }
        // Injection happens here, not in onCreate, so presenter is null until onViewCreated runs.
        GarageRoutingPlugin.getComponent().inject(this);
        presenter.view = this;
        String getConnectedExplained = HtmlWebView.readStream(presenter.stringResolver.openRawResource(R.raw.get_connected_explained_nbm));
        String styledGetConnectedExplained = VariantHelper.addStylesheet(getConnectedExplained);
        // The relative "../images/" prefix is stripped, leaving the image referenced by its bare
        // file name.
        if (styledGetConnectedExplained.contains("\"../images/nbm_onstar_icon.png\"")) {
            styledGetConnectedExplained = styledGetConnectedExplained.replace("\"../images/nbm_onstar_icon.png\"", "\"nbm_onstar_icon.png\"");
        }
        HtmlTemplate template = new HtmlTemplate();
        // presenter.view is this fragment, so the make comes from the VEHICLE_MAKE argument and is
        // mapped to a display name.
        String carMake = presenter.resources.getMakeName(presenter.view.getVehicleMake());
        template.html = styledGetConnectedExplained;
        // The pattern and replacement arrays are paired by index. Every "<Make>" in the HTML
        // becomes carMake.
        template.replacePatterns = new String[]{"<Make>"};
        template.replacements = new String[]{carMake};
        presenter.view.setInfoBlock(template);
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public final HtmlTemplate createTemplate() {
        return infoBlock;
    }

    @Override
    public final void setInfoBlock(HtmlTemplate htmlTemplate) {
        infoBlock = htmlTemplate;
    }

    @Override
    public final String getVehicleMake() {
        return vehicleMake;
    }
}
