/*
 * Hosts the settings screen. It inflates a layout with an app bar and a container, attaches the
 * app bar to the activity, and recolours it whenever the shared vehicle identity changes. It then
 * places a new MarketplaceSettingsFragment into the container.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.belbetra.marketplace.view.AppBarLayout;
import android.arch.lifecycle.Observer;

public final class MarketplaceSettingsHostFragment extends Fragment {
  private AppBarLayout appBar;

  @Override
  public final View onCreateView(
      LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {

    return inflater.inflate(R.layout.activity_merchant, container, false);
  }

  @Override
  public final void onViewCreated(View view, Bundle savedInstanceState) {
    appBar = view.findViewById(R.id.app_bar);
    appBar.attachToActivity((AppCompatActivity) requireActivity());
    // Using this fragment as the lifecycle owner limits updates to its lifecycle. A new observer
    // is registered on every onViewCreated.
    MarketplaceViewModelFactory.getInstance(requireActivity().getApplication())
      .eventCache
      .vehicle
      .observe(this, new Observer<VehicleIdentity>() {
        @Override
        public final void onChanged(VehicleIdentity account) {
          // throws when the fragment is no longer attached
          requireActivity();
          // The posted identity must be non-null, or reading its colours throws.
          appBar.setBackgroundColor(account.backgroundColor);
          appBar.setTitleColor(account.titleColor);
        }
      });

    String title = getString(R.string.marketplace_settings);
    appBar.setTitle(title);

    Fragment fragment = new MarketplaceSettingsFragment();
    Bundle arguments = new Bundle();
    fragment.setArguments(arguments);

    // replace removes whatever the container held, so after the view is recreated only the new
    // settings fragment remains.
    requireActivity()
        .getSupportFragmentManager()
        .beginTransaction()
        .replace(R.id.container, fragment)
        .commit();
  }
}
