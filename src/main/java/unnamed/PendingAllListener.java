/*
 * Resets every line item of the shared presenter to PENDING and redraws the list. Unlike the
 * accept and decline listeners, it submits nothing to the data store.
 */
package unnamed;

import android.content.DialogInterface;

import com.gm.gmoc.service_visit.model.ServiceVisitResponse;

public final class PendingAllListener implements DialogInterface.OnClickListener {
  final ServiceVisitDetailPresenter presenter;

  public PendingAllListener(final ServiceVisitDetailPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public final void onClick(final DialogInterface dialog, final int which) {
    for (ServiceVisitResponse.LineItems.Item lineItem : this.presenter.lineItems) {
      lineItem.actionState = "PENDING";
    }
    this.presenter.view.refreshLineItems();
  }
}
