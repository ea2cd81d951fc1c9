/*
 * Shows the details of one merchant: its logo, a point-of-interest card with directions, call and
 * deep-link actions, an offer slot and an account-linking panel. All state comes from the
 * activity-scoped MerchantViewModel taken in onCreate, so this fragment shares data with
 * MerchantFragment and any other fragment of the same activity. onViewCreated wires observers on
 * that view model's LiveData. The link panel is built by a chain of nested observers that runs
 * from the vehicle identity through the selected merchant data, the link offer, the link id and
 * the link check to the link data. The merchant list result selects the first location when none
 * is selected yet, and that selection in turn drives the POI card and its buttons.
 */
package unnamed;

import android.support.design.widget.BottomSheetDialog;

import android.app.AlertDialog;
import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.Snackbar;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.belbetra.marketplace.merchant.MerchantViewModel;
import com.belbetra.marketplace.model.LinkData;

import java.util.List;
import java.util.Locale;
import android.arch.core.util.Function;
import android.arch.lifecycle.Observer;

/**
 * Created by MerchantFragment, which passes extra_2nd_loop in its arguments; nothing here fetches
 * on its own, since the content arrives through view model observers.
 */
public final class MerchantDetailFragment extends LoadOnceFragment {
    /**
     * Kept as a field so the click handlers inside the directions dialog can turn it off while a
     * send is pending and turn it on again from the send callback.
     */
    Button directionsButton;
    /**
     * Set in onCreate, which runs before onViewCreated and onResume read it; it is the same
     * instance MerchantFragment configures with the query and category.
     */
    MerchantViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Goes through MerchantFragment's helper so both fragments get the one view model stored
        // for the activity.
        viewModel = MerchantFragment.obtainViewModel(requireActivity());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_merchant_details, container, false);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void load() {
        // NoOp
    }

    @Override
    public void onResume() {
        super.onResume();
        MerchantViewModel viewModel = this.viewModel;
        // Skipped until the link id LiveData holds a value, so a resume before any id is known
        // makes no request.
        if (viewModel.merchantLinkId.getValue() != null) {
            // Refreshes the link status of the current merchant
            viewModel.storeRepository.fetchLinkCheck(viewModel.merchantLinkId.getValue());
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        RecyclerView deeplinkRecycler = view.findViewById(R.id.deeplink_recycler_view);
        // Draws dividers between the deep link rows; the adapter itself is set later, on each
        // selected location.
        deeplinkRecycler.addItemDecoration(new ListDividerDecoration(getContext()));

        final View linkAccountView = view.findViewById(R.id.link_account);
        final Button unlinkButton = view.findViewById(R.id.unlink);

        // One loader serves the merchant logo, the link panel header and the POI card.
        final MarketplaceImageLoader imageLoader = MarketplaceImageLoader.getInstance(getResources().getAssets());

        // True when MerchantFragment was opened with a POI id; missing arguments or a missing key
        // count as false. The value is handed to OnboardItemFragment below.
        boolean secondLoop = getArguments() != null && getArguments().getBoolean("extra_2nd_loop", false);
        final View loadingView = view.findViewById(R.id.loading_view);

        // This observer is tied to the view lifecycle, so a view created again does not add
        // more observers on the same LiveData.
        viewModel.getFirstOffer().observe(getViewLifecycleOwner(), new Observer<MarketplaceOffer>() {
            @Override
            public void onChanged(MarketplaceOffer offer) {
                // A null offer leaves the offer slot as laid out; a non-null one logs an
                // impression and replaces whatever child sits in the slot, so repeated emissions
                // never stack child fragments.
                if (offer != null) {
                    viewModel.trackEvent(new OfferImpressionEvent("merchant_detail", offer));
                    view.findViewById(R.id.offer).setVisibility(View.VISIBLE);
                    getChildFragmentManager().beginTransaction().replace(R.id.offer, OnboardItemFragment.newInstance(secondLoop)).commit();
                }
            }
        });

        // getLinkOffer returns a new LiveData on each call, so one instance is kept for the
        // observer below to be removed from.
        final LiveData<MarketplaceOffer> otherMerchant = viewModel.getLinkOffer();
        // Observed with the fragment itself as owner, not the view lifecycle owner, so this
        // observer and the ones nested inside it stay bound to the fragment's lifecycle rather
        // than the view's.
        MarketplaceViewModelFactory.getInstance(requireActivity().getApplication()).eventCache.vehicle.observe(MerchantDetailFragment.this, new Observer<VehicleIdentity>() {
            @Override
            public void onChanged(VehicleIdentity data) {
                // The link panel is only set up when the vehicle identity has showDivider set;
                // otherwise the panel keeps its laid-out state and no link check starts from here.
                if (data.showDivider) {
                    // Each nesting level drops its earlier observer before adding a new one, so
                    // repeated emissions do not stack listeners on the inner LiveData.
                    viewModel.selectedMerchantData.removeObservers(MerchantDetailFragment.this);
                    viewModel.selectedMerchantData.observe(MerchantDetailFragment.this, new Observer() {
                        @Override
                        public void onChanged(Object merchant) {
                            // Runs on every change of the selected merchant data; since a LiveData
                            // that already holds a value hands it to a newly added observer, the
                            // panel is refilled from the current link offer each time.
                            otherMerchant.removeObservers(MerchantDetailFragment.this);
                            otherMerchant.observe(MerchantDetailFragment.this, new Observer<MarketplaceOffer>() {
                                @Override
                                public void onChanged(final MarketplaceOffer offer) {
                                    // A null offer leaves the panel untouched; a non-null one
                                    // fills the header image, title and description from the
                                    // offer's link fields before the link status is checked.
                                    if (offer != null) {
                                        ImageView logo = linkAccountView.findViewById(R.id.header);
                                        TextView title = linkAccountView.findViewById(R.id.title);
                                        TextView subtitle = linkAccountView.findViewById(R.id.subtitle);
                                        imageLoader.load(offer.data.linkImage, logo);
                                        title.setText(offer.data.linkTitle);
                                        subtitle.setText(offer.data.linkDescription);

                                        viewModel.merchantLinkId.removeObservers(MerchantDetailFragment.this);
                                        viewModel.merchantLinkId.observe(MerchantDetailFragment.this, new Observer<String>() {
                                            @Override
                                            public void onChanged(final String merchantId) {
                                                // Empty or null link ids are ignored, so no check
                                                // runs until the view model has a real id.
                                                if (!TextUtils.isEmpty(merchantId)) {
                                                    LiveData linkStatus;
                                                    if (TextUtils.isEmpty(merchantId)) {
                                                        MutableLiveData missingId = new MutableLiveData<>();
                                                        linkStatus = missingId;
                                                        missingId.setValue(Resource.error("Link id null", Boolean.FALSE));
                                                    } else {
                                                        // Each non-empty id starts its own link check and
                                                        // gets its own observer; the result is a Resource
                                                        // wrapping the linked flag.
                                                        linkStatus = viewModel.storeRepository.fetchLinkCheck(merchantId);
                                                    }
                                                    // Both onSuccess and onError hand the flag to
                                                    // applyLinkStatus, while onLoading ignores it, so
                                                    // the panel only changes once the check has an
                                                    // outcome.
                                                    linkStatus.observe(MerchantDetailFragment.this, new ListObserver<Boolean>() {
                                                        @Override
                                                        public void onError(Boolean linked, String message) {
                                                            // An error still carries a flag; when that flag is
                                                            // null the panel and unlink button are both hidden,
                                                            // as for an unknown status.
                                                            applyLinkStatus(linked);
                                                        }

                                                        @Override
                                                        public void onSuccess(Boolean linked) {
                                                            applyLinkStatus(linked);
                                                        }

                                                        @Override
                                                        public void onLoading(Boolean linked) {
                                                            // Do nothing
                                                        }

                                                        // Three states: null hides the panel and the unlink
                                                        // button; true hides the panel; false shows the
                                                        // panel, hides the unlink button and loads the link
                                                        // data that makes the panel tappable.
                                                        private void applyLinkStatus(Boolean linked) {
                                                            if (linked == null) {
                                                                linkAccountView.setVisibility(View.GONE);
                                                                unlinkButton.setVisibility(View.GONE);
                                                            } else if (linked) {
                                                                linkAccountView.setVisibility(View.GONE);

                                                                unlinkButton.setOnClickListener(new View.OnClickListener() {
                                                                    @Override
                                                                    public void onClick(View view) {
                                                                    }
                                                                });
                                                            } else /*not linked*/ {
                                                                // Logged on each not-linked status, apart from the
                                                                // impression logged when the first offer arrives.
                                                                viewModel.trackEvent(new OfferImpressionEvent("merchant_detail", offer));

                                                                linkAccountView.setVisibility(View.VISIBLE);
                                                                unlinkButton.setVisibility(View.GONE);

                                                                // Fetched once per not-linked status; both success
                                                                // and error go through showLinkData, which only
                                                                // gives up when no data came back at all.
                                                                viewModel.storeRepository.fetchLinkData(merchantId).observe(MerchantDetailFragment.this, new ListObserver<LinkData>() {
                                                                    @Override
                                                                    public void onSuccess(LinkData data) {
                                                                        showLinkData(data);
                                                                    }

                                                                    @Override
                                                                    public void onLoading(LinkData data) {
                                                                        // Do nothing
                                                                    }

                                                                    @Override
                                                                    public void onError(LinkData data, String message) {
                                                                        showLinkData(data);
                                                                    }

                                                                    private void showLinkData(final LinkData linkData) {
                                                                        // A null result shows a short error snackbar and
                                                                        // sets no new click listener, so the panel keeps
                                                                        // whatever listener an earlier load gave it, if any.
                                                                        if (linkData == null) {
                                                                            Snackbar.make(getView(), R.string.link_data_error, Snackbar.LENGTH_SHORT).show();
                                                                            return;
                                                                        }

                                                                        linkAccountView.setOnClickListener(new View.OnClickListener() {
                                                                            @Override
                                                                            public void onClick(View view) {
                                                                                LoadOnceFragment fragment = null;
                                                                                // The link type string picks the linking screen by
                                                                                // exact match, and each screen gets the link data
                                                                                // and the offer's merchant id; a type matching none
                                                                                // of the three, or a null type, leaves fragment null
                                                                                // and the tap does nothing.
                                                                                if (TextUtils.equals(linkData.type, "OAuth2")) {
                                                                                    fragment = MerchantLinkFullOAuthFragment.newInstance(linkData, offer.data.merchant.merchantId);
                                                                                } else if (TextUtils.equals(linkData.type, "Xevo")) {
                                                                                    fragment = MerchantLinkPartialOAuthFragment.newInstance(linkData, offer.data.merchant.merchantId);
                                                                                } else if (TextUtils.equals(linkData.type, "Mobile")) {
                                                                                    fragment = MerchantLinkAppFragment.newInstance(linkData, offer.data.merchant.merchantId);
                                                                                }
                                                                                if (fragment != null) {
                                                                                    // Shown through the view model, the same way the
                                                                                    // change-location screen is opened below.
                                                                                    viewModel.showFragment(fragment);
                                                                                }
                                                                            }
                                                                        });
                                                                    }
                                                                });
                                                            }
                                                        }
                                                    });
                                                }
                                            }
                                        });
                                    }
                                }
                            });
                        }
                    });
                }
            }
        });

        final ImageView logoView = view.findViewById(R.id.logo);

        // Null URLs are skipped, so the logo keeps its current image until a real URL arrives.
        viewModel.merchantImageUri.observe(MerchantDetailFragment.this, new Observer<String>() {
            @Override
            public void onChanged(String iconUrl) {
                if (iconUrl != null) {
                    imageLoader.load(iconUrl, logoView);
                }
            }
        });

        directionsButton = view.findViewById(R.id.directions);
        final View callButton = view.findViewById(R.id.call);

        // Binds one MerchantLocation into the included poi_info layout each time the selection
        // changes.
        final OfferItemViewHolder poiHolder = new OfferItemViewHolder(view.findViewById(R.id.poi_info));

        // Builds a new LocationLiveData whenever the actions LiveData emits a MarketplaceActions
        // object, so the LiveData given to the POI card follows the latest actions; it is passed
        // to the holder on every bind.
        LiveData poiData =
                Transformations.switchMap(MarketplaceViewModelFactory.getInstance(requireActivity().getApplication()).actionsLiveData,
                        new Function<MarketplaceActions, LiveData<android.location.Location>>() {
                            @Override
                            public LiveData<android.location.Location> apply(MarketplaceActions actions) {
                                return new LocationLiveData(actions);
                            }
                        });

        // The POI card, the directions dialog, the call button and the deep link list are all
        // rebuilt on each selection change; a null selection leaves the previous state in place.
        viewModel.selectedMerchant.observe(MerchantDetailFragment.this, new Observer<MerchantLocation>() {
            @Override
            public void onChanged(final MerchantLocation location) {
                if (location != null) {
                    poiHolder.bind(imageLoader, location, poiData);

                    // Turned on again with every new selection, even if a send from an earlier
                    // dialog has not called back yet.
                    directionsButton.setEnabled(true);
                    directionsButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Read once when the dialog opens, not observed, so the offered
                            // options reflect the vehicle identity at tap time; a null identity
                            // hides both vehicle options and leaves maps and cancel.
                            VehicleIdentity vehicleIdentity = MarketplaceViewModelFactory.getInstance(requireActivity().getApplication()).eventCache.vehicle.getValue();

                            View directionsDialogView = getLayoutInflater().inflate(R.layout.directions_dialog, null);
                            final BottomSheetDialog dialog = new BottomSheetDialog(requireActivity());
                            dialog.setContentView(directionsDialogView);
                            directionsDialogView.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    dialog.dismiss();
                                }
                            });

                            View navigateButton = directionsDialogView.findViewById(R.id.nav);
                            // The in-vehicle navigation option needs showBadge; the turn-by-turn
                            // option below needs showSearch, so either, both or neither may be
                            // shown.
                            if (vehicleIdentity != null && vehicleIdentity.showBadge) {
                                navigateButton.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        viewModel.trackEvent(new AnalyticsEvent("poi_detail", "addToTrip", "poi_nav", location.id));
                                        // Turned off until the send calls back, so the trip
                                        // action cannot run twice at once; if actions is null it
                                        // stays off.
                                        directionsButton.setEnabled(false);
                                        MarketplaceActions actions = MarketplaceViewModelFactory.getInstance(requireActivity().getApplication()).actionsLiveData.getValue();
                                        if (actions != null) {
                                            // Sends the selection read at click time from the view
                                            // model, while the analytics event above uses the id
                                            // of the location captured when the dialog was built.
                                            actions.sendNavDestination(viewModel.selectedMerchant.getValue(), new MarketplaceResultCallback<Boolean>() {
                                                @Override
                                                public void accept(Boolean sent) {
                                                    // Turned on again whatever the result, true, false
                                                    // or null.
                                                    directionsButton.setEnabled(true);
                                                }
                                            });
                                        }
                                        // The dialog closes right away, without waiting for the
                                        // send to call back.
                                        dialog.dismiss();
                                    }
                                });
                            } else {
                                navigateButton.setVisibility(View.GONE);
                            }

                            View tbtButton = directionsDialogView.findViewById(R.id.tbt);
                            if (vehicleIdentity != null && vehicleIdentity.showSearch) {
                                tbtButton.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        viewModel.trackEvent(new AnalyticsEvent("poi_detail", "sendToTBT", "poi_nav", location.id));
                                        // Same guard as above: off until the route send calls
                                        // back.
                                        directionsButton.setEnabled(false);
                                        MarketplaceActions actions = MarketplaceViewModelFactory.getInstance(requireActivity().getApplication()).actionsLiveData.getValue();
                                        if (actions != null) {
                                            actions.sendTurnByTurnRoute(viewModel.selectedMerchant.getValue(), new MarketplaceResultCallback<Boolean>() {
                                                @Override
                                                public void accept(Boolean sent) {
                                                    // As with navigation, any result turns the
                                                    // directions button back on.
                                                    directionsButton.setEnabled(true);
                                                }
                                            });
                                        }
                                        dialog.dismiss();
                                    }
                                });
                            } else {
                                tbtButton.setVisibility(View.GONE);
                            }

                            // The maps option is always offered, whatever the vehicle identity
                            // says.
                            View mapsButton = directionsDialogView.findViewById(R.id.maps);
                            mapsButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    viewModel.trackEvent(new AnalyticsEvent("poi_detail", "sendToDir", "poi_nav", location.id));
                                    // Locale.US keeps the decimal as a dot, for example 52.5, and
                                    // the address goes in encoded.
                                    Uri gmmIntentUri = Uri.parse(String.format(Locale.US, "geo:%f,%f?q=%s", location.getLatitude(), location.getLongitude(), Uri.encode(location.getAddressLine())));
                                    Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                                    startActivity(mapIntent);
                                    dialog.dismiss();
                                }
                            });

                            dialog.show();
                        }
                    });

                    // A null or empty phone hides and disables the call button; otherwise a
                    // confirmation dialog stands between the tap and the dialer.
                    if (!TextUtils.isEmpty(location.getPhone())) {
                        callButton.setVisibility(View.VISIBLE);
                        callButton.setEnabled(true);
                        callButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                new AlertDialog.Builder(MerchantDetailFragment.this.getActivity())
                                        .setTitle(R.string.call_warning_title)
                                        .setMessage(R.string.call_warning_message)
                                        .setNegativeButton(android.R.string.cancel, null)
                                        .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialogInterface, int i) {
                                                // ACTION_DIAL opens the dialer with the number
                                                // filled in and leaves placing the call to the user.
                                                Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + location.getPhone()));
                                                startActivity(callIntent);
                                            }
                                        }).show();
                            }
                        });
                    } else {
                        callButton.setVisibility(View.GONE);
                        callButton.setEnabled(false);
                    }

                    // A null or empty deep link array hides the list; otherwise a new adapter over
                    // this location's links is set on each selection.
                    if (location.getDeepLinks() != null && location.getDeepLinks().length > 0) {
                        deeplinkRecycler.setVisibility(View.VISIBLE);
                        deeplinkRecycler.setAdapter(new DeeplinkAdapter(location.getDeepLinks()) {
                            @Override
                            public void onItemClicked(DeepLinkList item) {
                                viewModel.trackEvent(new SourcedEvent("poi_detail", "poi", "deeplink", item.getFirstUrl(), "poi", location.id));
                                Intent intent = new Intent(Intent.ACTION_VIEW);
                                // Only the first URL of each entry is logged and opened.
                                intent.setData(Uri.parse(item.getFirstUrl()));
                                // When no app can handle the URL the tap simply has no effect.
                                try {
                                    view.getContext().startActivity(intent);
                                } catch (ActivityNotFoundException ignored) {
                                }
                            }
                        });
                    } else {
                        deeplinkRecycler.setVisibility(View.GONE);
                    }
                }
            }
        });

        final Button locationsButton = view.findViewById(R.id.locations);
        // The merchant list result drives the locations button and the first selection; onLoading
        // only passes on non-empty data, so a partial list present while loading is shown early.
        viewModel.merchantListResult.observe(MerchantDetailFragment.this, new ListObserver<List<MerchantLocation>>() {
            @Override
            public void onSuccess(List<MerchantLocation> pois) {
                showPois(pois);
            }

            @Override
            public void onLoading(List<MerchantLocation> data) {
                if (data != null && !data.isEmpty()) {
                    showPois(data);
                }
            }

            @Override
            public void onError(List<MerchantLocation> data, String message) {
                // Any error shows a dialog, and dismissing it in any way pops the back stack,
                // leaving this screen.
                new AlertDialog.Builder(requireContext())
                        .setMessage(R.string.unable_load_marketplace)
                        .setPositiveButton(android.R.string.ok, null)
                        .setOnDismissListener(new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialogInterface) {
                                requireActivity().getSupportFragmentManager().popBackStack();
                            }
                        }).show();
            }

            private void showPois(List<MerchantLocation> pois) {
                // The loading view is hidden on every call, even when the list is null.
                loadingView.setVisibility(View.GONE);

                if (pois == null) {
                    return;
                }

                // An empty list ends the screen with a toast and a back stack pop. More than one
                // location shows the locations button, which opens the change-location screen for
                // the current query; exactly one location leaves the button as laid out.
                if (pois.isEmpty()) {
                    Toast.makeText(requireContext(), "No POIs found for this merchant", Toast.LENGTH_SHORT).show();
                    requireActivity().getSupportFragmentManager().popBackStack();
                    return;
                } else if (pois.size() > 1) {
                    locationsButton.setVisibility(View.VISIBLE);
                    locationsButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            viewModel.trackEvent(new AnalyticsEvent("change_location", "select", "poi", viewModel.queryInput.getValue()));
                            viewModel.showFragment(ChangeLocationContainerFragment.newInstance(viewModel.queryInput.getValue()));
                        }
                    });
                }

                // Only an empty selection is filled, so a selection already made is kept; for
                // example, with locations A and B and nothing selected, A becomes the selection.
                if (viewModel.selectedMerchant.getValue() == null) {
                    viewModel.selectMerchant(pois.get(0));
                }
            }
        });
    }
}
