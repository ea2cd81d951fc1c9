/*
 * List adapter for the recent navigation screen. The constructor inserts null entries for the
 * fixed leading rows: contacts at position 0 and, when charging stations are entitled, find
 * chargers at 1; recent POIs and queries follow. getView builds a new row through RecentRowBuilder
 * on every call, ignoring the recycled view except for unknown item types, and sends each click to
 * RecentNavListener. Every row except the last shows a divider.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.gm.gemini.model.RecentNavItem;
import com.gm.onstar.fenvovel.pojo.Address;
import com.gm.onstar.fenvovel.pojo.POI;
import com.gm.onstar.fenvovel.pojo.SuggestionResponse;

import java.util.List;

public final class RecentNavAdapter extends ArrayAdapter<RecentNavItem> {
    private final ResourceProvider stringResolver;
    /**
     * Used for a null place name, before the emptiness check in getView.
     */
    private final String placeholder;
    RecentNavListener listener;
    private Context context;
    private boolean showFindChargers;

    public RecentNavAdapter(Context context, ResourceProvider stringResolver, List<RecentNavItem> items, boolean chargingStationsEntitled, RecentNavListener listener) {
        super(context, 0, items);

        this.placeholder = "";
        this.listener = listener;
        this.stringResolver = stringResolver;
        this.context = context;

        showFindChargers = chargingStationsEntitled;
        // ArrayAdapter inserts into the supplied list itself, so it must be mutable; afterwards
        // the real items start at 1, or at 2 when chargers are shown.
        insert(null, 0);
        if (showFindChargers) {
            insert(null, 1);
        }
    }

    @Override
    public final int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public final View getView(int position, View view, ViewGroup parent) {
        View resultView;
        if (position == 0) {
            RecentRowBuilder builder = new RecentRowBuilder(stringResolver);
            builder.iconResId = NavR.drawable.maps_contacts;
            RecentRowBuilder contactsBuilder = builder.setLabelResId(NavR.string.navigation_label_contacts);
            // Hidden only when contacts is the sole row, for example count 1 with no chargers and
            // no recents.
            contactsBuilder.showDivider = getCount() != 1;
            RecentNavItemView recentNavItemView = contactsBuilder.build(context);

            recentNavItemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.onContactsClick();
                }
            });

            resultView = recentNavItemView;
        } else if (position == 1 && showFindChargers) {
            RecentRowBuilder builder = new RecentRowBuilder(stringResolver)
                    .setLabelResId(NavR.string.navigation_label_find_charge_stations);
            // The chargers row is last when there are no recents, so with count 2 its divider is
            // hidden.
            builder.showDivider = !isLastItem(1);
            RecentNavItemView recentNavItemView = builder.build(context);

            recentNavItemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.onFindChargersClick();
                }
            });
            resultView = recentNavItemView;
        } else {
            // Only real items reach here; with chargers shown and three recents, these are
            // positions 2 to 4.
            RecentNavItem.ItemType itemType = getItem(position).getType();
            if (itemType == RecentNavItem.ItemType.POI) {
                final POI poi = (POI) getItem(position).getValue();
                String placeName = PoiUtils.placeNameOf(poi);
                if (placeName == null) {
                    placeName = placeholder;
                }
                final String displayName = placeName;
                final String address = formatAddress(poi);
                boolean placeNameEmpty = displayName.isEmpty();
                RecentRowBuilder builder =
                        new RecentRowBuilder(stringResolver);
                builder.iconResId = NavR.drawable.maps_recents;
                // An empty name shows the address as the only label; otherwise the name goes on
                // line one with the address as subtitle.
                if (placeNameEmpty) {
                    builder.label = formatAddress(poi);
                } else {
                    builder.label = displayName;
                    builder.subtitle = address;
                }
                builder.showDivider = !isLastItem(position);
                builder.showSubmitArrow = true;

                RecentNavItemView recentNavItemView = builder.build(context);

                // Tapping the text selects the POI, while the arrow sends it.
                recentNavItemView.setTextHolderClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        listener.onPoiClick(displayName, address, poi);
                    }
                });

                recentNavItemView.setSendButtonClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        listener.onPoiSendClick(poi);
                    }
                });

                resultView = recentNavItemView;

            } else if (itemType == RecentNavItem.ItemType.QUERY) {
                final SuggestionResponse.Results query = (SuggestionResponse.Results) getItem(position).getValue();
                RecentRowBuilder builder = new RecentRowBuilder(stringResolver);
                builder.iconResId = NavR.drawable.maps_recents;
                builder.label = query.label;
                builder.showDivider = !isLastItem(position);
                RecentNavItemView queryItemView = builder.build(context);

                queryItemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        listener.onQueryClick(query);
                    }
                });
                resultView = queryItemView;
            } else {
                // Unknown item types get back the recycled view, which may be null.
                resultView = view;
            }
        }
        return resultView;
    }

    private boolean isLastItem(int index) {
        return index == getCount() - 1;
    }

    private static String formatAddress(POI poi) {
        Address address = PoiUtils.addressOf(poi);
        String formatted = address.formatted_address;
        // A missing formatted address becomes an empty string, so the rows never receive null text
        // from here.
        return formatted == null ? "" : formatted;
    }

    public interface RecentNavListener {
        void onContactsClick();

        void onPoiSendClick(POI poi);

        void onFindChargersClick();

        void onQueryClick(SuggestionResponse.Results results);

        void onPoiClick(String displayName, String address, POI poi);
    }
}
