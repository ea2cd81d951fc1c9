package unnamed;

import android.content.Context;
import android.view.View;

import com.google.common.base.Preconditions;

/**
 * Collects label, icon, subtitle and visibility flags; build then creates a RecentNavItemView and
 * copies them in.
 */
public final class RecentRowBuilder {
    private final ResourceProvider stringResolver;
    String label;
    int iconResId;
    String subtitle;
    boolean showDivider;
    boolean showSubmitArrow;

    public RecentRowBuilder(ResourceProvider stringResolver) {
        this.stringResolver = stringResolver;
    }

    public final RecentRowBuilder setLabelResId(int resId) {
        label = stringResolver.getString(resId);
        return this;
    }

    public final RecentNavItemView build(Context context) {
        // A label is required, so build throws NullPointerException when neither label nor
        // setLabelResId was set.
        Preconditions.checkNotNull(label);
        RecentNavItemView recentNavItemView = new RecentNavItemView(context);

        // An unset icon passes 0 here, as for the find-chargers row.
        recentNavItemView.iconView.setImageResource(iconResId);

        recentNavItemView.line1View.setText(label);
        // A null subtitle hides the second line rather than leaving it blank.
        if (subtitle != null) {
            recentNavItemView.line2View.setText(subtitle);
        } else {
            recentNavItemView.line2View.setVisibility(View.GONE);
        }

        recentNavItemView.dividerView.setVisibility(showDivider ? View.VISIBLE : View.GONE);
        recentNavItemView.submitArrowView.setVisibility(showSubmitArrow ? View.VISIBLE : View.GONE);

        return recentNavItemView;
    }
}
