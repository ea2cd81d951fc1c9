/*
 * An upsell block whose buttons are set up in its constructor through an injected
 * InfoBlockButtonPresenter, with this block as the presenter's click listener. The first label is
 * used only when a country config exists and the URL it selects is non-empty, while the
 * call-advisor label is always used afterwards. Each label passes through onButtonClicked to the
 * upsell block's onAction.
 */
package com.gm.plugin.vehicle_status.ui.fullscreen;

import android.content.Context;
import android.util.AttributeSet;

import com.gm.gemini.plugin_common_resources.UpsellInfoBlock;
import com.gm.gemini.plugin_common_resources.util.CountryConfigUtil;

import unnamed.InfoBlockButtonListener;
import unnamed.InfoBlockButtonPresenter;
import unnamed.TextHelper;
import unnamed.VehicleStatusCard;

public class DiagnosticUpsellInfoBlock extends UpsellInfoBlock implements InfoBlockButtonPresenter.InfoBlockClickListener {
    public InfoBlockButtonPresenter presenter;

    public DiagnosticUpsellInfoBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
        VehicleStatusCard.getComponent().inject(this);
        InfoBlockButtonPresenter presenter = this.presenter;
        // The click listener must be set before the calls below, since they go through
        // presenter.clickListener.
        presenter.clickListener = this;
        CountryConfigUtil.Config config = presenter.getCountryConfig();
        // The URL checked is core_purchase_url when the vehicle state checker reports eligible,
        // and the config's shop URL otherwise. A null config skips the first label.
        if ((config == null ? false : TextHelper.isNotEmpty(presenter.vehicleStateChecker.isEligible() ? config.core_purchase_url : config.onstar_shop_url))) {
            presenter.clickListener.onButtonClicked(presenter, InfoBlockButtonPresenter.VISIT_ONSTAR_LABEL_RES);
        }
        presenter.clickListener.onButtonClicked(presenter, InfoBlockButtonPresenter.CALL_ADVISOR_LABEL_RES);
    }

    /**
     * Adds the button through the upsell block.
     */
    @Override
    public final void onButtonClicked(InfoBlockButtonListener listener, int label) {
        onAction(listener, label);
    }
}
