/*
 * Row view for a recent item that inflates its layout into itself and exposes its icon, text
 * lines, divider and arrow for RecentRowBuilder to fill, with separate click targets for the text
 * area and the send arrow.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class RecentNavItemView extends LinearLayout {
    final View submitArrowView;
    final View dividerView;
    final TextView line1View;
    final TextView line2View;
    private View textHolderView;
    ImageView iconView;

    public RecentNavItemView(Context context) {
        super(context, null, 0);
        // Passing this as root attaches the layout's children to the row, so the lookups below
        // find them.
        LayoutInflater.from(context).inflate(NavR.layout.recent_nav_item, this);

        iconView = (ImageView) findViewById(NavR.id.icon);
        textHolderView = findViewById(NavR.id.textHolderLayout);
        line1View = (TextView) findViewById(NavR.id.line1);
        line2View = (TextView) findViewById(NavR.id.line2);
        dividerView = findViewById(NavR.id.divider);
        submitArrowView = findViewById(NavR.id.submit_arrow);
    }

    public final void setSendButtonClickListener(OnClickListener listener) {
        // Clicks on the arrow are separate from clicks on the text area and on the row itself.
        submitArrowView.setOnClickListener(listener);
    }

    public final void setTextHolderClickListener(OnClickListener listener) {
        textHolderView.setOnClickListener(listener);
    }
}
