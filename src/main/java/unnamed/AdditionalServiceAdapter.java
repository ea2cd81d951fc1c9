/*
 * Shows each service line item as a recycled list row with a checkbox, a title and price line, and
 * up to three underlined links, and passes row actions to a ServiceItemListener. Each bind first
 * clears whatever the recycled row showed for an earlier item, then shows each link only when that
 * item's matching text field is non-empty. Checkbox toggles and link taps hand the bound item or
 * its strings to the listener.
 */
package unnamed;

import android.graphics.Paint;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.gm.gmoc.service_visit.model.ServiceVisitResponse;
import com.google.common.base.Strings;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Currency;
import java.util.List;

public final class AdditionalServiceAdapter extends RecyclerView.Adapter<AdditionalServiceAdapter.ItemViewHolder> {
  private List<ServiceVisitResponse.LineItems.Item> items = new ArrayList<>();

  private String currencyCode;

  /**
   * These keep the strings from the last details tap on any row and are overwritten on each tap.
   */
  String selectedCfd = "";
  String selectedRemark = "";

  ServiceItemListener listener;

  @Override public int getItemCount() {
    return items.size();
  }

  @Override public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    final View view = LayoutInflater.from(parent.getContext())
        .inflate(ResourceIds.Layouts.additional_service_item_layout, parent, false);
    return new ItemViewHolder(view);
  }

  @Override public void onBindViewHolder(final ItemViewHolder holder, int position) {
    final ServiceVisitResponse.LineItems.Item item = items.get(position);
    // The previous binding's checkbox listener is detached before this reset. The new listener
    // is set only after this reset.
    holder.selectionBox.setOnCheckedChangeListener(null);
    // A rebound row always starts unchecked, because the adapter stores no selection state for
    // each item.
    holder.selectionBox.setChecked(false);
    // Rows are reused, so all three links are hidden before the checks below. Without this, a row
    // could keep showing links left over from an earlier item.
    holder.details.setVisibility(View.GONE);
    holder.videoLink.setVisibility(View.GONE);
    holder.pictureLink.setVisibility(View.GONE);
    holder.selectionBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
          listener.onItemSelected(item);
        } else {
          listener.onItemDeselected(item);
        }
      }
    });

    // With no currency code, the price's plain string form follows the description, with no symbol
    // or grouping.
    if (Strings.isNullOrEmpty(currencyCode)) {
      holder.titleAndPrice.setText(item.description + " - " + String.valueOf(item.price));
    } else {
      // Currency.getInstance throws IllegalArgumentException for a code that is not a valid ISO
      // 4217 code. The format uses the device's default locale with that currency, so "USD" with a
      // price of 49.99 shows as "$49.99" under a US locale.
      Currency currency = Currency.getInstance(currencyCode);
      NumberFormat numberFormat = NumberFormat.getCurrencyInstance();
      numberFormat.setCurrency(currency);
      String formatCurr = numberFormat.format(item.price);
      holder.titleAndPrice.setText(item.description + " - " + formatCurr);
    }

    // The details link appears when either field has text, so an item with only a remark still
    // gets it.
    if ((item.cfd != null && item.cfd.length() > 0) || (item.remark != null
        && item.remark.length() > 0)) {
      holder.details.setVisibility(View.VISIBLE);
      holder.details.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
      holder.details.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
          // Both fields are cleared first, so a field this item lacks is passed as "" rather than
          // the value from an earlier tap.
          selectedCfd = "";
          selectedRemark = "";
          if (item.cfd != null && item.cfd.length() > 0) selectedCfd = item.cfd;
          if (item.remark != null && item.remark.length() > 0) selectedRemark = item.remark;
          listener.showDetails(selectedCfd, selectedRemark);
        }
      });
    }

    if (item.videoUrl != null && item.videoUrl.length() > 0) {
      holder.videoLink.setVisibility(View.VISIBLE);
      holder.videoLink.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
      holder.videoLink.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
          listener.playVideo(item.videoUrl);
        }
      });
    }
    if (item.imageUrl != null && item.imageUrl.length() > 0) {
      holder.pictureLink.setVisibility(View.VISIBLE);
      holder.pictureLink.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
      holder.pictureLink.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
          listener.showImage(item.imageUrl);
        }
      });
    }
  }

  /**
   * The given list is stored as it is, and getItemCount and onBindViewHolder read it directly.
   */
  public AdditionalServiceAdapter(List<ServiceVisitResponse.LineItems.Item> items,
      String currencyCode, ServiceItemListener listener) {
    this.items = items;
    this.currencyCode = currencyCode;
    this.listener = listener;
  }

  /**
   * The five child views are looked up once, when the row is inflated, and reused on every bind of
   * that row.
   */
  static final class ItemViewHolder extends RecyclerView.ViewHolder {
    final CheckBox selectionBox;
    final TextView titleAndPrice;
    final TextView details;
    final TextView videoLink;
    final TextView pictureLink;

    public ItemViewHolder(View itemView) {
      super(itemView);
      selectionBox = (CheckBox) itemView.findViewById(ResourceIds.ViewIds.lineItemSelection);
      titleAndPrice = (TextView) itemView.findViewById(ResourceIds.ViewIds.lineItemTitleAndPrice);
      details = (TextView) itemView.findViewById(ResourceIds.ViewIds.lineItemDetails);
      videoLink = (TextView) itemView.findViewById(ResourceIds.ViewIds.lineItemVideo);
      pictureLink = (TextView) itemView.findViewById(ResourceIds.ViewIds.lineItemPicture);
    }
  }
}
