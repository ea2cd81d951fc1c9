package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * A list of card views, rebuilt wholesale by reload; callers read it as an ordinary ArrayList.
 */
public final class ViewList extends ArrayList<View>
{
    private void addSortedViews(List<DashboardCardPlugin> paramList)
    {
        // Sorts the caller's list in place, so the order of paramList changes as a side effect.
        Collections.sort(paramList, new PriorityComparator());
        Iterator localIterator = paramList.iterator();
        while (localIterator.hasNext())
        {
            DashboardCardPlugin localDashboardCardPlugin = (DashboardCardPlugin)localIterator.next();
            // createCardView runs for every plugin even when the result is then dropped for being
            // disabled or null.
            View localView = localDashboardCardPlugin.createCardView();
            if ((localDashboardCardPlugin.isEnabled()) && (localView != null)) {
                add(localView);
            }
        }
    }
    
    public final void reload(Set<BasePlugin> paramSet)
    {
        // Clearing first means a reload with an empty set leaves the list empty.
        clear();
        ArrayList localArrayList = new ArrayList();
        Iterator localIterator = paramSet.iterator();
        while (localIterator.hasNext())
        {
            // Every element is cast to Feature, so a set member that is not a Feature throws
            // ClassCastException here.
            Feature localFeature = (Feature)localIterator.next();
            boolean bool = localFeature instanceof DashboardCardPlugin;
            if (!bool) {
                continue;
            }
            DashboardCardPlugin localDashboardCardPlugin = (DashboardCardPlugin)localFeature;
            // Disabled plugins are filtered here, and addSortedViews checks isEnabled again after
            // creating the view.
            if (!localDashboardCardPlugin.isEnabled()) {
                continue;
            }
            localArrayList.add(localDashboardCardPlugin);
        }
        addSortedViews(localArrayList);
    }
    
    // Orders cards by descending card position.
    final class PriorityComparator
            implements Comparator
    {
        private PriorityComparator() {}
        
        @Override
        public final int compare(Object paramObject1, Object paramObject2)
        {
            int i = ((DashboardCardPlugin)paramObject1).getCardPosition();
            return ((DashboardCardPlugin)paramObject2).getCardPosition() - i;
        }
    }
}
