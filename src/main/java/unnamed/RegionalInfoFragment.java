/*
 * Shows the current region and country, and lets the user change them through a dialog. After the
 * views are found, onActivityCreated adds the change button, injects and binds the presenter, then
 * picks the starting country. In demo mode it comes from the account's country code and the
 * buttons are hidden; otherwise the saved country is used. Both headers are then filled from that
 * country. A button tap asks the presenter for the region dialog. Stopping the fragment cancels
 * any running country-change request and closes the progress dialog.
 */
package unnamed;

import android.app.AlertDialog;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gm.gemini.model.Account;
import com.gm.gemini.plugin_common_resources.InfoBlockTwoLineHeader;
import com.gm.gemini.plugin_common_resources.util.RegionCountryConfigUtil;

import java.util.List;
import unnamed.R.LayoutIds;
import unnamed.R.StringIds;
import unnamed.R.ViewIds;

public class RegionalInfoFragment extends Fragment implements RegionalInfoPresenter.RegionalInfoView {
    private BaseInfoBlockButtons buttons;
    private InfoBlockTwoLineHeader countryHeader;
    private AlertDialog regionDialog;
    private InfoBlockTwoLineHeader regionHeader;
    public RegionalInfoPresenter presenter;
    public ProgressController progressTracker;

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds.fragment_regional_info, container, false);
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.regionHeader = (InfoBlockTwoLineHeader) view.findViewById(ViewIds.currentRegionHeader);
        // GONE hides the header icons.
        this.regionHeader.setIconVisiblity(View.GONE);
        this.countryHeader = (InfoBlockTwoLineHeader) view.findViewById(ViewIds.currentCountryHeader);
        this.countryHeader.setIconVisiblity(View.GONE);
        this.buttons = (BaseInfoBlockButtons) view.findViewById(ViewIds.info_block_buttons);
    }

    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The button is added before injection. The click lambda reaches presenter only when
        // tapped, and by then presenter has been injected.
        this.buttons.addActionButtons(stringId -> onButtonClicked(stringId), StringIds.regional_info_button_change_region);
        AppInfoPlugin.getComponent().inject(this);
        this.presenter.view = this;
        RegionalInfoPresenter regionalInfoPresenter = this.presenter;
        // In demo mode the buttons are hidden and the country comes from the account. A null
        // account leaves selectedCountry unchanged.
        if (regionalInfoPresenter.demoMode.isDemoMode()) {
            regionalInfoPresenter.view.hideButtons();
            Account account = regionalInfoPresenter.countrySaver.getAccount();
            if (account != null) {
                regionalInfoPresenter.selectedCountry = regionalInfoPresenter.regionConfig.getCountry(account.getCountryCode());
            }
        } else {
            // Outside demo mode the saved country is used. A null saved country keeps whatever
            // selectedCountry already held.
            RegionCountryConfigUtil.Country savedCountry = regionalInfoPresenter.countrySaver.getCountry();
            if (savedCountry != null) {
                regionalInfoPresenter.selectedCountry = savedCountry;
            }
        }
        if (regionalInfoPresenter.selectedCountry != null) {
            // The region is looked up by country code and stored on the country. If no region
            // matches, the region header is left untouched, but the country name is still shown.
            RegionCountryConfigUtil.Region savedRegion = regionalInfoPresenter.regionConfig.getRegionForCountry(regionalInfoPresenter.selectedCountry.getCode());
            regionalInfoPresenter.selectedCountry.setRegion(savedRegion);
            if (savedRegion != null) {
                regionalInfoPresenter.view.setRegionText(savedRegion.getName());
            }
            regionalInfoPresenter.view.setCountryText(regionalInfoPresenter.selectedCountry.getName());
        }
    }

    private void onButtonClicked(int stringId) {
        // The buttons report the string id of the one tapped; only the change-region id opens the
        // dialog.
        if (stringId == StringIds.regional_info_button_change_region) {
            this.presenter.loadRegions();
        }
    }

    public void onStop() {
        super.onStop();
        RegionalInfoPresenter regionalInfoPresenter = this.presenter;
        // Unsubscribing drops the result of an unfinished country change, so it cannot update this
        // view after stop.
        if (regionalInfoPresenter.subscription != null && !regionalInfoPresenter.subscription.isUnsubscribed()) {
            regionalInfoPresenter.subscription.unsubscribe();
        }
        // The progress dialog is closed even when no request was running.
        regionalInfoPresenter.view.hideProgress();
    }

    public final void setRegionText(String text) {
        this.regionHeader.setHeaderBottomText(text);
    }

    public final void setCountryText(String text) {
        this.countryHeader.setHeaderBottomText(text);
    }

    public final void hideButtons() {
        this.buttons.setVisibility(View.GONE);
    }

    public final void showRegionDialog(RegionSelectionCallback callback, List<RegionCountryConfigUtil.Region> regions, RegionCountryConfigUtil.Country currentCountry) {
        // The dialog is built once and then reused. Later calls only show it again, and do not
        // apply the callback, regions or current country passed to them.
        if (this.regionDialog == null) {
            this.regionDialog = DialogFactory.createRegionDialog(getContext(), callback, regions, currentCountry);
            this.regionDialog.setCancelable(true);
        }
        this.regionDialog.show();
    }

    public final void dismissRegionDialog() {
        // Does nothing if the dialog was never created.
        if (this.regionDialog != null) {
            this.regionDialog.dismiss();
        }
    }

    public final void showProgress() {
        // cancelling the progress dialog needs no further action
        this.progressTracker.showWithDismissListener(getString(StringIds.global_label_in_progress), dialog -> { });
    }

    public final void hideProgress() {
        this.progressTracker.dismiss();
    }
}
