/*
 * Picker contract: display labels, plus the value behind each label's position.
 */
package unnamed;

import java.util.List;

public interface PickerSource<T> {
    List<String> getLabels();
    T getValue(int offset);
}
