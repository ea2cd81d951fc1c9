/*
 * Shows an upsell info block whose buttons come from presenter actions. onCreateView inflates the
 * layout and keeps the block. onActivityCreated runs after it: it injects the presenter, makes
 * this fragment the presenter's listener and sends each action back through that listener into the
 * block. Buttons are therefore only handed over once the block exists.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gm.gemini.plugin_common_resources.UpsellInfoBlock;

/**
 * Upsell screen; the presenter is injected and its actions become buttons on the info block.
 */
public class NavUpsellFragment extends Fragment implements NavServicePlansPresenter.ActionListener {
    public NavServicePlansPresenter presenter;

    /**
     * Set in onCreateView, so onActionSelected must not run before the view exists.
     */
    private UpsellInfoBlock upsellBlock;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_nav_upsell, container, false);
        upsellBlock = (UpsellInfoBlock) view.findViewById(R.id.upsell_nav_info_block);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Injection has to happen before the presenter is used on the next line.
        NavDashboardPlugin.getNavComponent().injectUpsell(this);
        // Both calls below go through presenter.listener, so it must point here first or the
        // actions would not reach the block.
        presenter.listener = this;
        // The visit button is added only when the route prefix is non-empty; the call advisor button is
        // always added after it, so the order stays fixed.
        if (TextHelper.isNotEmpty(presenter.m_routePrefix)) {
            presenter.listener.onActionSelected(presenter, R.string.navigation_button_label_upsell_visit_onstar);
        }
        presenter.listener.onActionSelected(presenter, R.string.navigation_button_label_upsell_call_advisor);
    }

    @Override
    public final void onActionSelected(InfoBlockButtonListener buttonListener, int action) {
        // The presenter arrives as the button listener and action is a label string resource id,
        // and both are handed on unchanged.
        upsellBlock.onAction(buttonListener, action);
    }
}
