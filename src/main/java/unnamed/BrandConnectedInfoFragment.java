/*
 * Plan information fragment whose layout adds a brand connected info block. It injects itself
 * through the account plugin component and hands a BrandPresenter to the base class, which can
 * focus that block.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import com.gm.gemini.plugin_common_resources.InfoBlock;

/**
 * Plan information fragment that also shows the brand connected info block.
 */
public class BrandConnectedInfoFragment extends PlanInfoFragment implements BrandPresenter.BrandView {
   private InfoBlock brandBlock;

   /**
    * The presenter for the brand connected info block.
    */
   public BrandPresenter presenter;

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      // The block is looked up after the base blocks. This happens before onActivityCreated binds
      // the presenter, whose focusBrandBlock call relies on this field.
      brandBlock = (InfoBlock) view.findViewById(ResourceIds.ViewIds.brand_connected_info_block);
   }

   @Override
   public final int getLayoutResId() {
      return ResourceIds.LayoutIds.fragment_account_nbm_plan_info;
   }

   @Override
   protected final void injectDependencies() {
      AccountPlugin.getComponent().inject(this);
   }

   @Override
   public final PlanPresenter getPresenter() {
      return presenter;
   }

   @Override
   public final void focusBrandBlock() {
      brandBlock.requestFocus();
   }
}
