package unnamed;

import android.view.ViewGroup;

/**
 * Creates the view holder for a group and sets its expanded state.
 */
interface ViewGroupBinder
{
    ButtonActions createViewHolder(ViewGroup p0);
    
    void setExpanded(ViewGroup p0, boolean p1);
}
