/*
 * On dialog confirmation, marks every line item of the shared presenter DECLINED whatever its
 * prior state, then redraws the list and submits it with the account's username, VIN and visit
 * tracking id.
 */
package unnamed;

import android.content.DialogInterface;

import com.gm.gmoc.service_visit.model.ServiceVisitResponse;

public final class DeclineAllListener implements DialogInterface.OnClickListener {
  final ServiceVisitDetailPresenter presenter;

  public DeclineAllListener(final ServiceVisitDetailPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public final void onClick(final DialogInterface dialog, final int which) {
    for (ServiceVisitResponse.LineItems.Item lineItem : this.presenter.lineItems) {
      lineItem.actionState = "DECLINED";
    }
    // The view is redrawn before submission, and the presenter is passed as the submit callback.
    this.presenter.view.refreshLineItems();
    this.presenter.dataStore.submitLineItems(this.presenter.accountInfo.getUsername(),
        this.presenter.accountInfo.getVin(),
        this.presenter.model.getVisitTrackingId(), this.presenter.lineItems, this.presenter);
  }
}
