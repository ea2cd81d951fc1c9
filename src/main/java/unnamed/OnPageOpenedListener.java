/*
 * Callback receiving a manual page together with the title to show for it.
 */
package unnamed;

import com.gm.plugin.owner_manual.model.ManualPage;

public interface OnPageOpenedListener {
    void onPageOpened(String title, ManualPage page);
}
