/*
 * Dashboard card that shows alert tiles in a ViewPager with tabs and acts as the view for
 * AlertTrayPresenter. The constructor inflates the layout, injects itself, binds the presenter and
 * registers it on the event bus; onDetachedFromWindow unregisters it. The presenter then calls
 * back into this view to hide the tabs, dismiss the shown alert or hide the whole card.
 */
package unnamed;

import android.content.Context;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import com.gm.gemini.plugin_common_resources.DashboardCardView;

public final class AlertTrayCardView extends DashboardCardView implements AlertTrayPresenter.AlertTrayView {
    private ViewPager pager;
    private TabLayout tabs;
    private AlertTrayPagerAdapter adapter;

    public AlertTrayPresenter presenter;

    public AlertTrayCardView(Context context) {
        this(context, null);
    }

    private AlertTrayCardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private AlertTrayCardView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        LayoutInflater.from(context).inflate(CorePluginsResources.LayoutIds.alert_tray_pager, this);
        AlertTrayPagerCard.getComponent().injectView(this);
        this.pager = (ViewPager) findViewById(CorePluginsResources.ViewIds.alertViewPager);
        this.tabs = (TabLayout) findViewById(CorePluginsResources.ViewIds.tabLayout);

        // Injection must come before this line because it fills the presenter field. The view link
        // is set before refreshTabs, which calls back into it.
        AlertTrayPresenter presenter = this.presenter;
        presenter.view = this;
        setupViewPager(presenter.alerts);
        presenter.refreshTabs();
        // The isRegistered check keeps repeated construction from registering the presenter twice,
        // which EventBus rejects.
        if (!presenter.eventBus.isRegistered(presenter)) {
            presenter.eventBus.register(presenter);
        }
    }

    @Override
    public final void setupViewPager(ViewList contentDescriptions) {
        this.adapter = new AlertTrayPagerAdapter(contentDescriptions);
        this.pager.setAdapter(this.adapter);
        updateContentDescription();
    }

    @Override
    public final void updateContentDescription() {
        // Attaching the tabs to the pager builds one tab per adapter page; refreshTabs hides them
        // again when there are fewer than two alerts.
        this.tabs.setupWithViewPager(this.pager);
        this.tabs.setVisibility(View.VISIBLE);
    }

    @Override
    public final void hideTabs() {
        this.tabs.removeAllTabs();
        this.tabs.setVisibility(View.GONE);
    }

    @Override
    public final void hideCard() {
        this.tabs.removeAllTabs();
        setVisibility(View.GONE);
    }

    @Override
    public final void dismissCurrentAlert() {
        // The pager advances first, then the old page is removed from the adapter: for current
        // page 2 it moves to 3 and removes index 2. The size check skips removal when the card
        // list is empty.
        int currentPage = this.pager.getCurrentItem();
        this.pager.setCurrentItem(currentPage + 1);
        AlertTrayPagerAdapter adapter = this.adapter;
        if (adapter.cards.size() > 0) {
            adapter.cards.remove(currentPage);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    protected final void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        AlertTrayPresenter presenter = this.presenter;
        if (presenter.eventBus.isRegistered(presenter)) {
            presenter.eventBus.unregister(presenter);
        }
    }
}
