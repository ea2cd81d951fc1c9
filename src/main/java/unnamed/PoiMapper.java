/*
 * Converts a POI into a SearchResultPlace, using PoiUtils for its location, formatted address and
 * name. It returns null when the POI is null, the address is empty, or the location is null. The
 * place name is not checked.
 */
package unnamed;

import android.location.Location;

import com.gm.onstar.fenvovel.pojo.POI;

/**
 * Maps a Fenvovel POI to a search result place.
 */
public final class PoiMapper
{
	final SearchResultPlace mapPoi(final POI poi)
	{
		SearchResultPlace searchResultPlace = null;

		if (poi != null)
		{
			final Location location = PoiUtils.locationOf(poi);
			final String address = PoiUtils.formattedAddressOf(poi);
			final String placeName = PoiUtils.placeNameOf(poi);

			if (TextHelper.isNotEmpty(address) && location != null)
			{
				searchResultPlace = new SearchResultPlace(placeName, address, location.getLatitude(),
						location.getLongitude());
			}
		}

		return searchResultPlace;
	}
}
