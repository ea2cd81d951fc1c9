/*
 * Holds the display rules for offer rows, so the view and its holders only carry them out. Each
 * rule checks through the Holder interface that the target view exists, then picks the text, icon,
 * ad-tag visibility or edit state from the offer and the list's OfferType. Text checks run
 * caller-supplied Func0 actions depending on whether the text is empty. Distances are converted by
 * the injected helper. Checkbox state is written into and read from the view's CheckedOfferMap
 * wrappers.
 */
package com.gm.plugin.atyourservice.ui.fullscreen;

import com.gm.onstar.remote.offers.sdk.api.model.NearbyPOI;
import com.gm.onstar.remote.offers.sdk.api.model.Offer;

import java.util.List;

import rx.functions.Func0;
import unnamed.TextHelper;

public class OfferRecyclerViewPresenter {
    private AysDataHelper aysDataHelper;

    public OfferRecyclerViewPresenter(AysDataHelper aysDataHelper) {
        this.aysDataHelper = aysDataHelper;
    }

    /**
     * Reports an entry to the view only when it is checked. Unchecked entries are skipped without
     * a callback.
     */
    public void handleChecked(View view, OfferRecyclerView.CheckedOfferMap item, List<Offer> selectedOffers) {
        if (item.isChecked) {
            view.addOfferToSelected(selectedOffers, item);
        }
    }

    /**
     * Used during binding. Non-editable lists leave the checkbox untouched.
     */
    public void handleEditable(boolean editable, boolean editMode, Holder holder, OfferRecyclerView.CheckedOfferMap map) {
        if (editable) {
            holder.setEditMode(editMode);
            holder.setChecked(map.isChecked);
        }
    }

    /**
     * The action runs only when a listener is set, so the click code inside it can call the
     * listener directly.
     */
    public void onClick(OfferRecyclerView.OfferOnClickListener onClickListener, Func0 action) {
        if (onClickListener != null) {
            action.call();
        }
    }

    /**
     * Used once per holder at construction to attach the checkbox listener on editable lists only.
     */
    public void handleEditable(boolean editable, Holder holder) {
        if (editable) {
            holder.setCheckedChangeListener();
        }
    }


    /**
     * The tag shows for sponsored-list, POI and saved-offer rows whose offer is featured, and is
     * hidden otherwise. For example, SPONSORED_OFFER_INFO_BLOCK with a featured offer hides it.
     */
    public void showAdTag(OfferRecyclerView.OfferType offerType, final Holder holder, Offer offer) {
        if (holder.adTagSet()) {
            boolean isFeaturedList = offerType == OfferRecyclerView.OfferType.SPONSORED_OFFER_LIST;
            boolean isPoiList = offerType == OfferRecyclerView.OfferType.POI_OFFER;
            boolean isSavedOffer = offerType == OfferRecyclerView.OfferType.SAVED_OFFER;

            if ((isFeaturedList || isPoiList || isSavedOffer) && offer.data.featured) {
                holder.showAdOfferTag();
            } else {
                holder.hideAdOfferTag();
            }
        }
    }

    public void setOfferTitle(Holder holder, Offer offer) {
        if (holder.offerTitleSet()) {
            holder.setOfferTitle(offer.name);
        }
    }

    public void setMerchantName(Holder holder, Offer offer) {
        if (holder.offerMerchantNameSet()) {
            holder.setOfferMerchantName(offer.data.merchant.name);
        }
    }

    /**
     * POI rows keep the space but hide the line; saved offers show the expiration; sponsored list
     * and info-block rows show the distance.
     */
    public void setThirdRowText(OfferRecyclerView.OfferType offerType, Holder holder, Offer offer) {
        if (offerType == OfferRecyclerView.OfferType.POI_OFFER) {
            holder.setOfferThirdSubheaderInvisible();
        } else if (offerType == OfferRecyclerView.OfferType.SAVED_OFFER) {
            setOfferExpiration(holder, offer);
        } else {
            setOfferDistance(holder, offer);
        }
    }

    /**
     * Without a merchant or icon URL the holder is still called with null, so the placeholder
     * replaces whatever icon a reused row had.
     */
    public void setOfferIcon(Holder holder, Offer offer) {
        if (holder.offerIconSet() &&
                offer.data.merchant != null &&
                offer.data.merchant.getIconUrl() != null) {
            holder.setOfferIcon(offer.data.merchant.getIconUrl());
        } else if (holder.offerIconSet()) {
            // Without an icon URL the placeholder is shown, so a recycled row does not keep
            // another merchant's icon.
            holder.setOfferIcon(null);
        }
    }

    /**
     * The empty case does nothing.
     */
    public void checkText(String text, Func0 action) {
        checkText(text, action, new Func0() {
            @Override
            public Object call() {
                return null;
            }
        });
    }

    public void checkText(String text, Func0 action, Func0 elseAction) {
        if (!TextHelper.isEmpty(text)) {
            action.call();
        } else {
            elseAction.call();
        }
    }

    /**
     * Updates the first wrapper whose offer equals the tag and stops there. With duplicate equal
     * offers only the first changes, and with no match nothing changes.
     */
    public void onCheckedChanged(List<OfferRecyclerView.CheckedOfferMap> offers, Object tag, boolean isChecked) {
        for (int i = 0; i < offers.size(); i++) {
            OfferRecyclerView.CheckedOfferMap item = offers.get(i);

            if (item.offer.equals(tag)) {
                item.isChecked = isChecked;
                return;
            }

        }
    }

    /**
     * An empty expiration leaves the third line as it was.
     */
    private void setOfferExpiration(Holder holder, Offer offer) {
        if (holder.offerThirdSubheaderSet()) {
            final String expiresAt = offer.getExpiresAtFormattedString();

            if (!TextHelper.isEmpty(expiresAt)) {
                holder.setOfferThirdSubheaderExpiration(expiresAt);
            }
        }
    }

    /**
     * A missing nearby point or a distance of exactly zero miles empties the line, which hides it.
     * Other distances go through aysDataHelper.convertDistance to get the value and unit shown.
     */
    private void setOfferDistance(Holder holder, Offer offer) {
        if (holder.offerThirdSubheaderSet()) {
            final NearbyPOI nearbyPOI = offer.data.getNearbyPOI();
            if (nearbyPOI == null || nearbyPOI.getDistanceMiles() == 0) {
                holder.setOfferThirdSubheaderEmpty();
            } else {
                DistancePOI distancePOI = aysDataHelper.convertDistance(nearbyPOI.getDistanceMiles());
                holder.setOfferThirdSubheaderDistance(distancePOI);
            }
        }
    }

    /**
     * The presenter's callback into the list view.
     */
    public interface View {
        void addOfferToSelected(List<Offer> selectedOffers, OfferRecyclerView.CheckedOfferMap item);
    }

    /**
     * Row operations the presenter uses. The boolean ...Set methods must be checked before the
     * matching setter, since those views may be absent.
     */
    public interface Holder {
        boolean adTagSet();

        void showAdOfferTag();

        void hideAdOfferTag();

        boolean offerTitleSet();

        void setOfferTitle(String offerTitle);

        boolean offerMerchantNameSet();

        void setOfferMerchantName(String offerMerchantName);

        boolean offerThirdSubheaderSet();

        void setOfferThirdSubheaderInvisible();

        void setOfferThirdSubheaderExpiration(String expiresAt);

        void setOfferThirdSubheaderDistance(DistancePOI distancePOI);

        void setOfferThirdSubheaderEmpty();

        boolean offerIconSet();

        void setOfferIcon(String iconUrl);

        void setCheckedChangeListener();

        void setChecked(boolean isChecked);

        void setEditMode(boolean editMode);
    }
}
