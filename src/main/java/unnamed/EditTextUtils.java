package unnamed;

import android.text.InputFilter;
import android.widget.EditText;

import java.util.Arrays;

/**
 * Set-up shared by the key pass entry fields, which hold upper-case text only.
 */
public final class EditTextUtils {
    private EditTextUtils() {
    }

    /**
     * Adds an all-caps filter to the filters already set on the field, unless one is there.
     */
    public static void setupEditText(EditText editText) {
        InputFilter[] filters = editText.getFilters();
        for (InputFilter filter : filters) {
            if (filter instanceof InputFilter.AllCaps) {
                return;
            }
        }
        InputFilter[] withCaps = Arrays.copyOf(filters, filters.length + 1);
        withCaps[filters.length] = new InputFilter.AllCaps();
        editText.setFilters(withCaps);
    }
}
