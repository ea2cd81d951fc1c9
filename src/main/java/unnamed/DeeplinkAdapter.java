/*
 * Shows a fixed set of deep links as buttons in a RecyclerView and passes each tap to the subclass
 * through onItemClicked. The constructor copies the given array once into a private list, and that
 * list drives the item count and binding.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class DeeplinkAdapter extends RecyclerView.Adapter {

    private final List<DeepLinkList> items = new ArrayList<>();

    public DeeplinkAdapter(DeepLinkList[] data) {
        // The list is filled only here, so later changes to the array do not show up, and a null
        // array throws.
        items.addAll(Arrays.asList(data));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new DeeplinkViewHolder(inflater.inflate(MarketplaceResourceIds.LayoutIds.item_deeplink, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        DeeplinkViewHolder viewHolder = (DeeplinkViewHolder)holder;
        final DeepLinkList deepLink = items.get(position);

        viewHolder.button.setText(deepLink.linkText);
        viewHolder.button.setContentDescription(deepLink.linkText);
        // The listener captures the item bound at this moment, so a recycled row's click goes to
        // its newly bound link.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                DeeplinkAdapter.this.onItemClicked(deepLink);
            }
        });
    }

    protected abstract void onItemClicked(DeepLinkList deepLink);
}
