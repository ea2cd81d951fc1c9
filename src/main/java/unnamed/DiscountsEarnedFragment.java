/*
 * Lists insurance-provider discounts for the vehicle's services, grouped into an available section
 * and a potential section, each sorted with the presenter's comparator, plus a header and an
 * optional program id line. Injection in onCreateView fills the presenter, and the fragment then
 * registers itself as the presenter's listener. onViewCreated reads the services from the
 * presenter's vehicle store, binds each matching one to an InsuranceProvider and calls back into
 * this fragment's show methods. Those methods build one section view per non-empty group and
 * append it to the container, so they need the views looked up earlier in onViewCreated.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.gm.gemini.model.UbiPeriodicVehicleDataService;
import com.gm.gemini.plugin_common_resources.ui.view.FontTextView;
import com.gm.plugin.smart_driver.views.InsuranceProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Smart Driver discounts fragment which shows the discounts available from the
 * customer's insurance providers.
 */
public class DiscountsEarnedFragment extends Fragment implements InsuranceProviderPresenter.InsuranceView {

    private FontTextView discountsReceivedDesc;
    private FontTextView programIdText;
    /**
     * Receives one section view per showProviders call, in call order: available first, then
     * potential.
     */
    private LinearLayout discountsContainer;
    /**
     * Set by the component injection in onCreateView; its listener points back at this fragment,
     * so every listener call in onViewCreated lands on the show methods below.
     */
    public InsuranceProviderPresenter presenter;
    
    public DiscountsEarnedFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        SmartDriverPlugin.getComponent().inject(this);
        // Must follow the injection on the line above, because that call is what assigns the
        // presenter field.
        presenter.listener = this;
        return inflater.inflate(R.layout.ide_discounts_earned_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        //header text
        discountsReceivedDesc = (FontTextView) view.findViewById(R.id.discounts_received_desc);
        
        //program id
        programIdText = (FontTextView) view.findViewById(R.id.program_id_text);
        
        discountsContainer = (LinearLayout) view.findViewById(R.id.discounts_container);
        
        String header = presenter.resources.getString(R.string.smart_driver_ide_activated_available_discounts_received);
        // Goes through the listener, which is this fragment, so the text ends up in
        // discountsReceivedDesc.
        presenter.listener.showHeader(header);
        List<? extends UbiPeriodicVehicleDataService> services = presenter.vehicleStore.vehicleServices();
        // With no services nothing below runs: no sections are added and the program id line keeps
        // its layout visibility.
        if (!services.isEmpty()) {
            List<InsuranceProvider> availableProviders = new ArrayList<>();
            List<InsuranceProvider> potentialProviders = new ArrayList<>();
            String programId = "";
            for (UbiPeriodicVehicleDataService service : services) {
                String discountEligibilityStatus = service.getDiscountEligibilityStatus();
                // the program id of the last service is the one shown
                programId = service.getNotificationId();
                // Services with a null status or any other status go into neither list, but their
                // notification id is still read first and so can still become the program id.
                if (discountEligibilityStatus != null) {
                    // "A" marks an available discount, "B" a potential one
                    if (discountEligibilityStatus.equalsIgnoreCase("A")) {
                        // bindService turns the service into the InsuranceProvider that a row view
                        // displays; it is called once per matched service.
                        availableProviders.add(presenter.bindService(service));
                    } else if (discountEligibilityStatus.equalsIgnoreCase("B")) {
                        potentialProviders.add(presenter.bindService(service));
                    }
                }
            }
            // An empty group adds no section; for example three "A" services and no "B" give a
            // single section with three rows.
            if (!availableProviders.isEmpty()) {
                // Sorted in place, so the rows appear in the comparator's order.
                Collections.sort(availableProviders, InsuranceProviderPresenter.comparator());
                presenter.listener.showProviders(R.string.smart_driver_ide_activated_available_discounts_available, availableProviders);
            }
            if (!potentialProviders.isEmpty()) {
                Collections.sort(potentialProviders, InsuranceProviderPresenter.comparator());
                presenter.listener.showProviders(R.string.smart_driver_ide_activated_available_discounts_potential, potentialProviders);
            }
            if (TextHelper.isNotEmpty(programId)) {
                // The program id is the single format argument of the resource string.
                presenter.listener.showTitle(presenter.stringProvider.getFormattedStrings(
                        R.string.smart_driver_ide_activated_available_program_id, new String[]{programId}));
            }
        }
    }

    @Override
    public final void showTitle(String title) {
        programIdText.setText(title);
        programIdText.setVisibility(View.VISIBLE);
    }

    @Override
    public final void showHeader(String title) {
        discountsReceivedDesc.setText(title);
    }

    @Override
    public final void showProviders(int type, List<InsuranceProvider> providersList) {
        SmartDriverInfoView discountsSectionView = new SmartDriverInfoView(getContext());
        // The int overload of setText resolves the resource id to its string.
        discountsSectionView.textView.setText(type);
        
        for (InsuranceProvider insuranceProvider: providersList) {
            // Row views are built with the section view's context field.
            InsuranceProviderView providerView = new InsuranceProviderView(discountsSectionView.context);
            providerView.setInsuranceProviderData(insuranceProvider);
            discountsSectionView.addView(providerView);
        }
        
        discountsContainer.addView(discountsSectionView);
    }
}
