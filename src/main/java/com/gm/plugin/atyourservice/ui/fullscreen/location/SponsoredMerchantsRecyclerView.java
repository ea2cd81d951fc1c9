/*
 * Vertical list of merchants with its own adapter: setMerchants copies the given list into a field
 * the adapter reads. Each bind fills a row's name and icon and attaches a click handler that
 * reports that row's merchant to the registered listener. Picasso is injected in the constructor
 * before the adapter is set, so it is present by the first bind.
 */
package com.gm.plugin.atyourservice.ui.fullscreen.location;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.gm.onstar.remote.offers.sdk.api.model.Merchant;
import com.gm.plugin.atyourservice.PluginAtYourService;
import com.gm.plugin.atyourservice.R;
import com.gm.plugin.atyourservice.ui.fullscreen.RecyclerViewDividerItemDecoration;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

/**
 * The list of sponsored merchants: each row shows the merchant's logo and name, and a tap on a row
 * is handed to the listener.
 */
public class SponsoredMerchantsRecyclerView extends RecyclerView {

    /**
     * Package-private so the injector can assign it.
     */
    Picasso picasso;
    /**
     * Owned copy of the data; the caller's list is never held, so later changes to it reach the
     * adapter only through another setMerchants.
     */
    private final List<Merchant> merchants = new ArrayList<>();
    private OnMerchantClickListener onMerchantClickListener;

    public SponsoredMerchantsRecyclerView(Context context) {
        this(context, null);
    }

    public SponsoredMerchantsRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        PluginAtYourService.getPluginAtYourServiceComponent().inject(this);
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        addItemDecoration(new RecyclerViewDividerItemDecoration(context));
        setAdapter(new MerchantAdapter());
    }

    public void setOnMerchantClickListener(OnMerchantClickListener onMerchantClickListener) {
        this.onMerchantClickListener = onMerchantClickListener;
    }

    /**
     * merchantList must not be null, since addAll would throw; an empty list clears the rows.
     */
    public void setMerchants(List<Merchant> merchantList) {
        merchants.clear();
        merchants.addAll(merchantList);
        // A full refresh, since the whole list may differ.
        getAdapter().notifyDataSetChanged();
    }

    public interface OnMerchantClickListener {
        void onMerchantClicked(Merchant merchant);
    }

    class MerchantAdapter extends Adapter<MerchantViewHolder> {
        @Override
        public MerchantViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new MerchantViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.ays_merchant_row, parent, false));
        }

        @Override
        public void onBindViewHolder(MerchantViewHolder holder, int position) {
            final Merchant merchant = merchants.get(position);
            holder.name.setText(merchant.name);
            // Without an icon URL the default drawable is set directly; with one, it shows as a
            // placeholder until Picasso loads the image.
            if (merchant.getIconUrl() != null) {
                picasso.load(merchant.getIconUrl()).placeholder(R.drawable.card_atyourservice).into(holder.icon, null);
            } else {
                holder.icon.setImageResource(R.drawable.card_atyourservice);
            }
            // A new listener on every bind, capturing this position's merchant, so a recycled row
            // reports the merchant it currently shows.
            holder.itemView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Checked at click time, so a listener set after binding still receives
                    // clicks, and with none set the tap is ignored.
                    if (onMerchantClickListener != null) {
                        onMerchantClickListener.onMerchantClicked(merchant);
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return merchants.size();
        }
    }

    static class MerchantViewHolder extends ViewHolder {
        final ImageView icon;
        final TextView name;

        MerchantViewHolder(View itemView) {
            super(itemView);
            icon = (ImageView) itemView.findViewById(R.id.poi_row_icon);
            name = (TextView) itemView.findViewById(R.id.poi_merchant_name);
        }
    }
}
