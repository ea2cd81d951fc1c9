/*
 * Static entry points through which a host app sets up and drives the marketplace module. initWith
 * must run first: it posts a bridge wrapping the host callbacks, stores the vehicle identity
 * (starting a SHA-256 hash in JavaScript when no email is set) and marks the shared factory
 * initialized. Every other entry point throws IllegalStateException until that has happened.
 * getOffers chains two LiveData observations, nearby offers and then settings, and reports both in
 * one result, and it also sets the static sourceId that the analytics calls reuse. Builder
 * assembles the VehicleIdentity passed to initWith, and MarketPlaceBridge adapts the host
 * callbacks to the module's action interface.
 */
package com.belbetra.marketplace;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.Transformations;
import android.content.Context;
import android.graphics.Color;
import android.location.Location;
import android.support.annotation.Keep;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import unnamed.AnalyticsEvent;
import unnamed.HostResultCallback;
import unnamed.EmptyApiResponse;
import unnamed.HistoryCleaner;
import unnamed.JsEvaluatorImpl;
import unnamed.ListObserver;
import unnamed.MerchantLocation;
import unnamed.MarketplaceActions;
import unnamed.MarketplaceCallbacks;
import unnamed.MarketplaceConfig;
import unnamed.MarketplaceHostFragment;
import unnamed.MarketplaceViewModelFactory;
import unnamed.MarketplaceOffer;
import unnamed.OfferDetailHostFragment;
import unnamed.OfferListState;
import unnamed.MarketplaceOfferRepository;
import unnamed.DeviceStateBulkUpdate;
import unnamed.Resource;
import unnamed.SjclLoader;
import unnamed.MarketplaceResultCallback;
import unnamed.VehicleIdentity;
import unnamed.EmailHashCallback;

public class MarketPlace {
  /**
   * Assigned only in getOffers, so events tracked before any getOffers call carry a null source.
   */
  private static String sourceId;

  /**
   * postValue delivers on the main thread later, so a getValue on actionsLiveData straight after
   * this call may not see the bridge yet.
   */
  @Keep public static void initWith(Context context, MarketplaceCallbacks inBridge, VehicleIdentity identity) {
    MarketplaceViewModelFactory viewModelFactory = MarketplaceViewModelFactory.getInstance(context);
    viewModelFactory.actionsLiveData.postValue(new MarketPlaceBridge(inBridge));
    // The hash is only computed when none was supplied. The JavaScript result comes back
    // asynchronously through EmailHashCallback, so email can still be null after this method
    // returns.
    if (identity.email == null) {
      // Marks the identity as waiting for the hash result that EmailHashCallback receives.
      identity.emailPending = true;
      SjclLoader sjclLoader = SjclLoader.getInstance(context);
      // Escape the value so it stays inside the JavaScript string literal
      String source = identity.model == null ? null
          : identity.model.replace("\\", "\\\\").replace("\"", "\\\"");
      EmailHashCallback hashCallback = new EmailHashCallback(identity);
      // If model is null, string concatenation hashes the literal text "null" rather than
      // failing.
      StringBuffer script = new StringBuffer(sjclLoader.script).append("sjcl.hash.sha256.hash(\"" + source + "\").toString();");
      JsEvaluatorImpl evaluator = sjclLoader.storage;
      // The whole script is placed inside a single-quoted eval string, so it is escaped a second
      // time: backslashes, single quotes, newlines and carriage returns, with "</" turned into
      // "<\/". For example it's becomes it\'s. If the script throws, the catch returns
      // "JsEvaluatorException" followed by the error text in place of a hash, and
      // returnResultToJava hands that string back.
      String js = String.format("%s.returnResultToJava(eval('try{%s}catch(e){\"%s\"+e}'));", "JsEvaluator",
          script.toString().replace("\\", "\\\\").replace("'", "\\'").replace("</", "<\\/")
              .replace("\n", "\\n").replace("\r", "\\r"), "JsEvaluatorException");
      // Stored before evaluate starts so that the callback is in place when the result comes back.
      evaluator.pendingCallback.set(hashCallback);
      evaluator.getEvaluator().evaluate(js);
    }
    // LiveData.setValue must be called on the main thread, so initWith has to be called from it.
    viewModelFactory.eventCache.vehicle.setValue(identity);
    // Set last, after the bridge and identity are in place, so the isNotInitialized checks in the
    // other entry points do not pass early.
    viewModelFactory.initialized = true;
  }

  @Keep public static Fragment launchMarketPlace(Context context) {
    MarketplaceViewModelFactory viewModelFactory = MarketplaceViewModelFactory.getInstance(context);
    if (viewModelFactory.isNotInitialized()) {
      throw new IllegalStateException("MarketPlace.initWith() data has not be set.");
    }

    // Each call returns a new host fragment, and the caller is responsible for showing it.
    return new MarketplaceHostFragment();
  }

  @Keep public static Fragment launchDeeplinkedOffer(Context context, String offerId) {
    MarketplaceViewModelFactory viewModelFactory = MarketplaceViewModelFactory.getInstance(context);
    if (viewModelFactory.isNotInitialized()) {
      throw new IllegalStateException("MarketPlace.initWith() data has not be set.");
    }

    // Logs a "select" event for the deeplinked offer before the detail fragment is created.
    AnalyticsEvent event = new AnalyticsEvent(sourceId, "select", "offer", offerId);
    viewModelFactory.eventTracker.track(context, event);

    return OfferDetailHostFragment.newInstance(offerId);
  }

  @Keep public static void getOffers(final Context context, String sourceId, final HostResultCallback<OfferListState> inCallback) {
    final MarketplaceViewModelFactory inViewModelFactory = MarketplaceViewModelFactory.getInstance(context);
    if (inViewModelFactory.isNotInitialized()) {
      throw new IllegalStateException("MarketPlace.initWith() data has not be set.");
    }
    // Overwrites the source used by every later analytics event from this class.
    MarketPlace.sourceId = sourceId;

    final LiveData<Resource<List<MarketplaceOffer>>> data = inViewModelFactory.marketplaceRepository.getNearbyOffers(sourceId, 10, 10);

    // observeForever has no lifecycle owner, so each observer must remove itself or it stays
    // registered.
    data.observeForever(new ListObserver() {

      // An error ends the call at once: the callback gets whatever list came with the error, which
      // may be null, together with a null config, and settings are never fetched.
      @Override public void onError(Object result, String message) {
        List offers = (List) result;
        inCallback.onComplete(new OfferListState(offers, null));
        data.removeObserver(this);
      }

      @Override public void onSuccess(Object result) {
        final List offers = (List) result;
        // When a success carries null data, the observer stays registered so that a later emission
        // with data can complete the call.
        if (offers != null) {
          data.removeObserver(this);
          // Settings are requested only after the offers arrive, so both reach the caller together
          // in one OfferListState.
          final LiveData<Resource<MarketplaceConfig>> settings = inViewModelFactory.profileRepository.getSettings();
          settings.observeForever(new ListObserver() {

            @Override public void onError(Object result, String message) {
              // Errors and successes both complete the call, and on an error the config may be
              // null.
              deliver((MarketplaceConfig) result);
            }

            @Override public void onSuccess(Object result) {
              deliver((MarketplaceConfig) result);
            }

            private void deliver(MarketplaceConfig marketplaceConfig) {
              // Removed before the callback runs so that this observer delivers at most one
              // result.
              settings.removeObserver(this);
              inCallback.onComplete(new OfferListState(offers, marketplaceConfig));
            }
          });
        }
      }
    });
  }

  @Keep public static void clearMarketPlaceData(FragmentActivity activity) {
    MarketplaceViewModelFactory viewModelFactory = MarketplaceViewModelFactory.getInstance(activity.getApplication());
    if (viewModelFactory.isNotInitialized()) {
      throw new IllegalStateException("MarketPlace.initWith() data has not be set.");
    }
    // Only the initialization check happens here, and the clearing itself is left to
    // HistoryCleaner.
    HistoryCleaner.clearHistory(activity);
  }

  /**
   * @deprecated use {@link #displayedOffer(Context, String)} instead
   * */
  @Deprecated
  @Keep public static void sendOfferViewedEvent(final Context context, MarketplaceOffer offer2) {
    MarketplaceViewModelFactory viewModelFactory = MarketplaceViewModelFactory.getInstance(context);
    if (viewModelFactory.isNotInitialized()) {
      throw new IllegalStateException("MarketPlace.initWith() data has not be set.");
    }
    // Sends the same impression event as displayedOffer, but takes the id from the offer object.
    AnalyticsEvent event = new AnalyticsEvent(sourceId, "impression", "offer", offer2.id);
    viewModelFactory.eventTracker.track(context, event);
  }

  @Keep public static void displayedOffer(final Context context, String offerId) {
    MarketplaceViewModelFactory viewModelFactory = MarketplaceViewModelFactory.getInstance(context);
    if (viewModelFactory.isNotInitialized()) {
      throw new IllegalStateException("MarketPlace.initWith() data has not be set.");
    }
    AnalyticsEvent event = new AnalyticsEvent(sourceId, "impression", "offer", offerId);
    viewModelFactory.eventTracker.track(context, event);
  }

  @Keep public static void togglePreferences(final Context context, boolean isOn) {
    MarketplaceViewModelFactory viewModelFactory = MarketplaceViewModelFactory.getInstance(context);
    if (viewModelFactory.isNotInitialized()) {
      throw new IllegalStateException("MarketPlace.initWith() data has not be set.");
    }
    // The action is "enable" or "disable" depending on isOn, and the label is always an empty
    // string.
    AnalyticsEvent event = new AnalyticsEvent(sourceId, isOn ? "enable" : "disable", "ays_notifications", "");
    viewModelFactory.eventTracker.track(context, event);
  }


  @Keep public static void initiateBulkCall(final Context context, Map<String, String> requestBodyValues, final HostResultCallback<Boolean> completionCallback) {
    MarketplaceViewModelFactory viewModelFactory = MarketplaceViewModelFactory.getInstance(context);
    if (viewModelFactory.isNotInitialized()) {
      throw new IllegalStateException("MarketPlace.initWith() data has not be set.");
    }

    MarketplaceOfferRepository repository = viewModelFactory.marketplaceRepository;
    // switchMap runs DeviceStateBulkUpdate again each time the repository's vehicle identity
    // changes, which gives a new source each time.
    final LiveData liveData = Transformations.switchMap(repository.identityHolder.vehicle, new DeviceStateBulkUpdate(repository, requestBodyValues));
    liveData.observeForever(new Observer() {

      @Override
      public final void onChanged(Object o) {
        EmptyApiResponse userAnswerResponse = (EmptyApiResponse) o;
        //Remove the observer immediately, NOT at the next call of onChanged()
        liveData.removeObserver(this);
        // A null response counts as a failure and reports false, while any non-null response
        // reports true.
        completionCallback.onComplete(userAnswerResponse != null);
      }
    });
  }


  /**
   * Setters return the builder so calls can be chained. Without a setter, title is "MarketPlace",
   * the header is black with white text, other strings stay null and flags stay false. Leaving
   * email null makes initWith start the hash.
   */
  @Keep public static class Builder {
    String title = "MarketPlace";
    String email;
    String subscriberId;
    int headerBackgroundColor = Color.BLACK;
    int headerTextColor = Color.WHITE;
    boolean sendToDirectionsEnable;

    /**
     * Should be true if the HU supports Turn by Turn
     */
    boolean sendToTurnByTurnEnable;

    /**
     * Should be true if the HU supports AppShop Updates
     */
    boolean huSupportsAppShop;

    String vin;
    String consumerId;
    String deviceId;
    String appVersion;
    String[] pinningCerts;
    private boolean isQa;

    public Builder() {
    }

    public Builder setTitle(String title) {
      this.title = title;
      return this;
    }

    public Builder setEmail(String email) {
      this.email = email;
      return this;
    }

    public Builder setSubscriberId(String subscriberId) {
      this.subscriberId = subscriberId;
      return this;
    }

    public Builder setHeaderBackgroundColor(int headerBackgroundColor) {
      this.headerBackgroundColor = headerBackgroundColor;
      return this;
    }

    public Builder setHeaderTextColor(int headerTextColor) {
      this.headerTextColor = headerTextColor;
      return this;
    }

    public Builder setSendToDirectionsEnable(boolean sendToDirectionsEnable) {
      this.sendToDirectionsEnable = sendToDirectionsEnable;
      return this;
    }

    public Builder setSendToTurnByTurnEnable(boolean sendToTurnByTurnEnable) {
      this.sendToTurnByTurnEnable = sendToTurnByTurnEnable;
      return this;
    }

    public Builder setHuSupportsAppShop(boolean huSupportsAppShop) {
      this.huSupportsAppShop = huSupportsAppShop;
      return this;
    }

    public Builder setVin(String vin) {
      this.vin = vin;
      return this;
    }

    public Builder setConsumerId(String consumerId) {
      this.consumerId = consumerId;
      return this;
    }

    public Builder setDeviceId(String deviceId) {
      this.deviceId = deviceId;
      return this;
    }

    public Builder setAppVersion(String appVersion) {
      this.appVersion = appVersion;
      return this;
    }

    public Builder setPinningCerts(String[] pinningCerts) {
      this.pinningCerts = pinningCerts;
      return this;
    }

    public Builder setIsQa(boolean isQa) {
      this.isQa = isQa;
      return this;
    }

    /**
     * Each call creates a new VehicleIdentity from the current field values, so one builder can
     * produce several identities.
     */
    public VehicleIdentity build() {
      return new VehicleIdentity(
          subscriberId,
          email,
          headerBackgroundColor,
          headerTextColor,
          title,
          sendToDirectionsEnable,
          sendToTurnByTurnEnable,
          huSupportsAppShop,
          vin,
          consumerId,
          deviceId,
          appVersion,
          pinningCerts,
          isQa
      );
    }
  }

  /**
   * Wraps the host's MarketplaceCallbacks. Each result-returning method turns the module's
   * MarketplaceResultCallback into a HostResultCallback and forwards the call to the delegate.
   */
  final static class MarketPlaceBridge implements MarketplaceActions {
    final MarketplaceCallbacks delegate;
    /**
     * All bridged calls share these five threads. Access token and base URL requests run off the
     * caller's thread, while the other calls run the delegate directly on the caller's thread.
     */
    Executor executor = Executors.newFixedThreadPool(5);

    public MarketPlaceBridge(MarketplaceCallbacks inDelegate) {
      this.delegate = inDelegate;
    }

    /**
     * The delegate runs on a pool thread, so callback.accept runs on whichever thread the host
     * uses to complete.
     */
    @Override public void requestAccessToken(final MarketplaceResultCallback<String> callback) {
      executor.execute(new Runnable() {
        @Override public void run() {
          delegate.requestAccessToken(new HostResultCallback<String>() {
            @Override public void onComplete(String result) {
              callback.accept(result);
            }
          });
        }
      });
    }

    @Override public void requestBaseUrl(final MarketplaceResultCallback<String> callback) {
      executor.execute(new Runnable() {
        @Override public void run() {
          delegate.requestBaseUrl(new HostResultCallback<String>() {
            @Override public void onComplete(String result) {
              callback.accept(result);
            }
          });
        }
      });
    }

    /**
     * Unlike the access token and base URL requests, this is not sent through the executor, so the
     * delegate runs on the calling thread.
     */
    @Override public void requestLocation(final MarketplaceResultCallback<Location> callback) {
      delegate.requestLocation(new HostResultCallback<Location>() {
        @Override public void onComplete(Location result) {
          callback.accept(result);
        }
      });
    }

    @Override public void sendNavDestination(MerchantLocation location, final MarketplaceResultCallback<Boolean> callback) {
      delegate.sendNavDestination(location, new HostResultCallback<Boolean>() {
        @Override public void onComplete(Boolean sent) {
          callback.accept(sent);
        }
      });
    }

    @Override public void sendTurnByTurnRoute(MerchantLocation location, final MarketplaceResultCallback<Boolean> callback) {
      delegate.sendTurnByTurnRoute(location, new HostResultCallback<Boolean>() {
        @Override public void onComplete(Boolean sent) {
          callback.accept(sent);
        }
      });
    }

    @Override public void setOffer(MarketplaceOffer offer) {
      delegate.setOffer(offer);
    }

    @Override public void showFragment(Fragment fragment) {
      delegate.showFragment(fragment);
    }

    @Override public void reportHttpStatus(final int statusCode) {
      delegate.reportHttpStatus(statusCode);
    }
  }
}
