/*
 * Sorts picker items by display name with the supplied Collator, so the order follows that
 * collator's locale and strength rather than raw character codes.
 */
package unnamed;

import com.gm.plugin.dealer_locate.model.PickerItem;

import java.text.Collator;
import java.util.Comparator;

final class CountryComparator implements Comparator {

    final Collator collator;
    final CountryPickerSource source;

    CountryComparator(CountryPickerSource source, Collator collator) {
        this.source = source;
        this.collator = collator;
    }

    @Override
    public final int compare(Object a, Object b) {
        PickerItem item1 = (PickerItem) a;
        PickerItem item2 = (PickerItem) b;

        return collator.compare(item1.name, item2.name);
    }
}
