/*
 * Shows the service reminders screen. An injected presenter holds the state (mileage text,
 * odometer element, unit of measure and reminders), and this fragment registers itself as that
 * presenter's view. onCreate fixes the distance unit before onCreateView uses it for the mileage
 * label. onCreateView builds the mileage entry card, and onStart seeds the card's text from the
 * odometer, converting units when needed, before it asks the presenter to load the mileage and, if
 * reminders are already present, to display them. Reminder cards are created on first use and
 * reused after that, and each show call detaches its card and appends it again.
 */
package unnamed;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.gm.gemini.model.DiagnosticsElementKey;
import com.gm.gemini.model.UnitOfMeasure;
import com.gm.gemini.model.UnitSet;
import com.gm.gemini.plugin_common_resources.GeminiHeader;
import com.google.common.base.Strings;

import unnamed.ReminderResources.Dimension;
import unnamed.ReminderResources.Ids;
import unnamed.ReminderResources.LayoutIds;
import unnamed.ReminderResources.StringIds;

public class ServiceRemindersFragment extends ServiceOfferBaseFragment implements BackPressHandler, ServiceRemindersPresenter.MileageView
{
    private LinearLayout infoBlockLayout;
    private MotReminderRow overDueBlock;
    private DriveBeltReminderRow dueDateBlock;
    private InspectionReminderRow mileageBlock;
    private ServiceRemindersInfoBlock reminderLayout;
    private View rootView;

    public AppointmentNavigator navigator;

    public ServiceRemindersPresenter presenter;

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // Every line below dereferences presenter, so injection has to fill it in before they run.
        ServiceRemindersInjector.component().inject(this);
        // After this, the presenter.view calls in onCreateView and onStart reach this fragment.
        presenter.view = this;
        presenter.mileageElement = presenter.vehicle.getDiagnosticsElement(DiagnosticsElementKey.ODOMETER);
        UnitSet vehicleUnits = presenter.vehicle.getUnitSet();
        UnitSet defaultUnits = presenter.tracker.getUnitSet();
        // The vehicle's unit set takes priority, and the tracker's is used only when the vehicle
        // reports none; only the distance part of the resulting system is kept.
        presenter.unitOfMeasure = (vehicleUnits != null ? ServiceRemindersPresenter.getSystemOfMeasure(vehicleUnits) : ServiceRemindersPresenter.getSystemOfMeasure(defaultUnits)).getDistance();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        rootView = inflater.inflate(LayoutIds.fragment_service_reminders, container, false);
        ((GeminiHeader) rootView.findViewById(Ids.header)).setTitle(StringIds.dashboard_label_title_service_reminder);
        View view = rootView;
        // A fresh card is built each time the view is created, so reminderLayout always refers to
        // the card in the current hierarchy.
        reminderLayout = new ServiceRemindersInfoBlock(getActivity());
        ServiceRemindersInfoBlock infoBlock = reminderLayout;
        int mode = presenter.mode;
        ServiceRemindersButtonListener buttonListener = new ServiceRemindersButtonListener(infoBlock, presenter);
        // presenter.mode is registered as the only action button id, and the listener is given
        // both the card and the presenter.
        infoBlock.buttons.addActionButtons(buttonListener, new int[] {
            mode
        });
        infoBlock.mileageText.addTextChangedListener(new ReminderMileageTextWatcher(infoBlock));
        infoBlockLayout = (LinearLayout)view.findViewById(Ids.reminderInfoBlockLayout);
        infoBlockLayout.addView(reminderLayout, createBlockParams());
        // Any unit other than kilometres shows the miles label.
        if (presenter.unitOfMeasure == UnitOfMeasure.KILOMETERS)
            presenter.view.setMileageLabel(presenter.strings.getString(StringIds.global_unit_kilometer));
        else
            presenter.view.setMileageLabel(presenter.strings.getString(StringIds.global_unit_miles));
        return rootView;
    }

    @Override
    public void onStart()
    {
        super.onStart();
        long mileage;
        try
        {
            // Text that is already set is kept, so typed mileage survives a restart; onBackPressed
            // clears it so that the next visit reseeds it from the odometer.
            if (Strings.isNullOrEmpty(presenter.mileageText))
            {
                boolean hasReading = false;
                // A reading counts only when the odometer element exists and its value is neither
                // null nor empty.
                if (presenter.mileageElement != null)
                {
                    boolean readingEmpty = Strings.isNullOrEmpty(presenter.mileageElement.getValue());
                    hasReading = false;
                    if (!readingEmpty)
                        hasReading = true;
                }
                if (hasReading)
                {
                    boolean sameUnit;
                    if (UnitOfMeasure.valueFromUnitString(presenter.mileageElement.getUnit()) == presenter.unitOfMeasure)
                        sameUnit = true;
                    else
                        sameUnit = false;
                    if (sameUnit)
                    {
                        // The value is parsed as a double and truncated, so a reading of 12345.9
                        // becomes 12345.
                        mileage = Double.valueOf(presenter.getMileageValue()).longValue();
                    } else
                    {
                        // The odometer reports another unit than the one shown, so convert it.
                        mileage = 0L;
                        // Any unit other than MILES or KILOMETERS leaves mileage at 0.
                        switch (presenter.unitOfMeasure)
                        {
                        case MILES:
                            mileage = ServiceRemindersPresenter.kilometersToMiles(presenter.getMileageValue());
                            break;

                        case KILOMETERS:
                            mileage = ServiceRemindersPresenter.milesToKilometers(presenter.getMileageValue());
                            break;
                        }
                    }
                    presenter.mileageText = String.valueOf(mileage);
                }
            }
        }
        catch (NumberFormatException e) { }
        presenter.view.setMileageText(presenter.mileageText);
        presenter.loadMileage();
        // display is skipped while getReminders returns null.
        if (presenter.getReminders() != null)
            presenter.display();
    }

    @Override
    public final String getMileageText()
    {
        return reminderLayout.getMileage();
    }

    @Override
    public final void hideLoading()
    {
        super.hideLoading();
    }

    @Override
    public final void clearReminderViews()
    {
        infoBlockLayout.removeView(overDueBlock);
        infoBlockLayout.removeView(mileageBlock);
        infoBlockLayout.removeView(dueDateBlock);
    }

    @Override
    public final void showOfflineError()
    {
        ((NavigationHost) getActivity()).refresh();
    }

    @Override
    public final void setMileageText(String mileage)
    {
        reminderLayout.setMileage(mileage);
    }

    @Override
    public final void hideMileageUpdate()
    {
        setMileageText(DialogFactory.DEFAULT_TEXT);
    }

    @Override
    public final void showError()
    {
        String message = getString(StringIds.global_dialog_mos_service_error);
        String okLabel = getString(StringIds.global_dialog_ok);
        // Pressing OK pops the back stack, which leaves this screen after the error.
        DialogInterface.OnClickListener okListener = new DialogInterface.OnClickListener() {

            @Override
            public final void onClick(DialogInterface dialog, int which)
            {
                ((NavigationHost) getActivity()).getNavigator().popBackStack();
            }

        };
        DialogFactory.createDialog(getActivity(), message, new DialogOption(okLabel, okListener)).show();
    }

    @Override
    public final void showOverdueReminders(UnitOfMeasure unitOfMeasure, MaintenanceReminders reminders)
    {
        // The card is created and wired to the presenter only once; later calls reuse it.
        if (mileageBlock == null)
        {
            mileageBlock = new InspectionReminderRow(getActivity());
            bindBlock(mileageBlock);
        }
        addInfoBlock(mileageBlock);
        mileageBlock.populate(unitOfMeasure, reminders);
    }



    @Override
    public final void showReminderDetails(MaintenanceReminders reminders)
    {
        if (overDueBlock == null)
        {
            overDueBlock = new MotReminderRow(getActivity());
            bindBlock(overDueBlock);
        }
        addInfoBlock(overDueBlock);
        // No unit is passed here, so this card's populate receives null for it.
        overDueBlock.populate(null, reminders);
    }

    @Override
    public final void showMileageError(String validationMessage)
    {
        DialogFactory.createDialog(getActivity(), validationMessage, getString(StringIds.global_dialog_ok)).show();
    }

    @Override
    public final void setMileageLabel(String unit)
    {
        reminderLayout.setMileageLabel(unit);
    }

    private void addInfoBlock(ServiceReminderInfoBlock block)
    {
        // Detaching first is required because adding a view that still has a parent throws
        // IllegalStateException; re-adding also moves the card to the end of the layout.
        detachFromParent(block);
        infoBlockLayout.addView(block, createBlockParams());
    }

    private static void detachFromParent(ServiceReminderInfoBlock block)
    {
        if (block.getParent() != null)
            ((ViewGroup)block.getParent()).removeView(block);
    }

    @Override
    public final void showDueReminders(UnitOfMeasure unitOfMeasure, MaintenanceReminders reminders)
    {
        if (dueDateBlock == null)
        {
            dueDateBlock = new DriveBeltReminderRow(getActivity());
            bindBlock(dueDateBlock);
        }
        addInfoBlock(dueDateBlock);
        dueDateBlock.populate(unitOfMeasure, reminders);
    }

    @Override
    public final void refreshButtonLabels()
    {
        ServiceRemindersInfoBlock infoBlock = reminderLayout;
        // The button texts come from the card's own resources, using its view-reminders and
        // update-mileage label ids.
        infoBlock.buttons.replaceButtonText(infoBlock.getResources().getString(ServiceRemindersInfoBlock.LABEL_VIEW_REMINDERS), infoBlock.getResources().getString(ServiceRemindersInfoBlock.LABEL_UPDATE_MILEAGE));
    }

    private void bindBlock(ServiceReminderInfoBlock block)
    {
        // The presenter acts as the ServiceRemindersListener, so a press on the card's
        // schedule-service button reaches the presenter.
        block.setScheduleServiceListener(presenter);
    }

    private LinearLayout.LayoutParams createBlockParams()
    {
        // Full width and wrapped height; the bottom margin spaces the stacked cards.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // Only a bottom margin is set, which spaces the stacked cards apart without adding a gap
        // above the first one.
        layoutParams.setMargins(0, 0, 0, getResources().getDimensionPixelSize(Dimension.info_block_margin));
        return layoutParams;
    }

    @Override
    public boolean onBackPressed()
    {
        // Clearing the cached text makes the next onStart reseed it from the odometer; the method
        // returns false in every case.
        presenter.mileageText = "";
        return false;
    }

    @Override
    public final void dismissMileageView()
    {
        navigator.requestAppointment();
    }

}
