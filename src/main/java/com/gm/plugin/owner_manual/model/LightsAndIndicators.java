/*
 * Holds the page list; the pages must be Serializable too for this argument to serialize.
 */
package com.gm.plugin.owner_manual.model;

import java.io.Serializable;
import java.util.List;

/**
 * The lights-and-indicators pages, handed to their screen as a serializable argument.
 */
public class LightsAndIndicators implements Serializable {
    public List<LightsAndIndicatorsPage> liPages;
}
