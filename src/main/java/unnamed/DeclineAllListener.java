package unnamed;

import android.content.DialogInterface;

import com.gm.gmoc.service_visit.model.ServiceVisitResponse;

/**
 * Marks every line item DECLINED, redraws the list, then submits all items for the visit with the
 * presenter as the callback.
 */
public final class DeclineAllListener implements DialogInterface.OnClickListener {
  final ServiceVisitPresenterImpl presenter;

  public DeclineAllListener(final ServiceVisitPresenterImpl presenter) {
    this.presenter = presenter;
  }

  @Override
  public final void onClick(final DialogInterface dialog, final int which) {
    for (ServiceVisitResponse.LineItems.Item localItem : this.presenter.lineItems) {
      localItem.actionState = "DECLINED";
    }
    this.presenter.view2.refreshLineItems();
    this.presenter.view.submitLineItems(this.presenter.eventBus.getUsername(),
        this.presenter.eventBus.getVin(),
        this.presenter.model.getVisitTrackingId(), this.presenter.lineItems, this.presenter);
  }
}
