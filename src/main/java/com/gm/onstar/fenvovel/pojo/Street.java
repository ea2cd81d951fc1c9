/*
 * dirs holds the direction parts as an array; formatted_name is the whole name ready to display.
 */
package com.gm.onstar.fenvovel.pojo;

/**
 * A street name split into its parts (direction, body, type) plus the display form.
 */
public class Street {
    public String[] dirs;
    public String body;
    public String type;
    public String formatted_name;
}
