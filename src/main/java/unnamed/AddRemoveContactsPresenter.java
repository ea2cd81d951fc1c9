/*
 * Decides what the add-contact button does, allowing a new contact only while fewer than ten
 * exist.
 */
package unnamed;

import com.gm.gemini.model.FamilyLinkContact;

public final class AddRemoveContactsPresenter implements InfoBlockButtonListener
{
    static final int ADD_CONTACT_BUTTON_ID = FamilyLinkResources.StringIds.vehicle_locate_manage_contacts_add_contact;
    final VehicleDataApi contactRepository;
    /**
     * Set by the fragment when its view is created and not updated here, so it reflects the list
     * as first shown.
     */
    int contactCount;
    final RouteNavigator navigator;
    /**
     * Must be set before an add tap reaches the limit branch, which calls it.
     */
    ContactListView view;

    public AddRemoveContactsPresenter(final RouteNavigator navigator, final VehicleDataApi contactRepository) {
        this.navigator = navigator;
        this.contactRepository = contactRepository;
    }

    @Override
    public final void infoBlockButtonClicked(final int buttonId) {
        if (buttonId == AddRemoveContactsPresenter.ADD_CONTACT_BUTTON_ID) {
            // With contactCount 9 the editor opens; at 10 or more the limit prompt is shown
            // instead. Other button ids are ignored.
            if (this.contactCount < 10) {
                AnalyticsHelper.trackActionWithData(FamilyLinkResources.StringIds.analytics_vehicle_locate_manage_contacts_tap_add_contact, null);
                this.navigator.navigate(NavigationRoute.of("family_link/edit_contact"));
            }
            else {
                AnalyticsHelper.trackActionWithData(FamilyLinkResources.StringIds.analytics_vehicle_locate_manage_contacts_max_contacts_prompt_load, null);
                this.view.showMaxContactsPrompt();
            }
        }
    }

    public interface ContactListView
    {
        void addContactButton(final FamilyLinkContact contact);

        void addActionButton(final int buttonId);

        void showMaxContactsPrompt();
    }
}
