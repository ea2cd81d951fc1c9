/*
 * A dashboard card that shows one marketplace offer. The constructor injects the presenter and
 * hands it this view, and the presenter then fills in the merchant name, icon, offer text,
 * disclaimer and content description through the AysCardPresenterView callbacks. Tapping the card
 * opens the presenter's offer deep link in the marketplace. The close button writes false to the
 * should_show_ays_alert_card preference, hides the card, removes the alert's queued state key and
 * posts dismissal and card-removed events.
 */
package com.gm.gemini.core_plugins.ays_alert;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.gm.gemini.plugin_common_resources.DashboardCardView;
import com.belbetra.marketplace.MarketPlace;

import unnamed.CorePluginsResources;
import unnamed.AysAlertDismissedEvent;
import unnamed.AysAlertPlugin;
import unnamed.AysCardPresenter;
import unnamed.DashboardCardRemovedEvent;
import com.squareup.picasso.Picasso;
import unnamed.MarketPlaceManager;
import unnamed.TimeKey;

public class AysCardView extends DashboardCardView implements AysCardPresenter.AysCardPresenterView {
    /**
     * Injected by the plugin in the constructor; both click handlers dereference it without a null
     * check.
     */
    public AysCardPresenter presenter;
    private TextView merchantNameView;
    private ImageView merchantIconView;
    private TextView offerTextView;
    private TextView adTagView;

    public AysCardView(Context context) {
        this(context, null, 0);
    }

    public AysCardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AysCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(CorePluginsResources.LayoutIds.ays_card_layout, this);
        AysAlertPlugin.getInstance().injectCardView(this);
        // The back-reference must be set before the presenter calls any display method. The child
        // views are looked up only after this point, so the setters depend on the presenter not
        // calling them during injectCardView.
        this.presenter.view = this;
        setOnClickListener(new OnClickListener() {
            public final void onClick(View v) {
                onCardClicked(v);
            }
        });
        merchantNameView = (TextView) findViewById(CorePluginsResources.ViewIds.brand_name);
        merchantIconView = (ImageView) findViewById(CorePluginsResources.ViewIds.brand_icon);
        offerTextView = (TextView) findViewById(CorePluginsResources.ViewIds.offer_text_line1);
        adTagView = (TextView) findViewById(CorePluginsResources.ViewIds.ad_tag);

        ((ImageButton) findViewById(CorePluginsResources.ViewIds.close_button)).setOnClickListener(new OnClickListener() {
            public final void onClick(View v) {
                onCloseClicked(v);
            }
        });
    }

    /**
     * Does nothing when the presenter has no offerId. Otherwise the offerId is passed as the deep
     * link, the marketplace is initialised first, and the launched fragment is shown through the
     * manager. An IllegalStateException thrown while launching is caught, so that failure does not
     * propagate out of the click.
     */
    private void onCardClicked(View v) {
        AysCardPresenter presenter = this.presenter;
        if (presenter.offerId != null) {
            MarketPlaceManager manager = presenter.marketPlaceManager;
            String deeplink = presenter.offerId;
            manager.initMarketPlace();
            try {
                manager.showFragment(MarketPlace.launchDeeplinkedOffer(manager.context, deeplink));
            } catch (IllegalStateException e) {
                new StringBuilder("not initialized =====> Cannot Launch marketPlace >> ")
                        .append(e.getLocalizedMessage());
            }
        }
    }

    /**
     * The preference and the visibility are updated before any event is posted. The dismissed
     * event goes out before the card-removed event, so listeners receive them in that order.
     */
    private void onCloseClicked(View v) {
        AysCardPresenter presenter = this.presenter;
        presenter.dataSource.preferences.putBoolean("should_show_ays_alert_card", false);
        hideCard();
        // When the smart alert controller has no state key, nothing is removed from the account
        // holder's queue.
        TimeKey alert = presenter.smartAlertController.getStateKey();
        if (alert != null) {
            presenter.smartAlertController.accountHolder.removeQueue(alert);
        }
        presenter.eventBus.post(new AysAlertDismissedEvent());
        presenter.eventBus.post(new DashboardCardRemovedEvent());
    }

    public final void hideCard() {
        // GONE rather than INVISIBLE, so the card takes no space in the dashboard layout.
        setVisibility(View.GONE);
    }

    @Override
    public void setMerchantName(String merchantName) {
        merchantNameView.setText(merchantName);
    }

    @Override
    public void setMerchantIcon(String iconUrl) {
        // Picasso loads the URL asynchronously into the icon view, with no completion callback.
        Picasso.with(getContext()).load(iconUrl).into(this.merchantIconView, null);
    }

    @Override
    public void setOfferText(String offerText) {
        offerTextView.setText(offerText);
    }

    @Override
    public final void showDisclaimer() {
        adTagView.setVisibility(View.VISIBLE);
    }

    @Override
    public void updateContentDescription() {
        // Joins the current merchant text and offer text with one space; for example, "Cafe" and
        // "10% off" give "Cafe 10% off". It reads whatever the setters last wrote, so it should be
        // called after them.
        setContentDescription(merchantNameView.getText() + " " + offerTextView.getText());
    }

    public AysCardPresenter getAysCardViewPresenter() {
        return this.presenter;
    }
}
