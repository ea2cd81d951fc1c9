/*
 * Legal-terms screen for the insurance discount. The presenter is injected in onBeforeContent,
 * attached in addContentView and removed from its event bus in onDestroyView. The presenter's view
 * callbacks map onto base-class actions: showing the title, the decline dialog, navigation and a
 * host refresh.
 */
package unnamed;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

public class InsuranceDiscountFragment extends AssetLegalDocumentFragment implements TermsAcceptancePresenter.TermsAcceptanceView {
    public TermsAcceptancePresenter presenter;

    @Override
    public final void showAccepted() {
        configureNavigation();
    }

    @Override
    public final void showConfirmation(String title, String message, String buttonLabel) {
        // The button's `which` value is ignored; any click continues enrollment.
        DialogOption option = new DialogOption(buttonLabel, (dialog, which) -> onDialogButtonClicked(dialog, which));
        DialogFactory.createDialog(this.getContext(), message, title, option);
    }

    private void onDialogButtonClicked(DialogInterface dialog, int which) {
        this.presenter.continueEnrollment();
    }

    @Override
    public final void showDeclined() {
        FragmentActivity activity = this.getActivity();
        // A null activity or a host that is not a NavigationHost fails the instanceof check, so
        // nothing is refreshed.
        if (activity instanceof NavigationHost) {
            ((NavigationHost) activity).refresh();
        }
    }

    @Override
    public final LegalTermsListener getTermsListener() {
        // The presenter also acts as the listener for terms events.
        return this.presenter;
    }

    @Override
    public final void onBeforeContent() {
        // addContentView dereferences presenter, so injection must run before it.
        SmartDriverPlugin.getComponent().injectInsuranceDiscountFragment(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen view is tracked only on a fresh creation, not when the fragment is recreated
        // from saved state.
        if (savedInstanceState == null) {
            AnalyticsHelper.trackAction(SmartDriverResources.StringRes.analytics_screen_view_insurance_discount_terms);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        TermsAcceptancePresenter presenter = this.presenter;
        // removeIfPresent does nothing when the presenter is not registered.
        presenter.eventBusRegistration.removeIfPresent(presenter);
    }

    @Override
    public final void addContentView() {
        super.addContentView();
        this.presenter.attachView(this);
    }

    @Override
    public final void showTermsLoading() {
        showTitle();
    }

    @Override
    public final void showDialog(String title, String message) {
        showDecline(title, message);
    }
}
