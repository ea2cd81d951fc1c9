/*
 * Wires a WifiUpsellPresenter and the edit block's HotspotEditPresenter into one screen. Injection
 * fills the presenter in onViewCreated, and onActivityCreated then sets this fragment as the
 * presenter's view, which onResume needs to drive the upsell block. On resume, when the hotspot
 * status provider is satisfied, the upsell block is shown, its buttons cleared, pages loaded for
 * the visit URL and advisor phone when a country config exists, and region titles chosen. Edit
 * block visibility follows the plan provider, diagnostics bracket resume and pause, and back
 * presses go to the edit presenter.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gm.gemini.model.Region;
import com.gm.gemini.plugin_common_resources.UpsellInfoBlock;
import com.gm.plugin.wifi.ui.fullscreen.EditHotspotInfoBlock;

/**
 * Screen hosting the upsell block and the hotspot edit block; it acts as the UpsellView for
 * WifiUpsellPresenter.
 */
public class WifiSettingsFragment extends RefreshableFragment implements BackPressHandler, WifiUpsellPresenter.UpsellView {

    private EditHotspotInfoBlock editInfoBlock;
    private UpsellInfoBlock upsellInfoBlock;

    public WifiUpsellPresenter presenter;
    private HotspotEditPresenter editPresenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle bundle) {
        // Inflate the layout for this fragment
        return layoutInflater.inflate(R.layout.fragment_wifi, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Injection runs before super and before any field is read, so presenter is set for the
        // later lifecycle callbacks.
        WifiDashboardCardPlugin.getInjector().injectWifiScreen(this);
        super.onViewCreated(view, savedInstanceState);
        editInfoBlock = view.findViewById(R.id.edit_hotspot_info_block);
        upsellInfoBlock = view.findViewById(R.id.upsell_wifi_info_block);
        // The edit presenter comes from the edit block itself rather than from injection.
        editPresenter = ((EditHotspotInfoBlock) view.findViewById(R.id.edit_hotspot_info_block)).getPresenter();
        view.findViewById(R.id.learn_more_button).setOnClickListener(v -> this.onLearnMoreClicked(v));
    }

    private void onLearnMoreClicked(View v) {
        // The edit block shows loading first; the analytics event depends on the same condition
        // that shows the upsell block.
        editInfoBlock.showLoading();
        WifiUpsellPresenter upsellPresenter = this.presenter;
        if (upsellPresenter.hotspotStatusProvider.isSatisfied()) {
            AnalyticsHelper.trackAction(R.string.analytics_screen_view_upsell_learn_wifi);
        } else {
            AnalyticsHelper.trackAction(R.string.analytics_screen_view_learn_wifi);
        }

        upsellPresenter.navigator.navigateToRoute("wifi/showHelp");
    }

    @Override
    public boolean onBackPressed() {
        // True when the edit presenter holds the press for unsaved changes.
        return editPresenter.onBackPressed();
    }

    @Override
    public final void setEditVisible(boolean visible) {
        int visibility = visible ? View.VISIBLE : View.GONE;
        this.editInfoBlock.setVisibility(visibility);
    }

    @Override
    public final void showUpsellBlock() {
        upsellInfoBlock.setVisibility(View.VISIBLE);
    }

    @Override
    public final void hideUpsellBlock() {
        // Hiding only clears the block's buttons; its visibility is left as it was.
        upsellInfoBlock.buttons.clearButtons();
    }

    @Override
    public final void onAction(InfoBlockButtonListener infoBlockButton, int button) {
        upsellInfoBlock.onAction(infoBlockButton, button);
    }

    @Override
    public final void setUpsellTitles(int title, int subTitle) {
        upsellInfoBlock.setInfoBlockTitle(title);
        upsellInfoBlock.setInfoBlockSubtitle(subTitle);
    }

    @Override
    public void onResume() {
        super.onResume();
        WifiUpsellPresenter presenter = this.presenter;

        if (presenter.hotspotStatusProvider.isSatisfied()) {
            // The block is shown and its buttons cleared before the pages are loaded.
            presenter.view.showUpsellBlock();
            presenter.view.hideUpsellBlock();
            // Without a country config neither page is loaded, since the phone number comes from
            // it.
            if (presenter.countryConfig != null) {
                presenter.loadPage(R.string.wifi_button_label_upsell_visit_onstar, presenter.dataPlanUrl);
                presenter.loadPage(R.string.wifi_button_label_upsell_call_advisor, presenter.countryConfig.onstar_advisor_toll_free_phone);
            }

            if (presenter.accountLoader.isRegion(Region.NA)) {
                presenter.view.setUpsellTitles(R.string.wifi_nbm_plan_infoblock_title, R.string.wifi_nbm_label_upsell_dynamic_text);
            } else {
                presenter.view.setUpsellTitles(R.string.wifi_plan_infoblock_title, R.string.wifi_label_upsell_dynamic_text);
            }
        }
        // Runs whatever the upsell condition, so the edit block follows the plan provider on every
        // resume.
        presenter.view.setEditVisible(presenter.planProvider.isEnabled());

        // Started on each resume and ended in onPause.
        presenter.pageTracker.beginDiagnostics();
        // Redraws the edit form from stored hotspot data and any pending edit.
        this.editPresenter.onRefresh();
    }

    @Override
    public final RefreshTarget getRefreshTarget() {
        return this.presenter;
    }

    @Override
    public final int getRefreshLayoutId() {
        return R.id.refresh;
    }

    @Override
    public void onPause() {
        super.onPause();
        this.presenter.pageTracker.endDiagnostics();
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        WifiUpsellPresenter presenter = this.presenter;
        WifiUpsellPresenter.UpsellView upsellView = this;
        // Set here, after injection in onViewCreated, and used by onResume through presenter.view.
        presenter.view = upsellView;

        if (presenter.hotspotStatusProvider.isSatisfied()) {
            AnalyticsHelper.trackAction(R.string.analytics_screen_view_upsell_view_wifi);
        } else {
            AnalyticsHelper.trackAction(R.string.analytics_screen_view_wifi);
        }

    }

}
