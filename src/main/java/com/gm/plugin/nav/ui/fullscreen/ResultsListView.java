/*
 * RecyclerView that lists POIs, each showing a name line, an address line, a pin icon and two
 * tappable regions. setPois copies the given POIs into the list the inner adapter reads. The view
 * holder stores each bound POI as a tag on both regions. Their click handlers read that tag and
 * pass it to the send or search listener, and a null listener ignores the click. An item
 * decoration draws dividers between rows, indented past the pin icon.
 */
package com.gm.plugin.nav.ui.fullscreen;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.gm.onstar.fenvovel.pojo.POI;

import java.util.ArrayList;
import java.util.List;

import android.support.v4.graphics.drawable.DrawableCompat;
import unnamed.PoiUtils;
import unnamed.NavResources.Color2;
import unnamed.NavResources.Dimen;
import unnamed.NavResources.Drawable2;
import unnamed.NavResources.Id;
import unnamed.NavResources.LayoutIds;
import unnamed.NavResources.StringIds;

public class ResultsListView extends RecyclerView {
    /**
     * Stays the same instance for the view's lifetime and is filled only by setPois, so callers'
     * later changes to their own list do not reach the adapter.
     */
    private final List<POI> pois = new ArrayList<>();
    private ResultsListView.OnPoiClickListener sendPoiListener;
    private ResultsListView.OnPoiClickListener searchPoiListener;

    public ResultsListView(Context context) {
        this(context, null);
    }

    public ResultsListView(Context context, AttributeSet attrs) {
        this(context, attrs, 1);
    }

    public ResultsListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.setLayoutManager(new LinearLayoutManager(context));
        this.setAdapter(new PoiAdapter());
        this.addItemDecoration(new PoiItemDecoration(this.getContext()));
    }

    public void setPois(List<POI> pois) {
        this.pois.clear();
        // The list is cleared first, so each call replaces the contents fully. A null argument
        // makes addAll throw.
        this.pois.addAll(pois);
        // Every row is rebound, since the whole data set is replaced.
        this.getAdapter().notifyDataSetChanged();
    }

    public void setSendPOIOnClickListener(ResultsListView.OnPoiClickListener listener) {
        sendPoiListener = listener;
    }

    public void setSearchPOIOnClickListener(ResultsListView.OnPoiClickListener listener) {
        searchPoiListener = listener;
    }

    private String getSubmitArrowContentDescription() {
        return getResources().getString(StringIds.accessibility_label_details_button);
    }

    final class PoiViewHolder extends ViewHolder {
        TextView nameView;
        TextView addressView;
        View submitArrow;
        View searchRegion;
        private ImageView pinView;

        public PoiViewHolder(View itemView) {
            super(itemView);
            this.nameView = (TextView)itemView.findViewById(Id.poi_name_text_view);
            this.addressView = (TextView)itemView.findViewById(Id.poi_address_text_view);
            this.pinView = (ImageView)itemView.findViewById(Id.pin_image_view);
            this.submitArrow = itemView.findViewById(Id.submit_arrow);
            // set content description
            this.submitArrow.setContentDescription(getSubmitArrowContentDescription());

            this.searchRegion = itemView.findViewById(Id.search_poi_region);
            // The POI is read from the tag set in onBindViewHolder, so after recycling a click
            // reports whatever POI the row currently shows.
            submitArrow.setOnClickListener(new OnClickListener() {
                @Override
                public final void onClick(View v) {
                    POI poi = (POI) v.getTag();
                    if (sendPoiListener != null) {
                        sendPoiListener.onClick(v, poi);
                    }
                }
            });
            this.searchRegion.setOnClickListener(new OnClickListener() {
                @Override
                public final void onClick(View v) {
                    POI poi = (POI) v.getTag();
                    if (searchPoiListener != null) {
                        searchPoiListener.onClick(v, poi);
                    }
                }
            });
            // The untinted pin drawable is loaded again and tinted gray for each holder.
            Drawable pinDrawable = getResources().getDrawable(Drawable2.pin_untinted);
            DrawableCompat.setTint(pinDrawable, getResources().getColor(Color2.gray_97));
            pinView.setImageDrawable(pinDrawable);
        }
    }

    final class PoiAdapter extends Adapter<PoiViewHolder> {
        @Override
        public final void onBindViewHolder(PoiViewHolder holder, int position) {
            POI poi = pois.get(position);
            // A POI without a place has a null name and takes the else branch.
            String name = poi.place != null ? poi.place.name : null;
            String address = PoiUtils.formattedAddressOf(poi);
            // With a name, it is shown above the address. Without one, the address moves to the
            // first line and the second is blanked. For example, a POI with no place shows only
            // its address in the name view.
            if (name != null) {
                holder.nameView.setText(name);
                holder.addressView.setText(address);
            } else {
                holder.nameView.setText(address);
                holder.addressView.setText("");
            }
            holder.submitArrow.setTag(poi);
            holder.searchRegion.setTag(poi);
        }

        @Override
        public final int getItemCount() {
            return pois.size();
        }

        @Override
        public final PoiViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflating with attachToRoot false is needed because the RecyclerView attaches item
            // views itself.
            return new ResultsListView.PoiViewHolder(LayoutInflater.from(ResultsListView.this.getContext()).inflate(LayoutIds.list_results_item, parent, false));
        }
    }

    final class PoiItemDecoration extends RecyclerView.ItemDecoration {
        private Drawable divider;

        public PoiItemDecoration(Context context) {
            this.divider = context.getResources().getDrawable(Drawable2.line_divider);
        }

        @Override
        public final void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
            int dividerPadding = ResultsListView.this.getResources().getDimensionPixelSize(Dimen.nav_results_list_row_horizontal_padding);
            int padding = ResultsListView.this.getResources().getDimensionPixelSize(Dimen.nav_results_list_row_inner_padding);
            // The left edge is the list padding plus the pin width plus both row paddings, so
            // dividers line up with the text rather than with the icon.
            int left = parent.getPaddingLeft() + ResultsListView.this.getResources().getDrawable(Drawable2.pin_untinted).getIntrinsicWidth() + dividerPadding + padding;
            int right = parent.getWidth() - parent.getPaddingRight() - dividerPadding;
            int childCount = parent.getChildCount();

            // The loop stops one short of the last child, so with five visible rows four dividers
            // are drawn and none appears after the last row.
            for(int i = 0; i < childCount - 1; ++i) {
                View child = parent.getChildAt(i);
                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams)child.getLayoutParams();
                // Each divider begins just below the child's bottom margin and is as tall as the
                // divider drawable.
                int top = child.getBottom() + params.bottomMargin;
                int bottom = top + this.divider.getIntrinsicHeight();
                this.divider.setBounds(left, top, right, bottom);
                this.divider.draw(c);
            }

        }
    }

    /**
     * The first parameter is the clicked region, whose tag holds the POI.
     */
    public interface OnPoiClickListener {
        void onClick(final View v, final POI poi);
    }
}
