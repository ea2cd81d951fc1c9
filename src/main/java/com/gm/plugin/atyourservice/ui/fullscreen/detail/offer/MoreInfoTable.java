/*
 * Vertical list of text rows built in code: setItems throws away any earlier rows and adds two
 * TextViews per item, a bold label followed by a values block.
 */
package com.gm.plugin.atyourservice.ui.fullscreen.detail.offer;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gm.onstar.remote.offers.sdk.api.model.MoreInformationItem;

import java.util.List;

/**
 * The "more information" table of the POI detail: each item's label in bold, then its values,
 * one per line.
 */
public class MoreInfoTable extends LinearLayout {

    public MoreInfoTable(Context context) {
        this(context, null);
    }

    public MoreInfoTable(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setItems(List<MoreInformationItem> items) {
        // Clearing first makes each call replace the table, so calling it twice does not double
        // the rows.
        removeAllViews();
        // A null list leaves the table empty.
        if (items == null) {
            return;
        }
        for (MoreInformationItem item : items) {
            TextView label = new TextView(getContext());
            // Keeps the TextView's current typeface family and only adds bold.
            label.setTypeface(label.getTypeface(), Typeface.BOLD);
            label.setText(item.label);
            addView(label);
            TextView values = new TextView(getContext());
            // Values become one text with a line break between each, so ["A", "B"] shows on two
            // lines; a null values list gives an empty row under the label.
            values.setText(item.values == null ? "" : TextUtils.join("\n", item.values));
            addView(values);
        }
    }
}
