/*
 * Quick view that inflates its layout into itself and sends a schedule-service tap to the
 * presenter's event publisher as an appointment request. The presenter is injected in
 * onFinishInflate, then bound as listener. Each attach refreshes the presenter and registers it on
 * its event bus, and detach unregisters it. The presenter reports whether a dealer exists, and the
 * view turns dragging of its parent container on or off to match.
 */
package com.gm.plugin.preferred_dealer.ui.card;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.gm.gemini.plugin_common_resources.QuickViewContainerLayout;

import unnamed.PreferredDealerDashboard;
import unnamed.PreferredDealerQuickViewPresenter;
import unnamed.PreferredDealerResources;

public class PreferredDealerQuickView extends RelativeLayout
    implements PreferredDealerQuickViewPresenter.Listener
{
    public PreferredDealerQuickViewPresenter presenter;

    public PreferredDealerQuickView( Context context, AttributeSet attrs )
    {
        super( context, attrs );
        LayoutInflater.from( context ).inflate( PreferredDealerResources.PreferredDealerLayouts.preferred_dealer_quick_view, this );
        // The click handler reads the presenter field when tapped, not now, so it works even
        // though presenter stays null until onFinishInflate injects it.
        findViewById( PreferredDealerResources.PreferredDealerIds.scheduleService ).setOnClickListener( new View.OnClickListener() {

            @Override
            public final void onClick( View view )
            {
                presenter.eventPublisher.requestAppointment();
            }

        } );
    }

    @Override
    protected void onFinishInflate()
    {
        super.onFinishInflate();
        // onFinishInflate runs only when the view is inflated from XML, so this class must be
        // created that way or presenter stays null for attach and clicks.
        PreferredDealerDashboard.getComponent().injectQuickView( this );
        presenter.listener = this;
    }

    @Override
    protected void onAttachedToWindow()
    {
        super.onAttachedToWindow();
        presenter.refresh();
        if ( !presenter.eventBus.isRegistered( presenter ) )
        {
            presenter.eventBus.register( presenter );
        }
    }

    @Override
    protected void onDetachedFromWindow()
    {
        super.onDetachedFromWindow();
        PreferredDealerQuickViewPresenter quickViewPresenter = presenter;
        if ( quickViewPresenter.eventBus.isRegistered( quickViewPresenter ) )
        {
            quickViewPresenter.eventBus.unregister( quickViewPresenter );
        }
    }

    @Override
    public final void onDealerAvailable()
    {
        // Dragging is toggled only when the direct parent is a QuickViewContainerLayout; under any
        // other parent this callback does nothing.
        if ( getParent() instanceof QuickViewContainerLayout )
        {
            ((QuickViewContainerLayout)getParent()).setDragEnabled( true );
        }
    }

    @Override
    public final void onDealerUnavailable()
    {
        if ( getParent() instanceof QuickViewContainerLayout )
        {
            ((QuickViewContainerLayout)getParent()).setDragEnabled( false );
        }
    }
}
