/*
 * Shows the smart driver terms as an asset-backed legal document, with SmartDriverTermsPresenter
 * serving as both the attached presenter and the terms listener. Injection happens in
 * onBeforeContent, and addContentView and getTermsListener use the injected presenter.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

public class SmartDriverTermsFragment extends AssetLegalDocumentFragment implements SmartDriverTermsPresenter.TermsView {

    public SmartDriverTermsPresenter presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A screen view is tracked only on first creation, not when the fragment is restored from
        // saved state.
        if (savedInstanceState == null) {
            AnalyticsHelper.trackAction(R.string.analytics_screen_view_smart_driver_terms);
        }
    }

    @Override
    public final void onBeforeContent() {
        SmartDriverPlugin.getComponent().inject(this);
    }

    @Override
    public final void addContentView() {
        super.addContentView();

        presenter.attachView(this);
    }

    @Override
    public final LegalTermsListener getTermsListener() {
        return presenter;
    }

    @Override
    public final void openTermsDocument() {
        FragmentActivity activity = getActivity();
        // refresh runs only when the hosting activity is a NavigationHost; otherwise opening the
        // document does nothing.
        if (activity instanceof NavigationHost) {
            ((NavigationHost) activity).refresh();
        }
    }

    @Override
    public final void showTitle() {
        super.showTitle();
    }

    @Override
    public final void configureHeader() {
        configureNavigation();
    }

}
