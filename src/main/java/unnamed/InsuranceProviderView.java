/*
 * Shows one insurance provider's image and a single get-started button. setInsuranceProviderData
 * loads the image and wires the button to onProviderAction. onProviderAction navigates to the
 * in-app pre-fill consent screen, passing the provider in a Bundle, when isPreFillSupported is
 * true, and otherwise opens the provider's URL. The injected EnrollmentDependencies supplies both
 * the navigator and the browser, so injection in the constructor must succeed before any click.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.gm.gemini.plugin_common_resources.VerticalInfoBlockButtons;
import com.gm.plugin.smart_driver.views.InsuranceProvider;
import android.support.v4.content.ContextCompat;

/**
 * View for displaying an insurance provider.
 */
public final class InsuranceProviderView extends LinearLayout {

    public EnrollmentDependencies presenter;

    private final Context context;

    private final ImageView imageView;
    private final VerticalInfoBlockButtons getStartedButton;

    public InsuranceProviderView(Context context) {
        super(context, null, 0);

        SmartDriverPlugin.getComponent().inject(this);
        this.context = context;

        setOrientation(LinearLayout.VERTICAL);

        // Main View
        LayoutInflater inflater = LayoutInflater.from(context);
        final View v = inflater.inflate(R.layout.insurance_provider_view, this);

        imageView = (ImageView) v.findViewById(R.id.insurance_provider_image);

        getStartedButton = (VerticalInfoBlockButtons) v.findViewById(R.id.get_started_button);
    }

    /**
     * Depending on whether the partner allows pre-fill to happen, the user will either be sent to
     * the respective website or go through the pre-fill process in-app.
     *
     * @param InsuranceProviderData Provider detail
     * @param actionEventLabel      Label of the selected button
     */
    private void onProviderAction(final InsuranceProvider InsuranceProviderData, final String actionEventLabel) {
        EnrollmentDependencies presenter = this.presenter;
        Bundle arguments = new Bundle();
        // The provider travels as a Parcelable under this key in the route arguments.
        arguments.putParcelable("INSURANCE_PROVIDER_DATA", InsuranceProviderData);
        if (InsuranceProviderData.isPreFillSupported) {
            // The pre-fill route adds a fragment with the arguments attached; no URL is opened on
            // this branch.
            NavigationRoute.Builder builder = new NavigationRoute.Builder().setRoute("smartdriverideprefillconsent/show");
            builder.arguments = arguments;
            NavigationRoute navRoute = builder.addFlags(FragmentTransition.ADD_FRAGMENT).build();
            presenter.navigator.navigate(navRoute);
        } else {
            presenter.browser.openUrl(InsuranceProviderData.url);
        }

        // Analytics are tracked only for ids above 0, whichever branch ran; an id of 0 or less
        // records nothing.
        if (InsuranceProviderData.analyticsActionId > 0) {
            AnalyticsHelper.trackActionWithData(InsuranceProviderData.analyticsActionId, null);
        }
    }

    public final void setInsuranceProviderImageResource(int drawableRes) {
        // ContextCompat.getDrawable throws Resources.NotFoundException for an id that does not
        // exist.
        Drawable drawable = ContextCompat.getDrawable(context, drawableRes);
        imageView.setImageDrawable(drawable);
    }

    public final void setInsuranceProviderData(final InsuranceProvider provider) {
        setInsuranceProviderImageResource(provider.imageRes);

        // The lambda captures this provider, so a click acts on the provider passed here.
        InfoBlockListener clickListener = actionEventLabel -> onProviderAction(provider, actionEventLabel);
        getStartedButton.addActionButtonsWithLabels(clickListener, new String[]{provider.getStartedLabel});

    }
}
