/*
 * Unenrollment screen that injects its presenter from the plugin component in the bindViews hook;
 * getPresenter then hands it to UnenrollFragment.
 */
package unnamed;

public class SmartDriverIdeUnenrollmentFragment extends UnenrollFragment {

    public SmartDriverIdeUnenrollmentPresenter presenter;

    @Override
    protected final void bindViews() {
        SmartDriverPlugin.getComponent().inject(this);
    }

    @Override
    protected final UnenrollmentPresenter getPresenter() {
        return presenter;
    }

}
