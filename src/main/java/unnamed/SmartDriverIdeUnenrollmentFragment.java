package unnamed;

public class SmartDriverIdeUnenrollmentFragment extends BaseUnenrollmentFragment {

    public SmartDriverIdeUnenrollmentPresenter presenter;

    @Override
    public final void inject() {
        // Injects from the plugin-wide component, not from a SettingsFragment host.
        SmartDriverPlugin.getComponent().inject(this);
    }

    @Override
    protected final UnenrollmentPresenter getPresenter() {
        // Supplies the injected presenter to the base unenrollment logic, so inject must run
        // before the base class calls this.
        return presenter;
    }

}
