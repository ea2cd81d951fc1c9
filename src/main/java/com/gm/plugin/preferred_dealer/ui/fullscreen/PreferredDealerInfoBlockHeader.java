/*
 * Header for the dealer info block that inflates a dealer layout, adds it as a child and caches
 * its title and value text views. After the lookups it reads two styled attributes from the XML to
 * fill the name title and name. Each setter hides its view when given null or empty text, so a
 * missing value takes no space. The address line, address and phone value views are public, so
 * callers fill them directly, for example through setTextAndDescriptionOrHide.
 */
package com.gm.plugin.preferred_dealer.ui.fullscreen;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.InfoBlockHeader;
import unnamed.PreferredDealerResources;

public class PreferredDealerInfoBlockHeader extends InfoBlockHeader
{
    public TextView addressLine2TextView;
    public TextView addressTextView;
    private TextView addressTitleTextView;
    private TextView nameTextView;
    private TextView nameTitleTextView;
    public TextView phoneTextView;
    private TextView phoneTitleTextView;

    public PreferredDealerInfoBlockHeader( Context context, AttributeSet attrs )
    {
        this( context, attrs, 0 );
    }

    public PreferredDealerInfoBlockHeader( Context context, AttributeSet attrs, int defStyleAttr )
    {
        super( context, attrs, defStyleAttr );
        // With attachToRoot false, inflate returns the inflated LinearLayout itself rather than
        // this header, which makes the cast valid; addView then attaches it.
        LinearLayout layout = (LinearLayout)LayoutInflater.from( context ).inflate( PreferredDealerResources.PreferredDealerLayouts.preferred_dealer_info_block_header, this, false );
        addView( layout );
        // Every lookup searches only inside the inflated layout.
        addressTitleTextView = (TextView)layout.findViewById( PreferredDealerResources.PreferredDealerIds.dealerAddressTitleTextView );
        addressLine2TextView = (TextView)layout.findViewById( PreferredDealerResources.PreferredDealerIds.dealerAddressLine2TextView );
        phoneTitleTextView = (TextView)layout.findViewById( PreferredDealerResources.PreferredDealerIds.dealerPhoneTitleTextView );
        nameTitleTextView = (TextView)layout.findViewById( PreferredDealerResources.PreferredDealerIds.dealerNameTitleTextView );
        addressTextView = (TextView)layout.findViewById( PreferredDealerResources.PreferredDealerIds.dealerAddressTextView );
        phoneTextView = (TextView)layout.findViewById( PreferredDealerResources.PreferredDealerIds.dealerPhoneTextView );
        nameTextView = (TextView)layout.findViewById( PreferredDealerResources.PreferredDealerIds.dealerNameTextView );
        // Must come after the lookups, because it writes into nameTitleTextView and nameTextView.
        setAttributes( attrs );
    }

    private void setAttributes( AttributeSet attrs )
    {
        // Both default style arguments are 0, so the constructor's defStyleAttr plays no part;
        // values come from attrs and the theme.
        TypedArray attributes = getContext().getTheme().obtainStyledAttributes( attrs, PreferredDealerResources.PreferredDealerStyleables.InfoBlockTwoLineHeader, 0, 0 );
        setDealerNameTitleTextView( attributes );
        setDealerNameTextView( attributes );
        // Recycled only after both reads; a TypedArray must not be read after recycle.
        attributes.recycle();
    }

    private void setDealerNameTextView( TypedArray attributes )
    {
        // An absent attribute makes getString return null, which hides the name view.
        setDealerName( attributes.getString( PreferredDealerResources.PreferredDealerStyleables.InfoBlockTwoLineHeader_header_bottom_text ) );
    }

    private void setDealerNameTitleTextView( TypedArray attributes )
    {
        setDealerNameTitle( attributes.getString( PreferredDealerResources.PreferredDealerStyleables.InfoBlockTwoLineHeader_header_top_text ) );
    }

    /**
     * Null or empty text sets the view to GONE, so it takes no space; otherwise it is set to
     * VISIBLE with the text.
     */
    private static void setTextOrHide( TextView textView, CharSequence text )
    {
        if ( text != null && text.length() > 0 )
        {
            textView.setVisibility( VISIBLE );
            textView.setText( text );
        } else
        {
            textView.setVisibility( GONE );
        }
    }

    /**
     * Behaves like setTextOrHide and also sets the content description; with null or empty text
     * the view goes GONE and keeps whatever content description it had.
     */
    public static void setTextAndDescriptionOrHide( TextView textView, CharSequence text, CharSequence contentDescription )
    {
        if ( text != null && text.length() > 0 )
        {
            textView.setVisibility( VISIBLE );
            textView.setText( text );
            textView.setContentDescription( contentDescription );
        } else
        {
            textView.setVisibility( GONE );
        }
    }

    public void setDealerAddressTitle( CharSequence text )
    {
        setTextOrHide( addressTitleTextView, text );
    }

    public void setDealerName( CharSequence text )
    {
        setTextOrHide( nameTextView, text );
    }

    public void setDealerNameTitle( CharSequence text )
    {
        setTextOrHide( nameTitleTextView, text );
    }

    public void setDealerPhoneTitle( CharSequence text )
    {
        setTextOrHide( phoneTitleTextView, text );
    }
}
