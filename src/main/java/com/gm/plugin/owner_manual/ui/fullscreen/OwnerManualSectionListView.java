/*
 * Lays out owner manual sections as a vertical list: a header row for each section, followed by
 * one clickable row for each page in it. A divider sits between rows and after the last one. A
 * click hands the page to a page-opened delegate.
 */
package com.gm.plugin.owner_manual.ui.fullscreen;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gm.plugin.owner_manual.model.ManualPage;
import com.gm.plugin.owner_manual.model.OwnerManualSection;
import com.gm.plugin.owner_manual.model.OwnerManualSectionItem;

import java.util.List;

import unnamed.OwnerManualResources;
import android.support.v4.content.ContextCompat;
import unnamed.OnPageOpenedListener;

public class OwnerManualSectionListView extends LinearLayout {
    /**
     * Read at click time, so it can be set before or after setSections. While it is null, clicks
     * do nothing.
     */
    OnPageOpenedListener categoryClickDelegate;

    public OwnerManualSectionListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setDividerDrawable(ContextCompat.getDrawable(context, OwnerManualResources.drawable.line_divider));
        setShowDividers(SHOW_DIVIDER_MIDDLE | SHOW_DIVIDER_END);
    }

    public void setCategoryClickDelegate(OnPageOpenedListener categoryClickDelegate) {
        this.categoryClickDelegate = categoryClickDelegate;
    }

    public void setSections(List<OwnerManualSection> sectionList) {
        // Removes earlier rows, so calling this again with a new list rebuilds the view instead of
        // adding to it.
        removeAllViews();
        for (OwnerManualSection section : sectionList) {
            // Inflated without attaching so the row takes this layout's params, then added
            // explicitly to keep the order.
            TextView headerView = (TextView) LayoutInflater.from(getContext()).inflate(OwnerManualResources.layout.owner_manual_section_header_row, this, false);
            headerView.setText(section.sectionTitle);
            headerView.setTag(section.sectionTitle);
            addView(headerView);
            for (OwnerManualSectionItem item : section.ownerManualSectionItemList) {
                final ManualPage page = item.manualPage;
                TextView view = (TextView) LayoutInflater.from(getContext()).inflate(OwnerManualResources.layout.owner_manual_section_item_row, this, false);
                // The shown text is trimmed but the tag keeps the raw title, so a title " Airbags
                // " displays as "Airbags" and reaches the delegate as " Airbags ".
                view.setText(page.title.trim());
                view.setTag(page.title);
                view.setClickable(true);
                view.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        if (categoryClickDelegate != null) {
                            categoryClickDelegate.onPageOpened(view.getTag().toString(), page);
                        }
                    }
                });
                addView(view);
            }
        }
    }
}
