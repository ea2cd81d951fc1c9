/*
 * Drives a recall status block. showInitialState fills it with placeholders and a check-again
 * button. checkRecalls shows a loading state, asks the recall checker about the VIN for the user's
 * locale country, and paints one of three outcomes from its callback. The view field must be set
 * before these run, because the display methods all write to it. Button taps return through
 * infoBlockButtonClicked, which first requires a network connection and then either requests an
 * appointment or runs the check again.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;

public final class RecallPresenter implements InfoBlockButtonListener
{
    // the view that displays the recall status
    public RecallView view;
    // provides the user's locale
    private final AccountLocaleProvider userProfileProvider;
    // checks a vehicle for open recalls
    private final RecallChecker recallRepository;
    // resolves string resources
    public final ResourceProvider stringResolver;
    // the tool which detects network status
    public final AndroidDeviceUtils networkChecker;
    // the vehicle to check recalls for
    public final Optional<Vehicle> vehicleOptional;
    // tracks which button called which method
    private static final int scheduleServiceButtonId = RecallResources.StringIds.global_button_schedule_service;
    /**
     * The ids compared in infoBlockButtonClicked are the label string ids that showButton passes
     * to addButton.
     */
    private static final int checkAgainButtonId = RecallResources.StringIds.recall_button_label_check_again;
    // the tool which connects with appointments
    private final AppointmentNavigator scheduleServiceNavigator;

    /**
     * This field is set as a side effect of getVin and read by the success and not-found callbacks
     * to describe the vehicle. It stays null while no vehicle is present.
     */
    private Vehicle vehicle;

    public RecallPresenter(Optional<Vehicle> vehicleOptional,
      AccountLocaleProvider userProfileProvider,
      RecallChecker recallRepository,
      ResourceProvider stringResolver,
      AndroidDeviceUtils networkChecker,
      AppointmentNavigator scheduleServiceNavigator)
    {
        this.vehicleOptional = vehicleOptional;
        this.userProfileProvider = userProfileProvider;
        this.recallRepository = recallRepository;
        this.stringResolver = stringResolver;
        this.networkChecker = networkChecker;
        this.scheduleServiceNavigator = scheduleServiceNavigator;
    }

    /**
     * Stops progress, shows dash placeholders, writes the VIN and adds a check-again button.
     * onError reuses it as its fallback display.
     */
    public final void showInitialState()
    {
        hideLoading();
        view.setHeaderText(RecallResources.StringIds.global_dynamic_dashes);
        view.setDataText(stringResolver.getString(RecallResources.StringIds.global_dynamic_dashes));
        view.setVinTextView(getVin());
        showCheckAgainButton();
    }

    public final String getVin()
    {
        // With no vehicle this returns an empty string, and checkRecalls sends that empty string
        // as the VIN.
        return vehicleOptional.isPresent() ? (vehicle = vehicleOptional.get()).getVinProtected() : "";
    }

    public final void checkRecalls()
    {
        showLoading();
        // Locale.getCountry gives the region code, so a locale of en_US yields "US".
        String country = userProfileProvider.getLocale().getCountry();
        // getVin runs here, before any callback, so the vehicle field is filled by the time
        // onSuccess or onNotFound formats its text.
        recallRepository.checkRecall(getVin(), country, new RecallCheckCallback()
        {
            @Override
            public final void onSuccess()
            {
                RecallPresenter.this.hideLoading();
                RecallPresenter.this.view.setDataText(String.format(RecallPresenter.this.stringResolver.getString(RecallResources.StringIds.recall_label_recall_exists), VehicleDescriptions.describe(vehicle)));
                RecallPresenter.this.view.setHeaderColor(RecallResources.Color2.red_state);
                RecallPresenter.this.view.setHeaderText(RecallResources.StringIds.recall_label_subtitle_recalls_found);
                RecallPresenter.this.view.setHeaderIcon(RecallResources.Drawable2.warning);
                // When recalls are found, both the schedule-service and check-again buttons are
                // added, since showLoading cleared the earlier ones.
                RecallPresenter.this.showButton(RecallResources.Color2.medium_blue, RecallResources.StringIds.global_button_schedule_service);
                RecallPresenter.this.showCheckAgainButton();
            }

            @Override
            public final void onNotFound()
            {
                RecallPresenter.this.hideLoading();
                RecallPresenter.this.view.setDataText(String.format(RecallPresenter.this.stringResolver.getString(RecallResources.StringIds.recall_label_no_open_recall), VehicleDescriptions.describe(vehicle)));
                RecallPresenter.this.view.setHeaderColor(RecallResources.Color2.medium_blue);
                RecallPresenter.this.view.setHeaderText(RecallResources.StringIds.recall_label_subtitle_no_recalls);
                RecallPresenter.this.showCheckAgainButton();
            }

            @Override
            public final void onError()
            {
                // On error, the block returns to placeholders with a check-again button, and then
                // the view shows its error state.
                RecallPresenter.this.showInitialState();
                RecallPresenter.this.view.showErrorState();
            }

        });
    }

    private void showLoading()
    {
        // Buttons are cleared first because each outcome adds its own; without this, repeated
        // checks would pile up buttons.
        view.clearButtons();
        view.showProgress();
        view.setHeaderText(RecallResources.StringIds.global_dynamic_text_please_wait);
        view.setHeaderColor(RecallResources.Color2.gray_e4);
        view.setHeaderIcon(RecallResources.Drawable2.checkmark);
        view.setDataText(stringResolver.getString(RecallResources.StringIds.global_dynamic_dashes));
    }

    public final void showCheckAgainButton()
    {
        showButton(RecallResources.Color2.medium_blue, RecallResources.StringIds.recall_button_label_check_again);
    }

    private void showButton(int colorId, int stringId)
    {
        view.addButton(colorId, this, stringId);
    }

    private void hideLoading()
    {
        view.hideProgress();
    }

    @Override
    public final void infoBlockButtonClicked(int buttonId)
    {
        // Without a connection, neither action runs. An id that matches neither constant is
        // ignored.
        if(!networkChecker.isConnected())
        {
            view.showNoConnectionState();
            return;
        }
        if(buttonId == scheduleServiceButtonId)
        {
            scheduleServiceNavigator.requestAppointment();
            return;
        }
        if(buttonId == checkAgainButtonId)
        {
            checkRecalls();
        }
    }

    public static interface RecallView
    {

        public abstract void hideProgress();

        public abstract void showProgress();

        public abstract void showErrorState();

        public abstract void showNoConnectionState();

        public abstract void setDataText(String data);

        public abstract void setHeaderColor(int headerColor);

        public abstract void setHeaderIcon(int drawable);

        public abstract void setHeaderText(int headerText);

        public abstract void setVinTextView(String vinProtected);

        public abstract void addButton(int colorId, InfoBlockButtonListener listener, int stringId);

        public abstract void clearButtons();
    }

}
