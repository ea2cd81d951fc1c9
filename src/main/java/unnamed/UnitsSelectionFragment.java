/*
 * Shows one button per unit set offered for the current region and saves the one the user taps.
 * onViewCreated injects the presenter through AppInfoPlugin and attaches this fragment as its
 * view. It then builds the buttons and checks the saved or default set. onClick and checkUnitSet
 * depend on each button carrying its UnitSet as the view tag.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.gm.gemini.model.UnitSet;

import java.util.List;

public class UnitsSelectionFragment extends Fragment implements View.OnClickListener,
        UnitsSelectionPresenter.UnitsView {
    private LinearLayout unitsContainer;

    public UnitsSelectionPresenter presenter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        return inflater.inflate(R.layout.fragment_units_selection, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        unitsContainer = (LinearLayout) view.findViewById(R.id.unitsContainer);

        // Injection must happen before any presenter field is read below.
        AppInfoPlugin.getComponent().inject(this);

        presenter.view = this;

        String regionCode = presenter.unitSetResolver.getRegionCode();

        // A null region code or an empty unit set list leaves the container without buttons and
        // nothing checked.
        if (regionCode != null) {
            List<UnitSet> unitSets = presenter.regionCountryConfig.getUnitSetsForCountry(regionCode);

            if (!unitSets.isEmpty()) {
                presenter.view.showUnitSets(unitSets);

                UnitSet savedUnitSet = presenter.dataSource.getUnitSet();
                // A saved unit set wins; only when none is stored does the resolver pick a default
                // from the region's list.
                presenter.selectedUnitSet = savedUnitSet == null
                        ? presenter.unitSetResolver.findDefaultUnitSet(unitSets) : savedUnitSet;

                presenter.view.checkUnitSet(presenter.selectedUnitSet);
            }
        }
    }

    @Override
    public final void showUnitSets(List<? extends UnitSet> unitSets) {
        // Clearing first means repeated calls replace the buttons rather than add to them.
        unitsContainer.removeAllViews();

        for (UnitSet unitSet : unitSets) {
            NonFocusableView button =
                    new NonFocusableView(getActivity());
            button.setText(UnitLabelMapper.getUnitLabel(unitSet, presenter.propulsionVehicle.isBev()));
            button.setOnClickListener(this);
            button.setTag(unitSet);

            unitsContainer.addView(button);
        }
    }

    @Override
    public void onClick(View view) {
        UnitSet selectedUnitSet = (UnitSet) view.getTag();

        // Compares by reference: tapping the button already selected skips the save and the
        // vehicle resubscription, but the accessibility announcement below still runs.
        if (presenter.selectedUnitSet != selectedUnitSet) {
            presenter.selectedUnitSet = selectedUnitSet;

            presenter.dataSource.saveUnitSet(selectedUnitSet);
            presenter.view.checkUnitSet(selectedUnitSet);

            presenter.eventSender.subscribeSelectedVehicle();
        }

        // Labels are compared with isBev false, so only a US set yields the English announcement;
        // every other system, imperial included, announces the metric text.
        boolean isEnglishUnits = UnitLabelMapper.getUnitLabel(selectedUnitSet, false)
                == R.string.units_label_english;

        int accessibilityLabel = isEnglishUnits ? R.string.accessibility_label_english_selected
                : R.string.accessibility_label_metric_selected;

        presenter.accessibilityHelper.announceResourceText(unitsContainer, accessibilityLabel);
    }

    @Override
    public final void checkUnitSet(UnitSet unitSet) {
        for (int i = 0; i < unitsContainer.getChildCount(); i++) {
            NonFocusableView unitButton = (NonFocusableView) unitsContainer.getChildAt(i);

            UnitSet unitSetForButton = (UnitSet) unitButton.getTag();
            String currentUnitSetCode = unitSet.getCode();
            // Matching is by code, ignoring case, so a saved UnitSet that is a different object
            // from the button tags still checks the right button.
            boolean isChecked =
                    unitSetForButton.getCode().equalsIgnoreCase(currentUnitSetCode);

            unitButton.setChecked(isChecked);
        }
    }
}
