/*
 * Callbacks the adapter fires when a row's checkbox is toggled or its details, video or picture
 * link is tapped.
 */
package unnamed;

import com.gm.gmoc.service_visit.model.ServiceVisitResponse;

public interface ServiceItemListener {
    void onItemDeselected(ServiceVisitResponse.LineItems.Item item);

    void onItemSelected(ServiceVisitResponse.LineItems.Item item);

    void playVideo(String url);

    void showDetails(String cfd, String remark);

    void showImage(String url);
}
