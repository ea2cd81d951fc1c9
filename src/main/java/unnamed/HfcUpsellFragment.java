/*
 * Fragment for the hands free calling upsell screen, driven by HfcUpsellPresenter. onViewCreated
 * injects the presenter and finds the info block. onActivityCreated attaches the fragment as the
 * presenter's view, copies the plan URL into the presenter and adds the info block buttons.
 * onResume and onPause start and stop the presenter's diagnostics refresh, and button taps go
 * straight to the presenter.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gm.gemini.plugin_common_resources.UpsellInfoBlock;

public class HfcUpsellFragment extends RefreshableFragment implements HfcUpsellPresenter.UpsellView {
   public HfcUpsellPresenter presenter;
   private UpsellInfoBlock infoBlock;

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      return inflater.inflate(HfcResourceIds.LayoutIds.fragment_hfc, container, false);
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      // presenter stays null until this injection runs. Every later callback dereferences it, so
      // this line has to stay ahead of them.
      HfcPlugin.getComponent().injectUpsellFragment(this);
      super.onViewCreated(view, savedInstanceState);
      this.infoBlock = (UpsellInfoBlock)view.findViewById(HfcResourceIds.ViewIds.upsell_hfc_info_block);
   }

   @Override
   public void onActivityCreated(Bundle savedInstanceState) {
      super.onActivityCreated(savedInstanceState);
      this.presenter.view = this;
      // The plan URL is stored in presenter.vehicleId, which the presenter later opens when the
      // visit button is tapped.
      presenter.vehicleId = presenter.countryPlanState.hfcPlanUrl();
      if (TextHelper.isNotEmpty(presenter.vehicleId)) {
         // Buttons appear in the order added: the visit button only when a plan URL exists, then
         // the call-advisor button every time.
         addButton(presenter, HfcResourceIds.StringIds.hfc_button_label_upsell_visit_onstar);
      }

      addButton(presenter, HfcResourceIds.StringIds.hfc_button_label_upsell_call_advisor);
      // The analytics screen name follows the plan check: the upsell view when it is satisfied,
      // otherwise the plain hfc view.
      if (presenter.planProvider.isSatisfied()) {
         AnalyticsHelper.trackAction(HfcResourceIds.StringIds.analytics_screen_view_hfc_upsell);
      } else {
         AnalyticsHelper.trackAction(HfcResourceIds.StringIds.analytics_screen_view_hfc);
      }

   }

   @Override
   public final RefreshTarget getRefreshTarget() {
      // The presenter is the refresh target, so a pull-to-refresh reaches presenter.refresh.
      return this.presenter;
   }

   @Override
   public final int getRefreshLayoutId() {
      return HfcResourceIds.ViewIds.refresh;
   }

   @Override
   public final void onPrimaryChanged(boolean enabled) {
      super.onPrimaryChanged(enabled);
   }

   @Override
   public final void showInfoBlock() {
      this.infoBlock.setVisibility(View.VISIBLE);
   }

   @Override
   public final void addButton(InfoBlockButtonListener buttonListener, int text) {
      this.infoBlock.onAction(buttonListener, text);
   }

   @Override
   public void onResume() {
      super.onResume();
      HfcUpsellPresenter presenter = this.presenter;
      // The info block is shown on each resume where the plan check passes, and nothing here hides
      // it again.
      if (presenter.planProvider.isSatisfied()) {
         presenter.view.showInfoBlock();
      }

      // Diagnostics start on every resume. The controller reports to the presenter, which forwards
      // the results to this fragment.
      presenter.upsellController.beginDiagnostics();
   }

   @Override
   public void onPause() {
      super.onPause();
      DiagnosticsRefreshController refreshController = this.presenter.upsellController;
      // Stops the diagnostics refresh while paused; onResume starts it again.
      refreshController.endDiagnostics();
   }
}
