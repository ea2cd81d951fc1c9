/*
 * Shows the single offer found at a fixed index in a shared offer list, as an icon card, looping
 * video, full-size image or plain image. It also sets what a tap does. Observers are chained: each
 * vehicle change maps the offer list to the offer at the index. Each offer runs a link check, and
 * for icon cards that check loads link data. Every level first removes the observers of the level
 * before it, so only the newest chain updates the views. Taps on icon cards open a merchant link
 * screen chosen by link type. Other taps log an analytics event and open the offer's detail host.
 */
package unnamed;

import android.support.design.widget.Snackbar;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import com.belbetra.marketplace.model.LinkData;
import com.belbetra.marketplace.offer.OfferViewModel;
import com.belbetra.marketplace.offer.OfferAtIndex;
import com.belbetra.marketplace.view.XevoVideoView;

import java.util.Objects;
import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.Transformations;
import android.arch.lifecycle.ViewModelProviders;

public final class OfferFragment extends Fragment {
  /**
   * Scoped to the activity in onCreate, so every OfferFragment in the same activity shares one
   * view model and its offers list.
   */
  OfferViewModel viewModel;

  /**
   * The fragment argument holding the index of the offer to show.
   */
  private static final String ARG_POSITION = "index";

  /**
   * The index is kept in the arguments Bundle, so a recreated fragment still knows which offer it
   * shows.
   */
  public static OfferFragment newInstance(int position) {
    OfferFragment fragment = new OfferFragment();
    Bundle args = new Bundle();
    args.putInt(ARG_POSITION, position);
    fragment.setArguments(args);
    return fragment;

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    viewModel = ViewModelProviders.of(
        requireActivity(),
        MarketplaceViewModelFactory.getInstance(requireActivity().getApplication())
    ).get(OfferViewModel.class);
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater,
      ViewGroup container,
      Bundle savedInstanceState) {
    // attachToRoot is false because the fragment framework adds the returned view to the container
    // itself.
    View rootView = inflater.inflate(R.layout.item_offer, container, false);
    return rootView;
  }

  @Override
  public void onViewCreated(View rootView, Bundle savedInstanceState) {
    super.onViewCreated(rootView, savedInstanceState);

    final MarketplaceImageLoader imageLoader = MarketplaceImageLoader.getInstance(getResources().getAssets());

    rootView.findViewById(R.id.image_holder);
    final ImageView imageView = rootView.findViewById(R.id.image);
    final VideoView videoView = rootView.findViewById(R.id.video);
    final XevoVideoView videoViewOld = rootView.findViewById(R.id.video_old);
    final TextView titleView = rootView.findViewById(R.id.title);
    final TextView descriptionView = rootView.findViewById(R.id.body);

    // requireNonNull makes a fragment built without newInstance fail here rather than show index
    // 0.
    int index = Objects.requireNonNull(getArguments()).getInt(ARG_POSITION);
    // Each vehicle change replaces the previous mapping and observer chain; all of them are
    // removed when the view's lifecycle owner is destroyed.
    MarketplaceViewModelFactory.getInstance(requireActivity().getApplication())
        .eventCache.vehicle
        .observe(getViewLifecycleOwner(), new Observer<VehicleIdentity>() {
          // These hold the current LiveData at each level of the chain, so a later update can
          // detach the earlier one before making a new one.
          private LiveData<MarketplaceOffer> offerAtIndex;
          private LiveData<Resource<Boolean>> linkCheck;
          private LiveData<Resource<LinkData>> linkData;

          @Override
          public void onChanged(final VehicleIdentity vehicle) {
            // removeObservers with the view's owner removes every observer this fragment's view
            // registered on that LiveData, not only the newest one.
            if (offerAtIndex != null) {
              offerAtIndex.removeObservers(getViewLifecycleOwner());
            }
            if (linkCheck != null) {
              linkCheck.removeObservers(getViewLifecycleOwner());
            }
            // A new mapped LiveData is made on each vehicle change. OfferAtIndex picks the offer
            // at this fragment's index out of viewModel.offers.
            offerAtIndex = Transformations.map(viewModel.offers, new OfferAtIndex(viewModel, index));
            offerAtIndex.observe(getViewLifecycleOwner(), new Observer<MarketplaceOffer>() {

              @Override
              public void onChanged(final MarketplaceOffer offer) {
                // A new offer value makes the old link check stale, so it is dropped even when the
                // new offer is null.
                if (linkCheck != null) {
                  linkCheck.removeObservers(getViewLifecycleOwner());
                  linkCheck = null;
                }
                // A null offer leaves the views as they were last drawn.
                if (offer != null) {
                  linkCheck = viewModel.checkLink(offer.getLinkId());
                  linkCheck.observe(getViewLifecycleOwner(), new Observer<Resource<Boolean>>() {

                        @Override
                        public void onChanged(Resource<Boolean> resource) {
                          // All three must hold: a non-empty link image, a finished check whose
                          // data is false, and a vehicle with showDivider set. Example: while the
                          // check has no data yet (null), isIcon is false and the offer shows in
                          // video or image form.
                          final boolean isIcon = !TextUtils.isEmpty(offer.data.linkImage)
                              && resource.data != null && !resource.data && vehicle.showDivider;
                          rootView.setContentDescription(offer.name);
                          // The index goes into each label, e.g. index 2 gives "Title Adapter Pos
                          // 2", so views on different pages get different descriptions.
                          imageView.setContentDescription("Icon Adapter Pos " + index);
                          titleView.setContentDescription("Title Adapter Pos " + index);
                          descriptionView.setContentDescription("Description Adapter Pos " + index);
                          videoView.setContentDescription("Video Adapter Pos " + index);
                          videoViewOld.setContentDescription("Video Adapter Pos " + index);
                          // Layouts are tried in a fixed order: icon card, then video, then
                          // full-size image, then plain image. The first that applies wins.
                          if (isIcon) {
                            videoView.setVisibility(View.GONE);
                            videoViewOld.setVisibility(View.GONE);
                            imageView.setVisibility(View.VISIBLE);
                            imageLoader.load(offer.data.linkImage, imageView);
                            titleView.setText(offer.data.title);
                            descriptionView.setText(offer.data.linkDescription);
                          } else if (!TextUtils.isEmpty(offer.data.videoUrl)) {
                            imageView.setVisibility(View.GONE);
                            // setAudioFocusRequest exists on VideoView only from API 26 (O). Older
                            // devices use the XevoVideoView instead.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                              videoViewOld.setVisibility(View.GONE);
                              videoView.setVisibility(View.VISIBLE);
                              // Asks for no audio focus, so the looping preview does not stop other
                              // audio.
                              videoView.setAudioFocusRequest(AudioManager.AUDIOFOCUS_NONE);

                              // Play from the local cache when present, else stream and cache it.
                              VideoCache videoCache = VideoCache.getInstance();
                              // The settings value is read once without observing. cacheVideo gets
                              // whatever is loaded at this moment.
                              MarketplaceConfig config = viewModel.settings.getValue();
                              String videoUrl = offer.data.videoUrl;
                              Context applicationContext = videoView.getContext().getApplicationContext();
                              // Plays the local copy when one is cached. Otherwise it streams the
                              // URL and starts caching it for the next time.
                              if (VideoCache.isCached(applicationContext, videoUrl)) {
                                videoView.setVideoURI(VideoCache.getCachedUri(applicationContext, videoUrl));
                              } else {
                                videoView.setVideoURI(Uri.parse(videoUrl));
                                videoCache.cacheVideo(config, applicationContext, videoUrl);
                              }
                              videoView.requestFocus();
                              // Returning true marks the error as handled, so VideoView shows no
                              // error dialog of its own. The static offer image is shown instead.
                              videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {

                                @Override
                                public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
                                  videoView.setVisibility(View.GONE);
                                  imageView.setVisibility(View.VISIBLE);
                                  imageLoader.load(offer.getImageUrl(), imageView);
                                  return true;
                                }
                              });

                              videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mediaPlayer) {
                                  // Looping is turned on before playback starts, so the preview
                                  // repeats with no gap between plays.
                                  mediaPlayer.setLooping(true);
                                  videoView.start();
                                }
                              });
                            } else {
                              videoView.setVisibility(View.GONE);
                              videoViewOld.setVisibility(View.VISIBLE);

                              // Play from the local cache when present, else stream and cache it.
                              VideoCache videoCache = VideoCache.getInstance();
                              MarketplaceConfig config = viewModel.settings.getValue();
                              String videoUrl = offer.data.videoUrl;
                              Context applicationContext = videoViewOld.getContext().getApplicationContext();
                              if (VideoCache.isCached(applicationContext, videoUrl)) {
                                videoViewOld.setVideoURI(VideoCache.getCachedUri(applicationContext, videoUrl));
                              } else {
                                videoViewOld.setVideoURI(Uri.parse(videoUrl));
                                videoCache.cacheVideo(config, applicationContext, videoUrl);
                              }
                              videoViewOld.requestFocus();
                              videoViewOld.setOnErrorListener(new MediaPlayer.OnErrorListener() {

                                @Override
                                public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
                                  videoViewOld.setVisibility(View.GONE);
                                  imageView.setVisibility(View.VISIBLE);
                                  imageLoader.load(offer.getImageUrl(), imageView);
                                  return true;
                                }
                              });

                              videoViewOld
                                  .setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                    @Override
                                    public void onPrepared(MediaPlayer mediaPlayer) {
                                      mediaPlayer.setLooping(true);
                                      videoViewOld.start();
                                    }
                                  });
                            }

                            // Video offers take their text from the offer's own name and
                            // description, not the link fields used by the icon card.
                            titleView.setText(offer.name);
                            descriptionView.setText(offer.data.description);
                          } else if (!TextUtils.isEmpty(offer.data.imageFso)) {
                            videoView.setVisibility(View.GONE);
                            videoViewOld.setVisibility(View.GONE);
                            imageView.setVisibility(View.VISIBLE);
                            imageLoader.load(offer.data.imageFso, imageView);
                            titleView.setText(offer.name);
                            descriptionView.setText(offer.data.description);
                          } else {
                            videoView.setVisibility(View.GONE);
                            videoViewOld.setVisibility(View.GONE);
                            imageView.setVisibility(View.VISIBLE);
                            titleView.setText(offer.name);
                            descriptionView.setText(offer.data.description);
                            // With no offer image URL, the placeholder image URL from the offer
                            // data is loaded instead.
                            if (!TextUtils.isEmpty(offer.getImageUrl())) {
                              imageLoader.load(offer.getImageUrl(), imageView);
                            } else {
                              imageLoader.load(offer.data.placeholderUrl, imageView);
                            }
                          }

                          // Each link-check update replaces the link-data request, so an old
                          // request cannot set the click handler later.
                          if (linkData != null) {
                            linkData.removeObservers(getViewLifecycleOwner());
                          }
                          if (isIcon) {
                            linkData = viewModel.linkChecker.fetchLinkData(offer.getLinkId());
                            // onLoading does nothing, so the click handler set by an earlier pass
                            // stays until a success or error arrives.
                            linkData.observe(getViewLifecycleOwner(), new ListObserver<LinkData>() {

                              @Override
                              public void onSuccess(LinkData data) {
                                handleLinkData(data);
                              }

                              @Override
                              public void onError(LinkData data, String message) {
                                handleLinkData(data);
                              }

                              @Override
                              public void onLoading(LinkData data) {

                              }

                              private void handleLinkData(final LinkData data) {
                                // An error that still carries data is treated like a success. A
                                // Snackbar appears only when no link data came back.
                                if (data != null) {
                                  rootView.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                      LoadOnceFragment fragment = null;
                                      // The type picks the link screen: "OAuth2", "Xevo" or
                                      // "Mobile". Any other type leaves fragment null, so the tap
                                      // does nothing.
                                      if (TextUtils.equals(data.type, "OAuth2")) {
                                        fragment = MerchantLinkFullOAuthFragment
                                            .newInstance(data, offer.data.merchant.merchantId);
                                      } else if (TextUtils
                                          .equals(data.type, "Xevo")) {
                                        fragment = MerchantLinkPartialOAuthFragment
                                            .newInstance(data, offer.data.merchant.merchantId);
                                      } else if (TextUtils
                                          .equals(data.type, "Mobile")) {
                                        fragment = MerchantLinkAppFragment
                                            .newInstance(data, offer.data.merchant.merchantId);
                                      }
                                      if (fragment != null) {
                                        viewModel.attachFragment(fragment);
                                      }
                                    }
                                  });
                                } else {
                                  // A duration of -1 is Snackbar.LENGTH_SHORT.
                                  Snackbar
                                      .make(OfferFragment.this.getView(), R.string.link_data_error,
                                          -1)
                                      .show();
                                }
                              }
                            });
                          } else {
                            rootView.setOnClickListener(new View.OnClickListener() {
                              @Override
                              public void onClick(View view) {
                                // The tap is logged as a featured-offer select on the home screen
                                // before the detail host opens.
                                viewModel.trackEvent(
                                    new AnalyticsEvent(
                                        "home",
                                        "select",
                                        "featured_offer",
                                        offer.id
                                    )
                                );
                                viewModel.attachFragment(MerchantOfferHostFragment.newInstance(offer, false));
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
