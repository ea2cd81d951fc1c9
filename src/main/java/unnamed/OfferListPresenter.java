/*
 * Receives the offer list as an Rx subscriber and drives the offer view. It hides loading on every
 * callback and drops null offers as well as those whose description and header are both null or
 * empty. It then shows the remaining list or a no-offers message, and on error it shows a service
 * error. It also carries the vehicle, session, endpoint config, repository, dealer source and
 * router that the fragment reads to start the request.
 */
package unnamed;

import android.content.DialogInterface;

import com.gm.gemini.model.Vehicle;
import com.gm.plugin.vehicle_service.model.ServiceOffer;
import com.google.common.base.Optional;
import com.google.common.base.Strings;

import java.util.Iterator;
import java.util.List;
import rx.Subscriber;

/**
 * Receives the loaded offers and passes the ones with text to the view.
 */
public final class OfferListPresenter extends Subscriber<List<ServiceOffer>> {

  public interface OfferListView {
    void showLoading();

    void showLoginDialog(DialogInterface.OnClickListener listener);

    void openOfferDetail(ServiceOffer offer);

    void showOffers(List<ServiceOffer> mosOffers);

    void hideLoading();

    void showServiceError();

    void showNoOffers();
  }

  final Optional<Vehicle> vehicle;

  final OcSdkConfig dataService;

  final RouteNavigator router;

  OfferListView view;

  final AuthHelper session;

  final ServiceOfferRepository offerRepository;

  final DealerRepository dealerProvider;

  public OfferListPresenter(RouteNavigator router, OcSdkConfig dataService,
      ServiceOfferRepository offerRepository, com.google.common.base.Optional<Vehicle> vehicle, AuthHelper session,
      DealerRepository dealerProvider) {
    this.router = router;
    this.dataService = dataService;
    this.offerRepository = offerRepository;
    this.vehicle = vehicle;
    this.session = session;
    this.dealerProvider = dealerProvider;
  }

  @Override public final void onNext(List<ServiceOffer> serviceOffers) {
    view.hideLoading();
    // An empty list skips filtering. The second check below catches lists that become empty only
    // after filtering.
    if (serviceOffers.isEmpty()) {
      view.showNoOffers();
      return;
    }

    Iterator<ServiceOffer> iterator = serviceOffers.iterator();
    while (iterator.hasNext()) {
      ServiceOffer offer = iterator.next();
      if (offer == null || (!hasText(offer.getOfferDescription()) && !hasText(
          offer.getOfferHeader()))) {
        // Removing through the iterator edits the list in place, so the same list object reaches
        // showOffers. This needs a mutable list, because Iterator.remove throws on unmodifiable
        // ones.
        iterator.remove();
      }
    }
    if (serviceOffers.isEmpty()) {
      view.showNoOffers();
    } else {
      view.showOffers(serviceOffers);
    }
  }

  private static boolean hasText(String s) {
    return !Strings.isNullOrEmpty(s);
  }

  @Override public final void onCompleted() {
    view.hideLoading();
  }

  @Override public final void onError(Throwable e) {
    view.hideLoading();
    view.showServiceError();
  }
}
