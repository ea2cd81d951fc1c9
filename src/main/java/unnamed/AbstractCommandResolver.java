package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Abstract base class for commands resolution.
 */
public abstract class AbstractCommandResolver {
  /**
   * The AppFeatureSelection store.
   */
  public final SelectionStore store;

  /**
   * AppFeatureFilter filter.
   */
  public final SelectionFilter filter;

  /**
   * When null, both preferred steps are skipped and only defaults and available plugins are
   * resolved.
   */
  protected String[] preferredIds;

  /**
   * Creates a new AbstractCommandResolver instance.
   *
   * @param store
   *            the store to load feature selection from
   * @param filter
   *            the filter to be applied to the resolved features
   */
  public AbstractCommandResolver(final SelectionStore store,
                                 final SelectionFilter filter) {
    this.store = store;
    this.filter = filter;
  }

  /**
   * Resolves the commands.
   *
   * @return the resolved commands
   */
  public final List<BasePlugin> resolve() {
    // Set to guarantee no duplicates
    final LinkedHashSet<BasePlugin> commands = new LinkedHashSet<>();
    // Insertion order is the result order: defaults first, then stored selections that are also
    // preferred, then the remaining preferred ids, then every other available plugin. The set
    // drops repeats, so an earlier step fixes a plugin's position.
    addDefaults(commands);

    if (preferredIds != null) {
      // Only stored ids that also appear in preferredIds are kept, in stored order; for example
      // stored [b, x] with preferred [a, b] adds b, then a.
      addPreferred(commands, store.load());
      addAllPreferred(commands);
    }

    // Every available plugin ends up in the result, so resolve never hides a plugin; hiding is
    // done by resolveFiltered.
    addAvailable(commands);
    final List<BasePlugin> result = new ArrayList<>(commands);
    return result;
  }

  /**
   * resolve then apply filter function
   *
   * @return filtered resolve
   */
  public final List<BasePlugin> resolveFiltered() {
    return excludeSelected(resolve());
  }

  /**
   * Apply filter function
   *
   * @param plugins
   *            of to be filtered list
   *
   * @return filtered list of AppFeature list
   */
  private List<BasePlugin> excludeSelected(final List<BasePlugin> plugins) {
    // The list from resolve is a fresh ArrayList, so removing through the iterator changes only
    // this copy.
    final Iterator<BasePlugin> iter = plugins.iterator();
    final String[] ids = filter.load();
    while (iter.hasNext()) {
      final BasePlugin fs = iter.next();
      if (containsId(fs, ids)) {
        iter.remove();
      }
    }
    return plugins;
  }

  /**
   * Linear search per plugin; an empty id array removes nothing.
   */
  private static boolean containsId(final Feature app, final String[] ids) {
    for (final String item : ids) {
      // Calling equals on the array item means a null entry in the filter ids throws.
      if (item.equals(app.getId())) {
        return true;
      }
    }

    return false;
  }

  /**
   * Adds all given ids if present in the preferred list
   *
   * @param resolved
   *            the result list
   * @param ids
   *            the ids to be added
   */
  private void addPreferred(final LinkedHashSet<BasePlugin> resolved, final String[] ids) {
    // A null entry in preferredIds would throw here; a null stored id is passed on and ignored by
    // addById.
    for (final String id : ids) {
      boolean shouldAdd = false;
      for (final String preferred : preferredIds) {
        if (preferred.equals(id)) {
          shouldAdd = true;
          break;
        }
      }

      if (shouldAdd) {
        addById(id, resolved);
      }
    }
  }

  private void addAllPreferred(final LinkedHashSet<BasePlugin> resolved) {
    for (final String id : preferredIds) {
      addById(id, resolved);
    }
  }

  private void addAvailable(final LinkedHashSet<BasePlugin> resolved) {
    final Set<BasePlugin> available = getAvailable();
    for (final Feature available1 : available) {
      String id = available1.getId();
      addById(id, resolved);
    }
  }

  /**
   * Adds a plugin by id - uses the {@link #getAvailable()} method to find the corresponding plugin.
   *
   * @param id
   *            the plugin id
   * @param resolved
   *            the result list.
   */
  protected final void addById(final String id, final LinkedHashSet<BasePlugin> resolved) {
    // Null ids are skipped so stored or preferred lists may contain gaps.
    if (id == null) {
      return;
    }

    // Only the first available plugin with a matching id is added; ids not found are silently
    // ignored.
    for (final BasePlugin available : getAvailable()) {
      if (id.equals(available.getId())) {
        resolved.add(available);
        break;
      }
    }
  }

  /**
   * Implemented by deriving resolvers.
   *
   * @return set of all available plugins
   */
  public abstract Set<BasePlugin> getAvailable();

  /**
   * Implemented by deriving resolvers. Add default plugins to the resolver
   * 
   * @param resolved
   *            list of all available commands
   */
  protected abstract void addDefaults(LinkedHashSet<BasePlugin> resolved);

}
