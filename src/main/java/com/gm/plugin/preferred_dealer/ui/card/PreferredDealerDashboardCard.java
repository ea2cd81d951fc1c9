/*
 * Dashboard card whose title detail shows the preferred dealer's name, or a no-plan string when
 * the presenter reports that case. Each constructor has the presenter injected and makes the card
 * its listener. Attaching asks the presenter to load the dealer and registers it on its event bus.
 * Detaching unregisters it, so the presenter gets bus events only while the card is in a window.
 * The presenter answers through onDealerName or updateContentDescription.
 */
package com.gm.plugin.preferred_dealer.ui.card;

import android.content.Context;
import android.util.AttributeSet;

import com.gm.gemini.plugin_common_resources.DashboardCardView;

import unnamed.PreferredDealerCardPresenter;
import unnamed.PreferredDealerDashboard;
import unnamed.PreferredDealerResources;

public class PreferredDealerDashboardCard extends DashboardCardView implements PreferredDealerCardPresenter.Listener
{
    public PreferredDealerCardPresenter presenter;

    public PreferredDealerDashboardCard( Context context, AttributeSet attrs )
    {
        super( context, attrs );
        initPresenter();
    }

    public PreferredDealerDashboardCard( Context context, AttributeSet attrs, int defStyleAttr )
    {
        super( context, attrs, defStyleAttr );
        initPresenter();
    }

    private void initPresenter()
    {
        // Injection fills the presenter field, so it must run before the next line, which would
        // otherwise dereference null.
        PreferredDealerDashboard.getComponent().injectDashboardCard( this );
        presenter.listener = this;
    }

    @Override
    protected void onDetachedFromWindow()
    {
        super.onDetachedFromWindow();
        PreferredDealerCardPresenter cardPresenter = presenter;
        // The guard means a detach without a matching registration does nothing instead of calling
        // unregister.
        if ( cardPresenter.eventBus.isRegistered( cardPresenter ) )
        {
            cardPresenter.eventBus.unregister( cardPresenter );
        }
    }

    @Override
    protected void onAttachedToWindow()
    {
        super.onAttachedToWindow();
        PreferredDealerCardPresenter cardPresenter = presenter;
        // The dealer is loaded on every attach, so a card that is reattached refreshes its title.
        cardPresenter.loadDealer();
        // Skipping registration when already registered keeps the presenter from being registered
        // twice.
        if ( !cardPresenter.eventBus.isRegistered( cardPresenter ) )
        {
            cardPresenter.eventBus.register( cardPresenter );
        }
    }

    @Override
    public final void onDealerName( String dealerName )
    {
        setTitleDetail( dealerName );
    }

    @Override
    public final void updateContentDescription()
    {
        // Sets the no-plan string as the title detail, in place of a dealer name.
        setTitleDetail( PreferredDealerResources.PreferredDealerStrings.dashboard_preferred_dealer_no_plan );
    }
}
