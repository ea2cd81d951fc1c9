/*
 * Hosts the service-request web form in the base fragment's web view and acts as the
 * FormPresenter's view. onBeforeContent injects the presenter and sets itself as listener, and
 * onActivityCreated turns the fragment arguments into a ServiceRequestData and starts the
 * presenter. The presenter answers by loading a URL or HTML, or by asking for account consent.
 * Cookies are cleared on back press and on destroy, and the stored consent is withdrawn on
 * destroy.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.CookieManager;

public class WebFormFragment extends BaseScreenFragment implements FormPresenter.FormView {
    public FormPresenter formPresenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AnalyticsHelper.trackAction(R.string.analytics_screen_view_service);
    }

    @Override
    public final String getTitle() {
        int titleRes;
        // The title depends on the presenter's eligibility check, so the presenter must be
        // injected before the title is requested.
        if (this.formPresenter.eligibility.isSatisfied()) {
            titleRes = R.string.schedule_service_title_vehicle_service;
        } else {
            titleRes = R.string.schedule_service_label_dashboard_schedule_service;
        }
        return getString(titleRes);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ViewGroup.LayoutParams params = this.webView.getLayoutParams();
        // The web view fills its parent's height.
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        this.webView.setLayoutParams(params);
        ServiceRequestData requestData = new ServiceRequestData();
        Bundle bundle = getArguments();
        // Without arguments an empty request is passed, which leaves the presenter's earlier
        // dealer and offer values in place.
        if (!(bundle == null || bundle.isEmpty())) {
            requestData.dealerBac  = bundle.getString("dealer_bac");
            requestData.dealerCadc    = bundle.getString("dealer_cadc");
            requestData.countryCode  = bundle.getString("country_code");
            requestData.offer        = bundle.getString("offer");
            requestData.couponCodes = bundle.getStringArrayList("coupon_code");
        }
        this.formPresenter.initialize(requestData);
    }

    @Override
    public final void onBeforeContent() {
        ScheduleServiceCard.getComponent().inject(this);
        this.formPresenter.listener = this;
    }

    @Override
    public boolean onBackPressed() {
        // Returns false after clearing cookies and arguments, leaving the back press to default
        // handling.
        CookieManager.getInstance().removeAllCookies(null);
        clearArguments();
        return false;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Arguments are cleared so a recreated view does not resend the same dealer, offer or
        // coupons.
        clearArguments();
    }

    private void clearArguments() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            arguments.clear();
        }
    }

    @Override
    public final void loadHtml(String baseURL, String data) {
        // The load is posted to the UI thread, so callers on any thread can use it; with no
        // attached activity it does nothing.
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public final void run() {
                    WebFormFragment.this.webView.loadDataWithBaseURL(baseURL, data, "text/html", "UTF-8", null);
                }
            });
        }
    }

    @Override
    public final void showUrl(String url) {
        // Unlike loadHtml, this loads directly on the calling thread.
        this.webView.loadUrl(url);
    }

    @Override
    public final void showAccountConfirmDialog() {
        // Yes records consent and requests the account, whose result reaches the presenter as bus
        // events. No reloads the form without account data.
        new AlertDialog.Builder(getActivity()).setMessage(getString(R.string.schedule_service_label_profile_fetch_confirm)).setPositiveButton(getString(R.string.global_dialog_yes), new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialog, int which) {
                WebFormFragment.this.formPresenter.acceptAccountRetrieval();
                WebFormFragment.this.formPresenter.accountRequester.requestAccount();
            }
        }).setNegativeButton(getString(R.string.global_button_label_no), new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialog, int which) {
                WebFormFragment.this.formPresenter.reload();
            }
        }).show();
    }

    @Override
    public void onDestroy() {
        CookieManager.getInstance().removeAllCookies(null);
        // Withdrawing consent removes the stored flag, so the next visit decides or asks again.
        this.formPresenter.declineAccountRetrieval();
        super.onDestroy();
    }
}
