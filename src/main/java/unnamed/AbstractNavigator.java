/*
 * Turns routes into fragment transactions inside one container view. navigate copies the route's
 * flags into transitionFlags, moves any query string of the route key into Bundle arguments, and
 * passes the bare key to the subclass's openRoute. The subclass builds a fragment and calls
 * showFragment, which reads those flags to choose animations, add or replace, and back-stack
 * clearing, then resets them. Because the flags are shared state, they only reach a showFragment
 * call that follows navigate.
 */
package unnamed;

import android.support.v4.app.FragmentManager;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import android.support.v4.app.FragmentTransaction;
import com.gm.gemini.core.ScreenTransitionType;
import com.google.common.base.Strings;

import java.net.URI;
import java.util.EnumSet;
import java.util.List;

public abstract class AbstractNavigator implements Navigator {
  private final int containerId;
  protected final FragmentManager fragmentManager;
  protected EnumSet<FragmentTransition> transitionFlags = EnumSet.noneOf(FragmentTransition.class);

  public AbstractNavigator(FragmentManager fragmentManager, int containerId) {
    this.fragmentManager = fragmentManager;
    this.containerId = containerId;
  }

  @Override public void navigate(NavigationRoute route) {
    transitionFlags = route.flags;

    String routeKey = route.route;
    Bundle arguments = route.arguments;

    // Only a key containing '?' is parsed as a URI, so "dashboard?vin=A1" opens "dashboard" with
    // vin set to "A1". URI.create throws IllegalArgumentException on a key that is not valid URI
    // syntax.
    if (routeKey.contains("?")) {
      URI uri = URI.create(routeKey);
      // Parsed values go into the route's own Bundle when it has one.
      Bundle args = route.arguments != null ? route.arguments : new Bundle();
      arguments = parseQueryParams(uri.getQuery(), args);
      routeKey = uri.getRawPath();
    }

    ValuePair<String, Bundle> routeAndArgs = new ValuePair<>(routeKey, arguments);
    openRoute(Strings.nullToEmpty(routeAndArgs.first), routeAndArgs.second);
  }

  @Override public Fragment getCurrentFragment() {
    return fragmentManager.findFragmentById(containerId);
  }

  @Override public void popBackStack() {
    // Running queued transactions first makes the count checked next include them.
    fragmentManager.executePendingTransactions();
    if (hasBackStackEntries()) {
      // With a null name and no flag only the top entry is removed.
      fragmentManager.popBackStack(null, 0);
    }
  }

  @Override public final boolean hasBackStackEntries() {
    return fragmentManager.getBackStackEntryCount() > 0;
  }

  @Override public boolean hasFragment(String fragmentId) {
    return findFragment(fragmentId) != null;
  }

  /**
   * Splits on '&', then on '='; only two-part pairs are stored, so "a=1&b&c=2=3" keeps only a, and
   * a repeated key keeps its last value.
   */
  private static Bundle parseQueryParams(String query, Bundle args) {
    String[] params = query.split("&");
    for (String param : params) {
      String[] keyValue = param.split("=");
      if (keyValue.length == 2) {
        args.putString(keyValue[0], keyValue[1]);
      }
    }
    return args;
  }

  protected abstract void openRoute(String route, Bundle args);

  private boolean hasBackStackEntryNamed(String name) {
    for (int i = 0; i < fragmentManager.getBackStackEntryCount(); i++) {
      if (name.equals(fragmentManager.getBackStackEntryAt(i).getName())) {
        return true;
      }
    }
    return false;
  }

  protected final Fragment findFragment(String tag) {
    return fragmentManager.findFragmentByTag(tag);
  }

  protected static boolean hasArguments(Bundle args) {
    return args != null && args.size() > 0;
  }

  protected final void showFragment(Fragment fragment) {
    FragmentTransaction transaction = fragmentManager.beginTransaction();

    // Animations are skipped when NO_ANIMATION comes with an empty back stack, and also for the
    // first fragment the manager holds.
    if (!transitionFlags.contains(FragmentTransition.NO_ANIMATION) || hasBackStackEntries()) {
      List<Fragment> fragments = fragmentManager.getFragments();
      boolean isFirstFragmentOpened = fragments == null || fragments.size() == 0;
      if (!isFirstFragmentOpened) {
        if (fragment.getClass().isAnnotationPresent(ScreenTransition.class)) {
          ScreenTransition annotation = fragment.getClass().getAnnotation(ScreenTransition.class);
          // An annotation value of NONE leaves the transaction without animations.
          if (!annotation.value().equals(ScreenTransitionType.NONE)) {
            transaction.setCustomAnimations(annotation.value().getEnterAnimRes(), annotation.value().getExitAnimRes());
          }
        } else {
          // Unannotated fragments get the default slide animations, with a separate pair for
          // popping.
          transaction.setCustomAnimations(PluginCommonResources.Anim.slide_in_right, PluginCommonResources.Anim.slide_out_left,
              android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        }
      }
    }

    // The class name serves as both the entry name and the tag, and RouterNavigator's
    // popBackStackTo and findFragment lookups depend on it.
    transaction.addToBackStack(fragment.getClass().getName());

    if (transitionFlags.contains(FragmentTransition.ADD_FRAGMENT)) {
      transaction.add(containerId, fragment, fragment.getClass().getName());
    } else {
      transaction.replace(containerId, fragment, fragment.getClass().getName());
    }

    // With CLEAR_BACK_STACK the transaction is pushed under "root_fragment_tag" and a
    // non-inclusive pop back to that name is queued before the commit, or a pop of the whole
    // back stack when no entry of that name exists yet.
    if (transitionFlags.contains(FragmentTransition.CLEAR_BACK_STACK)) {
      transaction.addToBackStack("root_fragment_tag");
      if (hasBackStackEntryNamed("root_fragment_tag")) {
        fragmentManager.popBackStack("root_fragment_tag", 0);
      } else {
        fragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
      }
    }

    transaction.commit();
    // Resetting keeps these flags out of the next transaction.
    transitionFlags = EnumSet.noneOf(FragmentTransition.class);
  }
}
