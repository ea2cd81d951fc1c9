/*
 * Injection points for the three recall screens; RecallComponent implements them and RecallPlugin
 * keeps the instance.
 */
package unnamed;

import com.gm.plugin.recall.ui.fullscreen.RecallEuInfoBlock;

public interface RecallInjector {
    void injectInfoBlock(RecallEuInfoBlock infoBlock);
    void injectDashboardCard(RecallPlugin plugin);
    void injectRouteFragment(RecallFragment fragment);

}
