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

/**
 * Screen with one mileage entry card plus up to three reminder cards that are added or removed as
 * the presenter reports results.
 */
public class ServiceRemindersFragment extends BaseFragment2 implements BackPressHandler, ServiceRemindersPresenter.MileageView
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
        ServiceRemindersInjector.component().inject(this);
        presenter.view = this;
        // Null when the vehicle has no odometer reading; onStart checks for that before using it.
        presenter.mileageElement = presenter.vehicle.getDiagnosticsElement(DiagnosticsElementKey.ODOMETER);
        UnitSet unitset = presenter.vehicle.getUnitSet();
        UnitSet unitset1 = presenter.tracker.getUnitSet();
        // The vehicle's own unit set wins; the tracker default is used only when the vehicle
        // reports none.
        presenter.unitOfMeasure = (unitset != null ? ServiceRemindersPresenter.getSystemOfMeasure(unitset) : ServiceRemindersPresenter.getSystemOfMeasure(unitset1)).getDistance();
    }

    @Override
    public View onCreateView(LayoutInflater layoutinflater, ViewGroup viewgroup, Bundle bundle)
    {
        rootView = layoutinflater.inflate(LayoutIds.fragment_service_reminders, viewgroup, false);
        ((GeminiHeader) rootView.findViewById(Ids.header)).setTitle(StringIds.dashboard_label_title_service_reminder);
        View view = rootView;
        reminderLayout = new ServiceRemindersInfoBlock(getActivity());
        ServiceRemindersInfoBlock serviceremindersinfoblock = reminderLayout;
        int i = presenter.mode;
        ServiceRemindersButtonListener buttonListener = new ServiceRemindersButtonListener(serviceremindersinfoblock, presenter);
        // The single action button uses the presenter's current mode as its id.
        serviceremindersinfoblock.buttons.addActionButtons(buttonListener, new int[] {
            i
        });
        serviceremindersinfoblock.mileageText.addTextChangedListener(new MileageTextWatcher2(serviceremindersinfoblock));
        infoBlockLayout = (LinearLayout)view.findViewById(Ids.reminderInfoBlockLayout);
        infoBlockLayout.addView(reminderLayout, createBlockParams());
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
        long l;
        try
        {
            // Only prefills from the odometer when nothing is typed yet, so text kept across a
            // stop and start is not overwritten.
            if (Strings.isNullOrEmpty(presenter.mileageText))
            {
                boolean flag = false;
                if (presenter.mileageElement != null)
                {
                    boolean flag1 = Strings.isNullOrEmpty(presenter.mileageElement.getValue());
                    flag = false;
                    if (!flag1)
                        flag = true;
                }
                if (flag)
                {
                    boolean flag2;
                    // Same unit as shown: the reading is truncated to a whole number, e.g. 1234.9
                    // becomes 1234.
                    if (UnitOfMeasure.valueFromUnitString(presenter.mileageElement.getUnit()) == presenter.unitOfMeasure)
                        flag2 = true;
                    else
                        flag2 = false;
                    if (flag2)
                    {
                        l = Double.valueOf(presenter.getMileageValue()).longValue();
                    } else
                    {
                        // The odometer reports another unit than the one shown, so convert it.
                        l = 0L;
                        // Stays 0 if the display unit is neither MILES nor KILOMETERS.
                        switch (presenter.unitOfMeasure)
                        {
                        case MILES:
                            l = ServiceRemindersPresenter.kilometersToMiles(presenter.getMileageValue());
                            break;

                        case KILOMETERS:
                            l = ServiceRemindersPresenter.milesToKilometers(presenter.getMileageValue());
                            break;
                        }
                    }
                    presenter.mileageText = String.valueOf(l);
                }
            }
        }
        catch (NumberFormatException numberformatexception) { }
        presenter.view.setMileageText(presenter.mileageText);
        presenter.loadMileage();
        // Redraws cached reminders at once instead of leaving the cards empty until loadMileage
        // returns.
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
        // Cards are removed but kept in their fields, so the next show call reuses them instead of
        // building new ones.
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
    public final void setMileageText(String s)
    {
        reminderLayout.setMileage(s);
    }

    @Override
    public final void hideMileageUpdate()
    {
        setMileageText(DialogFactory.DEFAULT_TEXT);
    }

    @Override
    public final void showError()
    {
        String s = getString(StringIds.global_dialog_mos_service_error);
        String s1 = getString(StringIds.global_dialog_ok);
        android.content.DialogInterface.OnClickListener onclicklistener = new android.content.DialogInterface.OnClickListener() {

            @Override
            public final void onClick(DialogInterface dialoginterface, int n)
            {
                ((NavigationHost) getActivity()).getNavigator().popBackStack();
            }

        };
        DialogFactory.createDialog(getActivity(), s, new DialogOption(s1, onclicklistener)).show();
    }

    @Override
    public final void showOverdueReminders(UnitOfMeasure unitofmeasure, MaintenanceReminders maintenancereminders)
    {
        // Blocks are created lazily and get their schedule listener only once, at creation.
        if (mileageBlock == null)
        {
            mileageBlock = new InspectionReminderRow(getActivity());
            bindBlock(mileageBlock);
        }
        addInfoBlock(mileageBlock);
        // populate runs after the block is attached, every time it is shown, so fresh data
        // replaces old text.
        mileageBlock.populate(unitofmeasure, maintenancereminders);
    }



    @Override
    public final void showReminderDetails(MaintenanceReminders maintenancereminders)
    {
        if (overDueBlock == null)
        {
            overDueBlock = new MotReminderRow(getActivity());
            bindBlock(overDueBlock);
        }
        addInfoBlock(overDueBlock);
        // Passes a null unit; the overdue card is expected to need no distance formatting.
        overDueBlock.populate(null, maintenancereminders);
    }

    @Override
    public final void showMileageError(String validationMessage)
    {
        DialogFactory.createDialog(getActivity(), validationMessage, getString(StringIds.global_dialog_ok)).show();
    }

    @Override
    public final void setMileageLabel(String s)
    {
        reminderLayout.setMileageLabel(s);
    }

    /**
     * Detaching first avoids the IllegalStateException that addView throws for a view that already
     * has a parent, and moves a shown block to the end of the list.
     */
    private void addInfoBlock(ServiceReminderInfoBlock serviceremindersinfoblock)
    {
        detachFromParent(serviceremindersinfoblock);
        infoBlockLayout.addView(serviceremindersinfoblock, createBlockParams());
    }

    private static void detachFromParent(ServiceReminderInfoBlock serviceremindersinfoblock)
    {
        if (serviceremindersinfoblock.getParent() != null)
            ((ViewGroup)serviceremindersinfoblock.getParent()).removeView(serviceremindersinfoblock);
    }

    @Override
    public final void showDueReminders(UnitOfMeasure unitofmeasure, MaintenanceReminders maintenancereminders)
    {
        if (dueDateBlock == null)
        {
            dueDateBlock = new DriveBeltReminderRow(getActivity());
            bindBlock(dueDateBlock);
        }
        addInfoBlock(dueDateBlock);
        dueDateBlock.populate(unitofmeasure, maintenancereminders);
    }

    @Override
    public final void refreshButtonLabels()
    {
        ServiceRemindersInfoBlock serviceremindersinfoblock = reminderLayout;
        serviceremindersinfoblock.buttons.replaceButtonText(serviceremindersinfoblock.getResources().getString(ServiceRemindersInfoBlock.LABEL_VIEW_REMINDERS), serviceremindersinfoblock.getResources().getString(ServiceRemindersInfoBlock.LABEL_UPDATE_MILEAGE));
    }

    private void bindBlock(ServiceReminderInfoBlock serviceremindersinfoblock)
    {
        serviceremindersinfoblock.setScheduleServiceListener(presenter);
    }

    private LinearLayout.LayoutParams createBlockParams()
    {
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height; the bottom margin spaces the
        // stacked cards.
        android.widget.LinearLayout.LayoutParams layoutparams = new android.widget.LinearLayout.LayoutParams(-1, -2);
        layoutparams.setMargins(0, 0, 0, getResources().getDimensionPixelSize(Dimension.info_block_margin));
        return layoutparams;
    }

    @Override
    public boolean onBackPressed()
    {
        // Clearing the text lets the next onStart prefill from the odometer again; returning false
        // leaves back handling to the caller.
        presenter.mileageText = "";
        return false;
    }

    @Override
    public final void dismissMileageView()
    {
        navigator.requestAppointment();
    }

}
