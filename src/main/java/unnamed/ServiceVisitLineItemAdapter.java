/*
 * Shows service visit line items in a RecyclerView, one row per item with its description and
 * price. onCreateViewHolder inflates the row layout and caches both text views in a
 * LineItemViewHolder, and onBindViewHolder then fills them.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gm.gmoc.service_visit.model.ServiceVisitResponse;

import java.util.ArrayList;
import java.util.List;

public final class ServiceVisitLineItemAdapter extends RecyclerView.Adapter
{

    private List<ServiceVisitResponse.LineItems.Item> items;

    /**
     * Keeps a reference to the given list rather than a copy. The list must be non-null because
     * getItemCount reads its size.
     */
    public ServiceVisitLineItemAdapter(List<ServiceVisitResponse.LineItems.Item> items)
    {
        this.items = new ArrayList<>();
        this.items = items;
    }

    @Override
    public final int getItemCount()
    {
        return items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position)
    {
        // The cast holds because every holder comes from onCreateViewHolder.
        LineItemViewHolder holder = (LineItemViewHolder)viewHolder;
        ServiceVisitResponse.LineItems.Item item = items.get(position);
        holder.descriptionView.setText(item.description);
        // The price is shown through String.valueOf, with no currency symbol or rounding applied.
        holder.priceView.setText(String.valueOf(item.price));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.selected_service_item_layout, parent, false);
        return new LineItemViewHolder(view, (TextView)view.findViewById(R.id.lineItemTitle), (TextView)view.findViewById(R.id.lineItemPrice));
    }


    static final class LineItemViewHolder extends RecyclerView.ViewHolder
    {

        final TextView descriptionView;
        final TextView priceView;

        public LineItemViewHolder(View view, TextView descriptionView, TextView priceView)
        {
            super(view);
            this.descriptionView = descriptionView;
            this.priceView = priceView;
        }
    }
}
