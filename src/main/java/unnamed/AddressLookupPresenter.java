/*
 * Turns a reverse-geocode response into an address display. onReverseGeoCode reads the first
 * result's address and builds a street line and a city/state line. It then posts either
 * showAddress or showUnknownAddress to the view through postToView, so the view methods run on
 * whatever the view's post mechanism chooses. The view field must be set before a callback
 * arrives, because both paths use it.
 */
package unnamed;

import com.gm.onstar.fenvovel.pojo.Address;
import com.gm.onstar.fenvovel.pojo.ReverseGeoCodeResponse;
import com.google.common.base.Strings;

public final class AddressLookupPresenter implements ReverseGeoCodeCallback
{

	public final FenvovelApi dataSource;

	public AddressLookupPresenter(final FenvovelApi dataSource)
	{
		this.dataSource = dataSource;
	}

	@Override
	public void onReverseGeoCode(final ReverseGeoCodeResponse response)
	{
		// The checks short-circuit in order: a null response, a null or empty results list, or a
		// first result without an address all fall through to the unknown-address post. Only the
		// first result is ever read.
		boolean valid = response != null;
		valid = valid && response.results != null;
		valid = valid && !response.results.isEmpty();
		valid = valid && response.results.get(0).address != null;
		if (valid)
		{
			final Address address = response.results.get(0).address;
			String street = "";
			if (address.street != null)
			{
				street = Strings.nullToEmpty(address.street.formatted_name);
			}
			// Missing parts become empty strings, and trim drops the joining space. For example,
			// house number "12" with no street gives "12", and neither part gives "".
			final String streetAddress = (Strings.nullToEmpty(address.house_number) + " " + street)
					.trim();
			final String cityState = (Strings.nullToEmpty(address.city) + " " + Strings
					.nullToEmpty(address.state)).trim();
			// An address whose parts are all missing or blank is still reported as unknown.
			if (streetAddress.length() > 0 || cityState.length() > 0)
			{
				this.view.postToView(new Runnable()
				{

					@Override
					public void run()
					{
						showAddress(streetAddress, cityState);
					}
				});
				// Returning here keeps the unknown-address post below from running as well.
				return;
			}
		}

		this.view.postToView(new Runnable()
		{

			@Override
			public void run()
			{
				showUnknownAddress();
			}
		});
	}

	private void showAddress(final String streetAddress, final String cityState)
	{
		this.view.showTitleWithAddress(FamilyLinkR.strings.vehicle_locate_homescreen_label_near, streetAddress,
				cityState);
	}

	private void showUnknownAddress()
	{
		this.view.setInfoBlockTitleText(FamilyLinkR.strings.parking_label_address_unknown);
	}

	public AddressLookupView view;

	public interface AddressLookupView
	{

		void showTitleWithAddress(int title, String addressStreet, String addressCityState);

		void postToView(Runnable action);

		void setInfoBlockTitleText(int stringId);
	}

}
