package unnamed;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.view.View;

/**
 * Defines custom callback that notifies adapter if a {@link DashboardCard} has been moved and notifies both user and app
 * about change.
 */
final class DashboardItemTouchCallback extends ItemTouchHelper.SimpleCallback {

    /**
     * Drag flags 3 allow up and down, and swipe flags 0 allow no swiping.
     */
    public DashboardItemTouchCallback() {
        // drag up and down, no swipe
        super(3, 0);
    }

    @Override
    public final boolean isLongPressDragEnabled() {
        // long press does not start a drag
        return false;
    }

    @Override
    public final void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        // no swipe operation required, so do nothing
    }

    @Override
    public final boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
        final DashboardEditAdapter adapter = (DashboardEditAdapter) recyclerView.getAdapter();
        final int sourcePosition = source.getAdapterPosition();
        final int targetPosition = target.getAdapterPosition();
        // The footer row is neither a source nor a target, so it never moves and never enters the
        // card list.
        final boolean isFooter = adapter.isFooterPosition(sourcePosition) || adapter.isFooterPosition(targetPosition);
        if (isFooter) return false;
        int fromPosition = source.getAdapterPosition();
        int toPosition = target.getAdapterPosition();
        CheckedItem<DashboardCard> card = adapter.items.get(fromPosition);
        // Moves the entry to the target and shifts the entries between, so a long drag keeps the
        // same order as notifyItemMoved.
        adapter.items.remove(fromPosition);
        adapter.items.add(toPosition, card);
        fromPosition = source.getAdapterPosition();
        toPosition = target.getAdapterPosition();
        final View itemView = source.itemView;
        // Neighbour is the card the moved one now sits next to. Moving from 2 to 4 announces
        // "moved below" the card at index 3.
        int neighborIndex = fromPosition < toPosition ? toPosition - 1 : toPosition + 1;
        String moved_below = itemView.getResources().getString(EditDashboardR.string.accessibility_label_moved_below);
        String moved_above = itemView.getResources().getString(EditDashboardR.string.accessibility_label_moved_above);
        String position = fromPosition < toPosition ? moved_below : moved_above;
        String message = position + adapter.items.get(neighborIndex).value.getTitle();
        adapter.presenter.accessibilityAnnouncer.announceText(itemView, message);
        // Notifying after the move keeps the views in step with adapter.items.
        adapter.notifyItemMoved(source.getAdapterPosition(), target.getAdapterPosition());
        return true;
    }

}
