/*
 * Declares the four safety and security types the component can fill: the plan and upsell info
 * blocks, the dashboard card view and the card plugin. SafetyAndSecurityComponentImpl gives each
 * its presenter or fields.
 */
package unnamed;

import com.gm.plugin.safety_security.info_blocks.SafetyAndSecurityPlanInfoBlock;
import com.gm.plugin.safety_security.info_blocks.SafetyAndSecurityUpsellInfoBlock;
import com.gm.plugin.safety_security.views.SafetyAndSecurityDashboardCardView;

public interface SafetyAndSecurityComponent
{

    public abstract void inject(SafetyAndSecurityPlanInfoBlock safetyAndSecurityPlanInfoBlock);

    public abstract void inject(SafetyAndSecurityCard safetyAndSecurityCard);

    public abstract void inject(SafetyAndSecurityUpsellInfoBlock safetyAndSecurityUpsellInfoBlock);

    public abstract void inject(SafetyAndSecurityDashboardCardView safetyAndSecurityDashboardCardView);
}
