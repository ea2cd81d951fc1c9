/*
 * Builds the country picker from the country resource. Each item is renamed to its country name in
 * the device language and sorted by that name. Labels are those names, and each position's value
 * is a language-country Locale. Both getLabels and getValue rebuild the same sorted list on every
 * call, so a position taken from the labels maps to the same item in getValue.
 */
package unnamed;

import com.gm.plugin.dealer_locate.model.PickerItem;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class CountryPickerSource extends PickerItemLoader implements PickerSource {


    public CountryPickerSource(ResourceProvider stringResolver) {
        super(stringResolver);
    }


    private List<PickerItem> loadSortedCountries() {
        PickerItem[] pickerItems = getItems(DealerLocateResources.RawIds.european_countries);

        List<PickerItem> countries;

        if (pickerItems == null || pickerItems.length == 0)
            countries = new ArrayList<>();
        else
            countries = Arrays.asList(pickerItems);

        // Use the country names in the default language
        for (PickerItem item : countries) {
            item.name = new Locale(Locale.getDefault().getLanguage(), item.code).getDisplayCountry();
        }

        Collator collator = Collator.getInstance(Locale.getDefault());

        // Ignore case
        collator.setStrength(Collator.PRIMARY);

        Collections.sort(countries, new CountryComparator(this, collator));

        return countries;
    }

    @Override
    public final List<String> getLabels() {
        List<String> title = new ArrayList<>();

        for (PickerItem item : loadSortedCountries())
            title.add(item.name);

        return title;
    }

    @Override
    public final Object getValue(int position) {
        List<PickerItem> items = loadSortedCountries();

        if (position >= 0 && position < items.size()) {
            // A defaultLocale such as "fr-FR" splits into "fr" and "FR", which gives a Locale for
            // French as used in France.
            String locale[] = items.get(position).defaultLocale.split("-");
            return new Locale(locale[0], locale[1]); // Language/country
        }

        return null;
    }
}
