/*
 * Shows the vehicle locate upsell: onCreateView finds the upsell info block, and onViewCreated
 * injects the presenter, links it to this view and logs a screen view. The action button is added
 * only when the vehicle info reports a non-empty plan URL, with the presenter as its listener, so
 * a tap reaches UpsellPresenter.infoBlockButtonClicked.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gm.gemini.plugin_common_resources.UpsellInfoBlock;

/**
 * Fragment showing the vehicle locate upsell.
 */
public class UpsellFragment
        extends Fragment
        implements UpsellPresenter.UpsellView {

    public UpsellPresenter presenter;

    private UpsellInfoBlock upsellInfoBlock;

    public UpsellFragment() {
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_vehicle_locate_upsell, container, false);
        // Found here so the block exists before onViewCreated may call showInfoBlock.
        upsellInfoBlock = (UpsellInfoBlock) view.findViewById(R.id.vehicle_locate_upsell_info_block);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        FamilyLinkCardFeature.getInjector().inject(this);

        presenter.view = this;

        AnalyticsHelper.trackAction(R.string.analytics_screen_view_vehicle_locate_upsell);
        if (TextHelper.isNotEmpty(presenter.vehicleInfo.onstarPlanUrl()))
        {
            presenter.view.showInfoBlock(presenter, R.string.vehicle_locate_label_upsell_visit_onstar);
        }
    }

    @Override
    public final void showInfoBlock(InfoBlockButtonListener listener, int buttonTextId) {
        upsellInfoBlock.onAction(listener, buttonTextId);
    }
}
