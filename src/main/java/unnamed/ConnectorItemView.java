/*
 * Row view that inflates the connector item layout into itself, fills its three text lines from a
 * ConnectorItem and shows its icon only for a nonzero resource id.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;

public final class ConnectorItemView extends InfoBlockHeader {
    public final ConnectorItem connectorInfo;
    
    public ConnectorItemView(Context context, ConnectorItem connectorItem) {
        super(context, null);
        connectorInfo = connectorItem;
        // Inflation must come first, because the text and icon setters look up the inflated
        // children by id.
        LayoutInflater.from(getContext()).inflate(R.layout.available_connection_item, this);
        // The spoken description joins the three texts with single spaces.
        setContentDescription(connectorItem.topText + " " + connectorItem.middleText + " " + connectorItem.bottomText);
        setConnectorItemContent(connectorItem);
    }
    
    private void setConnectorItemContent(ConnectorItem connectorItem) {
        setTextById(R.id.top_text, connectorItem.topText);
        setTextById(R.id.middle_text, connectorItem.middleText);
        setTextById(R.id.bottom_text, connectorItem.bottomText);
        // A resource id of 0 means no icon.
        if (connectorItem.iconResId != 0) {
            setIconVisiblity(VISIBLE);
            setIcon(connectorItem.iconResId);
        } else {
            setIconVisiblity(GONE);
        }
    }
    
    /**
     * The id must name a TextView in the inflated layout, or the cast or the setText call fails.
     */
    private void setTextById(int id, String text) {
        TextView textView = (TextView) findViewById(id);
        textView.setText(text);
    }
}
