/*
 * Handles a dialog confirmation by finalizing every line item held by the shared presenter. Items
 * marked SELECTED become ACCEPTED and items still PENDING become DECLINED. The view is then
 * redrawn and the list is submitted with the account's username, VIN and visit tracking id.
 */
package unnamed;

import android.content.DialogInterface;

import com.gm.gmoc.service_visit.model.ServiceVisitResponse;

public final class AcceptSelectedListener implements DialogInterface.OnClickListener {
  final ServiceVisitDetailPresenter presenter;

  public AcceptSelectedListener(final ServiceVisitDetailPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public final void onClick(final DialogInterface dialog, final int which) {
    for (ServiceVisitResponse.LineItems.Item lineItem : this.presenter.lineItems) {
      if (lineItem.actionState.equals("SELECTED")) {
        lineItem.actionState = "ACCEPTED";
      }
    }

    // Runs after the first loop, so an item just accepted is no longer PENDING and is left alone;
    // items in any other state pass through both loops unchanged.
    for (ServiceVisitResponse.LineItems.Item lineItem : this.presenter.lineItems) {
      if (lineItem.actionState.equals("PENDING")) {
        lineItem.actionState = "DECLINED";
      }
    }

    this.presenter.view.refreshLineItems();
    this.presenter.dataStore.submitLineItems(this.presenter.accountInfo.getUsername(),
        this.presenter.accountInfo.getVin(),
        this.presenter.model.getVisitTrackingId(), this.presenter.lineItems, this.presenter);
  }
}
