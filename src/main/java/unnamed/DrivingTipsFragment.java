/*
 * Lists one expandable item per DrivingTip value in a linear container, acting as the toggle view
 * for ItemToggleUpdater. onViewCreated injects the presenter and builds a transition holder whose
 * transition skips the trip time and score views. It then inflates and binds an item for each tip
 * and records each binder in the presenter's items map. onSuccess and onFailure read that map and
 * holder, so both rely on onViewCreated having run.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.transition.TransitionManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Arrays;

public class DrivingTipsFragment extends Fragment implements ItemToggleUpdater.ToggleItemView {

    public ItemToggleUpdater presenter;
    private TransitionEndListener<DrivingTip> tipsTransitionHolder;

    @Override
    public final void onSuccess(DrivingTip item) {
        DrivingTip tip = item;
        TipItemBinder viewHolder = this.presenter.items.get(tip);
        View scroll = viewHolder.itemView;
        // getLocationInWindow fills x then y, so a negative location[1] means the item's top lies
        // above the window.
        int location[] = new int[2];
        scroll.getLocationInWindow(location);
        // an item starting above the window is scrolled to its icon, otherwise to its expand button
        scroll = (location[1] < 0) ? viewHolder.iconView : viewHolder.expandButton;
        // The rectangle is in the chosen child's own coordinates and covers its full size.
        scroll.requestRectangleOnScreen(new Rect(0, 0, scroll.getWidth(), scroll.getHeight()));
    }

    @Override
    public final void onFailure(DrivingTip item) {
        DrivingTip tip = item;
        TransitionEndListener<DrivingTip> viewHolder = this.tipsTransitionHolder;
        // The tip is stored in the holder before the delayed transition begins on the container;
        // invalidate then requests a redraw of the container.
        viewHolder.pendingValue.set(tip);
        TransitionManager.beginDelayedTransition(viewHolder.container, viewHolder.transition);
        viewHolder.container.invalidate();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.driving_tips_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SmartDriverPlugin.getComponent().inject(this);
        final LinearLayout tipsContainer = view.findViewById(R.id.driving_tips_list);
        this.tipsTransitionHolder = new TransitionEndListener<>(tipsContainer, this);
        TransitionEndListener<DrivingTip> tipsTransitionHolder = this.tipsTransitionHolder;
        // Excluded ids keep the trip time and score text out of the transition's targets.
        for (Integer excludeId : Arrays.asList(new Integer[]{Integer.valueOf(R.id.trip_time_text), Integer.valueOf(R.id.trip_score_text)})) {
            tipsTransitionHolder.transition.excludeTarget(excludeId.intValue(), true);
        }
        presenter.listener = this;
        // The order of DrivingTip.values() sets the on-screen order of the items.
        for (DrivingTip tip : Arrays.asList(DrivingTip.values())) {
            View itemView = createView(tipsContainer);
            TipItemBinder itemBinder = TipItemBinder.bind(itemView, this.presenter, presenter.statusProvider, tip, presenter.stringProvider);
            tipsContainer.addView(itemView);
            presenter.items.put(tip, itemBinder);
        }
    }

    @Override
    public final View createView(LinearLayout tipsContainer) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Not attached here; onViewCreated adds the view with addView after binding it.
        return inflater.inflate(R.layout.viewholder_driving_tips, tipsContainer, false);
    }
}
