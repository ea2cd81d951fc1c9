/*
 * Turns a list of tip strings into the view's tips list, or hides the tips section when there is
 * nothing to show.
 */
package unnamed;

import static unnamed.Resources.StringRes.*;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class HelpfulTipsPresenter {
    public static final int allTipsTitleResId = smart_driver_driving_activity_tips_all_tips_title;
    public final ResourceProvider stringProvider;

    public HelpfulTipsView listener;
    public SmartDriverSwitcher headerView;

    public HelpfulTipsPresenter(final ResourceProvider stringProvider) {
        this.stringProvider = stringProvider;
    }

    public final void setTips(final List<String> tips) {
        final List<String> description = new ArrayList<>();

        // A null list is treated the same as an empty one.
        if (tips != null) {
            for (final String tip : tips) {
                // Each pipe character becomes a comma, so "Brake early|look ahead" becomes "Brake
                // early,look ahead".
                description.add(tip.replace('|', ','));
            }
        }

        // listener must be set before setTips is called. Empty or null input hides the section
        // with View.GONE instead of showing an empty list.
        if (!description.isEmpty()) {
            listener.showTips(description);
        } else {
            listener.setHelpfulTipsVisibility(View.GONE);
        }
    }

    public interface HelpfulTipsView {
        void setHeaderTitle(String title);

        void showTips(List<String> tips);

        void setHelpfulTipsVisibility(int visibility);

        void showTipIds(int... tipIds);
    }
}
