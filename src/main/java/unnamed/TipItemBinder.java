/*
 * Binds one DrivingTip to an expandable tip row. The static bind method creates a binder over the
 * view and fills in the icon, title, description and a detail text assembled from
 * DrivingTips.tipIdsByTitle. It shows a disclaimer only for advanced tips, applies the expand
 * state and tints the icon with the theme accent. The expand button only reports the tip to the
 * ItemClickListener, so the row changes only when updateExpandState runs again after
 * tip.isExpanded has changed.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/**
 * Binder for tip item views
 */
public final class TipItemBinder implements View.OnClickListener {
    public final View itemView;

    private final View tipDetails;

    public final ImageView iconView;
    private final TextView titleText;
    private final TextView contentText;
    private final TextView detailContent;
    public final TextView expandButton;
    private final TextView disclaimerText;
    private final LinearLayout disclaimerLayout;

    private final View bottomDivider;

    private final ItemClickListener clickListener;
    private final ResourceProvider stringResolver;
    private final ThemeAttributeResolver colorResolver;
    private final BaseAssistanceModel strings;

    private DrivingTip tip;

    /**
     * Every call builds a new binder, which looks up the views again and sets a new click listener
     * on the expand button.
     */
    public static TipItemBinder bind(View view, ItemClickListener listener, ResourceProvider stringResolver, DrivingTip tip, BaseAssistanceModel baseAssistanceModel) {
        TipItemBinder binder = new TipItemBinder(view, listener, stringResolver, baseAssistanceModel);
        binder.tip = tip;
        binder.iconView.setImageResource(tip.icon);
        binder.titleText.setText(tip.titleRes);
        binder.contentText.setText(tip.descriptionRes);

        // Set up details content
        List<Integer> detailRes = DrivingTips.tipIdsByTitle.get(tip.titleRes);

        // Build up string(s)
        StringBuilder detailStrings = new StringBuilder();
        // Joins the detail strings with a blank line between them and none at the end; ids for a,
        // b and c give "a\n\nb\n\nc". A title with no map entry makes detailRes null and throws
        // here, and an empty list leaves the text empty.
        for (int i = 0, size = detailRes.size(); i < size; i++) {
            detailStrings.append(binder.stringResolver.getString(detailRes.get(i)));

            // Add paragraph delimiter
            if (i != size - 1) {
                detailStrings.append("\n\n");
            }
        }
        binder.detailContent.setText(detailStrings);

        // Show disclaimer for any advanced driving tips
        if (binder.tip.isAdvanced) {
            // The disclaimer text comes from the BaseAssistanceModel, not from stringResolver.
            String disclaimerStr = binder.strings.getString(R.string.smart_driver_driving_activity_tips_no_score_effect);
            binder.disclaimerText.setText(disclaimerStr);
            binder.disclaimerLayout.setVisibility(View.VISIBLE);
        } else {
            // Must be hidden explicitly so a view that earlier showed an advanced tip does not
            // keep its disclaimer.
            binder.disclaimerLayout.setVisibility(View.GONE);
        }

        // Check expand / collapse state of tip
        binder.updateExpandState();

        // Apply color to icon
        binder.iconView.setColorFilter(binder.colorResolver.resolveAttributeData(CommonR.attr.brandAccent, true));

        // Remove bottom divider on last tile
        DrivingTip lastTip = DrivingTip.values()[DrivingTip.values().length - 1];
        // Only the final DrivingTip constant hides the divider; there is no else branch, so it is
        // never made visible again here.
        if (tip.equals(lastTip)) {
            binder.bottomDivider.setVisibility(View.GONE);
        }

        return binder;
    }

    private TipItemBinder(View itemView, ItemClickListener listener, ResourceProvider stringResolver, BaseAssistanceModel baseAssistanceModel) {
        this.itemView = itemView;
        clickListener = listener;
        this.stringResolver = stringResolver;
        this.strings = baseAssistanceModel;
        colorResolver = new ThemeAttributeResolver(itemView.getContext());

        tipDetails = itemView.findViewById(R.id.tip_details);
        iconView = (ImageView) itemView.findViewById(R.id.tip_icon);
        titleText = (TextView) itemView.findViewById(R.id.tip_title);
        contentText = (TextView) itemView.findViewById(R.id.tip_content);
        detailContent = (TextView) itemView.findViewById(R.id.tip_detail_content);
        disclaimerLayout = (LinearLayout) itemView.findViewById(R.id.tip_detail_disclaimer);
        disclaimerText = (TextView) itemView.findViewById(R.id.tip_detail_disclaimer_text);
        expandButton = (TextView) itemView.findViewById(R.id.expand_for_details_button);

        bottomDivider = itemView.findViewById(R.id.bottom_divider);

        // Only the expand button is clickable through this binder, not the whole row.
        expandButton.setOnClickListener(this);
    }

    public final void updateExpandState() {
        // tip must be set first; bind assigns it before calling this method.
        if (tip.isExpanded) {
            // Open
            tipDetails.setVisibility(View.VISIBLE);
            expandButton.setText(R.string.global_button_close);
        } else {
            tipDetails.setVisibility(View.GONE);
            expandButton.setText(R.string.smart_driver_driving_activity_tips_all_tips_expand_label);
        }
    }

    @Override
    public final void onClick(View v) {
        // Reports the tip and changes no state; any toggle is up to the listener.
        clickListener.onItemClicked(tip);
    }
}
