/*
 * Shows an offer's terms text in a full screen with an app bar coloured for the current vehicle.
 * newInstance puts the text into the arguments. onViewCreated reads it back, styles the bar from
 * the shared vehicle identity and shows the text with its links clickable.
 */
package unnamed;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.util.Linkify;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belbetra.marketplace.view.AppBarLayout;

public final class OfferTermsFragment extends LoadOnceFragment {

  /**
   * Arguments key under which newInstance stores the terms and onViewCreated reads them back.
   */
  private static final String EXTRA_TERMS = "extra_terms";

  private AppBarLayout appBar;

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.activity_offer_terms, container, false);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    appBar = view.findViewById(R.id.app_bar);
    appBar.attachToActivity((AppCompatActivity) requireActivity());
    Bundle extras = getArguments();
    String terms = extras.getString(EXTRA_TERMS);
    // With no terms the method returns early. The bar is attached to the activity but gets no
    // colours or title.
    if (terms == null) {
      return;
    }
    MarketplaceViewModelFactory factory = MarketplaceViewModelFactory
        .getInstance(requireActivity().getApplication());
    // The vehicle is read once from the shared event cache, so a later vehicle change does not
    // recolour this screen.
    VehicleIdentity vehicle = factory.eventCache.vehicle.getValue();
    // Throws when the fragment is no longer attached.
    requireActivity();
    appBar.setBackgroundColor(vehicle.backgroundColor);
    appBar.setTitleColor(vehicle.titleColor);
    String title = getString(R.string.terms);
    appBar.setTitle(title);

    TextView textView = view.findViewById(R.id.text);
    // Linkify.ALL turns web URLs, email addresses, phone numbers and map addresses in the terms
    // into tappable links.
    textView.setAutoLinkMask(Linkify.ALL);
    textView.setLinksClickable(true);
    textView.setText(terms);
  }

  /**
   * The terms come only from the arguments, so there is nothing more to load.
   */
  @Override
  public void load() {

  }

  public static OfferTermsFragment newInstance(String terms) {
    OfferTermsFragment fragment = new OfferTermsFragment();
    Bundle args = new Bundle();
    args.putString(EXTRA_TERMS, terms);
    fragment.setArguments(args);
    return fragment;
  }
}
