/*
 * Builds a vertical info block by inflating a layout with a two-line header, a description text
 * and a vertical button column, then fills these from XML attributes. The constructor finds the
 * three child views before it applies attributes, because both attribute steps write into those
 * children. The title and subtitle setters pass string resource ids on to the header. onAction
 * adds one action button through the shared buttons field.
 */
package com.gm.gemini.plugin_common_resources;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.view.LayoutInflater;
import android.widget.TextView;

import unnamed.BaseInfoBlockButtons;
import unnamed.InfoBlockButtonListener;
import unnamed.PluginCommonResources;

public class UpsellInfoBlock extends InfoBlock {
    /**
     * Public, so callers can reach the button column directly. The constructor casts the found
     * view to VerticalInfoBlockButtons, so the layout must hold that type under this id.
     */
    public BaseInfoBlockButtons buttons;
    private TextView description;
    private InfoBlockTwoLineHeader header;

    public UpsellInfoBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(LinearLayout.VERTICAL);
        // Inflating with this view as root attaches the layout's children to the block, and the
        // findViewById calls below depend on that.
        LayoutInflater.from(context).inflate(PluginCommonResources.layout.upsell_info_block, this);
        this.header = (InfoBlockTwoLineHeader) findViewById(PluginCommonResources.id.upsellInfoBlockHeader);
        this.description = (TextView) findViewById(PluginCommonResources.id.upsellInfoBlockDescription);
        this.buttons = (VerticalInfoBlockButtons) findViewById(PluginCommonResources.id.upsellInfoButtons);
        // Must run after the lookups because it writes into description. The header reads the same
        // attribute set in a separate step.
        setAttributes(attrs);
        setInfoBlockHeaderAttributes(attrs);
    }

    private void setInfoBlockHeaderAttributes(AttributeSet attrs) {
        this.header.setAttributes(attrs);
    }

    private void setAttributes(AttributeSet attrs) {
        // Both the default style attribute and the default style resource are 0, so only values
        // from attrs and the theme apply.
        TypedArray attributes = getContext().getTheme().obtainStyledAttributes(attrs, PluginCommonResources.styleable.UpsellInfoBlock, 0, 0);
        setUpsellInfoBlockDescription(attributes);
        attributes.recycle();
    }

    protected TextView getHeaderTopTextView() {
        return this.header.getHeaderTopTextView();
    }

    public final void onAction(InfoBlockButtonListener listener, int label) {
        // Wraps the one label in a one-element array, so each call adds exactly one button.
        this.buttons.addActionButtons(listener, new int[]{label});
    }

    private void setUpsellInfoBlockDescription(TypedArray attributes) {
        // If the attribute is absent, getString returns null and the description shows no text.
        this.description.setText(attributes.getString(PluginCommonResources.styleable.UpsellInfoBlock_upsell_info_block_description));
    }

    public void setInfoBlockTitle(int label) {
        this.header.setHeaderTopTextRes(label);
    }

    public void setInfoBlockSubtitle(int label) {
        this.header.setHeaderBottomTextRes(label);
    }
}
