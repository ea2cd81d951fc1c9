/*
 * Backs the edit-dashboard list: one row per card, each with a checkbox and a drag handle,
 * followed by a single footer row that holds a reset button. A checkbox change writes straight
 * into the CheckedItem's handled flag in the shared items list, so the list itself carries the
 * selection. Touching a drag handle hands the row to the ItemTouchHelper, which drives reordering.
 * Positions 0 to items.size()-1 are cards and position items.size() is the footer; getItemCount,
 * getItemViewType and onCreateViewHolder all rely on that layout.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.gm.gemini.plugin_common_resources.DashboardCardView;

import java.util.List;

final class DashboardEditAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
   /**
    * Kept by reference, so checkbox changes made here are visible to whoever passed the list in.
    */
   final List<CheckedItem<DashboardCard>> items;
   final ItemTouchHelper touchHelper;
   final EditDashboardPresenter presenter;

   public DashboardEditAdapter(List<CheckedItem<DashboardCard>> items, ItemTouchHelper touchHelper, EditDashboardPresenter presenter) {
      this.items = items;
      this.touchHelper = touchHelper;
      this.presenter = presenter;
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
      // Only card rows are bound here; the footer needs no per-position data because its click
      // listener is set in its constructor.
      if (viewHolder instanceof DashboardEditAdapter.CardViewHolder) {
         DashboardEditAdapter.CardViewHolder cardHolder = (DashboardEditAdapter.CardViewHolder)viewHolder;
         CheckedItem item = (CheckedItem)this.items.get(position);
         cardHolder.card.setTitle(((DashboardCard)item.value).getTitle());
         cardHolder.card.setImage(((DashboardCard)item.value).getIcon());
         int sortOrder = ((DashboardCard)item.value).getSortOrder();
         DashboardCardView cardView = cardHolder.card;
         // The icon style depends on the card's sort order, and the TypedArray is recycled right
         // after use, as TypedArray requires.
         TypedArray attributes = cardView.getStyledAttributes(sortOrder);
         cardView.setCardIconStyle(attributes);
         attributes.recycle();
         // Clearing the listener before setChecked stops a recycled holder's old listener from
         // writing this row's state into the item it showed before.
         cardHolder.checkbox.setOnCheckedChangeListener(null);
         cardHolder.checkbox.setContentDescription(((DashboardCard)item.value).getTitle());
         cardHolder.checkbox.setChecked(item.handled);
         cardHolder.checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
               // item is captured at bind time, so the flag goes to the item shown in this row.
               item.handled = isChecked;
            }
         });
         // The label is the localized prefix followed directly by the title, with no separator
         // added here.
         String description = cardHolder.card.getContext().getString(CorePluginsResources.StringIds.accessibility_label_draggable) + ((DashboardCard)item.value).getTitle();
         cardHolder.dragHandle.setContentDescription(description);
         cardHolder.dragHandle.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public final boolean onTouch(View view, MotionEvent event) {
               ItemTouchHelper helper = DashboardEditAdapter.this.touchHelper;
               RecyclerView.ViewHolder holder = cardHolder;
               // Start dragging the card as soon as its handle is touched
               if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                  helper.startDrag(holder);
               }

               // Returns true for every event, so the handle consumes all touches and only
               // ACTION_DOWN starts a drag.
               return true;
            }
         });
      }

   }

   @Override
   public final int getItemCount() {
      // The extra slot is the footer, so an empty list still shows the footer at position 0.
      return this.items.size() + 1;
   }

   @Override
   public final int getItemViewType(int position) {
      // View type 1 is the footer and 0 is a card; onCreateViewHolder checks for the same values.
      boolean footer = this.isFooterPosition(position);
      byte viewType;
      if(footer) {
         viewType = 1;
      } else {
         viewType = 0;
      }

      return viewType;
   }

   final boolean isFooterPosition(int position) {
      boolean footer;
      // With 3 items, positions 0 to 2 are cards and 3 is the footer.
      if(position == this.items.size()) {
         footer = true;
      } else {
         footer = false;
      }

      return footer;
   }

   private static View inflateItem(ViewGroup parent, int layoutId) {
      LayoutInflater inflater = LayoutInflater.from(parent.getContext());
      // attachToRoot is false because RecyclerView attaches item views itself.
      return inflater.inflate(layoutId, parent, false);
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      RecyclerView.ViewHolder holder;
      if(viewType == 1) {
         View footerView = inflateItem(parent, CorePluginsResources.LayoutIds.edit_dashboard_footer);
         holder = new DashboardEditAdapter.FooterViewHolder(footerView, this.presenter);
      } else {
         View cardView = inflateItem(parent, CorePluginsResources.LayoutIds.edit_dashboard_card);
         holder = new DashboardEditAdapter.CardViewHolder(cardView);
      }

      return holder;
   }

   static final class FooterViewHolder extends RecyclerView.ViewHolder {
      public FooterViewHolder(View view, EditDashboardPresenter presenter) {
         super(view);
         view.findViewById(CorePluginsResources.ViewIds.reset).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View clicked) {
               // Reset goes to the presenter's view, which asks for confirmation first.
               presenter.view.showResetDialog();
            }
         });
      }
   }

   /**
    * Looks up the card, checkbox and drag handle once per holder, and limits the title to one line
    * with the edit-card text style, ending in an ellipsis.
    */
   static final class CardViewHolder extends RecyclerView.ViewHolder {
      final DashboardCardView card;
      final CompoundButton checkbox;
      final View dragHandle;

      public CardViewHolder(View view) {
         super(view);
         this.card = (DashboardCardView)view.findViewById(CorePluginsResources.ViewIds.card);
         this.checkbox = (CompoundButton)view.findViewById(CorePluginsResources.ViewIds.checkbox);
         this.dragHandle = view.findViewById(CorePluginsResources.ViewIds.drag_handle);
         TextView titleView = (TextView)this.card.findViewById(CorePluginsResources.ViewIds.title);
         Context context = this.itemView.getContext();
         titleView.setTextAppearance(context, CorePluginsResources.StyleIds.EditDashboardCardTitleText);
         titleView.setEllipsize(TextUtils.TruncateAt.END);
         titleView.setMaxLines(1);
      }
   }
}
