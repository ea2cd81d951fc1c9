/*
 * Swaps the fragment shown in one container by looking up a string tag, using three maps that
 * subclasses fill: tag to fragment class, integer id to tag, and tag to analytics id. The
 * constructor calls the subclass hooks in a fixed order: fragments, then ids, then analytics.
 * showFragmentById turns an id into a tag and calls showFragment. showFragment creates a new
 * fragment, attaches the shared arguments, replaces the container's content and then reports the
 * tag and its id to the listener.
 */
package unnamed;

import android.support.v4.app.FragmentManager;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import java.util.HashMap;

public abstract class FragmentSwitcher {
    /**
     * Applied to every fragment that showFragment creates. The same Bundle object goes to each new
     * instance, and null means no arguments are set.
     */
    public Bundle arguments;
    private final FragmentManager fragmentManager;
    protected HashMap<String, Class<? extends Fragment>> fragmentClasses = new HashMap<>();
    private String currentTag;
    private final TripDetailsListener listener;
    /**
     * HashBiMap rejects a value already bound to another key with IllegalArgumentException, so
     * each id and each tag may be registered only once.
     */
    protected BiMap<Integer, String> idMap = HashBiMap.create();
    /**
     * An entry of -1 registers the tag but turns off tracking for it.
     */
    protected HashMap<String, Integer> analyticsIds = new HashMap<>();
    /**
     * The hooks run inside the superclass constructor, before the subclass's own fields are
     * initialised, so overrides must only fill these inherited maps.
     */
    public FragmentSwitcher(FragmentManager fragmentManager, TripDetailsListener listener) {
        this.fragmentManager = fragmentManager;
        this.listener = listener;
        registerFragments();
        registerIds();
        registerAnalytics();
    }

    protected abstract int getContainerId();

    protected abstract void registerFragments();

    protected abstract void registerIds();

    protected abstract void registerAnalytics();

    public final void showFragment(String tag, boolean trackAnalytics) {
        // tag must be non-null. Showing the current tag again, in any letter case, does nothing at
        // all.
        if (!tag.equalsIgnoreCase(currentTag)) {
            // currentTag is set before the class lookup, so an unregistered tag still becomes
            // current and a repeat of it is ignored.
            currentTag = tag;
            Class<? extends Fragment> clazz = fragmentClasses.get(tag);
            if (clazz != null) {
                // Tracking needs three things: the caller asked for it, the tag has an entry, and
                // that entry is not -1.
                if (trackAnalytics && analyticsIds.containsKey(tag)) {
                    int trackId = analyticsIds.get(tag);
                    if (trackId != -1) {
                        AnalyticsHelper.trackAction(trackId);
                    }
                }
                try {
                    // newInstance needs an accessible no-argument constructor. If it fails, the
                    // catch blocks below return no transaction and the previous fragment stays in
                    // place.
                    Fragment instance = clazz.newInstance();
                    if (arguments != null) {
                        instance.setArguments(arguments);
                    }
                    fragmentManager.beginTransaction().replace(getContainerId(), instance).setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out, android.R.anim.fade_in, android.R.anim.fade_out).commit();
                } catch (InstantiationException e) {
                    getClass().getName();
                    new StringBuilder("Could not instantiate ").append(clazz.getSimpleName()).append(" class so doing nothing");
                } catch (IllegalAccessException e) {
                    getClass().getName();
                    new StringBuilder("Could not instantiate ").append(clazz.getSimpleName()).append(" class so doing nothing");
                }
                if (listener != null) {
                    // The id comes from the inverse view of idMap. It is null for a tag that is in
                    // fragmentClasses but not in idMap.
                    listener.onFragmentShown(tag, idMap.inverse().get(tag));
                }
            }
        }
    }

    /**
     * Defaults to tracking analytics.
     */
    public final void showFragmentById(int id) {
        showFragmentById(id, true);
    }

    public final void showFragmentById(int id, boolean trackAnalytics) {
        // Ids with no registered tag are ignored.
        String tag = idMap.get(id);
        if (tag != null) {
            showFragment(tag, trackAnalytics);
        }
    }
}
