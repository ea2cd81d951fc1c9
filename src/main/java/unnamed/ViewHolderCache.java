/*
 * Holds four lookup tables, created empty: views by int id, views by string, a view set, and
 * TransitionValues by view.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;

final class ViewHolderCache {

    final SparseArray<View> idToView = new SparseArray<>();

    final SimpleMap<String, View> stringToView = new SimpleMap<>();

    final SimpleSet<View> viewSet = new SimpleSet<>();

    final SimpleMap<View, TransitionValues> viewToData = new SimpleMap<>();

}
