/*
 * Shows a list of points of interest as rows with a name, address, distance, logo, ad tag and, in
 * editable views, a selection checkbox. The constructor injects dependencies, then hands the view
 * to TrackingImpressionDelegate, which installs the layout manager and the impression listeners,
 * and then installs the row adapter. Subclasses supply the row layout and the decoration.
 * setMerchantList loads data into merchantLocations, a list of CheckedPoiMap wrappers shared by
 * the adapter, the row holders and the getters. Row holders write checkbox changes back into that
 * list, and getSelectedPois reads them out.
 */
package com.gm.plugin.atyourservice.ui.fullscreen;

import android.content.Context;
import android.content.res.TypedArray;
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
import com.gm.onstar.remote.offers.sdk.api.model.POI;
import com.gm.plugin.atyourservice.PluginAtYourService;
import com.gm.plugin.atyourservice.R;
import com.google.common.base.Optional;

import java.util.ArrayList;
import java.util.List;

import unnamed.AccessibilityHelper;
import com.squareup.picasso.Picasso;
import unnamed.TextHelper;
import unnamed.UnitConversionManager;

public abstract class PoiRecyclerView extends RecyclerView implements ImpressionContentTracking {

    protected PoiOnClickListener poiOnClickListener;
    /**
     * Holds one wrapper per POI, in the order given to setMerchantList. The adapter's item count
     * and positions come straight from this list, so change it only before calling
     * notifyDataSetChanged.
     */
    protected final List<CheckedPoiMap> merchantLocations;
    private final AttributeSet attrs;
    private Context context;
    private boolean editable;
    /**
     * Layout resource inflated for each row. It must contain the icon, name and address ids looked
     * up in PoiRowViewHolder, and the checkbox when editable; the distance and ad tag views are
     * optional.
     */
    private final int recyclerViewChildLayout;
    private PoiType poiType;
    protected Picasso picasso;
    protected AysDataHelper aysDataHelper;
    protected UnitConversionManager unitConversionUtil;
    protected TrackingImpressionDelegate trackingImpressionDelegate;

    public PoiRecyclerView(final int recyclerViewChildLayout, final Context context, final AttributeSet attrs, final int defStyleAttr) {
        this(recyclerViewChildLayout, context, attrs, defStyleAttr, false);
    }

    public PoiRecyclerView(final int recyclerViewChildLayout, final Context context, final AttributeSet attrs, final int defStyleAttr,
            final boolean editable) {
        super(context, attrs, defStyleAttr);
        this.recyclerViewChildLayout = recyclerViewChildLayout;
        this.attrs = attrs;
        this.context = context;
        this.editable = editable;
        merchantLocations = new ArrayList();
        // Must run before the next line, because setupViewWithTracking is called on the injected
        // trackingImpressionDelegate field, which is null until injection.
        injectDependencies();
        trackingImpressionDelegate.setupViewWithTracking(this);
        setAdapter(new PoiRecyclerAdapter());
        // Calls a subclass method from the constructor, before the subclass's own field
        // initializers and constructor body have run. Implementations can therefore rely only on
        // the context argument and on state already set here.
        setRecyclerViewDecoration(context);
    }

    public void setPoiType(PoiType poiType) {
        this.poiType = poiType;
    }

    /**
     * Swaps in a fresh adapter so every visible row is rebound with the new mode. Checked state
     * lives in merchantLocations, so it survives the swap.
     */
    public void setEditMode(final boolean editMode) {
        setAdapter(new PoiRecyclerAdapter(editMode));
    }

    private void injectDependencies() {
        PluginAtYourService.getPluginAtYourServiceComponent().inject(this);
    }

    public void setPoiOnClickListener(final PoiOnClickListener poiOnClickListener) {
        this.poiOnClickListener = poiOnClickListener;
    }

    /**
     * Replaces the whole list and resets every selection to unchecked, since each POI gets a new
     * wrapper. A null list throws from the loop.
     */
    public void setMerchantList(final List<POI> listOfMerchants) {
        merchantLocations.clear();
        for (POI poi : listOfMerchants) {
            merchantLocations.add(new CheckedPoiMap(poi));
        }
        getAdapter().notifyDataSetChanged();
    }

    /**
     * Returns the checked POIs in list order, or an empty list when nothing is checked. Example:
     * with three POIs and only the second checked, the result has one element.
     */
    public List<POI> getSelectedPois() {
        List<POI> returnList = new ArrayList<>();
        for (int i = 0; i < merchantLocations.size(); i++) {
            final CheckedPoiMap checkedPoi = merchantLocations.get(i);
            if (checkedPoi.isChecked) {
                returnList.add(checkedPoi.poi);
            }
        }

        return returnList;
    }
    public List<POI> getAllPois() {
        List<POI> returnList = new ArrayList<>();
        for (CheckedPoiMap poiInMap : merchantLocations) {
            returnList.add(poiInMap.poi);
        }
        return returnList;
    }

    @Override
    public List<? extends Content> getContent() {
        return getAllPois();
    }

    @Override
    public Optional<String> getTrackingSource() {
        // Without a PoiType no source is returned, and TrackingImpressionDelegate then sends no
        // impressions on detach.
        if (poiType == null) {
            return Optional.absent();
        }
        return Optional.of(poiType.getTrackingSource());
    }

    @Override
    public RecyclerView getRecyclerView() {
        return this;
    }

    protected abstract void setRecyclerViewDecoration(Context context);

    /**
     * editMode is fixed for each adapter instance, which is why setEditMode builds a new adapter.
     */
    class PoiRecyclerAdapter extends Adapter<PoiRowViewHolder> {

        private boolean editMode;

        public PoiRecyclerAdapter() {
            this(false);
        }

        public PoiRecyclerAdapter(final boolean editMode) {
            super();
            this.editMode = editMode;
        }

        public void setEditMode(final PoiRowViewHolder holder, final boolean editMode) {
            holder.setEditMode(editMode);
        }

        @Override
        public PoiRowViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
            final View view = LayoutInflater.from(getContext()).inflate(recyclerViewChildLayout, parent, false);
            return new PoiRowViewHolder(view);
        }

        @Override
        public void onBindViewHolder(final PoiRowViewHolder holder, final int position) {
            final CheckedPoiMap checkedPoi = merchantLocations.get(position);
            final POI poi = checkedPoi.poi;
            // The tag carries the POI to the click listener and to onCheckedChanged. It must be
            // set before setChecked below, which can fire onCheckedChanged. Otherwise the flag
            // would be written to the POI this recycled row showed before.
            holder.itemView.setTag(poi);
            holder.itemView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(final View v) {
                    final POI poi = (POI) v.getTag();
                    // The listener field is read at click time, so a listener set after binding
                    // still receives clicks. With no listener set, clicks are ignored.
                    if (poiOnClickListener != null) {
                        poiOnClickListener.onPoiClicked(v, poi);
                    }
                }
            });
            holder.setPoiName(poi.name);
            holder.setPoiAddress(poi.getFullAddressString(holder.isSingleLineText));
            setPoiDistance(holder, poi);
            setMerchantLogo(holder, poi);

            if (editable) {
                setEditMode(holder, editMode);
                // Restores the stored flag, because a recycled row keeps the checkbox state of the
                // POI it showed before.
                holder.poiCheckBox.setChecked(checkedPoi.isChecked);
            }
            showAdTag(holder, poi);
        }

        private void showAdTag(PoiRowViewHolder holder, POI poi) {
            if (poi.data.featured) {
                holder.showAdOfferTag();
            } else {
                holder.hideAdOfferTag();
            }
        }

        private void setMerchantLogo(PoiRowViewHolder holder, final POI poi) {
            // A POI without a logo URI shows the default icon, so a recycled row does not keep
            // another merchant's logo.
            if (poi.getLogoUri() != null) {
                picasso.load(poi.getLogoUri())
                        .placeholder(R.drawable.card_atyourservice)
                        .into(holder.poiIcon, null);
            } else {
                // Cancelling stops an earlier load for this recycled ImageView from finishing
                // later and replacing the default icon.
                picasso.cancelRequest(holder.poiIcon);
                holder.poiIcon.setImageResource(R.drawable.card_atyourservice);
            }
        }

        private void setPoiDistance(PoiRowViewHolder holder, POI poi) {
            // A distance of exactly 0 counts as unknown and hides the label. Layouts without a
            // distance view skip this step entirely.
            if (holder.poiDistance != null && poi.data.distance != 0) {
                holder.setPoiDistance(aysDataHelper.convertDistance(poi.data.distance));
            } else if (holder.poiDistance != null) {
                holder.poiDistance.setVisibility(View.GONE);
            }
        }

        @Override
        public int getItemCount() {
            return merchantLocations.size();
        }
    }

    class CheckedPoiMap {

        public POI poi;
        public boolean isChecked;

        CheckedPoiMap(final POI poi) {
            this.poi = poi;
        }
    }

    class PoiRowViewHolder extends ViewHolder implements CompoundButton.OnCheckedChangeListener {

        private static final String EMPTY_STRING = "";

        private final ImageView poiIcon;
        private final TextView poiName;
        private final TextView poiAddress;
        private final TextView poiDistance;
        private final CheckBox poiCheckBox;
        private final TextView adTag;
        private boolean isSingleLineText;

        public PoiRowViewHolder(final View itemView) {
            super(itemView);
            this.poiIcon = (ImageView) itemView.findViewById(R.id.poi_row_icon);
            this.poiName = (TextView) itemView.findViewById(R.id.poi_merchant_name);
            this.poiAddress = (TextView) itemView.findViewById(R.id.poi_address);
            this.poiDistance = (TextView) itemView.findViewById(R.id.poi_distance);
            this.poiCheckBox = (CheckBox) itemView.findViewById(R.id.check_box);
            this.adTag =  (TextView) itemView.findViewById(R.id.ad_tag);
            // The listener is attached only in editable views, where the layout must supply the
            // checkbox; in other views the checkbox may be absent.
            if (PoiRecyclerView.this.editable) {
                this.poiCheckBox.setOnCheckedChangeListener(this);
            }

            setAttributes();
        }

        private void setAttributes() {
            // Reads the attributes given to the RecyclerView itself, not to the row, so every row
            // starts with the same header texts and the same single-line setting. Single-line is
            // the default when the attribute is absent, and the value also goes to
            // getFullAddressString during binding.
            final TypedArray arr = getContext().getTheme().obtainStyledAttributes(attrs, R.styleable.InfoBlockTwoLineHeader, 0, 0);
            isSingleLineText = arr.getBoolean(R.styleable.InfoBlockTwoLineHeader_header_top_text_single_line, true);
            setPoiName(arr);
            poiName.setSingleLine(isSingleLineText);
            setPoiAddress(arr);
            poiAddress.setSingleLine(isSingleLineText);
            arr.recycle();
        }

        private void setPoiName(final TypedArray arr) {
        	setPoiName(arr.getString(R.styleable.InfoBlockTwoLineHeader_header_top_text));
        }

        private void setPoiAddress(final TypedArray arr) {
        	setPoiAddress(arr.getString(R.styleable.InfoBlockTwoLineHeader_header_bottom_text));
        }

        public void setPoiDistance(final DistancePOI poiDistance) {
            this.poiDistance.setVisibility(View.VISIBLE);
            this.poiDistance.setText(getFormattedDistance(poiDistance));
            // The spoken description uses the plain "distance unit" form from getDistanceWithUnit,
            // while the visible text goes through the list-view format string.
            String accessibilityString = context.getString(R.string.ays_accessibility_approximate_distance, getDistanceWithUnit(poiDistance));
            this.poiDistance.setContentDescription(accessibilityString);
        }

        public String getDistanceWithUnit(DistancePOI poiDistance) {
            return poiDistance.distance + " " + poiDistance.unit;
        }

        private String getFormattedDistance(DistancePOI poiDistance) {
            return context.getString(R.string.offer_label_distance_list_view, poiDistance.distance, poiDistance.unit);
        }

        public void setPoiName(final String name) {
            updateText(this.poiName, name);
        }

        public void setPoiAddress(final String address) {
            // Only the address gets a spoken description, built by AccessibilityHelper from the
            // same text; names pass an empty description.
            updateText(this.poiAddress, address, AccessibilityHelper.formatSpokenNumber(address));
        }

        private void updateText(final TextView textContainer, final String textViewString) {
            updateText(textContainer, textViewString, EMPTY_STRING);
        }

        /**
         * Empty or absent text hides the view instead of showing a blank line. The description is
         * set only when it is non-empty, so an empty one leaves the view's current description in
         * place.
         */
        private void updateText(final TextView textContainer, final String textViewString, final String textViewContentDescription) {
            if (!TextHelper.isEmpty(textViewString)) {
                textContainer.setVisibility(View.VISIBLE);
                textContainer.setText(textViewString);
                updateContentDescription(textContainer, textViewContentDescription);
            } else {
                textContainer.setVisibility(View.GONE);
            }
        }

        private void updateContentDescription(final TextView textContainer, final String textViewContentDescription) {
            if (!TextHelper.isEmpty(textViewContentDescription)) {
                textContainer.setContentDescription(textViewContentDescription);
            }
        }

        public void setEditMode(final boolean editMode) {
            poiCheckBox.setVisibility(editMode ? View.VISIBLE : View.GONE);
        }

        @Override
        public void onCheckedChanged(final CompoundButton button, final boolean isChecked) {
            // Searches linearly, comparing each wrapper's POI with the row's tag using equals.
            // Only the first match is updated, so if the list holds equal POIs the earliest one
            // always receives the change. A tag with no match changes nothing.
            for (int y = 0; y < merchantLocations.size(); y++) {
                CheckedPoiMap temp = merchantLocations.get(y);
                if (temp.poi.equals(itemView.getTag())) {
                    temp.isChecked = isChecked;
                    break;
                }
            }
        }

        public void hideAdOfferTag() {
            // The ad tag view is optional in row layouts, hence the null checks here and in
            // showAdOfferTag.
            if (adTag != null) {
                adTag.setVisibility(View.GONE);
            }
        }

        public void showAdOfferTag() {
            if (adTag != null) {
                adTag.setVisibility(View.VISIBLE);
            }
        }
    }

    public enum PoiType {
        /**
         * Each constant carries the source string that getTrackingSource passes to impression
         * tracking.
         */
        CATEGORIES("obsponsored_categories"), BRANDS("obsponsored_poi");

        private final String trackingSource;

        private PoiType(String trackingSource) {
            this.trackingSource = trackingSource;
        }

        public final String getTrackingSource() {
            return trackingSource;
        }
    }

    public interface PoiOnClickListener {
        void onPoiClicked(final View view, final POI poi);
    }
}
