/*
 * Builds a static overview as a vertical stack: a header followed by one TextView per string
 * resource, in the order the array lists them. Only the header text comes from the presenter,
 * which calls setHeaderTitle once attachView has linked it to this block. The paragraphs are fixed
 * when the block is built and never change afterwards.
 */
package com.gm.plugin.smart_driver.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.gm.gemini.plugin_common_resources.InfoBlock;
import com.gm.gemini.plugin_common_resources.InfoBlockSingleLineHeader;

import unnamed.HeaderPresenter;
import unnamed.ResourceIds22;
import unnamed.SmartDriverPlugin;

/**
 * The insurance discount (IDE) program overview: what it is and how it works.
 */
public class IdeProgramOverviewInfoBlock extends InfoBlock implements HeaderPresenter.HeaderView {

    public HeaderPresenter presenter;

    private final InfoBlockSingleLineHeader header;

    public IdeProgramOverviewInfoBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        header = new InfoBlockSingleLineHeader(context, null);
        addView(header);
        // String resource ids, not strings. The array order is the on-screen order of the
        // paragraphs under the header.
        int[] paragraphs = {
                ResourceIds22.StringIds.smart_driver_ide_activated_title,
                ResourceIds22.StringIds.smart_driver_ide_unactivated_description_1,
                ResourceIds22.StringIds.smart_driver_ide_unactivated_description_2,
                ResourceIds22.StringIds.smart_driver_ide_unactivated_how_it_works,
                ResourceIds22.StringIds.smart_driver_ide_unactivated_drive_title,
                ResourceIds22.StringIds.smart_driver_ide_unactivated_drive_desciption,
                ResourceIds22.StringIds.smart_driver_ide_unactivated_qualify_title,
                ResourceIds22.StringIds.smart_driver_ide_unactivated_qualify_desciption,
                ResourceIds22.StringIds.smart_driver_ide_unactivated_save_title,
                ResourceIds22.StringIds.smart_driver_ide_unactivated_save_desciption};
        for (int paragraph : paragraphs) {
            TextView paragraphView = new TextView(context);
            // The int overload of setText resolves the resource id against the view's context.
            paragraphView.setText(paragraph);
            addView(paragraphView);
        }

        // Injection and attachView run last so that the header field already exists if the
        // presenter sets the title while attaching.
        SmartDriverPlugin.getComponent().inject(this);
        presenter.attachView(this);
    }

    @Override
    public final void setHeaderTitle(String title) {
        header.setText(title);
    }
}
