/*
 * Constraint layout for one trip row. The constructor inflates trip_item_view into this view and
 * keeps the time text, the score text and the divider. Two setters write the time label and the
 * score label, and TripClickHandler attaches the click handling.
 */
package unnamed;

import android.content.Context;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;

import com.gm.gemini.plugin_common_resources.ui.view.FontTextView;

/**
 * Representation of a trip item in the list.
 */
public final class TripItemView extends ConstraintLayout {

    private final View rootView;
    private final FontTextView timeText;
    private final FontTextView scoreText;
    private final View divider;

    public TripItemView(Context context) {
        super(context, null, 0);

        LayoutInflater inflater = LayoutInflater.from(context);
        // With a root given, inflate attaches the layout and returns that root, so rootView is
        // this view itself.
        rootView = inflater.inflate(R.layout.trip_item_view, this);
        timeText = (FontTextView) rootView.findViewById(R.id.trip_time_text);
        scoreText = (FontTextView) rootView.findViewById(R.id.trip_score_text);
        divider = rootView.findViewById(R.id.divider);
    }

    public final void setTripViewLabel(String content) {
        timeText.setText(content);
    }

    public final void setTripScoreTextLabel(String contentDescription) {
        scoreText.setText(contentDescription);
    }
}
