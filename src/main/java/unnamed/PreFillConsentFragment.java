/*
 * Shows consent texts for sending pre-fill data to one insurance provider and, on Continue, sends
 * a GET_IDE_PRE_FILL_INFO vehicle command that carries the provider's vin, carrier id and
 * notification id. The provider arrives as a parcelable argument and is stored on the prefill
 * presenter, where the click handler reads it back. Injection happens in onCreateView, so both
 * presenters exist before onViewCreated wires the views. onResume goes back when the presenter's
 * cancelled flag is set, and back presses are logged to analytics.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.gm.gemini.plugin_common_resources.GeminiHeader;
import com.gm.gemini.sdk.service.MyGMVehicleService;
import com.gm.plugin.smart_driver.views.InsuranceProvider;

/**
 * Smart Driver pre-fill consent fragment which shows the IDE pre-fill consent texts for an
 * insurance provider and requests the IDE pre-fill info on continue.
 */
public class PreFillConsentFragment extends Fragment implements BackPressHandler,
        InsuranceOfferPresenter.InsuranceOfferView, HeaderPresenter.HeaderView {

    private GeminiHeader header;

    /**
     * Passed to the dialog built in showOffer.
     */
    public Context context;
    private TextView desc2Text;
    private TextView desc3Text;
    
    public HeaderPresenter programOverviewPresenter;
    
    public InsuranceOfferPresenter prefillPresenter;
    
    public PreFillConsentFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Injects before inflating, so both presenters are available when onViewCreated runs.
        SmartDriverPlugin.getComponent().inject(this);
        return inflater.inflate(R.layout.ide_prefill_consent_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        header = view.findViewById(R.id.header);
        desc2Text = (TextView) view.findViewById(R.id.ide_prefill_consent_desc2);
        desc3Text = (TextView) view.findViewById(R.id.ide_prefill_consent_desc3);
        ((Button) view.findViewById(R.id.continue_button)).setOnClickListener(v -> sendPrefillData(v));
        // The header presenter receives this fragment as its HeaderView; setHeaderTitle writes to
        // the header looked up above.
        programOverviewPresenter.attachView(this);
        Bundle arguments = getArguments();
        prefillPresenter.view = this;
        // The provider is null when there are no arguments or nothing is stored under the key; the
        // key is read twice.
        prefillPresenter.provider = arguments != null && arguments.getParcelable("INSURANCE_PROVIDER_DATA") != null
                ? (InsuranceProvider) arguments.getParcelable("INSURANCE_PROVIDER_DATA") : null;
        // Without a provider, desc2Text keeps its layout text; desc3Text is set in either case.
        if (prefillPresenter.provider != null) {
            InsuranceProvider provider = prefillPresenter.provider;
            showTitle(prefillPresenter.stringProvider.getFormattedStrings(
                    R.string.smart_driver_ide_pre_fill_consent_description_2, new String[]{provider.providerName}));
        }
        showDescription(prefillPresenter.stringProvider.getString(R.string.smart_driver_ide_pre_fill_consent_description_3));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Checked on every resume, so a cancelled flag set while paused sends the user back on
        // return.
        if (prefillPresenter.cancelled) {
            prefillPresenter.navigator.handleBack();
        }
    }

    private void sendPrefillData(View v) {
        // The offer is built before the request, even when the provider is null.
        prefillPresenter.view.showOffer(prefillPresenter.provider, prefillPresenter);
        InsuranceProvider provider = prefillPresenter.provider;
        IdePreFillData preFillRequest;
        // the request needs all three ids of the provider
        if (provider != null && provider.vin != null && provider.carrierId != null
                && provider.notificationId != null) {
            preFillRequest = new IdePreFillData(provider.vin, provider.carrierId, provider.notificationId);
        } else {
            preFillRequest = null;
        }
        // If any of the ids is missing, no command is sent.
        if (preFillRequest != null) {
            VehicleCommandSender serviceLauncher = prefillPresenter.commandSender;
            Intent intent = serviceLauncher.createIntent(MyGMVehicleService.CommandType2.GET_IDE_PRE_FILL_INFO);
            // The extra key is the enum constant's name, so the receiving side must read it under
            // that same string.
            intent.putExtra(RequestExtraKey.IDE_PRE_FILL_DATA.name(), preFillRequest);
            serviceLauncher.sendIntent(intent);
        }
    }
    
    @Override
    public void setHeaderTitle(final String title) {
        header.setTitle(title);
    }

    @Override
    public final void showTitle(String description) {
        desc2Text.setText(description);
    }

    @Override
    public final void showDescription(String description) {
        desc3Text.setText(description);
    }

    @Override
    public final void showOffer(InsuranceProvider insuranceProviderData, InsuranceNavigation insuranceNavigation) {
        InsuranceProviderPrefillDialog alertDialog = new InsuranceProviderPrefillDialog(context);
        alertDialog.setInsuranceNavigation(insuranceNavigation);
        alertDialog.setInsuranceProviderData(insuranceProviderData);
    }

    @Override
    public boolean onBackPressed() {
        AnalyticsHelper.trackActionWithData(R.string.analytics_user_action_tap_ide_pre_fill_consent_cancel, null);
        return false;
    }
}
