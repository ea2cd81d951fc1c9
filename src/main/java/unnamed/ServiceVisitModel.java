/*
 * ServiceVisitDetailPresenter reads these values once per successful load to fill the detail view.
 * getLineItems may return null, and the presenter then hides the line items.
 */
package unnamed;

import com.gm.gmoc.service_visit.model.ServiceVisitResponse;

/**
 * The texts and values the service visit detail screen shows for one visit.
 */
public interface ServiceVisitModel {
    /**
     * A null return means the visit has no line items to approve.
     */
    ServiceVisitResponse.LineItems getLineItems();

    int getEstimatedCompletionLabelResId();

    int getVisitTrackingId();

    boolean isPromiseTimeDelayed();

    String getDealershipName();

    String getTermsUrl();

    String getDealershipPhone();

    String getLocationText();

    String getStreetAddress();

    String getYearMakeModel();

    String getServiceAdvisorName();

    String getVisitMessage();

    String getLastUpdatedText();

    String getEstimatedCompletion();
}
