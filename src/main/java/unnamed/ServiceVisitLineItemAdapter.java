package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gm.gmoc.service_visit.model.ServiceVisitResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows each line item as a description and a price; the list passed in is kept as is, not copied.
 */
public final class ServiceVisitLineItemAdapter extends RecyclerView.Adapter
{

    private List<ServiceVisitResponse.LineItems.Item> items;

    public ServiceVisitLineItemAdapter(List<ServiceVisitResponse.LineItems.Item> list)
    {
        items = new ArrayList<>();
        // The list assigned above is replaced by the caller's list, so a null argument makes
        // getItemCount throw.
        items = list;
    }

    @Override
    public final int getItemCount()
    {
        return items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder w, int i)
    {
        LineItemViewHolder holder = (LineItemViewHolder)w;
        ServiceVisitResponse.LineItems.Item item = items.get(i);
        holder.descriptionView.setText(item.description);
        // The price is shown as its raw String.valueOf text, with no currency or rounding.
        holder.priceView.setText(String.valueOf(item.price));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewgroup, int i)
    {
        View view = LayoutInflater.from(viewgroup.getContext()).inflate(R.layout.selected_service_item_layout, viewgroup, false);
        // Both text views are looked up once here so binding does no view lookups.
        return new LineItemViewHolder(view, (TextView)view.findViewById(R.id.lineItemTitle), (TextView)view.findViewById(R.id.lineItemPrice));
    }


    static final class LineItemViewHolder extends RecyclerView.ViewHolder
    {

        final TextView descriptionView;
        final TextView priceView;

        public LineItemViewHolder(View view, TextView textview, TextView textview1)
        {
            super(view);
            descriptionView = textview;
            priceView = textview1;
        }
    }
}
