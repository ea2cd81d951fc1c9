/*
 * Builds ButtonActions for a parent ViewGroup and sets that parent's expanded state.
 */
package unnamed;

import android.view.ViewGroup;

interface ViewGroupBinder
{
    ButtonActions createViewHolder(ViewGroup parent);
    
    void setExpanded(ViewGroup parent, boolean expanded);
}
