/*
 * Shows the service items of one maintenance schedule row as a vertical list of title and
 * description rows. The row arrives as a parcelable argument. onCreateView sets the injected
 * presenter's listener to this fragment, renders the items through it, and then clears the
 * arguments.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gm.gmoc.step_maintenance.model.ServiceItem;
import com.gm.plugin.schedule_service.step_maintenance.MaintenanceScheduleRow;

import java.util.List;

public class MaintenanceScheduleDetailFragment extends Fragment implements MaintenanceDetailPresenter.ServiceItemsView {
    public MaintenanceDetailPresenter presenter;
    private LinearLayout detailsLayout;

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Injection must happen here, before onCreateView reads the presenter field.
        ScheduleServiceCard.getComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_maintenance_schedule_detail, container, false);
        detailsLayout = (LinearLayout)view.findViewById(R.id.scheduleDetailsLayout);
        presenter.listener = this;
        Bundle bundle = getArguments();
        if (bundle != null) {
            MaintenanceScheduleRow viewModel = (MaintenanceScheduleRow)bundle.getParcelable("MaintenanceScheduleRow");
            if (viewModel != null) {
                presenter.listener.showServiceItems(viewModel.serviceItems);
            }
            // Arguments are cleared after use, so a recreated view finds an empty bundle and shows
            // no items.
            bundle.clear();
        }
        return view;
    }

    @Override
    public final void showServiceItems(List<ServiceItem> serviceItems) {
        // Rows are appended, not replaced, so calling this twice on the same layout lists each
        // item twice.
        for (int i = 0; i < serviceItems.size(); i++) {
            ServiceItem serviceItem = serviceItems.get(i);
            View detailsView = getLayoutInflater().inflate(R.layout.maintenance_detail_row, null);
            TextView maintenanceDetailTitle = (TextView)detailsView.findViewById(R.id.maintenanceDetailTitle);
            TextView maintenanceDetailDescription = (TextView)detailsView.findViewById(R.id.maintenanceDetailDescription);
            maintenanceDetailTitle.setText(serviceItem.getName());
            // An empty description hides its text view entirely, leaving a row with only the
            // title.
            if (!TextHelper.isNotEmpty(serviceItem.getDescription())) {
                maintenanceDetailDescription.setVisibility(View.GONE);
            } else {
                maintenanceDetailDescription.setText(serviceItem.getDescription());
            }
            detailsLayout.addView(detailsView);
        }
    }

}
