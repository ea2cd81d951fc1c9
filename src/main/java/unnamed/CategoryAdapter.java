/*
 * Backs a list of owner-manual categories, showing each one's name and an icon picked from a fixed
 * table. getView reuses a recycled row when one is given and reads its CategoryViewHolder back
 * from the view tag. Otherwise it inflates a new row, whose holder tags itself. The icon key comes
 * from the category id: CategoryIcons.normalizeKey strips its leading segment, the result is
 * lowercased, and the shared static map is searched. A miss clears the icon instead of leaving
 * whatever a recycled row last showed.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.gm.plugin.owner_manual.model.OwnerManualCategory;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public final class CategoryAdapter extends BaseAdapter {

    private static final CategoryIcons iconMap = new CategoryIcons();
    /**
     * Kept by reference, not copied; positions index straight into it, so every position handed to
     * getItem or getView must be below its size.
     */
    private final List<OwnerManualCategory> categories;
    private final Context context;

    public CategoryAdapter(List<OwnerManualCategory> categories, Context context) {
        this.categories = categories;
        this.context = context;
    }

    @Override
    public final int getCount() {
        return categories.size();
    }

    @Override
    public final Object getItem(int position) {
        return categories.get(position);
    }

    @Override
    public final long getItemId(int position) {
        return 0;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        View view;
        CategoryViewHolder holder;
        // A null convertView means no row is free to recycle; the new holder stores itself as the
        // view's tag in its constructor, which the else branch reads back later.
        if (convertView == null) {
            view = LayoutInflater.from(context).inflate(AppResources.LayoutIds.owner_manual_item, parent, false);
            holder = new CategoryViewHolder(view);
        } else {
            view = convertView;
            holder = (CategoryViewHolder) convertView.getTag();
        }

        OwnerManualCategory category = categories.get(position);

        // A null entry leaves the row as inflated or as last bound, since none of the binding
        // below runs.
        if (category != null) {
            String categoryId = null;

            if ((category != null) && (category.categoryId != null)) {
                // Normalizing runs before lowercasing, e.g. "07_Lighting" becomes "Lighting" and
                // then "lighting", which the map holds.
                categoryId = iconMap.normalizeKey(category.categoryId).toLowerCase(Locale.US);
            }

            // With no id, categoryId stays null; the map holds no null key, so the lookup misses
            // and the icon is cleared.
            Integer icon = iconMap.iconsByKey.get(categoryId);

            if (icon == null) {
                // Clearing matters for recycled rows, which would otherwise keep the previous
                // category's icon.
                holder.icon.setImageDrawable(null);
            } else {
                holder.icon.setImageResource(icon.intValue());
            }

            holder.title.setText(category.categoryName);
        }

        return view;
    }

    /**
     * Static lookup from normalized, lowercase category keys to drawable ids; several spellings of
     * one section share an icon, e.g. "preface" and "introduction" both give the introduction
     * icon.
     */
    public static final class CategoryIcons {

        /**
         * Filled once in the static initializer and only read afterwards; keys must be lowercase
         * because getView lowercases before every lookup.
         */
        static final HashMap<String, Integer> iconsByKey = new HashMap<String, Integer>();

        static {
            iconsByKey.put("introduction", AppResources.ManualIconIds.introduction);
            iconsByKey.put("preface", AppResources.ManualIconIds.introduction);
            iconsByKey.put("in_brief", AppResources.ManualIconIds.in_brief);
            iconsByKey.put("overview", AppResources.ManualIconIds.in_brief);
            iconsByKey.put("keys_doors_and_windows", AppResources.ManualIconIds.keys_doors_windows);
            iconsByKey.put("seats_restraints", AppResources.ManualIconIds.seats_restraints);
            iconsByKey.put("seats_and_restraints", AppResources.ManualIconIds.seats_restraints);
            iconsByKey.put("seats_and_restraint_system", AppResources.ManualIconIds.seats_restraints);
            iconsByKey.put("seats_and_restraint_systems", AppResources.ManualIconIds.seats_restraints);
            iconsByKey.put("storage", AppResources.ManualIconIds.storage);
            iconsByKey.put("instruments_and_controls", AppResources.ManualIconIds.instruments_controls);
            iconsByKey.put("instrument_panel", AppResources.ManualIconIds.instruments_controls);
            iconsByKey.put("lighting", AppResources.ManualIconIds.lighting);
            iconsByKey.put("infotainment_system", AppResources.ManualIconIds.infotainment);
            iconsByKey.put("infotainment", AppResources.ManualIconIds.infotainment);
            iconsByKey.put("navigation_system", AppResources.ManualIconIds.navigation_system);
            iconsByKey.put("navigation_audio_system", AppResources.ManualIconIds.navigation_audio_system);
            iconsByKey.put("features_and_controls", AppResources.ManualIconIds.features_and_controls);
            iconsByKey.put("voice_recognition", AppResources.ManualIconIds.voice_recognition);
            iconsByKey.put("vehicle_customization", AppResources.ManualIconIds.vehicle_customization);
            iconsByKey.put("phone", AppResources.ManualIconIds.phone);
            iconsByKey.put("climate_controls", AppResources.ManualIconIds.climate_control);
            iconsByKey.put("climate_control", AppResources.ManualIconIds.climate_control);
            iconsByKey.put("driving_and_operating", AppResources.ManualIconIds.driving_operating);
            iconsByKey.put("driving_your_vehicle", AppResources.ManualIconIds.driving_operating);
            iconsByKey.put("vehicle_care", AppResources.ManualIconIds.vehicle_care);
            iconsByKey.put("vehicle_service_and_care", AppResources.ManualIconIds.vehicle_care);
            iconsByKey.put("service_and_maintenance", AppResources.ManualIconIds.service_maintenance);
            iconsByKey.put("maintenance_schedule", AppResources.ManualIconIds.service_maintenance);
            iconsByKey.put("service_and_appearance_care", AppResources.ManualIconIds.service_maintenance);
            iconsByKey.put("special_equipment_options", AppResources.ManualIconIds.special_equipment_options);
            iconsByKey.put("supplement", AppResources.ManualIconIds.supplement);
            iconsByKey.put("special_supplement", AppResources.ManualIconIds.supplement);
            iconsByKey.put("customer_information", AppResources.ManualIconIds.customer_info);
            iconsByKey.put("customer_assistance_information", AppResources.ManualIconIds.customer_info);
            iconsByKey.put("warranty", AppResources.ManualIconIds.warranty);
            iconsByKey.put("warranty_information", AppResources.ManualIconIds.warranty);
            iconsByKey.put("warranty_and_owner_assistance_information", AppResources.ManualIconIds.warranty);
            iconsByKey.put("onstar", AppResources.ManualIconIds.onstar_ico);
            iconsByKey.put("connected_services", AppResources.ManualIconIds.connected_services_ico);
            // Listed both with and without underscores, so either id form finds the same icon.
            iconsByKey.put("lightsandindicators", AppResources.ManualIconIds.lights_indicators);
            iconsByKey.put("lights_and_indicators", AppResources.ManualIconIds.lights_indicators);
            iconsByKey.put("technical_data", AppResources.ManualIconIds.tech_data);
        }

        /**
         * Drops everything up to and including the first underscore, so "3_storage" gives
         * "storage". With no underscore, indexOf returns -1 and substring(0) returns the whole
         * key; a null key throws, which getView avoids by checking first.
         */
        static String normalizeKey(String key) {
            return key.substring(key.indexOf('_') + 1);
        }
    }

    /**
     * Caches the row's icon and title views so rebinding a recycled row skips findViewById.
     */
    static final class CategoryViewHolder {
        ImageView icon;
        TextView title;

        CategoryViewHolder(View view) {
            icon = (ImageView) view.findViewById(AppResources.ViewIds.categoryIconId);
            title = (TextView) view.findViewById(AppResources.ViewIds.itemTitle);
            // The tag links the holder to its row, and getView relies on it to recover the holder
            // from convertView.
            view.setTag(this);
        }
    }
}
