/*
 * Builds the dashboard's list of card views from a set of plugins. reload clears the list, keeps
 * the enabled DashboardCardPlugin items, sorts them by descending card position and adds each
 * non-null card view, so each reload replaces the earlier contents.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ViewList extends ArrayList<View>
{
    private void addSortedViews(List<DashboardCardPlugin> plugins)
    {
        // Sorts the caller's list in place, so the order of plugins changes as a side effect.
        Collections.sort(plugins, new PriorityComparator());
        Iterator iterator = plugins.iterator();
        while (iterator.hasNext())
        {
            DashboardCardPlugin plugin = (DashboardCardPlugin)iterator.next();
            // createCardView is called before the enabled check, so it runs for each plugin even
            // when its view is then dropped.
            View cardView = plugin.createCardView();
            if (plugin.isEnabled() && cardView != null) {
                add(cardView);
            }
        }
    }
    
    public final void reload(Set<BasePlugin> plugins)
    {
        clear();
        ArrayList cardPlugins = new ArrayList();
        Iterator iterator = plugins.iterator();
        while (iterator.hasNext())
        {
            // Each element is cast to Feature, so the set must hold Feature instances; features
            // that are not card plugins are skipped.
            Feature feature = (Feature)iterator.next();
            if (!(feature instanceof DashboardCardPlugin)) {
                continue;
            }
            DashboardCardPlugin plugin = (DashboardCardPlugin)feature;
            if (!plugin.isEnabled()) {
                continue;
            }
            cardPlugins.add(plugin);
        }
        addSortedViews(cardPlugins);
    }
    
    // Orders cards by descending card position.
    final class PriorityComparator
            implements Comparator
    {
        private PriorityComparator() {}
        
        @Override
        public final int compare(Object first, Object second)
        {
            int firstPosition = ((DashboardCardPlugin)first).getCardPosition();
            // Subtracts the first position from the second, so positions 3 and 1 give -2 and the
            // card at position 3 sorts first.
            return ((DashboardCardPlugin)second).getCardPosition() - firstPosition;
        }
    }
}
