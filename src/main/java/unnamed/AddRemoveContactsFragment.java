/*
 * Shows the contacts as a list of buttons, each with a full name and a phone number, followed by
 * an add button, and routes taps to the contact editor. The fragment is the presenter's
 * ContactListView. onViewCreated injects the presenter, gives it this view, fills the list from
 * the presenter's repository, and records the contact count that the presenter checks later.
 * Tapping a contact opens the edit route with that contact's bundle. Tapping add goes through the
 * presenter, which either opens an empty editor or calls back showMaxContactsPrompt.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gm.gemini.model.FamilyLinkContact;
import com.gm.gemini.plugin_common_resources.VerticalInfoBlockButtons;

import java.util.Iterator;

public class AddRemoveContactsFragment extends Fragment implements AddRemoveContactsPresenter.ContactListView
{
    public AddRemoveContactsPresenter presenter;
    private VerticalInfoBlockButtons buttons;

    @Override
    public View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        return layoutInflater.inflate(FamilyLinkResources.LayoutIds.fragment_add_remove_contacts, viewGroup, false);
    }

    @Override
    public void onViewCreated(final View view, final Bundle bundle) {
        // Injection must run first, because presenter is only assigned by injection and every step
        // below uses it.
        FamilyLinkCardFeature.getInjector().inject(this);
        this.presenter.view = this;
        // buttons must be found before the loop below, since addContactButton adds to it.
        this.buttons = (VerticalInfoBlockButtons)view.findViewById(FamilyLinkResources.ViewIds.contact_buttons);
        // Adds one button per contact, in the order the repository's list iterates; an empty list
        // leaves only the add button.
        final Iterator<? extends FamilyLinkContact> iterator = this.presenter.contactRepository.getFamilyLinkContacts().iterator();
        while (iterator.hasNext()) {
            this.presenter.view.addContactButton(iterator.next());
        }
        // The add button is shown with this presenter as its listener.
        this.presenter.view.addActionButton(AddRemoveContactsPresenter.ADD_CONTACT_BUTTON_ID);
        // Fetches the list again for the count. This number is taken once here, and the presenter
        // compares it against its limit on each add tap.
        this.presenter.contactCount = this.presenter.contactRepository.getFamilyLinkContacts().size();
        AnalyticsHelper.trackAction(FamilyLinkResources.StringIds.analytics_screen_view_vehicle_locate_manage_contacts);
    }

    @Override
    public final void addContactButton(final FamilyLinkContact familyLinkContact) {
        // The button's content is set by a callback that binds the view it is handed to this
        // contact.
        this.buttons.addCustomView(FamilyLinkResources.LayoutIds.contact_button, view -> this.bindContactButton(familyLinkContact, view));
    }

    private void bindContactButton(final FamilyLinkContact familyLinkContact, final View view) {
        final TextView nameView = (TextView)view.findViewById(FamilyLinkResources.ViewIds.button_text_line_one);
        final TextView numberView = (TextView)view.findViewById(FamilyLinkResources.ViewIds.button_text_line_two);
        nameView.setText(familyLinkContact.getFullName());
        numberView.setText(familyLinkContact.getPhoneNumber());
        view.setOnClickListener(clickedView -> this.onContactClicked(familyLinkContact, clickedView));
    }

    private void onContactClicked(final FamilyLinkContact familyLinkContact, final View view) {
        final AddRemoveContactsPresenter presenter = this.presenter;
        AnalyticsHelper.trackActionWithData(FamilyLinkResources.StringIds.analytics_vehicle_locate_manage_contacts_tap_contact, null);
        // The edit route carries this contact's bundle; the presenter opens the same route without
        // one to add a new contact.
        presenter.navigator.navigate(NavigationRoute.of("family_link/edit_contact", FamilyLinkCardFeature.createContactBundle(familyLinkContact)));
    }

    @Override
    public final void addActionButton(final int buttonId) {
        this.buttons.addActionButtons(this.presenter, new int[] { buttonId });
    }

    @Override
    public final void showMaxContactsPrompt() {
        DialogFactory.showDialog(this.getContext(), this.getResources().getString(FamilyLinkResources.StringIds.vehicle_locate_manage_contacts_max_contacts_prompt_description), this.getResources().getString(FamilyLinkResources.StringIds.vehicle_locate_manage_contacts_max_contacts_prompt_title), this.getResources().getString(FamilyLinkResources.StringIds.global_dialog_ok));
    }
}
