/*
 * Shows merchants as a paged grid inside an info block, plus a button that leads to a full list
 * when the list is long. The view keeps no merchant state: setData hands the list to the injected
 * presenter, which calls back showMerchants and possibly addMoreLocationsButton through its View
 * interface. injectDependencies must run before setData or any button click, because it fills the
 * presenter field and registers this view with it. Detaching tells the presenter to drop that
 * reference.
 */
package com.gm.plugin.atyourservice.ui.fullscreen.infoblock.location;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.gm.onstar.remote.offers.sdk.api.model.Merchant;
import com.gm.plugin.atyourservice.PluginAtYourService;
import com.gm.plugin.atyourservice.R;
import com.gm.plugin.atyourservice.ui.fullscreen.infoblock.AysViewPagerInfoBlock;

import java.util.List;

import unnamed.BaseInfoBlockButtons;
import unnamed.InfoBlockButtonListener;

public class FeaturedLocationInfoBlock extends AysViewPagerInfoBlock implements InfoBlockButtonListener,
        FeaturedLocationInfoBlockPresenter.View {

    /**
     * The string resource id doubles as the button id: addMoreLocationsButton passes it to the
     * button bar, and infoBlockButtonClicked compares the id it gets back against it.
     */
    private static final int SPONSORED_LOCATIONS = R.string.button_label_view_more_locations;
    FeaturedLocationInfoBlockPresenter presenter;
    private final BaseInfoBlockButtons featuredOffersInfoBlockButtons;

    public FeaturedLocationInfoBlock(Context context, AttributeSet attributeSet) {
        super(R.layout.featured_location_info_block, context, attributeSet);
        setOrientation(LinearLayout.VERTICAL);
        featuredOffersInfoBlockButtons = (BaseInfoBlockButtons) findViewById(R.id.featured_location_info_block_buttons);
    }

    @Override
    public void injectDependencies() {
        PluginAtYourService.getPluginAtYourServiceComponent().inject(this);
        presenter.setView(this);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        presenter.onDetachedFromWindow();
    }

    @Override
    public void infoBlockButtonClicked(int buttonId) {
        if (buttonId == SPONSORED_LOCATIONS) {
            presenter.onSponsoredLocationButtonClicked();
        }
    }

    @Override
    public void showMerchants(List<Merchant> merchantList) {
        aysViewPager.populateMerchants(merchantList);
        configureViewPagerNavigationDots(aysViewPager.getPageCount());
    }

    @Override
    public void addMoreLocationsButton() {
        featuredOffersInfoBlockButtons.addActionButtons(this, new int[]{SPONSORED_LOCATIONS});
    }

    private void configureViewPagerNavigationDots(int pageCount) {
        addPageDotsToLinearLayout(pageCount);
    }

    @Override
    public void setViewPagerAdapter() {
        // The adapter takes its page count from the presenter and sends taps to it, so it must get
        // the same presenter instance that receives setData.
        FeaturedLocationViewPagerAdapter adapter = new FeaturedLocationViewPagerAdapter(presenter);
        aysViewPager.setAdapter(adapter);
    }

    public void setData(List<Merchant> merchantList) {
        presenter.setMerchants(merchantList);
    }
}
