/*
 * Legal document screen for the rewards terms, backed by TermsPresenter. The presenter is injected
 * before the content and attached after the base content view is added. It also serves as the
 * terms listener, and goBack refreshes a NavigationHost activity.
 */
package unnamed;

import android.support.v4.app.FragmentActivity;

public class TermsFragment extends AssetLegalDocumentFragment implements TermsPresenter.TermsView {

    public TermsPresenter presenter;

    public TermsFragment() {
    }

    @Override
    public final void onBeforeContent() {
        MyRewardsDashboardCardImpl.getComponent().inject(this);
    }

    @Override
    public final void addContentView() {
        super.addContentView();
        this.presenter.attachView(this);
    }


    @Override
    public final LegalTermsListener getTermsListener() {
        return this.presenter;
    }

    @Override
    public final void goBack() {
        FragmentActivity activity = this.getActivity();
        if (activity instanceof NavigationHost) {
            ((NavigationHost) activity).refresh();
        }

    }

    @Override
    public final void onContentReady() {
        this.header.showNavButton();
    }
}
