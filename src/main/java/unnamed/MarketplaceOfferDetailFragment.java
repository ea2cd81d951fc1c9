/*
 * Shows the detail screen for one offer, using an OfferViewModel shared across the activity.
 * newInstance puts the offer id and the 2L flag into the arguments, onCreate fetches the view
 * model, and onViewCreated sets the id and then nests observers: each vehicle identity
 * re-subscribes to the offer, each offer starts a link check, and each link check result fills the
 * views and wires the find, terms, save, email and deep link actions. Before re-subscribing, the
 * offer, link check, item and saved offer observers are removed, so repeated values do not stack
 * callbacks. load logs a back event for whichever offer id the view model holds.
 */
package unnamed;

import android.support.design.widget.Snackbar;

import android.app.AlertDialog;
import android.arch.lifecycle.LiveData;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import com.belbetra.marketplace.offer.OfferViewModel;

import java.util.List;
import java.util.Objects;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import unnamed.R.LayoutIds;
import unnamed.R.StringIds;
import unnamed.R.ViewIds;

public final class MarketplaceOfferDetailFragment extends LoadOnceFragment {
    /**
     * The offer id and the 2L flag reach the fragment only through its arguments, and
     * onViewCreated reads both back from there, so instances should come from this factory.
     */
    public static MarketplaceOfferDetailFragment newInstance(String offerId, boolean is2ndLoop) {
        MarketplaceOfferDetailFragment fragment = new MarketplaceOfferDetailFragment();
        Bundle args = new Bundle();
        args.putString(ARG_OFFER_ID, offerId);
        args.putBoolean(ARG_2L, is2ndLoop);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching to the container, because the fragment manager adds the
        // returned view itself.
        return inflater.inflate(LayoutIds.fragment_offer_details, container, false);
    }

    /**
     * Set in onCreate, before any view callback runs, and read again by load when the user goes
     * back.
     */
    OfferViewModel viewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to the activity, so every fragment that asks with the same activity gets this
        // same OfferViewModel, including its offer id and offer resource.
        viewModel = ViewModelProviders.of(requireActivity(), MarketplaceViewModelFactory.getInstance(requireActivity().getApplication()))
                .get(OfferViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull final View root, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(root, savedInstanceState);

        // One loader is built per view creation and shared by every image branch of the link check
        // observer below.
        final MarketplaceImageLoader imageLoader;
        {
            final AssetManager assetManager = getResources().getAssets();
            imageLoader = MarketplaceImageLoader.create(assetManager);
        }

        final ImageView image = root.findViewById(ViewIds.image);

        final VideoView video = root.findViewById(ViewIds.video);

        final TextView title = root.findViewById(ViewIds.title);

        final TextView body = root.findViewById(ViewIds.body);

        final Button email = root.findViewById(ViewIds.email);

        final Button terms = root.findViewById(ViewIds.terms);

        final Button save = root.findViewById(ViewIds.save);

        final Button find = root.findViewById(ViewIds.find);

        final RecyclerView recycler = root.findViewById(ViewIds.deeplink_recycler_view);
        // The view is inflated anew for each view creation, so only one divider decoration is ever
        // added to this recycler.
        recycler.addItemDecoration(new ListDividerDecoration(getContext()));

        final View loadingView = root.findViewById(ViewIds.loading_view);

        // Arguments are always set by newInstance; a fragment built any other way fails here
        // rather than loading a null offer id.
        final Bundle args = Objects.requireNonNull(getArguments());
        // The offer id must reach the shared view model before any observer below is registered,
        // since offerResource and offerItems are read for whichever id was set last.
        viewModel.setOfferId(args.getString(ARG_OFFER_ID));
        // The vehicle identity drives the whole screen. Each new value re-subscribes to the offer,
        // because the choice of alternate content depends on vehicle.showDivider.
        MarketplaceViewModelFactory.getInstance(requireActivity().getApplication())
                .eventCache.vehicle.observe(getViewLifecycleOwner(), new Observer<VehicleIdentity>() {
            // Kept across offer callbacks so that the previous check's observer can be removed
            // before a new check starts. Otherwise two checks could both redraw the views.
            private LiveData<Resource<Boolean>> linkCheck;
            // Held for the same reason as linkCheck: a new link check result drops the old
            // saved-list observer before adding a new one.
            private LiveData<Resource<List<MarketplaceOffer>>> savedOffers;

            @Override
            public void onChanged(final VehicleIdentity vehicle) {
                // removeObservers removes every observer tied to the view lifecycle owner, so each
                // vehicle change leaves exactly one offer observer instead of adding one more.
                viewModel.offerResource.removeObservers(getViewLifecycleOwner());
                viewModel
                        .offerResource
                        .observe(getViewLifecycleOwner(), new ListObserver<MarketplaceOffer>() {

                            @Override
                            public void onError(MarketplaceOffer data, String error) {
                                // A null offer on error means the offer does not exist; the back
                                // stack is popped and the user told, and showOffer then returns at
                                // once on the null.
                                if (data == null) {
                                    requireActivity().getSupportFragmentManager().popBackStack();
                                    Toast.makeText(requireContext(), StringIds.offer_not_found, Toast.LENGTH_LONG).show();
                                }
                                // A non-null offer that arrives with an error is still drawn like
                                // a success, so stale data stays on screen.
                                showOffer(data);
                            }

                            @Override
                            public void onSuccess(MarketplaceOffer data) {
                                showOffer(data);
                            }

                            // Fills every view from one offer. A null offer leaves the loading
                            // view showing, because only the link check result hides it.
                            private void showOffer(final MarketplaceOffer offer) {
                                if (offer == null) {
                                    return;
                                }

                                // The merchant link is checked first and all content is drawn only
                                // once its result arrives, so the screen stays on the loading view
                                // until then.
                                if (linkCheck != null) {
                                    linkCheck.removeObservers(getViewLifecycleOwner());
                                }
                                // checkLink takes the offer's link id, and its LiveData result
                                // gates all drawing below.
                                linkCheck = viewModel.checkLink(offer.getLinkId());
                                linkCheck.observe(getViewLifecycleOwner(), new Observer<Resource<Boolean>>() {
                                    @Override
                                    public void onChanged(Resource<Boolean> imageValid) {
                                        // Hidden on every link check result, including one whose
                                        // data is null, so the screen never returns to loading for
                                        // this offer.
                                        loadingView.setVisibility(View.GONE);

                                        // Use the alternate image, title and body when the link check came back false

                                        boolean validImage = ((!TextUtils.isEmpty(offer.data.linkImage)) &&
                                                (imageValid.data != null && !imageValid.data) && vehicle.showDivider);
                                        // The alternate image, title and body win only when an
                                        // alternate image URL exists, the link check returned a
                                        // definite false, and the vehicle has showDivider set. A
                                        // null result from the check counts as not false, so the
                                        // normal content is used.
                                        if (validImage) {
                                            video.setVisibility(View.GONE);
                                            image.setVisibility(View.VISIBLE);
                                            imageLoader.load(offer.data.linkImage, image);
                                            title.setText(offer.data.linkTitle);
                                            body.setText(offer.data.linkDescription);
                                        } else if (!TextUtils.isEmpty(offer.getImageUrl())) {
                                            video.setVisibility(View.GONE);
                                            image.setVisibility(View.VISIBLE);
                                            imageLoader.load(offer.getImageUrl(), image);
                                            title.setText(offer.name);
                                            body.setText(offer.data.description);
                                        } else if (!TextUtils.isEmpty(offer.data.imageFso)) {
                                            video.setVisibility(View.GONE);
                                            image.setVisibility(View.VISIBLE);
                                            imageLoader.load(offer.data.imageFso, image);
                                            title.setText(offer.name);
                                            body.setText(offer.data.description);
                                        } else if (!TextUtils.isEmpty(offer.data.placeholderUrl)) {
                                            video.setVisibility(View.GONE);
                                            image.setVisibility(View.VISIBLE);
                                            imageLoader.load(offer.data.placeholderUrl, image);
                                            title.setText(offer.name);
                                            body.setText(offer.data.description);
                                        } else {
                                            video.setVisibility(View.GONE);
                                            image.setVisibility(View.GONE);
                                            title.setText(offer.name);
                                            body.setText(offer.data.description);
                                        }
                                        // The activity title becomes the merchant name on every
                                        // link check result.
                                        requireActivity().setTitle(offer.data.merchant.name);

                                        // This drops the observer from the previous link check
                                        // result, so the find button never ends up with several
                                        // observers setting it.
                                        viewModel.offerItems.removeObservers(getViewLifecycleOwner());
                                        viewModel.offerItems.observe(getViewLifecycleOwner(), new Observer<Resource<List<MerchantLocation>>>() {
                                            @Override
                                            public void onChanged(Resource<List<MerchantLocation>> item) {
                                                // A missing, null or empty item list hides the find
                                                // button and leaves no click listener set.
                                                if (item == null || item.data == null || item.data.isEmpty()) {
                                                    find.setVisibility(View.GONE);
                                                    return;
                                                }
                                                // only hide the find locations button on the detail page
                                                // if the show offer list is 2-loop mode
                                                find.setVisibility(args.getBoolean(ARG_2L, false) ? View.GONE : View.VISIBLE);
                                                // Each item update replaces the listener, and the
                                                // listener uses the offer captured by this link
                                                // check result.
                                                find.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {
                                                        // The merchant id is both the analytics label and
                                                        // the argument for the location screen, so both
                                                        // describe the same merchant.
                                                        viewModel.trackEvent(new AnalyticsEvent("findLocation", "select", "poi", offer.data.merchant.merchantId));
                                                        viewModel.attachFragment(FindLocationContainerFragment.newInstance(offer.data.merchant.merchantId));
                                                    }
                                                });
                                            }
                                        });

                                        // Terms
                                        if (!TextUtils.isEmpty(offer.data.terms)) {
                                            terms.setVisibility(View.VISIBLE);
                                            terms.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    // The terms text itself is passed to
                                                    // OfferTermsFragment rather than an id.
                                                    viewModel.attachFragment(OfferTermsFragment.newInstance(offer.data.terms));
                                                }
                                            });
                                        } else {
                                            terms.setVisibility(View.GONE);
                                        }

                                        if (savedOffers != null) {
                                            savedOffers.removeObservers(getViewLifecycleOwner());
                                        }
                                        // The saved list comes from the view model's repository.
                                        // Both error and success update the button, so an error
                                        // that still carries a list sets the label too.
                                        savedOffers = viewModel.repository.getOffers();
                                        savedOffers.observe(getViewLifecycleOwner(), new ListObserver<List<MarketplaceOffer>>() {
                                            @Override
                                            public void onError(List<MarketplaceOffer> data, String error) {
                                                // data may be null here, and updateSaveButton then
                                                // keeps the current label.
                                                updateSaveButton(data);
                                            }

                                            @Override
                                            public void onSuccess(List<MarketplaceOffer> data) {
                                                updateSaveButton(data);
                                            }

                                            private void updateSaveButton(final List<MarketplaceOffer> saved_offers) {
                                                // Save / Remove from Saved
                                                save.setEnabled(true);
                                                save.setOnClickListener(new View.OnClickListener() {
                                                    @SuppressWarnings("ConstantConditions")
                                                    @Override
                                                    public void onClick(View v) {
                                                        // Disabled until the request answers, which blocks a
                                                        // second tap from sending a duplicate save or
                                                        // remove.
                                                        save.setEnabled(false);

                                                        // Remove from Saved
                                                        if (TextUtils.equals(getString(StringIds.remove_saved_offer), save.getText())) {
                                                            viewModel.trackEvent(new AnalyticsEvent("offer_detail", "removeFromSaved", "offer", offer.id));
                                                            // The remove request is getOfferStatus for this
                                                            // offer. It is observed with the fragment itself as
                                                            // owner rather than the view lifecycle owner used
                                                            // above.
                                                            final LiveData<OfferStatus> data = viewModel.getOfferStatus(offer);
                                                            data.observe(MarketplaceOfferDetailFragment.this, new Observer<OfferStatus>() {
                                                                @Override
                                                                public void onChanged(OfferStatus response) {
                                                                    save.setEnabled(true);
                                                                    // Removes itself after the first answer so one tap
                                                                    // yields one message, even if the returned LiveData
                                                                    // emits again.
                                                                    data.removeObserver(this);
                                                                    // The label flips back to save even when the
                                                                    // response is null and the remove failed, so the
                                                                    // label can then disagree with the saved state.
                                                                    save.setText(StringIds.save_offer);

                                                                    if (response == null) {
                                                                        Snackbar.make(root, StringIds.remove_offer_fail, Snackbar.LENGTH_LONG).show();
                                                                    } else {
                                                                        Snackbar.make(root, StringIds.remove_offer_success, Snackbar.LENGTH_LONG).show();
                                                                    }
                                                                }
                                                            });
                                                        }
                                                        // Add to Saved
                                                        else {
                                                            viewModel.trackEvent(new AnalyticsEvent("offer_detail", "addToSaved", "offer", offer.id));
                                                            // The save request sends only the offer id, and its
                                                            // answer is observed the same way as the remove
                                                            // path.
                                                            final LiveData<EmptyApiResponse> data = viewModel.saveOffer(offer.id);
                                                            data.observe(MarketplaceOfferDetailFragment.this, new Observer<EmptyApiResponse>() {
                                                                @Override
                                                                public void onChanged(EmptyApiResponse response) {
                                                                    save.setEnabled(true);
                                                                    // Like the remove path, the observer removes itself
                                                                    // after the first answer, so one tap shows one
                                                                    // message.
                                                                    data.removeObserver(this);
                                                                    // The label flips to remove even when the response
                                                                    // is null and the save failed.
                                                                    save.setText(StringIds.remove_saved_offer);

                                                                    // A null response is the only failure signal
                                                                    // checked; any non-null body counts as saved.
                                                                    if (response == null) {
                                                                        Snackbar.make(root, StringIds.save_offer_fail, Snackbar.LENGTH_LONG).show();
                                                                    } else {
                                                                        Snackbar.make(root, StringIds.save_offer_success, Snackbar.LENGTH_LONG).show();
                                                                    }
                                                                }
                                                            });
                                                        }
                                                    }
                                                });

                                                // Only a match by offer id sets the remove label.
                                                // With no match the label is left as it was, which
                                                // after a remove is the save label set above.
                                                if (saved_offers != null && !saved_offers.isEmpty()) {
                                                    // TextUtils.equals treats two null ids as equal, so
                                                    // an offer with a null id matches any saved offer
                                                    // with a null id.
                                                    for (MarketplaceOffer saved_offer : saved_offers) {
                                                        if (TextUtils.equals(offer.id, saved_offer.id)) {
                                                            save.setText(StringIds.remove_saved_offer);
                                                            // The first match is enough, so the loop stops
                                                            // there.
                                                            return;
                                                        }
                                                    }
                                                }
                                            }
                                        });

                                        // Email Offer
                                        if (offer.data.hideEmailOfferButton) {
                                            email.setVisibility(View.GONE);
                                        } else {
                                            email.setVisibility(View.VISIBLE);
                                            email.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    // The current vehicle identity is read once on each
                                                    // tap to prefill the dialog; the observer removes
                                                    // itself after the first value.
                                                    final LiveData<VehicleIdentity> event = MarketplaceViewModelFactory.getInstance(requireActivity().getApplication())
                                                            .eventCache.vehicle;

                                                    // observeForever needs no lifecycle owner. Because
                                                    // LiveData hands an existing value to a new observer
                                                    // at once, the dialog opens right away. If the
                                                    // vehicle LiveData holds no value yet, the dialog
                                                    // waits until one arrives.
                                                    event.observeForever(new Observer<VehicleIdentity>() {
                                                        @Override
                                                        public void onChanged(VehicleIdentity vehicle) {
                                                            event.removeObserver(this);
                                                            // A null vehicle leaves the input empty.
                                                            final String defaultEmail = vehicle == null ? null : vehicle.model;

                                                            // The id is captured here so that the OK handler
                                                            // shares the offer this dialog was opened for.
                                                            final String id = offer.id;
                                                            // The input field is built in code. Its margins and
                                                            // padding are raw pixel counts, 10 and 100, and are
                                                            // not scaled by screen density.
                                                            final EditText input = new EditText(requireContext());
                                                            input.setBackground(new ColorDrawable(Color.WHITE));
                                                            input.setHint(StringIds.email_hint);
                                                            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                                                                    ViewGroup.LayoutParams.MATCH_PARENT,
                                                                    ViewGroup.LayoutParams.MATCH_PARENT);
                                                            params.setMargins(10, 0, 10, 0);
                                                            input.setLayoutParams(params);
                                                            input.setPaddingRelative(100, 0, 100, 0);
                                                            input.setText(defaultEmail);
                                                            new AlertDialog.Builder(requireActivity())
                                                                    .setTitle(StringIds.share_email_title)
                                                                    .setMessage(StringIds.share_email_message)
                                                                    .setView(input)
                                                                    .setNegativeButton(android.R.string.cancel, null)
                                                                    .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                                                                        public void onClick(DialogInterface dialog, int whichButton) {
                                                                            // The text is read when OK is pressed, and whatever
                                                                            // was typed, even an empty string, is passed to
                                                                            // shareOffer.
                                                                            final String email = input.getText().toString();
                                                                            MarketplaceOfferDetailFragment.alwaysEnabled();

                                                                            // The analytics event records the offer id, not the
                                                                            // typed address.
                                                                            viewModel.trackEvent(new AnalyticsEvent("offer_detail", "emailOffer", "offer", id));
                                                                            // The save button, not the email button, is disabled
                                                                            // while the share request is pending, and it is
                                                                            // enabled again when the answer arrives.
                                                                            save.setEnabled(false);

                                                                            // This local copy refers to the same view model as
                                                                            // the field; it only shortens the call below.
                                                                            final OfferViewModel viewModel = MarketplaceOfferDetailFragment.this.viewModel;
                                                                            // The share answer is observed with the fragment as
                                                                            // owner, and every answer it delivers enables the
                                                                            // save button again.
                                                                            viewModel.shareOffer(id, email).observe(MarketplaceOfferDetailFragment.this, new Observer<List<ShareOfferResponse>>() {
                                                                                @Override
                                                                                public void onChanged(List<ShareOfferResponse> sharedOffers) {
                                                                                    save.setEnabled(true);
                                                                                    if (sharedOffers != null) {
                                                                                        sharedOffers.isEmpty();
                                                                                    }
                                                                                }
                                                                            });
                                                                        }
                                                                    })
                                                                    .show();
                                                        }
                                                    });
                                                }
                                            });
                                        }

                                        // Deeplinks
                                        if (offer.data.deepLinks != null && offer.data.deepLinks.length > 0) {
                                            recycler.setVisibility(View.VISIBLE);
                                            // A new adapter over the offer's deep link array
                                            // replaces the old one on each link check result.
                                            recycler.setAdapter(new DeeplinkAdapter(offer.data.deepLinks) {
                                                @Override
                                                protected void onItemClicked(DeepLinkList item) {
                                                    // Only the first URL of the tapped entry is logged
                                                    // and acted on.
                                                    viewModel.trackEvent(new SourcedEvent("offer_detail", "offer", "deeplink", item.getFirstUrl(), "offer", offer.id));

                                                    // A schedule-service link is handled inside the app
                                                    // and never sent to the system as a URL.
                                                    if (item.getFirstUrl().startsWith("plugins://scheduleservice")) {
                                                        // Rather than starting an intent, the offer is
                                                        // handed to the current value of actionsLiveData.
                                                        MarketplaceViewModelFactory.getInstance(requireActivity().getApplication())
                                                                .actionsLiveData.getValue().setOffer(offer);
                                                        return;
                                                    }

                                                    // Any other link goes to whichever app handles
                                                    // ACTION_VIEW for it. If no app can, the tap is
                                                    // ignored.
                                                    final Intent intent = new Intent(Intent.ACTION_VIEW);
                                                    // The first URL is parsed as is, so its scheme
                                                    // decides which app is offered to handle it.
                                                    intent.setData(Uri.parse(item.getFirstUrl()));
                                                    try {
                                                        // The activity is started from the root view's
                                                        // context.
                                                        root.getContext().startActivity(intent);
                                                    } catch (ActivityNotFoundException ignored) {
                                                    }
                                                }
                                            });
                                        }
                                    }
                                });
                            }
                        });
            }
        });
    }

    /*
     * Track the back event for the shown offer
     */

    @Override
    public final void load() {
        // Runs on back. It logs only when an offer id has been set, so a screen that never got an
        // id records nothing.
        if (!TextUtils.isEmpty(viewModel.offerId.getValue())) {
            // The id is read from the shared view model at back time, so it is the last id set by
            // any fragment using that model.
            viewModel.trackEvent(new AnalyticsEvent("offer_detail", "back", "offer", viewModel.offerId.getValue()));
        }
    }

    /**
     * These keys are shared with MerchantOfferHostFragment, which passes them through to this fragment.
     */
    static final String ARG_OFFER_ID = "app_id";
    /**
     * Read with a default of false, so a missing flag leaves the find button visible whenever
     * locations exist.
     */
    static final String ARG_2L = "extra_2nd_loop";

    public static boolean alwaysEnabled() {
        return true;
    }
}
