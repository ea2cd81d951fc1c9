package com.gm.plugin.preferred_dealer.ui.fullscreen;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.InfoBlockHeader;
import unnamed.PreferredDealerResources;

/**
 * Header that lists the dealer's name, address and phone, and hides each label whose text is
 * empty.
 */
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
        // The layout is inflated with attachToRoot false and then added by hand, so the cast to
        // LinearLayout applies to the inflated root rather than to this view.
        LinearLayout layout = (LinearLayout)LayoutInflater.from( context ).inflate( PreferredDealerResources.PreferredDealerLayouts.preferred_dealer_info_block_header, this, false );
        addView( layout );
        addressTitleTextView = (TextView)layout.findViewById( PreferredDealerResources.PreferredDealerIds.dealerAddressTitleTextView );
        addressLine2TextView = (TextView)layout.findViewById( PreferredDealerResources.PreferredDealerIds.dealerAddressLine2TextView );
        phoneTitleTextView = (TextView)layout.findViewById( PreferredDealerResources.PreferredDealerIds.dealerPhoneTitleTextView );
        nameTitleTextView = (TextView)layout.findViewById( PreferredDealerResources.PreferredDealerIds.dealerNameTitleTextView );
        addressTextView = (TextView)layout.findViewById( PreferredDealerResources.PreferredDealerIds.dealerAddressTextView );
        phoneTextView = (TextView)layout.findViewById( PreferredDealerResources.PreferredDealerIds.dealerPhoneTextView );
        nameTextView = (TextView)layout.findViewById( PreferredDealerResources.PreferredDealerIds.dealerNameTextView );
        setAttributes( attrs );
    }

    /**
     * Only the name title and the name come from XML attributes; the address and phone labels are
     * set in code.
     */
    private void setAttributes( AttributeSet attributeset )
    {
        TypedArray typedarray = getContext().getTheme().obtainStyledAttributes( attributeset, PreferredDealerResources.PreferredDealerStyleables.InfoBlockTwoLineHeader, 0, 0 );
        setDealerNameTitleTextView( typedarray );
        setDealerNameTextView( typedarray );
        // The TypedArray must be recycled after both reads, and it must not be used afterwards.
        typedarray.recycle();
    }

    private void setDealerNameTextView( TypedArray typedarray )
    {
        setDealerName( typedarray.getString( PreferredDealerResources.PreferredDealerStyleables.InfoBlockTwoLineHeader_header_bottom_text ) );
    }

    private void setDealerNameTitleTextView( TypedArray typedarray )
    {
        setDealerNameTitle( typedarray.getString( PreferredDealerResources.PreferredDealerStyleables.InfoBlockTwoLineHeader_header_top_text ) );
    }

    /**
     * Null or empty text sets the view to GONE (8), so it takes no space; otherwise it is set to
     * VISIBLE (0) with the text.
     */
    private static void setTextOrHide( TextView textview, CharSequence charsequence )
    {
        if ( charsequence != null && charsequence.length() > 0 )
        {
            textview.setVisibility( 0 );
            textview.setText( charsequence );
        } else
        {
            textview.setVisibility( 8 );

        }
    }

    /**
     * The content description is set only when the text is shown, so a hidden view keeps its old
     * description.
     */
    public static void setTextAndDescriptionOrHide( TextView textview, CharSequence charsequence, CharSequence contentDescription )
    {
        if ( charsequence != null && charsequence.length() > 0 )
        {
            textview.setVisibility( 0 );
            textview.setText( charsequence );
            textview.setContentDescription( contentDescription );
        } else
        {
            textview.setVisibility( 8 );

        }
    }

    public void setDealerAddressTitle( CharSequence charsequence )
    {
        setTextOrHide( addressTitleTextView, charsequence );
    }

    public void setDealerName( CharSequence charsequence )
    {
        setTextOrHide( nameTextView, charsequence );
    }

    public void setDealerNameTitle( CharSequence charsequence )
    {
        setTextOrHide( nameTitleTextView, charsequence );
    }

    public void setDealerPhoneTitle( CharSequence charsequence )
    {
        setTextOrHide( phoneTitleTextView, charsequence );
    }
}
