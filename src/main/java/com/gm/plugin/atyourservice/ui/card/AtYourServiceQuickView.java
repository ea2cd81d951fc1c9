/*
 * Card view that inflates its own layout, gets its presenter injected once inflation finishes,
 * and, when attached to a window, lets the presenter tell it to turn off dragging in a surrounding
 * quick-view container. Injection in onFinishInflate has to happen before onAttachedToWindow,
 * because that callback dereferences the presenter.
 */
package com.gm.plugin.atyourservice.ui.card;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.gm.gemini.plugin_common_resources.QuickViewContainerLayout;
import com.gm.plugin.atyourservice.PluginAtYourService;
import com.gm.plugin.atyourservice.R;

public class AtYourServiceQuickView extends RelativeLayout implements AtYourServiceQuickViewPresenter.View {

    /**
     * Package-private so the generated members injector can assign it; null until
     * injectDependencies runs.
     */
    AtYourServiceQuickViewPresenter presenter;

    public AtYourServiceQuickView(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater
                .from(context)
                .inflate(R.layout.atyourservice_quick_view, this);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        presenter.onAttachedToWindow();
    }


    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        injectDependencies();
    }

    @Override
    public void disableQuickView() {
        // Does nothing when the parent is any other layout or there is no parent.
        if (getParent() instanceof QuickViewContainerLayout) {
            ((QuickViewContainerLayout) getParent()).setDragEnabled(false);
        }
    }

    private void injectDependencies() {
        PluginAtYourService.getPluginAtYourServiceComponent().inject(this);
        presenter.setView(this);
    }
}
