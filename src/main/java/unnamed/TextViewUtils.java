/*
 * Shows a TextView only when it holds text. Empty text sets it to GONE, so it also gives up its
 * layout space instead of only becoming invisible.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

/**
 * Shared TextView helpers for label visibility behavior.
 */
public final class TextViewUtils {
    public static void hideIfEmpty(TextView view) {
        String text = view.getText().toString();
        if (text.isEmpty()) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
        }
    }
}
