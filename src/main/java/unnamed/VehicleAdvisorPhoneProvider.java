/*
 * Answers questions about the current vehicle for a fixed set of four model names: whether it
 * qualifies, which label resource names it, and which advisor phone number from the country's
 * vehicle config applies. isEligible and getLabelResId use the make and model from the base class,
 * while getAdvisorPhone reads the current vehicle from vehicleDataApi. Model names are compared
 * ignoring case.
 */
package unnamed;

import com.gm.gemini.model.Make;
import com.gm.gemini.model.Vehicle;
import com.gm.gemini.plugin_common_resources.util.CountryConfigUtil;
import unnamed.PluginCommonResources.LabelIds;

public final class VehicleAdvisorPhoneProvider extends BaseAssistanceModel {
    private final CountryConfigUtil.Config config;

    public VehicleAdvisorPhoneProvider(VehicleDataApi vehicleDataApi, CountryConfigUtil countryConfigUtil, ResourceProvider stringResolver, IntentLauncher intentLauncher) {
        super(vehicleDataApi, stringResolver, intentLauncher);
        // Config is read once at construction and may be null; getAdvisorPhone checks for that.
        this.config = countryConfigUtil.getVehicleConfig();
    }

    public final boolean isEligible() {
        Make make = getMake();
        String model = getModel();
        boolean eligible = false;
        // Eligible only when the model is non-null, the make is one of the two listed makes, and
        // the model matches one of the four names; a listed model under any other make is not
        // eligible.
        if (!(model == null || ((make != Make.CHEVROLET && make != Make.CADILLAC) || (!model.equalsIgnoreCase("volt") && !model.equalsIgnoreCase("spark ev") && !model.equalsIgnoreCase("elr") && !model.equalsIgnoreCase("bolt ev"))))) {
            eligible = true;
        }
        return eligible;
    }

    public final int getLabelResId() {
        // Unlike isEligible, the make is not checked here.
        String model = getModel();
        if (model != null) {
            if (model.equalsIgnoreCase("elr")) {
                return LabelIds.global_label_vehicle_elr;
            }
            if (model.equalsIgnoreCase("volt")) {
                return LabelIds.global_label_vehicle_volt;
            }
            if (model.equalsIgnoreCase("spark ev")) {
                return LabelIds.global_label_vehicle_spark_ev;
            }
            if (model.equalsIgnoreCase("bolt ev")) {
                return LabelIds.global_label_vehicle_bolt_ev;
            }
        }
        // -1 means no label; callers must check it before using it as a resource id.
        return -1;
    }

    public final String getAdvisorPhone() {
        Vehicle vehicle = vehicleDataApi.getCurrentVehicle();
        String advisorPhone = null;
        if (vehicle != null) {
            String model = vehicle.getModel();
            // A null config, an empty model or a model outside the four names leaves the result
            // null.
            if (this.config != null && !TextHelper.isEmpty(model)) {
                if (model.equalsIgnoreCase("volt")) {
                    advisorPhone = this.config.volt_advisor_phone;
                } else if (model.equalsIgnoreCase("spark ev")) {
                    advisorPhone = this.config.spark_advisor_phone;
                } else if (model.equalsIgnoreCase("elr")) {
                    advisorPhone = this.config.elr_advisor_phone;
                } else if (model.equalsIgnoreCase("bolt ev")) {
                    advisorPhone = this.config.bolt_advisor_phone;
                }
            }
        }
        return advisorPhone;
    }
}
