/*
 * Drives the title detail line of a dashboard card. A DiagnosticsRequest event whose command is in
 * progress shows a please-wait string, and any other state shows the minutes-remaining text from
 * HfcInfoProvider. The view field must be set before an event arrives or before updateTitleDetail
 * is called.
 */
package unnamed;

import com.gm.gemini.model.VehicleRequestState;
import de.greenrobot.event.EventBus;

public final class DashboardCardPresenter {
   public final EventBus eventBus;
   private final HfcInfoProvider infoProvider;
   public final DiagnosticsReader diagnosticsProvider;
   public final HfcCheck planProvider;
   public TitleDetailView view;

   public DashboardCardPresenter(EventBus eventBus, HfcInfoProvider infoProvider, DiagnosticsReader diagnosticsProvider, HfcCheck subscriptionState) {
      this.eventBus = eventBus;
      this.infoProvider = infoProvider;
      this.diagnosticsProvider = diagnosticsProvider;
      this.planProvider = subscriptionState;
   }

   /**
    * Events lacking command details are ignored, so the card keeps its last text.
    */
   public final void onEventMainThread(DiagnosticsRequest event) {
      if(event != null && event.commandDetails != null) {
         this.updateTitleDetail(event.commandDetails.vehicleRequestState == VehicleRequestState.IN_PROGRESS);
      }

   }

   public final void updateTitleDetail(boolean loading) {
      if(loading) {
         this.view.setTitleDetail(HfcResourceIds.StringIds.global_dynamic_text_please_wait);
      } else {
         String text = this.infoProvider.getMinutesRemainingText(HfcResourceIds.StringIds.hfc_dashboard_minutes_remaining);
         this.view.setTitleDetail(text);
      }

   }

   public interface TitleDetailView {
      void setTitleDetail(int textId);

      void setTitleDetail(CharSequence text);
   }
}
