package unnamed;

/**
 * Presenter for Brand and Connected Access.
 */
public final class BrandPresenter extends PlanPresenter {
   /**
    * Casts the bound view; binding a view that does not implement BrandView will throw
    * ClassCastException here.
    */
   @Override
   protected final void onSelected() {
      ((BrandView) view).focusBrandBlock();
   }

   /**
    * Represents a screen on which Brand and Connected Access offers are displayed.
    */
   public interface BrandView extends PlanView {
      void focusBrandBlock();
   }
}
