/*
 * Shows a vehicle's family-link contacts with a selection toggle per contact, and tracks edits
 * against the state that was loaded. loadContacts fetches all contacts and the vehicle's enabled
 * contact ids, fills the view and snapshots the selection. onContactToggled edits the working set
 * and can refresh the save button. buildRequest packages the selection with the selected vehicle's
 * details. The view must be set before loadContacts, and loadContacts must run before toggles,
 * hasChanges or buildRequest, since they use the sets it creates.
 */
package unnamed;

import com.gm.gemini.model.FamilyLinkContact;
import com.gm.gemini.model.FamilyLinkNotification;
import com.gm.gemini.model.Vehicle;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class FamilyLinkContactsPresenter implements InfoBlockButtonListener
{

	/**
	 * These resource ids also serve as button ids: infoBlockButtonClicked compares the clicked id
	 * against them.
	 */
	public static final int addContactsTextId = FamilyLinkR.strings.vehicle_locate_location_details_text_notifications_add_contacts;

	public static final int manageContactsHeaderId = FamilyLinkR.strings.vehicle_locate_manage_contacts_header;

	private final VehicleDataApi contactRepository;

	private final RouteNavigator navigator;

	public FamilyLinkContactsPresenter(final VehicleDataApi vehicleDataApi,
			final RouteNavigator navigator)
	{
		this.contactRepository = vehicleDataApi;
		this.navigator = navigator;
	}

	public void loadContacts(final String vin, final boolean notifyOnChange)
	{
		this.notifyOnChange = notifyOnChange;
		final List<? extends FamilyLinkContact> contacts = this.contactRepository.getFamilyLinkContacts();
		final FamilyLinkNotification settings = this.contactRepository.getFamilyLinkNotification(vin);
		// Two separate copies are kept. Toggles change only selectedContactIds, while
		// originalContactIds stays as loaded for hasChanges.
		this.selectedContactIds = new HashSet<>(settings.enabledContactIds());
		this.originalContactIds = new HashSet<>(this.selectedContactIds);
		this.view.clearContactList();
		for (final FamilyLinkContact contact : contacts)
		{
			// Contacts with status "UNKNOWN" in any letter case get no row, but they still count
			// toward emptyState below. So a list that holds only unknown contacts shows the manage
			// header with no rows.
			if ("UNKNOWN".equalsIgnoreCase(contact.getStatus()))
			{
				continue;
			}
			final String uid = contact.getUid();
			final boolean selected = this.selectedContactIds.contains(uid);
			this.view.addContactRow(contact, selected);
		}
		final boolean emptyState = contacts.isEmpty();
		if (emptyState)
		{
			this.view.showTitle(addContactsTextId);
		}
		else
		{
			this.view.showTitle(manageContactsHeaderId);
		}
		this.view.setEmptyState(emptyState);
	}

	/**
	 * Set semantics make repeated toggles to the same state harmless. Adding an id twice or
	 * removing an absent id leaves the selection unchanged.
	 */
	public void onContactToggled(final String contactId, final boolean selected)
	{
		if (selected)
		{
			this.selectedContactIds.add(contactId);
		}
		else
		{
			this.selectedContactIds.remove(contactId);
		}

		if (this.notifyOnChange)
		{
			// The comparison ignores order, so turning a contact off and on again disables the
			// save button again.
			this.view.setHeaderSaveButtonEnabled(this.hasChanges());
		}
	}

	public boolean hasChanges()
	{
		return !this.originalContactIds.equals(this.selectedContactIds);
	}

	public VehicleNotification buildRequest()
	{
		final VehicleNotification vehicleInfo = new VehicleNotification();
		// The list is built from a HashSet, so the order of contact ids is not defined.
		vehicleInfo.contactIds = new ArrayList<>(this.selectedContactIds);
		final Vehicle vehicle = this.contactRepository.getSelectedVehicle();
		// With no selected vehicle, the request carries only contact ids, and the nickname and vin
		// keep their defaults.
		if (vehicle != null)
		{
			vehicleInfo.vehicleNickname = VehicleDescriptions.getDisplayName(vehicle);
			vehicleInfo.vin = vehicle.getVinProtected();
		}

		return vehicleInfo;
	}

	@Override
	public void infoBlockButtonClicked(final int id)
	{
		// Any id other than the two constants is ignored.
		if (id == addContactsTextId)
		{
			AnalyticsHelper.trackActionWithData(
					FamilyLinkR.strings.analytics_vehicle_locate_location_details_tap_add_contacts, null);
			this.navigator.navigate(NavigationRoute.of("family_link/edit_contact"));
		}
		else if (id == manageContactsHeaderId)
		{
			AnalyticsHelper.trackActionWithData(
					FamilyLinkR.strings.analytics_vehicle_locate_location_details_tap_add_remove, null);
			this.navigator.navigate(NavigationRoute.of("family_link/add_contact"));
		}
	}

	protected Set<String> selectedContactIds;

	protected Set<String> originalContactIds;

	private boolean notifyOnChange;

	public FamilyLinkContactsView view;

	public interface FamilyLinkContactsView
	{

		void clearContactList();

		void showTitle(int stringId);

		void addContactRow(FamilyLinkContact contact, boolean selected);

		void setEmptyState(boolean empty);

		void hideStatus();

		void showStatus(int statusText);

		void hideSwitch();

		void setHeaderSaveButtonEnabled(boolean enabled);
	}
}
