/*
 * Plain serializable grid cell; the isImageResourceId flag tells the reader which way to interpret
 * img.
 */
package com.gm.plugin.owner_manual.model;

import java.io.Serializable;

/**
 * One cell of the lights-and-indicators grid: title, image file and the HTML page it links to.
 */
public class LightsAndIndicatorsPage implements Serializable {
    public String title;
    public String img;
    public String link;
    public boolean isImageResourceId;
}
