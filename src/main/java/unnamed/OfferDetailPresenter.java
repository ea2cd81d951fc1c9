/*
 * Routes the two buttons of an offer detail screen. The details button opens the offer document
 * when the session is authenticated and otherwise asks for a login dialog, while the schedule
 * button requests an appointment for the offer header. The caller sets view, offerLink and
 * offerHeader before clicks arrive.
 */
package unnamed;

import android.content.DialogInterface;

import unnamed.R.StringIds;

/**
 * Handles the buttons of the offer detail screen.
 */
public final class OfferDetailPresenter implements InfoBlockButtonListener {

  public interface OfferDetailView {
    void openOfferDocument(String link);

    void setHeaderText(String headerText);

    void setDetailsText(String detailsText);

    void setPriceText(String priceText);

    void showLoginDialog(DialogInterface.OnClickListener onClickListener);

    void requestAppointment(String offerHeader);

    void showInfoBlockButtons(InfoBlockButtonListener buttonListener, int resId);
  }

  private final AuthHelper session;
  OfferDetailView view;
  String offerLink;
  static int detailsButtonId = StringIds.service_offers_button_view_details;
  static int scheduleButtonId = StringIds.global_button_schedule_service;

  public OfferDetailPresenter(AuthHelper accountInfo) {
    this.session = accountInfo;
  }

  String offerHeader;

  @Override public final void infoBlockButtonClicked(int resId) {
    if (resId == detailsButtonId) {
      if (session.isAuthenticated()) {
        view.openOfferDocument(offerLink);
      } else {
        // No listener is passed, so the dialog's buttons trigger no action from this presenter.
        view.showLoginDialog(null);
      }
    } else if (resId == scheduleButtonId) {
      view.requestAppointment(offerHeader);
    }
  }
}
