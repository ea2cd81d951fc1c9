/*
 * Base fragment for plan screens. Subclasses supply the layout, the dependency injection and the
 * presenter. This class finds the data and safety info blocks so the presenter can focus them. The
 * lifecycle fixes the order: blocks are found in onViewCreated, then onActivityCreated injects and
 * binds the presenter with the fragment's arguments.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gm.gemini.plugin_common_resources.InfoBlock;

/**
 * A base fragment for displaying plan information.
 */
public abstract class PlanInfoFragment extends Fragment implements PlanPresenter.PlanView {

   private InfoBlock safetyBlock;
   private InfoBlock dataBlock;

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      return inflater.inflate(getLayoutResId(), container, false);
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      dataBlock = (InfoBlock) view.findViewById(ResourceIds.ViewIds.brand_data_info_block);
      safetyBlock = (InfoBlock) view.findViewById(ResourceIds.ViewIds.onstar_safety_and_security_info_block);
   }

   @Override
   public void onActivityCreated(Bundle savedInstanceState) {
      super.onActivityCreated(savedInstanceState);
      // Injection runs before getPresenter, because subclasses return a presenter field that
      // injection fills.
      injectDependencies();
      getPresenter().bind(this, getArguments());
   }

   @Override
   public final void focusSafetyBlock() {
      safetyBlock.requestFocus();
   }

   @Override
   public final void focusDataBlock() {
      dataBlock.requestFocus();
   }

   @Override
   public final void clearArguments() {
      // Clearing the arguments means a later bind finds none and does not apply the category focus
      // again.
      setArguments(null);
   }

   protected abstract int getLayoutResId();

   protected abstract void injectDependencies();

   protected abstract PlanPresenter getPresenter();
}
