/*
 * Lists offers from a LiveData that each subclass supplies, switching one RecyclerView between
 * loading, empty and filled states as the resource changes. onCreate prepares paints, the dismiss
 * text and the activity-scoped view model, and onViewCreated builds the adapter, observes
 * getOffers and attaches swipe-to-dismiss when the subclass allows it. Adapter clicks and binds
 * are forwarded to the subclass hooks, and a click also opens the merchant page. showOffers and
 * the swipe callback both change the same adapter.offers list, so the next resource update
 * replaces any rows removed by swiping.
 */
package unnamed;

import android.arch.lifecycle.LiveData;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.arch.lifecycle.ViewModelProviders;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.belbetra.marketplace.offer.OfferViewModel;

import java.util.List;

/**
 * Base for a screen listing offers from getOffers(). Subclasses supply the title, empty message,
 * analytics hooks and whether rows can be swiped away.
 */
public abstract class MarketplaceOfferListFragment extends LoadOnceFragment {

    /**
     * Loaded from the dismiss string in onCreate, once the fragment can resolve resources.
     */
    private String dismissText;

    private Paint swipeBackgroundPaint = new Paint();
    private Paint textPaint = new Paint();

    /**
     * Held as fields because SwipeToDismissCallback needs them after onViewCreated returns, to
     * show the empty view once the last row is swiped away.
     */
    View emptyView;
    OfferAdapter adapter;

    /**
     * Protected so subclasses can build getOffers and their analytics calls on the same shared
     * model.
     */
    protected OfferViewModel viewModel;

    protected abstract String getTitle(Context context);

    /**
     * Called on a row click, before the merchant page is attached.
     */
    protected abstract void onOfferSelected(MarketplaceOffer offer);

    /**
     * Called from the adapter's onOfferBound with the row position, so it runs each time a row is
     * bound.
     */
    protected abstract void onOfferImpression(MarketplaceOffer offer, int position);

    /**
     * Called after the swiped offer has already been taken out of the adapter list.
     */
    protected abstract void onOfferDismissed(MarketplaceOffer offer);

    /**
     * Observed once per view creation, tied to the view lifecycle.
     */
    protected abstract LiveData<Resource<List<MarketplaceOffer>>> getOffers();

    /**
     * Read once in onViewCreated, so a change later has no effect until the view is created again.
     */
    protected abstract boolean isSwipeEnabled();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the same color that onChildDraw parses for the swipe background.
        swipeBackgroundPaint.setColor(Color.parseColor("#FD7373"));
        textPaint.setColor(Color.WHITE);
        // 18 is scaled by screen density, so on a density 2.0 screen the text is 36 pixels tall.
        textPaint.setTextSize(18 * (getResources().getDisplayMetrics().density));
        dismissText = getString(MarketplaceResourceIds.StringIds.dismiss);

        // The view model is scoped to the activity rather than this fragment, so fragments in the
        // same activity share one OfferViewModel.
        viewModel = ViewModelProviders.of(
                requireActivity(), MarketplaceViewModelFactory.getInstance(requireActivity().getApplication())
        ).get(OfferViewModel.class);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(MarketplaceResourceIds.LayoutIds.fragment_offer_list, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        final RecyclerView recyclerView = view.findViewById(MarketplaceResourceIds.ViewIds.recycler_view);
        // A vertical divider is placed between offer rows.
        recyclerView.addItemDecoration(new DividerItemDecoration(recyclerView.getContext(), DividerItemDecoration.VERTICAL));

        final View loadingView = view.findViewById(MarketplaceResourceIds.ViewIds.loading_view);

        emptyView = view.findViewById(MarketplaceResourceIds.ViewIds.empty_view);
        final TextView emptyTextView = view.findViewById(MarketplaceResourceIds.ViewIds.empty_text);
        // The subclass chooses the empty text as a resource id.
        emptyTextView.setText(getEmptyMessageResId());

        // The adapter is created before observing so that showOffers always has a list to fill.
        adapter = new OfferAdapter(MarketplaceImageLoader.create(getResources().getAssets())) {
            @Override
            public final void onOfferClicked(MarketplaceOffer offer) {
                MarketplaceOfferListFragment.this.onOfferSelected(offer);
                // Each click reports to the subclass first and then opens the offer's merchant page.
                viewModel.attachFragment(MerchantOfferHostFragment.newInstance(offer, false));
            }

            @Override
            public final void onOfferBound(MarketplaceOffer offer, int position) {
                MarketplaceOfferListFragment.this.onOfferImpression(offer, position);
            }
        };
        // The observer is tied to this fragment's view, so updates stop once the view is destroyed.
        getOffers().observe(getViewLifecycleOwner(), new ListObserver<List<MarketplaceOffer>>() {
            @Override
            public final void onSuccess(List<MarketplaceOffer> list) {
                showOffers(list);
            }

            @Override
            public final void onLoading(List<MarketplaceOffer> oldList) {
                // The old list is ignored while loading, and only the loading view is shown.
                loadingView.setVisibility(View.VISIBLE);
                emptyView.setVisibility(View.INVISIBLE);
                recyclerView.setVisibility(View.INVISIBLE);
            }

            @Override
            public final void onError(List<MarketplaceOffer> list, String message) {
                // This message is matched as an exact string. With no offers to show, the back
                // stack is popped instead of showing the empty view.
                if (TextUtils.equals(message, "Location Request Failed")) {
                    // The toast shows on every matching error. The back stack is popped only when
                    // no offers came with it.
                    Toast.makeText(requireContext(), "Location Request Failed", Toast.LENGTH_LONG).show();
                    if (list == null || list.isEmpty()) {
                        requireActivity().getSupportFragmentManager().popBackStack();
                        return;
                    }
                }
                // Any other error still shows the list delivered with it, or the empty view when
                // there is none.
                showOffers(list);
            }

            // Null is treated as an empty list. The adapter list is replaced in full, then the
            // empty view or the list is shown but never both.
            private void showOffers(List<MarketplaceOffer> list) {
                // Clearing first means the new list replaces the rows rather than adding to them.
                adapter.offers.clear();
                if (list != null) {
                    adapter.offers.addAll(list);
                }
                adapter.notifyDataSetChanged();
                loadingView.setVisibility(View.GONE);
                if (list == null || list.isEmpty()) {
                    emptyView.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.INVISIBLE);
                } else {
                    recyclerView.setVisibility(View.VISIBLE);
                    emptyView.setVisibility(View.INVISIBLE);
                }
            }
        });
        // The adapter is attached after the observer is registered; both use the same adapter
        // field.
        recyclerView.setAdapter(adapter);

        // The swipe helper is attached only when the subclass allows it. Otherwise rows cannot be
        // swiped.
        if (isSwipeEnabled()) {
            new ItemTouchHelper(new SwipeToDismissCallback(recyclerView)).attachToRecyclerView(recyclerView);
        }
    }

    /**
     * String resource id that onViewCreated puts on the empty text view.
     */
    public abstract int getEmptyMessageResId();

    /**
     * Callback for swiping to dismiss items in the list.  This class draws the "dismiss"
     * action label and colored background on the adapter item as it's swiped.
     */
    class SwipeToDismissCallback extends ItemTouchHelper.SimpleCallback {

        /**
         * Kept so onSwiped can hide the list once it is empty.
         */
        private final RecyclerView recyclerView;

        SwipeToDismissCallback(RecyclerView recyclerView) {
            // no drag directions, swipe to the left only
            super(0, 4);
            this.recyclerView = recyclerView;
        }

        /**
         * Moving rows by drag is refused, so only swiping has an effect.
         */
        @Override
        public final boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
            return false;
        }

        /**
         * The row at the holder's current adapter position is removed first, then the subclass is
         * told. After the last row goes, the empty view replaces the list.
         */
        @Override
        public final void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
            // The position is read at swipe time, so it reflects earlier removals. For example,
            // after row 0 is swiped away, the next row down is at index 0.
            final int index = viewHolder.getAdapterPosition();
            final MarketplaceOffer dismissedOffer = adapter.offers.remove(index);
            // Every row is redrawn, not only the removed one.
            adapter.notifyDataSetChanged();
            onOfferDismissed(dismissedOffer);
            // getItemCount reflects adapter.offers, so swiping the last of one row leaves a count
            // of 0 and the empty view shows.
            if (adapter.getItemCount() <= 0) {
                emptyView.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.INVISIBLE);
            }
        }

        /**
         * While a row is swiped, the colored background and label are drawn under it before the
         * default handling moves the row.
         */
        @Override
        public final void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder,
                            float dX, float dY, int actionState, boolean isCurrentlyActive) {
            // The builder gathers the draw arguments into builder.actions, and the fields read
            // below come from that object.
            SwipeActions.SwipeActionsBuilder builder = new SwipeActions.SwipeActionsBuilder(
                    requireContext(), c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
            final int backgroundColor = Color.parseColor("#FD7373");
            builder.actions.rightBackgroundColor = backgroundColor;
            builder.actions.leftBackgroundColor = backgroundColor;
            final String label = getString(MarketplaceResourceIds.StringIds.dismiss);
            builder.actions.label = label;
            builder.actions.label = label;
            final SwipeActions actions = builder.actions;
            try {
                // 1 is the swiping action state
                if (actions.actionState == 1) {
                    final View itemView = actions.viewHolder.itemView;
                    // The row height is split into thirds. For a row 90 pixels tall, unit is 30.
                    final float unit = ((float) itemView.getBottom() - itemView.getTop()) / 3.0F;
                    // A positive dX means a swipe to the right, so the background runs from the
                    // left edge to the row's moved left edge.
                    if (actions.dX > 0.0F) {
                        if (actions.leftBackgroundColor != 0) {
                            ColorDrawable background = new ColorDrawable(actions.leftBackgroundColor);
                            // For a swipe right by dX 120 on a row whose left edge is at 0, the
                            // background covers x from 0 to 120.
                            background.setBounds(0, itemView.getTop(), itemView.getLeft() + (int) actions.dX,
                                    itemView.getBottom());
                            background.draw(actions.canvas);
                        }
                        if (!TextUtils.isEmpty(actions.label)) {
                            // With a unit of 30, the label box runs from left plus 30 to left plus
                            // 60 across and from top plus 30 to bottom minus 30 down. The text is
                            // drawn at the box's center.
                            RectF labelBounds = new RectF(itemView.getLeft() + unit, itemView.getTop() + unit,
                                    itemView.getLeft() + 2.0F * unit, itemView.getBottom() - unit);
                            actions.canvas.drawText(actions.label, labelBounds.centerX(), labelBounds.centerY(),
                                    actions.labelPaint);
                        }
                    } else if (actions.dX < 0.0F) {
                        if (actions.rightBackgroundColor != 0) {
                            ColorDrawable background = new ColorDrawable(actions.rightBackgroundColor);
                            // For a swipe left by dX -150 on a row whose right edge is at 1080,
                            // the background covers x from 930 to 1080.
                            background.setBounds(itemView.getRight() + (int) actions.dX, itemView.getTop(),
                                    itemView.getRight(), itemView.getBottom());
                            background.draw(actions.canvas);
                        }
                        if (!TextUtils.isEmpty(actions.label)) {
                            // The label box spans from 5 units to 1 unit in from the right edge.
                            // Its top sits 1.5 units below the row top.
                            RectF labelBounds = new RectF(itemView.getRight() - 5.0F * unit,
                                    (float) ((float) itemView.getTop() + unit * 1.5), itemView.getRight() - unit,
                                    itemView.getBottom() - unit);
                            // With a unit of 30 and a right edge at 1080, the box spans x from 930
                            // to 1050, so the label centers at x 990.
                            actions.canvas.drawText(actions.label, labelBounds.centerX(), labelBounds.centerY(),
                                    actions.labelPaint);
                        }
                    }
                }
            } catch (Exception e) {
                actions.getClass().getName();
                e.getMessage();
            }
            // The default drawing runs last and always runs, even after an exception in the custom
            // drawing, so the row is drawn shifted over the background.
            super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        }
    }
}
