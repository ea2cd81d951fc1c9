/*
 * Displays a vertical list of offers in which rows can optionally be checked to select them. The
 * offers are kept in featuredOffers as CheckedOfferMap wrappers, each holding an offer and its
 * checkbox flag. An inner adapter inflates one row per entry from the layout resource given by the
 * subclass. Each bind hands the decisions (text, icon, ad tag, edit mode) to the injected
 * presenter, which calls back through the row holder's Holder methods. Checkbox changes go back
 * through the presenter into the wrappers' flags, and getSelectedOffers later collects the checked
 * entries through the presenter's View callback. The presenter must be injected before any row is
 * created or bound.
 */
package com.gm.plugin.atyourservice.ui.fullscreen;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.gm.onstar.remote.offers.sdk.api.model.Content;
import com.gm.onstar.remote.offers.sdk.api.model.Offer;
import com.gm.plugin.atyourservice.PluginAtYourService;
import com.gm.plugin.atyourservice.R;
import com.google.common.base.Optional;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func0;
import com.squareup.picasso.Picasso;

/**
 * Subclasses supply the row layout id and the item decoration. The view serves both as the
 * presenter's View, collecting selections, and as a content source for tracking.
 */
public abstract class OfferRecyclerView extends RecyclerView implements ImpressionContentTracking,
        OfferRecyclerViewPresenter.View {
    private static final String EMPTY_STRING = "";
    private static final boolean IS_SINGLE_LINE_DEFAULT = true;
    public static final String SPACE = " ";
    /**
     * This class never assigns it, so it has to be set before a row that has an icon view is
     * bound.
     */
    protected Picasso picasso;
    /**
     * Adapter positions index this list directly. It is final, so new data clears and refills it
     * rather than replacing it.
     */
    protected final List<CheckedOfferMap> featuredOffers;
    protected OfferOnClickListener offerOnClickListener;
    private final Context context;
    /**
     * These are the attributes of this view's own XML tag. Every row holder reads its header text
     * and single-line flag from them, so all rows start with the same header styling.
     */
    private final AttributeSet attrs;
    private final int recyclerViewChildLayout;
    private final OfferType offerType;
    protected TrackingImpressionDelegate trackingDelegate;
    /**
     * Fixed at construction. When false, rows get no checkbox listener and binding never applies
     * checkbox state, whatever mode setEditMode passes.
     */
    private boolean editable;
    /**
     * Package-private and filled by injectDependencies. Holder constructors and every bind step
     * dereference it.
     */
    OfferRecyclerViewPresenter presenter;

    public OfferRecyclerView(final int recyclerViewChildLayout, final Context context, final AttributeSet attrs,
                             final int defStyleAttr) {
        // Defaults to a sponsored-offer list with editing disabled.
        this(recyclerViewChildLayout, context, attrs, defStyleAttr, OfferType.SPONSORED_OFFER_LIST, false);
    }

    public OfferRecyclerView(final int recyclerViewChildLayout, final Context context, final AttributeSet attrs, final int defStyleAttr, final OfferType offerType, boolean editMode) {
        super(context, attrs, defStyleAttr);
        this.recyclerViewChildLayout = recyclerViewChildLayout;
        this.context = context;
        this.attrs = attrs;
        this.offerType = offerType;
        this.editable = editMode;
        this.featuredOffers = new ArrayList<>();
        // Must come before any row holder is created, since holder construction and binding both
        // call the presenter.
        injectDependencies();
        setup(context);
        final OffersListAdapter adapter = new OffersListAdapter();
        setAdapter(adapter);
        // This subclass hook runs before the subclass constructor body has finished, so
        // implementations cannot yet rely on their own instance fields.
        setRecyclerViewDecoration(context);
    }

    public void setup(Context context) {
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
    }

    protected void injectDependencies() {
        PluginAtYourService.getPluginAtYourServiceComponent().inject(this);
    }

    /**
     * Installs a fresh adapter so every row rebinds with the new mode. Checked flags survive the
     * swap because they live in featuredOffers, not in the adapter.
     */
    public void setEditMode(boolean editMode) {
        OffersListAdapter adapter = new OffersListAdapter(editMode);
        setAdapter(adapter);
    }

    @Override
    public List<? extends Content> getContent() {
        return getAllOffers();
    }

    @Override
    public Optional<String> getTrackingSource() {
        // At this level there is no tracking source.
        return Optional.absent();
    }

    public void setOfferOnClickListener(final OfferOnClickListener offerOnClickListener) {
        this.offerOnClickListener = offerOnClickListener;
    }

    /**
     * After this, row clicks do nothing, because the presenter runs the click action only when a
     * listener is present.
     */
    public void unsetOfferOnClickListener() {
        this.offerOnClickListener = null;
    }

    /**
     * Replaces every row. Each new wrapper starts unchecked, so earlier selections are dropped
     * even for offers that reappear.
     */
    public void setFeaturedOffers(final List<Offer> offers) {
        featuredOffers.clear();
        for (final Offer offer : offers) {
            featuredOffers.add(new CheckedOfferMap(offer));
        }
        getAdapter().notifyDataSetChanged();
    }

    /**
     * Walks the rows in display order, and the presenter calls addOfferToSelected for each checked
     * entry, so the result keeps list order. For example, with three offers where only the second
     * and third are checked, the result is [second, third].
     */
    public List<Offer> getSelectedOffers() {
        List<Offer> selectedOffers = new ArrayList<>();

        for (int i = 0; i < featuredOffers.size(); i++) {
            final CheckedOfferMap item = featuredOffers.get(i);
            presenter.handleChecked(this, item, selectedOffers);
        }
        return selectedOffers;
    }

    @Override
    public void addOfferToSelected(List<Offer> selectedOffers, CheckedOfferMap item) {
        selectedOffers.add(item.offer);
    }

    /**
     * Builds a new list each call, so changing the result does not affect the rows. getContent
     * returns this same list.
     */
    public List<Offer> getAllOffers() {
        List<Offer> offers = new ArrayList<>();

        for (CheckedOfferMap item : featuredOffers) {
            offers.add(item.offer);
        }

        return offers;
    }

    @Override
    public RecyclerView getRecyclerView() {
        return this;
    }

    protected abstract void setRecyclerViewDecoration(Context context);

    public interface OfferOnClickListener {
        void onOfferClicked(View view, Offer offer, int offerIndex);
    }

    /**
     * Decides what the third text line shows and whether the ad tag may appear (see the
     * presenter's setThirdRowText and showAdTag).
     */
    public enum OfferType {
        SPONSORED_OFFER_LIST,
        SPONSORED_OFFER_INFO_BLOCK,
        SAVED_OFFER,
        POI_OFFER
    }

    /**
     * isChecked starts false. The presenter's onCheckedChanged updates it and handleChecked reads
     * it.
     */
    class CheckedOfferMap {
        public boolean isChecked;
        public Offer offer;

        CheckedOfferMap(Offer offer) {
            this.offer = offer;
        }
    }

    /**
     * Each row view may be absent from a particular layout. The ...Set methods report which views
     * exist, so the presenter only touches those.
     */
    class OfferRowViewHolder extends RecyclerView.ViewHolder implements CompoundButton.OnCheckedChangeListener, OfferRecyclerViewPresenter.Holder {
        private final TextView adTag;
        private final ImageView offerIcon;
        private final TextView offerMerchantName;
        private final TextView offerTitle;
        private final TextView offerThirdSubheader;
        private final CheckBox offerCheckBox;

        public OfferRowViewHolder(View itemView) {
            super(itemView);
            // findViewById returns null when the row layout lacks the id; the matching ...Set
            // check then keeps the presenter away from that view.
            this.adTag = (TextView) itemView.findViewById(R.id.ad_tag);
            this.offerIcon = (ImageView) itemView.findViewById(R.id.offer_row_icon);
            this.offerMerchantName = (TextView) itemView.findViewById(R.id.offer_merchant_name);
            this.offerTitle = (TextView) itemView.findViewById(R.id.offer_title);
            this.offerThirdSubheader = (TextView) itemView.findViewById(R.id.offer_third_subheader);
            this.offerCheckBox = (CheckBox) itemView.findViewById(R.id.check_box);
            // Attaches the checkbox listener only for editable lists. It is done once per holder,
            // here, because holders are reused across positions.
            presenter.handleEditable(editable, this);
            // Fills the header text from the view's attributes before any binding overwrites it.
            setAttributes();
        }


        @Override
        public void setCheckedChangeListener() {
            offerCheckBox.setOnCheckedChangeListener(this);
        }

        @Override
        public void setChecked(boolean isChecked) {
            offerCheckBox.setChecked(isChecked);
        }

        @Override
        public void setEditMode(boolean editMode) {
            // GONE removes the checkbox from the layout entirely rather than just hiding it.
            int editModeVisibility = editMode ? VISIBLE : GONE;
            offerCheckBox.setVisibility(editModeVisibility);
        }

        @Override
        public boolean adTagSet() {
            return adTag != null;
        }

        @Override
        public void showAdOfferTag() {
            adTag.setVisibility(VISIBLE);
        }

        @Override
        public void hideAdOfferTag() {
            adTag.setVisibility(GONE);
        }

        @Override
        public boolean offerTitleSet() {
            return offerTitle != null;
        }

        @Override
        public void setOfferTitle(String offerTitle) {
            updateText(this.offerTitle, offerTitle);
        }

        @Override
        public boolean offerMerchantNameSet() {
            return offerMerchantName != null;
        }

        @Override
        public void setOfferMerchantName(String offerMerchantName) {
            updateText(this.offerMerchantName, offerMerchantName);
        }

        @Override
        public boolean offerThirdSubheaderSet() {
            return offerThirdSubheader != null;
        }

        @Override
        public void setOfferThirdSubheaderInvisible() {
            // INVISIBLE keeps the row's space, unlike the GONE used when the text is empty.
            offerThirdSubheader.setVisibility(INVISIBLE);
        }

        @Override
        public void setOfferThirdSubheaderExpiration(String expiresAt) {
            // The expiration text is inserted as an argument into a localised string resource.
            String text = context.getResources().getString(R.string.offer_label_expire_date, expiresAt);
            setOfferThirdSubheader(text);
        }

        @Override
        public void setOfferThirdSubheaderDistance(DistancePOI distancePOI) {
            String formattedDistance = getFormattedDistance(distancePOI);
            String distanceWithUnits = getDistanceWithUnit(distancePOI);
            String accessibilityDescription = context.getString(R.string.ays_accessibility_approximate_distance, distanceWithUnits);

            setOfferThirdSubheader(formattedDistance, accessibilityDescription);
        }

        @Override
        public void setOfferThirdSubheaderEmpty() {
            // Empty text makes updateText hide the view with GONE.
            setOfferThirdSubheader(EMPTY_STRING, EMPTY_STRING);
        }

        @Override
        public boolean offerIconSet() {
            return offerIcon != null;
        }

        @Override
        public void setOfferIcon(String iconUrl) {
            // The placeholder drawable shows until the image loads. The null callback means load
            // results are not reported.
            picasso
                    .load(iconUrl)
                    .placeholder(R.drawable.card_atyourservice)
                    .into(offerIcon, null);
            // Clears the background so it does not show behind the loaded icon or placeholder.
            offerIcon.setBackground(null);
        }

        /**
         * Reads the InfoBlockTwoLineHeader attributes. The single-line flag defaults to true when
         * the attribute is unset, and only views present in the row are touched.
         */
        private void setAttributes() {
            final TypedArray
                    typedArray =
                    getContext().getTheme().obtainStyledAttributes(attrs, R.styleable.InfoBlockTwoLineHeader, 0, 0);

            if (offerMerchantNameSet()) {
                setOfferMerchantName(typedArray);
                setMerchantNameSingleLine(typedArray);
            }
            if (offerTitleSet()) {
                setOfferTitle(typedArray);
            }

            // The TypedArray must not be used after recycle, so every read happens above.
            typedArray.recycle();
        }

        private String getDistanceWithUnit(DistancePOI distancePOI) {
            // Plain concatenation with a space, e.g. distance 3 and unit "mi" give "3 mi". It is
            // used only for the accessibility phrase.
            return distancePOI.distance + SPACE + distancePOI.unit;
        }

        private String getFormattedDistance(DistancePOI distancePOI) {
            return context.getString(R.string.offer_label_distance_list_view, distancePOI.distance, distancePOI.unit);
        }

        private void setOfferMerchantName(final TypedArray typedArray) {
            setOfferMerchantName(typedArray.getString(R.styleable.InfoBlockTwoLineHeader_header_top_text));
        }

        private void setMerchantNameSingleLine(final TypedArray typedArray) {
            setMerchantNameSingleLine(typedArray.getBoolean(R.styleable.InfoBlockTwoLineHeader_header_top_text_single_line, IS_SINGLE_LINE_DEFAULT));
        }

        private void setOfferTitle(final TypedArray typedArray) {
            setOfferTitle(typedArray.getString(R.styleable.InfoBlockTwoLineHeader_header_bottom_text));
        }

        public void setOfferThirdSubheader(String offerThirdSubheader) {
            updateText(this.offerThirdSubheader, offerThirdSubheader);
        }

        public void setOfferThirdSubheader(String offerThirdSubheader, String contentDescription) {
            updateText(this.offerThirdSubheader, offerThirdSubheader, contentDescription);
        }

        public void setMerchantNameSingleLine(boolean merchantNameSingleLine) {
            this.offerMerchantName.setSingleLine(merchantNameSingleLine);
        }

        /**
         * An empty description makes the later check skip setContentDescription.
         */
        private void updateText(TextView view, String text) {
            updateText(view, text, EMPTY_STRING);
        }

        /**
         * Non-empty text shows the view, sets the text and, if one is given, sets the description.
         * Text that TextHelper.isEmpty reports as empty hides the view with GONE instead. The
         * decision runs through presenter.checkText.
         */
        private void updateText(final TextView textView, final String text, final String contentDescription) {
            final Func0 runIfTextIsNotEmpty = new Func0() {
                @Override
                public Object call() {
                    textView.setVisibility(View.VISIBLE);
                    textView.setText(text);
                    updateContentDescription(textView, contentDescription);
                    return null;
                }
            };

            final Func0 runIfTextIsEmpty = new Func0() {
                @Override
                public Object call() {
                    textView.setVisibility(View.GONE);
                    return null;
                }
            };

            presenter.checkText(text, runIfTextIsNotEmpty, runIfTextIsEmpty);
        }

        /**
         * Sets the description only when it is non-empty; otherwise the view keeps whatever
         * description it already had.
         */
        private void updateContentDescription(final TextView textView, final String contentDescription) {
            final Func0 contentDescriptionRun = new Func0() {
                @Override
                public Object call() {
                    textView.setContentDescription(contentDescription);
                    return null;
                }
            };

            presenter.checkText(contentDescription, contentDescriptionRun);
        }

        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // The tag holds the offer that onBindViewHolder set last. The presenter finds the
            // matching wrapper by equals on it.
            final Object tag = this.itemView.getTag();
            presenter.onCheckedChanged(featuredOffers, tag, isChecked);
        }


    }

    class OffersListAdapter extends RecyclerView.Adapter<OfferRowViewHolder> {

        /**
         * Checkbox visibility for every row this adapter binds. It is only applied when the outer
         * view is editable.
         */
        private boolean editMode;

        public OffersListAdapter() {
            this(false);
        }

        public OffersListAdapter(boolean editMode) {
            this.editMode = editMode;
        }

        @Override
        public OfferRowViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
            // Inflated against the parent for layout params but not attached, since the
            // RecyclerView attaches rows itself.
            final View view = LayoutInflater
                    .from(getContext())
                    .inflate(recyclerViewChildLayout, parent, false);
            return new OfferRowViewHolder(view);
        }

        @Override
        public void onBindViewHolder(final OfferRowViewHolder holder, final int position) {
            final CheckedOfferMap map = featuredOffers.get(position);
            final Offer offer = map.offer;

            // The tag is set first. setChecked further down may fire onCheckedChanged, which must
            // then find this row's current offer and not the one from its previous position.
            holder.itemView.setTag(offer);
            setClickListener(holder, position);
            setMerchantName(holder, offer);
            setOfferTitle(holder, offer);
            setThirdRowText(holder, offer);
            setOfferIcon(holder, offer);
            // Applies edit mode and the stored flag. Any listener call this triggers writes the
            // same value back to the same offer.
            presenter.handleEditable(editable, editMode, holder, map);
            showAdTag(holder, offer);
        }

        private void setOfferTitle(final OfferRecyclerViewPresenter.Holder holder, final Offer offer) {
            presenter.setOfferTitle(holder, offer);
        }

        private void setMerchantName(final OfferRecyclerViewPresenter.Holder holder, final Offer offer) {
            presenter.setMerchantName(holder, offer);
        }

        private void setThirdRowText(final OfferRecyclerViewPresenter.Holder holder, final Offer offer) {
            presenter.setThirdRowText(offerType, holder, offer);
        }

        private void setOfferIcon(final OfferRecyclerViewPresenter.Holder holder, final Offer offer) {
            presenter.setOfferIcon(holder, offer);
        }

        private void showAdTag(final OfferRecyclerViewPresenter.Holder holder, final Offer offer) {
            presenter.showAdTag(offerType, holder, offer);
        }

        /**
         * The position is captured at bind time and the offer is read from the tag at click time.
         * The listener field is also read at click time, so setting or unsetting a listener after
         * binding takes effect.
         */
        private void setClickListener(final OfferRowViewHolder holder, final int position) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    final Offer offer = (Offer) view.getTag();
                    final Func0 action = new Func0() {
                        @Override
                        public Void call() {
                            offerOnClickListener.onOfferClicked(view, offer, position);
                            return null;
                        }
                    };
                    presenter.onClick(offerOnClickListener, action);
                }
            });
        }

        @Override
        public int getItemCount() {
            // The count follows featuredOffers, so any change there needs a notify call, as
            // setFeaturedOffers makes.
            return featuredOffers.size();
        }
    }
}
