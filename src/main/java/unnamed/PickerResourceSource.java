/*
 * A picker backed by one raw JSON resource: the labels are item names in file order, and the value
 * at a position is that item's code.
 */
package unnamed;

import com.gm.plugin.dealer_locate.model.PickerItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PickerResourceSource extends PickerItemLoader implements PickerSource {

    private final int resourceId;

    public PickerResourceSource(ResourceProvider stringResolver, int index) {
        super(stringResolver);
        resourceId = index;
    }

    @Override
    public final List<String> getLabels() {
        PickerItem[] locations = getItems(resourceId);

        // If the resource failed to load, the picker is empty instead of raising an error.
        if (locations == null)
            return Collections.emptyList();

        List<String> title = new ArrayList<>(locations.length);

        for (PickerItem location : locations)
            title.add(location.name);

        return title;
    }

    @Override
    public final Object getValue(int position) {
        final PickerItem[] items = getItems(resourceId);

        // Positions out of range, including negative ones, and a failed load all return null.
        if (items == null || position < 0 || position >= items.length)
            return null;

        return items[position].code;
    }
}
