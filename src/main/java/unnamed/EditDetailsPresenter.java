package unnamed;

import de.greenrobot.event.EventBus;

/**
 * The account edit screen: saving the phone numbers closes it once the update was sent; after a
 * save the account profile is read again on the next visit.
 */
public final class EditDetailsPresenter implements PhoneNumberPresenter.SaveCallback {
    final AccountDataStore store;
    final EventBus eventBus;
    final RouteNavigator navigator;
    EditView view;

    public EditDetailsPresenter(AccountDataStore store, EventBus eventBus, RouteNavigator navigator) {
        this.store = store;
        this.eventBus = eventBus;
        this.navigator = navigator;
    }

    @Override
    public final void onSaved(boolean changedValues) {
        this.view.setSaveEnabled(changedValues);
    }

    @Override
    public final void onClose() {
        this.store.profile = null;
        this.navigator.handleBack();
    }

    final void onCancel() {
        this.navigator.handleBack();
    }

    interface EditView {
        void setSaveEnabled(boolean enabled);
    }
}
