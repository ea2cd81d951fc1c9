/*
 * Formats a template with a numeric value and a unit label taken from the vehicle's system of
 * measure, falling back to the user's unit set when the vehicle has none.
 */
package unnamed;

import android.support.annotation.PluralsRes;

import com.gm.gemini.model.SystemOfMeasure;
import com.gm.gemini.model.UnitOfMeasure;
import com.gm.gemini.model.UnitOfMeasureStringProvider;
import com.gm.gemini.model.UnitSet;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public final class UnitOfMeasureTextPresenter extends TemplateTextPresenter {
  private UnitOfMeasureStringProvider unitStringProvider;
  private AccountLocaleProvider unitFormatter;
  private float value;
  private SystemOfMeasure.UnitOfMeasureType unitType;
  private SystemOfMeasure systemOfMeasure;

  public UnitOfMeasureTextPresenter(VehicleDataApi vehicleDataApi,
                                    UnitSetResolver unitSetResolver,
                                    UnitOfMeasureStringProvider unitStringProvider,
                                    AccountLocaleProvider unitFormatter) {
    String userUnitSetCode = unitSetResolver.getUnitSet().getCode();

    UnitSet carUnitSet = vehicleDataApi.getUnitSet();
    String carUnitSetCode = carUnitSet != null ? carUnitSet.getCode() : null;

    // The vehicle's unit set code wins; the user's code is used only when the vehicle returns no
    // unit set or a null code.
    systemOfMeasure = SystemOfMeasure.getSystemOfMeasureFromUnitSetCode(
        carUnitSetCode == null ? userUnitSetCode : carUnitSetCode);
    // UNKNOWN and NaN mark a missing unit and value, and applyTemplate leaves each out of the
    // format arguments.
    unitType = SystemOfMeasure.UnitOfMeasureType.UNKNOWN;
    value = Float.NaN;
    this.unitStringProvider = unitStringProvider;
    this.unitFormatter = unitFormatter;
  }

  @Override
  protected final void applyTemplate(String template) {
    UnitOfMeasure unitOfMeasure = systemOfMeasure.getUnitOfMeasureForType(unitType);
    @PluralsRes int unit = unitStringProvider.getPluralLabel(unitOfMeasure);
    String unitName = (this.view != null) ? this.view.getString5(unit) : "";
    final Locale locale = Locale.getDefault();
    // Arguments are positional, so with no value the unit name becomes argument 1; in an English
    // locale, template "%1$.1f %2$s" with value 12.5 and label "miles" gives "12.5 miles".
    List<Object> args = new ArrayList<>();
    if (!Float.isNaN(value)) {
      args.add(value);
    }
    if (unitType != SystemOfMeasure.UnitOfMeasureType.UNKNOWN) {
      args.add(Objects.toString(unitName, ""));
    }

    if (this.view != null) {
      this.view.setInterpolatedText(String.format(locale, template, args.toArray()));
    }
  }
}
