/*
 * Inflates a layout that holds a list of connections and a progress bar and keeps both so callers
 * can fill and toggle them.
 */
package com.gm.plugin.nav.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import unnamed.NavResources.Id;
import unnamed.NavResources.LayoutIds;

public class AvailableConnectionsLayout extends LinearLayout {

    public LinearLayout connectionsLayout;
    public ProgressBar progressBar;

    public AvailableConnectionsLayout(Context context) {
        this(context, null);
    }

    public AvailableConnectionsLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        // Passing this as the root attaches the inflated children directly to this LinearLayout.
        View rootView = LayoutInflater.from(context).inflate(LayoutIds.available_connections_layout, this);
        connectionsLayout = (LinearLayout) rootView.findViewById(Id.available_connections_linear_layout);
        progressBar = (ProgressBar) rootView.findViewById(Id.available_connections_progress_bar);
        // The progress bar starts visible, and callers must hide it once connections are loaded.
        progressBar.setVisibility(View.VISIBLE);
    }
}
