/*
 * Builds navigation to the dealer-locate or schedule-service route, with request data packed in a
 * Bundle. Each static factory picks the route and fills the bundle. navigate then wraps the route
 * and arguments in a NavigationRoute and hands it to the navigator. Only the schedule route
 * carries dealer details; both carry the offer code and coupon list when present.
 */
package unnamed;

import android.os.Bundle;

import com.gm.gmoc.dealer.Dealer;

import java.util.ArrayList;

final class ServiceBundleLauncher {
  private final RouteNavigator navigator;
  private String route;
  private Bundle extras;

  private ServiceBundleLauncher(RouteNavigator navigator) {
    this.navigator = navigator;
  }

  final void navigate() {
    NavigationRoute.Builder builder = (new NavigationRoute.Builder()).setRoute(this.route);
    builder.arguments = this.extras;
    NavigationRoute route = builder.build();
    this.navigator.navigate(route);
  }

  static ServiceBundleLauncher forDealerLocate(RouteNavigator navigator, AppointmentRequest request) {
    ServiceBundleLauncher launcher = new ServiceBundleLauncher(navigator);
    launcher.route = "dealer-locate/show";
    Bundle info = new Bundle();
    putOffer(request, info);
    putCoupons(request, info);
    // An empty bundle leaves extras null, so the route is built with no arguments rather than an
    // empty set.
    if(info.size() > 0) {
      launcher.extras = info;
    }

    return launcher;
  }

  static ServiceBundleLauncher forScheduleService(RouteNavigator navigator, AppointmentRequest payload) {
    ServiceBundleLauncher launcher = new ServiceBundleLauncher(navigator);
    launcher.route = "scheduleService/show";
    Bundle info = new Bundle();
    putDealerInfo(payload, info);
    putOffer(payload, info);
    putCoupons(payload, info);
    if(info.size() > 0) {
      launcher.extras = info;
    }

    return launcher;
  }

  private static void putDealerInfo(AppointmentRequest payload, Bundle info) {
    if(payload.hasDealer()) {
      Dealer dealer = payload.dealer;
      info.putString("dealer_bac", dealer.getBac());
      info.putString("dealer_cadc", dealer.getCadc());
      info.putString("country_code", dealer.getCountryCode());
    }

  }

  private static void putOffer(AppointmentRequest payload, Bundle info) {
    if(payload.hasDealerCode()) {
      info.putString("offer", payload.dealerCode);
    }

  }

  private static void putCoupons(AppointmentRequest payload, Bundle info) {
    if(payload.hasServiceIds()) {
      // putStringArrayList needs an ArrayList, so the service ids are copied into one.
      info.putStringArrayList("coupon_code", new ArrayList<>(payload.getServiceIds()));
    }

  }
}
