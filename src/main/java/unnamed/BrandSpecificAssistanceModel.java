/*
 * Supplies the text for a brand-specific assistance screen: a title built around the vehicle
 * make's label, four fixed bullet strings, and a check for whether the region is EU. The make and
 * the ResourceProvider come from the base class. The region decision goes through the injected
 * RegionEntitlement.
 */
package unnamed;

import com.gm.gemini.model.Make;
import com.gm.gemini.model.Region;

import java.util.ArrayList;
import java.util.List;

public final class BrandSpecificAssistanceModel extends BaseAssistanceModel {
    private final RegionEntitlement regionChecker;

    public BrandSpecificAssistanceModel(VehicleDataApi vehicleDataApi, RegionEntitlement regionChecker, ResourceProvider stringResolver, IntentLauncher intentLauncher) {
        super(vehicleDataApi, stringResolver, intentLauncher);
        this.regionChecker = regionChecker;
    }

    /**
     * getMakeLabelId picks a brand label id, which is passed as the only int argument to
     * getFormattedIntStrings for the title template.
     */
    public final String getBrandSpecificTitle() {
        Make make = getMake();
        return stringResolver.getFormattedIntStrings(PluginCommonResources.LabelIds.assistance_brand_specific_title, new int[]{getMakeLabelId(make)});
    }

    @Override
    protected final int getMakeLabelId(Make make) {
        // BUICK, CHEVROLET, CADILLAC and GMC each map to their own label. Every other make falls
        // back to the generic GM label.
        switch (make) {
            case BUICK:
                return PluginCommonResources.LabelIds.global_label_buick;
            case CHEVROLET:
                return PluginCommonResources.LabelIds.global_label_chevrolet;
            case CADILLAC:
                return PluginCommonResources.LabelIds.global_label_cadillac;
            case GMC:
                return PluginCommonResources.LabelIds.global_label_gmc;
            default:
                return PluginCommonResources.LabelIds.global_label_gm;
        }
    }

    /**
     * Each call builds a new list from an anonymous ArrayList subclass whose initializer adds
     * bullets 1 to 4 in that order. The subclass holds a reference to this model.
     */
    public final List<String> getBrandSpecificBullets() {
        return new ArrayList<String>() {
            {
                add(BrandSpecificAssistanceModel.this.stringResolver.getString(PluginCommonResources.LabelIds.assistance_brand_specific_bullet_1));
                add(BrandSpecificAssistanceModel.this.stringResolver.getString(PluginCommonResources.LabelIds.assistance_brand_specific_bullet_2));
                add(BrandSpecificAssistanceModel.this.stringResolver.getString(PluginCommonResources.LabelIds.assistance_brand_specific_bullet_3));
                add(BrandSpecificAssistanceModel.this.stringResolver.getString(PluginCommonResources.LabelIds.assistance_brand_specific_bullet_4));
            }
        };
    }

    /**
     * True for every region that regionChecker does not report as EU.
     */
    public final boolean isNotEuropean() {
        return !this.regionChecker.isRegion(Region.EU);
    }
}
