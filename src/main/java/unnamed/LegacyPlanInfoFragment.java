/*
 * Plan-screen fragment that supplies its layout, asks the account component to inject it, and
 * returns its public presenter field to the PlanInfoFragment base.
 */
package unnamed;

/**
 * Plan screen for vehicles on the earlier OnStar plans: the safety and security plan and the data
 * plan.
 */
public class LegacyPlanInfoFragment extends PlanInfoFragment {
    public LegacyPlanInfoPresenter presenter;

    @Override
    protected final int getLayoutResId() {
        return AccountR.layout.fragment_account_legacy_plan_info;
    }

    @Override
    protected final void injectDependencies() {
        AccountPlugin.getComponent().inject(this);
    }

    @Override
    protected final PlanPresenter getPresenter() {
        // Null until something assigns presenter.
        return this.presenter;
    }
}
