package com.gm.plugin.atyourservice;

/**
 * The view side of an At Your Service screen presenter; each screen's own View interface adds the
 * calls its presenter makes.
 */
public interface AysBaseFragmentPresenterView {
}
