/*
 * Container for the marketplace screens. It attaches its app bar to the activity, keeps the bar's
 * colors and title in step with the current vehicle identity, and adds a MarketplaceFragment to
 * its child container when none is there. It shows a safe-driving notice when the stored settings
 * are missing or not enabled, and its load method logs a back event.
 */
package unnamed;

import android.support.v7.app.AlertDialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.belbetra.marketplace.MarketplaceViewModel;
import com.belbetra.marketplace.view.AppBarLayout;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;

public final class MarketplaceHostFragment extends LoadOnceFragment {
    private AppBarLayout appBar;
    /**
     * Holds the open notice, so a further settings change does not stack a second dialog; the
     * dismiss listener clears it.
     */
    AlertDialog safeDrivingDialog;
    private MarketplaceViewModel viewModel;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(MarketplaceResourceIds.LayoutIds.activity_marketplace, container, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        appBar = (AppBarLayout) view.findViewById(MarketplaceResourceIds.ViewIds.app_bar);
        // The cast requires the hosting activity to be an AppCompatActivity; any other activity
        // throws ClassCastException.
        appBar.attachToActivity((AppCompatActivity) getActivity());

        MarketplaceViewModelFactory factory = MarketplaceViewModelFactory.getInstance(requireActivity().getApplication());
        viewModel = ViewModelProviders.of(getActivity(), factory).get(MarketplaceViewModel.class);
        viewModel.trackEvent(new AnalyticsEvent("ays_button", "view", "home", ""));

        factory.eventCache.vehicle.observe(MarketplaceHostFragment.this, new Observer<VehicleIdentity>() {
            @Override
            public void onChanged(VehicleIdentity vehicle) {
                // requireActivity throws IllegalStateException if the fragment is no longer
                // attached, so an update after detach stops here before touching the bar.
                requireActivity();
                appBar.setBackgroundColor(vehicle.backgroundColor);
                appBar.setTitleColor(vehicle.titleColor);
                appBar.setTitle(vehicle.title);
            }
        });

        // The child fragment manager keeps the fragment with this host: it is restored with it and
        // its view comes back in the recreated container, so it is added only once.
        if (getChildFragmentManager().findFragmentById(MarketplaceResourceIds.ViewIds.container) == null) {
            MarketplaceFragment fragment = new MarketplaceFragment();
            fragment.setArguments(new Bundle());
            getChildFragmentManager()
                    .beginTransaction()
                    .add(MarketplaceResourceIds.ViewIds.container, fragment)
                    .commit();
        }

        // Safe-driving notice, shown once
        SettingsStore.getInstance(requireContext()).settings.observe(this, new Observer<AppSettings>() {
            @Override
            public void onChanged(AppSettings data) {
                // Don't show again
                if (data == null || !data.enabled) {
                    // Saving settings with enabled true marks the notice as shown; a later value
                    // carrying enabled true skips this branch.
                    AppSettings settings = new AppSettings();
                    settings.enabled = true;
                    SettingsStore.getInstance(requireContext()).saveSettings(settings);

                    // Skips building a dialog while one is already showing.
                    if (safeDrivingDialog == null) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext())
                                .setMessage(MarketplaceResourceIds.StringIds.safe_driving_message)
                                .setPositiveButton(android.R.string.ok, null)
                                .setOnDismissListener(new DialogInterface.OnDismissListener() {
                                    @Override
                                    public void onDismiss(DialogInterface dialogInterface) {
                                        // Clearing the field on dismiss, by the OK button or back,
                                        // lets a later not-enabled setting show the notice again.
                                        safeDrivingDialog = null;
                                    }
                                });
                        safeDrivingDialog = builder.create();
                        safeDrivingDialog.show();
                    }
                }
            }
        });
    }

    @Override
    public final void load() {
        // viewModel is assigned in onViewCreated, so load must not run before the view is created.
        viewModel.trackEvent(new AnalyticsEvent("home", "back", "", ""));
    }
}
