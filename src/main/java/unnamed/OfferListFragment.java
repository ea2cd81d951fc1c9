/*
 * Lists the service offers for the current vehicle and starts fetching them once the activity is
 * created. For an authenticated session, it builds an offer service for the configured endpoint
 * and runs the service-offer and priced-offer queries on the repository's subscribe scheduler. It
 * then zips their mapped results into one list and delivers it on the observe scheduler to the
 * presenter, which calls back showOffers, showNoOffers or showServiceError here. Without a session
 * it shows a login dialog instead, and both that dialog's listener and the error dialogs' OK
 * button navigate back through the router.
 */
package unnamed;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gm.gemini.model.Vehicle;
import com.gm.gmoc.dealer.Dealer;
import com.gm.plugin.vehicle_service.model.ServiceOffer;
import com.gm.plugin.vehicle_service.services.OfferService;
import com.google.common.base.Strings;

import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import unnamed.OfferListPresenter.OfferListView;
import unnamed.R.Ids;
import unnamed.R.LayoutIds;
import unnamed.R.StringIds;
import rx.Observable;

/**
 * Displays all offers pertaining to the users vehicle using a list
 */
public class OfferListFragment extends ServiceOfferBaseFragment
    implements OfferListView {

  @Inject public OfferListPresenter presenter;
  @Inject public RouteNavigator router;
  private RecyclerView recyclerView;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
    View view = inflater.inflate(LayoutIds.fragment_fullscreen_service_offer, container, false);
    // Kept so that onActivityCreated and showOffers can set the layout manager and adapter later.
    recyclerView = (RecyclerView) view.findViewById(Ids.my_recycler_view);
    return view;
  }

  @Override public void onActivityCreated(Bundle bundle) {
    super.onActivityCreated(bundle);

    // Injection and the view assignment must come before any use of presenter below, since the
    // injected field is null until then.
    ServiceInjector.getComponent().inject(this);
    presenter.view = this;

    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());

    recyclerView.setLayoutManager(linearLayoutManager);
    recyclerView.setHasFixedSize(true);

    // Without a vehicle there is no VIN to query, so this is treated as a state error and the
    // fragment throws.
    if (!presenter.vehicle.isPresent()) {
      throw new IllegalStateException("Vehicle is not present!");
    }
    presenter.view.showLoading();
    Vehicle currentVehicle = presenter.vehicle.get();

    if (presenter.session.isAuthenticated()) {
      String vinProtected = currentVehicle.getVinProtected();
      ServiceOfferRepository offerRepository = presenter.offerRepository;
      String endpoint = presenter.dataService.getEndpoint();
      Dealer dealer = presenter.dealerProvider.getPreferredDealer();
      // A missing preferred dealer leaves dealerCode null, and emptyToNull below also turns an
      // empty code into null, so both queries receive null in either case.
      String dealerCode = dealer == null ? null : dealer.getCadc();
      String country = offerRepository.localeProvider.getLocale().getCountry();
      String language = Locale.getDefault().getLanguage();
      ServiceOfferRepository.OfferResultMapper mapper = new ServiceOfferRepository.OfferResultMapper((byte) 0);
      OfferService service = HttpClientFactory.createAdapterBuilder().setEndpoint(endpoint).build()
          .create(OfferService.class);
      Observable<List<ServiceOffer>> serviceOffers = service.queryServiceOffers(vinProtected,
          country, language, Strings.emptyToNull(dealerCode));
      Observable<List<ServiceOffer>> pricedOffers = service.queryPricedOffers(vinProtected,
          country, language, Strings.emptyToNull(dealerCode));
      // both requests are combined into one list for the presenter
      Observable.zip(
          serviceOffers.subscribeOn(offerRepository.subscribeScheduler).map(mapper),
          pricedOffers.subscribeOn(offerRepository.subscribeScheduler).map(mapper),
          new ServiceOfferRepository.OffersCombiner((byte) 0))
          .observeOn(offerRepository.observeScheduler).subscribe(presenter);
      // Returning here keeps the login dialog below from appearing while offers load.
      return;
    }
    presenter.view.hideLoading();
    presenter.view.showLoginDialog((dialog, which) -> presenter.router.handleBack());
  }

  @Override public final void showServiceError() {
    showErrorDialog(StringIds.global_dialog_mos_service_error);
  }

  @Override public final void showNoOffers() {
    showErrorDialog(StringIds.service_offers_dialog_no_offers_found);
  }

  private void showErrorDialog(int id) {
    DialogOption ok = new DialogOption(getString(StringIds.global_dialog_ok),
        (d, which) -> {
          presenter.router.handleBack();
        });
    DialogFactory.createDialog(getActivity(), id, ok).show();
  }

  @Override public final void openOfferDetail(ServiceOffer serviceOffer) {
    Bundle bundle = new Bundle();
    // A null offer is ignored, and no navigation happens.
    if (serviceOffer != null) {
      bundle.putParcelable("offermodel", serviceOffer);
      NavigationRoute.Builder route =
          new NavigationRoute.Builder().setRoute("offer-detail/show");
      // The offer is handed to the detail route as a Parcelable under the key offermodel in the
      // route's arguments.
      route.arguments = bundle;
      router.navigate(route.build());
    }
  }

  @Override public final void showOffers(List<ServiceOffer> mosOffers) {
    // Each arriving list gets a new adapter, which replaces any previous one.
    OfferListAdapter mAdapter = new OfferListAdapter(mosOffers, presenter);
    recyclerView.setAdapter(mAdapter);
  }
}
